/*
 * Lists report cards, one swipeable row per ReportData showing its term and report text. Each row
 * is a SwipeRevealLayout whose open state is tracked by one shared ViewBinderHelper keyed by
 * position. Tapping the row toggles it; the download and email icons also toggle it and then call
 * back into ReportCardFragment with the row's adapter position.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.report.ReportData;
import com.mitenix.staffapp.ui.home.reportcard.ReportCardFragment;

import java.util.List;

public class ReportCardAdapter extends RecyclerView.Adapter<ReportCardAdapter.ViewHolder> {

    private List<ReportData> mReportData;
    /**
     * One helper serves all rows and remembers each row's open or closed state across view
     * recycling, keyed by the string given to bind.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();
    private ReportCardFragment mFragment;

    public ReportCardAdapter(List<ReportData> mReportData, ReportCardFragment fragment) {
        this.mReportData = mReportData;
        this.mFragment = fragment;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_report_card_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        ReportData notice = mReportData.get(position);

        // The key is the position as text, so row 3 uses "3". Because the key follows position
        // rather than item identity, inserting or removing items shifts which row a remembered
        // open state applies to.
        viewBinderHelper.bind(holder.swipeRevealLayout, "" + position);
        holder.textTerm.setText(notice.getTerm());
        // The report field becomes the label of the download text view.
        holder.txtClickDownload.setText(notice.getReport());
    }

    @Override
    public int getItemCount() {
        return mReportData.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.textTerm)
        TextView textTerm;
        @BindView(R.id.txtClickDownload)
        TextView txtClickDownload;
        @BindView(R.id.imageDownload)
        ImageView imageDownload;
        @BindView(R.id.imageEmail)
        ImageView imageEmail;
        @BindView(R.id.swipeRevealLayout)
        SwipeRevealLayout swipeRevealLayout;
        @BindView(R.id.swipeLayout)
        RelativeLayout relativeLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            // The annotated fields stay null until this bind runs, so the listeners below must be
            // set after it.
            ButterKnife.bind(this, itemView);
            relativeLayout.setClickable(true);
            // Tapping the row body opens the swipe layout if closed and closes it if open,
            // animated.
            relativeLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (swipeRevealLayout.isOpened()) {
                        swipeRevealLayout.close(true);
                    } else {
                        swipeRevealLayout.open(true);
                    }
                }
            });

            imageDownload.setOnClickListener(v -> {
                if (swipeRevealLayout.isOpened()) {
                    swipeRevealLayout.close(true);
                } else {
                    swipeRevealLayout.open(true);
                }
                mFragment.clickOnDownload(getAdapterPosition());
            });
            imageEmail.setOnClickListener(v -> {
                if (swipeRevealLayout.isOpened()) {
                    swipeRevealLayout.close(true);
                } else {
                    swipeRevealLayout.open(true);
                }
                // The email callback is skipped when the holder has no position, but the swipe
                // toggle above has already run.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                mFragment.clickOnEmail(getAdapterPosition());
            });
        }
    }
}
