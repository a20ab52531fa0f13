/*
 * Binds a layout built almost entirely from eleven included layouts. mapBindings returns a 14-slot
 * array, and the constructor casts the slots to child bindings, hands them to
 * FundDetailsBaseBinding and makes each one a contained child. One mDirtyFlags word, guarded by
 * synchronized(this), carries a bit for each child plus the full-rebind bit 0x800L. onFieldChange
 * sets a child's bit, and executeBindings clears the word and then runs every child in a fixed
 * order. invalidateAll, hasPendingBindings and setLifecycleOwner each fan out to all eleven
 * children.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class FundDetailsBinding extends FundDetailsBaseBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // There are fourteen slots: 0 is the root, 1 the inner container, 2 to 11 the ten
        // includes, 12 the dock button and 13 the bottom strip text view.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The dock button include sits directly in the root view at slot 0 and becomes the binding
        // in slot 12.
        sIncludes.setIncludes(0, 
            new String[] {"layout_mf_dock_button"},
            new int[] {12},
            new int[] {R.layout.layout_mf_dock_button});
        // These ten includes sit inside the view at slot 1 and fill slots 2 to 11 in listed order,
        // so slot 2 holds NfoFundDetailsBinding and slot 11 holds DisclaimerBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_mf_nfo_fund_details", "layout_mf_fund_status", "layout_mf_fund_objective", "layout_mf_about_this_fund", "layout_mf_min_investment_amount", "layout_mf_expenseratio_exitload_taxation", "layout_mf_nfo_fund_manager", "layout_mf_about_sbi_amc", "layout_mf_riskometer", "layout_mf_disclaimer"},
            new int[] {2, 3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_mf_nfo_fund_details, R.layout.layout_mf_fund_status, R.layout.layout_mf_fund_objective, R.layout.layout_mf_about_this_fund, R.layout.layout_mf_min_investment_amount, R.layout.layout_mf_expenseratio_exitload_taxation, R.layout.layout_mf_nfo_fund_manager, R.layout.layout_mf_about_sbi_amc, R.layout.layout_mf_riskometer, R.layout.layout_mf_disclaimer});
        sViewsWithIds = new SparseIntArray();
        // tvBottomStrip is the only plain view with an id mapped here, at slot 13.
        sViewsWithIds.put(R.id.tvBottomStrip, 13);
    }

    public FundDetailsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public FundDetailsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 is the local field count, one listener slot per child, and onFieldChange handles
        // ids 0 to 10 within it; arguments follow the base constructor's order, so slot 9
        // (aboutAmc) is passed first and slot 13 last.
        super(bindingComponent, root, 11
            , (AboutAmcBinding) bindings[9]
            , (AboutFundBinding) bindings[5]
            , (DisclaimerBinding) bindings[11]
            , (ExpenseRatioBinding) bindings[7]
            , (FundObjectiveBinding) bindings[4]
            , (FundStatusBinding) bindings[3]
            , (MfNfoInvestmentBinding) bindings[6]
            , (NfoFundDetailsBinding) bindings[2]
            , (RiskometerBinding) bindings[10]
            , (DockButtonBinding) bindings[12]
            , (RecyclerBindingBase) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Each call makes this binding the container of one child, so that child's rebind requests
        // are forwarded here.
        setContainedBinding(this.aboutAmc);
        setContainedBinding(this.aboutFund);
        setContainedBinding(this.disclaimer);
        setContainedBinding(this.expenseRatio);
        setContainedBinding(this.fundObjective);
        setContainedBinding(this.fundStatus);
        setContainedBinding(this.minInvestment);
        setContainedBinding(this.nfoFundDetails);
        setContainedBinding(this.riskometer);
        setContainedBinding(this.dockButton);
        setContainedBinding(this.nfoFundManager);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[1]).setTag(null);
        // Attaches this binding to the root view so it can be fetched back from it, after the tags
        // on slots 0 and 1 have been cleared.
        setRootTag(root);
        // Sets the full-rebind bit and schedules the first bind, which overwrites the all-ones
        // initial value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800L is bit 11 (1 << 11 = 2048), one above the highest child bit 0x400L, so a
                // full rebind never looks like one child's change; plain assignment drops any
                // child bits already set.
                mDirtyFlags = 0x800L;
        }
        // Each child keeps its own dirty state, so each is invalidated as well, in slot order 2 to
        // 12.
        this.nfoFundDetails.invalidateAll();
        this.fundStatus.invalidateAll();
        this.fundObjective.invalidateAll();
        this.aboutFund.invalidateAll();
        this.minInvestment.invalidateAll();
        this.expenseRatio.invalidateAll();
        this.nfoFundManager.invalidateAll();
        this.aboutAmc.invalidateAll();
        this.riskometer.invalidateAll();
        this.disclaimer.invalidateAll();
        this.dockButton.invalidateAll();
        // Schedules executeBindings for a later frame; the children's own rebind requests above
        // also land here because they are contained bindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true as soon as either the own word or any child has pending work; only the
            // own check needs this lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.nfoFundDetails.hasPendingBindings()) {
            return true;
        }
        if (this.fundStatus.hasPendingBindings()) {
            return true;
        }
        if (this.fundObjective.hasPendingBindings()) {
            return true;
        }
        if (this.aboutFund.hasPendingBindings()) {
            return true;
        }
        if (this.minInvestment.hasPendingBindings()) {
            return true;
        }
        if (this.expenseRatio.hasPendingBindings()) {
            return true;
        }
        if (this.nfoFundManager.hasPendingBindings()) {
            return true;
        }
        if (this.aboutAmc.hasPendingBindings()) {
            return true;
        }
        if (this.riskometer.hasPendingBindings()) {
            return true;
        }
        if (this.disclaimer.hasPendingBindings()) {
            return true;
        }
        if (this.dockButton.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to all eleven children so none of them runs under a different
        // lifecycle than the parent.
        super.setLifecycleOwner(lifecycleOwner);
        this.nfoFundDetails.setLifecycleOwner(lifecycleOwner);
        this.fundStatus.setLifecycleOwner(lifecycleOwner);
        this.fundObjective.setLifecycleOwner(lifecycleOwner);
        this.aboutFund.setLifecycleOwner(lifecycleOwner);
        this.minInvestment.setLifecycleOwner(lifecycleOwner);
        this.expenseRatio.setLifecycleOwner(lifecycleOwner);
        this.nfoFundManager.setLifecycleOwner(lifecycleOwner);
        this.aboutAmc.setLifecycleOwner(lifecycleOwner);
        this.riskometer.setLifecycleOwner(lifecycleOwner);
        this.disclaimer.setLifecycleOwner(lifecycleOwner);
        this.dockButton.setLifecycleOwner(lifecycleOwner);
    }

    // in the handlers below, field id 0 means the whole included binding changed
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId maps to one child and to bit 1 << localFieldId; for example, case 4
        // (riskometer) sets 0x10L = 16. This order differs from slot order, where riskometer is
        // slot 10.
        switch (localFieldId) {
            case 0 :
                return onChangeFundObjective((FundObjectiveBinding) object, fieldId);
            case 1 :
                return onChangeFundStatus((FundStatusBinding) object, fieldId);
            case 2 :
                return onChangeMinInvestment((MfNfoInvestmentBinding) object, fieldId);
            case 3 :
                return onChangeNfoFundManager((RecyclerBindingBase) object, fieldId);
            case 4 :
                return onChangeRiskometer((RiskometerBinding) object, fieldId);
            case 5 :
                return onChangeAboutFund((AboutFundBinding) object, fieldId);
            case 6 :
                return onChangeAboutAmc((AboutAmcBinding) object, fieldId);
            case 7 :
                return onChangeNfoFundDetails((NfoFundDetailsBinding) object, fieldId);
            case 8 :
                return onChangeDisclaimer((DisclaimerBinding) object, fieldId);
            case 9 :
                return onChangeExpenseRatio((ExpenseRatioBinding) object, fieldId);
            case 10 :
                return onChangeDockButton((DockButtonBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeFundObjective(FundObjectiveBinding FundObjective, int fieldId) {
        // Other fieldIds return false, so the caller requests no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    // The OR runs under the lock so it cannot interleave with executeBindings
                    // resetting the word; returning true makes the caller request a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFundStatus(FundStatusBinding FundStatus, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMinInvestment(MfNfoInvestmentBinding MinInvestment, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNfoFundManager(RecyclerBindingBase NfoFundManager, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRiskometer(RiskometerBinding Riskometer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutFund(AboutFundBinding AboutFund, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutAmc(AboutAmcBinding AboutAmc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNfoFundDetails(NfoFundDetailsBinding NfoFundDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDisclaimer(DisclaimerBinding Disclaimer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExpenseRatio(ExpenseRatioBinding ExpenseRatio, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDockButton(DockButtonBinding DockButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x400L is bit 10, the highest child bit, just below the full-rebind bit
                    // 0x800L.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing before running the children means a child change flagged during this pass
            // sets a new bit and triggers another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings inside this pass, in the order the
        // includes were listed, with the dock button last.
        executeBindingsOn(nfoFundDetails);
        executeBindingsOn(fundStatus);
        executeBindingsOn(fundObjective);
        executeBindingsOn(aboutFund);
        executeBindingsOn(minInvestment);
        executeBindingsOn(expenseRatio);
        executeBindingsOn(nfoFundManager);
        executeBindingsOn(aboutAmc);
        executeBindingsOn(riskometer);
        executeBindingsOn(disclaimer);
        executeBindingsOn(dockButton);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fundObjective
        flag 1 (0x2L): fundStatus
        flag 2 (0x4L): minInvestment
        flag 3 (0x8L): nfoFundManager
        flag 4 (0x10L): riskometer
        flag 5 (0x20L): aboutFund
        flag 6 (0x40L): aboutAmc
        flag 7 (0x80L): nfoFundDetails
        flag 8 (0x100L): disclaimer
        flag 9 (0x200L): expenseRatio
        flag 10 (0x400L): dockButton
    flag mapping end*/
}
