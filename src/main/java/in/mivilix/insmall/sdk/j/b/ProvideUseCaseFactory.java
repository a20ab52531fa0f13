/*
 * Supplies the UseCase that ApiModule.useCase builds on the provider's ApiService.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.UseCase;

import javax.inject.Provider;

/**
 * get fetches an ApiService from the provider on each call and hands it to ApiModule.useCase.
 * Whether callers share one UseCase depends on the component, not on this unscoped factory.
 */
public final class ProvideUseCaseFactory implements Factory<UseCase> {
  private final ApiModule module;

  private final Provider<ApiService> apiServiceProvider;

  public ProvideUseCaseFactory(ApiModule module, Provider<ApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UseCase get() {
    return provideUseCase(module, apiServiceProvider.get());
  }

  public static ProvideUseCaseFactory create(ApiModule module, Provider<ApiService> apiServiceProvider) {
    return new ProvideUseCaseFactory(module, apiServiceProvider);
  }

  /**
   * Static entry point for code that already has the ApiService in hand.
   */
  public static UseCase provideUseCase(ApiModule instance, ApiService apiService) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.useCase(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
