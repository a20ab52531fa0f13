/*
 * Declares typed fields for a layout with a root constraint layout, a left image and a text view,
 * and offers inflate to create it. inflate goes through the library's default component, so
 * callers need no component of their own.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

public abstract class MfLeftImageTextBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatImageView ivLeftDrawable;

  @NonNull
  public final AppCompatTextView tvText;

  public MfLeftImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, AppCompatImageView ivLeftDrawable, AppCompatTextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.ivLeftDrawable = ivLeftDrawable;
    this.tvText = tvText;
  }

  @NonNull
  public static MfLeftImageTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses whatever default component is set app-wide, which may be null; inflation still proceeds
    // with it. Passes a null parent with attachToParent false, so the returned binding's root is
    // detached and the caller must add it to a view group itself.
    return ViewDataBinding.<MfLeftImageTextBinding>inflateInternal(inflater, R.layout.layout_mf_left_image_text, null, false, DataBindingUtil.getDefaultComponent());
  }
}
