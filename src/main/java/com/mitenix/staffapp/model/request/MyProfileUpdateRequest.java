package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves a student's contact details. It is turned into JSON by GSONUtils and sent as the "json"
 * part of a multipart request.
 */
public class MyProfileUpdateRequest {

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
    private UpdateProfileParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(UpdateProfileParam params) {
        this.params = params;
    }

}
