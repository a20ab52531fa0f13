/*
 * RecyclerView adapter over a list of IFSC codes, one text row each. IfscListBinding puts it on
 * its rvIfsc list when the items variable (id 19) is set.
 */
package app.ui.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class IfscAdapter extends RecyclerView.Adapter<IfscAdapter.IfscViewHolder> {
  private final List<String> ifscCodes;

  public IfscAdapter(List<String> ifscCodes) {
    this.ifscCodes = ifscCodes;
  }

  @NonNull
  @Override
  public IfscViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
    AppCompatTextView row = new AppCompatTextView(parent.getContext());
    row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return new IfscViewHolder(row);
  }

  @Override
  public void onBindViewHolder(@NonNull IfscViewHolder holder, int position) {
    holder.ifscText.setText(ifscCodes.get(position));
  }

  @Override
  public int getItemCount() {
    return ifscCodes.size();
  }

  public static class IfscViewHolder extends RecyclerView.ViewHolder {
    public final AppCompatTextView ifscText;

    IfscViewHolder(AppCompatTextView ifscText) {
      super(ifscText);
      this.ifscText = ifscText;
    }
  }
}
