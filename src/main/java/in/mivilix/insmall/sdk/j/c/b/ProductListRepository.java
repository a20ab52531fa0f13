/*
 * Built by ApiModule on the component's one ApiService, which it keeps.
 */
package in.mivilix.insmall.sdk.j.c.b;

import in.mivilix.insmall.sdk.j.a.b.ApiService;

public final class ProductListRepository {
  public final ApiService apiService;

  public ProductListRepository(ApiService apiService) {
    this.apiService = apiService;
  }
}
