/*
 * Builds the body of the notify call; callers set the three caller fields and an LBMNotifyParam,
 * and Gson turns the object into JSON.
 */
package com.mitenix.staffapp.model.request.lbm.lbmnotify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the server to notify the guardians about one learning and behaviour entry.
 */
public class LBMNotifyRequest {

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
     * Holds the LBMNotifyParam as passed in; Gson writes it under params, and a default Gson omits
     * it if it is null.
     */
    @SerializedName("params")
    @Expose
    private LBMNotifyParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LBMNotifyParam params) {
        this.params = params;
    }

}
