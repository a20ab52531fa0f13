/*
 * The CLP component's contract: it fills a CLPActivity or a CategoryFragment; ClpComponent
 * implements it.
 */
package in.mivilix.insmall.sdk.j.b;

import in.mivilix.insmall.sdk.categorylandingpages.ui.activity.CLPActivity;
import in.mivilix.insmall.sdk.j.d.c.CategoryFragment;

public interface ClpComponentContract {
  void initialize(CLPActivity clpActivity);

  void initialize(CategoryFragment categoryFragment);
}
