/*
 * Declares typed fields for a chart layout: a custom line chart, a value strip layout holding two
 * text views named mfpTvDate and mfpTvNav, and a start guideline. A subclass constructor supplies
 * the views and the observed-field count.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

import in.mivilix.mfp.sdk.common.MFCustomLineChart;

public abstract class MfChartBinding extends ViewDataBinding {
  @NonNull
  public final MFCustomLineChart chartView;

  @NonNull
  public final ConstraintLayout clValueStrip;

  @NonNull
  public final Guideline gdStart;

  @NonNull
  public final AppCompatTextView mfpTvDate;

  @NonNull
  public final AppCompatTextView mfpTvNav;

  /**
   * Only stores the views it is given; the view lookup happens in the subclass.
   */
  public MfChartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MFCustomLineChart chartView, ConstraintLayout clValueStrip, Guideline gdStart,
      AppCompatTextView mfpTvDate, AppCompatTextView mfpTvNav) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chartView = chartView;
    this.clValueStrip = clValueStrip;
    this.gdStart = gdStart;
    this.mfpTvDate = mfpTvDate;
    this.mfpTvNav = mfpTvNav;
  }
}
