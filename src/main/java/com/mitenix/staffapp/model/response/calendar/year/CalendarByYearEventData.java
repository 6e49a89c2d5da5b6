/*
 * Holds one event of the year calendar, read by Gson from EventName, EventDate and StudFirstName,
 * and also serves as a heading row of the year list. The three extra fields carry no Gson
 * annotations and are set through setters. The public no-argument constructor lets instances start
 * empty and be filled that way.
 */
package com.mitenix.staffapp.model.response.calendar.year;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One event of the year calendar. The year list also uses it for its year and term heading
 * rows, which carry only a title; eventData marks the event rows.
 */
public class CalendarByYearEventData {

    @SerializedName("EventName")
    @Expose
    private String eventName;
    @SerializedName("EventDate")
    @Expose
    private String eventDate;
    @SerializedName("StudFirstName")
    @Expose
    private String studFirstName;
    private String yearTitle;
    private String termTitle;
    /**
     * Defaults to false, so a row built by Gson or by the constructor counts as a heading until
     * setEventData(true) is called.
     */
    private boolean eventData;

    public CalendarByYearEventData() {
    }

    public String getEventName() {
        return eventName;
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public String getEventDate() {
        return eventDate;
    }

    public void setEventDate(String eventDate) {
        this.eventDate = eventDate;
    }

    public String getStudFirstName() {
        return studFirstName;
    }

    public void setStudFirstName(String studFirstName) {
        this.studFirstName = studFirstName;
    }

    public void setYearTitle(String yearTitle) {
        this.yearTitle = yearTitle;
    }

    public String getTermTitle() {
        return termTitle;
    }

    public void setTermTitle(String termTitle) {
        this.termTitle = termTitle;
    }

    public boolean isEventData() {
        return eventData;
    }

    public void setEventData(boolean eventData) {
        this.eventData = eventData;
    }
}
