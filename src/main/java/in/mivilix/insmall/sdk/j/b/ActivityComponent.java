/*
 * Wires the product list screen. From a ContextModule, a ConfigModule and an Sdk component it
 * builds a Retrofit-based provider chain to an ApiService, six cached repository and use-case
 * providers fed by that service, and a cached DataStore made from the Context. ActivityBuilder
 * gathers the inputs, and the constructor runs initialize before inject can be used. inject then
 * gives a ProductListFragment its DataStore and a ViewModelDependencies from
 * buildViewModelDependencies, so fragments injected by one component share one DataStore and the
 * same repositories.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.g.SdkComponent;
import in.mivilix.insmall.sdk.h.LegacyConfigDependencies;
import in.mivilix.insmall.sdk.j.a.a.ApiClient;
import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.BannerRepository;
import in.mivilix.insmall.sdk.j.c.b.CategoryRepository;
import in.mivilix.insmall.sdk.j.c.b.ConfigRepository;
import in.mivilix.insmall.sdk.j.c.b.LandingRepository;
import in.mivilix.insmall.sdk.j.c.b.ProductListRepository;
import in.mivilix.insmall.sdk.j.c.b.UseCase;
import in.mivilix.insmall.sdk.j.d.a.DataStore;
import in.mivilix.insmall.sdk.j.d.c.ProductListFragment;
import in.mivilix.insmall.sdk.j.d.c.ProductListInjector;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class ActivityComponent implements Injector {
  /**
   * Assigned once in initialize. All providers except retrofitProvider are DoubleCheck wrappers
   * that cache their first result.
   */
  private Provider<Retrofit> retrofitProvider;

  private Provider<ApiClient> apiClientProvider;

  private Provider<ApiService> apiServiceProvider;

  private Provider<LandingRepository> landingRepositoryProvider;

  private Provider<CategoryRepository> categoryRepositoryProvider;

  private Provider<ProductListRepository> productListRepositoryProvider;

  private Provider<ConfigRepository> configRepositoryProvider;

  private Provider<BannerRepository> bannerRepositoryProvider;

  private Provider<UseCase> useCaseProvider;

  /**
   * Yields the DataStore built from the ContextModule, cached after the first get.
   */
  private Provider<DataStore> dataStoreProvider;

  /**
   * The Sdk component is not stored; it is reached only through the RetrofitProvider made in
   * initialize.
   */
  private ActivityComponent(ContextModule contextModule, ConfigModule configModule,
      SdkComponent sdkComponent) {
    
    initialize(contextModule, configModule, sdkComponent);
  }

  /**
   * Returns a new builder for Activity.
   *
   * @return Builder for Activity Component
   */
  public static ActivityBuilder newBuilder() {
    return new ActivityBuilder();
  }

  /**
   * Each step of the chain receives the provider field assigned on the line before it, so these
   * lines must stay in this order. A step moved ahead of its input would capture null and fail on
   * its first get.
   */
  private void initialize(final ContextModule contextModule, final ConfigModule configModule,
      final SdkComponent sdkComponent) {
    this.retrofitProvider = new RetrofitProvider(sdkComponent);

    // The type of each field shows what its line yields; the factory named on the right builds it
    // from configModule and the provider assigned earlier.
    this.apiClientProvider = DoubleCheck.provider(ProvideApiClientFactory.create(configModule, retrofitProvider));

    this.apiServiceProvider = DoubleCheck.provider(ProvideApiServiceFactory.create(configModule, apiClientProvider));

    this.landingRepositoryProvider = DoubleCheck.provider(ProvideLandingRepositoryFactory.create(configModule, apiServiceProvider));

    this.categoryRepositoryProvider = DoubleCheck.provider(ProvideCategoryRepositoryFactory.create(configModule, apiServiceProvider));

    this.productListRepositoryProvider = DoubleCheck.provider(ProvideProductListRepositoryFactory.create(configModule, apiServiceProvider));

    this.configRepositoryProvider = DoubleCheck.provider(ProvideConfigRepositoryFactory.create(configModule, apiServiceProvider));

    this.bannerRepositoryProvider = DoubleCheck.provider(ProvideBannerRepositoryFactory.create(configModule, apiServiceProvider));

    this.useCaseProvider = DoubleCheck.provider(ProvideUseCaseFactory.create(configModule, apiServiceProvider));

    // Independent of the network chain, so its place in this method does not matter.
    this.dataStoreProvider = DoubleCheck.provider(ProvideDataStoreFactory.create(contextModule));
  }

  /**
   * Sets the DataStore first and then the view-model dependencies. Both come from cached
   * providers, so repeated injections reuse the same DataStore and repositories.
   */
  private ProductListFragment injectProductList(ProductListFragment productListFragment) {
    ProductListInjector.injectDataStore(productListFragment, dataStoreProvider.get());

    ProductListInjector.injectViewModelDependencies(productListFragment, buildViewModelDependencies());
    return productListFragment;
  }

  @Override
  public void inject(ProductListFragment productListFragment) {
    injectProductList(productListFragment);
  }

  /**
   * Private here, so these dependencies are reachable only through inject.
   */
  private ViewModelDependencies buildViewModelDependencies() {
    return new ViewModelDependencies(landingRepositoryProvider.get(), categoryRepositoryProvider.get(), productListRepositoryProvider.get(), configRepositoryProvider.get(), bannerRepositoryProvider.get(), useCaseProvider.get());
  }

  /**
   * Builder for the {@link Injector}
   */
  public static final class ActivityBuilder {
    /**
     * Required: build has no fallback for it, unlike configModule.
     */
    private ContextModule contextModule;

    private ConfigModule configModule;

    private SdkComponent sdkComponent;

    private ActivityBuilder() {
    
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
    public ActivityBuilder setDependencies(SdkComponent sdkComponent) {
      this.sdkComponent = Preconditions.checkNotNull(sdkComponent);
      return this;
    }

    /**
     * Only checks the argument for null; the value is not kept.
     *
     * @deprecated The value is not used by this component.
     */
    @Deprecated
    public ActivityBuilder setLegacyDependencies(LegacyConfigDependencies legacyConfigDependencies) {
      Preconditions.checkNotNull(legacyConfigDependencies);
      return this;
    }

    /**
     * Sets the config module.
     *
     * @param configModule Module parameter
     *
     * @return Builder instance
     *
     * @throws NullPointerException if module is null
     */
    public ActivityBuilder setConfigModule(ConfigModule configModule) {
      this.configModule = Preconditions.checkNotNull(configModule);
      return this;
    }

    /**
     * Sets the context module.
     *
     * @param contextModule Module parameter
     *
     * @return Builder instance
     *
     * @throws NullPointerException if module is null
     */
    public ActivityBuilder setModule(ContextModule contextModule) {
      this.contextModule = Preconditions.checkNotNull(contextModule);
      return this;
    }

    /**
     * @return Activity component built from the modules and dependencies provided
     *
     * @throws IllegalStateException if the context module or the Sdk component is not set.
     */
    public Injector build() {
      // Checked first, so a builder with nothing set fails naming ContextModule before the Sdk
      // component is looked at.
      Preconditions.checkBuilderRequirement(contextModule, ContextModule.class);
      // Example: setModule(ctx).setDependencies(sdk).build() leaves configModule null, so a
      // default ConfigModule is made here.
      if (configModule == null) {
        this.configModule = new ConfigModule();
      }
      // A missing Sdk component throws IllegalStateException after the config default has been
      // applied.
      Preconditions.checkBuilderRequirement(sdkComponent, SdkComponent.class);
      return new ActivityComponent(contextModule, configModule, sdkComponent);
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
      // Same behaviour as the RetrofitProvider nested in ClpComponent: no caching, and a null
      // Retrofit throws NullPointerException.
      return Preconditions.checkNotNull(sdkComponent.retrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
