/*
 * Renders assessments as a sectioned list: section headers show their group text, and child rows
 * show name, subject, details, time, feedback and a circular profile image. The image is loaded
 * from the preferences' mobile API value with the item's image path appended. The
 * SectionRecyclerViewAdapter base class receives the same section list and calls the create and
 * bind methods here. Headers and rows whose text is "Today", compared without case, get a distinct
 * style. hideHeaderView scans the sections for a "Today" header and shows or collapses the last
 * inflated header view, so it is only useful after a header has been created.
 */
package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.AssessmentModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderAccess;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.assesment.ChildViewHolderAccess;
import com.mitenix.staffapp.ui.home.notification.SectionViewHolder;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.apache.commons.lang3.StringUtils;

public class AssessmentAdapter extends SectionRecyclerViewAdapter<SectionHeaderAccess, AssessmentModel, SectionViewHolder, ChildViewHolderAccess> {
    Context context;
    private List<SectionHeaderAccess> sectionItemList;
    private AppSharePreferences preferences;
    /**
     * Overwritten by each onCreateSectionViewHolder call, so it holds only the most recently
     * inflated header, whichever section that view is bound to at the time.
     */
    private View headerView;
    private boolean containsTodayHeader;

    /**
     * Leaves context, sectionItemList and preferences null, so binding and hideHeaderView need the
     * three-argument constructor.
     */
    public AssessmentAdapter() {
    }


    public AssessmentAdapter(Context context, List<SectionHeaderAccess> sectionItemList, AppSharePreferences preferences) {
        super(context, sectionItemList);
        this.context = context;
        this.sectionItemList = sectionItemList;
        this.preferences = preferences;
    }


    public void hideHeaderView() {
        containsTodayHeader = false;
        // The loop does not stop at the first match, so the flag ends true if any header text
        // equals "Today" in any case.
        for (SectionHeaderAccess sectionHeader : sectionItemList) {
            if (sectionHeader.getSectionText().equalsIgnoreCase("Today")) {
                containsTodayHeader = true;
            }
        }

        if (headerView != null) {
            if (!containsTodayHeader) {
                headerView.setVisibility(View.GONE);
                // The height is zeroed as well as set to GONE, so the collapsed header takes no
                // space. The catch covers a view that has no layout params yet.
                try {
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
                        params.height = 0;
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        headerView.setLayoutParams(params);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            } else {
                headerView.setVisibility(View.VISIBLE);
                try {
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
                        // WRAP_CONTENT puts back the height assigned at creation in
                        // onCreateSectionViewHolder.
                        params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        headerView.setLayoutParams(params);
                    }
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }


    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {

        // The view is inflated against the parent without being attached. Its params are then
        // replaced with MATCH_PARENT width and WRAP_CONTENT height, the values hideHeaderView
        // switches between.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_section_header, sectionViewGroup, false);
        headerView = view;
        view.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        return new SectionViewHolder(view);
    }


    @Override
    public ChildViewHolderAccess onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.activity_accessment_adapter, childViewGroup, false);
        return new ChildViewHolderAccess(view);
    }


    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, SectionHeaderAccess model) {
        // The drawable follows the header's own text, so a "tOdAy" section gets the same border as
        // "Today".
        if (model.getSectionText().equalsIgnoreCase("Today")) {
            sectionViewHolder.itemView.setBackground(context.getDrawable(R.drawable.activate_code_constraint_border));
        } else {
            sectionViewHolder.itemView.setBackground(context.getDrawable(R.drawable.activate_code_constraint_border_white));
        }
        sectionViewHolder.name.setText(model.getSectionText());

    }

    @Override
    public void onBindChildViewHolder(ChildViewHolderAccess childViewHolder, int sectionPosition, int childPosition, AssessmentModel child) {
        AssessmentModel model = child;
        // Row colour follows the child's own group value, not the section it sits in.
        if (model.getGroup().equalsIgnoreCase("Today")) {
            childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#E2E9F4"));
        }
        // The name is trimmed both for the empty test and for display, so "  " hides the view.
        // Subject, details and time are compared exactly against "", so whitespace-only values
        // stay visible but look blank.
        if (model.getName().trim().equals("")) {
            childViewHolder.profileName.setVisibility(View.GONE);
        } else {
            childViewHolder.profileName.setVisibility(View.VISIBLE);
            childViewHolder.profileName.setText(model.getName().trim());
        }
        if (model.getSubject().equals("")) {
            childViewHolder.subject.setVisibility(View.GONE);
        } else {
            childViewHolder.subject.setVisibility(View.VISIBLE);
            childViewHolder.subject.setText(model.getSubject());
        }
        if (model.getDetails().equals("")) {
            childViewHolder.assessDetail.setVisibility(View.GONE);
        } else {
            childViewHolder.assessDetail.setVisibility(View.VISIBLE);
            childViewHolder.assessDetail.setText(model.getDetails());
        }
        if (model.getTime().equals("")) {
            childViewHolder.time.setVisibility(View.GONE);
        } else {
            childViewHolder.time.setVisibility(View.VISIBLE);
            childViewHolder.time.setText(model.getTime());
        }
        // StringUtils.isBlank treats null, "" and whitespace-only text such as "  " alike, so any
        // of them hides the marks view.
        if(StringUtils.isBlank(model.getFeedback())){
            childViewHolder.marks.setVisibility(View.GONE);
        }else{
            childViewHolder.marks.setVisibility(View.VISIBLE);
            childViewHolder.marks.setText(model.getFeedback());
        }


            // The image path is appended directly to getMobileApi() with no separator added, so
            // any slash must come from one of the two values. The thumbnail request shows the
            // loader drawable while the full image loads.
            if (!model.getImage().equals("")) {
                Glide.with(childViewHolder.itemView.getContext())
                        .load(preferences.getMobileApi() + model.getImage())
                        .thumbnail(
                                Glide.with(childViewHolder.itemView.getContext()).load(R.drawable.ic_image_loader).fitCenter()
                        )
                        .apply(RequestOptions.circleCropTransform())
                        .into(childViewHolder.profileImage);
            } else {
                // Clearing cancels any earlier Glide request for this recycled ImageView, so a
                // late load cannot replace the placeholder set next.
                Glide.with(childViewHolder.itemView.getContext()).clear(childViewHolder.profileImage);
                childViewHolder.profileImage.setImageResource(R.drawable.ic_image_loader);
            }
    }

    /**
     * Both formatters use the device default locale, so the day and month names in the output
     * follow that locale.
     */
    private String processDate(String oldDate) {
        SimpleDateFormat format = new SimpleDateFormat(
                "yyyy/mm/dd", Locale.getDefault());
        Date convertedDate = null;
        try {
            convertedDate = format.parse(oldDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        SimpleDateFormat simpl = new SimpleDateFormat("EEE MMM dd hh:mm", Locale.getDefault());
        String date = simpl.format(convertedDate);
        return date;
    }
}
