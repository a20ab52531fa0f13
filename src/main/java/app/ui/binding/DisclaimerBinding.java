/*
 * Binds the included layout layout_mf_disclaimer, whose root alone is mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class DisclaimerBinding extends RootOnlyBinding {
  public DisclaimerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
