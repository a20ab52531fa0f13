/*
 * Binds the toolbar layout, whose root is the Toolbar itself, with no variables and no observed
 * data. The constructor maps two slots, hands them to ToolbarBinding, clears the root tag and
 * queues one rebind; executeBindings later clears the single dirty bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;

import in.mivilix.mfp.sdk.R;

public class ToolbarTitleBinding extends ToolbarBinding {

    @Nullable
    public static final SparseIntArray viewIdMap;

    static {
        SparseIntArray ids = new SparseIntArray();
        // Slot 0 is the Toolbar root, so the title takes slot 1 of the two mapped slots.
        ids.put(R.id.toolbar_title, 1);
        viewIdMap = ids;
    }

    public long dirtyFlags = -1L;

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public ToolbarTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 2, null, viewIdMap));
    }

    public ToolbarTitleBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        super(bindingComponent, rootView, 0, (Toolbar) bindings[0], (AppCompatTextView) bindings[1]);
        // toolbar is slot 0, the root, so its tag is cleared before setRootTag stores this binding
        // on it.
        this.toolbar.setTag(null);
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
