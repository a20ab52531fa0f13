/*
 * Maps the AMC block's views into an eleven-slot array, with the header layout included at slot 1,
 * and keeps that header binding in step with this one. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to the header, so one call on this binding
 * covers both. Header changes arrive through onFieldChange and set a bit, but this binding has no
 * expressions of its own, so every pass just clears its flags and then runs the header's pending
 * bindings.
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

public class AmcAboutBindingImpl extends AboutAmcBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Size 11 must equal the count given to mapBindings; the root at index 0 carries the
        // include, whose binding lands at index 1.
        includes = new ViewDataBinding.IncludedLayouts(11);
        includes.setIncludes(0, 
            new String[] {"layout_mf_nfo_header_title"},
            new int[] {1},
            new int[] {R.layout.layout_mf_nfo_header_title});
        // Slots 2 to 10 follow this order, and the constructor casts them back by number, so both
        // lists must change together.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clAboutSbiAMC, 2);
        viewsWithIds.put(R.id.tvAUMTitle, 3);
        viewsWithIds.put(R.id.tvAUM, 4);
        viewsWithIds.put(R.id.tvNoOfSchemesTitle, 5);
        viewsWithIds.put(R.id.tvNoOfSchemes, 6);
        viewsWithIds.put(R.id.tvAverageReturnTitle, 7);
        viewsWithIds.put(R.id.tvAverageReturn, 8);
        viewsWithIds.put(R.id.tvSinceInceptionTitle, 9);
        viewsWithIds.put(R.id.tvSinceInception, 10);
    }

    /**
     * Bit 0x1 records a header change, and 0x2 is written by invalidateAll.
     */
    public long dirtyFlags = -1L;


    public AmcAboutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, includes, viewsWithIds));
    }

    public AmcAboutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the single local field that setContainedBinding uses for the header.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (MfNfoHeaderTitleBinding) bindings[1]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
        );
        // Registering the header as a contained binding routes its changes into onFieldChange with
        // localFieldId 0.
        this.setContainedBinding(this.includedHeader);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR, so an earlier 0x1 is dropped in favour of the
                // full-rebind bit.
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
        // A clean parent still reports pending work while the header has bindings left to run.
        if (includedHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as set, though nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header gets the same owner, so anything it observes follows this binding's
        // lifecycle.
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
        // Only field id 0 sets the bit; other ids return false.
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
        // Runs the header's pending bindings in the same pass, after this binding's flags are
        // cleared.
        ViewDataBinding.executeBindingsOn(this.includedHeader);
    }
}
