/*
 * A titled group of notifications that Gson parses from "Title" and a "Subdata" list of
 * NotificationMainData.
 */
package com.mitenix.staffapp.model.response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NotificationData {

    @Expose
    @SerializedName("Title")
    private String title;
    /**
     * This stays null when the JSON has no "Subdata" key, so callers should check for null before
     * they loop over it.
     */
    @Expose
    @SerializedName("Subdata")
    private List<NotificationMainData> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<NotificationMainData> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<NotificationMainData> subdata) {
        this.subdata = subdata;
    }

}
