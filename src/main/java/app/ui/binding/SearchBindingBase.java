/*
 * Gives typed access to a search screen: an inner container, a text input, a result list and a
 * title label. The constructor passes the binding bookkeeping to ViewDataBinding and stores these
 * four in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchBindingBase extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final AppCompatEditText etSearch;

  @NonNull
  public final RecyclerView rvSearch;

  @NonNull
  public final AppCompatTextView tvSearchTitle;

  /**
   * The arguments are positional, so the subclass must pass its slots in this exact order.
   */
  public SearchBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout, AppCompatEditText etSearch,
      AppCompatImageView ivSearch, RecyclerView rvSearch, AppCompatTextView tvSearchTitle,
      View viewTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.etSearch = etSearch;
    this.rvSearch = rvSearch;
    this.tvSearchTitle = tvSearchTitle;
  }
}
