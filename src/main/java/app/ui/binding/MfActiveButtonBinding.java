/*
 * Exposes a layout whose only mapped view is an AppCompatButton, which is stored as root.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;

public abstract class MfActiveButtonBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton root;
    public MfActiveButtonBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton root) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
    }
}
