package com.mitenix.staffapp.model.response.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One file attached to an agreement, downloaded by its id.
 */
public class AttachmentModel {

    @SerializedName("FileID")
    @Expose
    private String fileID;
    @SerializedName("FileName")
    @Expose
    private String fileName;

    public String getFileID() {
        return fileID;
    }

    public String getFileName() {
        return fileName;
    }
}
