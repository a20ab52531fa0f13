/*
 * Binds an SWP status row with no variables and no observed data. The constructor maps four slots,
 * passes the icon and two texts to BaseSwpStatusBinding, clears the root tag and queues one
 * rebind. dirtyFlags then holds only that single full-refresh bit until executeBindings clears it.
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

import in.mivilix.mfp.sdk.R;

public class SwpStatusBinding extends BaseSwpStatusBinding {
    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // The root is slot 0; the icon and texts fill slots 1 to 3.
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.ivSwpStatus, 1);
        ids.put(R.id.tvSwptatus, 2);
        ids.put(R.id.tvSwpFundName, 3);
        viewIdMap = ids;
    }

    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public SwpStatusBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, viewIdMap));
    }

    public SwpStatusBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // Arguments follow the alphabetical order of the ids, so primaryText is slot 3
        // (tvSwpFundName) and secondaryText is slot 2 (tvSwptatus).
        super(bindingComponent, rootView, 0, (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[2]);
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
            // Read under the same lock that invalidateAll and executeBindings use to write the
            // flag.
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
