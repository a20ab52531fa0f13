/*
 * Binds a bank-account screen whose ConstraintLayout root holds a second layout, a primary-account
 * text and an account list. mapBindings fills a four-slot array: slot 0 is the root, and slots 1
 * to 3 come from viewIdMap. The delegated constructor passes those views to the base class and
 * schedules one rebind. setVariable accepts only variable id 1.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.mivilix.mfp.sdk.R;
import in.mivilix.mfp.sdk.bankaccountandautopay.model.BankAccountsResultModel;

public class BankAccountBinding extends BaseBankAccountBinding  {

    /**
     * The slots are not in argument order. For example, rvAccount in slot 3 is passed before
     * tvPrimaryAccount in slot 2.
     */
    @Nullable
    public static final android.util.SparseIntArray viewIdMap = new android.util.SparseIntArray();

    static {
        viewIdMap.put(R.id.clBankAccount, 1);
        viewIdMap.put(R.id.tvPrimaryAccount, 2);
        viewIdMap.put(R.id.rvAccount, 3);
    }

    /**
     * Starts with all bits set, so the binding is pending before invalidateAll sets it to 0x2.
     */
    public long dirtyFlags = -1L;

    public BankAccountBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root_view) {
        this(bindingComponent, root_view, mapBindings(bindingComponent, root_view, 4,
                null, viewIdMap));
    }

    public BankAccountBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Slot 0, the root, is passed as rootLayout, and slot 1 is passed as the first layout
        // argument.
        super(bindingComponent, root_view, 0
                , (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[0], (RecyclerView) bindings[3], (AppCompatTextView) bindings[2]
        );
        // The root is held in a base-class field, so its tag is cleared through rootLayout.
        rootLayout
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
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Running the bindings only clears dirtyFlags. No view is updated here.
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
        boolean variableSet = true;
        // Example: setVariable(1, model) returns true. setVariable(2, model) returns false. A
        // non-null value of another type under id 1 throws ClassCastException.
        if (1 == variableId) {
            // variable 1 must be a BankAccountsResultModel; the value itself is not kept
            BankAccountsResultModel primaryAccount = (BankAccountsResultModel) variable;
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
