/*
 * Type of an included layout that MandateFormBindingBase holds; no concrete binding in this code
 * base extends it.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class SubmitBinding extends ViewDataBinding {
  public SubmitBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
