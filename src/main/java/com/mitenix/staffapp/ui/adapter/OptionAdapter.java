package com.mitenix.staffapp.ui.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.screening.ScreeningQuestionOption;

import java.util.List;

/**
 * Single-choice list of recommendation options. Tapping a row sets selected 1 on its option and 0
 * on all others. The selected "Other" option shows a remark field whose text is kept in the
 * option's remark. The list is shared with the caller, so the choice is read from it directly.
 */
public class OptionAdapter extends RecyclerView.Adapter<OptionAdapter.ViewHolder> {

    private List<ScreeningQuestionOption> mOptionList;

    public OptionAdapter(List<ScreeningQuestionOption> optionList) {
        this.mOptionList = optionList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_option, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ScreeningQuestionOption option = mOptionList.get(position);
        holder.optionText.setText(option.getOption());

        boolean isSelected = option.getSelected() == 1;
        // Both backgrounds are set so a reused row never keeps another row's mark.
        holder.radioButton.setBackgroundResource(isSelected ? R.drawable.selected_radio : R.drawable.unselect_radio);

        // The remark field belongs to the selected "Other" option only. Its text is set while
        // binding is flagged, so the watcher does not copy it back.
        if (isSelected && "Other".equalsIgnoreCase(option.getOption())) {
            holder.isBinding = true;
            holder.remarkEditText.setText(option.getRemark());
            holder.isBinding = false;
            holder.remarkEditText.setVisibility(View.VISIBLE);
        } else {
            holder.remarkEditText.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mOptionList.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.radioButton)
        ImageView radioButton;

        @BindView(R.id.optionText)
        TextView optionText;

        @BindView(R.id.remarkEditText)
        EditText remarkEditText;

        private boolean isBinding;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            // The position is read at tap time. Every row is redrawn so the mark moves.
            View.OnClickListener itemOnClick = view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                for (int i = 0; i < mOptionList.size(); i++) {
                    mOptionList.get(i).setSelected(i == position ? 1 : 0);
                }
                notifyDataSetChanged();
            };
            itemView.setOnClickListener(itemOnClick);
            radioButton.setOnClickListener(itemOnClick);

            remarkEditText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    int position = getAdapterPosition();
                    if (!isBinding && position != RecyclerView.NO_POSITION) {
                        mOptionList.get(position).setRemark(s.toString().trim());
                    }
                }
            });
        }
    }
}
