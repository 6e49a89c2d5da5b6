/*
 * Gson writes user, EncPass and usertype at the top level, with Type and Share nested as one
 * object.
 */
package com.mitenix.staffapp.model.request.Profile.directoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Updates which profile details are shared in the directory.
 */
public class ProfileSetDirectoryRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Holds the "Type" and "Share" objects. With Share left null, Gson's default settings send
     * only Type.
     */
    @SerializedName("params")
    @Expose
    private GetDirectoryParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(GetDirectoryParams params) {
        this.params = params;
    }

}
