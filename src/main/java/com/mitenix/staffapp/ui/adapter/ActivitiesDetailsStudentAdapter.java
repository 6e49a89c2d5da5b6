/*
 * Shows the students of an activity as RecyclerView rows with a name and a round photo, and passes
 * the student of a tapped communication button to a StudentsListListener. addAll replaces the list
 * and refreshes all rows. Binding is forwarded to the holder, which reads the list by position. A
 * photo address is the mobile API base from AppSharePreferences with the student's photo path
 * appended; when there is no photo, a placeholder chosen by gender is shown.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.get_activity_students.GetActivityStudent;
import com.mitenix.staffapp.ui.base.BaseViewHolder;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class ActivitiesDetailsStudentAdapter extends RecyclerView.Adapter<BaseViewHolder> {
    private List<GetActivityStudent> students = new ArrayList<>();
    private StudentsListListener listener;
    private Context context;
    private AppSharePreferences preferences;

    public ActivitiesDetailsStudentAdapter(StudentsListListener listener, Context context, AppSharePreferences preferences) {
        this.listener = listener;
        this.context = context;
        this.preferences = preferences;
    }

    /**
     * Copies into the adapter's own list, so later adds or removals on items do not change the
     * rows; an empty list empties the view.
     */
    public void addAll(List<GetActivityStudent> items) {
        students.clear();
        students.addAll(items);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_activity_student, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        holder.onBind(position);
    }

    @Override
    public int getItemCount() {
        return students.size();
    }

    /**
     * An inner class, so onBind can read students, preferences, context and listener from the
     * adapter.
     */
    class ViewHolder extends BaseViewHolder {
        @BindView(R.id.profileImg)
        ImageView profileImg;

        @BindView(R.id.nameTxt)
        TextView nameTxt;

        @BindView(R.id.communicationBtn)
        ImageButton communicationBtn;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        public void onBind(int position) {
            super.onBind(position);
            GetActivityStudent student = students.get(position);
            // String.format renders a null first name or surname as the text "null" in the
            // displayed name.
            nameTxt.setText(String.format("%s %s", student.getFirstName(), student.getSurName()));

            // Any earlier Glide request on this view is cancelled first. Without that, a reused
            // holder could still receive a previous student's photo after a placeholder is set
            // below.
            Glide.with(profileImg).clear(profileImg);
            // The base and the path are joined with no separator added, so together they must
            // already form the full address. Disk and memory caching are both off, so every bind
            // fetches the photo again.
            if (!TextUtils.isEmpty(student.getPhoto()))
                Glide.with(profileImg)
                        .load(preferences.getMobileApi() + student.getPhoto())
                        .thumbnail(Glide.with(context).load(R.drawable.ic_image_loader_line).centerCrop())
                        .apply(RequestOptions.circleCropTransform())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .into(profileImg);
            else if (!StringUtils.isBlank(student.getGender())) {
                // Gender is matched exactly: "M" and "F" get the male and female placeholders,
                // while any other value, such as "m", gets the round placeholder, as does a blank
                // gender.
                if (student.getGender().equals("M")) {
                    profileImg.setImageResource(R.drawable.ic_male_placeholder);
                } else if (student.getGender().equals("F")) {
                    profileImg.setImageResource(R.drawable.ic_female_placeholder);
                } else {
                    profileImg.setImageResource(R.drawable.round_place);
                }
            } else {
                profileImg.setImageResource(R.drawable.round_place);
            }

            // The student is captured at bind time, and the listener passed to the constructor
            // receives it when the button is tapped.
            communicationBtn.setOnClickListener(view -> listener.onCommunicateClicked(student));
        }

        @Override
        protected void clear() {
        }
    }

    public interface StudentsListListener {
        void onCommunicateClicked(GetActivityStudent item);
    }
}
