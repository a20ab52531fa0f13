/*
 * Gives subclasses typed access to a bank-account layout: a root ConstraintLayout, an account list
 * and a primary-account text. The constructor passes the binding state to ViewDataBinding and
 * keeps those views in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseBankAccountBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView accountList;

  @NonNull
  public final AppCompatTextView primaryAccountText;

  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * The root arrives as the second argument, rootLayout, after the first layout. Callers must keep
   * this order.
   */
  public BaseBankAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout rootLayout, RecyclerView accountList,
      AppCompatTextView primaryAccountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.accountList = accountList;
    this.primaryAccountText = primaryAccountText;
  }
}
