/*
 * Renders the directory as sections of contacts on top of SectionRecyclerViewAdapter, which holds
 * the section list and calls the create and bind methods for header and child rows. Headers show
 * their section text, and each child row shows name, detail, a gender placeholder or photo, and an
 * arrow. The tab in mSelTab decides which rows are tappable. On the "parent" tab, only entries
 * whose shares value is 1 show the arrow and report clicks; every other tab enables all rows.
 * Clicks reach the DirectoryListFragment as a section position and item position.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.DirectoryListHeader;
import com.mitenix.staffapp.model.pojo.DirectoryModel;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.directory.CallbackFromSectionAdapter;
import com.mitenix.staffapp.ui.home.directory.DirectoryListFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DirectoryListAdapter extends SectionRecyclerViewAdapter<DirectoryListHeader, DirectoryModel, DirectoryListAdapter.SectionViewHolder,
        DirectoryListAdapter.ChildViewHolderDirectory> {

    private DirectoryListFragment fragment;
    private AppSharePreferences preferences;
    private CallbackFromSectionAdapter onItemClickListener;
    /**
     * This value is compared with "parent" on every bind and click, so it must not be null. Once
     * setmSelTab changes it, click listeners read the new value at once, but arrows keep their old
     * visibility until the row is rebound.
     */
    private String mSelTab;

    public String getmSelTab() {
        return mSelTab;
    }

    public void setmSelTab(String mSelTab) {
        this.mSelTab = mSelTab;
    }

    public DirectoryListAdapter(DirectoryListFragment fragment, List<DirectoryListHeader> sectionItemList,
                                AppSharePreferences preferences, String selTab) {
        // The fragment's context is read here and again for every inflation, so the fragment must
        // be attached while the adapter is built and used.
        super(fragment.getContext(), sectionItemList);
        this.fragment = fragment;
        this.preferences = preferences;
        this.onItemClickListener = fragment;
        this.mSelTab = selTab;
    }

    @NonNull
    @Override
    public SectionViewHolder onCreateSectionViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.directory_section_header, parent, false);
        return new SectionViewHolder(view);
    }

    @NonNull
    @Override
    public ChildViewHolderDirectory onCreateChildViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(fragment.getContext()).inflate(R.layout.child_directory_list, parent, false);
        return new ChildViewHolderDirectory(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, DirectoryListHeader section) {
        sectionViewHolder.name.setText(section.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolderDirectory childViewHolder, int sectionPosition, int itemPosition, DirectoryModel mainModel) {
        // Name and detail are hidden when null, empty or whitespace, and are made visible again
        // otherwise, because a recycled row may have hidden them.
        if (StringUtils.isBlank(mainModel.getName())) {
            childViewHolder.firstName.setVisibility(View.GONE);
        } else {
            childViewHolder.firstName.setVisibility(View.VISIBLE);
            childViewHolder.firstName.setText(mainModel.getName());
        }

        if (StringUtils.isBlank(mainModel.getDetail())) {
            childViewHolder.detail.setVisibility(View.GONE);
        } else {
            childViewHolder.detail.setVisibility(View.VISIBLE);
            childViewHolder.detail.setText(mainModel.getDetail());
        }

        // On the parent tab the arrow shows only when shares equals 1; for example, shares of 0 or
        // 2 hide it. Other tabs always show it.
        if(mSelTab.equals("parent")) {
            if(mainModel.getShares() != 1) {
                childViewHolder.arrow.setVisibility(View.GONE);
            } else {
                childViewHolder.arrow.setVisibility(View.VISIBLE);
            }
        } else {
            childViewHolder.arrow.setVisibility(View.VISIBLE);
        }

        // Cancels any photo request still tied to this recycled view before the placeholder is
        // set, so an earlier row's image cannot land here.
        Glide.with(childViewHolder.itemView.getContext()).clear(childViewHolder.profileImage);
        // "M" or "F" picks the matching placeholder. Anything else, including blank, gets the
        // round one, which stays if no photo path follows.
        if (!StringUtils.isBlank(mainModel.getGender())) {
            if (mainModel.getGender().equals("M")) {
                childViewHolder.profileImage.setImageResource(R.drawable.ic_male_placeholder);
            } else if (mainModel.getGender().equals("F")) {
                childViewHolder.profileImage.setImageResource(R.drawable.ic_female_placeholder);
            } else {
                childViewHolder.profileImage.setImageResource(R.drawable.round_place);
            }
        } else {
            childViewHolder.profileImage.setImageResource(R.drawable.round_place);
        }

        // A non-blank path is loaded from the mobile API base plus the path. The result is
        // circle-cropped, with the loader drawable shown as a thumbnail in the meantime.
        if (!StringUtils.isBlank(mainModel.getPhoto()) && !mainModel.getPhoto().equals("")) {
            Glide.with(childViewHolder.itemView.getContext())
                    .load(preferences.getMobileApi() + mainModel.getPhoto()).placeholder(R.drawable.round_place)
                    .thumbnail(Glide.with(childViewHolder.itemView.getContext())
                            .load(R.drawable.ic_image_loader_line).fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(childViewHolder.profileImage);
        }

        // Follows the same rule as the arrow, so a row without an arrow on the parent tab ignores
        // taps.
        childViewHolder.itemView.setOnClickListener(view -> {
            if (mSelTab.equals("parent")) {
                if (mainModel.getShares() == 1) {
                    onItemClickListener.getPosition(sectionPosition, itemPosition);
                }
            } else {
                onItemClickListener.getPosition(sectionPosition, itemPosition);
            }
        });
    }

    class SectionViewHolder extends RecyclerView.ViewHolder {
        TextView name;

        SectionViewHolder(View itemView) {
            super(itemView);
            name = (TextView) itemView.findViewById(R.id.section);
        }
    }

    class ChildViewHolderDirectory extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView firstName;
        @BindView(R.id.detail)
        TextView detail;
        @BindView(R.id.directoryImage)
        ImageView profileImage;
        @BindView(R.id.mainConstraint)
        ConstraintLayout mainConstraint;
        @BindView(R.id.directoryArrow)
        ImageView arrow;

        ChildViewHolderDirectory(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            itemView.setTag(this);
        }
    }
}
