/*
 * Holds the arrow image and title text of a navigation row, in the order NavItemBinding passes
 * them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class NavItemBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivNavArrow;

  @NonNull
  public final AppCompatTextView tvTitle1;

  public NavItemBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivNavArrow,
      AppCompatTextView tvTitle1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNavArrow = ivNavArrow;
    this.tvTitle1 = tvTitle1;
  }
}
