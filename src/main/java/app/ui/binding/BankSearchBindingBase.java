/*
 * Gives typed access to a form with four text inputs and an included dock-button binding, so
 * callers can read or set the entries directly. The constructor forwards the binding bookkeeping
 * to ViewDataBinding and keeps these five in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

public abstract class BankSearchBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etBankName;

  @NonNull
  public final AppCompatEditText etBranch;

  @NonNull
  public final AppCompatEditText etCity;

  @NonNull
  public final AppCompatEditText etState;

  @NonNull
  public final DockButtonBinding dockButton;

  /**
   * The parameters are positional and four share the AppCompatEditText type. The subclass must
   * pass its slots in exactly this order. Otherwise the inputs end up in the wrong fields without
   * any compile error.
   */
  public BankSearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clFind, ConstraintLayout clIfsc, ConstraintLayout clIfscFind,
      AppCompatEditText etBankName, AppCompatEditText etBranch,
      AppCompatEditText etCity, AppCompatEditText etState, DockButtonBinding dockButton,
      TextInputLayout tlBankName, TextInputLayout tlBranchLocation, TextInputLayout tlCity,
      TextInputLayout tlState, AppCompatTextView tvIfsc,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBankName = etBankName;
    this.etBranch = etBranch;
    this.etCity = etCity;
    this.etState = etState;
    this.dockButton = dockButton;
  }
}
