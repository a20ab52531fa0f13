/*
 * Abstract binding base that passes its first three arguments to ViewDataBinding and stores
 * nothing.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderBinding extends ViewDataBinding {

    public PlaceholderBinding(Object _bindingComponent, View _root, int _localFieldCount, View placeholder) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
