/*
 * Abstract holder for eleven included-layout bindings, each kept as a final field. A subclass
 * casts the mapped slots to these types, calls this constructor, and then registers each field as
 * a contained binding, as FundDetailsBinding does.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class FundDetailsBaseBinding extends ViewDataBinding {
  @NonNull
  public final AboutAmcBinding aboutAmc;

  @NonNull
  public final AboutFundBinding aboutFund;

  @NonNull
  public final DisclaimerBinding disclaimer;

  @NonNull
  public final ExpenseRatioBinding expenseRatio;

  @NonNull
  public final FundObjectiveBinding fundObjective;

  @NonNull
  public final FundStatusBinding fundStatus;

  @NonNull
  public final MfNfoInvestmentBinding minInvestment;

  @NonNull
  public final NfoFundDetailsBinding nfoFundDetails;

  @NonNull
  public final RiskometerBinding riskometer;

  @NonNull
  public final DockButtonBinding dockButton;

  @NonNull
  public final RecyclerBindingBase nfoFundManager;

  public FundDetailsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AboutAmcBinding aboutAmc, AboutFundBinding aboutFund, DisclaimerBinding disclaimer,
      ExpenseRatioBinding expenseRatio, FundObjectiveBinding fundObjective,
      FundStatusBinding fundStatus, MfNfoInvestmentBinding minInvestment,
      NfoFundDetailsBinding nfoFundDetails, RiskometerBinding riskometer,
      DockButtonBinding dockButton, RecyclerBindingBase nfoFundManager, AppCompatTextView tvBottomStrip) {
    // _localFieldCount sizes the listener slots in ViewDataBinding; FundDetailsBinding passes 11,
    // one for each included binding held here.
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are assigned in declaration order, but the subclass supplies them from slots that
    // differ from this order; for example, aboutAmc comes from slot 9 and aboutFund from slot 5.
    this.aboutAmc = aboutAmc;
    this.aboutFund = aboutFund;
    this.disclaimer = disclaimer;
    this.expenseRatio = expenseRatio;
    this.fundObjective = fundObjective;
    this.fundStatus = fundStatus;
    this.minInvestment = minInvestment;
    this.nfoFundDetails = nfoFundDetails;
    this.riskometer = riskometer;
    this.dockButton = dockButton;
    this.nfoFundManager = nfoFundManager;
  }
}
