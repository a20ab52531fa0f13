/*
 * Abstract holder that keeps one recycler view as the final field fundManagerList and passes the
 * root view and local field count straight to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView fundManagerList;

  public RecyclerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView fundManagerList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundManagerList = fundManagerList;
  }
}
