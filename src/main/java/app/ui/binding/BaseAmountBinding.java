/*
 * Gives subclasses three typed text views for a row showing an amount, a date and a status. The
 * constructor hands the usual binding state to ViewDataBinding and keeps the views in final
 * fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseAmountBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView dateText;

  @NonNull
  public final AppCompatTextView statusText;

  /**
   * The fundAmountText argument is stored as amountText. The views are matched by position, not by
   * name.
   */
  public BaseAmountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fundAmountText, AppCompatTextView dateText, AppCompatTextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = fundAmountText;
    this.dateText = dateText;
    this.statusText = statusText;
  }
}
