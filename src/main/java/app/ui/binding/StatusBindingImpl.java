/*
 * Maps a status row's icon and text into slots 1 and 2 of a three-slot array, with the
 * ConstraintLayout root at slot 0, and runs binding passes that only clear a one-bit dirty flag.
 * The constructor clears the root's tag, attaches this binding and calls invalidateAll so that one
 * pass is scheduled.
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

import in.mivilix.mfp.sdk.R;

public class StatusBindingImpl extends StatusBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // These slot numbers must agree with the casts in the constructor, where 1 is the image
        // and 2 is the text.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivStatus, 1);
        viewsWithIds.put(R.id.tvStatus, 2);
    }

    public long dirtyFlags = -1L;

    public StatusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 counts the root plus the two mapped views; there are no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }

    public StatusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
        );
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x1 and requests a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is reported as set, and no value is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields were registered, so there is never a change to record.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag ends the pass, since there are no expressions to run.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
