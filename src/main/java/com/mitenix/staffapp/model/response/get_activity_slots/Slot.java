/*
 * Describes one scheduled slot of an activity: its numeric id, plus its day, start time, finish
 * time and venue as text. It renders itself as a time range.
 */
package com.mitenix.staffapp.model.response.get_activity_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Slot {

    @SerializedName("slotId")
    @Expose
    private int slotId;
    @SerializedName("day")
    @Expose
    private String day;
    @SerializedName("start")
    @Expose
    private String start;
    @SerializedName("finish")
    @Expose
    private String finish;
    @SerializedName("venue")
    @Expose
    private String venue;

    public Slot(int slotId, String day, String start, String finish, String venue) {
        this.slotId = slotId;
        this.day = day;
        this.start = start;
        this.finish = finish;
        this.venue = venue;
    }

    public int getSlotId() {
        return slotId;
    }

    public String getDay() {
        return day;
    }

    public String getStart() {
        return start;
    }

    public String getFinish() {
        return finish;
    }

    public String getVenue() {
        return venue;
    }

    @Override
    public String toString() {
        // Joins start and finish with " to ". For example, start 08:00 and finish 09:00 give
        // "08:00 to 09:00". A null field prints as the word null, so a slot missing both gives
        // "null to null".
        return start+" to "+finish;
    }
}
