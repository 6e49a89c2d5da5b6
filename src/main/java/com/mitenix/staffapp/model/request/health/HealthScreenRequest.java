/*
 * Builds the body of the health record call; Gson writes the caller fields and a
 * HealthRequestParam under user, EncPass, usertype and params.
 */
package com.mitenix.staffapp.model.request.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one step of a student's health record. All six steps send this same request.
 */
public class HealthScreenRequest {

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
     * Only the student is sent, so nothing held here tells one step's request from another's.
     */
    @SerializedName("params")
    @Expose
    private HealthRequestParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(HealthRequestParam params) {
        this.params = params;
    }

}
