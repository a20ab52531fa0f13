/*
 * Supplies the ApiService that ApiModule.apiService creates from the ApiClient its provider
 * returns.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.a.ApiClient;
import in.mivilix.insmall.sdk.j.a.b.ApiService;

import javax.inject.Provider;

/**
 * Unscoped: each get() asks apiClientProvider for an ApiClient and creates an ApiService from it
 * anew, so results are not shared unless the caller caches them.
 */
public final class ProvideApiServiceFactory implements Factory<ApiService> {
  private final ApiModule module;

  private final Provider<ApiClient> apiClientProvider;

  public ProvideApiServiceFactory(ApiModule module, Provider<ApiClient> apiClientProvider) {
    this.module = module;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ApiService get() {
    // The ApiClient comes from the provider on every call, so a provider that builds a new client
    // yields a new one each time.
    return provideApiService(module, apiClientProvider.get());
  }

  /**
   * Static form of the constructor, taking the same module and provider.
   */
  public static ProvideApiServiceFactory create(ApiModule module, Provider<ApiClient> apiClientProvider) {
    return new ProvideApiServiceFactory(module, apiClientProvider);
  }

  /**
   * Static so the module method can be called with a given ApiClient; a null from apiService fails
   * here with a NullPointerException and this message.
   */
  public static ApiService provideApiService(ApiModule instance, ApiClient apiClient) {
    return Preconditions.checkNotNull(instance.apiService(apiClient), "Cannot return null from a non-@Nullable @Provides method");
  }
}
