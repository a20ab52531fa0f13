/*
 * Declares typed fields for a rating layout: a rating bar plus title, value, subtitle, caption and
 * hint text views. A subclass constructor passes these, along with two guidelines and the
 * observed-field count, and the base class receives the component, root and count.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

public abstract class MfRatingBinding extends ViewDataBinding {
  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView valueText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView captionText;

  @NonNull
  public final AppCompatTextView hintText;

  /**
   * Fields are assigned straight from the arguments, so each argument must be the view found for
   * its id.
   */
  public MfRatingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline startGuideline, Guideline endGuideline, RatingBar ratingBar,
      AppCompatTextView titleText, AppCompatTextView valueText, AppCompatTextView subtitleText,
      AppCompatTextView captionText, AppCompatTextView hintText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ratingBar = ratingBar;
    this.titleText = titleText;
    this.valueText = valueText;
    this.subtitleText = subtitleText;
    this.captionText = captionText;
    this.hintText = hintText;
  }
}
