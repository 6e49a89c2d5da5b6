/*
 * Nested under "params" of AttendanceRequest. Both values go as JSON strings.
 */
package com.mitenix.staffapp.model.request.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The year and student whose attendance is asked for.
 */
public class AttendanceRequestParams {

    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setYear(String year) {
        this.year = year;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
