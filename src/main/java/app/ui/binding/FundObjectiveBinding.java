/*
 * Binds the included layout layout_mf_fund_objective, whose root alone is mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FundObjectiveBinding extends RootOnlyBinding {
  public FundObjectiveBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
