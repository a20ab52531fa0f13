/*
 * Wires the category landing screen. From an Sdk component and an ApiModule it builds a provider
 * chain from Retrofit to ApiClient to ApiService, and from that ApiService six cached providers
 * for the repositories and the use case. ClpBuilder collects the inputs, and the constructor runs
 * the private initialize before any injection can happen. The public initialize overloads fill a
 * CLPActivity or CategoryFragment with a ViewModelDependencies from buildViewModelDependencies
 * and with the Sdk component's settings, so screens injected by one component share the same
 * repository instances.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.categorylandingpages.ui.activity.CLPActivity;
import in.mivilix.insmall.sdk.categorylandingpages.ui.activity.CLPActivityInjector;
import in.mivilix.insmall.sdk.g.SdkComponent;
import in.mivilix.insmall.sdk.h.LegacyDependencies;
import in.mivilix.insmall.sdk.j.a.a.ApiClient;
import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.BannerRepository;
import in.mivilix.insmall.sdk.j.c.b.CategoryRepository;
import in.mivilix.insmall.sdk.j.c.b.ConfigRepository;
import in.mivilix.insmall.sdk.j.c.b.LandingRepository;
import in.mivilix.insmall.sdk.j.c.b.ProductListRepository;
import in.mivilix.insmall.sdk.j.c.b.UseCase;
import in.mivilix.insmall.sdk.j.d.c.CategoryFragment;
import in.mivilix.insmall.sdk.j.d.c.CategoryInjector;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Dagger Spec for CLP component
 */
public final class ClpComponent implements ClpComponentContract {
  /**
   * Kept so each injection can read the settings from the Sdk component at that moment.
   */
  private final SdkComponent dependencies;

  /**
   * The provider fields are set once in initialize. Every one except retrofitProvider is wrapped
   * in DoubleCheck, so its first result is cached for the life of the component.
   */
  private Provider<ApiClient> apiClientProvider;

  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<LandingRepository> landingRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<ProductListRepository> productListRepositoryProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<BannerRepository> bannerRepositoryProvider;

  private Provider<UseCase> useCaseProvider;

  /**
   * Private: only ClpBuilder.build calls it, after it has defaulted the module and checked the Sdk
   * component.
   */
  private ClpComponent(ApiModule apiModule, SdkComponent sdkComponent) {
    dependencies = sdkComponent;
    initialize(apiModule, sdkComponent);
  }

  /**
   * Returns a new builder for the CLP component.
   *
   * @return Builder for CLP Component
   */
  public static ClpBuilder newBuilder() {
    return new ClpBuilder();
  }

  /**
   * Order matters here. Each line passes a field assigned on an earlier line, so moving a line up
   * would hand a null provider to a factory, which would then fail at its first get.
   */
  private void initialize(final ApiModule apiModule, final SdkComponent sdkComponent) {
    // Not cached: every get asks the Sdk component for Retrofit again.
    this.retrofitProvider = new RetrofitProvider(sdkComponent);

    this.apiClientProvider = DoubleCheck.provider(ProvideApiClientFactory.create(apiModule, retrofitProvider));

    this.apiServiceProvider = DoubleCheck.provider(ProvideApiServiceFactory.create(apiModule, apiClientProvider));

    // All the repositories share the one cached ApiService.
    this.landingRepositoryProvider = DoubleCheck.provider(ProvideLandingRepositoryFactory.create(apiModule, apiServiceProvider));

    this.categoryRepositoryProvider = DoubleCheck.provider(ProvideCategoryRepositoryFactory.create(apiModule, apiServiceProvider));

    this.productListRepositoryProvider = DoubleCheck.provider(ProvideProductListRepositoryFactory.create(apiModule, apiServiceProvider));

    this.configRepositoryProvider = DoubleCheck.provider(ProvideConfigRepositoryFactory.create(apiModule, apiServiceProvider));

    this.bannerRepositoryProvider = DoubleCheck.provider(ProvideBannerRepositoryFactory.create(apiModule, apiServiceProvider));

    this.useCaseProvider = DoubleCheck.provider(ProvideUseCaseFactory.create(apiModule, apiServiceProvider));
  }

