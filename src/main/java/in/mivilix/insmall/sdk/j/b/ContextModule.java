/*
 * Dagger module that keeps an Android Context and makes DataStore instances from it, and also
 * brings in ConfigModule's bindings.
 */
package in.mivilix.insmall.sdk.j.b;

import android.content.Context;

import dagger.Module;
import dagger.Provides;

import in.mivilix.insmall.sdk.j.d.a.DataStore;

import org.jetbrains.annotations.NotNull;

@Module(includes = {
    ConfigModule.class
})
public final class ContextModule {
  @NotNull
  private final Context context;

  public ContextModule(@NotNull Context context) {
    this.context = context;
  }

  @Provides
  @NotNull
  public final DataStore provideDataStore() {
    // Each call builds a new DataStore from the same Context; any sharing has to come from the
    // caller.
    return new DataStore(this.context);
  }
}
