/*
 * Abstract holder for a success message layout: a container, an image and two text views, stored
 * as public fields in the order the constructor receives them. SuccessMessageBinding fills it from
 * slots 0 to 3, where the container is the root view itself.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseSuccessMessageBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final AppCompatImageView image;
    @NonNull
    public final AppCompatTextView title;
    @NonNull
    public final AppCompatTextView message;

    public BaseSuccessMessageBinding(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout container, AppCompatImageView image, AppCompatTextView title, AppCompatTextView message) {
        super(bindingComponent, rootView, localFieldCount);
        this.container = container;
        this.image = image;
        this.title = title;
        this.message = message;
    }
}
