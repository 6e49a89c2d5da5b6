/*
 * Builds the JSON body for the calendar range call: the caller fills user, password and usertype
 * through setters, attaches a CalendarDateToFromParams, and Gson serializes the whole object.
 */
package com.mitenix.staffapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the calendar entries between two dates.
 */
public class CalendarTasksRequest {

    @SerializedName("user")
    @Expose
    private String user;
    /**
     * Filled by setPassword but written under the key EncPass; there is no getter, so only
     * serialization reads it.
     */
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private CalendarDateToFromParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CalendarDateToFromParams params) {
        this.params = params;
    }

}
