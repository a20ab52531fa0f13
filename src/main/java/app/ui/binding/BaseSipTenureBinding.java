/*
 * Holds the views of the SIP tenure screen and its included dock-button binding, in the order
 * SipTenureBinding passes them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the mapper builds SipTenureBinding for layout_mf_sip_tenure, and that subclass finds
 * these views and passes them up in this constructor's order.
 */
public abstract class BaseSipTenureBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clSipTenure;

  /**
   * The mapper gives a DockButtonBinding for layout_mf_dock_button, a binding that maps only its
   * root, so this field gives access to the included layout's root view and nothing inside it.
   */
  @NonNull
  public final DockButtonBinding dockButton;

  @NonNull
  public final LinearLayout llIncludeSteps;

  @NonNull
  public final NestedScrollView nsv;

  @NonNull
  public final AppCompatTextView tvSubTittleHowCasGenerated;

  @NonNull
  public final AppCompatTextView tvTitleHowCasGenerated;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewTop;

  /**
   * The two texts share one type and are matched by position; swapping the title and the subtitle
   * compiles but binds each field to the other view.
   */
  public BaseSipTenureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSipTenure,
      DockButtonBinding dockButton,
      LinearLayout llIncludeSteps,
      NestedScrollView nsv,
      AppCompatTextView tvSubTittleHowCasGenerated,
      AppCompatTextView tvTitleHowCasGenerated,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clSipTenure = clSipTenure;
    this.dockButton = dockButton;
    this.llIncludeSteps = llIncludeSteps;
    this.nsv = nsv;
    this.tvSubTittleHowCasGenerated = tvSubTittleHowCasGenerated;
    this.tvTitleHowCasGenerated = tvTitleHowCasGenerated;
    this.viewTop = viewTop;
  }
}
