/*
 * Shows one student's learning-support records as a sectioned list: headers group the records,
 * each row hides its empty fields, and a tap opens a detail screen on the owning fragment chosen
 * by the record's type. The base SectionRecyclerViewAdapter receives the header list and drives
 * the create and bind methods below. onCreateSectionViewHolder stores the header view it inflates,
 * and hideHeaderView later reads that view together with the header list, so hideHeaderView does
 * nothing until a header has been inflated. Binding and header toggling both do nothing while the
 * fragment has no context.
 */
package com.mitenix.staffapp.ui.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.LearningSupportModel;
import com.mitenix.staffapp.model.pojo.SectionHeaderLearningSupport;
import com.mitenix.staffapp.model.pojo.StudentModel;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.lbm.SectionViewHolder;
import com.mitenix.staffapp.ui.home.learningSupport.LSChildViewHolder;
import com.mitenix.staffapp.ui.home.learningSupport.LearningSupportListFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AdapterLearningSupportRecycler extends SectionRecyclerViewAdapter<SectionHeaderLearningSupport, LearningSupportModel, SectionViewHolder, LSChildViewHolder> {
    /**
     * The same reference handed to the base class; hideHeaderView scans it for a Today header.
     */
    private List<SectionHeaderLearningSupport> sectionItemList;
    private LearningSupportListFragment fragment;
    /**
     * Recomputed from scratch on every hideHeaderView call.
     */
    private boolean containsTodayHeader;
    private View headerView;
    /**
     * Handed unchanged to whichever detail screen a tap opens.
     */
    private StudentModel mStudentModel;
    private AppSharePreferences preferences;

    public AdapterLearningSupportRecycler(@NonNull LearningSupportListFragment fragment,
                                          @NonNull List<SectionHeaderLearningSupport> sectionItemList, AppSharePreferences appSharePreferences, StudentModel mStudentModel) {
        super(fragment.getContext(), sectionItemList);
        this.fragment = fragment;
        this.sectionItemList = sectionItemList;
        this.preferences = appSharePreferences;
        this.mStudentModel = mStudentModel;
    }


    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup sectionViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.custom_section_header, sectionViewGroup, false);

        // Only the most recently inflated header is kept. hideHeaderView acts on this one view.
        headerView = view;
        // Full width with height wrapping content; hideHeaderView later rewrites the height on
        // these same params.
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);


        return new SectionViewHolder(view);
    }

    @Override
    public LSChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(fragment.getContext())
                .inflate(R.layout.custom_row_learning_support, childViewGroup, false);
        return new LSChildViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int position, SectionHeaderLearningSupport
            section) {
        // Drawable lookups need a context, so while the fragment is detached the header is left as
        // it was.
        if (fragment != null && fragment.getContext() != null) {

            // Case-insensitive: "today", "Today" and "UPCOMING" all get the bordered background,
            // and any other text gets the white variant.
            if (section.getSectionText().equalsIgnoreCase("Today") ||
                    section.getSectionText().equalsIgnoreCase("Upcoming")) {
                sectionViewHolder.itemView.setBackground(fragment.getContext().getDrawable(R.drawable.activate_code_constraint_border));

            } else {
                sectionViewHolder.itemView.setBackground(fragment.getContext().getDrawable(R.drawable.activate_code_constraint_border_white));

            }

            sectionViewHolder.name.setText(section.getSectionText());
        }

    }

    @Override
    public void onBindChildViewHolder(LSChildViewHolder childViewHolder, int sectionPosition, int childPosition,
                                      LearningSupportModel learningSupportModel) {
        if (fragment != null && fragment.getContext() != null) {
            // The row background follows the record's group, using the same Today/Upcoming rule as
            // the headers. getGroup must be non-null, because equalsIgnoreCase is called on it.
            if (learningSupportModel.getGroup().equalsIgnoreCase("Today") ||
                    learningSupportModel.getGroup().equalsIgnoreCase("Upcoming")) {
                childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));

            } else {
                childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#E1E2F2"));

            }

            // TextUtils.isEmpty treats only null and "" as empty, so a value of " " keeps the line
            // visible but blank.
            if (TextUtils.isEmpty(learningSupportModel.getRecordedBy())) {
                childViewHolder.lsReportedBy.setVisibility(View.GONE);
            } else {
                childViewHolder.lsReportedBy.setVisibility(View.VISIBLE);
                childViewHolder.lsReportedBy.setText(learningSupportModel.getRecordedBy());

            }

            if (TextUtils.isEmpty(learningSupportModel.getDetail())) {
                childViewHolder.lsDescription.setVisibility(View.GONE);
            } else {
                childViewHolder.lsDescription.setVisibility(View.VISIBLE);
                childViewHolder.lsDescription.setText(learningSupportModel.getDetail());
            }

            if (TextUtils.isEmpty(learningSupportModel.getDate())) {
                childViewHolder.lsTime.setVisibility(View.GONE);
            } else {

                childViewHolder.lsTime.setVisibility(View.VISIBLE);
                childViewHolder.lsTime.setText(learningSupportModel.getDate());
            }

            // Title cases: type Therapy with status Open gives "Therapy (Open)". Type alone gives
            // "Therapy " with a trailing space. With no type the title is hidden, even if a status
            // is present.
            boolean hasTypeAndStatus = !TextUtils.isEmpty(learningSupportModel.getStatus())
                    && !TextUtils.isEmpty(learningSupportModel.getType());

            if (hasTypeAndStatus) {
                childViewHolder.lsTitle.setVisibility(View.VISIBLE);
                childViewHolder.lsTitle.setText(String.format("%s (%s)", learningSupportModel.getType(), learningSupportModel.getStatus()));
            } else if (TextUtils.isEmpty(learningSupportModel.getType())) {
                childViewHolder.lsTitle.setVisibility(View.GONE);
            } else {
                childViewHolder.lsTitle.setVisibility(View.VISIBLE);
                childViewHolder.lsTitle.setText(String.format("%s ", learningSupportModel.getType()));
            }

            // The lambda captures this record, and each bind replaces the previous handler.
            childViewHolder.constraintLayout.setOnClickListener(view -> {

                // A null or empty type shows a short toast and opens nothing.
                if (TextUtils.isEmpty(learningSupportModel.getLearningSupportType())) {
                    Toast.makeText(this.fragment.getContext(), "No details to show", Toast.LENGTH_SHORT).show();
                } else {

                    // Case-sensitive exact match; any other text, such as "therapy", leaves -1 and
                    // the tap does nothing.
                    int type = -1;
                    switch (learningSupportModel.getLearningSupportType()) {
                        case "Therapy":
                            type = 0;
                            break;
                        case "Exam Accommodation":
                            type = 1;
                            break;
                        case "Notes":
                            type = 2;
                            break;

                        case "Assessment":
                            type = 3;
                            break;
                        default:
                            break;
                    }

                    // Each opener gets the record id as a string plus the student. Any exception
                    // is printed and the user stays on the list.
                    switch (type) {
                        case 0:
                            try {
                                this.fragment.openLSTherapy(String.valueOf(learningSupportModel.getId()), mStudentModel);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;

                        case 1:
                            try {
                                this.fragment.openLSExamAccomodation(String.valueOf(learningSupportModel.getId()), mStudentModel);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;

                        //note
                        case 2:
                            try {
                                this.fragment.openLSNotes(String.valueOf(learningSupportModel.getId()), mStudentModel);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                            break;
                        //assessment
                        case 3:
                            try {
                                this.fragment.openLSAssessment(String.valueOf(learningSupportModel.getId()), mStudentModel);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        default:
                            break;
                    }
                }
            });


            // Colour dot: blank codes and codes of three characters or fewer leave the background
            // as it is. A longer code such as "#FF0000" is parsed, and an unparseable one makes
            // parseColor throw IllegalArgumentException, which is printed.
            if (!StringUtils.isBlank(learningSupportModel.getColorCode())) {
                // mutate() gives this row its own drawable state, so the tint does not spread to
                // other views sharing the drawable. The cast expects the view's background to be a
                // GradientDrawable.
                GradientDrawable gradientDrawable = (GradientDrawable) childViewHolder.imageColor.
                        getBackground().mutate();
                if (learningSupportModel.getColorCode().length() > 3) {
                    try {
                        gradientDrawable.setColor(Color.parseColor(learningSupportModel.getColorCode()));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (!StringUtils.isBlank(learningSupportModel.getLetter())) {
                // The letter is written on the same view that carries the colour.
                childViewHolder.imageColor.setText(learningSupportModel.getLetter());
            }
        }
    }


    /**
     * Shows the stored header when any section text equals Today, ignoring case, and hides it
     * otherwise. Only the last inflated header view is touched.
     */
    public void hideHeaderView() {
        if (fragment != null && fragment.getContext() != null) {
            containsTodayHeader = false;
            for (SectionHeaderLearningSupport data : sectionItemList) {
                if (data.getSectionText().equalsIgnoreCase("Today")) {
                    containsTodayHeader = true;
                }
            }
            if (headerView != null) {
                if (!containsTodayHeader) {
                    headerView.setVisibility(View.GONE);
                    try {
                        // Params are rewritten only when the header root is a ViewGroup. A missing
                        // params object throws, the exception is printed, and only the visibility
                        // change remains.
                        if (headerView instanceof ViewGroup) {
                            ViewGroup.LayoutParams layoutParams = headerView.getLayoutParams();
                            // Height 0 on top of GONE collapses the slot; the full-width,
                            // wrap-content branch below undoes it once a Today section is present.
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
    }
}
