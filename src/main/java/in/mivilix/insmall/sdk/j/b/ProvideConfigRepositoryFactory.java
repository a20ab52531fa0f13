/*
 * Supplies a ConfigRepository created by ApiModule.configRepository from the provider's
 * ApiService, and rejects a null result with NullPointerException. The factory keeps no cache of
 * its own, so each get builds a new repository. Reuse comes from the DoubleCheck wrapper that
 * ClpComponent puts around it.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.ConfigRepository;

import javax.inject.Provider;

public final class ProvideConfigRepositoryFactory implements Factory<ConfigRepository> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProvideConfigRepositoryFactory(ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ConfigRepository get() {
    // The ApiService is fetched on each call rather than at construction, so the factory can be
    // created before the service exists.
    return provideConfigRepository(module, apiServiceProvider.get());
  }

  public static ProvideConfigRepositoryFactory create(ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ProvideConfigRepositoryFactory(module, apiServiceProvider);
  }

  public static ConfigRepository provideConfigRepository(ApiModule instance, ApiService apiService) {
    return Preconditions.checkNotNull(instance.configRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
