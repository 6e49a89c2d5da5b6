/*
 * Holds one day with an attendance code, as Gson reads it: the date, the code, its colour, the
 * reason and a comment. Each is a String with only a getter.
 */
package com.mitenix.staffapp.model.response.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One day with an attendance code in a student's attendance.
 */
public class AttendanceSubData {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Code")
    @Expose
    private String code;
    /**
     * Colour as "#RRGGBB".
     */
    @SerializedName("Colour")
    @Expose
    private String colour;
    @SerializedName("Reason")
    @Expose
    private String reason;
    @SerializedName("Comment")
    @Expose
    private String comment;

    public String getDate() {
        return date;
    }

    public String getCode() {
        return code;
    }

    /**
     * Returned as sent, with no check of the "#RRGGBB" form and null when the key is missing.
     */
    public String getColour() {
        return colour;
    }

    public String getReason() {
        return reason;
    }

    public String getComment() {
        return comment;
    }
}
