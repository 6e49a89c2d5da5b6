/*
 * Holds the payload of an attendance-by-house reply: date, edit flag, name, period, house id and
 * the list of per-student entries. It has the same shape as GetActivityAttendanceData but is keyed
 * by houseID instead of an activity id. GetAttendanceByHouseResponse carries it under data.
 */
package com.mitenix.staffapp.model.response.get_attendance_by_house;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetAttendanceByHouseData {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * This is a primitive flag, so a missing canEdit key reads as false.
     */
    @SerializedName("canEdit")
    @Expose
    private boolean canEdit;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("period")
    @Expose
    private String period;
    /**
     * The key is houseID; if it is absent, the int stays 0.
     */
    @SerializedName("houseID")
    @Expose
    private int houseID;
    @SerializedName("students")
    @Expose
    private ArrayList<GetAttendanceByHouseStudent> students;

    public GetAttendanceByHouseData(String date, boolean canEdit, String name, String period, int houseID, ArrayList<GetAttendanceByHouseStudent> students) {
        this.date = date;
        this.canEdit = canEdit;
        this.name = name;
        this.period = period;
        this.houseID = houseID;
        this.students = students;
    }

    public String getDate() {
        return date;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    public String getName() {
        return name;
    }

    public String getPeriod() {
        return period;
    }

    public int getHouseID() {
        return houseID;
    }

    public ArrayList<GetAttendanceByHouseStudent> getStudents() {
        return students;
    }

}
