/*
 * Binds an STP details layout of five text views that has no variables and no observed data, so
 * its only state is one full-refresh bit. The constructor maps the inflated tree into six slots,
 * passes the views to MfTextPairBinding and queues one rebind; executeBindings then simply clears
 * the flag.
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

public class MfStpDetailsBinding extends MfTextPairBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // Slot 0 is the root; these ids fill slots 1 to 5.
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.tvStpFrom, 1);
        ids.put(R.id.tvSwitchTo, 2);
        ids.put(R.id.tvStpTo, 3);
        ids.put(R.id.tvStpFromFund, 4);
        ids.put(R.id.tvStpToFund, 5);
        viewIdMap = ids;
    }

    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public MfStpDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 6, null, viewIdMap));
    }

    public MfStpDetailsBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Zero observed fields is why onFieldChange always returns false. Arguments follow the
        // alphabetical order of the ids, so primaryText gets slot 4 (tvStpFromFund) and
        // secondaryText gets slot 5 (tvStpToFund).
        super(bindingComponent, rootView, 0, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 exists here; it stays set from this call until executeBindings runs.
            this.dirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
