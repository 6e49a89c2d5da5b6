/*
 * Pairs an int activity id and an int slot id, serialized by Gson as "ActivityID" and "SlotID". As
 * primitives they are always sent, so 0 appears as 0 rather than being omitted.
 */
package com.mitenix.staffapp.model.request.get_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityAttendanceParams {
    @SerializedName("ActivityID")
    @Expose
    private int activityID;
    @SerializedName("SlotID")
    @Expose
    private int slotID;

    public GetActivityAttendanceParams(int activityID, int slotID) {
        this.activityID = activityID;
        this.slotID = slotID;
    }
}
