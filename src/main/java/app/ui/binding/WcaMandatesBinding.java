/*
 * Declares the views of the mandate card layout that callers may touch, and inflates that layout
 * with the default binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

public abstract class WcaMandatesBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatButton btnResume;
    @NonNull
    public final AppCompatTextView tvMandateId;
    @NonNull
    public final AppCompatTextView tvSetupAutopayBy;
    @NonNull
    public static WcaMandatesBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mf_wca_mandates, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * Receives all six mapped views but keeps only the resume button, the mandate id text and the
     * setup-by text as fields; the title and both images are not stored.
     */
    public WcaMandatesBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton btnResume, AppCompatImageView icCalendar, AppCompatImageView ivAutopay, AppCompatTextView tvMandateId, AppCompatTextView tvSetupAutopayBy, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnResume = btnResume;
        this.tvMandateId = tvMandateId;
        this.tvSetupAutopayBy = tvSetupAutopayBy;
    }
}
