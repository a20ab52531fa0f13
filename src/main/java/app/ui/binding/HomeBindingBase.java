/*
 * Holds the home screen's container and its included toolbar binding, in the order HomeBinding
 * passes them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class HomeBindingBase extends ViewDataBinding {
  @NonNull
  public final FrameLayout flHomeContainer;

  @NonNull
  public final ToolbarBinding toolbar;

  public HomeBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flHomeContainer,
      ToolbarBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flHomeContainer = flHomeContainer;
    this.toolbar = toolbar;
  }
}
