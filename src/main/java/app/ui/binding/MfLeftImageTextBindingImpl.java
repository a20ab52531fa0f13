/*
 * Fills the fields of MfLeftImageTextBinding from a three-slot view array and tracks one dirty
 * bit. The outer layout is slot 0 and becomes the root field, while the image and text take slots
 * 1 and 2 from their ids. With no variables or observed fields, invalidateAll and executeBindings
 * only set and clear that bit.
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

public class MfLeftImageTextBindingImpl extends MfLeftImageTextBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // These entries must agree with the casts in the constructor: ivLeftDrawable is slot 1 and
        // tvText slot 2.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivLeftDrawable, 1);
        viewsWithIds.put(R.id.tvText, 2);
    }

    public long dirtyFlags = -1L;

    public MfLeftImageTextBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // mapBindings fills an array of three: index 0 for the root layout, indexes 1 and 2 from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }
    public MfLeftImageTextBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        // Slot 0 is stored as the root field, so its mapping tag is cleared through that field.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses; hasPendingBindings stays true until
                // executeBindings resets it to 0.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
