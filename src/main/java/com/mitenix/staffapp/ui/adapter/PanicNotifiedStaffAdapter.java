package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.panic_details.NotifiedPerson;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.ArrayList;

/**
 * Lists the guardians and staff a panic alert was sent to: photo, name, relation or area of work,
 * and phone number. Tapping a row hands its number to the listener.
 */
public class PanicNotifiedStaffAdapter extends RecyclerView.Adapter<PanicNotifiedStaffAdapter.ViewHolder> {

    /**
     * Implemented by the screen that shows the list; it decides what a tap on a number does.
     */
    public interface PanicNotifiedStaffClickable {
        void onStaffClicked(String phoneNumber);
    }

    private PanicNotifiedStaffClickable listener;
    private ArrayList<NotifiedPerson> people;
    private Context context;
    private AppSharePreferences preferences;

    public PanicNotifiedStaffAdapter(PanicNotifiedStaffClickable listener, ArrayList<NotifiedPerson> people, Context context, AppSharePreferences preferences) {
        this.listener = listener;
        this.people = people;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_panic_notified_person, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        NotifiedPerson person = people.get(position);
        holder.nameText.setText(person.getName());
        holder.areaOfWorkText.setText(person.getAreaOfWork());
        holder.phoneNumberText.setText(person.getPhoneNumber());

        // The photo path is relative to the mobile API base, as for the student's photo.
        Glide.with(holder.profileImage).load(preferences.getMobileApi() + person.getPhoto())
                .thumbnail(Glide.with(context).load(R.drawable.ic_image_loader_line))
                .apply(RequestOptions.circleCropTransform())
                .diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(true)
                .error(R.drawable.round_place)
                .into(holder.profileImage);

        holder.itemView.setOnClickListener(v -> listener.onStaffClicked(person.getPhoneNumber()));
    }

    @Override
    public int getItemCount() {
        return people.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.nameText)
        TextView nameText;
        @BindView(R.id.areaOfWorkText)
        TextView areaOfWorkText;
        @BindView(R.id.phoneNumberText)
        TextView phoneNumberText;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
