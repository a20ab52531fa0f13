/*
 * Holds the views of the about-this-fund block and its included header binding, in the order
 * FundOverviewBindingImpl passes them: each value text comes just before its title.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the mapper builds FundOverviewBindingImpl for layout_mf_about_this_fund, and that
 * subclass finds the views and passes them up. Every field is final and set once in the
 * constructor.
 */
public abstract class AboutFundBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAboutThisFund;

  /**
   * Binding of the included header layout; for layout_mf_nfo_header_title the mapper gives an
   * MfNfoHeaderTitleBinding, which is the type this field requires.
   */
  @NonNull
  public final MfNfoHeaderTitleBinding includedHeader;

  @NonNull
  public final AppCompatTextView tvAllocationDate;

  @NonNull
  public final AppCompatTextView tvAllocationDateTitle;

  @NonNull
  public final AppCompatTextView tvCategory;

  @NonNull
  public final AppCompatTextView tvCategoryTitle;

  @NonNull
  public final AppCompatTextView tvClosingDate;

  @NonNull
  public final AppCompatTextView tvClosingDateTitle;

  @NonNull
  public final AppCompatTextView tvFundType;

  @NonNull
  public final AppCompatTextView tvFundTypeTitle;

  @NonNull
  public final AppCompatTextView tvMaturityDate;

  @NonNull
  public final AppCompatTextView tvMaturityDateTitle;

  @NonNull
  public final AppCompatTextView tvOpeningDate;

  @NonNull
  public final AppCompatTextView tvOpeningDateTitle;

  /**
   * NAV is written in capitals in both this field and its title, unlike the other names, so
   * references must match that case.
   */
  @NonNull
  public final AppCompatTextView tvOpeningNAV;

  @NonNull
  public final AppCompatTextView tvOpeningNAVTitle;

  /**
   * All fourteen texts share the AppCompatTextView type, so a swapped pair of arguments still
   * compiles; the mistake only shows when a value appears under the wrong title on screen.
   */
  public AboutFundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAboutThisFund,
      MfNfoHeaderTitleBinding includedHeader,
      AppCompatTextView tvAllocationDate,
      AppCompatTextView tvAllocationDateTitle,
      AppCompatTextView tvCategory,
      AppCompatTextView tvCategoryTitle,
      AppCompatTextView tvClosingDate,
      AppCompatTextView tvClosingDateTitle,
      AppCompatTextView tvFundType,
      AppCompatTextView tvFundTypeTitle,
      AppCompatTextView tvMaturityDate,
      AppCompatTextView tvMaturityDateTitle,
      AppCompatTextView tvOpeningDate,
      AppCompatTextView tvOpeningDateTitle,
      AppCompatTextView tvOpeningNAV,
      AppCompatTextView tvOpeningNAVTitle) {
    // The super call has to come first; the local field count tells ViewDataBinding how many
    // observed values to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.clAboutThisFund = clAboutThisFund;
    this.includedHeader = includedHeader;
    this.tvAllocationDate = tvAllocationDate;
    this.tvAllocationDateTitle = tvAllocationDateTitle;
    this.tvCategory = tvCategory;
    this.tvCategoryTitle = tvCategoryTitle;
    this.tvClosingDate = tvClosingDate;
    this.tvClosingDateTitle = tvClosingDateTitle;
    this.tvFundType = tvFundType;
    this.tvFundTypeTitle = tvFundTypeTitle;
    this.tvMaturityDate = tvMaturityDate;
    this.tvMaturityDateTitle = tvMaturityDateTitle;
    this.tvOpeningDate = tvOpeningDate;
    this.tvOpeningDateTitle = tvOpeningDateTitle;
    this.tvOpeningNAV = tvOpeningNAV;
    this.tvOpeningNAVTitle = tvOpeningNAVTitle;
  }
}
