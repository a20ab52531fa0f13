/*
 * Abstract holder for a list layout with two recycler views, an included header binding and two
 * text views. They are stored as final fields under names that differ from the constructor's
 * parameter names.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FundListBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView fundList;

  @NonNull
  public final ConstraintLayout listContainer;

  @NonNull
  public final RecyclerView managerList;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final HeaderBinding header;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final AppCompatTextView titleText;

  public FundListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain, ConstraintLayout listContainer, FrameLayout frameLayout,
      HeaderBinding header, RecyclerView rvList, RecyclerView rvListBottom,
      AppCompatTextView textView2, AppCompatTextView titleText, AppCompatTextView title,
      AppCompatTextView titleTimer) {
    super(_bindingComponent, _root, _localFieldCount);
    // root holds the clMain view passed in, kept as its own field apart from the root view handed
    // to ViewDataBinding.
    this.root = clMain;

    this.listContainer = listContainer;

    this.header = header;

    this.fundList = rvList;

    // managerList holds the view passed as rvListBottom, the second of the two recycler views.
    this.managerList = rvListBottom;

    // subtitleText holds the parameter named title, not titleText or titleTimer.
    this.subtitleText = title;

    this.titleText = titleText;
  }
}
