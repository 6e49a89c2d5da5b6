/*
 * Holds one assessment as Gson reads it from the assessments tree reply. Its fields are only read
 * back through getters, since there are no setters.
 */
package com.mitenix.staffapp.model.response.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One assessment (assignment) of the assessments tree; its id opens the marks screen.
 */
public class AssessmentListDataThree {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Title")
    @Expose
    private String title;
    @SerializedName("Description")
    @Expose
    private String description;
    /**
     * A primitive float, so a missing Weight key reads as 0.0.
     */
    @SerializedName("Weight")
    @Expose
    private float weight;

    public int getID() {
        return iD;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public float getWeight() {
        return weight;
    }
}
