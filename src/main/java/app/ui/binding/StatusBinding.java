/*
 * Holds the status icon and status text views for a subclass that maps them from a layout and
 * passes them in through the constructor.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class StatusBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView ivStatus;
    @NonNull
    public final AppCompatTextView tvStatus;
    public StatusBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView ivStatus, AppCompatTextView tvStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.tvStatus = tvStatus;
    }
}
