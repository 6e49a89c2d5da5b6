/*
 * Holds the text of one meeting's detail (date, description, key issues, plans, comments) as Gson
 * reads it from the detail reply. Unlike ParentTeacherData it has no id and is not Parcelable, and
 * each field stays null when its key is absent.
 */
package com.mitenix.staffapp.model.response.parentteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One parent-teacher meeting: key issues, plans and comments.
 */
public class ParentTeacherDetailData {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Description")
    @Expose
    private String description;
    @SerializedName("KeyIssues")
    @Expose
    private String keyIssues;
    @SerializedName("Plans")
    @Expose
    private String plans;
    @SerializedName("Comments")
    @Expose
    private String comments;

    public String getDate() {
        return date;
    }

    public String getDescription() {
        return description;
    }

    public String getKeyIssues() {
        return keyIssues;
    }

    public String getPlans() {
        return plans;
    }

    public String getComments() {
        return comments;
    }
}
