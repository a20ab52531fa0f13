/*
 * Supplies a LandingRepository to the dependency graph by handing the ApiService from its provider
 * to ApiModule.landingRepository. ClpComponent obtains this factory through create and wraps it in
 * DoubleCheck, so the repository is built once per component. Calling get directly asks the
 * provider again and builds a new repository.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.LandingRepository;

import javax.inject.Provider;

public final class ProvideLandingRepositoryFactory implements Factory<LandingRepository> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProvideLandingRepositoryFactory(ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LandingRepository get() {
    return provideLandingRepository(module, apiServiceProvider.get());
  }

  public static ProvideLandingRepositoryFactory create(ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ProvideLandingRepositoryFactory(module, apiServiceProvider);
  }

  public static LandingRepository provideLandingRepository(ApiModule instance, ApiService apiService) {
    // A null from the module method throws NullPointerException here.
    return Preconditions.checkNotNull(instance.landingRepository(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
