/*
 * Lists an agreement's attachments. Each row shows the file name and an icon picked from the file
 * extension. A tap on a row passes its adapter position to the fragment, which handles permission
 * and download. Apart from the list and references it was given, the adapter keeps no state.
 */
package com.mitenix.staffapp.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mitenix.staffapp.R;
import com.mitenix.staffapp.model.response.agreement.AttachmentModel;
import com.mitenix.staffapp.ui.home.agreement.AgreementDetailFragment;
import com.mitenix.staffapp.utils.AppSharePreferences;

import java.util.List;
import java.util.Locale;

import org.apache.commons.io.FilenameUtils;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {

    private final AgreementDetailFragment fragment;
    private final List<AttachmentModel> mAttachments;
    private final AppSharePreferences preferences;

    /**
     * The list is kept by reference, not copied. Counts and binds read it directly, so a change to
     * it shows only after the adapter is notified.
     */
    public AttachmentAdapter(AgreementDetailFragment fragment, List<AttachmentModel> attachmentModels, AppSharePreferences preferences) {
        this.fragment = fragment;
        this.mAttachments = attachmentModels;
        this.preferences = preferences;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_attachment_row, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        AttachmentModel temp = mAttachments.get(position);
        holder.txtAttachmentName.setText(temp.getFileName());
        // The match ignores case. An unknown extension or a name with no extension gets the
        // default icon. A null file name yields a null extension, which makes this line throw.
        switch (getFileType(temp.getFileName()).toLowerCase(Locale.ROOT)) {
            case "pdf":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_pdf);
                break;
            case "doc":
            case "docx":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_doc);
                break;
            case "png":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_png);
                break;
            case "jpg":
            case "jpeg":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_jpg);
                break;
            case "xls":
            case "xlsx":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_xls);
                break;
            case "ppt":
            case "pptx":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_ppt);
                break;
            case "zip":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_zip);
                break;
            case "txt":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_txt);
                break;
            case "mp3":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_mp3);
                break;
            case "mp4":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_mp4);
                break;
            case "avi":
                holder.imageDoc.setImageResource(R.drawable.ic_attach_avi);
                break;
            default:
                holder.imageDoc.setImageResource(R.drawable.ic_attach_default);
                break;
        }
    }

    /**
     * Returns the text after the last dot of the name with its case kept, so "report.v2.PDF" gives
     * "PDF", which the switch above matches as "pdf".
     */
    private String getFileType(String fileName) {
        return FilenameUtils.getExtension(fileName);
    }

    @Override
    public int getItemCount() {
        return mAttachments.size();
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * Looked up once per holder by id and reused across binds.
         */
        ImageView imageDoc;
        TextView txtAttachmentName;

        public ViewHolder(View itemView) {
            super(itemView);
            imageDoc = itemView.findViewById(R.id.imageDoc);
            txtAttachmentName = itemView.findViewById(R.id.txtAttachmentName);

            // The listener is set once per holder and reads the position at click time, so it
            // still points at the right item after rows move.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition can be NO_POSITION (-1) while the row is being removed or
                    // laid out. Such a tap is ignored.
                    if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                        return;
                    }
                    fragment.checkPermissionAndDownload(getAdapterPosition());
                }
            });
        }
    }
}
