/*
 * Holds the payload of an activity attendance reply: the activity's name, period, date and id, an
 * edit flag and the list of per-student entries. Gson fills each field from the JSON key named in
 * its annotation, and the getters return the values unchanged. GetActivityAttendanceResponse
 * carries one of these under its data key.
 */
package com.mitenix.staffapp.model.response.get_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetActivityAttendanceData {

    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("period")
    @Expose
    private String period;
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The key is spelled activityId here, while the slots reply uses activityID. If the key is
     * missing, the int stays 0.
     */
    @SerializedName("activityId")
    @Expose
    private int activityId;
    @SerializedName("canEdit")
    @Expose
    private boolean canEdit;
    @SerializedName("students")
    @Expose
    private ArrayList<GetActivityAttendanceStudent> students;

    public GetActivityAttendanceData(String name, String period, String date, int activityId, boolean canEdit, ArrayList<GetActivityAttendanceStudent> students) {
        this.name = name;
        this.period = period;
        this.date = date;
        this.activityId = activityId;
        this.canEdit = canEdit;
        this.students = students;
    }

    public String getName() {
        return name;
    }

    public String getPeriod() {
        return period;
    }

    public String getDate() {
        return date;
    }

    public int getActivityId() {
        return activityId;
    }

    public boolean isCanEdit() {
        return canEdit;
    }

    /**
     * Returns the stored list itself, so a caller's edits change this object; it is null when the
     * JSON has no students key.
     */
    public ArrayList<GetActivityAttendanceStudent> getStudents() {
        return students;
    }
}
