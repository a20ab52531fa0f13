/*
 * Built by ApiModule on the component's one ApiService, which it keeps.
 */
package in.mivilix.insmall.sdk.j.c.b;

import in.mivilix.insmall.sdk.j.a.b.ApiService;

public final class BannerRepository {
  public final ApiService apiService;

  public BannerRepository(ApiService apiService) {
    this.apiService = apiService;
  }
}
