/*
 * Gson writes user, EncPass and usertype at the top level, with the year and student nested under
 * "params".
 */
package com.mitenix.staffapp.model.request.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one year of a student's attendance.
 */
public class AttendanceRequest {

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
     * Holds "Year" and "StudentID", both as text.
     */
    @SerializedName("params")
    @Expose
    private AttendanceRequestParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(AttendanceRequestParams params) {
        this.params = params;
    }

}
