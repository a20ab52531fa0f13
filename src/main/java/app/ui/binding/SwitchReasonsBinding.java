/*
 * Binds a layout of a title and four switch reason text views, with no variables and no observed
 * data. The constructor maps six slots, passes the five text views to MfSwitchReasonsBaseBinding,
 * clears the root tag and queues one rebind. After that, the single dirty bit only tracks whether
 * that first rebind has run.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import in.mivilix.mfp.sdk.R;

public class SwitchReasonsBinding extends MfSwitchReasonsBaseBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root; the title and the four reasons fill slots 1 to 5.
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.tvSwitchReasonTittle, 1);
        ids.put(R.id.tvSwitchReasonOne, 2);
        ids.put(R.id.tvSwitchReasonTwo, 3);
        ids.put(R.id.tvSwitchReasonThree, 4);
        ids.put(R.id.tvSwitchReasonFour, 5);
        viewIdMap = ids;
    }

    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public SwitchReasonsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, viewIdMap));
    }

    public SwitchReasonsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The views are passed in alphabetical order of their ids, so tvSwitchReasonFour (slot 5)
        // comes first and tvSwitchReasonTwo (slot 3) last. Slot numbers and argument positions
        // therefore differ.
        super(bindingComponent, rootView, 0, (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from construction until executeBindings clears the bit.
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
