/*
 * Params object for UpdateActivityAttendanceRequest: activity ID, slot ID, date string and a
 * subData list of UpdateActivityAttendanceSubData, all fixed in the constructor with no accessors.
 * The list reference is stored as passed, so changes the caller makes to that list before
 * serialization appear in the JSON. Its key is "subData" in lower camel case, unlike the "SubData"
 * key in the house attendance params.
 */
package com.mitenix.staffapp.model.request.update_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UpdateActivityAttendanceParams {

    @SerializedName("activityId")
    @Expose
    private int activityId;
    @SerializedName("slotId")
    @Expose
    private int slotId;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("subData")
    @Expose
    private ArrayList<UpdateActivityAttendanceSubData> subData;

    public UpdateActivityAttendanceParams(int activityId, int slotId, String date, ArrayList<UpdateActivityAttendanceSubData> subData) {
        this.activityId = activityId;
        this.slotId = slotId;
        this.date = date;
        this.subData = subData;
    }
}
