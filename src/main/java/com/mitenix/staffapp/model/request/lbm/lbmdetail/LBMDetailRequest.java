/*
 * Builds the body of the entry detail call from the caller fields and an LBMDetailParam; Gson
 * writes them under user, EncPass, usertype and params.
 */
package com.mitenix.staffapp.model.request.lbm.lbmdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the details of one learning and behaviour entry.
 */
public class LBMDetailRequest {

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
     * Names the entry by student and ID together, and both live here rather than at the top level.
     */
    @SerializedName("params")
    @Expose
    private LBMDetailParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LBMDetailParam params) {
        this.params = params;
    }

}
