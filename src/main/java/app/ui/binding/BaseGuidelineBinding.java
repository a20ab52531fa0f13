/*
 * Gives subclasses typed access to a layout with a content ConstraintLayout, a primary and a
 * secondary button, and a title text. The constructor passes the binding component, the root view
 * and the observed-field count to ViewDataBinding, then keeps those views in final fields that
 * never change.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class BaseGuidelineBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final AppCompatButton primaryButton;

  @NonNull
  public final AppCompatButton secondaryButton;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The views are matched by position, and the title comes last. Swapping two views of the same
   * type compiles but binds the wrong view.
   */
  public BaseGuidelineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton primaryButton, AppCompatButton secondaryButton,
      ConstraintLayout contentLayout, ConstraintLayout topContainer, Guideline centerGuide,
      AppCompatTextView descriptionText, AppCompatTextView highlightText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
  }
}
