/*
 * Holds the decoded body of an exam accommodation lookup. Gson fills one Item record plus six
 * lists, each read from the JSON key in its SerializedName annotation. Every list field starts as
 * null and stays null when its key is absent or JSON null, so callers must check each one before
 * iterating.
 */
package com.mitenix.staffapp.model.response.ls.examacc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LsExamGetData {

    @SerializedName("Item")
    @Expose
    private LsExamItem item;
    @SerializedName("Status")
    @Expose
    private List<String> status = null;
    @SerializedName("Type")
    @Expose
    private List<LsExamType> type = null;
    @SerializedName("Assessment")
    @Expose
    private List<LsExamAssessment> assessment = null;
    /**
     * Each entry is built as an LsExamAccommodation. JSON keys that match no field of that type
     * are ignored, while a value of the wrong JSON kind makes Gson throw.
     */
    @SerializedName("Accommodation")
    @Expose
    private List<LsExamAccommodation> accommodation = null;
    @SerializedName("AuthorizedBy")
    @Expose
    private List<LsExamAuthorizedBy> authorizedBy = null;
    /**
     * An empty JSON array yields an empty list rather than null, so a caller cannot treat the two
     * alike.
     */
    @SerializedName("Requirements")
    @Expose
    private List<LsExamRequirement> requirements = null;

    public LsExamItem getItem() {
        return item;
    }

    public void setItem(LsExamItem item) {
        this.item = item;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public List<LsExamType> getType() {
        return type;
    }

    public void setType(List<LsExamType> type) {
        this.type = type;
    }

    public List<LsExamAssessment> getAssessment() {
        return assessment;
    }

    public void setAssessment(List<LsExamAssessment> assessment) {
        this.assessment = assessment;
    }

    public List<LsExamAccommodation> getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(List<LsExamAccommodation> accommodation) {
        this.accommodation = accommodation;
    }

    public List<LsExamAuthorizedBy> getAuthorizedBy() {
        return authorizedBy;
    }

    public void setAuthorizedBy(List<LsExamAuthorizedBy> authorizedBy) {
        this.authorizedBy = authorizedBy;
    }

    public List<LsExamRequirement> getRequirements() {
        return requirements;
    }

    public void setRequirements(List<LsExamRequirement> requirements) {
        this.requirements = requirements;
    }

}
