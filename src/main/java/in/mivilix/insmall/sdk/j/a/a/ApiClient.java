/*
 * Wraps the Sdk component's Retrofit and creates the ApiService from it.
 */
package in.mivilix.insmall.sdk.j.a.a;

import in.mivilix.insmall.sdk.j.a.b.ApiService;

import retrofit2.Retrofit;

public final class ApiClient {
  private final Retrofit retrofit;

  public ApiClient(Retrofit retrofit) {
    this.retrofit = retrofit;
  }

  public ApiService apiService() {
    return retrofit.create(ApiService.class);
  }
}
