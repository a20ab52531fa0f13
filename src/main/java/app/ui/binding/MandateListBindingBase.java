/*
 * Holds typed references to a list screen's container layout and its included dock-button binding.
 * The subclass constructor sets both once.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class MandateListBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final DockButtonBinding dockButton;

  /**
   * rootLayout is the second ConstraintLayout argument, and the first is a different container.
   * Swapping them compiles but stores the wrong view.
   */
  public MandateListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clSelectMandate, ConstraintLayout rootLayout, DockButtonBinding dockButton,
      RecyclerView rvSelectMandate, AppCompatTextView tvSelectMandate, View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.dockButton = dockButton;
  }
}
