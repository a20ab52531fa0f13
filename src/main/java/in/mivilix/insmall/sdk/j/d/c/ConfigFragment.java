/*
 * A screen of the shopping SDK; its injector fills the fields below when a component injects it.
 */
package in.mivilix.insmall.sdk.j.d.c;

import androidx.fragment.app.Fragment;

import in.mivilix.insmall.sdk.j.d.a.PreferenceStore;

import javax.inject.Inject;

public class ConfigFragment extends Fragment {
  @Inject
  public PreferenceStore preferenceStore;
}
