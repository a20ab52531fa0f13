/*
 * Dagger module that provides the PreferenceStore InjectorComponent gives its ConfigFragments.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.Module;
import dagger.Provides;

import in.mivilix.insmall.sdk.j.d.a.PreferenceStore;

@Module
public final class ConfigDataModule {
  @Provides
  public PreferenceStore preferenceStore() {
    return new PreferenceStore();
  }
}
