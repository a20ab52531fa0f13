/*
 * Dagger module of the network chain: an ApiClient over the Sdk component's Retrofit, the
 * ApiService it creates, and the repositories and use case built on that service. The factories
 * call these methods and the components cache what they return.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.Module;
import dagger.Provides;

import in.mivilix.insmall.sdk.j.a.a.ApiClient;
import in.mivilix.insmall.sdk.j.a.b.ApiService;
import in.mivilix.insmall.sdk.j.c.b.BannerRepository;
import in.mivilix.insmall.sdk.j.c.b.CategoryRepository;
import in.mivilix.insmall.sdk.j.c.b.ConfigRepository;
import in.mivilix.insmall.sdk.j.c.b.LandingRepository;
import in.mivilix.insmall.sdk.j.c.b.ProductListRepository;
import in.mivilix.insmall.sdk.j.c.b.UseCase;

import retrofit2.Retrofit;

@Module
public class ApiModule {
  @Provides
  public ApiClient apiClient(Retrofit retrofit) {
    return new ApiClient(retrofit);
  }

  @Provides
  public ApiService apiService(ApiClient apiClient) {
    return apiClient.apiService();
  }

  @Provides
  public LandingRepository landingRepository(ApiService apiService) {
    return new LandingRepository(apiService);
  }

  @Provides
  public CategoryRepository categoryRepository(ApiService apiService) {
    return new CategoryRepository(apiService);
  }

  @Provides
  public ProductListRepository productListRepository(ApiService apiService) {
    return new ProductListRepository(apiService);
  }

  @Provides
  public ConfigRepository configRepository(ApiService apiService) {
    return new ConfigRepository(apiService);
  }

  @Provides
  public BannerRepository bannerRepository(ApiService apiService) {
    return new BannerRepository(apiService);
  }

  @Provides
  public UseCase useCase(ApiService apiService) {
    return new UseCase(apiService);
  }
}
