/*
 * Gives an info card typed access to its root layout and eight text views. Subclasses fill these
 * from a mapped view array. The constructor passes the binding component, the root view and the
 * observed-field count to ViewDataBinding, then keeps the views in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class InfoCardBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView amountText;

  @NonNull
  public final AppCompatTextView detailText;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView noteText;

  /**
   * The views are matched by position. Two of them have different names here: the outerLayout
   * argument becomes rootLayout, and headerText becomes titleText.
   */
  public InfoCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout outerLayout, ConstraintLayout contentLayout, AppCompatTextView headerText,
      AppCompatTextView subtitleText, AppCompatTextView valueText, AppCompatTextView labelText,
      AppCompatTextView detailText, AppCompatTextView amountText, AppCompatTextView footerText,
      AppCompatTextView noteText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = outerLayout;
    this.titleText = headerText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.detailText = detailText;
    this.amountText = amountText;
    this.footerText = footerText;
    this.noteText = noteText;
  }
}
