/*
 * Fills the fields of MfPanCardBinding from a seven-slot array that includes an active button
 * child binding, and keeps a two-bit dirty mask. A button change sets 0x1, while invalidateAll
 * sets 0x2 and invalidates the button. executeBindings clears the mask before running the button's
 * bindings. The lifecycle owner and pending state are shared with the button too.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.textfield.TextInputLayout;

import in.mivilix.mfp.sdk.R;

public class MfPanCardBindingImpl extends MfPanCardBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Seven slots: 0 the outer layout, 1 the inner card layout, 2 the included button, and 3
        // to 6 the views below.
        includes = new ViewDataBinding.IncludedLayouts(7);
        // The first argument 1 places the button include under the view in slot 1, the layout
        // passed as clPanCard, not under the outer root.
        includes.setIncludes(1, 
            new String[] {"layout_mf_active_button"},
            new int[] {2},
            new int[] {R.layout.layout_mf_active_button});
        // Maps tvStartWealth to 3 through etPanCard to 6; these indexes must agree with the casts
        // in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvStartWealth, 3);
        viewsWithIds.put(R.id.tvPanAndInvesting, 4);
        viewsWithIds.put(R.id.tlPanCard, 5);
        viewsWithIds.put(R.id.etPanCard, 6);
    }

    public long dirtyFlags = -1L;

    public MfPanCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    public MfPanCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, the button, handled as localFieldId 0; the edit text comes from
        // bindings[6] and the input layout from bindings[5].
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (AppCompatEditText) bindings[6]
            , (MfActiveButtonBinding) bindings[2]
            , (TextInputLayout) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Clears the mapping tags on both the inner card layout and the outer root.
        this.clPanCard.setTag(null);
        this.root.setTag(null);
        // Makes this binding the button's container, so rebinds the button asks for are forwarded
        // here.
        setContainedBinding(this.activeButton);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Also invalidates the button so it is refreshed on the same pass.
        activeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only once this binding's own flags are zero.
        if (activeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        activeButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeActiveButton((MfActiveButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeActiveButton(MfActiveButtonBinding ActiveButton, int fieldId) {
        // Only field id 0 marks the button as changed, turning a mask of 0 into 0x1; other ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        // The mask is already cleared at this point, so a change the button reports while
        // executing stays pending.
        executeBindingsOn(activeButton);
    }
}
