/*
 * Holds the views of the PAN card screen and its included active-button binding, in the order
 * MfPanCardBindingImpl passes them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;

/**
 * Abstract: the subclass does the binding, while this class only keeps final view references set
 * once here.
 */
public abstract class MfPanCardBinding extends ViewDataBinding {
  /**
   * clPanCard and root are both ConstraintLayout and distinct fields; the constructor's argument
   * order alone decides which view each gets.
   */
  @NonNull
  public final ConstraintLayout clPanCard;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final AppCompatEditText etPanCard;

  /**
   * A nested binding, not a view: the button's own views and rebinds go through
   * MfActiveButtonBinding.
   */
  @NonNull
  public final MfActiveButtonBinding activeButton;

  @NonNull
  public final TextInputLayout tlPanCard;

  @NonNull
  public final AppCompatTextView tvPanAndInvesting;

  @NonNull
  public final AppCompatTextView tvStartWealth;

  /**
   * The order must match the subclass's arguments; the two ConstraintLayout and two
   * AppCompatTextView parameters could swap and still compile.
   */
  public MfPanCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPanCard,
      ConstraintLayout root,
      AppCompatEditText etPanCard,
      MfActiveButtonBinding activeButton,
      TextInputLayout tlPanCard,
      AppCompatTextView tvPanAndInvesting,
      AppCompatTextView tvStartWealth) {
    // ViewDataBinding's constructor runs before any field is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.clPanCard = clPanCard;
    this.root = root;
    this.etPanCard = etPanCard;
    this.activeButton = activeButton;
    this.tlPanCard = tlPanCard;
    this.tvPanAndInvesting = tvPanAndInvesting;
    this.tvStartWealth = tvStartWealth;
  }
}
