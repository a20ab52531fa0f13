/*
 * Abstract binding base that passes its first three arguments to ViewDataBinding and stores
 * nothing.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class PlaceholderBinding extends ViewDataBinding {

    public PlaceholderBinding(Object o, View v, int b, View placeholder) {
        super(o, v, b);
    }
}
