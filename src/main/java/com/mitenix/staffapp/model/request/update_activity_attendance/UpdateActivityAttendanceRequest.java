/*
 * Envelope that wraps UpdateActivityAttendanceParams with usertype and user. The constructor takes
 * usertype, user, params in that order, which differs from the params-first order of
 * GetPanicDetailsRequest, so check the argument order when building one.
 */
package com.mitenix.staffapp.model.request.update_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateActivityAttendanceRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private UpdateActivityAttendanceParams params;

    public UpdateActivityAttendanceRequest(String usertype, String user, UpdateActivityAttendanceParams params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }
}
