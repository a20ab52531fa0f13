/*
 * Binds a fund-detail screen whose ConstraintLayout root holds an included drop-down layout and a
 * FrameLayout. mapBindings fills a three-slot array: slot 0 is the root, slot 1 holds the included
 * drop-down's binding, and slot 2 is the frame taken from viewIdMap. The drop-down binding is
 * watched as local field 0. Its changes set dirtyFlags, and every invalidate, execute, pending
 * check and lifecycle-owner call is passed down to it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class FundDetailDropDownBinding extends BaseFundDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes ;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap ;

    static {
        includes = new ViewDataBinding.IncludedLayouts(3);
        // The include sits inside the root, slot 0, and its binding goes into slot 1. That is why
        // viewIdMap only needs slot 2.
        includes.setIncludes(0
                , new String[] {"layout_mf_fund_detail_drop_down"}
                , new int[] {1}
                , new int[] {R.layout.layout_mf_fund_detail_drop_down}
        );
                viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.flReturnCalculator, 2);
    }

    // 0x1: the included drop down changed, 0x2: everything invalidated
    public long dirtyFlags = -1L;

    public FundDetailDropDownBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 3,
                includes, viewIdMap));
    }

    public FundDetailDropDownBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single container id that
        // onFieldChange handles.
        super(bindingComponent, root_view, 1
                , (ConstraintLayout) bindings[0], (FrameLayout) bindings[2], (FundDropDownBinding) bindings[1]
        );
        // Here the root is one of the base-class views, so its tag is cleared through the
        // rootLayout field rather than through the array.
        rootLayout
                .setTag(null);
        // Links the drop-down binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(fundDropDown);

        setRootTag(root_view);
        invalidateAll();
    }

    /**
     * Invalidates all binding expressions. This will schedule a new Runnable to update
     * bindings if there isn't one already waiting.
     * <p>
     * Note: It is preferred to call {@link ViewDataBinding#executePendingBindings()} immediately
     * if there are bindings waiting to be evaluated, as it may cancel the need for the scheduled
     * Runnable.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // The child is invalidated before requestRebind, so one scheduled pass covers both
        // layouts.
        fundDropDown.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // This binding's own flags are cleared first. Then any pending work in the included
        // drop-down runs in the same pass.
        executeBindingsOn(fundDropDown);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while the drop-down has some.
        if (fundDropDown.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the drop-down observes data with the same lifecycle as this binding.
        this.fundDropDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: starting from flags 0, a change to field 0 of the drop-down binding ORs in 0x1
        // and returns true. Any other field or container returns false and leaves the flags
        // unchanged.
        switch (localFieldId) {
            case 0 : {
                if (fieldId == 0) {
                    synchronized(this) {
                        dirtyFlags |= 0x1L;
                    }
                    return true;
                }
                return false;
            }
        }
        return false;
    }
}
