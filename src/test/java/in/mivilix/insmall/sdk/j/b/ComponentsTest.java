/*
 * Builds the SDK's Dagger components against a hand-made SdkComponent and checks what they inject.
 * ActivityComponent fills ProductListFragment, ClpComponent fills CLPActivity and
 * CategoryFragment, and InjectorComponent fills ConfigFragment. Shared helpers assert that the six
 * view-model parts sit on one ApiService, and that two injections from one component get identical
 * parts and stores. The final tests cover builders refusing missing or null inputs. They also
 * check that a null returned by the Sdk object surfaces as NullPointerException at injection
 * rather than at build.
 */
package in.mivilix.insmall.sdk.j.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import in.mivilix.insmall.sdk.categorylandingpages.ui.activity.CLPActivity;
import in.mivilix.insmall.sdk.g.SdkComponent;
import in.mivilix.insmall.sdk.h.LegacyConfigDependencies;
import in.mivilix.insmall.sdk.h.LegacyDependencies;
import in.mivilix.insmall.sdk.j.d.c.CategoryFragment;
import in.mivilix.insmall.sdk.j.d.c.ConfigFragment;
import in.mivilix.insmall.sdk.j.d.c.ProductListFragment;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import retrofit2.Retrofit;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
  /** The caller's Sdk component: Retrofit at http://localhost/ (no request is sent) and settings. */
  private static final class Sdk implements SdkComponent {
    /**
     * Retrofit's build requires a base URL. The field is not final, so a test can null it before
     * building a component.
     */
    Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
    /**
     * Also not final, so a test can set it to null.
     */
    Settings settings = new Settings();

    @Override
    public Retrofit retrofit() {
      return retrofit;
    }

    @Override
    public Settings settings() {
      return settings;
    }
  }

  /**
   * The Robolectric application context; the DataStore must keep this exact object.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /** All six parts are there and built on one ApiService. */
  private static void assertBuiltOnOneService(ViewModelDependencies dependencies) {
    // The landing repository's service is the reference; each other part must hold the identical
    // object, not merely an equal one.
    Object apiService = dependencies.landingRepository.apiService;
    assertNotNull(apiService);
    assertSame(apiService, dependencies.categoryRepository.apiService);
    assertSame(apiService, dependencies.productListRepository.apiService);
    assertSame(apiService, dependencies.configRepository.apiService);
    assertSame(apiService, dependencies.bannerRepository.apiService);
    assertSame(apiService, dependencies.useCase.apiService);
  }

  /**
   * Compares each part by identity, so this passes only if the component hands out the same
   * instance on both injections.
   */
  private static void assertSameParts(ViewModelDependencies first, ViewModelDependencies second) {
    assertSame(first.landingRepository, second.landingRepository);
    assertSame(first.categoryRepository, second.categoryRepository);
    assertSame(first.productListRepository, second.productListRepository);
    assertSame(first.configRepository, second.configRepository);
    assertSame(first.bannerRepository, second.bannerRepository);
    assertSame(first.useCase, second.useCase);
  }

  @Test
  public void activityComponentInjectsProductListFragments() {
    // ActivityComponent needs both a ContextModule and the Sdk dependencies, as
    // buildersRequireTheirInputs also checks.
    Injector component = ActivityComponent.newBuilder().setModule(new ContextModule(context))
        .setDependencies(new Sdk()).build();
    ProductListFragment first = new ProductListFragment();
    ProductListFragment second = new ProductListFragment();
    component.inject(first);
    component.inject(second);

    assertSame(context, first.dataStore.context);
    // Two injections from one component share the DataStore and, below, every view-model part.
    assertSame(first.dataStore, second.dataStore);
    assertBuiltOnOneService(first.viewModelDependencies);
    assertSameParts(first.viewModelDependencies, second.viewModelDependencies);
  }

  @Test
  public void clpComponentInitializesItsScreens() {
    Sdk sdk = new Sdk();
    ClpComponentContract component = ClpComponent.newBuilder().setDependencies(sdk).build();
    CLPActivity activity = new CLPActivity();
    CategoryFragment fragment = new CategoryFragment();
    // The component's method here is initialize, and it accepts both the activity and the
    // fragment.
    component.initialize(activity);
    component.initialize(fragment);

    // Settings are passed through from the Sdk object by identity.
    assertSame(sdk.settings, activity.settings);
    assertSame(sdk.settings, fragment.settings);
    assertBuiltOnOneService(activity.viewModelDependencies);
    assertSameParts(activity.viewModelDependencies, fragment.viewModelDependencies);
  }

  @Test
  public void injectorComponentSharesOnePreferenceStore() {
    // Only the Sdk dependencies are supplied; the preference store is provided inside the
    // component.
    InjectorContract component = InjectorComponent.newBuilder().setDependencies(new Sdk()).build();
    ConfigFragment first = new ConfigFragment();
    ConfigFragment second = new ConfigFragment();
    component.inject(first);
    component.inject(second);

    assertNotNull(first.preferenceStore);
    assertSame(first.preferenceStore, second.preferenceStore);
  }

  @Test
  public void buildersRequireTheirInputs() {
    // Building without a required input throws IllegalStateException. For ActivityComponent both a
    // missing Sdk and a missing ContextModule do, and the latter's message names ContextModule.
    assertThrows(IllegalStateException.class, () -> ClpComponent.newBuilder().build());
    assertThrows(IllegalStateException.class, () -> InjectorComponent.newBuilder().build());
    assertThrows(IllegalStateException.class,
        () -> ActivityComponent.newBuilder().setModule(new ContextModule(context)).build());
    IllegalStateException noContext = assertThrows(IllegalStateException.class,
        () -> ActivityComponent.newBuilder().setDependencies(new Sdk()).build());
    assertTrue(noContext.getMessage().contains("ContextModule"));

    // Each setter rejects null immediately with NullPointerException, before build is reached.
    assertThrows(NullPointerException.class, () -> ActivityComponent.newBuilder().setDependencies(null));
    assertThrows(NullPointerException.class, () -> ActivityComponent.newBuilder().setModule(null));
    assertThrows(NullPointerException.class, () -> ActivityComponent.newBuilder().setConfigModule(null));
    // The cast selects the LegacyConfigDependencies parameter type for the null argument.
    assertThrows(NullPointerException.class,
        () -> ActivityComponent.newBuilder().setLegacyDependencies((LegacyConfigDependencies) null));
    assertThrows(NullPointerException.class, () -> ClpComponent.newBuilder().setDependencies(null));
    assertThrows(NullPointerException.class, () -> ClpComponent.newBuilder().setModule(null));
    assertThrows(NullPointerException.class,
        () -> ClpComponent.newBuilder().setLegacyDependencies((LegacyDependencies) null));
    assertThrows(NullPointerException.class, () -> InjectorComponent.newBuilder().setDependencies(null));
    assertThrows(NullPointerException.class, () -> InjectorComponent.newBuilder().setModule(null));
    assertThrows(NullPointerException.class, () -> ComponentBuilders.newSdkBuilder().setDependencies(null));
    assertThrows(NullPointerException.class, () -> ComponentBuilders.newSdkBuilder().setSettings(null));
  }

  @Test
  public void aNullFromTheSdkComponentFailsTheInjection() {
    Sdk noSettings = new Sdk();
    // build still succeeds with null settings; the failure only comes when a screen that needs
    // settings is initialized.
    noSettings.settings = null;
    ClpComponentContract clp = ClpComponent.newBuilder().setDependencies(noSettings).build();
    assertThrows(NullPointerException.class, () -> clp.initialize(new CategoryFragment()));
    assertThrows(NullPointerException.class, () -> clp.initialize(new CLPActivity()));

    Sdk noRetrofit = new Sdk();
    // A null Retrofit is only noticed during injection. The message shows it was caught at the
    // component method, not at a @Provides method.
    noRetrofit.retrofit = null;
    Injector activity = ActivityComponent.newBuilder().setModule(new ContextModule(context))
        .setDependencies(noRetrofit).build();
    NullPointerException thrown = assertThrows(NullPointerException.class,
        () -> activity.inject(new ProductListFragment()));
    assertEquals("Cannot return null from a non-@Nullable component method", thrown.getMessage());
  }
}
