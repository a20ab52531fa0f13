/*
 * Supplies the PreferenceStore of ConfigDataModule.preferenceStore; InjectorComponent caches the
 * first.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.d.a.PreferenceStore;

/**
 * Keeps no store between calls. Each get calls ConfigDataModule.preferenceStore afresh, so a
 * single shared store depends on caching done above this factory.
 */
public final class ProvidePreferenceStoreFactory implements Factory<PreferenceStore> {
  private final ConfigDataModule module;

  public ProvidePreferenceStoreFactory(ConfigDataModule module) {
    this.module = module;
  }

  @Override
  public PreferenceStore get() {
    return providePreferenceStore(module);
  }

  public static ProvidePreferenceStoreFactory create(ConfigDataModule module) {
    return new ProvidePreferenceStoreFactory(module);
  }

  public static PreferenceStore providePreferenceStore(ConfigDataModule instance) {
    // A null from preferenceStore becomes a NullPointerException with this message, rather than an
    // empty field in the fragment being injected.
    return Preconditions.checkNotNull(instance.preferenceStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
