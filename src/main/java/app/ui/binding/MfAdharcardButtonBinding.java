/*
 * Binds the included layout mflayout_divided_adharcard_button, whose root alone is mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MfAdharcardButtonBinding extends RootOnlyBinding {
  public MfAdharcardButtonBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
