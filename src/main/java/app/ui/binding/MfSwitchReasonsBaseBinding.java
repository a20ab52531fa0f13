/*
 * Holds the title and the four reason texts of the switch reasons layout, in the order
 * SwitchReasonsBinding passes them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the subclass does the binding, while this class keeps the five text views, final and
 * set once.
 */
public abstract class MfSwitchReasonsBaseBinding extends ViewDataBinding {
  /**
   * The fields run Four, One, Three, Tittle, Two, alphabetical rather than by number, and the
   * constructor keeps that same order.
   */
  @NonNull
  public final AppCompatTextView tvSwitchReasonFour;

  @NonNull
  public final AppCompatTextView tvSwitchReasonOne;

  @NonNull
  public final AppCompatTextView tvSwitchReasonThree;

  @NonNull
  public final AppCompatTextView tvSwitchReasonTittle;

  @NonNull
  public final AppCompatTextView tvSwitchReasonTwo;

  /**
   * All five parameters are AppCompatTextView, so the compiler cannot catch a swapped pair; the
   * subclass must pass them in exactly this order.
   */
  public MfSwitchReasonsBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSwitchReasonFour,
      AppCompatTextView tvSwitchReasonOne,
      AppCompatTextView tvSwitchReasonThree,
      AppCompatTextView tvSwitchReasonTittle,
      AppCompatTextView tvSwitchReasonTwo) {
    // ViewDataBinding's constructor runs first with the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSwitchReasonFour = tvSwitchReasonFour;
    this.tvSwitchReasonOne = tvSwitchReasonOne;
    this.tvSwitchReasonThree = tvSwitchReasonThree;
    this.tvSwitchReasonTittle = tvSwitchReasonTittle;
    this.tvSwitchReasonTwo = tvSwitchReasonTwo;
  }
}
