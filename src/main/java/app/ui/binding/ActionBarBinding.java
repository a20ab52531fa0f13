/*
 * Abstract holder for a layout with a header image, three text views and an included
 * BaseUnitsBinding card, all exposed as public fields. Subclasses map the inflated tree and pass
 * every view in; the fields below are the ones callers reach.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ActionBarBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final BaseUnitsBinding includedCard;
    @NonNull
    public final ShapeableImageView image;
    @NonNull
    public final AppCompatTextView titleText;
    @NonNull
    public final AppCompatTextView amountText;
    @NonNull
    public final AppCompatTextView statusText;

    public ActionBarBinding(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout outerLayout, ConstraintLayout root,
                               BaseUnitsBinding includedCard, ShapeableImageView image, AppCompatTextView titleText,
                               AppCompatTextView amountText, AppCompatTextView statusText, View lastView) {
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.includedCard = includedCard;
        this.image = image;
        this.titleText = titleText;
        this.amountText = amountText;
        this.statusText = statusText;
    }
}
