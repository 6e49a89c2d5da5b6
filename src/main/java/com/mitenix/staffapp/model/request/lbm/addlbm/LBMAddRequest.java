/*
 * Builds the body of the create-entry call by pairing the caller fields with an LBMAddParam; the
 * setters only store values and Gson serializes the result.
 */
package com.mitenix.staffapp.model.request.lbm.addlbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Creates a learning and behaviour entry (merit, demerit or note).
 */
public class LBMAddRequest {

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
     * The whole new entry, student and points included, sits in this nested object.
     */
    @SerializedName("params")
    @Expose
    private LBMAddParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LBMAddParam params) {
        this.params = params;
    }

}
