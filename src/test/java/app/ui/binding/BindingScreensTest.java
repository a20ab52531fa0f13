/*
 * Checks, under Robolectric, that inflating each fund screen layout through DataBindingUtil yields
 * the expected binding class. It also checks that included layouts arrive as their own bindings in
 * the named fields, and that each public final field is filled and holds the view with the
 * matching id. setUp gives every test a fresh AppCompatActivity and its inflater, and assertScreen
 * and assertFieldsBound are the shared checks the tests run. Further tests drive variables by
 * numeric id, pass the lifecycle owner and pending state from parent to included bindings, and
 * provoke the failures for a layout without a binding and for a wrong variable type.
 */
package app.ui.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.adapter.IfscAdapter;

import in.mivilix.mfp.sdk.R;
import in.mivilix.mfp.sdk.bankaccountandautopay.model.BankAccountsResultModel;
import in.mivilix.mfp.sdk.funddetail.model.MFFundDetailsResponseResultModel;
import in.mivilix.mfp.sdk.home.model.MFFundListingItemModel;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the Android framework so layouts inflate and lay out on the JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingScreensTest {
  private AppCompatActivity activity;
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    inflater = activity.getLayoutInflater();
  }

  /**
   * Every public final field of the binding's own classes is set, an included binding's fields
   * too, and a field named after an id of the layout holds the view with that id.
   */
  private static void assertFieldsBound(ViewDataBinding binding) throws Exception {
    // Walks from the concrete binding class up to, but not including, ViewDataBinding, so fields
    // declared in a parent binding class are checked as well. The parameter type guarantees the
    // walk stops there.
    for (Class<?> type = binding.getClass(); type != ViewDataBinding.class; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        int modifiers = field.getModifiers();
        // Only public final instance fields are treated as view or include slots; static and
        // non-public fields are skipped.
        if (!Modifier.isPublic(modifiers) || !Modifier.isFinal(modifiers) || Modifier.isStatic(modifiers)) {
          continue;
        }
        Object value = field.get(binding);
        assertNotNull(type.getSimpleName() + "." + field.getName(), value);
        // An included binding is checked recursively through its own class chain, and its id
        // checks search under its own root.
        if (value instanceof ViewDataBinding) {
          assertFieldsBound((ViewDataBinding) value);
        } else if (value instanceof View) {
          // A name with no R.id entry gives 0 and skips the id check. So does an id that exists
          // but is not under this root. Example: the field btnResume has no R.id.btnResume (the id
          // is btn_resume), so it is only checked for non-null.
          int id = idNamed(field.getName());
          if (id != 0 && binding.getRoot().findViewById(id) != null) {
            assertEquals(type.getSimpleName() + "." + field.getName(), id, ((View) value).getId());
          }
        }
      }
    }
  }

  /**
   * Reads the static int of the same name from R.id by reflection; getInt(null) works because the
   * field is static. 0 marks "no such id", which is safe because a resource id is never 0.
   */
  private static int idNamed(String name) throws IllegalAccessException {
    try {
      return R.id.class.getField(name).getInt(null);
    } catch (NoSuchFieldException notAnId) {
      return 0;
    }
  }

  /**
   * Inflates the layout as an app does, checks the binding's class, the class of each named
   * included binding (pairs of field name and class) and all fields.
   */
  private ViewDataBinding assertScreen(int layoutId, Class<?> bindingClass, Object... includes)
      throws Exception {
    // A null parent with attachToRoot false gives a detached root, so the later findViewById calls
    // search only this layout.
    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
    assertEquals(bindingClass, binding.getClass());
    // includes is read in pairs of name then expected class, so an odd count throws
    // ArrayIndexOutOfBoundsException. getField finds only public fields, so each name must be a
    // public field of bindingClass.
    for (int i = 0; i < includes.length; i += 2) {
      String name = (String) includes[i];
      // Compares exact runtime classes, so an Impl subclass does not match its parent binding
      // class or the reverse.
      assertEquals(name, includes[i + 1], bindingClass.getField(name).get(binding).getClass());
    }
    assertFieldsBound(binding);
    return binding;
  }

  @Test
  public void fundDetailsReachesAllElevenSections() throws Exception {
    // Binds the layout as the activity's content view and returns its binding.
    FundDetailsBinding binding = DataBindingUtil.setContentView(activity, R.layout.layout_mf_fund_details);
    // sections and classes are parallel arrays: sections[i] must be exactly classes[i], so a new
    // section has to be added at the same index in both.
    ViewDataBinding[] sections = {binding.aboutAmc, binding.aboutFund, binding.disclaimer,
        binding.expenseRatio, binding.fundObjective, binding.fundStatus, binding.minInvestment,
        binding.nfoFundDetails, binding.riskometer, binding.dockButton, binding.nfoFundManager};
    Class<?>[] classes = {AmcAboutBindingImpl.class, FundOverviewBindingImpl.class,
        DisclaimerBinding.class, ExpenseRatioBinding.class, FundObjectiveBinding.class,
        MfFundStatusBinding.class, MfNfoInvestmentBindingImpl.class, NfoFundDetailsBindingImpl.class,
        RiskometerBinding.class, DockButtonBinding.class, FundManagerBinding.class};
    for (int i = 0; i < sections.length; i++) {
      assertEquals(classes[i], sections[i].getClass());
    }
    assertFieldsBound(binding);

    // The owner set on the parent is expected to reach every one of the eleven sections, as the
    // loop below asserts.
    binding.setLifecycleOwner(activity);
    // Runs the initial bindings first, so that after invalidateAll each section's pending state
    // comes only from the parent's invalidation.
    binding.executePendingBindings();
    binding.invalidateAll();
    for (ViewDataBinding section : sections) {
      assertSame(activity, section.getLifecycleOwner());
      assertTrue(section.hasPendingBindings());
    }
    // A single execute on the parent must flush every section too.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());
    for (ViewDataBinding section : sections) {
      assertFalse(section.hasPendingBindings());
    }
  }

  @Test
  public void fundListingHandsItsItemToTheIncludedItem() throws Exception {
    FundListingBindingImpl binding = (FundListingBindingImpl) assertScreen(
        R.layout.layout_mf_fund_listing, FundListingBindingImpl.class, "includedItem", FundListingItemBinding.class);
    MFFundListingItemModel item = new MFFundListingItemModel();
    // Id 8 is accepted for the listing item. The item reaches includedItem only once the pending
    // bindings run.
    assertTrue(binding.setVariable(8, item));
    binding.executePendingBindings();
    assertSame(item, binding.includedItem.item);
    // Id 9 is refused with false. The second execute shows it did not disturb the item already
    // passed down.
    assertFalse(binding.setVariable(9, new MFFundListingItemModel()));
    binding.executePendingBindings();
    assertSame(item, binding.includedItem.item);
  }

  @Test
  public void ifscListPutsTheAdapterOnItsListAndLaysOutTheRows() {
    IfscListBinding binding = DataBindingUtil.setContentView(activity, R.layout.layout_mf_ifsc_list);
    // Three codes make three rows; the second code is the one checked at child index 1 below.
    IfscAdapter adapter = new IfscAdapter(Arrays.asList("SBIN0000300", "HDFC0000240", "ICIC0000011"));
    // Id 19 takes the adapter, and the list receives it only when pending bindings execute.
    assertTrue(binding.setVariable(19, adapter));
    binding.executePendingBindings();
    assertSame(adapter, binding.rvIfsc.getAdapter());

    View root = binding.getRoot();
    // Width exactly 480 and height at most 800 give the list room for all three rows. The list
    // only has its rows as children after this measure and layout pass.
    root.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.AT_MOST));
    // Lays the root out at its measured height, which is at most 800.
    root.layout(0, 0, 480, root.getMeasuredHeight());
    assertEquals(3, binding.rvIfsc.getChildCount());
    // Each row view is itself a TextView, as the cast assumes; index 1 holds the second code.
    assertEquals("HDFC0000240", ((TextView) binding.rvIfsc.getChildAt(1)).getText().toString());
  }

  @Test
  public void screensBindTheirIncludedParts() throws Exception {
    // Each call checks the screen's binding class, then every (field name, include class) pair,
    // then all fields recursively.
    assertScreen(R.layout.layout_mf_bank_search, BankSearchBinding.class, "dockButton", DockButtonBinding.class);
    assertScreen(R.layout.layout_mf_mandate_list, MandateListBinding.class, "dockButton", DockButtonBinding.class);
    assertScreen(R.layout.layout_mf_sip_tenure, SipTenureBinding.class, "dockButton", DockButtonBinding.class);
    assertScreen(R.layout.layout_mf_home, HomeBinding.class, "toolbar", ToolbarTitleBinding.class);
    assertScreen(R.layout.layout_mf_lumpsum_invest, LumpsumInvestBinding.class, "activeButton", ButtonBindingImpl.class);
    assertScreen(R.layout.layout_mf_pan_card, MfPanCardBindingImpl.class, "activeButton", ButtonBindingImpl.class);
    assertScreen(R.layout.layout_mf_payment, MfPaymentBinding.class, "includedOne", MfAdharcardButtonBinding.class,
        "includedTwo", MfDividedButtonBinding.class, "includedThree", MfSecureGatewayBinding.class);
    MfNkycStageBindingImpl stages = (MfNkycStageBindingImpl) assertScreen(R.layout.layout_mf_nkyc_stages,
        MfNkycStageBindingImpl.class, "stage1", MfNkycStageBinding.class, "stage2", MfNkycStageBinding.class,
        "stage3", MfNkycStageBinding.class, "stage4", MfNkycStageBinding.class);
    // The four stages share one class but must be separate inflated views; the first and last
    // roots are compared by identity.
    assertNotSame(stages.stage1.getRoot(), stages.stage4.getRoot());
    assertScreen(R.layout.layout_mf_fund_status, MfFundStatusBinding.class,
        "amountDateStatus", TransactionItemBinding.class, "viewDivider", MfViewDividerBinding.class);
    assertScreen(R.layout.layout_mf_fund_detail_drop_down_screen, FundDetailDropDownBinding.class,
        "fundDropDown", FundDropDownBinding.class);
  }

  @Test
  public void inflateHelpersGiveTheirBindings() throws Exception {
    // The static inflate helper returns the Impl class at runtime rather than the declared type.
    WhatsTrendingBinding trending = WhatsTrendingBinding.inflate(inflater);
    assertEquals(WhatsTrendingBindingImpl.class, trending.getClass());
    assertFieldsBound(trending);
    WcaMandatesBinding mandates = WcaMandatesBinding.inflate(inflater);
    assertEquals(WcaMandatesBindingImpl.class, mandates.getClass());
    // The field names here differ from their ids (btnResume against btn_resume), so
    // assertFieldsBound would skip the id match. The ids are therefore asserted directly.
    assertEquals(R.id.btn_resume, mandates.btnResume.getId());
    assertEquals(R.id.tv_setup_autopay_by, mandates.tvSetupAutopayBy.getId());
    MfLeftImageTextBinding leftImageText = MfLeftImageTextBinding.inflate(inflater);
    assertEquals(MfLeftImageTextBindingImpl.class, leftImageText.getClass());
    assertFieldsBound(leftImageText);
    // Inflated without data binding, then bind builds a binding over the existing views. Its class
    // must match what DataBindingUtil inflation gives for the toolbar layout.
    View toolbar = inflater.inflate(R.layout.layout_mf_toolbar, null, false);
    assertEquals(ToolbarTitleBinding.class, DataBindingUtil.bind(toolbar).getClass());
  }

  @Test
  public void plainViewHoldersBindTheirViews() throws Exception {
    // Rows of layout id and exact binding class with no includes; the (Integer) cast unboxes the
    // stored id.
    Object[][] screens = {
        {R.layout.layout_mf_bank_account, BankAccountBinding.class},
        {R.layout.layout_mf_close_drawer, CloseDrawerBinding.class},
        {R.layout.layout_mf_fund_amount_nav, FundAmountNavBinding.class},
        {R.layout.layout_mf_nfo_fund_manager, FundManagerBinding.class},
        {R.layout.layout_mf_image_text_status, ImageTextStatusBindingImpl.class},
        {R.layout.layout_mf_status, StatusBindingImpl.class},
        {R.layout.layout_mf_status_item, StatusItemBinding.class},
        {R.layout.layout_mf_chart, MfChartBindingImpl.class},
        {R.layout.layout_mf_stp_details, MfStpDetailsBinding.class},
        {R.layout.layout_mf_withdraw_amount, MfWithdrawAmountBindingImpl.class},
        {R.layout.layout_mf_nav_item, NavItemBinding.class},
        {R.layout.layout_mf_nfo_list, NfoListBinding.class},
        {R.layout.layout_mf_search, SearchBinding.class},
        {R.layout.layout_mf_share_csa, ShareCsaBinding.class},
        {R.layout.layout_mf_success_message, SuccessMessageBinding.class},
        {R.layout.layout_mf_switch_reasons, SwitchReasonsBinding.class},
        {R.layout.layout_mf_swp_status, SwpStatusBinding.class},
        {R.layout.layout_mf_toolbar, ToolbarTitleBinding.class},
    };
    for (Object[] screen : screens) {
      assertScreen((Integer) screen[0], (Class<?>) screen[1]);
    }
    TransactionItemBinding row = (TransactionItemBinding) assertScreen(
        R.layout.layout_mf_amount_date_status, TransactionItemBinding.class);
    // amountText, dateText and statusText do not match their ids tvFundAmount, tvDate and
    // tvStatus, so these ids are checked one by one.
    assertEquals(R.id.tvFundAmount, row.amountText.getId());
    assertEquals(R.id.tvDate, row.dateText.getId());
    assertEquals(R.id.tvStatus, row.statusText.getId());
  }

  @Test
  public void anIncludeWithoutABindingLeavesTheParentUnbuilt() {
    // A layout unknown to data binding makes inflate return null rather than throw.
    assertNull(DataBindingUtil.inflate(inflater, android.R.layout.simple_list_item_1, null, false));
    ViewGroup home = (ViewGroup) inflater.inflate(R.layout.layout_mf_home, null, false);
    // With the first child removed, constructing HomeBinding over this root throws
    // NullPointerException, so no partly built binding is returned.
    home.removeViewAt(0);
    assertThrows(NullPointerException.class, () -> new HomeBinding(null, home));
  }

  @Test
  public void variableIdsAreAcceptedOrRefused() {
    ViewDataBinding bankAccount = DataBindingUtil.inflate(inflater, R.layout.layout_mf_bank_account, null, false);
    // Id 1 takes a BankAccountsResultModel and any other id is refused with false. The right id
    // with a wrong type throws ClassCastException instead of returning false.
    assertTrue(bankAccount.setVariable(1, new BankAccountsResultModel()));
    assertFalse(bankAccount.setVariable(2, new BankAccountsResultModel()));
    assertThrows(ClassCastException.class, () -> bankAccount.setVariable(1, "not an account"));

    MFFundDetailsResponseResultModel model = new MFFundDetailsResponseResultModel();
    // Both layouts take the fund details model under id 9 and refuse it under id 8.
    for (int layoutId : new int[] {R.layout.layout_mf_active_button, R.layout.layout_mf_lumpsum_invest}) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, null, false);
      assertTrue(binding.setVariable(9, model));
      assertFalse(binding.setVariable(8, model));
    }

    ViewDataBinding ifscList = DataBindingUtil.inflate(inflater, R.layout.layout_mf_ifsc_list, null, false);
    // An id the binding does not use returns false, even for null, without reaching a cast.
    assertFalse(ifscList.setVariable(8, null));
    assertThrows(ClassCastException.class, () -> ifscList.setVariable(19, "not an adapter"));
  }

  @Test
  public void aParentStaysPendingUntilItsChildrenAreBound() {
    MfPaymentBinding binding = DataBindingUtil.inflate(inflater, R.layout.layout_mf_payment, null, false);
    // Clears the initial pending state so the next check sees only the effect of invalidating one
    // child.
    binding.executePendingBindings();
    assertFalse(binding.hasPendingBindings());

    // Invalidating only the included third part also marks the parent pending, and one execute on
    // the parent clears both.
    binding.includedThree.invalidateAll();
    assertTrue(binding.hasPendingBindings());
    binding.executePendingBindings();
    assertFalse(binding.includedThree.hasPendingBindings());
    assertFalse(binding.hasPendingBindings());
  }
}
