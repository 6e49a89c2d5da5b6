package com.mitenix.staffapp.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.pojo.NotificationModel;
import com.mitenix.staffapp.model.pojo.SectionHeader;
import com.mitenix.staffapp.sectionedrecyclerview.SectionRecyclerViewAdapter;
import com.mitenix.staffapp.ui.home.notification.ChildViewHolder;
import com.mitenix.staffapp.ui.home.notification.NotificationsFragment;
import com.mitenix.staffapp.ui.home.notification.SectionViewHolder;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;

/**
 * Sectioned list of notifications: section rows show a SectionHeader label and child rows show one
 * NotificationModel each. A tap on a child row is passed to the CallBackNotificationDetail as a
 * (sectionPosition, childPosition) pair.
 */
public class AdapterSectionRecycler extends SectionRecyclerViewAdapter<SectionHeader, NotificationModel, SectionViewHolder, ChildViewHolder> {
    Context context;
    private List<SectionHeader> sectionItemList;
    private CallBackNotificationDetail onItemClickListener;
    private AppSharePreferences preferences;
    private View headerView;
    private boolean containsTodayHeader;
    private boolean containsEarlierHeader;
    private boolean doneMyJob;

    public AdapterSectionRecycler(NotificationsFragment onItemClickListener, Context context, List<SectionHeader> sectionItemList, AppSharePreferences preferences) {
        super(context, sectionItemList);
        this.context = context;
        this.sectionItemList = sectionItemList;
        this.preferences = preferences;
        this.onItemClickListener = onItemClickListener;
    }


    /**
     * Shows the header only when the list holds both a "Today" and an "Earlier" section (matched
     * case-insensitively); otherwise it is hidden. The list is rescanned on every call. The method
     * does nothing until a header view has been inflated.
     */
    public void hideHeaderView() {
        containsTodayHeader = false;
        containsEarlierHeader = false;
        for (SectionHeader sectionHeader : sectionItemList) {
            if (sectionHeader.getSectionText().equalsIgnoreCase("Today")) {
                containsTodayHeader = true;
            }
            if (sectionHeader.getSectionText().equalsIgnoreCase("Earlier")) {
                containsEarlierHeader = true;
            }
        }

        if (headerView != null) {
            // GONE alone is not enough here: the height is also forced to 0 so the row takes no
            // space. A null LayoutParams or any other failure is caught and logged, leaving only
            // the visibility change.
            if (!containsEarlierHeader || !containsTodayHeader) {
                headerView.setVisibility(View.GONE);
                doneMyJob = true;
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
                // Height goes back to WRAP_CONTENT so a header collapsed by an earlier call
                // regains its size.
                headerView.setVisibility(View.VISIBLE);
                doneMyJob = true;
                try {
                    if (headerView instanceof ViewGroup) {
                        ViewGroup.LayoutParams params = headerView.getLayoutParams();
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
        View view = LayoutInflater.from(context).inflate(R.layout.custom_section_header, sectionViewGroup, false);
        // Only the most recently inflated header is kept, and hideHeaderView acts on that one
        // view.
        headerView = view;
        hideHeaderView();
        return new SectionViewHolder(view);
    }

    @Override
    public ChildViewHolder onCreateChildViewHolder(ViewGroup childViewGroup, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.custom_row_notification_list, childViewGroup, false);
        return new ChildViewHolder(view);
    }

    @Override
    public void onBindSectionViewHolder(SectionViewHolder sectionViewHolder, int sectionPosition, SectionHeader sectionHeader) {
        // Marks the holder as not recyclable, so RecyclerView keeps it out of the shared pool and
        // inflates fresh holders instead.
        sectionViewHolder.setIsRecyclable(false);
        if (sectionHeader.getSectionText().equalsIgnoreCase("Today")) {
            headerView.setBackground(context.getDrawable(R.drawable.activate_code_constraint_border));
        } else {
            headerView.setBackground(context.getDrawable(R.drawable.activate_code_constraint_border_white));
        }
        sectionViewHolder.name.setText(sectionHeader.getSectionText());
    }

    @Override
    public void onBindChildViewHolder(ChildViewHolder childViewHolder, int sectionPosition, int childPosition, NotificationModel child) {
        childViewHolder.setIsRecyclable(false);
        // Only read == 1 gives a white row; any other value gets the unread tint.
        if (child.getRead() == 1) {
            childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#FFFFFF"));
        } else {
            childViewHolder.constraintLayout.setBackgroundColor(Color.parseColor("#E2E9F4"));
        }
        if (child.getNotificationType().equalsIgnoreCase("panic")) {
            childViewHolder.panicImage.setVisibility(View.VISIBLE);
        } else {
            childViewHolder.panicImage.setVisibility(View.GONE);
        }
        // TextUtils.isEmpty treats both null and "" as empty, so missing fields hide their view
        // instead of showing blank space.
        if (TextUtils.isEmpty(child.getSender())) {
            childViewHolder.textViewSender.setVisibility(View.GONE);
        } else {
            childViewHolder.textViewSender.setVisibility(View.VISIBLE);
            childViewHolder.textViewSender.setText(child.getSender());

        }
        if (TextUtils.isEmpty((child.getNotificationText()))) {
            childViewHolder.textDetails.setVisibility(View.GONE);

        } else {
            childViewHolder.textDetails.setVisibility(View.VISIBLE);

            childViewHolder.textDetails.setText(child.getNotificationText());

        }

        if (TextUtils.isEmpty(child.getHeadline())) {
            childViewHolder.textHeadLine.setVisibility(View.GONE);

        } else {
            childViewHolder.textHeadLine.setVisibility(View.VISIBLE);

            childViewHolder.textHeadLine.setText(child.getHeadline());

        }
        if (TextUtils.isEmpty((child.getTimestamp()))) {
            childViewHolder.textUpdatedOn.setVisibility(View.GONE);

        } else {
            childViewHolder.textUpdatedOn.setVisibility(View.VISIBLE);

            childViewHolder.textUpdatedOn.setText(child.getTimestamp());

        }

        if (TextUtils.isEmpty((child.getInterval()))) {
            childViewHolder.textInterval.setVisibility(View.GONE);

        } else {
            childViewHolder.textInterval.setVisibility(View.VISIBLE);

            childViewHolder.textInterval.setText(child.getInterval());

        }
            // The URL is the mobile API base joined directly to the thumbnail path, with no
            // separator added. The local drawable shows while loading, and the result is cropped
            // to a circle.
            Glide.with(childViewHolder.itemView.getContext())
                    .load(preferences.getMobileApi() + child.getThumbnail())
                    .thumbnail(
                            Glide.with(childViewHolder.itemView.getContext()).load(R.drawable.load).fitCenter()
                    )
                    .apply(RequestOptions.circleCropTransform())
                    .into(childViewHolder.imageThumbnail);
        // The positions are the ones captured at bind time.
        childViewHolder.itemView.setOnClickListener(v -> {
            onItemClickListener.getPosition(sectionPosition, childPosition);
        });
    }

    public interface CallBackNotificationDetail {
        void getPosition(int sectionPosition, int childPosition);
    }
}
