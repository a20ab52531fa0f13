/*
 * Gives subclasses three typed text views for a fund's amount, NAV and units. The constructor
 * passes the binding state to ViewDataBinding and keeps each view in a final field.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

public abstract class BaseUnitsBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatTextView fundAmountText;

  @NonNull
  public final AppCompatTextView navText;

  @NonNull
  public final AppCompatTextView unitsText;

  /**
   * The views are taken in order: amount, then NAV, then units. Subclasses must pass them in that
   * sequence.
   */
  public BaseUnitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView fundAmountText, AppCompatTextView navText, AppCompatTextView unitsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fundAmountText = fundAmountText;
    this.navText = navText;
    this.unitsText = unitsText;
  }
}
