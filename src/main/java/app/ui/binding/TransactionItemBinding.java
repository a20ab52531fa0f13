/*
 * Binds a transaction row whose ConstraintLayout root holds three text views and which has no
 * variables or observed fields. mapBindings fills a four-slot array: slot 0 is the root, and slots
 * 1 to 3 come from viewIdMap. The delegated constructor passes those views to the base class, then
 * schedules one rebind. After that rebind runs, dirtyFlags is 0 until invalidateAll is called
 * again.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

public class TransactionItemBinding extends BaseAmountBinding  {

    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.tvFundAmount, 1);
        viewIdMap.put(R.id.tvDate, 2);
        viewIdMap.put(R.id.tvStatus, 3);
    }

    /**
     * Starts with all bits set, so the binding counts as pending even before invalidateAll sets it
     * to 0x1.
     */
    public long dirtyFlags = -1L;

    public TransactionItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 4,
                null, viewIdMap));
    }

    public TransactionItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root_view, 0
                , (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]
        );
        ((ConstraintLayout) bindings[0])
                .setTag(null);

        // Stores this binding on the root view so it can be looked up from that view later.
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
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // There are no expressions to evaluate, so running the bindings only clears the dirty
        // state.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
