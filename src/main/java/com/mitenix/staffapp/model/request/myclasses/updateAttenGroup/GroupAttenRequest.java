/*
 * Holds a GroupAttenParams under "params", next to the caller's user, usertype and the password
 * keyed "EncPass". Everything about the period and the codes lives in that params object. Under
 * its default settings, Gson leaves out any of the four fields that is still null.
 */
package com.mitenix.staffapp.model.request.myclasses.updateAttenGroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves a class group's attendance codes for one period.
 */
public class GroupAttenRequest {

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
    private GroupAttenParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(GroupAttenParams params) {
        this.params = params;
    }

}
