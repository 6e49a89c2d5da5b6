/*
 * Params object for UpdateHouseAttendanceRequest holding a date string, an int "id" and a
 * "SubData" list of UpdateHouseAttendanceSubData, all set in the constructor. The list reference
 * is kept as passed, not copied, so later edits to it still reach the JSON.
 */
package com.mitenix.staffapp.model.request.update_house_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class UpdateHouseAttendanceParam {

    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("SubData")
    @Expose
    private ArrayList<UpdateHouseAttendanceSubData> subData;

    public UpdateHouseAttendanceParam(String date, int id, ArrayList<UpdateHouseAttendanceSubData> subData) {
        this.date = date;
        this.id = id;
        this.subData = subData;
    }
}
