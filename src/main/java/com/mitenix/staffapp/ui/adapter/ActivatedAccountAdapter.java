/*
 * Lists activated accounts as swipeable RecyclerView rows, one per ActivationResponse, and ticks
 * the entry whose code equals the activationCode given at construction. Each bind loads the
 * entry's Base64 logo through Glide and formats its activation time. It also ties the row's swipe
 * state to the entry's primary key through one shared ViewBinderHelper. Row taps and delete taps
 * reach SettingsActivatedAccountFragment as adapter positions. The list is kept as passed in, so
 * whoever changes it must call a RecyclerView notify method afterwards.
 */
package com.mitenix.staffapp.ui.adapter;

import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.ui.settings.activatedaccounts.SettingsActivatedAccountFragment;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

public class ActivatedAccountAdapter
        extends RecyclerView.Adapter<ActivatedAccountAdapter.ViewHolder> {
    /**
     * Stored as passed in, not copied; getItemCount and binding read it directly.
     */
    private List<ActivationResponse> mActivationResponses;
    private SettingsActivatedAccountFragment mFragment;
    /**
     * Compared with each entry's getCode() to choose which single row shows the tick and has its
     * swipe locked.
     */
    private int activationCode;

    /**
     * One helper for the whole adapter keeps each swipe layout's open, closed and locked state
     * under a string key. A reused holder therefore shows the state of the entry it now displays,
     * not of the one it showed before.
     */
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();

    public ActivatedAccountAdapter(SettingsActivatedAccountFragment mFragment, List<ActivationResponse> mActivationResponses, int activationCode) {
        this.mFragment = mFragment;
        this.mActivationResponses = mActivationResponses;
        this.activationCode = activationCode;
    }


    @NonNull
    @Override
    public ActivatedAccountAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_activated_account_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ActivationResponse activationResponse = mActivationResponses.get(position);
        // An entry without a registration gets a cleared row, since holders are reused.
        if (activationResponse.getRegistration() == null) {
            holder.txtName.setText("");
            Glide.with(holder.imgLogo).clear(holder.imgLogo);
            holder.txtDate.setText("");
            holder.tick.setVisibility(View.INVISIBLE);
            return;
        }

        holder.txtName.setText(activationResponse.getRegistration().getLicenseName());
        // An empty logo string decodes to a zero-length array and falls through to the bundled
        // circle logo. Base64 that cannot be decoded throws IllegalArgumentException.
        byte[] decodeString = Base64.decode(activationResponse.getRegistration().getLogoRGB(), Base64.DEFAULT);
        if (decodeString.length > 0) {
            // The bundled load drawable is shown as a thumbnail while the decoded bytes load, and
            // the final image is cropped to a circle.
            Glide.with(holder.imgLogo.getContext())
                    .load(decodeString)
                    .thumbnail(Glide.with(holder.imgLogo.getContext())
                            .load(R.drawable.load)
                            .fitCenter())
                    .apply(RequestOptions.circleCropTransform())
                    .into(holder.imgLogo);
        } else {
            Glide.with(holder.imgLogo)
                    .load(R.drawable.mitenix_logo_circle)
                    .into(holder.imgLogo);
        }

       // The key is the primary key as text, so primary key 42 becomes "42". The lock and unlock
       // calls below use the same string, so they act on this row's layout.
       viewBinderHelper.bind(holder.swipeRevealLayout, "" + activationResponse.getPrimaryKey());

        // The currently active account cannot be swiped open for deletion
        if (activationResponse.getCode() == activationCode) {
            holder.tick.setVisibility(View.VISIBLE);
            viewBinderHelper.lockSwipe("" + activationResponse.getPrimaryKey());
        } else {
            holder.tick.setVisibility(View.INVISIBLE);
            viewBinderHelper.unlockSwipe("" + activationResponse.getPrimaryKey());
        }


        // Day and month names follow the device locale, and the time uses a 24-hour clock. A new
        // formatter per bind avoids sharing SimpleDateFormat, which is not thread-safe. The stored
        // time is epoch milliseconds as text.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE dd MMM yyyy, HH:mm", Locale.getDefault());
        // defaultInsertionTime is parsed with Long.valueOf, so null or non-numeric text throws
        // NumberFormatException during binding.
        holder.txtDate.setText("activated on " + simpleDateFormat.format(Long.valueOf(activationResponse.defaultInsertionTime)));

    }

    @Override
    public int getItemCount() {
        return mActivationResponses.size();
    }

    /**
     * An inner class, so the click handlers can reach the adapter's getItemCount and mFragment.
     */
    class ViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.imgLogo)
        public ImageView imgLogo;
        @BindView(R.id.txtName)
        public TextView txtName;

        @BindView(R.id.txtTime)
        public TextView txtDate;

        @BindView(R.id.tick)
        public ImageView tick;

        @BindView(R.id.swipeRevealLayout)
        SwipeRevealLayout swipeRevealLayout;

        @BindView(R.id.swipeLayout)
        RelativeLayout relativeLayout;

        @BindView(R.id.layoutDownload)
        LinearLayout layoutDelete;

        public ViewHolder(View itemView) {
            super(itemView);

            ButterKnife.bind(this, itemView);
            relativeLayout.setClickable(true);
            // The position is read when the tap happens, not at bind time, so the fragment gets
            // the row's current index. NO_POSITION, during a removal or before a pending relayout,
            // drops the tap. With a single account, row taps are ignored just as delete taps are.
            relativeLayout.setOnClickListener(v -> {
                if (getItemCount() > 1 && getAdapterPosition() != RecyclerView.NO_POSITION)
                    mFragment.itemClicked(getAdapterPosition());
            });
            // A delete tap only reaches the fragment when there is more than one account.
            layoutDelete.setOnClickListener(view -> {
                if (getItemCount() > 1 && getAdapterPosition() != RecyclerView.NO_POSITION)
                    mFragment.clickOnDelete(getAdapterPosition());
            });
        }
    }
}
