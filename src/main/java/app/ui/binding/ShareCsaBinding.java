/*
 * Binds a share-status layout whose root is a LinearLayout and which has no variables or observed
 * fields. The one-argument constructor calls mapBindings, which walks the view tree once and fills
 * a five-slot array. Slot 0 is the root, and slots 1 to 4 come from viewIdMap. The delegated
 * constructor passes those slots to the base class and schedules one rebind, so dirtyFlags only
 * records whether that rebind has run yet.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

public class ShareCsaBinding extends BaseShareCsaBinding  {

    /**
     * Every slot number here must be below the array size of 5 given to mapBindings.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.ivLogoCSAStatus, 1);
        viewIdMap.put(R.id.tvStatusCSA, 2);
        viewIdMap.put(R.id.tvSubTittleShareCSA, 3);
        viewIdMap.put(R.id.tvShareCSADescription, 4);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is already true before invalidateAll lowers
     * the value to 0x1.
     */
    public long dirtyFlags = -1L;

    public ShareCsaBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 5,
                null, viewIdMap));
    }

    public ShareCsaBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Slot order is not argument order. For example, the tvShareCSADescription view sits in
        // slot 4 but is the second view argument, right after the image in slot 1.
        super(bindingComponent, root_view, 0
                , (AppCompatImageView) bindings[1], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[3]
        );
        ((LinearLayout) bindings[0])
                .setTag(null);

        // Stores this binding on the root view, after the root's tag has been cleared, so the
        // binding can later be found from that view.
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
        synchronized(this) {
            // There are no expressions to evaluate, so running the bindings only clears the dirty
            // state. hasPendingBindings then stays false until the next invalidateAll.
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
