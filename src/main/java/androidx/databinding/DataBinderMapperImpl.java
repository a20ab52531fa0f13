/*
 * The mapper that DataBindingUtil creates in its static initialiser. It maps every layout of this
 * code base to its binding class; mapBindings also goes through it for each <include>, so a
 * layout it does not know gives no binding.
 */
package androidx.databinding;

import android.view.View;

import app.ui.binding.*;

import in.mivilix.mfp.sdk.R;

/**
 * Each case label is an R.layout field, and a switch accepts only constant expressions, so those
 * fields must be static final int constants for this class to compile.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Each call builds a new binding over the given root view and passes the component through
    // unchanged; callers that bind the same view twice get two separate binding objects.
    switch (layoutId) {
      case R.layout.item_mf_wca_mandates:
        return new WcaMandatesBindingImpl(component, view);
      case R.layout.item_mf_whats_trending:
        return new WhatsTrendingBindingImpl(component, view);
      case R.layout.layout_mf_about_sbi_amc:
        return new AmcAboutBindingImpl(component, view);
      // The about-this-fund layout maps to FundOverviewBindingImpl, the concrete form of
      // AboutFundBinding, not to a class named after the layout.
      case R.layout.layout_mf_about_this_fund:
        return new FundOverviewBindingImpl(component, view);
      case R.layout.layout_mf_active_button:
        return new ButtonBindingImpl(component, view);
      // The amount/date/status row maps to TransactionItemBinding, whose name does not follow the
      // layout name, so it is easy to miss when searching.
      case R.layout.layout_mf_amount_date_status:
        return new TransactionItemBinding(component, view);
      case R.layout.layout_mf_bank_account:
        return new BankAccountBinding(component, view);
      case R.layout.layout_mf_bank_search:
        return new BankSearchBinding(component, view);
      case R.layout.layout_mf_chart:
        return new MfChartBindingImpl(component, view);
      case R.layout.layout_mf_close_drawer:
        return new CloseDrawerBinding(component, view);
      case R.layout.layout_mf_disclaimer:
        return new DisclaimerBinding(component, view);
      case R.layout.layout_mf_divided_button:
        return new MfDividedButtonBinding(component, view);
      case R.layout.layout_mf_dock_button:
        return new DockButtonBinding(component, view);
      case R.layout.layout_mf_expenseratio_exitload_taxation:
        return new ExpenseRatioBinding(component, view);
      case R.layout.layout_mf_fund_amount_nav:
        return new FundAmountNavBinding(component, view);
      case R.layout.layout_mf_fund_detail_drop_down:
        return new FundDropDownBinding(component, view);
      case R.layout.layout_mf_fund_detail_drop_down_screen:
        return new FundDetailDropDownBinding(component, view);
      case R.layout.layout_mf_fund_details:
        return new FundDetailsBinding(component, view);
      case R.layout.layout_mf_fund_listing:
        return new FundListingBindingImpl(component, view);
      case R.layout.layout_mf_fund_objective:
        return new FundObjectiveBinding(component, view);
      case R.layout.layout_mf_fund_status:
        return new MfFundStatusBinding(component, view);
      // The layout name is spelled funlisting_itm; the constant has to match that spelling exactly
      // or this case does not compile.
      case R.layout.layout_mf_funlisting_itm:
        return new FundListingItemBinding(component, view);
      case R.layout.layout_mf_home:
        return new HomeBinding(component, view);
      case R.layout.layout_mf_ifsc_list:
        return new IfscListBinding(component, view);
      case R.layout.layout_mf_image_text_status:
        return new ImageTextStatusBindingImpl(component, view);
      case R.layout.layout_mf_left_image_text:
        return new MfLeftImageTextBindingImpl(component, view);
      case R.layout.layout_mf_lumpsum_invest:
        return new LumpsumInvestBinding(component, view);
      case R.layout.layout_mf_mandate_list:
        return new MandateListBinding(component, view);
      case R.layout.layout_mf_min_investment_amount:
        return new MfNfoInvestmentBindingImpl(component, view);
      case R.layout.layout_mf_nav_item:
        return new NavItemBinding(component, view);
      case R.layout.layout_mf_nfo_fund_details:
        return new NfoFundDetailsBindingImpl(component, view);
      case R.layout.layout_mf_nfo_fund_manager:
        return new FundManagerBinding(component, view);
      case R.layout.layout_mf_nfo_header_title:
        return new MfNfoHeaderTitleBinding(component, view);
      case R.layout.layout_mf_nfo_list:
        return new NfoListBinding(component, view);
      // Note the pair: the singular nkyc_stage layout gives MfNkycStageBinding, while the plural
      // nkyc_stages layout further down gives MfNkycStageBindingImpl.
      case R.layout.layout_mf_nkyc_stage:
        return new MfNkycStageBinding(component, view);
      case R.layout.layout_mf_nkyc_stages:
        return new MfNkycStageBindingImpl(component, view);
      case R.layout.layout_mf_pan_card:
        return new MfPanCardBindingImpl(component, view);
      case R.layout.layout_mf_payment:
        return new MfPaymentBinding(component, view);
      case R.layout.layout_mf_riskometer:
        return new RiskometerBinding(component, view);
      case R.layout.layout_mf_search:
        return new SearchBinding(component, view);
      case R.layout.layout_mf_secure_gateway:
        return new MfSecureGatewayBinding(component, view);
      case R.layout.layout_mf_share_csa:
        return new ShareCsaBinding(component, view);
      case R.layout.layout_mf_sip_tenure:
        return new SipTenureBinding(component, view);
      case R.layout.layout_mf_status:
        return new StatusBindingImpl(component, view);
      case R.layout.layout_mf_status_item:
        return new StatusItemBinding(component, view);
      case R.layout.layout_mf_stp_details:
        return new MfStpDetailsBinding(component, view);
      case R.layout.layout_mf_success_message:
        return new SuccessMessageBinding(component, view);
      case R.layout.layout_mf_switch_reasons:
        return new SwitchReasonsBinding(component, view);
      case R.layout.layout_mf_swp_status:
        return new SwpStatusBinding(component, view);
      case R.layout.layout_mf_toolbar:
        return new ToolbarTitleBinding(component, view);
      case R.layout.layout_mf_view_divider:
        return new MfViewDividerBinding(component, view);
      case R.layout.layout_mf_withdraw_amount:
        return new MfWithdrawAmountBindingImpl(component, view);
      case R.layout.mflayout_divided_adharcard_button:
        return new MfAdharcardButtonBinding(component, view);
      // Any layout id with no case, including 0, falls through to null, so a new layout must get a
      // case here before DataBindingUtil will bind it.
      default:
        return null;
    }
  }

  /**
   * No layout here has a merge root, so there is never more than one root view to bind.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // DataBindingUtil uses this form when one layout inflates to several root views; returning
    // null there means no binding is made for such a layout.
    return null;
  }

  /**
   * DataBindingUtil.bind(View) reads the root's tag, layout/NAME_0, and binds the layout NAME;
   * any other tag gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Example: "layout/layout_mf_home_0" passes both tests, while "layout/layout_mf_home_1" or a
    // tag without the prefix returns 0 straight away.
    if (!tag.startsWith("layout/") || !tag.endsWith("_0")) {
      return 0;
    }
    try {
      // Strips the seven-character "layout/" prefix and the two-character "_0" suffix, so
      // "layout/layout_mf_home_0" becomes "layout_mf_home"; getInt(null) then reads that static
      // field's value from R.layout.
      return R.layout.class.getField(tag.substring("layout/".length(), tag.length() - 2)).getInt(null);
    } catch (ReflectiveOperationException e) {
      return 0;
    }
  }

  /**
   * The variable ids (1, 8, 9 and 19) are plain numbers in the bindings; there is no BR class.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Returning null for every id means any lookup of a variable's name by its number finds
    // nothing.
    return null;
  }
}
