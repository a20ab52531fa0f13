/*
 * Holds the logo and the three texts of the share-status layout, in the order ShareCsaBinding
 * passes them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the mapper builds ShareCsaBinding for layout_mf_share_csa, and that subclass supplies
 * these views.
 */
public abstract class BaseShareCsaBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLogoCSAStatus;

  @NonNull
  public final AppCompatTextView tvShareCSADescription;

  @NonNull
  public final AppCompatTextView tvStatusCSA;

  @NonNull
  public final AppCompatTextView tvSubTittleShareCSA;

  /**
   * The three texts share one type and are matched by position, so swapping two of them compiles
   * but binds the wrong view to each field.
   */
  public BaseShareCsaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivLogoCSAStatus,
      AppCompatTextView tvShareCSADescription,
      AppCompatTextView tvStatusCSA,
      AppCompatTextView tvSubTittleShareCSA) {
    // The super call must come first and receives the observed-field count from the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogoCSAStatus = ivLogoCSAStatus;
    this.tvShareCSADescription = tvShareCSADescription;
    this.tvStatusCSA = tvStatusCSA;
    this.tvSubTittleShareCSA = tvSubTittleShareCSA;
  }
}
