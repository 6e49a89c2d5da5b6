/*
 * Wraps the reply that lists activity attendance codes, with the same result, message and
 * shouldLogout fields as the other replies. Here the data key holds a JSON array, so it maps to a
 * list of GetActivityAttendanceCode rather than to a separate data object.
 */
package com.mitenix.staffapp.model.response.get_activity_attendance_codes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetActivityAttendanceCodesResponse {

    /**
     * The field is named codes but reads the data key; a missing key or a null value there leaves
     * it null.
     */
    @SerializedName("data")
    @Expose
    private ArrayList<GetActivityAttendanceCode> codes;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetActivityAttendanceCodesResponse(ArrayList<GetActivityAttendanceCode> codes, String result, String message, boolean shouldLogout) {
        this.codes = codes;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public ArrayList<GetActivityAttendanceCode> getCodes() {
        return codes;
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
