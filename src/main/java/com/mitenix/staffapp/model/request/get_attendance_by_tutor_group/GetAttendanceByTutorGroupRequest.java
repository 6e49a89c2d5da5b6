/*
 * Wraps a GetAttendanceByTutorGroupParam together with usertype and user into one object for Gson.
 * The param object becomes the nested params JSON object, in the same shape as the house
 * attendance request.
 */
package com.mitenix.staffapp.model.request.get_attendance_by_tutor_group;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttendanceByTutorGroupRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private GetAttendanceByTutorGroupParam params;

    public GetAttendanceByTutorGroupRequest(String usertype, String user, GetAttendanceByTutorGroupParam params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }

}
