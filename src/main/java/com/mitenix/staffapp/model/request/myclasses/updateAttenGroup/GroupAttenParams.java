/*
 * Gson request body for a group attendance update: a date string, a period ID, an SSID and a
 * SubData list of GroupAttenSubDatum entries. It has only the implicit no-argument constructor, so
 * callers fill it through the setters and then hand it to Gson; nothing is validated here.
 */
package com.mitenix.staffapp.model.request.myclasses.updateAttenGroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class GroupAttenParams {

    @SerializedName("date")
    @Expose
    private String date;
    /**
     * Boxed Integer rather than int, so an unset period stays null and is left out of the JSON
     * instead of being sent as 0.
     */
    @SerializedName("PeriodID")
    @Expose
    private Integer periodID;
    @SerializedName("SSID")
    @Expose
    private Integer sSID;
    /**
     * Stays null until setSubData is called, and Gson then omits the key.
     */
    @SerializedName("SubData")
    @Expose
    private List<GroupAttenSubDatum> subData = null;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getPeriodID() {
        return periodID;
    }

    public void setPeriodID(Integer periodID) {
        this.periodID = periodID;
    }

    public Integer getSSID() {
        return sSID;
    }

    public void setSSID(Integer sSID) {
        this.sSID = sSID;
    }

    public List<GroupAttenSubDatum> getSubData() {
        return subData;
    }

    public void setSubData(List<GroupAttenSubDatum> subData) {
        this.subData = subData;
    }

}
