/*
 * Gives typed access to a form layout's views. These are a header and footer binding, a form
 * container, four option containers and seven radio-option sub-bindings. There are also two
 * section sub-bindings, progress, divider, note, submit and error sub-bindings, a linear container
 * and a radio group. It binds no data itself. A subclass locates every view and included binding
 * and passes them through the single constructor. The constructor forwards the binding bookkeeping
 * to ViewDataBinding and stores the references in final fields.
 */
package app.ui.binding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class MandateFormBindingBase extends ViewDataBinding {
  @NonNull
  public final HeaderBinding headerLayout;

  @NonNull
  public final ConstraintLayout formLayout;

  @NonNull
  public final ConstraintLayout optionOneLayout;

  @NonNull
  public final ConstraintLayout optionTwoLayout;

  @NonNull
  public final ConstraintLayout optionThreeLayout;

  @NonNull
  public final ConstraintLayout optionFourLayout;

  /**
   * The seven RadioOptionBinding fields share one type, so only their names and constructor
   * positions tell them apart.
   */
  @NonNull
  public final RadioOptionBinding optionOneRadio;

  @NonNull
  public final SectionBinding optionOneSection;

  @NonNull
  public final RadioOptionBinding optionTwoRadio;

  @NonNull
  public final RadioOptionBinding optionThreeRadio;

  @NonNull
  public final SectionBinding optionTwoSection;

  @NonNull
  public final RadioOptionBinding optionFourRadio;

  @NonNull
  public final RadioOptionBinding optionFiveRadio;

  @NonNull
  public final RadioOptionBinding optionSixRadio;

  @NonNull
  public final FooterBinding footerInfo;

  @NonNull
  public final RadioOptionBinding optionSevenRadio;

  @NonNull
  public final ProgressBinding progressView;

  @NonNull
  public final LinearLayout radioContainer;

  @NonNull
  public final DividerBinding noteView;

  @NonNull
  public final NoteBinding submitView;

  @NonNull
  public final SubmitBinding errorView;

  @NonNull
  public final ErrorBinding mandateInfo;

  /**
   * As a RadioGroup, it keeps at most one of its radio-button children checked at a time.
   */
  @NonNull
  public final RadioGroup radioGroup;

  /**
   * The parameters are positional and many share a type. If two RadioOptionBinding or
   * ConstraintLayout arguments are swapped in the subclass call, it still compiles but the wrong
   * rows get bound. The subclass must therefore keep exactly this order.
   */
  public MandateFormBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      HeaderBinding headerLayout, ConstraintLayout formLayout,
      ConstraintLayout optionOneLayout, ConstraintLayout optionTwoLayout,
      ConstraintLayout optionThreeLayout, ConstraintLayout optionFourLayout,
      RadioOptionBinding optionOneRadio, SectionBinding optionOneSection,
      RadioOptionBinding optionTwoRadio, RadioOptionBinding optionThreeRadio,
      SectionBinding optionTwoSection, RadioOptionBinding optionFourRadio,
      RadioOptionBinding optionFiveRadio, RadioOptionBinding optionSixRadio,
      FooterBinding footerInfo, RadioOptionBinding optionSevenRadio, ProgressBinding progressView,
      LinearLayout radioContainer, DividerBinding noteView,
      NoteBinding submitView, SubmitBinding errorView,
      MaterialRadioButton radioButtonOne, MaterialRadioButton radioButtonTwo,
      MaterialRadioButton radioButtonThree, ErrorBinding mandateInfo, RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerLayout = headerLayout;
    this.formLayout = formLayout;
    this.optionOneLayout = optionOneLayout;
    this.optionTwoLayout = optionTwoLayout;
    this.optionThreeLayout = optionThreeLayout;
    this.optionFourLayout = optionFourLayout;
    this.optionOneRadio = optionOneRadio;
    this.optionOneSection = optionOneSection;
    this.optionTwoRadio = optionTwoRadio;
    this.optionThreeRadio = optionThreeRadio;
    this.optionTwoSection = optionTwoSection;
    this.optionFourRadio = optionFourRadio;
    this.optionFiveRadio = optionFiveRadio;
    this.optionSixRadio = optionSixRadio;
    this.footerInfo = footerInfo;
    this.optionSevenRadio = optionSevenRadio;
    // The included sub-bindings are held as binding objects, not raw views. Their own views are
    // reached through each binding's fields.
    this.progressView = progressView;
    this.radioContainer = radioContainer;
    this.noteView = noteView;
    this.submitView = submitView;
    this.errorView = errorView;
    this.mandateInfo = mandateInfo;
    this.radioGroup = radioGroup;
  }
}
