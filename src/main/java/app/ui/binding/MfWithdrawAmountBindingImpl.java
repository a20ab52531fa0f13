/*
 * Fills the fields of MfWithdrawAmountBinding from an eight-slot array and keeps one dirty bit. An
 * amount label, an all-units label, the amount input and its layout, a helper text, a checkbox and
 * its text come from their ids in slots 1 to 7. There are no variables or observed fields, so
 * invalidateAll sets the bit and executeBindings clears it.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import in.mivilix.mfp.sdk.R;

public class MfWithdrawAmountBindingImpl extends MfWithdrawAmountBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot order follows this list; for example, checkBoxWithdraw is slot 6 and is cast to
        // AppCompatCheckBox in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvAmount, 1);
        viewsWithIds.put(R.id.tvAllUnits, 2);
        viewsWithIds.put(R.id.tilAmount, 3);
        viewsWithIds.put(R.id.etAmount, 4);
        viewsWithIds.put(R.id.tvAmountHelperText, 5);
        viewsWithIds.put(R.id.checkBoxWithdraw, 6);
        viewsWithIds.put(R.id.tvWithdrawText, 7);
    }

    /**
     * -1 counts as pending until the constructor's invalidateAll sets it to 0x1.
     */
    public long dirtyFlags = -1L;

    public MfWithdrawAmountBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        // Eight slots: the root at index 0 and the seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, viewsWithIds));
    }
    public MfWithdrawAmountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Zero observed fields; the arguments follow the base class order, not slot order, so the
        // checkbox from slot 6 comes first and the amount label from slot 1 is fifth.
        super(bindingComponent, root, 0
            , (AppCompatCheckBox) bindings[6]
            , (TextInputEditText) bindings[4]
            , (TextInputLayout) bindings[3]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[7]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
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
            // True only between an invalidate and the next executeBindings.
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
        // Nothing is registered for observation, so every change report is declined.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass, since no view here is set from an expression.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
