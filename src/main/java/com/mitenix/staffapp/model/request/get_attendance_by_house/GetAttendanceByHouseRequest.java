/*
 * Builds the body of an attendance-by-house request from two plain strings and a
 * GetAttendanceByHouseParam. Gson writes the param object as a nested JSON object under the key
 * params, next to usertype and user.
 */
package com.mitenix.staffapp.model.request.get_attendance_by_house;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttendanceByHouseRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private GetAttendanceByHouseParam params;

    public GetAttendanceByHouseRequest(String usertype, String user, GetAttendanceByHouseParam params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }

}
