/*
 * Binds a fund status layout whose views are found by tag and id, and which hosts two included
 * layouts as child bindings: an amount/date/status block and a divider. The constructor maps the
 * inflated tree into an 11-slot array, hands the slots to FundStatusBinding, registers both children
 * and calls invalidateAll. dirtyFlags is shared by every method under this object's lock and
 * records which parts need a rebind. executeBindings clears it and pushes the pending work down to
 * both children. No variables are bound, so the only tracked changes come from the children
 * through onFieldChange.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class MfFundStatusBinding extends FundStatusBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Eleven slots: index 0 is the root, index 1 the layout that holds the includes, 2 and 3
        // the included bindings, and 4 to 10 the views listed in viewIdMap below.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(11);
        // The include at slot 1 puts layout_mf_amount_date_status into slot 2 and
        // layout_mf_view_divider into slot 3. The name, slot and layout-id arrays line up by
        // position, so they must keep the same length and order.
        layouts.setIncludes(1, new String[]{"layout_mf_amount_date_status", "layout_mf_view_divider"}, new int[]{2, 3}, new int[]{R.layout.layout_mf_amount_date_status, R.layout.layout_mf_view_divider});
        includedLayouts = layouts;
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.clStatus, 4);
        ids.put(R.id.ivStatusIcon, 5);
        ids.put(R.id.tvPauseStatus, 6);
        ids.put(R.id.tvFundName, 7);
        ids.put(R.id.divider, 8);
        ids.put(R.id.clBottomContent, 9);
        ids.put(R.id.tvBottomContent, 10);
        viewIdMap = ids;
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows it to 4.
     */
    public long dirtyFlags = -1L;

    // Marks this binding dirty when one of the included layouts reports a change
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeAmountDateStatus(object, fieldId);
            case 1:
                return this.onChangeViewDivider(object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeAmountDateStatus(Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 stands for the amount/date/status child. For example, flags of 0 become 1
                // here, and executeBindings resets them to 0.
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeViewDivider(Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 stands for the divider child and is kept apart from bit 1 and from the
                // full-refresh bit 4.
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    public MfFundStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        // mapBindings walks rootView once and fills the 11 slots from the tags and from viewIdMap;
        // the second constructor depends on that slot layout.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 11, includedLayouts, viewIdMap));
    }

    public MfFundStatusBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The 2 is the number of observed local fields, matching cases 0 and 1 in onFieldChange.
        // Slots reach the base in its parameter order, not index order: clBottomContent at slot 9
        // comes first.
        super(bindingComponent, rootView, 2, (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[4], (View) bindings[8], (BaseAmountBinding) bindings[2], (MfViewDividerBinding) bindings[3], (AppCompatImageView) bindings[5], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[6]);
        // Makes this binding the parent of each child so their rebind requests are routed through
        // it. This must happen before invalidateAll, which calls into both children.
        setContainedBinding(this.amountDateStatus);
        setContainedBinding(this.viewDivider);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        // Stores this binding on the root view so the library's lookup from a view back to its
        // binding finds it.
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 4 is the full-refresh bit. It is assigned rather than OR-ed, which drops any
            // child bits, since everything is rebound anyway.
            this.dirtyFlags = 4L;
        }

        this.amountDateStatus.invalidateAll();
        this.viewDivider.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // With this binding's own flags clear, pending work can only come from a child; the
        // children are asked in the same order executeBindings runs them.
        if (this.amountDateStatus.hasPendingBindings()) {
            return true;
        } else if (this.viewDivider.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both children get the same owner as this binding, so all three track one lifecycle.
        this.amountDateStatus.setLifecycleOwner(lifecycleOwner);
        this.viewDivider.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variables are declared for this layout; any id and value are ignored and true is
        // returned.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children run, so a change reported while they execute
            // sets a fresh bit instead of being wiped.
            this.dirtyFlags = 0L;
        }

        ViewDataBinding.executeBindingsOn(this.amountDateStatus);
        ViewDataBinding.executeBindingsOn(this.viewDivider);
    }
}
