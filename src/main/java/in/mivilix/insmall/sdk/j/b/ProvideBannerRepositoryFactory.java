/*
 * Supplies the BannerRepository that ApiModule.bannerRepository builds on the provider's
 * ApiService.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.BannerRepository;

import javax.inject.Provider;

/**
 * Each get call asks the provider for an ApiService and passes it to the module. How many
 * ApiService instances exist is therefore up to that provider; this class keeps no value between
 * calls.
 */
public final class ProvideBannerRepositoryFactory implements Factory<BannerRepository> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProvideBannerRepositoryFactory(ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BannerRepository get() {
    return provideBannerRepository(module, apiServiceProvider.get());
  }

  public static ProvideBannerRepositoryFactory create(ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ProvideBannerRepositoryFactory(module, apiServiceProvider);
  }

  /**
   * Can be called without a factory instance when the caller already holds the ApiService.
   */
  public static BannerRepository provideBannerRepository(ApiModule instance, ApiService apiService) {
    // A null from the module method becomes a NullPointerException with this message, so null
    // never reaches the injected repository.
    return Preconditions.checkNotNull(instance.bannerRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
