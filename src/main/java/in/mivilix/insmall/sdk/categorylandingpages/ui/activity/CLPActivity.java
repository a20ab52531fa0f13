/*
 * A screen of the shopping SDK; its injector fills the fields below when a component injects it.
 */
package in.mivilix.insmall.sdk.categorylandingpages.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import in.mivilix.insmall.sdk.j.b.Settings;
import in.mivilix.insmall.sdk.j.d.d.ViewModelDependencies;

import javax.inject.Inject;

public class CLPActivity extends AppCompatActivity {
  @Inject
  public ViewModelDependencies viewModelDependencies;

  @Inject
  public Settings settings;
}
