/*
 * Declares a list binding whose RecyclerView gets its adapter through a bindable property.
 * Subclasses implement setItems to store the adapter and trigger a rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.adapter.IfscAdapter;

public abstract class IfscListBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvIfsc;

  /**
   * The subclass reads this when bindings execute, and a null value leaves the list without an
   * adapter.
   */
  @Bindable
  public IfscAdapter mItems;

  public IfscListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvIfsc, AppCompatTextView tvSelectIfsc, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvIfsc = rvIfsc;
  }

  public abstract void setItems(@Nullable IfscAdapter items);
}
