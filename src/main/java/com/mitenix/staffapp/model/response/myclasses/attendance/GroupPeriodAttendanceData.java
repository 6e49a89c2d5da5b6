/*
 * Holds one period's register as Gson reads it: the period's name, info and ids, the date, an edit
 * flag and the list of its students.
 */
package com.mitenix.staffapp.model.response.myclasses.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One period's attendance register of a class group.
 */
public class GroupPeriodAttendanceData {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("PeriodInfo")
    @Expose
    private String periodInfo;
    /**
     * Boxed: passed on as is to the update request.
     */
    @SerializedName("PeriodID")
    @Expose
    private Integer periodID;
    /**
     * Boxed like PeriodID, so a missing key reads as null rather than 0.
     */
    @SerializedName("SSID")
    @Expose
    private Integer sSID;
    @SerializedName("Date")
    @Expose
    private String date;
    /**
     * A primitive, so a missing Period key reads as 0.
     */
    @SerializedName("Period")
    @Expose
    private int period;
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
    private List<GroupPeriodStudent> students;

    public String getName() {
        return name;
    }

    public String getPeriodInfo() {
        return periodInfo;
    }

    public Integer getPeriodID() {
        return periodID;
    }

    public Integer getSSID() {
        return sSID;
    }

    public String getDate() {
        return date;
    }

    public int getPeriod() {
        return period;
    }

    public int getCanEdit() {
        return canEdit;
    }

    public List<GroupPeriodStudent> getStudents() {
        return students;
    }
}
