/*
 * Supplies a CategoryRepository built by ApiModule.categoryRepository from the ApiService its
 * provider returns. Each get fetches the service and calls the module again. ClpComponent wraps
 * the factory in DoubleCheck, so the first result is reused for the life of that component.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.CategoryRepository;

import javax.inject.Provider;

public final class ProvideCategoryRepositoryFactory implements Factory<CategoryRepository> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProvideCategoryRepositoryFactory(ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CategoryRepository get() {
    // The provider is read on each get, not in the constructor, so no ApiService is requested
    // until a repository is first needed.
    return provideCategoryRepository(module, apiServiceProvider.get());
  }

  public static ProvideCategoryRepositoryFactory create(ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ProvideCategoryRepositoryFactory(module, apiServiceProvider);
  }

  public static CategoryRepository provideCategoryRepository(ApiModule instance, ApiService apiService) {
    return Preconditions.checkNotNull(instance.categoryRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
