/*
 * Gives a header layout typed access to its views: a button, two constraint containers, a title,
 * two icons and a list. Subclasses find the views first and pass them into the constructor. The
 * constructor hands the binding component, the root view and the observed-field count to
 * ViewDataBinding, then keeps the views in final fields that never change afterwards.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class HeaderBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final ConstraintLayout topContainer;

  @NonNull
  public final ConstraintLayout bottomContainer;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatImageView leftIcon;

  @NonNull
  public final AppCompatImageView rightIcon;

  @NonNull
  public final RecyclerView itemList;

  /**
   * The views are matched by position, not by name. If a caller swaps two arguments of the same
   * type, the code still compiles, but the fields point at the wrong views.
   */
  public HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton,
      ConstraintLayout topContainer, ConstraintLayout bottomContainer,
      ConstraintLayout middleContainer, AppCompatTextView titleText, AppCompatImageView leftIcon,
      AppCompatImageView centerIcon, AppCompatImageView rightIcon, RecyclerView itemList,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.topContainer = topContainer;
    this.bottomContainer = bottomContainer;
    this.titleText = titleText;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.itemList = itemList;
  }
}
