/*
 * Sets the injected fields of a CategoryFragment, one method per field, as the components call
 * them.
 */
package in.mivilix.insmall.sdk.j.d.c;

import in.mivilix.insmall.sdk.j.b.Settings;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

public final class CategoryInjector {
  public static void injectViewModelDependencies(CategoryFragment instance, ViewModelDependencies viewModelDependencies) {
    instance.viewModelDependencies = viewModelDependencies;
  }

  public static void injectSettings(CategoryFragment instance, Settings settings) {
    instance.settings = settings;
  }
}
