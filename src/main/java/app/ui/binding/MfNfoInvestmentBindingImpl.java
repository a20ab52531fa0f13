/*
 * Fills the fields of MfNfoInvestmentBinding from a nine-slot array that includes the header title
 * child binding, and keeps a two-bit dirty mask. A header change sets 0x1, while invalidateAll
 * sets 0x2 and also invalidates the header. executeBindings clears the mask and then runs the
 * header's bindings. The lifecycle owner is passed to the header, and its pending state is read by
 * hasPendingBindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class MfNfoInvestmentBindingImpl extends MfNfoInvestmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Nine slots: 0 is the outer layout, 1 the included header, and 2 to 8 the views listed
        // below.
        includes = new ViewDataBinding.IncludedLayouts(9);
        // The header include sits directly under the view in slot 0 and becomes a header title
        // binding in slot 1.
        includes.setIncludes(0, 
            new String[] {"layout_mf_nfo_header_title"},
            new int[] {1},
            new int[] {R.layout.layout_mf_nfo_header_title});
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.clMinInvestmentAmount, 2);
        viewsWithIds.put(R.id.tvMinSIPAmountTitle, 3);
        viewsWithIds.put(R.id.tvMinSIPAmount, 4);
        viewsWithIds.put(R.id.tvMinLumpsumAmountTitle, 5);
        viewsWithIds.put(R.id.tvMinLumpsumAmount, 6);
        viewsWithIds.put(R.id.tvMinAdditionalInvestmentTitle, 7);
        viewsWithIds.put(R.id.tvMinAdditionalInvestment, 8);
    }

    /**
     * 0x1 marks a header change and 0x2 a full rebind; -1 counts as pending until the
     * constructor's invalidateAll.
     */
    public long dirtyFlags = -1L;

    public MfNfoInvestmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
        @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }
    public MfNfoInvestmentBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // One observed field, the header, handled as localFieldId 0; the root field takes
        // bindings[2], the view with id clMinInvestmentAmount, while the outer layout in
        // bindings[0] only has its tag cleared.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[2]
            , (MfNfoHeaderTitleBinding) bindings[1]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
            );
        // Makes this binding the header's container, so a rebind the header asks for is forwarded
        // here.
        setContainedBinding(this.headerTitle);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        // Invalidating the header as well means the next pass refreshes both.
        headerTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Consulted only after this binding's own flags are found to be zero.
        if (headerTitle.hasPendingBindings()) {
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
        super.setLifecycleOwner(lifecycleOwner);
        headerTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeaderTitle((MfNfoHeaderTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeaderTitle(MfNfoHeaderTitleBinding HeaderTitle, int fieldId) {
        // Only field id 0 is treated as a change; other ids return false and leave the mask as it
        // was.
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
        synchronized(this) {
            // Reset before the header runs, so a change it reports during execution is kept as a
            // new bit.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(headerTitle);
    }
}
