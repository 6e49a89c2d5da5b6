package com.mitenix.staffapp.model.request.Profile.directoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * "Type" is "Update" and "Share" holds the sharing flags to store.
 */
public class GetDirectoryParams {

    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Share")
    @Expose
    private GetDirectoryShare share;

    public void setType(String type) {
        this.type = type;
    }

    public void setShare(GetDirectoryShare share) {
        this.share = share;
    }

}
