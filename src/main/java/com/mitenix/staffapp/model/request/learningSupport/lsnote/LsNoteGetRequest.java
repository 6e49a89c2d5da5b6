/*
 * Gson writes the caller's user, usertype and "EncPass" at the top level and LsNoteGetParams under
 * "params". The keys come from the annotations, so the Java field names can change while the JSON
 * stays the same.
 */
package com.mitenix.staffapp.model.request.learningSupport.lsnote;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one learning support note.
 */
public class LsNoteGetRequest {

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
    private LsNoteGetParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LsNoteGetParams params) {
        this.params = params;
    }

}
