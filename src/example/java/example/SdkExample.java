/*
 * The app's part, run under Robolectric, the host here: it opens the fund-details screen, fills
 * the IFSC list, builds the three injection components with its own Sdk component and injects
 * their screens, parses an encrypted embosser enquiry response, and prints what each step gave.
 * Run it with: mvn -B test -Dtest=SdkExample
 */
package example;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import app.ui.adapter.IfscAdapter;
import app.ui.binding.FundDetailsBinding;
import app.ui.binding.IfscListBinding;

import com.google.gson.Gson;
import com.melveren.models.responses.postlogin.settings.EmbosserEnquiryResponse;

import in.mivilix.insmall.sdk.categorylandingpages.ui.activity.CLPActivity;
import in.mivilix.insmall.sdk.g.SdkComponent;
import in.mivilix.insmall.sdk.j.b.ActivityComponent;
import in.mivilix.insmall.sdk.j.b.ClpComponent;
import in.mivilix.insmall.sdk.j.b.ClpComponentContract;
import in.mivilix.insmall.sdk.j.b.ContextModule;
import in.mivilix.insmall.sdk.j.b.InjectorComponent;
import in.mivilix.insmall.sdk.j.b.Settings;
import in.mivilix.insmall.sdk.j.d.c.CategoryFragment;
import in.mivilix.insmall.sdk.j.d.c.ConfigFragment;
import in.mivilix.insmall.sdk.j.d.c.ProductListFragment;
import in.mivilix.mfp.sdk.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import retrofit2.Retrofit;

/**
 * Robolectric supplies the Android framework classes on the plain JVM, so the activity, its views
 * and DataBindingUtil can run here without a device or an emulator.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
  /** An embosser enquiry response as the server sends it, three fields encrypted with piKey. */
  private static final String RESPONSE = "{\"piKey\":\"0123456789abcdef\","
      + "\"EmbosserEnquiryResponseBody\":{\"CARD\":\"6h6Wrjjf6OZeo0CyVC0MCTdyIuBhqSTFkc2cJ+oWPtQ=\","
      + "\"TOT_XN_AMT\":\"olbj6ktveNwQmxWpMEuHEA==\",\"RESTRICT_ALL\":\"wNG6v9svuwsbloVv+C3uAQ==\","
      + "\"ATM_ONOFF_FLAG\":\"Y\"}}";

  /**
   * Every step below uses the activity built first, and the three injection steps share the one
   * sdk object, so all of the steps run in order inside this single method.
   */
  @Test
  public void run() {
    // setup() takes the activity through create, start and resume, so it already has a window and
    // a started lifecycle before any binding is attached to it.
    AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    // DataBindingUtil inflates the layout as the activity's content view and asks
    // DataBinderMapperImpl for its binding; for layout_mf_fund_details the mapper returns a
    // FundDetailsBinding.
    FundDetailsBinding fundDetails =
        DataBindingUtil.setContentView(activity, R.layout.layout_mf_fund_details);
    // With a lifecycle owner set, any LiveData the binding observes is followed only while the
    // activity is at least started.
    fundDetails.setLifecycleOwner(activity);
    // Runs the pending bindings at once on this thread instead of on the next frame, so the values
    // printed next come from a finished bind.
    fundDetails.executePendingBindings();
    // The simple class names show which binding class each included layout got from the mapper.
    System.out.println("Fund details: status " + fundDetails.fundStatus.getClass().getSimpleName()
        + ", about the fund " + fundDetails.aboutFund.getClass().getSimpleName()
        + ", pending " + fundDetails.hasPendingBindings());

    // Inflated with no parent and not attached, so the list lives only in this binding and takes
    // no layout params from a parent.
    IfscListBinding ifscList = DataBindingUtil.inflate(activity.getLayoutInflater(),
        R.layout.layout_mf_ifsc_list, null, false);
    // 19 is the number under which the list binding takes its items variable. Three codes give an
    // item count of 3 in the line printed below.
    ifscList.setVariable(19,
        new IfscAdapter(Arrays.asList("SBIN0000300", "HDFC0000240", "ICIC0000011")));
    ifscList.executePendingBindings();
    System.out.println("IFSC list: " + ifscList.rvIfsc.getAdapter().getItemCount() + " codes");

    // Retrofit requires a base URL that ends in a slash; nothing in this method sends a request to
    // it.
    Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
    Settings settings = new Settings();
    // Each call returns the same Retrofit and the same Settings, so every component built from sdk
    // shares one instance of each.
    SdkComponent sdk = new SdkComponent() {
      @Override
      public Retrofit retrofit() {
        return retrofit;
      }

      @Override
      public Settings settings() {
        return settings;
      }
    };
    ProductListFragment productList = new ProductListFragment();
    // The ContextModule gives this component the activity as its context and sdk gives Retrofit
    // and Settings; inject then fills the fragment's fields even though the fragment is never
    // added to the activity.
    ActivityComponent.newBuilder().setModule(new ContextModule(activity)).setDependencies(sdk)
        .build().inject(productList);
    System.out.println("Product list: " + productList.dataStore + ", "
        + productList.viewModelDependencies);
    // This component takes only sdk and no context module, and the one instance is kept so that it
    // fills both screens below.
    ClpComponentContract clp = ClpComponent.newBuilder().setDependencies(sdk).build();
    CLPActivity clpActivity = new CLPActivity();
    CategoryFragment category = new CategoryFragment();
    clp.initialize(clpActivity);
    clp.initialize(category);
    // The == test prints true only when the injected settings is the very object sdk returns, not
    // an equal copy.
    System.out.println("CLP: " + clpActivity.viewModelDependencies + " and "
        + category.viewModelDependencies + " with the Sdk settings " + (category.settings == settings));
    ConfigFragment config = new ConfigFragment();
    InjectorComponent.newBuilder().setDependencies(sdk).build().inject(config);
    System.out.println("Config: " + config.preferenceStore);

    // Gson fills the response by reflection from RESPONSE; the getters below print whatever the
    // response classes make of the three encrypted fields and of the plain ATM flag.
    EmbosserEnquiryResponse.EmbosserEnquiryResponseBody body =
        new Gson().fromJson(RESPONSE, EmbosserEnquiryResponse.class).getEmbosserEnquiryResponseBody();
    System.out.println("Embosser enquiry: card " + body.getCARD() + ", total "
        + body.getTOTXNAMT() + ", restrict all " + body.getRESTRICTALL() + ", ATM "
        + body.getATMONOFFFLAG());
  }
}
