/*
 * Request body wrapping GetActivitySlotsParams under "params" with user and usertype strings. The
 * constructor order params, user, usertype matches GetActivityAttendanceRequest but not
 * GetActivitiesRequest.
 */
package com.mitenix.staffapp.model.request.get_activity_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivitySlotsRequest {
    @SerializedName("params")
    @Expose
    private GetActivitySlotsParams params;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("usertype")
    @Expose
    private String usertype;

    public GetActivitySlotsRequest(GetActivitySlotsParams params, String user, String usertype) {
        this.params = params;
        this.user = user;
        this.usertype = usertype;
    }

}
