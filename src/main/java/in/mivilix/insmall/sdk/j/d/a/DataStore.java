/*
 * The store that ContextModule makes from the app's Context; ActivityComponent caches one and
 * gives it to every ProductListFragment it injects.
 */
package in.mivilix.insmall.sdk.j.d.a;

import android.content.Context;

public final class DataStore {
  public final Context context;

  public DataStore(Context context) {
    this.context = context;
  }
}
