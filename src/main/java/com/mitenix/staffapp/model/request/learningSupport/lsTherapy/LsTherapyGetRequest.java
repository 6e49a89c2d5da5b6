/*
 * Nests LsTherapyGetParams under "params", beside the caller's user, usertype and the password
 * written as "EncPass". Several screens share this body, and the type has no field that tells them
 * apart, so only the values in params distinguish one call from another. Fields left unset are
 * omitted from the JSON.
 */
package com.mitenix.staffapp.model.request.learningSupport.lsTherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one learning support record. The therapy, exam accommodation and assessment screens all
 * send it.
 */
public class LsTherapyGetRequest {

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
    private LsTherapyGetParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LsTherapyGetParams params) {
        this.params = params;
    }

}
