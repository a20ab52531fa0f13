/*
 * Builds a ProductListRepository for the graph. get pulls the ApiService from its provider and
 * passes it, with the stored ApiModule, to the static provideProductListRepository, which calls
 * the module and rejects a null result. ClpComponent creates this factory via create and caches
 * its output with DoubleCheck.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.ProductListRepository;

import javax.inject.Provider;

public final class ProvideProductListRepositoryFactory implements Factory<ProductListRepository> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProvideProductListRepositoryFactory(ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ProductListRepository get() {
    return provideProductListRepository(module, apiServiceProvider.get());
  }

  public static ProvideProductListRepositoryFactory create(ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ProvideProductListRepositoryFactory(module, apiServiceProvider);
  }

  /**
   * Static, so the module call and its null check also work without a factory instance.
   */
  public static ProductListRepository provideProductListRepository(ApiModule instance, ApiService apiService) {
    return Preconditions.checkNotNull(instance.productListRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
