/*
 * One group in the activities reply: the group's title and its entries, which reuse
 * GetActivitiesData from the activities listing types.
 */
package com.mitenix.staffapp.model.response.activity;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mitenix.staffapp.model.response.get_activities.GetActivitiesData;

import java.util.List;

/**
 * One titled group of a student's activities.
 */
public class ActivityData {

    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * The key is spelled "Subdata" with a lower-case d. The list is null when the reply lacks that
     * key.
     */
    @SerializedName("Subdata")
    @Expose
    private List<GetActivitiesData> subdata;

    public String getTitle() {
        return title;
    }

    public List<GetActivitiesData> getSubdata() {
        return subdata;
    }
}
