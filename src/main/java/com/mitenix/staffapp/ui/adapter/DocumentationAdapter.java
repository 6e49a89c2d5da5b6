/*
 * Shows a documentation listing in a RecyclerView, drawing each entry as a directory row or a file
 * row according to its item type string. getItemViewType turns the type into a view type and
 * rewrites blank types to "FILE". onCreateViewHolder inflates the matching layout, and
 * onBindViewHolder fills in the icon, the name and, for files, the description. Each ViewHolder
 * sends its clicks back to the hosting fragment, which must be an AnotherLevelFragment or a
 * DocumentationFragment for any click to be handled. File rows carry a swipe panel with download
 * and email actions, while directory rows open when the whole row is tapped.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.chauthai.swipereveallayout.SwipeRevealLayout;
import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.documentation.DocumentationData;
import com.mitenix.staffapp.ui.home.document.AnotherLevelFragment;
import com.mitenix.staffapp.ui.home.document.DocumentationFragment;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class DocumentationAdapter extends RecyclerView.Adapter<DocumentationAdapter.ViewHolder> {

    /**
     * View type ids returned by getItemViewType and tested in onCreateViewHolder and the
     * ViewHolder constructor; any item that is not "DIR" ends up as FILE.
     */
    private final int DIR = 0;
    private final int FILE = 1;

    /**
     * Host that receives the click callbacks; its concrete class decides which set of callbacks
     * the ViewHolder installs.
     */
    private final Fragment fragment;
    /**
     * Backing list shared with the caller; getItemViewType may write into its elements.
     */
    private final List<DocumentationData> data;


    public DocumentationAdapter(Fragment fragment, List<DocumentationData> data) {
        this.fragment = fragment;
        this.data = data;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Only DIR gets the directory layout; FILE and any other value inflate the file layout, so
        // every non-directory holder has the swipe and description views.
        if (viewType == DIR) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_documentation_directory, parent, false);
            return new ViewHolder(view, viewType);
        } else if (viewType == FILE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_documentation_file, parent, false);
            return new ViewHolder(view, viewType);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_documentation_file, parent, false);
            return new ViewHolder(view, viewType);
        }
    }

    @Override
    public void onBindViewHolder(DocumentationAdapter.ViewHolder holder, int position) {
        // The string switch needs a non-null type; a blank one has already been replaced with
        // "FILE" by getItemViewType, which RecyclerView calls for a position before binding it.
        DocumentationData data = this.data.get(position);
        switch (data.getItemType()) {
            case "DIR":
                holder.image.setImageResource(R.drawable.ic_directory_folder);
                holder.name.setText(data.getItemName());
                break;
            case "FILE":
            // Unknown type strings fall through to the file presentation, matching the FILE view
            // type that getItemViewType gives them.
            default:
                holder.image.setImageResource(R.drawable.ic_file_document);
                holder.name.setText(data.getItemName());

                // Resets the swipe panel because a reused holder may still be open from the item
                // it showed before.
                holder.swipeRevealLayout.close(true);

                // isBlank treats null, empty and whitespace-only text alike, so a description of "
                // " hides the line instead of leaving an empty gap.
                if (StringUtils.isBlank(data.getDescription())) {
                    holder.description.setVisibility(View.GONE);
                } else {
                    holder.description.setVisibility(View.VISIBLE);
                    holder.description.setText(data.getDescription());
                }
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        DocumentationData data = this.data.get(position);
        // Normalises the item in place so that later reads, including the switch in
        // onBindViewHolder, see "FILE" rather than null or blank.
        if (StringUtils.isBlank(data.getItemType())) {
            data.setItemType("FILE");
        }
        switch (data.getItemType()) {
            case "DIR":
                return DIR;
            case "FILE":
                return FILE;
        }
        // Any other type string, for example "LINK", is also treated as a file.
        return FILE;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    public void closeIfOpen() {

    }

    class ViewHolder extends RecyclerView.ViewHolder {

        ImageView next, image;
        TextView name, description;
        LinearLayout layoutdownload, layoutEmail;

        SwipeRevealLayout swipeRevealLayout;
        RelativeLayout relativeLayout;

        /**
         * Looks up views by id for the given view type; FILE rows get the description, swipe
         * layout and action buttons, while DIR rows only get the name and icons, so those other
         * fields stay null for directories.
         */
        public ViewHolder(View view, int ViewType) {
            super(view);

            ButterKnife.bind(this, view);

            name = view.findViewById(R.id.textFileName);
            next = view.findViewById(R.id.imageForward);
            image = view.findViewById(R.id.imageDirFile);

            if (ViewType == FILE) {
                description = view.findViewById(R.id.textView5);

                swipeRevealLayout = view.findViewById(R.id.swipeRevealLayout);
                swipeRevealLayout.close(true);
                relativeLayout = view.findViewById(R.id.swipeLayout);
                relativeLayout.setClickable(true);
                // Tapping the row body toggles the swipe panel, animating the open or close.
                relativeLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (swipeRevealLayout.isOpened()) {
                            swipeRevealLayout.close(true);
                        } else {
                            swipeRevealLayout.open(true);
                        }
                    }
                });
            }

            // Callbacks are cast to the host's concrete class; a host of any other class leaves
            // the row without click handlers.
            if (fragment instanceof AnotherLevelFragment) {
                if (ViewType == FILE) {
                    layoutdownload = view.findViewById(R.id.layoutDownload);
                    // Each action first toggles the swipe panel, then reports the holder's adapter
                    // position together with the view type; the position is read at click time, so
                    // it stays correct after the list shifts.
                    layoutdownload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (swipeRevealLayout.isOpened()) {
                                swipeRevealLayout.close(true);
                            } else {
                                swipeRevealLayout.open(true);
                            }
                            ((AnotherLevelFragment) fragment).onFileDownload(getAdapterPosition(), ViewType);
                        }
                    });
                    layoutEmail = view.findViewById(R.id.layoutEmail);
                    layoutEmail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (swipeRevealLayout.isOpened()) {
                                swipeRevealLayout.close(true);
                            } else {
                                swipeRevealLayout.open(true);
                            }
                            ((AnotherLevelFragment) fragment).onFileEmail(getAdapterPosition(), ViewType);
                        }
                    });
                } else {
                    // Directory rows react to a tap anywhere on the row by asking the host to open
                    // that item.
                    view.setOnClickListener(view1 -> ((AnotherLevelFragment) fragment).onItemClicked(getAdapterPosition(), ViewType));
                }
            } else if (fragment instanceof DocumentationFragment) {
                // Same wiring as above, aimed at DocumentationFragment.
                if (ViewType == FILE) {
                    layoutdownload = view.findViewById(R.id.layoutDownload);
                    layoutdownload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (swipeRevealLayout.isOpened()) {
                                swipeRevealLayout.close(true);
                            } else {
                                swipeRevealLayout.open(true);
                            }
                            ((DocumentationFragment) fragment).onFileDownload(getAdapterPosition(), ViewType);
                        }
                    });
                    layoutEmail = view.findViewById(R.id.layoutEmail);
                    layoutEmail.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (swipeRevealLayout.isOpened()) {
                                swipeRevealLayout.close(true);
                            } else {
                                swipeRevealLayout.open(true);
                            }
                            ((DocumentationFragment) fragment).onFileEmail(getAdapterPosition(), ViewType);
                        }
                    });
                } else {
                    view.setOnClickListener(view1 -> ((DocumentationFragment) fragment).onItemClicked(getAdapterPosition(), ViewType));
                }
            }
        }
    }
}
