/*
 * Holds the payload of an activity slots reply: a date, the activity id and the list of Slot
 * entries, each read from the JSON key in its annotation.
 */
package com.mitenix.staffapp.model.response.get_activity_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetActivitySlotsData {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The key is activityID with a capital ID; if it is missing, the int stays 0.
     */
    @SerializedName("activityID")
    @Expose
    private int activityID;
    @SerializedName("slots")
    @Expose
    private ArrayList<Slot> slots;

    public GetActivitySlotsData(String date, int activityID, ArrayList<Slot> slots) {
        this.date = date;
        this.activityID = activityID;
        this.slots = slots;
    }

    public String getDate() {
        return date;
    }

    public int getActivityID() {
        return activityID;
    }

    public ArrayList<Slot> getSlots() {
        return slots;
    }
}
