/*
 * Holds typed references to a header layout's views and included sub-layout bindings, so callers
 * reach them without looking them up by id. A subclass finds the views and passes them to the
 * constructor. The constructor hands the binding bookkeeping to ViewDataBinding and stores eight
 * of the views in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HomeHeaderBindingBase extends ViewDataBinding {
  @NonNull
  public final DockButtonBinding dockButton;

  @NonNull
  public final InfoCardBinding infoCard;

  @NonNull
  public final ActionBarBinding actionBar;

  @NonNull
  public final AppCompatImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final ConstraintLayout topLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  /**
   * All views arrive in this one call, so each field is assigned once and never changes
   * afterwards. The int argument tells ViewDataBinding how many observed local fields the subclass
   * tracks.
   */
  public HomeHeaderBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout topLayout, ConstraintLayout contentLayout, ConstraintLayout statsLabel,
      ConstraintLayout statsRow, DockButtonBinding dockButton, InfoCardBinding infoCard,
      ActionBarBinding actionBar, AppCompatImageView iconImage, AppCompatTextView titleText,
      AppCompatTextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.topLayout = topLayout;
    this.contentLayout = contentLayout;
    this.dockButton = dockButton;
    this.infoCard = infoCard;
    this.actionBar = actionBar;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }
}
