/*
 * Binds a layout made of one button, which is slot 0 of a one-slot array with no ids mapped, and
 * each binding pass only clears the dirty flag. setVariable accepts one variable id and rejects
 * all others.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.funddetail.model.MFFundDetailsResponseResultModel;

public class ButtonBindingImpl extends MfActiveButtonBinding  {

    public long dirtyFlags = -1L;

    public ButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 1 and null tables mean only the root button is mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
    }

    public ButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[0]
        );
        // Clears the root button's plain tag before setRootTag attaches this binding.
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class writes after construction.
                dirtyFlags = 0x2L;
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
        // Variable id 9 returns true and every other id returns false; a non-null value of another
        // type still throws on the cast even though it is not kept.
        if (9 == variableId) {
            // the variable is type-checked but not bound to any view
            MFFundDetailsResponseResultModel fundDetail = (MFFundDetailsResponseResultModel) variable;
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

    @Override
    public void executeBindings() {
        // Clearing the flag is the whole pass; no view values are set.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
