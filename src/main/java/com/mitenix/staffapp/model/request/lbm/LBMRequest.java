/*
 * Builds the body of the learning and behaviour list call from three caller fields plus an
 * LBMParam with the page and student, and Gson turns it into JSON.
 */
package com.mitenix.staffapp.model.request.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of a student's learning and behaviour entries.
 */
public class LBMRequest {

    @SerializedName("user")
    @Expose
    private String user;
    /**
     * Stored by setPassword and serialized as EncPass; there is no getter.
     */
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private LBMParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LBMParam params) {
        this.params = params;
    }

}
