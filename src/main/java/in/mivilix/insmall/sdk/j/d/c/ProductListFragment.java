/*
 * A screen of the shopping SDK; its injector fills the fields below when a component injects it.
 */
package in.mivilix.insmall.sdk.j.d.c;

import androidx.fragment.app.Fragment;

import in.mivilix.insmall.sdk.j.d.a.DataStore;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

import javax.inject.Inject;

public class ProductListFragment extends Fragment {
  @Inject
  public DataStore dataStore;

  @Inject
  public ViewModelDependencies viewModelDependencies;
}
