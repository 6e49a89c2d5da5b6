/*
 * Builds the body of the directory detail call from the caller fields and a DirectoryDetailParams
 * that names the entry; Gson turns it into JSON.
 */
package com.mitenix.staffapp.model.request.directory.directoryDetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the details of one directory entry.
 */
public class DirectoryDetailRequest {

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
     * Must be set with setParams before sending, or no entry is named and a default Gson omits
     * params.
     */
    @SerializedName("params")
    @Expose
    private DirectoryDetailParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(DirectoryDetailParams params) {
        this.params = params;
    }

}
