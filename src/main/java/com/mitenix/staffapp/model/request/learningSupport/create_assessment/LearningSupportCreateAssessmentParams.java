/*
 * Collects the fields of a learning-support assessment as a mutable bean. Callers fill it through
 * setters, because no constructor is declared and every field starts as null. Gson writes each
 * field under a capitalised key such as StudentID or AssessmentReason. Every value, including the
 * IDs and the date, is a String, so the values are sent as JSON strings, and any numeric or date
 * format has to be produced by the caller before the setter is called.
 */
package com.mitenix.staffapp.model.request.learningSupport.create_assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LearningSupportCreateAssessmentParams {
    /**
     * The JSON keys are PascalCase while the Java fields are camelCase, so each mapping depends on
     * the SerializedName value and not on the field name.
     */
    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("TypeID")
    @Expose
    private String typeID;
    @SerializedName("AssessorID")
    @Expose
    private String assessorID;
    /**
     * The date is stored as raw text, and no parsing or format check happens here.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * The security level is stored as a String, like the status and the type ranking, so any
     * allowed set of values is up to the caller.
     */
    @SerializedName("SecurityLevel")
    @Expose
    private String securityLevel;
    @SerializedName("TypeRanking")
    @Expose
    private String typeRanking;
    /**
     * The three free-text fields that follow can be long, and they are passed through without
     * trimming or length limits.
     */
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
     * Every getter returns its field unchanged, and a field that was never set returns null.
     */
    public String getStudentID() {
        return studentID;
    }

    /**
     * Every setter overwrites its field, so calling one twice keeps only the last value.
     */
    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    public String getAssessorID() {
        return assessorID;
    }

    public void setAssessorID(String assessorID) {
        this.assessorID = assessorID;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSecurityLevel() {
        return securityLevel;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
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

}
