/*
 * Request body with only user and usertype and no params object. The constructor takes user first,
 * then usertype, and Gson writes both under those same keys.
 */
package com.mitenix.staffapp.model.request.get_activity_attendance_codes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityAttendanceCodesRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("usertype")
    @Expose
    private String usertype;

    public GetActivityAttendanceCodesRequest(String user, String usertype) {
        this.user = user;
        this.usertype = usertype;
    }

}
