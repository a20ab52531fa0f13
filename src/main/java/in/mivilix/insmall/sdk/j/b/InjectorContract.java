/*
 * The config component's contract: it injects a ConfigFragment; InjectorComponent implements it.
 */
package in.mivilix.insmall.sdk.j.b;

import in.mivilix.insmall.sdk.j.d.c.ConfigFragment;

public interface InjectorContract {
  void inject(ConfigFragment configFragment);
}
