package com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * "Type" is "Settings" when the sharing settings are read.
 */
public class GetDirParams {

    @SerializedName("Type")
    @Expose
    private String type;

    public void setType(String type) {
        this.type = type;
    }

}
