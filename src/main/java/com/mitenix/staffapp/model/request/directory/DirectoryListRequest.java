/*
 * Builds the body of the directory list call from the caller fields plus a DirectoryListParams
 * with the page, search text and user type, and Gson serializes it.
 */
package com.mitenix.staffapp.model.request.directory;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of the parent or staff directory.
 */
public class DirectoryListRequest {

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
     * Nested under params; the caller's own ID also travels inside it as ID, apart from the
     * top-level user field.
     */
    @SerializedName("params")
    @Expose
    private DirectoryListParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(DirectoryListParams params) {
        this.params = params;
    }

}
