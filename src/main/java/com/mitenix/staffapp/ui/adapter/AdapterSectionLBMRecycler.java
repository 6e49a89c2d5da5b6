/*
 * Shows LBM records as a sectioned list: headers group them, and each row hides its empty fields
 * and picks an icon and tint from the record's category. Taps go back to the owning
 * StudentLBMFragment by section and child position. Tapping the detail toggles its expanded state,
 * and tapping the row calls lbmClick. onCreateSectionViewHolder stores the last inflated header,
 * and hideHeaderView shows or collapses it depending on whether a Today section exists.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.LBMModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderLBM;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.lbm.ChildViewHolder;
import com.mitenix.staffapp.ui.home.lbm.SectionViewHolder;
import com.mitenix.staffapp.ui.home.lbm.StudentLBMFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class AdapterSectionLBMRecycler extends SectionRecyclerViewAdapter<SectionHeaderLBM, LBMModel, SectionViewHolder, ChildViewHolder> {
    private List<SectionHeaderLBM> sectionItemList;
    StudentLBMFragment fragment;
    private boolean containsTodayHeader;
    private View headerView;
    private AppSharePreferences preferences;

    public AdapterSectionLBMRecycler(@NonNull StudentLBMFragment fragment,
                                     @NonNull List<SectionHeaderLBM> sectionItemList, AppSharePreferences appSharePreferences) {
        super(fragment.getContext(), sectionItemList);
        this.fragment = fragment;
        this.sectionItemList = sectionItemList;
        this.preferences = appSharePreferences;
    }

    /**
     * Scans every section for Today, ignoring case. If there is none, the last inflated header is
     * made GONE with height 0; otherwise it is shown with wrap-content height.
     */
    public void hideHeaderView() {

        containsTodayHeader = false;
        for (SectionHeaderLBM data : sectionItemList) {
            if (data.getSectionText().equalsIgnoreCase("Today")) {
                containsTodayHeader = true;
            }
        }
        if (headerView != null) {
            if (!containsTodayHeader) {
                headerView.setVisibility(View.GONE);
                try {
                    // Params are rewritten only for a ViewGroup root. A null params object throws,
                    // the exception is printed, and only the visibility change remains.
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
                        layoutParams.height = 0;
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        headerView.setLayoutParams(layoutParams);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                headerView.setVisibility(View.VISIBLE);
                try {
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
                        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                        headerView.setLayoutParams(layoutParams);

                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.custom_section_header, sectionViewGroup, false);

        // Only the most recently inflated header is kept. hideHeaderView uses this view.
        headerView = view;
        // Full width with height wrapping content; hideHeaderView switches this height between 0
        // and WRAP_CONTENT.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);


        return new SectionViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.custom_row_lbm_list, childViewGroup, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int position, SectionHeaderLBM
            section) {
        // Only Today, in any case, gets the bordered background; Upcoming and all other headers
        // get the white variant.
        if (section.getSectionText().equalsIgnoreCase("Today")) {
            sectionViewHolder.itemView.setBackground(fragment.getContext().getDrawable(R.drawable.activate_code_constraint_border));

        } else {
            sectionViewHolder.itemView.setBackground(fragment.getContext().getDrawable(R.drawable.activate_code_constraint_border_white));

        }
        sectionViewHolder.name.setText(section.getSectionText());

    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder childViewHolder, int sectionPosition, int childPosition,
                                      LBMModel lbmModel) {
        // A null group makes equalsIgnoreCase throw; the catch prints it and leaves the row
        // background unchanged.
        try{
            if (lbmModel.getGroup().equalsIgnoreCase("Today")) {
                childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
            } else {
                childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#E2E9F4"));
            }
        }catch ( Exception e) {
            e.printStackTrace();
        }

        // TextUtils.isEmpty checks only null and "", so whitespace-only values stay visible. Each
        // view is set back to VISIBLE because a recycled row may have been hidden for an earlier
        // record.
        if (TextUtils.isEmpty(lbmModel.getReportedBy())) {
            childViewHolder.reportedBy.setVisibility(View.GONE);
        } else {
            childViewHolder.reportedBy.setVisibility(View.VISIBLE);
            childViewHolder.reportedBy.setText(lbmModel.getReportedBy());

        }

        if (TextUtils.isEmpty(lbmModel.getSubject())) {
            childViewHolder.subject.setVisibility(View.GONE);
        } else {
            childViewHolder.subject.setVisibility(View.VISIBLE);
            childViewHolder.subject.setText(lbmModel.getSubject());
        }

        // The detail goes through setContent, and tapping it toggles expansion through the
        // fragment.
        if (TextUtils.isEmpty(lbmModel.getDetail())) {
            childViewHolder.detail.setVisibility(View.GONE);
        } else {

            childViewHolder.detail.setVisibility(View.VISIBLE);
            childViewHolder.detail.setContent(lbmModel.getDetail());
        }

        // The flex container is hidden only when both type and status are empty; otherwise each of
        // its two children is toggled on its own below.
        if (TextUtils.isEmpty(lbmModel.getFullType()) &&
                TextUtils.isEmpty(lbmModel.getStatus())) {
            childViewHolder.flexboxLayout.setVisibility(View.GONE);
        } else {
            childViewHolder.flexboxLayout.setVisibility(View.VISIBLE);
        }

        if (TextUtils.isEmpty(lbmModel.getFullType())) {
            childViewHolder.type.setVisibility(View.GONE);
        } else {
            childViewHolder.type.setVisibility(View.VISIBLE);
            childViewHolder.type.setText(lbmModel.getFullType());
        }

        if (TextUtils.isEmpty(lbmModel.getStatus())) {
            childViewHolder.status.setVisibility(View.GONE);
        } else {
            childViewHolder.status.setVisibility(View.VISIBLE);
            // Status is wrapped in parentheses, so Open shows as "(Open)".
            childViewHolder.status.setText(String.format("(%s)", lbmModel.getStatus()));
        }


        // Points are turned into text by concatenating with "", so 5 becomes "5"; a null value
        // would show as "null" rather than being hidden.
        if (TextUtils.isEmpty(lbmModel.getPoints() + "")) {
            childViewHolder.textViewNumber.setVisibility(View.GONE);
        } else {
            childViewHolder.textViewNumber.setVisibility(View.VISIBLE);
            childViewHolder.textViewNumber.setText(lbmModel.getPoints() + "");
        }


        if (TextUtils.isEmpty(lbmModel.getUpdatedOn())) {
            childViewHolder.textUpdatedOn.setVisibility(View.GONE);
        } else {
            childViewHolder.textUpdatedOn.setVisibility(View.VISIBLE);
            childViewHolder.textUpdatedOn.setText(lbmModel.getUpdatedOn());
        }


        // Exact, case-sensitive mapping of category text to an index. A null category makes the
        // String switch throw NullPointerException. Unknown text leaves -1, so the icons and arrow
        // keep whatever the holder last showed.
        int type = -1;
        switch (lbmModel.getCategoryType()) {
            case "Merit":
                type = 0;
                break;
            case "Demerit":
                type = 1;
                break;
            case "Reward":
                type = 2;
                break;
            case "Consequence":
                type = 3;
                break;

            case "Notes":
                type = 4;
                break;
            default:
                break;
        }

        // Each category puts the same drawable on the thumbnail and on the category image, and
        // tints only the category image. The arrow is shown for Merit, Demerit and Notes and
        // hidden for Reward and Consequence.
        switch (type) {
            case 0:
                //merit
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_happy_green);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_happy_green);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#4CD964"));
                childViewHolder.rightArrowImage.setVisibility(View.VISIBLE);
                break;
            case 1:
                //demerit
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_confused_red);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_confused_red);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#FF0000"));
                childViewHolder.rightArrowImage.setVisibility(View.VISIBLE);
                break;

            case 2:
                //reward
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_badge_yellow);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_badge_yellow);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#F5ED09"));
                childViewHolder.rightArrowImage.setVisibility(View.GONE);
                break;
            case 3:
                //consequence
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_thumbs_up);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_thumbs_up);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#02DCF5"));
                childViewHolder.rightArrowImage.setVisibility(View.GONE);
                break;
            case 4:
                //notes
                childViewHolder.imageThumbnail.setImageResource(R.drawable.ic_note_lbm);
                childViewHolder.imageColorCategory.setImageResource(R.drawable.ic_note_lbm);
                childViewHolder.imageColorCategory.setColorFilter(Color.parseColor("#9600C0"));
                childViewHolder.rightArrowImage.setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }


        // Both handlers pass the section and child positions captured at this bind rather than the
        // record itself.
        childViewHolder.detail.setOnClickListener(view -> fragment.updateExpandedState(sectionPosition, childPosition));

        childViewHolder.constraintLayout.setOnClickListener(view -> fragment.lbmClick(sectionPosition, childPosition));

    }

    /**
     * Parses a yyyy/MM/dd string and formats it as abbreviated weekday, abbreviated month, day and
     * year with a trailing space, using the default locale for names. If parsing fails, the
     * exception is ignored and date stays null before formatting.
     */
    private String processDate(String inputString) {

        SimpleDateFormat dateFormat = new SimpleDateFormat(
                "EEE MMM dd, yyyy ", Locale.getDefault());
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy/MM/dd").parse(inputString);
        } catch (ParseException e) {
        }
        return dateFormat.format(date);
    }
}