  /**
   * View-model dependencies are injected before settings. Settings are read from the Sdk component
   * on every injection, and a null from settings() throws NullPointerException.
   */
  private CLPActivity injectClpActivity(CLPActivity clpActivity) {
    CLPActivityInjector.injectViewModelDependencies(clpActivity, buildViewModelDependencies());

    CLPActivityInjector.injectSettings(clpActivity, Preconditions.checkNotNull(dependencies.settings(), "Cannot return null from a non-@Nullable component method"));
    return clpActivity;
  }

  private CategoryFragment injectCategoryFragment(CategoryFragment categoryFragment) {
    CategoryInjector.injectViewModelDependencies(categoryFragment, buildViewModelDependencies());

    CategoryInjector.injectSettings(categoryFragment, Preconditions.checkNotNull(dependencies.settings(), "Cannot return null from a non-@Nullable component method"));
    return categoryFragment;
  }

  /**
   * Public entry point of the contract, separate from the private two-argument initialize that
   * wires the providers.
   */
  @Override
  public void initialize(CLPActivity clpActivity) {
    injectClpActivity(clpActivity);
  }

  @Override
  public void initialize(CategoryFragment categoryFragment) {
    injectCategoryFragment(categoryFragment);
  }

  /**
   * Each call makes a new ViewModelDependencies, but its six arguments are the cached instances,
   * so a second call holds the same repository objects as the first.
   */
  public ViewModelDependencies buildViewModelDependencies() {
    return new ViewModelDependencies(landingRepositoryProvider.get(), categoryRepositoryProvider.get(), productListRepositoryProvider.get(), configRepositoryProvider.get(), bannerRepositoryProvider.get(), useCaseProvider.get());
  }

  /**
   * Builder for the {@link ClpComponentContract}
   */
  public static final class ClpBuilder {
    /**
     * Stays null until setModule is called; build replaces a null with a new ApiModule.
     */
    private ApiModule apiModule;

    private SdkComponent sdkComponent;

    private ClpBuilder() {
    }

    /**
     * Sets Sdk Component dependency.
     *
     * @param sdkComponent Sdk Module Dependency
     *
     * @return Builder instance
     *
     * @throws NullPointerException if sdkComponent is null
     */
    public ClpBuilder setDependencies(SdkComponent sdkComponent) {
      this.sdkComponent = Preconditions.checkNotNull(sdkComponent);
      return this;
    }

    /**
     * Only checks the argument for null; the value is not kept.
     *
     * @deprecated The value is not used by this component.
     */
    @Deprecated
    public ClpBuilder setLegacyDependencies(LegacyDependencies legacyDependencies) {
      Preconditions.checkNotNull(legacyDependencies);
      return this;
    }

    /**
     * Sets the api module.
     *
     * @param apiModule Module parameter
     *
     * @return Builder instance
     *
     * @throws NullPointerException if module is null
     */
    public ClpBuilder setModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * @return ClpComponent built from the modules and dependencies provided
     *
     * @throws IllegalStateException if the Sdk component is not set.
     */
    public ClpComponentContract build() {
      // Example: newBuilder().setDependencies(sdk).build() never calls setModule, so this branch
      // supplies a default module.
      if (apiModule == null) {
        this.apiModule = new ApiModule();
      }
      // Runs after the module default, so a missing Sdk component throws IllegalStateException
      // whether or not setModule was called.
      Preconditions.checkBuilderRequirement(sdkComponent, SdkComponent.class);
      return new ClpComponent(apiModule, sdkComponent);
    }
  }

  /**
   * Supplies the Retrofit instance of the Sdk component.
   */
  public static class RetrofitProvider implements Provider<Retrofit> {
    private final SdkComponent sdkComponent;

    public RetrofitProvider(SdkComponent sdkComponent) {
      this.sdkComponent = sdkComponent;
    }

    @Override
    public Retrofit get() {
      // A null Retrofit from the Sdk component throws NullPointerException here.
      return Preconditions.checkNotNull(sdkComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
