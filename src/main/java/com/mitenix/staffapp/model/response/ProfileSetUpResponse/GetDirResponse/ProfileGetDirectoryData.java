/*
 * Wrapper found under "data" in the directory-sharing reply; getShare returns null when the reply
 * has no "Share" object.
 */
package com.mitenix.staffapp.model.response.ProfileSetUpResponse.GetDirResponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Payload of the directory-sharing settings reply.
 */
public class ProfileGetDirectoryData {

    @SerializedName("Share")
    @Expose
    private ProfileGetDirectoryShare share;

    public ProfileGetDirectoryShare getShare() {
        return share;
    }
}
