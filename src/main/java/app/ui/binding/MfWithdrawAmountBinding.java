/*
 * Holds the views of the withdraw amount layout, in the order MfWithdrawAmountBindingImpl passes
 * them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: the subclass does the binding, while this class only keeps final view references set
 * once.
 */
public abstract class MfWithdrawAmountBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatCheckBox checkBoxWithdraw;

  /**
   * The entry field is a TextInputEditText and tilAmount a TextInputLayout, while tvAmount is a
   * separate AppCompatTextView; the two "amount" names are different views.
   */
  @NonNull
  public final TextInputEditText etAmount;

  @NonNull
  public final TextInputLayout tilAmount;

  @NonNull
  public final AppCompatTextView tvAllUnits;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvAmountHelperText;

  @NonNull
  public final AppCompatTextView tvWithdrawText;

  /**
   * Four AppCompatTextView parameters sit together, so a swap among them compiles and binds the
   * wrong text; order must match the subclass's call.
   */
  public MfWithdrawAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatCheckBox checkBoxWithdraw,
      TextInputEditText etAmount,
      TextInputLayout tilAmount,
      AppCompatTextView tvAllUnits,
      AppCompatTextView tvAmount,
      AppCompatTextView tvAmountHelperText,
      AppCompatTextView tvWithdrawText) {
    // ViewDataBinding's constructor runs before the fields are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.checkBoxWithdraw = checkBoxWithdraw;
    this.etAmount = etAmount;
    this.tilAmount = tilAmount;
    this.tvAllUnits = tvAllUnits;
    this.tvAmount = tvAmount;
    this.tvAmountHelperText = tvAmountHelperText;
    this.tvWithdrawText = tvWithdrawText;
  }
}
