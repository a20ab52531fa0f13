/*
 * Holds final references to a status image and a status text view, passed in by a subclass
 * constructor after view lookup; the base class receives the component, root view and
 * observed-field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextStatusBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivStatus;

  @NonNull
  public final AppCompatTextView tvStatus;

  public ImageTextStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivStatus, AppCompatTextView tvStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStatus = ivStatus;
    this.tvStatus = tvStatus;
  }
}
