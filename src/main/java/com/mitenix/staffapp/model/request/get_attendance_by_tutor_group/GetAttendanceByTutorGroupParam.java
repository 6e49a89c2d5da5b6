/*
 * Holds the tutor-group attendance parameters that Gson writes as a nested params object. Keys
 * must match exactly: groupId ends in a lowercase d, while the house version uses houseID.
 */
package com.mitenix.staffapp.model.request.get_attendance_by_tutor_group;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAttendanceByTutorGroupParam {
    @SerializedName("term")
    @Expose
    private int term;
    @SerializedName("groupId")
    @Expose
    private int groupId;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("option")
    @Expose
    private int option;

    /**
     * Values are stored as passed without validation; the order of the arguments differs from
     * GetAttendanceByHouseParam, which takes the ID first.
     */
    public GetAttendanceByTutorGroupParam(int term, int groupId, String date, int option) {
        this.term = term;
        this.groupId = groupId;
        this.date = date;
        this.option = option;
    }

}
