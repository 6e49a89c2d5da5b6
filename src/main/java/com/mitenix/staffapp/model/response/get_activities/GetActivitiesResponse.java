package com.mitenix.staffapp.model.response.get_activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * Reply of the activities call of the staff API: the staff member's activities for a term.
 * "data" stays null, not empty, when the key is missing.
 */
public class GetActivitiesResponse {

    @SerializedName("data")
    @Expose
    private ArrayList<GetActivitiesData> data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public ArrayList<GetActivitiesData> getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
