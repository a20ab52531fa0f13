/*
 * Abstract holder for a layout of text views that exposes two of them, primaryText and
 * secondaryText, as public fields; subclasses map the inflated views and pass them in.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class MfTextPairBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView primaryText;
    @NonNull
    public final AppCompatTextView secondaryText;

    public MfTextPairBinding(Object bindingComponent, View rootView, int localFieldCount, AppCompatTextView firstLabel, AppCompatTextView primaryText, AppCompatTextView secondLabel, AppCompatTextView secondaryText, AppCompatTextView thirdLabel) {
        // localFieldCount is the number of observable slots the subclass will track;
        // MfStpDetailsBinding passes 0.
        super(bindingComponent, rootView, localFieldCount);
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
