/*
 * Holds the views of the lumpsum investment layout and its included active-button binding, in the
 * order LumpsumInvestBinding passes them, and declares the model variable (id 9).
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import in.mivilix.mfp.sdk.funddetail.model.MFFundDetailsResponseResultModel;

/**
 * Abstract: the subclass supplies setModel and the bind logic, while this class keeps only the
 * view references, each fixed once in the constructor and never reassigned.
 */
public abstract class LumpsumBaseBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etLumsumAmount;

  /**
   * A nested binding, not a view: the included button's own views and rebinds are reached through
   * MfActiveButtonBinding.
   */
  @NonNull
  public final MfActiveButtonBinding activeButton;

  @NonNull
  public final LinearLayout llinputAmountlumpsum;

  @NonNull
  public final SeekBar pbPercentage;

  @NonNull
  public final RecyclerView rvDuration;

  @NonNull
  public final AppCompatTextView tvAmount;

  @NonNull
  public final AppCompatTextView tvDuration;

  @NonNull
  public final AppCompatTextView tvHaveBecome;

  @NonNull
  public final AppCompatTextView tvLumsumAmountTitle;

  @NonNull
  public final AppCompatTextView tvReturnPercentage;

  /**
   * Typed as plain View, so callers get only View methods here unless they cast.
   */
  @NonNull
  public final View view;

  /**
   * The argument order must match what the subclass passes; five parameters are AppCompatTextView,
   * so swapping two of them still compiles and binds the wrong view.
   */
  public LumpsumBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etLumsumAmount,
      MfActiveButtonBinding activeButton,
      LinearLayout llinputAmountlumpsum,
      SeekBar pbPercentage,
      RecyclerView rvDuration,
      AppCompatTextView tvAmount,
      AppCompatTextView tvDuration,
      AppCompatTextView tvHaveBecome,
      AppCompatTextView tvLumsumAmountTitle,
      AppCompatTextView tvReturnPercentage,
      View view) {
    // super must run before the fields are set; _localFieldCount tells ViewDataBinding how many
    // observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.etLumsumAmount = etLumsumAmount;
    this.activeButton = activeButton;
    this.llinputAmountlumpsum = llinputAmountlumpsum;
    this.pbPercentage = pbPercentage;
    this.rvDuration = rvDuration;
    this.tvAmount = tvAmount;
    this.tvDuration = tvDuration;
    this.tvHaveBecome = tvHaveBecome;
    this.tvLumsumAmountTitle = tvLumsumAmountTitle;
    this.tvReturnPercentage = tvReturnPercentage;
    this.view = view;
  }

  public abstract void setModel(@Nullable MFFundDetailsResponseResultModel model);
}
