/*
 * Shows one row per student in a class attendance list, with the photo, the name and a coloured
 * badge holding the attendance code. Rows bind straight from the shared student list. When edit
 * mode is on, a tap opens a dialog that lists the attendance codes. The dialog reports the choice
 * back to that row's ViewHolder. The ViewHolder writes the code, its ID and its colour into the
 * student's entry and redraws the list, so the list itself holds the edited attendance.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.myclasses.attendance.CategoryAttendanceCodeDatum;
import com.mitenix.staffapp.model.response.myclasses.attendance.classattendence.ClassAttendenceStudent;
import com.mitenix.staffapp.ui.dialog.SelectAttendanceCodeDialog;
import com.mitenix.staffapp.ui.home.myclass.myclasscategory.MyClassClassAttendenceFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

public class MyClassCategoryGroupAttenAdapter extends RecyclerView.Adapter<MyClassCategoryGroupAttenAdapter.ViewHolder>{

    /**
     * Student rows, one per position; an entry is edited in place when a code is chosen for it.
     */
    private List<ClassAttendenceStudent> categoryAttendanceData;
    /**
     * Choices offered by the code-selection dialog.
     */
    private List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList;
    private Context context;
    private AppSharePreferences preferences;
    private PopupWindow mPopupWindow;
    private MyClassClassAttendenceFragment fragment;
    /**
     * Gates the tap-to-edit dialog. It defaults to false, so rows stay read-only until
     * setmEdit(true) is called.
     */
    private boolean mEdit;

    public boolean ismEdit() {
        return mEdit;
    }

    public void setmEdit(boolean mEdit) {
        this.mEdit = mEdit;
    }

    public MyClassCategoryGroupAttenAdapter(Context context, MyClassClassAttendenceFragment fragment, List<ClassAttendenceStudent> categoryAttendanceData, List<CategoryAttendanceCodeDatum> categoryAttendanceCodeList, AppSharePreferences preferences){
        this.categoryAttendanceCodeList = categoryAttendanceCodeList;
        this.fragment = fragment;
        this.categoryAttendanceData = categoryAttendanceData;
        this.context = context;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.adapter_myclass_category_attendance, parent, false);

        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Each field is only applied when it is non-blank; a blank photo, code or name clears that
        // view so nothing from the previously bound row remains.
        if (!categoryAttendanceData.get(position).getPhoto().trim().equals("")) {
            // The photo path is appended to the mobile API base from preferences. The loader
            // drawable shows until the photo arrives, and the photo is then cropped to a circle.
            Glide.with(holder.itemView.getContext())
                    .load(preferences.getMobileApi() + categoryAttendanceData.get(position).getPhoto())
                    .thumbnail(Glide
                            .with(holder.itemView.getContext())
                            .load(R.drawable.ic_image_loader).fitCenter()
                    )
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.profileImage);
        } else {
            Glide.with(holder.itemView.getContext()).clear(holder.profileImage);
        }

        if (!categoryAttendanceData.get(position).getColour().trim().equals("")) {
            try {
                // mutate() gives this badge its own drawable state, so tinting it does not tint
                // other views that share the same background. If Color.parseColor rejects the
                // string, or the background is not a GradientDrawable, the exception is caught and
                // logged and the badge colour is left unchanged. A blank colour also leaves it as
                // it was.
                GradientDrawable cDrawable = (GradientDrawable) holder.attenImage.getBackground().mutate();
                cDrawable.setColor(Color.parseColor(categoryAttendanceData.get(position).getColour()));
            }catch (Exception e) {
                e.printStackTrace();
            }
        }

        if (!categoryAttendanceData.get(position).getCode().trim().equals("")) {
            holder.attenImage.setText(categoryAttendanceData.get(position).getCode());
        } else {
            holder.attenImage.setText("");
        }

        if (!categoryAttendanceData.get(position).getName().trim().equals("")) {
            holder.studentName.setText(categoryAttendanceData.get(position).getName());
        } else {
            holder.studentName.setText("");
        }

    }

    @Override
    public int getItemCount() {
        return categoryAttendanceData.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements SelectAttendanceCodeDialog.SelectAttendanceCodesListener {

        @BindView(R.id.profileImage)
        ImageView profileImage;
        @BindView(R.id.studentName)
        TextView studentName;

        @BindView(R.id.attenImage)
        TextView attenImage;

        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;


        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

            mainConstraint.setOnClickListener(v -> {
                // A tap during a pending layout change has no position and is ignored rather than
                // indexing the list with -1.
                if (getAbsoluteAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                if (ismEdit()) {
                    // The row's position goes to the dialog and comes back in
                    // onAttendanceItemSelected, which uses it to find the student to update.
                    SelectAttendanceCodeDialog selectAttendanceCodeDialog = new SelectAttendanceCodeDialog(context, categoryAttendanceCodeList, categoryAttendanceData.get(getAbsoluteAdapterPosition()).getID(), getAbsoluteAdapterPosition(), this);
                    selectAttendanceCodeDialog.show();
                }
            });

        }

        @Override
        public void onAttendanceItemSelected(CategoryAttendanceCodeDatum selectedReason, int position) {

            // The selected ID is stored in its string form, so an ID of 12 is saved as "12".
            // notifyDataSetChanged then rebinds every row, and this badge is repainted from the
            // updated entry.
            categoryAttendanceData.get(position).setCodeID(String.valueOf(selectedReason.getID()));
            categoryAttendanceData.get(position).setCode(selectedReason.getCode());
            categoryAttendanceData.get(position).setColour(selectedReason.getColour());
            notifyDataSetChanged();
        }

    }
}
