/*
 * Abstract holder for a form layout made of edit fields, text input layouts, images, rows and
 * labels. A subclass maps the inflated tree and passes every view into this constructor in its
 * fixed parameter order. Callers then reach the form through the five public fields set below.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class MfAddressFormBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatEditText amountEdit;
    @NonNull
    public final TextInputEditText panEdit;
    @NonNull
    public final TextInputLayout layoutA;
    @NonNull
    public final TextInputLayout layoutB;

    public MfAddressFormBinding(Object bindingComponent, View rootView, int localFieldCount, ConstraintLayout root, View firstView, View secondView, AppCompatEditText amountEdit, TextInputEditText panEdit, AppCompatImageView firstImage, AppCompatImageView secondImage, AppCompatImageView thirdImage, LinearLayout firstRow, LinearLayout secondRow, AppCompatTextView firstText, TextInputLayout layoutA, TextInputLayout layoutB, AppCompatTextView secondText, AppCompatTextView thirdText, AppCompatTextView fourthText, AppCompatTextView fifthText, AppCompatTextView sixthText, AppCompatTextView seventhText, AppCompatTextView eighthText, AppCompatTextView ninthText, AppCompatTextView tenthText, AppCompatTextView eleventhText, AppCompatTextView twelfthText, AppCompatTextView thirteenthText, AppCompatTextView fourteenthText, AppCompatTextView fifteenthText, AppCompatTextView sixteenthText, AppCompatTextView seventeenthText, AppCompatTextView eighteenthText) {
        // The base reserves localFieldCount slots for observed data, and the subclass chooses that
        // count.
        super(bindingComponent, rootView, localFieldCount);
        this.root = root;
        this.amountEdit = amountEdit;
        this.panEdit = panEdit;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
    }
}
