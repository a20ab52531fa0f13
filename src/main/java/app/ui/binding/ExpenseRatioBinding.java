/*
 * Binds the included layout layout_mf_expenseratio_exitload_taxation, whose root alone is mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ExpenseRatioBinding extends RootOnlyBinding {
  public ExpenseRatioBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
