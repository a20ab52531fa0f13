/*
 * Binds a status row made of an image and a text inside a ConstraintLayout, with no variables or
 * observed fields. mapBindings fills a three-slot array: slot 0 is the root, slot 1 is ivStatus
 * and slot 2 is tvStatus. These slots are passed to the base class as the icon and the text. One
 * rebind is then scheduled, and running it only clears dirtyFlags.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

public class StatusItemBinding extends BaseStatusBinding  {

    /**
     * The slot numbers must stay below the array size of 3 given to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.ivStatus, 1);
        viewIdMap.put(R.id.tvStatus, 2);
    }

    /**
     * Starts with all bits set, so the binding is pending until executeBindings runs.
     */
    public long dirtyFlags = -1L;

    public StatusItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 3,
                null, viewIdMap));
    }

    public StatusItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange returns false.
        super(bindingComponent, root_view, 0
                , (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[2]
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
        // With no expressions to run, executing the bindings only clears the dirty state.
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
