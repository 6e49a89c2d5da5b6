/*
 * Envelope that wraps UpdateHouseAttendanceParam with usertype and user. It is built in one
 * constructor call, in the order usertype, user, params, and has no getters; Gson reads the
 * private fields when it serializes the object.
 */
package com.mitenix.staffapp.model.request.update_house_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateHouseAttendanceRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private UpdateHouseAttendanceParam params;

    public UpdateHouseAttendanceRequest(String usertype, String user, UpdateHouseAttendanceParam params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }
}
