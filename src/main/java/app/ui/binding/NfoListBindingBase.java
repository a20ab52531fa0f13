/*
 * Abstract holder for a list layout's views: a radio group, two radio buttons, two recycler views,
 * a text view and a container layout. The constructor receives ten views by role and stores seven
 * of them as final fields under other names; for example, rvAllNfo becomes allNfoList.
 */
package app.ui.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.radiobutton.MaterialRadioButton;

public abstract class NfoListBindingBase extends ViewDataBinding {
  @NonNull
  public final RecyclerView allNfoList;

  @NonNull
  public final MaterialRadioButton rbClosed;

  @NonNull
  public final MaterialRadioButton rbUpcoming;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final RecyclerView upcomingNfoList;

  @NonNull
  public final AppCompatTextView videoTag;

  public NfoListBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clflNfoVideoView, FrameLayout flNfoVideoView, ConstraintLayout mfListViewCL,
      MaterialRadioButton rbClosed, MaterialRadioButton rbOpen, MaterialRadioButton rbUpcoming,
      RadioGroup rgNfo, RecyclerView rvAllNfo, RecyclerView rvUpcomingNfo,
      AppCompatTextView tvNfoVideoTag) {
    super(_bindingComponent, _root, _localFieldCount);
    // root holds the clflNfoVideoView container, which NfoListBinding takes from slot 1 rather
    // than the layout root at slot 0, so it is not the view getRoot returns.
    this.root = clflNfoVideoView;

    this.rbClosed = rbClosed;

    this.rbUpcoming = rbUpcoming;

    this.radioGroup = rgNfo;

    this.allNfoList = rvAllNfo;

    this.upcomingNfoList = rvUpcomingNfo;

    this.videoTag = tvNfoVideoTag;
  }
}
