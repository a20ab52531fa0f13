/*
 * Declares typed fields for a layout that holds two included child bindings, one of the included
 * layout and one of the included item, under a root constraint layout; a subclass constructor
 * supplies them.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class MfIncludeContainerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final MfIncludedLayoutBinding includedLayout;

  @NonNull
  public final MfIncludedItemBinding includedItem;

  /**
   * The root and both child bindings are stored exactly as passed.
   */
  public MfIncludeContainerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout root, MfIncludedLayoutBinding includedLayout,
      MfIncludedItemBinding includedItem, AppCompatTextView includedText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.root = root;
    this.includedLayout = includedLayout;
    this.includedItem = includedItem;
  }
}
