/*
 * Sets the injected fields of a CLPActivity, one method per field, as the components call them.
 */
package in.mivilix.insmall.sdk.categorylandingpages.ui.activity;

import in.mivilix.insmall.sdk.j.b.Settings;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

public final class CLPActivityInjector {
  public static void injectViewModelDependencies(CLPActivity instance, ViewModelDependencies viewModelDependencies) {
    instance.viewModelDependencies = viewModelDependencies;
  }

  public static void injectSettings(CLPActivity instance, Settings settings) {
    instance.settings = settings;
  }
}
