/*
 * Declares the views of the AMC summary block, including an included header binding, for a
 * subclass to supply from a mapped layout.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class AboutAmcBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clAboutSbiAmc;
    @NonNull
    public final MfNfoHeaderTitleBinding includedHeader;
    @NonNull
    public final AppCompatTextView tvAum;
    @NonNull
    public final AppCompatTextView tvAverageReturn;
    @NonNull
    public final AppCompatTextView tvAverageReturnTitle;
    @NonNull
    public final AppCompatTextView tvNoOfSchemes;
    @NonNull
    public final AppCompatTextView tvSinceInception;
    /**
     * Receives ten views but stores only seven; the AUM, scheme-count and since-inception title
     * views are accepted and not kept, while tvAverageReturnTitle is kept.
     */
    public AboutAmcBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clAboutSbiAmc, MfNfoHeaderTitleBinding includedHeader, AppCompatTextView tvAum, AppCompatTextView tvAumTitle, AppCompatTextView tvAverageReturn, AppCompatTextView tvAverageReturnTitle, AppCompatTextView tvNoOfSchemes, AppCompatTextView tvNoOfSchemesTitle, AppCompatTextView tvSinceInception, AppCompatTextView tvSinceInceptionTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clAboutSbiAmc = clAboutSbiAmc;
        this.includedHeader = includedHeader;
        this.tvAum = tvAum;
        this.tvAverageReturn = tvAverageReturn;
        this.tvAverageReturnTitle = tvAverageReturnTitle;
        this.tvNoOfSchemes = tvNoOfSchemes;
        this.tvSinceInception = tvSinceInception;
    }
}
