/*
 * Declares typed fields for an investment layout: a root section, an included header title binding
 * and three minimum-amount text views. A subclass constructor passes in every view, including the
 * title labels, and the constructor stores the root, the header binding and the three amount views
 * as fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MfNfoInvestmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MfNfoHeaderTitleBinding headerTitle;

  @NonNull
  public final AppCompatTextView tvMinAdditionalInvestment;

  @NonNull
  public final AppCompatTextView tvMinLumpsumAmount;

  @NonNull
  public final AppCompatTextView tvMinSIPAmount;

  /**
   * The text views arrive in name order, with each amount view just before its title view.
   */
  public MfNfoInvestmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, MfNfoHeaderTitleBinding headerTitle,
      AppCompatTextView tvMinAdditionalInvestment,
      AppCompatTextView tvMinAdditionalInvestmentTitle, AppCompatTextView tvMinLumpsumAmount,
      AppCompatTextView tvMinLumpsumAmountTitle, AppCompatTextView tvMinSIPAmount,
      AppCompatTextView tvMinSIPAmountTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.headerTitle = headerTitle;
    this.tvMinAdditionalInvestment = tvMinAdditionalInvestment;
    this.tvMinLumpsumAmount = tvMinLumpsumAmount;
    this.tvMinSIPAmount = tvMinSIPAmount;
  }
}
