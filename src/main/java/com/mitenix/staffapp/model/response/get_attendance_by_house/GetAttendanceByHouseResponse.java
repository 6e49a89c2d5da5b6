/*
 * Wraps the attendance-by-house reply, carrying a GetAttendanceByHouseData under data next to the
 * result, message and shouldLogout fields.
 */
package com.mitenix.staffapp.model.response.get_attendance_by_house;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttendanceByHouseResponse {

    /**
     * This is null when the JSON has no data key or a null value there, and getData then returns
     * null.
     */
    @SerializedName("data")
    @Expose
    private GetAttendanceByHouseData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is a primitive, so an absent key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetAttendanceByHouseResponse(GetAttendanceByHouseData data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetAttendanceByHouseData getData() {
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
