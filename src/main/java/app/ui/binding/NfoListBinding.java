/*
 * Binds a list layout with no variables. mapBindings collects eleven slots, the constructor casts
 * ten of them into NfoListBindingBase, and the dirty word only tracks the pending first bind.
 * Nothing is observed, so onFieldChange always returns false and executeBindings only clears the
 * flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import in.mivilix.mfp.sdk.R;

public class NfoListBinding extends NfoListBindingBase  {

    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot from 1 to 10; the constructor reads these same indexes, so
        // both must change together.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clflNfoVideoView, 1);
        sViewsWithIds.put(R.id.flNfoVideoView, 2);
        sViewsWithIds.put(R.id.tvNfoVideoTag, 3);
        sViewsWithIds.put(R.id.mfListViewCL, 4);
        sViewsWithIds.put(R.id.rgNfo, 5);
        sViewsWithIds.put(R.id.rbOpen, 6);
        sViewsWithIds.put(R.id.rbUpcoming, 7);
        sViewsWithIds.put(R.id.rbClosed, 8);
        sViewsWithIds.put(R.id.rvAllNfo, 9);
        sViewsWithIds.put(R.id.rvUpcomingNfo, 10);
    }

    public NfoListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are eleven slots, slot 0 for the root ConstraintLayout plus the ten ids above;
        // null is passed because the layout has no includes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
    }
    public NfoListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: slot 8 (rbClosed) comes
        // before slot 6 (rbOpen) and slot 7, and slot 3 (tvNfoVideoTag) comes last.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[8]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[6]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one full-rebind bit; with 0 local fields, no other bit is ever set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
