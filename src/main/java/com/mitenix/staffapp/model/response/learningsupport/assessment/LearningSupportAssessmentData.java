/*
 * Carries the option lists for a learning support assessment: status strings, types and assessors,
 * each read by Gson from the Status, Type and Assessor JSON keys.
 */
package com.mitenix.staffapp.model.response.learningsupport.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LearningSupportAssessmentData {

    /**
     * Status comes as plain strings, while Type and Assessor come as objects; any of the three
     * lists is null when its key is missing.
     */
    @SerializedName("Status")
    @Expose
    private List<String> status = null;
    @SerializedName("Type")
    @Expose
    private List<LearningSupportAssessmentType> type = null;
    @SerializedName("Assessor")
    @Expose
    private List<LearningSupportAssessmentAssessor> assessor = null;

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public List<LearningSupportAssessmentType> getType() {
        return type;
    }

    public void setType(List<LearningSupportAssessmentType> type) {
        this.type = type;
    }

    public List<LearningSupportAssessmentAssessor> getAssessor() {
        return assessor;
    }

    public void setAssessor(List<LearningSupportAssessmentAssessor> assessor) {
        this.assessor = assessor;
    }

}
