/*
 * Binds the included layout layout_mf_fund_detail_drop_down, whose root alone is mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class FundDropDownBinding extends RootOnlyBinding {
  public FundDropDownBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
