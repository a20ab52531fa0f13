/*
 * Binds the included fund listing item layout, whose root alone is mapped, and keeps the item that
 * FundListingBindingImpl hands down; setItem marks the binding dirty and asks for a rebind.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import in.mivilix.mfp.sdk.home.model.MFFundListingItemModel;

public class FundListingItemBinding extends RootOnlyBinding {
  @Nullable
  public MFFundListingItemModel item;

  public FundListingItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root);
  }

  public void setItem(@Nullable MFFundListingItemModel item) {
    this.item = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }
}
