/*
 * Parameters for a slot lookup: an int activity id under "ActivityID", a date string and an int
 * option, all fixed at construction. The date is sent exactly as given, with no format check.
 */
package com.mitenix.staffapp.model.request.get_activity_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivitySlotsParams {
    @SerializedName("ActivityID")
    @Expose
    private int activityID;
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("option")
    @Expose
    private int option;

    public GetActivitySlotsParams(int activityID, String date, int option) {
        this.activityID = activityID;
        this.date = date;
        this.option = option;
    }

}
