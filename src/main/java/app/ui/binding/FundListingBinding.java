/*
 * Holds the views of the fund listing layout and its included item binding, in the order
 * FundListingBindingImpl passes them, and the item variable (id 8) that it hands to that binding.
 */
package app.ui.binding;

import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.home.model.MFFundListingItemModel;

/**
 * Abstract: the mapper builds FundListingBindingImpl for layout_mf_fund_listing, and that subclass
 * supplies the views and implements setItem.
 */
public abstract class FundListingBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnInvestFund;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guideline2;

  /**
   * The mapper gives a FundListingItemBinding for layout_mf_funlisting_itm; its own setItem marks
   * it dirty and asks for a rebind, so the included row updates only through that call.
   */
  @NonNull
  public final FundListingItemBinding includedItem;

  @NonNull
  public final ConstraintLayout layoutCTA;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final AppCompatTextView tvAnnualizedReturnTitle;

  @NonNull
  public final AppCompatTextView tvAnnualizedReturnValue;

  @NonNull
  public final AppCompatTextView tvMinInvestTitle;

  @NonNull
  public final AppCompatTextView tvMinInvestValue;

  @NonNull
  public final AppCompatTextView tvRemoveFund;

  @NonNull
  public final AppCompatTextView tvValueResearchRatingTitle;

  @NonNull
  public final View view;

  /**
   * Setting this field directly does not mark the binding dirty or request a rebind, so the views
   * only update through setItem.
   */
  @Bindable
  public MFFundListingItemModel item;

  /**
   * The two Guidelines, and the four title/value texts that share one type, are matched by
   * position; a swapped pair still compiles but puts a value under the wrong title.
   */
  public FundListingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnInvestFund,
      Guideline guideline1,
      Guideline guideline2,
      FundListingItemBinding includedItem,
      ConstraintLayout layoutCTA,
      RatingBar ratingBar,
      AppCompatTextView tvAnnualizedReturnTitle,
      AppCompatTextView tvAnnualizedReturnValue,
      AppCompatTextView tvMinInvestTitle,
      AppCompatTextView tvMinInvestValue,
      AppCompatTextView tvRemoveFund,
      AppCompatTextView tvValueResearchRatingTitle,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvestFund = btnInvestFund;
    this.guideline1 = guideline1;
    this.guideline2 = guideline2;
    this.includedItem = includedItem;
    this.layoutCTA = layoutCTA;
    this.ratingBar = ratingBar;
    this.tvAnnualizedReturnTitle = tvAnnualizedReturnTitle;
    this.tvAnnualizedReturnValue = tvAnnualizedReturnValue;
    this.tvMinInvestTitle = tvMinInvestTitle;
    this.tvMinInvestValue = tvMinInvestValue;
    this.tvRemoveFund = tvRemoveFund;
    this.tvValueResearchRatingTitle = tvValueResearchRatingTitle;
    this.view = view;
  }

  /**
   * The item may be null, as the annotation allows, for example to clear a listing row.
   */
  public abstract void setItem(@Nullable MFFundListingItemModel item);
}
