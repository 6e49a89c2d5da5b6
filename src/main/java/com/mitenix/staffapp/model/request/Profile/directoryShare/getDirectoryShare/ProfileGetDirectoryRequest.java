/*
 * Gson writes user, EncPass and usertype at the top level, with one nested params object.
 */
package com.mitenix.staffapp.model.request.Profile.directoryShare.getDirectoryShare;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reads the current directory-sharing settings.
 */
public class ProfileGetDirectoryRequest {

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
     * Holds only "Type". No sharing flags go out, because this call reads the settings rather than
     * storing them.
     */
    @SerializedName("params")
    @Expose
    private GetDirParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(GetDirParams params) {
        this.params = params;
    }

}
