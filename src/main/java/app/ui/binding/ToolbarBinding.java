/*
 * Abstract holder for a toolbar layout that exposes the Toolbar and its title text view;
 * ToolbarTitleBinding fills both, and MfToolbarContainerBinding reaches them through its
 * toolbarBinding field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

public abstract class ToolbarBinding extends ViewDataBinding {
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final AppCompatTextView titleText;

    public ToolbarBinding(Object bindingComponent, View rootView, int localFieldCount, Toolbar toolbar, AppCompatTextView titleText) {
        super(bindingComponent, rootView, localFieldCount);
        this.toolbar = toolbar;
        this.titleText = titleText;
    }
}
