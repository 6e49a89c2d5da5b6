/*
 * Request body wrapping GetActivityAttendanceParams under "params" with user and usertype strings.
 * The constructor order is params, user, usertype, unlike GetActivitiesRequest, so swapping the
 * two strings at a call site would still compile.
 */
package com.mitenix.staffapp.model.request.get_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityAttendanceRequest {
    @SerializedName("params")
    @Expose
    private GetActivityAttendanceParams params;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("usertype")
    @Expose
    private String usertype;

    public GetActivityAttendanceRequest(GetActivityAttendanceParams params, String user, String usertype) {
        this.params = params;
        this.user = user;
        this.usertype = usertype;
    }
}
