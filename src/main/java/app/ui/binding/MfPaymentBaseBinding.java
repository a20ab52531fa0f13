/*
 * Holds the views of the payment layout and its three included bindings, in the order
 * MfPaymentBinding passes them: layoutA and layoutB are the id-less containers of slots 2 and 1.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the subclass does the binding, while this class keeps only final view and
 * included-binding references set once by the constructor.
 */
public abstract class MfPaymentBaseBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutA;

  @NonNull
  public final ConstraintLayout layoutB;

  @NonNull
  public final ConstraintLayout claddressImage;

  @NonNull
  public final AppCompatEditText etAddressSpinner;

  @NonNull
  public final AppCompatImageView imgaddressproof;

  /**
   * Typed as MfAdharcardButtonBinding, a RootOnlyBinding, so it maps only that layout's root and
   * binds nothing; its child views are not reachable through it.
   */
  @NonNull
  public final MfAdharcardButtonBinding includedOne;

  /**
   * A plain View, so only View methods are available here without a cast.
   */
  @NonNull
  public final View layoutPanCardDetails;

  /**
   * Also a RootOnlyBinding: it exposes no child views and its executeBindings only clears the
   * dirty flag.
   */
  @NonNull
  public final MfDividedButtonBinding includedTwo;

  /**
   * Same kind as includedOne and includedTwo: root alone mapped, nothing bound.
   */
  @NonNull
  public final MfSecureGatewayBinding includedThree;

  @NonNull
  public final ScrollView svPayment;

  @NonNull
  public final AppCompatTextView tvBankVerifiationStatusDetails;

  @NonNull
  public final AppCompatTextView tvLetsProceed;

  @NonNull
  public final AppCompatTextView tvPANUploadStatus;

  @NonNull
  public final AppCompatTextView tvPanCardVerifiationStatus;

  @NonNull
  public final AppCompatTextView tvReUpload;

  @NonNull
  public final AppCompatTextView txtSelectAddressProof;

  @NonNull
  public final View view;

  /**
   * Seventeen parameters whose order must match the subclass's call: three ConstraintLayouts lead,
   * and six AppCompatTextView parameters follow in a row, so a swap among same-typed ones compiles
   * and binds the wrong view.
   */
  public MfPaymentBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutA,
      ConstraintLayout layoutB,
      ConstraintLayout claddressImage,
      AppCompatEditText etAddressSpinner,
      AppCompatImageView imgaddressproof,
      MfAdharcardButtonBinding includedOne,
      View layoutPanCardDetails,
      MfDividedButtonBinding includedTwo,
      MfSecureGatewayBinding includedThree,
      ScrollView svPayment,
      AppCompatTextView tvBankVerifiationStatusDetails,
      AppCompatTextView tvLetsProceed,
      AppCompatTextView tvPANUploadStatus,
      AppCompatTextView tvPanCardVerifiationStatus,
      AppCompatTextView tvReUpload,
      AppCompatTextView txtSelectAddressProof,
      View view) {
    // ViewDataBinding's constructor runs before the fields are set; _localFieldCount sizes its
    // observed-field tracking.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutA = layoutA;
    this.layoutB = layoutB;
    this.claddressImage = claddressImage;
    this.etAddressSpinner = etAddressSpinner;
    this.imgaddressproof = imgaddressproof;
    this.includedOne = includedOne;
    this.layoutPanCardDetails = layoutPanCardDetails;
    this.includedTwo = includedTwo;
    this.includedThree = includedThree;
    this.svPayment = svPayment;
    this.tvBankVerifiationStatusDetails = tvBankVerifiationStatusDetails;
    this.tvLetsProceed = tvLetsProceed;
    this.tvPANUploadStatus = tvPANUploadStatus;
    this.tvPanCardVerifiationStatus = tvPanCardVerifiationStatus;
    this.tvReUpload = tvReUpload;
    this.txtSelectAddressProof = txtSelectAddressProof;
    this.view = view;
  }
}
