/*
 * Abstract holder that keeps one image view as the final field closeIcon and passes the root view
 * and local field count straight to ViewDataBinding.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

public abstract class CloseDrawerBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeIcon;

  public CloseDrawerBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView closeIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIcon = closeIcon;
  }
}
