/*
 * Supplies a DataStore made by ContextModule.provideDataStore; ActivityComponent caches the first.
 */
package in.mivilix.insmall.sdk.j.b;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import in.mivilix.insmall.sdk.j.d.a.DataStore;

/**
 * Holds only the module and caches nothing. Every get goes back to ContextModule.provideDataStore,
 * so any sharing of one DataStore comes from above this factory.
 */
public final class ProvideDataStoreFactory implements Factory<DataStore> {
  private final ContextModule module;

  public ProvideDataStoreFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public DataStore get() {
    return provideDataStore(module);
  }

  public static ProvideDataStoreFactory create(ContextModule module) {
    return new ProvideDataStoreFactory(module);
  }

  public static DataStore provideDataStore(ContextModule instance) {
    // If the module returns null, this throws NullPointerException carrying the message instead of
    // returning it.
    return Preconditions.checkNotNull(instance.provideDataStore(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
