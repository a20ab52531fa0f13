/*
 * Binds a fund listing layout whose root holds one included item layout plus a set of plain views,
 * and hands the single model it receives to that included binding. The static tables tell the
 * mapping step which slot of the bindings array each view goes to. The constructor casts those
 * slots, registers the included binding and forces a first full bind. Setters and change callbacks
 * only set bits in dirtyFlags and ask for a rebind; executeBindings later takes and clears those
 * bits under the same lock and decides whether the included binding needs the model again.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RatingBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;
import in.mivilix.mfp.sdk.home.model.MFFundListingItemModel;

public class FundListingBindingImpl extends FundListingBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        // Size 14 matches the count given to mapBindings below; index 0 is the root, whose include
        // is bound at index 1 as a FundListingItemBinding.
        includes = new ViewDataBinding.IncludedLayouts(14);
        includes.setIncludes(0, 
            new String[] {"layout_mf_funlisting_itm"},
            new int[] {1},
            new int[] {R.layout.layout_mf_funlisting_itm});
        // Each id gets a fixed slot from 2 to 13, and the constructor casts those exact slots, so
        // a slot changed here must also change in the cast list.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.tvMinInvestTitle, 2);
        viewsWithIds.put(R.id.tvMinInvestValue, 3);
        viewsWithIds.put(R.id.tvValueResearchRatingTitle, 4);
        viewsWithIds.put(R.id.ratingBar, 5);
        viewsWithIds.put(R.id.tvAnnualizedReturnTitle, 6);
        viewsWithIds.put(R.id.tvAnnualizedReturnValue, 7);
        viewsWithIds.put(R.id.guideline1, 8);
        viewsWithIds.put(R.id.guideline2, 9);
        viewsWithIds.put(R.id.view, 10);
        viewsWithIds.put(R.id.layoutCTA, 11);
        viewsWithIds.put(R.id.tvRemoveFund, 12);
        viewsWithIds.put(R.id.btnInvestFund, 13);
    }

    /**
     * Bit 0x1 is set when the included binding reports field 0, 0x2 when setItem runs, and 0x4 by
     * invalidateAll; the initial -1 is overwritten when the constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;


    public FundListingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, includes, viewsWithIds));
    }

    public FundListingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one local field slot, which setContainedBinding fills with the included
        // binding so that its changes come back through onFieldChange with localFieldId 0.
        super(bindingComponent, root, 1
            , (AppCompatButton) bindings[13]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (FundListingItemBinding) bindings[1]
            , (ConstraintLayout) bindings[11]
            , (RatingBar) bindings[5]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[4]
            , (View) bindings[10]
        );
        this.setContainedBinding(this.includedItem);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning rather than OR-ing drops any earlier bits, since 0x4 alone already makes
        // executeBindings pass the item down again.
        synchronized(this) {
                dirtyFlags = 0x4L;
        }
        includedItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (includedItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 8 is accepted; any other id returns false and the value is ignored,
        // while a non-null value of the wrong type throws on the cast.
        if (8 == variableId) {
            setItem((MFFundListingItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MFFundListingItemModel Item) {
        this.item = Item;
        synchronized(this) {
            dirtyFlags |= 0x2L;
        }
        // Listeners registered on this binding hear that variable 8 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included item binding gets the same owner, so anything it observes follows this
        // binding's lifecycle.
        includedItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludedItem((FundListingItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludedItem(FundListingItemBinding IncludedItem, int fieldId) {
        // Only field id 0 marks this binding dirty; other ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setItem that arrives during a pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MFFundListingItemModel item = this.item;
        // 0x6 covers setItem (0x2) and invalidateAll (0x4): flags of 0x2 give 0x2 & 0x6 = 0x2, so
        // the item is forwarded, while flags of only 0x1 give 0, so only the included binding's
        // own pending work runs below.
        if ((dirtyFlags & 0x6L) != 0) {
            this.includedItem.setItem(item);
        }
        // Runs the included binding's pending bindings now, in this same pass, even when no new
        // item was passed down.
        ViewDataBinding.executeBindingsOn(this.includedItem);
    }
}
