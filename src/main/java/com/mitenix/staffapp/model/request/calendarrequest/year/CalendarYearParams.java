package com.mitenix.staffapp.model.request.calendarrequest.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Student and year of the year calendar; an empty StudentID means the staff member's own calendar.
 */
public class CalendarYearParams {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("Year")
    @Expose
    private String year;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setYear(String year) {
        this.year = year;
    }

}
