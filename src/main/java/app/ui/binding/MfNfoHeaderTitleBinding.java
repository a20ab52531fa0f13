/*
 * Binds the included layout layout_mf_nfo_header_title, whose root alone is mapped.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MfNfoHeaderTitleBinding extends RootOnlyBinding {
  public MfNfoHeaderTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }
}
