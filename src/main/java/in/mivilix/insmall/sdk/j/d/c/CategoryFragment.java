/*
 * A screen of the shopping SDK; its injector fills the fields below when a component injects it.
 */
package in.mivilix.insmall.sdk.j.d.c;

import androidx.fragment.app.Fragment;

import in.mivilix.insmall.sdk.j.b.Settings;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

import javax.inject.Inject;

public class CategoryFragment extends Fragment {
  @Inject
  public ViewModelDependencies viewModelDependencies;

  @Inject
  public Settings settings;
}
