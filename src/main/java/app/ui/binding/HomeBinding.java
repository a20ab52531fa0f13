/*
 * Binds a screen layout whose root holds an included toolbar layout and a container view found by
 * id. The static tables tell mapBindings where those views sit in the bindings array. The
 * constructor then hands them to the base class and links the toolbar as a child binding. A
 * lock-guarded bit mask records pending work, and executeBindings clears it and then rebinds the
 * toolbar. Invalidating or rebinding this binding therefore always reaches the included layout
 * too.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class HomeBinding extends HomeBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // bit 0: included toolbar changed, bit 1: full rebind
  public long mDirtyFlags = -1;

  static {
    // The size 3 matches the slots mapBindings fills: the root at 0, the toolbar include at 1 and
    // the container at 2.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
        new String[] {"layout_mf_toolbar"},
        new int[] {1},
        new int[] {R.layout.layout_mf_toolbar});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.flHomeContainer, 2);
  }

  public HomeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.FrameLayout) bindings[2]
        , (app.ui.binding.ToolbarBinding) bindings[1]
        );
    // Linking the toolbar as contained routes its rebind requests through this binding.
    this.setContainedBinding(this.toolbar);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The mask is assigned, not OR-ed, because a full rebind already covers bit 0.
        mDirtyFlags = 0x2L;
    }
    toolbar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work inside the toolbar counts as pending here, so the check covers the whole layout
    // tree.
    if (toolbar.hasPendingBindings()) {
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
    toolbar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeToolbar((ToolbarBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only field id 0 from the toolbar sets bit 0. Any other id returns false, so no rebind is
   * scheduled.
   */
  private boolean onChangeToolbar(ToolbarBinding Toolbar, int fieldId) {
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
    executeBindingsOn(toolbar);
  }
}
