/*
 * Sets the injected fields of a ProductListFragment, one method per field, as the components call
 * them.
 */
package in.mivilix.insmall.sdk.j.d.c;

import in.mivilix.insmall.sdk.j.d.a.DataStore;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

public final class ProductListInjector {
  public static void injectDataStore(ProductListFragment instance, DataStore dataStore) {
    instance.dataStore = dataStore;
  }

  public static void injectViewModelDependencies(ProductListFragment instance, ViewModelDependencies viewModelDependencies) {
    instance.viewModelDependencies = viewModelDependencies;
  }
}
