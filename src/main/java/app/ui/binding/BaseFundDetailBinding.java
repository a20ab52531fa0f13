/*
 * Holds the root, the return calculator frame and the included drop-down binding of the fund
 * detail screen, in the order FundDetailDropDownBinding passes them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class BaseFundDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final FrameLayout flReturnCalculator;

  @NonNull
  public final FundDropDownBinding fundDropDown;

  public BaseFundDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      FrameLayout flReturnCalculator,
      FundDropDownBinding fundDropDown) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.flReturnCalculator = flReturnCalculator;
    this.fundDropDown = fundDropDown;
  }
}
