/*
 * Wraps the activity attendance reply, pairing the data object with the result, message and
 * shouldLogout values that sit beside it in the JSON. Callers read getData for the attendance
 * itself; if the data key is absent, getData returns null. The shouldLogout flag reads false when
 * its key is absent.
 */
package com.mitenix.staffapp.model.response.get_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityAttendanceResponse {

    @SerializedName("data")
    @Expose
    private GetActivityAttendanceData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetActivityAttendanceResponse(GetActivityAttendanceData data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetActivityAttendanceData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
