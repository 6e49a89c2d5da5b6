package com.mitenix.staffapp.model.response.myclasses.assignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One assignment with the marks of its students.
 */
public class AssignmentDetailData {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Abbreviation")
    @Expose
    private String abbreviation;
    /**
     * The maximum mark, as text.
     */
    @SerializedName("OutOf")
    @Expose
    private String outOf;
    /**
     * True when the marks may be changed.
     */
    @SerializedName("Edit")
    @Expose
    private boolean edit;
    @SerializedName("Subdata")
    @Expose
    private List<AssignmentDetailSubData> subdata;

    public String getName() {
        return name;
    }

    public String getAbbreviation() {
        return abbreviation;
    }

    public String getOutOf() {
        return outOf;
    }

    public boolean isEdit() {
        return edit;
    }

    public List<AssignmentDetailSubData> getSubdata() {
        return subdata;
    }
}
