/*
 * Fills the fields of MfChartBinding from a six-slot array and keeps one dirty bit. The chart,
 * guideline, strip and two texts come from their ids in slots 1 to 5, while slot 0, the outer
 * layout, is not kept as a field. With no variables or observed fields, the binding cycle only
 * sets and clears that bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;

import in.mivilix.mfp.sdk.R;
import in.mivilix.mfp.sdk.common.MFCustomLineChart;

public class MfChartBindingImpl extends MfChartBinding  {

    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Slot order follows this list, not constructor order: chartView is 1, gdStart 2,
        // clValueStrip 3, mfpTvNav 4 and mfpTvDate 5.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.chartView, 1);
        viewsWithIds.put(R.id.gdStart, 2);
        viewsWithIds.put(R.id.clValueStrip, 3);
        viewsWithIds.put(R.id.mfpTvNav, 4);
        viewsWithIds.put(R.id.mfpTvDate, 5);
    }

    public long dirtyFlags = -1L;

    public MfChartBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, viewsWithIds));
    }
    public MfChartBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument is picked by slot, so clValueStrip comes from bindings[3] even though it
        // is the second view passed; reordering the ids above means changing these indexes too.
        super(bindingComponent, root, 0
            , (MFCustomLineChart) bindings[1]
            , (ConstraintLayout) bindings[3]
            , (Guideline) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit and marks a full rebind.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Resetting the flag is the entire pass, since no view here is bound to an expression.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
}
