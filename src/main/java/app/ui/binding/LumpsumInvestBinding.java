/*
 * Holds typed references to a layout's edit text, seek bar, recycler view, text views and one
 * included button binding, and hands the views to LumpsumBaseBinding by slot index. A single
 * mDirtyFlags word, guarded by synchronized(this), records what must be rebound. invalidateAll and
 * onFieldChange set bits in it, hasPendingBindings reads it, and executeBindings clears it before
 * running the child's bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;
import in.mivilix.mfp.sdk.funddetail.model.MFFundDetailsResponseResultModel;

public class LumpsumInvestBinding extends LumpsumBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all; the include sits inside the root view at slot 0 and
        // becomes the MfActiveButtonBinding at slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"layout_mf_active_button"},
            new int[] {1},
            new int[] {R.layout.layout_mf_active_button});
        // Ids map to slots 2 to 11, and the constructor below casts these same indexes, so a
        // change here must be made there too.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llinputAmountlumpsum, 2);
        sViewsWithIds.put(R.id.etLumsumAmount, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.tvLumsumAmountTitle, 5);
        sViewsWithIds.put(R.id.pbPercentage, 6);
        sViewsWithIds.put(R.id.tvDuration, 7);
        sViewsWithIds.put(R.id.rvDuration, 8);
        sViewsWithIds.put(R.id.tvHaveBecome, 9);
        sViewsWithIds.put(R.id.tvAmount, 10);
        sViewsWithIds.put(R.id.tvReturnPercentage, 11);
    }

    public LumpsumInvestBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public LumpsumInvestBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, one listener slot for activeButton; arguments follow the
        // base constructor's order rather than slot order, so slot 3, the edit text, comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (MfActiveButtonBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.SeekBar) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[4]
            );
        // From here on the child forwards its rebind requests to this binding.
        setContainedBinding(this.activeButton);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4L lies outside the activeButton bit 0x1L, so it marks a full rebind; plain
                // assignment rather than OR drops earlier bits, including the all-ones initial
                // value.
                mDirtyFlags = 0x4L;
        }
        this.activeButton.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the lock, and the child is asked only when they are
            // clear.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.activeButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 9 return false, which tells the caller this layout did not take the
        // variable.
        boolean variableSet = true;
        // 9 is the id of the model variable
        if (9 == variableId) {
            setModel((MFFundDetailsResponseResultModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MFFundDetailsResponseResultModel Model) {
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.activeButton.setLifecycleOwner(lifecycleOwner);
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
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR runs under the lock so it cannot interleave with executeBindings
                    // resetting the word; returning true makes the caller request a rebind, while
                    // other fieldIds return false and trigger none.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing first means a child change flagged during this pass sets a fresh bit
            // instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(activeButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): activeButton
    flag mapping end*/
}
