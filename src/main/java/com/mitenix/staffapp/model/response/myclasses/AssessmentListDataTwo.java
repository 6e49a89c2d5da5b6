/*
 * Holds one category node of the assessments tree as Gson fills it, pairing its abbreviation and
 * weight with the assessments beneath it.
 */
package com.mitenix.staffapp.model.response.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One assessment category inside a group of the assessments tree.
 */
public class AssessmentListDataTwo {

    @SerializedName("Abbreviation")
    @Expose
    private String abbreviation;
    @SerializedName("Weight")
    @Expose
    private float weight;
    /**
     * Null, not an empty list, when the reply has no Data key.
     */
    @SerializedName("Data")
    @Expose
    private List<AssessmentListDataThree> data;

    public String getAbbreviation() {
        return abbreviation;
    }

    public float getWeight() {
        return weight;
    }

    public List<AssessmentListDataThree> getData() {
        return data;
    }
}
