/*
 * Month query nested under a request's "params". The one combined month field is sent next to the
 * separate Year and Month fields.
 */
package com.mitenix.staffapp.model.request.calendarrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Month of busy indicators to fetch. "MonthPattern" is "year-month" without padding; Year and Month
 * are also sent apart.
 */
public class BusyIndicatorParams {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    /**
     * Nothing here derives this from year and month. The caller must build it as year, a hyphen,
     * then the unpadded month, matching what it passes to setYear and setMonth.
     */
    @SerializedName("MonthPattern")
    @Expose
    private String monthPattern;
    @SerializedName("Year")
    @Expose
    private String year;
    @SerializedName("Month")
    @Expose
    private String month;

    /**
     * studentID, year and month have getters so callers can read them back; monthPattern has only
     * a setter.
     */
    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setMonthPattern(String monthPattern) {
        this.monthPattern = monthPattern;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

}
