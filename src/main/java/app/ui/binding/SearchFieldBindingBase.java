/*
 * Holds typed references to a text input and a results list. The constructor forwards the binding
 * bookkeeping to ViewDataBinding and stores both views in final fields.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SearchFieldBindingBase extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText etSearchField;

  @NonNull
  public final RecyclerView rvSearchResults;

  /**
   * The arguments are positional, so etSearchField must come before rvSearchResults, followed by
   * the label and the view.
   */
  public SearchFieldBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etSearchField, RecyclerView rvSearchResults, AppCompatTextView tvLabel,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearchField = etSearchField;
    this.rvSearchResults = rvSearchResults;
  }
}
