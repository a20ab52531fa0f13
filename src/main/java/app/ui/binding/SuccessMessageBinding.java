/*
 * Binds the success message layout, which has no variables and no observed data. The constructor
 * maps four slots including the root, hands them to BaseSuccessMessageBinding, clears the root's
 * tag and queues one rebind. After that, dirtyFlags holds a single full-refresh bit that
 * executeBindings clears.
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

public class SuccessMessageBinding extends BaseSuccessMessageBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        // The root takes slot 0, so these ids fill slots 1 to 3 in the order the base constructor
        // takes them.
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.ivSuccess, 1);
        ids.put(R.id.tvCongratulations, 2);
        ids.put(R.id.tvSuccessFullMsg, 3);
        viewIdMap = ids;
    }

    /**
     * All bits are set at first; invalidateAll in the constructor reduces the value to 1.
     */
    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    public SuccessMessageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 4, null, viewIdMap));
    }

    public SuccessMessageBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (ConstraintLayout) bindings[0], (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]);
        // The container is slot 0, the root, so its tag is cleared before setRootTag stores this
        // binding on it.
        this.container.setTag(null);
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
