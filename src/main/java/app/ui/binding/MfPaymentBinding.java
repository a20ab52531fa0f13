/*
 * Binds a payment layout with a scroll view, verification status texts, an address proof picker
 * and image, and three included layouts bound as children. The constructor maps an 18-slot array,
 * gives the slots to MfPaymentBaseBinding, clears view tags, registers the children and queues a
 * full rebind. Each child reports changes through onFieldChange, which sets that child's bit in
 * dirtyFlags under this object's lock. hasPendingBindings and executeBindings then consult or
 * drive all three children. No variables are bound.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class MfPaymentBinding extends MfPaymentBaseBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    @Nullable
    public static final SparseIntArray viewIdMap;


    static {
        // Slot 0 is the root and slots 1 and 2 hold includes. Slots 3 and 7 to 17 come from
        // viewIdMap, and slots 4 to 6 are the child bindings.
        ViewDataBinding.IncludedLayouts layouts = new ViewDataBinding.IncludedLayouts(18);
        // The layout at slot 1 includes the secure gateway layout into slot 6.
        layouts.setIncludes(1, new String[]{"layout_mf_secure_gateway"}, new int[]{6}, new int[]{R.layout.layout_mf_secure_gateway});
        // The layout at slot 2 includes two button layouts into slots 4 and 5; the names, slots
        // and layout ids line up by position.
        layouts.setIncludes(2, new String[]{"layout_mf_divided_button", "mflayout_divided_adharcard_button"}, new int[]{4, 5}, new int[]{R.layout.layout_mf_divided_button, R.layout.mflayout_divided_adharcard_button});
        includedLayouts = layouts;
        SparseIntArray ids = new SparseIntArray();
        ids.put(R.id.layoutPanCardDetails, 3);
        ids.put(R.id.svPayment, 7);
        ids.put(R.id.tvPanCardVerifiationStatus, 8);
        ids.put(R.id.tvBankVerifiationStatusDetails, 9);
        ids.put(R.id.txtSelectAddressProof, 10);
        ids.put(R.id.etAddressSpinner, 11);
        ids.put(R.id.tvPANUploadStatus, 12);
        ids.put(R.id.claddressImage, 13);
        ids.put(R.id.imgaddressproof, 14);
        ids.put(R.id.tvReUpload, 15);
        ids.put(R.id.view, 16);
        ids.put(R.id.tvLetsProceed, 17);
        viewIdMap = ids;
    }

    /**
     * Every bit is set until the constructor's invalidateAll replaces the value with 8.
     */
    public long dirtyFlags = -1L;

    // Marks this binding dirty when one of the included layouts reports a change
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeIncludedTwo(object, fieldId);
            case 1:
                return this.onChangeIncludedOne(object, fieldId);
            case 2:
                return this.onChangeIncludedThree(object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeIncludedTwo(Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 1 stands for the MfDividedButtonBinding child, local field 0. For example,
                // flags of 8 become 9 if this arrives before executeBindings.
                this.dirtyFlags |= 1L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludedOne(Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 2 stands for the MfAdharcardButtonBinding child, local field 1.
                this.dirtyFlags |= 2L;
            }

            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeIncludedThree(Object object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                // Bit 4 stands for the MfSecureGatewayBinding child, local field 2; bit 8 is left
                // for invalidateAll.
                this.dirtyFlags |= 4L;
            }

            return true;
        } else {
            return false;
        }
    }

    public MfPaymentBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View rootView) {
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 18, includedLayouts, viewIdMap));
    }

    public MfPaymentBinding(DataBindingComponent bindingComponent, View rootView, Object[] bindings) {
        // The 3 is the number of observed local fields, one per child, matching the three cases in
        // onFieldChange. Slots reach the base in its parameter order, so the child at slot 5 comes
        // before the one at slot 4.
        super(bindingComponent, rootView, 3, (ConstraintLayout) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[13], (AppCompatEditText) bindings[11], (AppCompatImageView) bindings[14], (MfAdharcardButtonBinding) bindings[5], (View) bindings[3], (MfDividedButtonBinding) bindings[4], (MfSecureGatewayBinding) bindings[6], (ScrollView) bindings[7], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[10], (View) bindings[16]);
        this.layoutA.setTag(null);
        this.layoutB.setTag(null);
        // Children get this binding as their parent before invalidateAll, because invalidateAll
        // calls straight into each of them.
        this.setContainedBinding(this.includedOne);
        this.setContainedBinding(this.includedTwo);
        this.setContainedBinding(this.includedThree);
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Stores this binding on the root view so the library's lookup from a view back to its
        // binding finds it.
        this.setRootTag(rootView);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned, not OR-ed: a full refresh covers whatever child bits were set.
            this.dirtyFlags = 8L;
        }

        this.includedTwo.invalidateAll();
        this.includedOne.invalidateAll();
        this.includedThree.invalidateAll();
        // Children are invalidated first, so their flags are already set when this binding's
        // scheduled rebind runs and executes them.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        // Children are checked in the order executeBindings runs them, and the first pending one
        // short-circuits the rest.
        if (this.includedTwo.hasPendingBindings()) {
            return true;
        } else if (this.includedOne.hasPendingBindings()) {
            return true;
        } else if (this.includedThree.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // All three children receive the same owner as this binding, so they follow one lifecycle.
        this.includedTwo.setLifecycleOwner(lifecycleOwner);
        this.includedOne.setLifecycleOwner(lifecycleOwner);
        this.includedThree.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the children execute, so a change they report mid-run
            // leaves a new bit rather than being wiped.
            this.dirtyFlags = 0L;
        }


        ViewDataBinding.executeBindingsOn(this.includedTwo);
        ViewDataBinding.executeBindingsOn(this.includedOne);
        ViewDataBinding.executeBindingsOn(this.includedThree);
    }
}
