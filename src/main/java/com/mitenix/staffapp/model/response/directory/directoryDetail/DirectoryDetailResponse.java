package com.mitenix.staffapp.model.response.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the directory detail call.
 */
public class DirectoryDetailResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    @SerializedName("data")
    @Expose
    private DirectoryDetailData data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public DirectoryDetailData getData() {
        return data;
    }
}
