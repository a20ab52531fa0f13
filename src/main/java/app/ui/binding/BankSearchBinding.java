/*
 * Binds a search form layout. mapBindings walks the root once and fills a 15-slot array, using the
 * include table for the dock button and the id table for the other views. The constructor passes
 * each slot to the base class and links the dock button as a child binding. Invalidation, pending
 * checks, the lifecycle owner and rebinding are all forwarded to that child. A bit mask guarded by
 * the instance lock records what needs rebinding until executeBindings clears it.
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

public class BankSearchBinding extends BankSearchBindingBase {
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  // bit 0: included dock button changed, bit 1: full rebind
  public long mDirtyFlags = -1;

  static {
    // The 15 slots are the root at 0, the dock-button include at 1 and thirteen id-mapped views at
    // slots 2 to 14.
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(0, 
        new String[] {"layout_mf_dock_button"},
        new int[] {1},
        new int[] {R.layout.layout_mf_dock_button});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.clIfsc, 2);
    sViewsWithIds.put(R.id.viewTop, 3);
    sViewsWithIds.put(R.id.clFind, 4);
    sViewsWithIds.put(R.id.tvIfsc, 5);
    sViewsWithIds.put(R.id.clIfscFind, 6);
    sViewsWithIds.put(R.id.tlBankName, 7);
    sViewsWithIds.put(R.id.etBankName, 8);
    sViewsWithIds.put(R.id.tlState, 9);
    sViewsWithIds.put(R.id.etState, 10);
    sViewsWithIds.put(R.id.tlCity, 11);
    sViewsWithIds.put(R.id.etCity, 12);
    sViewsWithIds.put(R.id.tlBranchLocation, 13);
    sViewsWithIds.put(R.id.etBranch, 14);
  }

  public BankSearchBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  /**
   * Slot indexes come from the id table, for example etBankName is slot 8 and etBranch is slot 14.
   * The cast order follows the base constructor parameters, not the slot order.
   */
  public BankSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[8]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[14]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[12]
        , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
        , (app.ui.binding.DockButtonBinding) bindings[1]
        , (com.google.android.material.textfield.TextInputLayout) bindings[7]
        , (com.google.android.material.textfield.TextInputLayout) bindings[13]
        , (com.google.android.material.textfield.TextInputLayout) bindings[11]
        , (com.google.android.material.textfield.TextInputLayout) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (View) bindings[3]
        );
    // Linking the dock button as contained routes its rebind requests through this binding.
    setContainedBinding(this.dockButton);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Setting the full-rebind bit before invalidating the dock button leaves both levels dirty
        // when the scheduled rebind runs.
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
    // Passing the owner down means the parent and the included binding share one lifecycle owner.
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
    // Field id 0 from the dock button sets bit 0 and returns true, which makes the framework
    // request a rebind. Any other id returns false and changes nothing.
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
    // The flags are cleared under the lock before the child rebinds. A change arriving during the
    // child pass then sets fresh bits and is not lost.
    synchronized(this) {
      mDirtyFlags = 0;
    }
    executeBindingsOn(dockButton);
  }
}
