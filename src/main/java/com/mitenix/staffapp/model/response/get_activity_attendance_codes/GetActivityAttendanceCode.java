/*
 * Holds one attendance code from the reply: a numeric id, the code text, its colour and a
 * description. None of them can be changed after Gson fills them.
 */
package com.mitenix.staffapp.model.response.get_activity_attendance_codes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One attendance code of the activity attendance codes reply. Id 1 is "present".
 */
public class GetActivityAttendanceCode {

    /**
     * A primitive, so an entry without "id" reads as 0.
     */
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("colour")
    @Expose
    private String colour;
    @SerializedName("description")
    @Expose
    private String description;

    public int getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getColour() {
        return colour;
    }

    public String getDescription() {
        return description;
    }
}
