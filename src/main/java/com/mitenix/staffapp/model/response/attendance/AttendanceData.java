/*
 * Holds one month of a student's attendance as Gson reads it: a title, the late and absent counts,
 * and the list of days under Subdata.
 */
package com.mitenix.staffapp.model.response.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One month of a student's attendance, with its late and absent counts.
 */
public class AttendanceData {

    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * The counts arrive as strings, not numbers, and stay null when their key is missing.
     */
    @SerializedName("Late")
    @Expose
    private String late;
    @SerializedName("Absent")
    @Expose
    private String absent;
    @SerializedName("Subdata")
    @Expose
    private List<AttendanceSubData> subdata;

    public String getTitle() {
        return title;
    }

    public String getLate() {
        return late;
    }

    public String getAbsent() {
        return absent;
    }

    public List<AttendanceSubData> getSubdata() {
        return subdata;
    }
}
