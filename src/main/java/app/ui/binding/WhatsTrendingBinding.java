/*
 * Exposes the root container and label of the trending item layout, and inflates that layout
 * detached with the default binding component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.R;

public abstract class WhatsTrendingBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout root;
    @NonNull
    public final AppCompatTextView tvLabel;
    @NonNull
    public static WhatsTrendingBinding inflate(@NonNull LayoutInflater inflater) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_mf_whats_trending, null, false,
                DataBindingUtil.getDefaultComponent());
    }

    /**
     * The root field holds the same ConstraintLayout that the subclass maps at slot 0, so callers
     * can reach the container directly.
     */
    public WhatsTrendingBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout root, AppCompatTextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvLabel = tvLabel;
    }
}
