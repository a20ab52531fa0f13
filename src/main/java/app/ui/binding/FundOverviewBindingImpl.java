/*
 * Maps the fund overview block into a seventeen-slot array: the root at 0, the included header
 * binding at 1, a container at 2, and title and value text pairs from 3 to 16. The header is
 * registered as a contained binding, and invalidation, pending checks, the lifecycle owner and
 * binding passes are all forwarded to it. This binding evaluates no expressions of its own, so a
 * pass clears its flags and then runs the header's bindings, and a header change only sets a flag
 * that the next pass clears.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class FundOverviewBindingImpl extends AboutFundBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // 17 must match the count given to mapBindings; the include sits on the root, and its
        // binding goes to slot 1.
        includes = new ViewDataBinding.IncludedLayouts(17);
        includes.setIncludes(0, 
            new String[] {"layout_mf_nfo_header_title"},
            new int[] {1},
            new int[] {R.layout.layout_mf_nfo_header_title});
        // Each title id takes an odd slot and its value the following even slot, from 3 to 16, and
        // the constructor casts by these numbers.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clAboutThisFund, 2);
        viewsWithIds.put(R.id.tvCategoryTitle, 3);
        viewsWithIds.put(R.id.tvCategory, 4);
        viewsWithIds.put(R.id.tvOpeningDateTitle, 5);
        viewsWithIds.put(R.id.tvOpeningDate, 6);
        viewsWithIds.put(R.id.tvClosingDateTitle, 7);
        viewsWithIds.put(R.id.tvClosingDate, 8);
        viewsWithIds.put(R.id.tvAllocationDateTitle, 9);
        viewsWithIds.put(R.id.tvAllocationDate, 10);
        viewsWithIds.put(R.id.tvMaturityDateTitle, 11);
        viewsWithIds.put(R.id.tvMaturityDate, 12);
        viewsWithIds.put(R.id.tvFundTypeTitle, 13);
        viewsWithIds.put(R.id.tvFundType, 14);
        viewsWithIds.put(R.id.tvOpeningNAVTitle, 15);
        viewsWithIds.put(R.id.tvOpeningNAV, 16);
    }

    /**
     * Bit 0x1 marks a header change, and invalidateAll writes 0x2.
     */
    public long dirtyFlags = -1L;


    public FundOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, includes, viewsWithIds));
    }

    public FundOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field for the header. The casts take value-then-title pairs,
        // such as slot 10 before slot 9 and slot 4 before slot 3, so the argument order differs
        // from the slot order above.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (MfNfoHeaderTitleBinding) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[15]
        );
        // This registration is what makes the header's changes reach onFieldChange under
        // localFieldId 0.
        this.setContainedBinding(this.includedHeader);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning replaces every earlier bit, including a pending 0x1.
                dirtyFlags = 0x2L;
        }
        includedHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts as pending here.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and no value is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the header observes under the same lifecycle.
        includedHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedHeader((MfNfoHeaderTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedHeader(MfNfoHeaderTitleBinding IncludedHeader, int fieldId) {
        // Only field id 0 records a change; any other id returns false and leaves the flags alone.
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
            // Clears the flags under the lock, since this binding has nothing of its own to bind.
            this.dirtyFlags = 0;
        }
        // Brings the header up to date in this same pass.
        ViewDataBinding.executeBindingsOn(this.includedHeader);
    }
}
