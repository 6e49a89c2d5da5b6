/*
 * Collects the fields for creating a learning-support therapy record as a mutable bean filled
 * through setters. Gson writes each field under a capitalised key. All values are Strings,
 * including the IDs and the date.
 */
package com.mitenix.staffapp.model.request.learningSupport.create_therapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LSCreateTherapistParams {
    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("TypeID")
    @Expose
    private String typeID;
    /**
     * It uses the key TherapistID, where the assessment params use AssessorID in the same
     * position.
     */
    @SerializedName("TherapistID")
    @Expose
    private String therapistID;
    /**
     * The date is kept as caller-supplied text, with no format enforced here.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("SecurityLevel")
    @Expose
    private String securityLevel;
    /**
     * Detail takes the place of the three free-text fields used by the assessment params.
     */
    @SerializedName("Detail")
    @Expose
    private String detail;

    /**
     * Unset fields return null.
     */
    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getTypeID() {
        return typeID;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

    public String getTherapistID() {
        return therapistID;
    }

    public void setTherapistID(String therapistID) {
        this.therapistID = therapistID;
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

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

}
