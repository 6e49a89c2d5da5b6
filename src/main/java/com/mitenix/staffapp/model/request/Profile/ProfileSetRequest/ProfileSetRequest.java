package com.mitenix.staffapp.model.request.Profile.ProfileSetRequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves profile fields. It is converted to JSON and sent as the multipart part "json", alone or
 * beside a new photo.
 */
public class ProfileSetRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private ProfileSetParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(ProfileSetParams params) {
        this.params = params;
    }

}
