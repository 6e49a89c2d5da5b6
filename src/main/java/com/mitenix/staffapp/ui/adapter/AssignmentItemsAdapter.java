/*
 * Shows one row per student for an assignment in a swipeable list: photo, name, class, an editable
 * mark and a progress bar scaled to the maximum mark. Each bind fills the row from the list item
 * at that position. A text watcher writes typed marks back into the same item, so the list passed
 * in holds the edited marks. Panels in each row call back into the fragment to open a profile or a
 * communication screen. setmEdit decides whether marks can be typed and takes effect on the next
 * bind.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;
import com.daimajia.swipe.SwipeLayout;
import com.daimajia.swipe.adapters.RecyclerSwipeAdapter;
import com.daimajia.swipe.implments.SwipeItemRecyclerMangerImpl;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.myclasses.assignment.AssignmentDetailSubData;
import com.mitenix.staffapp.ui.home.myclass.myclassassignment.MyClassGroupAssignmentFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import timber.log.Timber;

public class AssignmentItemsAdapter extends RecyclerSwipeAdapter<AssignmentItemsAdapter.ViewHolder> {

    /**
     * Maximum mark as text. It is parsed to an int for the progress bar maximum and the input
     * check, and shown unchanged next to the mark.
     */
    private String outOf;
    private List<AssignmentDetailSubData> mReportData;
    private MyClassGroupAssignmentFragment mFragment;
    /**
     * Tracks the open or closed swipe state per position for the swipe library. Each bound row is
     * registered with it at the end of onBindViewHolder.
     */
    private SwipeItemRecyclerMangerImpl mItemManger;
    /**
     * When false, marks are shown read-only.
     */
    private boolean mEdit;
    private AppSharePreferences preferences;
    /**
     * Set once the first editable row has taken focus, so that later binds do not move focus
     * again.
     */
    private boolean requestedMyFocus;
    private String classID;

    /**
     * The list is kept by reference and not copied, so marks set by the text watcher land in the
     * caller's list.
     */
    public AssignmentItemsAdapter(String out_of, List<AssignmentDetailSubData> reportData, MyClassGroupAssignmentFragment fragment, String isFor, AppSharePreferences preferences, String classid) {
        outOf = out_of;
        mReportData = reportData;
        mFragment = fragment;
        this.preferences = preferences;
        classID = classid;
        mItemManger = new SwipeItemRecyclerMangerImpl(this);
    }

    public String getOutOf() {
        return outOf;
    }

    public void setOutOf(String outOf) {
        this.outOf = outOf;
    }

    public boolean ismEdit() {
        return mEdit;
    }

    public void setmEdit(boolean mEdit) {
        this.mEdit = mEdit;
    }

    public List<AssignmentDetailSubData> getmReportData() {
        return mReportData;
    }

    public void setmReportData(List<AssignmentDetailSubData> mReportData) {
        this.mReportData = mReportData;
    }

    @Override
    public AssignmentItemsAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.custom_assessment_item, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {

        // Rows are never recycled, so each holder gets exactly one text watcher, tied to one fixed
        // position. Reusing a holder would stack watchers that write to stale positions.
        holder.setIsRecyclable(false);

        // A non-numeric outOf leaves the bar at its default maximum, and the error is only
        // printed.
        try {
            holder.progressBar.setMax(Integer.parseInt(outOf));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        AssignmentDetailSubData temp = mReportData.get(position);

        if (StringUtils.isEmpty(temp.getName())) {
            holder.txtName.setVisibility(View.GONE);
        } else {
            holder.txtName.setVisibility(View.VISIBLE);
            holder.txtName.setText(temp.getName());
        }

        // An empty mark leaves the field text as the layout has it. Otherwise the stored mark is
        // read as a double and truncated toward zero, so "7.9" shows 7 and "-2.5" shows -2.
        if (StringUtils.isEmpty(temp.getMark())) {
            holder.txtMarks.setVisibility(View.VISIBLE);
            holder.txtMarks.setVisibility(View.VISIBLE);
        } else {
            holder.txtMarks.setVisibility(View.VISIBLE);
            holder.txtMarks.setVisibility(View.VISIBLE);

            if (!StringUtils.isEmpty(temp.getMark())) {
                double aDouble = Double.valueOf(temp.getMark());
                int i = (int) aDouble;
                holder.txtMarks.setText("" + i);
            } else {
                holder.txtMarks.setText("  ");
            }
        }

        if (StringUtils.isEmpty(temp.getMark())) {
            holder.progressBar.setVisibility(View.VISIBLE);
            holder.txtMarksFrom.setVisibility(View.VISIBLE);
        } else {
            if (!StringUtils.isEmpty(temp.getMark())) {
                double aDouble = Double.valueOf(temp.getMark());

                // Positive marks fill the bar in blue. Zero or negative marks fill it by their
                // magnitude in red, so -3 shows a progress of 3 and 0 shows an empty red bar.
                if (aDouble > 0) {
                    holder.progressBar.setProgress((int) aDouble);
                    holder.progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#05B4FF")));
                } else {
                    holder.progressBar.setProgress((int) -aDouble);
                    holder.progressBar.setProgressTintList(ColorStateList.valueOf(Color.parseColor("#FF052F")));
                }

                holder.progressBar.setVisibility(View.VISIBLE);
                holder.txtMarksFrom.setVisibility(View.VISIBLE);
            }
        }

        // Set on every bind, even when outOf is not numeric.
        holder.txtMarksFrom.setText("" + outOf);

        // The photo value is appended to the mobile API base from preferences. A small loading
        // image shows until the photo arrives, and the result is cropped to a circle. A blank
        // photo leaves the layout's own image.
        if (!StringUtils.isBlank(mReportData.get(position).getPhoto())) {
            Glide.with(holder.imageplace.getContext())
                    .load(preferences.getMobileApi() + mReportData.get(position).getPhoto())
                    .thumbnail((RequestBuilder) Glide.with(holder.imageplace.getContext()).load(R.drawable.load).fitCenter())
                    .apply(RequestOptions.circleCropTransform()).into(holder.imageplace);
        }

        // INVISIBLE keeps the space the grade takes in the layout, unlike the GONE used for the
        // name.
        if (StringUtils.isEmpty(temp.getSubDataClass())) {
            holder.txtGrade.setVisibility(View.INVISIBLE);
        } else {
            holder.txtGrade.setVisibility(View.VISIBLE);
            holder.txtGrade.setText(temp.getSubDataClass());
        }

        if (ismEdit()) {
            holder.txtMarks.setEnabled(true);
        } else {
            holder.txtMarks.setEnabled(false);
            // Removing the background makes the read-only mark look like plain text.
            holder.txtMarks.setBackground(null);
        }

        holder.txtMarks.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checks each edit against the maximum. With outOf 10, typing 12 is replaced by
                // "10", typing -12 clears both the field and the stored mark, and any value from
                // -10 to 10 is kept. An empty field is ignored, so the stored mark keeps its last
                // value.
                if (s.length() > 0) {
                    try {
                        // A lone minus sign is an unfinished negative mark
                        String data = s.toString();
                        if (data.equals("-"))
                            return;

                        // If outOf is not numeric, out stays 0 and every non-zero mark fails the
                        // range check.
                        int out = 0;
                        try {
                            out = Integer.parseInt(outOf);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }

                        // The text is stored before the range check. A non-integer such as "7.5"
                        // throws here, is caught below, and leaves the stored mark unchanged.
                        int a = Integer.valueOf(s.toString());
                        mReportData.get(position).setMark(s.toString());

                        Timber.i(a + "  " + out);

                        if (a < 0) {
                            if (a < -out) {
                                Toast.makeText(holder.txtMarks.getContext(), "Please provide valid input.",
                                        Toast.LENGTH_SHORT).show();
                                mReportData.get(position).setMark("");
                                holder.txtMarks.setText("");
                                return;
                            }
                        } else {
                            if (a > out) {
                                Toast.makeText(holder.txtMarks.getContext(), "Marks obtained can not exceed maximum marks.",
                                        Toast.LENGTH_SHORT).show();
                                // When outOf is numeric, setting this text runs the watcher again
                                // with the maximum, which passes and is stored as the mark.
                                holder.txtMarks.setText("" + outOf);

                                try {
                                    // Moves the cursor to the end of the replaced text.
                                    holder.txtMarks.setSelection(holder.txtMarks.getText().length());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Only the first row bound in edit mode gets focus. The flag is not cleared when setmEdit
        // changes.
        if (!requestedMyFocus) {
            if (mEdit) {
                requestedMyFocus = true;
                holder.txtMarks.requestFocus();
            }
        }

        // Both clicks look up the item at the bound position when tapped, so the fragment gets the
        // current object in mReportData.
        holder.learningSupportLayout.setOnClickListener(view -> {
            mFragment.openProfile(mReportData.get(position));
        });

        holder.communicateLayout.setOnClickListener(view -> {
            mFragment.openCommunicate(mReportData.get(position), classID);
        });

        // Registers the row with the swipe manager so its open or closed state follows this
        // position.
        mItemManger.bindView(holder.itemView, position);
    }

    public void makeEditable(){

    }

    public void makeNotEditable(){

    }

    @Override
    public int getItemCount() {
        return mReportData.size();
    }

    @Override
    public int getSwipeLayoutResourceId(int position) {
        // Every position uses the same id to find its row's swipe layout.
        return R.id.swipe_list;
    }

    /**
     * Fields are filled by ButterKnife in the constructor, through the binding class for this
     * holder.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.swipe_list)
        SwipeLayout swipeLayout;
        @BindView(R.id.imageplace)
        ImageView imageplace;
        @BindView(R.id.txtName)
        TextView txtName;
        @BindView(R.id.txtGrade)
        TextView txtGrade;
        @BindView(R.id.txtMarks)
        EditText txtMarks;
        @BindView(R.id.txtMarksFrom)
        TextView txtMarksFrom;
        @BindView(R.id.marksProgress)
        ProgressBar progressBar;
        @BindView(R.id.leftLayout)
        LinearLayout communicateLayout;
        @BindView(R.id.learningSupportLayout)
        ConstraintLayout learningSupportLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // LayDown keeps the side panels fixed under the row while the surface slides over
            // them. The left edge reveals the communicate panel and the right edge the view with
            // id rightLayout. A tap on an open row closes it.
            swipeLayout.setShowMode(SwipeLayout.ShowMode.LayDown);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Left, communicateLayout);
            swipeLayout.addDrag(SwipeLayout.DragEdge.Right, swipeLayout.findViewById(R.id.rightLayout));
            swipeLayout.setClickToClose(true);
        }
    }
}
