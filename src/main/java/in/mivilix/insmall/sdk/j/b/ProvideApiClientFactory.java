/*
 * Supplies the ApiClient that ApiModule.apiClient builds over the Retrofit its provider returns.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.a.ApiClient;

import retrofit2.Retrofit;

import javax.inject.Provider;

/**
 * Unscoped: every get() calls the module method again, so each call yields a new ApiClient unless
 * the caller caches it.
 */
public final class ProvideApiClientFactory implements Factory<ApiClient> {
  private final ApiModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ProvideApiClientFactory(ApiModule module, Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ApiClient get() {
    // Takes a fresh Retrofit from the provider on each get() and passes it to the module.
    return provideApiClient(module, retrofitProvider.get());
  }

  /**
   * Static form of the constructor, so the factory can be built without naming the class's
   * constructor.
   */
  public static ProvideApiClientFactory create(ApiModule module, Provider<Retrofit> retrofitProvider) {
    return new ProvideApiClientFactory(module, retrofitProvider);
  }

  /**
   * Static so the module method can be called without a factory; checkNotNull throws a
   * NullPointerException with this message if apiClient returns null.
   */
  public static ApiClient provideApiClient(ApiModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNull(instance.apiClient(retrofit), "Cannot return null from a non-@Nullable @Provides method");
  }
}
