/*
 * Built by ApiModule on the component's one ApiService, which it keeps.
 */
package in.mivilix.insmall.sdk.j.c.b;

import in.mivilix.insmall.sdk.j.a.b.ApiService;

public final class LandingRepository {
  public final ApiService apiService;

  public LandingRepository(ApiService apiService) {
    this.apiService = apiService;
  }
}
