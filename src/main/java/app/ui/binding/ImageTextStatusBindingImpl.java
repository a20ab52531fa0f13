/*
 * Binds a layout with a status image and a status text to the fields of ImageTextStatusBinding,
 * with no variables or observed fields. The constructor maps the views, clears the root tag, tags
 * the root with this binding and schedules a first rebind. After that, invalidateAll sets the
 * single dirty bit and executeBindings clears it.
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

public class ImageTextStatusBindingImpl extends ImageTextStatusBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot 0 is the root, so the image lands in bindings[1] and the text in bindings[2], three
        // slots in all.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.ivStatus, 1);
        viewsWithIds.put(R.id.tvStatus, 2);
    }

    /**
     * Starts at -1, which already counts as pending, until invalidateAll sets the single bit 0x1.
     */
    public long dirtyFlags = -1L;

    public ImageTextStatusBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, viewsWithIds));
    }
    public ImageTextStatusBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed fields, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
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
            // Clearing the flag is the whole pass, because no view here is driven by an
            // expression.
            this.dirtyFlags = 0;
        }
    }
}
