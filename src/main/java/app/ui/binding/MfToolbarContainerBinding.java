/*
 * Abstract holder for a frame layout that includes a toolbar layout; the included toolbar's own
 * binding is exposed so callers can reach its Toolbar and title text.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class MfToolbarContainerBinding extends ViewDataBinding {

    @NonNull
    public final ToolbarBinding toolbarBinding;

    public MfToolbarContainerBinding(Object bindingComponent, View rootView, int localFieldCount,
                                        FrameLayout container, ToolbarBinding toolbarBinding) {
        super(bindingComponent, rootView, localFieldCount);
        this.toolbarBinding = toolbarBinding;
    }
}
