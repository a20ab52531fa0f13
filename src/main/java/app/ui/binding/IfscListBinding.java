/*
 * Binds a list layout to one variable, an adapter. setVariable routes id 19 to setItems. setItems
 * stores the adapter, sets bit 0, notifies property 19 and requests a rebind. executeBindings
 * takes a snapshot of the mask under the lock and clears it. It then sets the RecyclerView adapter
 * if either the items bit or the full-rebind bit was set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

import app.ui.adapter.IfscAdapter;

public class IfscListBinding extends IfscListBindingBase {
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // bit 0: items changed, bit 1: full rebind
  public long mDirtyFlags = -1;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.view, 2);
    sViewsWithIds.put(R.id.tvSelectIFSC, 3);
  }

  public IfscListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  public IfscListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (View) bindings[2]
        );
    ((ConstraintLayout) bindings[0]).setTag(null);
    // Clearing the list's tag after mapping marks it as processed, like the root.
    this.rvIfsc.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (19 == variableId) {
      setItems((IfscAdapter) variable);
    }
    else {
      // Any other id returns false, telling the caller that this binding did not accept the
      // variable.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItems(@Nullable IfscAdapter Items) {
    this.mItems = Items;
    // The field is stored before the flag is set, so the rebind that the flag triggers reads the
    // new adapter.
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing the flags under the lock lets a setItems call during the rest of this
      // pass set bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    IfscAdapter items = mItems;
    // The mask 0x3 covers both bits. After setItems alone the mask is 0x1, and after invalidateAll
    // it is 0x2. In either case the current adapter, even null, is applied.
    if ((dirtyFlags & 0x3L) != 0) {
      this.rvIfsc.setAdapter(items);
    }
  }
}
