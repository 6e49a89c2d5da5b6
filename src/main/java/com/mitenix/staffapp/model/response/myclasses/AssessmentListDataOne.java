/*
 * Holds a named group of assessment entries as Gson maps it from JSON: the name, the total marks
 * obtained, and a list of AssessmentListDataTwo entries under "Data". The accessors only read and
 * replace the fields.
 */
package com.mitenix.staffapp.model.response.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssessmentListDataOne {

    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * TotalMarksObtained is kept as a String, so any arithmetic on it needs parsing first.
     */
    @SerializedName("TotalMarksObtained")
    @Expose
    private String totalMarksObtained;
    @SerializedName("Data")
    @Expose
    private List<AssessmentListDataTwo> data = null;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTotalMarksObtained() {
        return totalMarksObtained;
    }

    public void setTotalMarksObtained(String totalMarksObtained) {
        this.totalMarksObtained = totalMarksObtained;
    }

    public List<AssessmentListDataTwo> getData() {
        return data;
    }

    public void setData(List<AssessmentListDataTwo> data) {
        this.data = data;
    }

}
