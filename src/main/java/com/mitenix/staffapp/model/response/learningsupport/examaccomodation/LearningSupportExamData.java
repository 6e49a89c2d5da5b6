/*
 * Carries the option lists for a learning support exam accommodation record: status strings plus
 * lists of types, assessments, accommodations, authorizers and requirements. Gson fills each list
 * from the JSON key named in its annotation, and the class only stores and returns them.
 */
package com.mitenix.staffapp.model.response.learningsupport.examaccomodation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LearningSupportExamData {

    /**
     * Only this list holds plain strings; the other five hold objects of their own types.
     */
    @SerializedName("Status")
    @Expose
    private List<String> status = null;
    @SerializedName("Type")
    @Expose
    private List<LearningSupportExamType> type = null;
    @SerializedName("Assessment")
    @Expose
    private List<LearningSupportExamAssessment> assessment = null;
    /**
     * Read from the Accommodation key; renaming the field would not change parsing, because Gson
     * matches the annotation, not the field name.
     */
    @SerializedName("Accommodation")
    @Expose
    private List<LearningSupportExamAccomodation> accommodation = null;
    @SerializedName("AuthorizedBy")
    @Expose
    private List<LearningSupportExamAuthorizedBy> authorizedBy = null;
    /**
     * Each list stays null when its key is absent, and every setter replaces the list reference
     * outright rather than merging into it.
     */
    @SerializedName("Requirements")
    @Expose
    private List<LearningSupportExamRequirement> requirements = null;

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public List<LearningSupportExamType> getType() {
        return type;
    }

    public void setType(List<LearningSupportExamType> type) {
        this.type = type;
    }

    public List<LearningSupportExamAssessment> getAssessment() {
        return assessment;
    }

    public void setAssessment(List<LearningSupportExamAssessment> assessment) {
        this.assessment = assessment;
    }

    public List<LearningSupportExamAccomodation> getAccommodation() {
        return accommodation;
    }

    public void setAccommodation(List<LearningSupportExamAccomodation> accommodation) {
        this.accommodation = accommodation;
    }

    public List<LearningSupportExamAuthorizedBy> getAuthorizedBy() {
        return authorizedBy;
    }

    public void setAuthorizedBy(List<LearningSupportExamAuthorizedBy> authorizedBy) {
        this.authorizedBy = authorizedBy;
    }

    public List<LearningSupportExamRequirement> getRequirements() {
        return requirements;
    }

    public void setRequirements(List<LearningSupportExamRequirement> requirements) {
        this.requirements = requirements;
    }

}
