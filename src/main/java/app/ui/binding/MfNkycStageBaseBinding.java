/*
 * Holds the root, the guidelines, the progress bar and the four included stage bindings of the
 * KYC stage layout, in the order MfNkycStageBindingImpl passes them.
 */
package app.ui.binding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract: the subclass does the binding, while this class only keeps final references set once
 * by the constructor.
 */
public abstract class MfNkycStageBaseBinding extends ViewDataBinding {
  /**
   * Kept as a typed ConstraintLayout, apart from the plain View _root handed to super.
   */
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final Guideline guide1;

  @NonNull
  public final Guideline guide2;

  @NonNull
  public final Guideline guide3;

  @NonNull
  public final Guideline guide4;

  @NonNull
  public final ProgressBar pbKycStage;

  /**
   * The four stage fields share one type, MfNkycStageBinding, but each holds its own included
   * binding.
   */
  @NonNull
  public final MfNkycStageBinding stage1;

  @NonNull
  public final MfNkycStageBinding stage2;

  @NonNull
  public final MfNkycStageBinding stage3;

  @NonNull
  public final MfNkycStageBinding stage4;

  /**
   * Four Guideline and four MfNkycStageBinding parameters share types, so a swapped pair compiles
   * and binds the wrong guide or stage.
   */
  public MfNkycStageBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root,
      Guideline guide1,
      Guideline guide2,
      Guideline guide3,
      Guideline guide4,
      ProgressBar pbKycStage,
      MfNkycStageBinding stage1,
      MfNkycStageBinding stage2,
      MfNkycStageBinding stage3,
      MfNkycStageBinding stage4) {
    // ViewDataBinding's constructor runs first and takes the observed-field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.guide1 = guide1;
    this.guide2 = guide2;
    this.guide3 = guide3;
    this.guide4 = guide4;
    this.pbKycStage = pbKycStage;
    this.stage1 = stage1;
    this.stage2 = stage2;
    this.stage3 = stage3;
    this.stage4 = stage4;
  }
}
