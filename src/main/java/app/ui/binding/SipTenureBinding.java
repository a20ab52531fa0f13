/*
 * Binds a screen rooted in a ConstraintLayout that includes a dock-button layout with its own
 * binding. mapBindings fills an eight-slot array: slot 0 is the root, slot 1 holds the included
 * layout's binding, and slots 2 to 7 come from viewIdMap. The included binding is watched as local
 * field 0, so its changes mark this binding dirty. Invalidation, execution, pending checks and the
 * lifecycle owner are all passed down to it.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class SipTenureBinding extends BaseSipTenureBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes ;
    @Nullable
    public static final android.util.SparseIntArray viewIdMap ;

    static {
        includes = new ViewDataBinding.IncludedLayouts(8);
        // Says that the root, slot 0, holds one include whose binding goes into slot 1. That is
        // why slot 1 does not appear in viewIdMap below.
        includes.setIncludes(0
                , new String[] {"layout_mf_dock_button"}
                , new int[] {1}
                , new int[] {R.layout.layout_mf_dock_button}
        );
                viewIdMap = new android.util.SparseIntArray();
        viewIdMap.put(R.id.viewTop, 2);
        viewIdMap.put(R.id.nsv, 3);
        viewIdMap.put(R.id.clSipTenure, 4);
        viewIdMap.put(R.id.tvTitleHowCasGenerated, 5);
        viewIdMap.put(R.id.tvSubTittleHowCasGenerated, 6);
        viewIdMap.put(R.id.llIncludeSteps, 7);
    }

    // 0x1: the included dock button changed, 0x2: everything invalidated
    public long dirtyFlags = -1L;

    public SipTenureBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 8,
                includes, viewIdMap));
    }

    public SipTenureBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The 1 is the number of observed local fields. It matches the single container id, 0,
        // that onFieldChange handles.
        super(bindingComponent, root_view, 1
                , (ConstraintLayout) bindings[4], (DockButtonBinding) bindings[1], (LinearLayout) bindings[7], (NestedScrollView) bindings[3], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[5], (View) bindings[2]
        );
        // Links the included binding to this one so that its rebind requests go through this
        // binding.
        setContainedBinding(dockButton);
        ((ConstraintLayout) bindings[0])
                .setTag(null);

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
        // The included binding is invalidated before requestRebind, so one scheduled pass
        // refreshes both layouts.
        dockButton.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // This binding's own flags are cleared first. Then the included binding's pending work
        // runs in the same pass.
        executeBindingsOn(dockButton);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Even when this binding is clean, it still reports pending work while the included layout
        // has some.
        if (dockButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so that the included layout observes data with the same lifecycle as this
        // binding.
        this.dockButton.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Example: after executeBindings the flags are 0. A change to field 0 of the dock binding
        // ORs in 0x1, so this method returns true and hasPendingBindings becomes true. Any other
        // field id or container returns false and leaves the flags as they were.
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
