/*
 * Holds one day's register of a class as Gson reads it: the period, the date, an edit flag and its
 * students.
 */
package com.mitenix.staffapp.model.response.myclasses.attendance.classattendence;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One day's attendance register of a class.
 */
public class ClassAttendenceData {

    /**
     * Text here, while the group register keeps Period as an int.
     */
    @SerializedName("Period")
    @Expose
    private String period;
    @SerializedName("Date")
    @Expose
    private String date;
    /**
     * 1 when the register may be changed.
     */
    @SerializedName("CanEdit")
    @Expose
    private int canEdit;
    /**
     * Null, not an empty list, when the reply omits the Students key.
     */
    @SerializedName("Students")
    @Expose
    private List<ClassAttendenceStudent> students;

    public String getPeriod() {
        return period;
    }

    public String getDate() {
        return date;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public List<ClassAttendenceStudent> getStudents() {
        return students;
    }
}
