/*
 * Abstract holder for an SWP status row made of an icon and two text views, of which the two texts
 * are exposed as public fields; SwpStatusBinding supplies them from its mapped slots.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSwpStatusBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;

    public BaseSwpStatusBinding(Object bindingComponent, View rootView, int localFieldCount, AppCompatImageView statusIcon, AppCompatTextView primaryText, AppCompatTextView secondaryText) {
        super(bindingComponent, rootView, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
