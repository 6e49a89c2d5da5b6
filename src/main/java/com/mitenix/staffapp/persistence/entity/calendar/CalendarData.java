/*
 * Holds one calendar item that Gson fills from the reply's JSON keys named in the annotations.
 * Every field is a string and there are no setters, so an item cannot be changed after parsing. A
 * key absent from an item leaves its field null, so readers test for null before using a field.
 * Date, time and colour stay raw text; this class parses nothing.
 */
package com.mitenix.staffapp.persistence.entity.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One item of the calendar tasks reply. ItemType tells what it is: "Assessment", "Calendar",
 * "Non-Teaching Days", "Term Start", "Term End" or "Timetable"; the other fields are filled as the
 * type needs them.
 */
public class CalendarData {

    @SerializedName("ItemType")
    @Expose
    private String itemType;

    @SerializedName("Type")
    @Expose
    private String type;

    @SerializedName("Category")
    @Expose
    private String category;

    @SerializedName("EventType")
    @Expose
    private String eventType;

    @SerializedName("EventName")
    @Expose
    private String eventName;

    @SerializedName("Date")
    @Expose
    private String date;

    @SerializedName("Time")
    @Expose
    private String time;

    @SerializedName("Venue")
    @Expose
    private String venue;

    @SerializedName("Color")
    @Expose
    private String color;

    /**
     * ClassID is kept as text, so matching it against a numeric id needs a conversion first.
     */
    @SerializedName("ClassID")
    @Expose
    private String classID;

    @SerializedName("StudFirstName")
    @Expose
    private String studFirstName;

    public String getItemType() {
        return itemType;
    }

    public String getType() {
        return type;
    }

    public String getCategory() {
        return category;
    }

    public String getEventType() {
        return eventType;
    }

    public String getEventName() {
        return eventName;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getVenue() {
        return venue;
    }

    public String getColor() {
        return color;
    }

    public String getClassID() {
        return classID;
    }

    public String getStudFirstName() {
        return studFirstName;
    }
}
