/*
 * Binds a list screen whose layout root itself becomes rootLayout and which includes a dock-button
 * layout. mapBindings fills six slots: the root at 0, the include at 1 and the id-mapped views at
 * 2 to 5. The constructor passes them on and links the dock button as a child binding.
 * Invalidation, pending checks, the lifecycle owner and rebinding are forwarded to that child. A
 * lock-guarded bit mask tracks what is dirty.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class MandateListBinding extends MandateListBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // bit 0: included dock button changed, bit 1: full rebind
  public long mDirtyFlags = -1;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, 
        new String[] {"layout_mf_dock_button"},
        new int[] {1},
        new int[] {R.layout.layout_mf_dock_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewTop, 2);
    sViewsWithIds.put(R.id.tvSelectMandate, 3);
    sViewsWithIds.put(R.id.clSelectMandate, 4);
    sViewsWithIds.put(R.id.rvSelectMandate, 5);
  }

  public MandateListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public MandateListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Here slot 0, the root view, is stored as rootLayout, so the root is reachable through a
    // field.
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (app.ui.binding.DockButtonBinding) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (View) bindings[2]
        );
    // mapBindings has already read the root's tag while filling the slots, so it can be cleared
    // here.
    this.rootLayout.setTag(null);
    setContainedBinding(this.dockButton);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x2 replaces any pending bit 0, because a full rebind already includes the
        // dock-button update.
        mDirtyFlags = 0x2L;
    }
    dockButton.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending rebind inside the dock button keeps this binding reporting pending work.
    if (dockButton.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    dockButton.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeDockButton((DockButtonBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeDockButton(DockButtonBinding DockButton, int fieldId) {
    // Only field id 0 sets bit 0, and returning true makes the framework schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The dock button's pending bindings run now, in the same pass as this binding's.
    executeBindingsOn(dockButton);
  }
}
