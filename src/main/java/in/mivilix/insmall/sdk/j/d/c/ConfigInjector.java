/*
 * Sets the injected fields of a ConfigFragment, one method per field, as the components call them.
 */
package in.mivilix.insmall.sdk.j.d.c;

import in.mivilix.insmall.sdk.j.d.a.PreferenceStore;

public final class ConfigInjector {
  public static void injectPreferenceStore(ConfigFragment instance, PreferenceStore preferenceStore) {
    instance.preferenceStore = preferenceStore;
  }
}
