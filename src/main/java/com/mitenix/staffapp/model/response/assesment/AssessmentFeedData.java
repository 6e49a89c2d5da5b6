/*
 * Holds one titled group of the assessment feed as Gson reads it: the Title key and, under
 * Subdata, the list of marked assessments in that group.
 */
package com.mitenix.staffapp.model.response.assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One titled group of the assessment feed.
 */
public class AssessmentFeedData {

    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Subdata")
    @Expose
    private List<AssessmentSubData> subdata;

    public String getTitle() {
        return title;
    }

    public List<AssessmentSubData> getSubdata() {
        return subdata;
    }
}
