/*
 * Carries one assessment record as Gson decodes it. Each private field is filled from the JSON key
 * in its SerializedName annotation, not from the Java field or getter name, so renaming a getter
 * leaves the mapping alone but changing an annotation value breaks it. The Expose annotations only
 * change anything when the Gson instance is built with excludeFieldsWithoutExposeAnnotation. The
 * class does no validation or conversion, so each value is kept exactly as decoded.
 */
package com.mitenix.staffapp.model.response.ls.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LsAssessGetItem {

    /**
     * Boxed Integer, so a missing or null ID stays null, and unboxing it into an int throws
     * NullPointerException.
     */
    @SerializedName("ID")
    @Expose
    private Integer iD;
    @SerializedName("LSTypeID")
    @Expose
    private Integer lSTypeID;
    @SerializedName("LSType")
    @Expose
    private String lSType;
    @SerializedName("TypeID")
    @Expose
    private Integer typeID;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("RecordedBy")
    @Expose
    private String recordedBy;
    /**
     * Also boxed, so comparing it with == against another Integer tests identity. Use equals, or
     * intValue after a null check.
     */
    @SerializedName("SecurityLevel")
    @Expose
    private Integer securityLevel;
    /**
     * Dates arrive as raw strings and are not parsed in this class, so any date arithmetic or
     * ordering must parse them first.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Assessor")
    @Expose
    private String assessor;
    /**
     * Unlike ID and TypeID, this identifier is a String, so matching it against an Integer ID
     * needs an explicit conversion: Integer.parseInt on "7" gives 7.
     */
    @SerializedName("AssessorID")
    @Expose
    private String assessorID;
    @SerializedName("TypeRanking")
    @Expose
    private String typeRanking;
    @SerializedName("AssessmentReason")
    @Expose
    private String assessmentReason;
    @SerializedName("ObservationMade")
    @Expose
    private String observationMade;
    @SerializedName("Recommendations")
    @Expose
    private String recommendations;
    /**
     * Kept apart from Date and, like it, stays an unparsed string.
     */
    @SerializedName("StatusDate")
    @Expose
    private String statusDate;

    public Integer getID() {
        return iD;
    }

    public void setID(Integer iD) {
        this.iD = iD;
    }

    public Integer getLSTypeID() {
        return lSTypeID;
    }

    public void setLSTypeID(Integer lSTypeID) {
        this.lSTypeID = lSTypeID;
    }

    public String getLSType() {
        return lSType;
    }

    public void setLSType(String lSType) {
        this.lSType = lSType;
    }

    public Integer getTypeID() {
        return typeID;
    }

    public void setTypeID(Integer typeID) {
        this.typeID = typeID;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRecordedBy() {
        return recordedBy;
    }

    public void setRecordedBy(String recordedBy) {
        this.recordedBy = recordedBy;
    }

    public Integer getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(Integer securityLevel) {
        this.securityLevel = securityLevel;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getAssessor() {
        return assessor;
    }

    public void setAssessor(String assessor) {
        this.assessor = assessor;
    }

    public String getAssessorID() {
        return assessorID;
    }

    public void setAssessorID(String assessorID) {
        this.assessorID = assessorID;
    }

    public String getTypeRanking() {
        return typeRanking;
    }

    public void setTypeRanking(String typeRanking) {
        this.typeRanking = typeRanking;
    }

    public String getAssessmentReason() {
        return assessmentReason;
    }

    public void setAssessmentReason(String assessmentReason) {
        this.assessmentReason = assessmentReason;
    }

    public String getObservationMade() {
        return observationMade;
    }

    public void setObservationMade(String observationMade) {
        this.observationMade = observationMade;
    }

    public String getRecommendations() {
        return recommendations;
    }

    public void setRecommendations(String recommendations) {
        this.recommendations = recommendations;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

}
