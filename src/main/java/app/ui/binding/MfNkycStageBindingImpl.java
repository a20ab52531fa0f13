/*
 * Binds a layout made of four copies of an included stage layout, a progress bar and four
 * guidelines to typed fields. It keeps one dirty bitmask for its own state and its four child
 * stage bindings. The constructor maps the views into a ten-slot array, passes them to the base
 * class, registers each stage as contained and then invalidates everything. executeBindings clears
 * the mask and runs each stage's bindings; this binding has no expressions of its own, so all real
 * work happens in the children.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import in.mivilix.mfp.sdk.R;

public class MfNkycStageBindingImpl extends MfNkycStageBaseBinding  {

    /**
     * Describes the four include tags under the view in binding slot 0; each becomes a child
     * binding in slots 1 to 4 of the mapped array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes;
    @Nullable
    public static final SparseIntArray viewsWithIds;
    static {
        // Ten slots in total: index 0 for the root, 1 to 4 for the includes, and 5 to 9 for the
        // views listed in viewsWithIds.
        includes = new ViewDataBinding.IncludedLayouts(10);
        includes.setIncludes(0, 
            new String[] {"layout_mf_nkyc_stage", "layout_mf_nkyc_stage", "layout_mf_nkyc_stage", "layout_mf_nkyc_stage"},
            new int[] {1, 2, 3, 4},
            new int[] {R.layout.layout_mf_nkyc_stage,
                R.layout.layout_mf_nkyc_stage,
                R.layout.layout_mf_nkyc_stage,
                R.layout.layout_mf_nkyc_stage});
        // Maps view ids to array slots; for example, the view with id pbKycStage lands in
        // bindings[5] and is cast to ProgressBar in the constructor.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.pbKycStage, 5);
        viewsWithIds.put(R.id.guide1, 6);
        viewsWithIds.put(R.id.guide2, 7);
        viewsWithIds.put(R.id.guide3, 8);
        viewsWithIds.put(R.id.guide4, 9);
    }

    /**
     * Bits 0x1 to 0x8 mark stage1 to stage4 as changed, and 0x10 marks a full rebind; the starting
     * -1 is replaced by invalidateAll at the end of the constructor.
     */
    public long dirtyFlags = -1L;

    public MfNkycStageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the ten-slot array that the other
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    public MfNkycStageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one per stage, matching localFieldId
        // values 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4
            , (ConstraintLayout) bindings[0]
            , (Guideline) bindings[6]
            , (Guideline) bindings[7]
            , (Guideline) bindings[8]
            , (Guideline) bindings[9]
            , (ProgressBar) bindings[5]
            , (MfNkycStageBinding) bindings[1]
            , (MfNkycStageBinding) bindings[2]
            , (MfNkycStageBinding) bindings[3]
            , (MfNkycStageBinding) bindings[4]
            );
        // Clears the layout tag that was used while mapping views.
        this.root.setTag(null);
        // Makes this binding each stage's container, so a rebind requested by a stage is forwarded
        // to this binding.
        setContainedBinding(this.stage1);
        setContainedBinding(this.stage2);
        setContainedBinding(this.stage3);
        setContainedBinding(this.stage4);
        // Stores this binding as a tag on the root so it can be looked up from the view later.
        setRootTag(root);
        // Invalidating last means every field and child is set before the first rebind is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x10L;
        }
        // The children are invalidated too, so the next pass refreshes all four stages and not
        // just this binding's flags.
        stage1.invalidateAll();
        stage2.invalidateAll();
        stage3.invalidateAll();
        stage4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first under the lock; the stages are asked only if nothing is
            // pending here, and the first pending stage ends the search.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (stage1.hasPendingBindings()) {
            return true;
        }
        if (stage2.hasPendingBindings()) {
            return true;
        }
        if (stage3.hasPendingBindings()) {
            return true;
        }
        if (stage4.hasPendingBindings()) {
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
        // Each stage gets the same owner, so lifecycle-aware observation in the children follows
        // this binding's lifecycle.
        stage1.setLifecycleOwner(lifecycleOwner);
        stage2.setLifecycleOwner(lifecycleOwner);
        stage3.setLifecycleOwner(lifecycleOwner);
        stage4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the stage by slot, 0 for stage1 through 3 for stage4; any other id
        // returns false and changes nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeStage1((MfNkycStageBinding) object, fieldId);
            case 1 :
                return onChangeStage2((MfNkycStageBinding) object, fieldId);
            case 2 :
                return onChangeStage3((MfNkycStageBinding) object, fieldId);
            case 3 :
                return onChangeStage4((MfNkycStageBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStage1(MfNkycStageBinding Stage1, int fieldId) {
        // Only field id 0 counts as a change; for example, it turns a mask of 0 into 0x1 for
        // stage1, and any other id returns false with the flags unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStage2(MfNkycStageBinding Stage2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStage3(MfNkycStageBinding Stage3, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStage4(MfNkycStageBinding Stage4, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // The mask is reset before the children run, so a change reported while the stages
            // execute sets a fresh bit instead of being erased.
            this.dirtyFlags = 0;
        }
        // Runs each stage's pending bindings in order, stage1 to stage4.
        executeBindingsOn(stage1);
        executeBindingsOn(stage2);
        executeBindingsOn(stage3);
        executeBindingsOn(stage4);
    }
}
