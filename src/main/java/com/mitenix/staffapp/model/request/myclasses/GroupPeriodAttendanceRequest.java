/*
 * Unlike the other request bodies in this package, its "params" type, GroupPeriodData, comes from
 * the parent request package. Gson writes that object under "params", alongside the caller's user,
 * usertype and the password keyed "EncPass". A null params is omitted under Gson's default
 * settings.
 */
package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mitenix.staffapp.model.request.GroupPeriodData;

/**
 * Asks for a class group's attendance in one period of one day.
 */
public class GroupPeriodAttendanceRequest {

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
    private GroupPeriodData params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(GroupPeriodData params) {
        this.params = params;
    }

}
