/*
 * Holds the views of the fund status layout and its two included bindings, the amount/date/status
 * row and the divider, in the order MfFundStatusBinding passes them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the mapper builds MfFundStatusBinding for layout_mf_fund_status, which supplies these
 * views and the two included bindings.
 */
public abstract class FundStatusBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBottomContent;

  @NonNull
  public final ConstraintLayout clStatus;

  /**
   * A plain divider view inside this layout, separate from the included divider binding held in
   * viewDivider.
   */
  @NonNull
  public final View divider;

  /**
   * Typed as the abstract BaseAmountBinding, so any binding of that type can fill it, whatever
   * class the mapper builds for the included row.
   */
  @NonNull
  public final BaseAmountBinding amountDateStatus;

  /**
   * The mapper gives an MfViewDividerBinding for layout_mf_view_divider, the included divider
   * layout.
   */
  @NonNull
  public final MfViewDividerBinding viewDivider;

  @NonNull
  public final AppCompatImageView ivStatusIcon;

  @NonNull
  public final AppCompatTextView tvBottomContent;

  @NonNull
  public final AppCompatTextView tvFundName;

  @NonNull
  public final AppCompatTextView tvPauseStatus;

  /**
   * Two ConstraintLayouts and three texts share types and are matched by position, so swapping two
   * of them compiles but attaches the wrong views to the fields.
   */
  public FundStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBottomContent,
      ConstraintLayout clStatus,
      View divider,
      BaseAmountBinding amountDateStatus,
      MfViewDividerBinding viewDivider,
      AppCompatImageView ivStatusIcon,
      AppCompatTextView tvBottomContent,
      AppCompatTextView tvFundName,
      AppCompatTextView tvPauseStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBottomContent = clBottomContent;
    this.clStatus = clStatus;
    this.divider = divider;
    this.amountDateStatus = amountDateStatus;
    this.viewDivider = viewDivider;
    this.ivStatusIcon = ivStatusIcon;
    this.tvBottomContent = tvBottomContent;
    this.tvFundName = tvFundName;
    this.tvPauseStatus = tvPauseStatus;
  }
}
