package com.mitenix.staffapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the busy indicators of one month. The repository reads the user and params back to tag
 * the cached reply.
 */
public class BusyIndicatorRequest {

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
    private BusyIndicatorParams params;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public BusyIndicatorParams getParams() {
        return params;
    }

    public void setParams(BusyIndicatorParams params) {
        this.params = params;
    }

}
