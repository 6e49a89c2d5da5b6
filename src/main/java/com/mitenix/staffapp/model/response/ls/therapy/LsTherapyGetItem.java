/*
 * Describes one therapy record as Gson reads it from JSON, with each field bound to the
 * capitalised key named in its SerializedName annotation. The ids and the security level are boxed
 * Integer values. Everything else, including TherapistID and both dates, is kept as the raw String
 * from the response. No parsing or formatting happens here, and the getters and setters pass
 * values through unchanged.
 */
package com.mitenix.staffapp.model.response.ls.therapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LsTherapyGetItem {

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
     * Like the ids, SecurityLevel can be null after parsing.
     */
    @SerializedName("SecurityLevel")
    @Expose
    private Integer securityLevel;
    /**
     * Date and StatusDate stay as text in whatever format the server sends, so code that compares
     * or sorts them has to parse them first.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Therapist")
    @Expose
    private String therapist;
    /**
     * TherapistID is declared String while the other ids are Integer, so comparing it with an
     * Integer id needs a conversion.
     */
    @SerializedName("TherapistID")
    @Expose
    private String therapistID;
    @SerializedName("Detail")
    @Expose
    private String detail;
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

    public String getTherapist() {
        return therapist;
    }

    public void setTherapist(String therapist) {
        this.therapist = therapist;
    }

    public String getTherapistID() {
        return therapistID;
    }

    public void setTherapistID(String therapistID) {
        this.therapistID = therapistID;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public void setStatusDate(String statusDate) {
        this.statusDate = statusDate;
    }

}
