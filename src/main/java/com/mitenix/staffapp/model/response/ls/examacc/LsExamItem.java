/*
 * Carries one exam accommodation record as Gson decodes it, with each field taken from the JSON
 * key in its SerializedName annotation and handed back unchanged by its getter and setter pair.
 * Its first nine keys, from ID to Date, match those of the assessment item. It then adds
 * assessment, accommodation and authorization references, three further dates, a free-text detail
 * and a status date. No field is validated, defaulted or converted.
 */
package com.mitenix.staffapp.model.response.ls.examacc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LsExamItem {

    /**
     * Boxed, so an absent ID is null rather than 0; check it before unboxing.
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
     * Null when the key is missing. A JSON number with a fractional part, such as 2.5, makes Gson
     * throw instead of truncating.
     */
    @SerializedName("SecurityLevel")
    @Expose
    private Integer securityLevel;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Assessment")
    @Expose
    private String assessment;
    @SerializedName("AssessmentID")
    @Expose
    private String assessmentID;
    /**
     * The annotation, not the field name, decides the JSON key. The Java name spells the word
     * differently from the key, so getAccomodation returns the value sent as Accommodation.
     */
    @SerializedName("Accommodation")
    @Expose
    private String accomodation;
    /**
     * A String identifier, unlike the Integer ID above, so comparing it with numeric IDs needs
     * parsing.
     */
    @SerializedName("AccommodationID")
    @Expose
    private String accomodationID;
    @SerializedName("AuthorizedBy")
    @Expose
    private String authorizedBy;
    /**
     * Each reference in this class comes as a name string and an ID string read from two separate
     * keys, so either one can be null on its own.
     */
    @SerializedName("AuthorizedByID")
    @Expose
    private String authorizedByID;
    /**
     * ApplicationDate, ResponseDate, DateAccommodated and StatusDate are all unparsed strings.
     * Sorting them as text gives date order only if the format puts the largest unit first.
     */
    @SerializedName("ApplicationDate")
    @Expose
    private String applicationDate;
    @SerializedName("ResponseDate")
    @Expose
    private String responseDate;
    @SerializedName("DateAccommodated")
    @Expose
    private String dateAccommodated;
    /**
     * Free text stored exactly as received, including any line breaks or markup it contains.
     */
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

    public String getAssessment() {
        return assessment;
    }

    public void setAssessment(String assessment) {
        this.assessment = assessment;
    }

    public String getAssessmentID() {
        return assessmentID;
    }

    public void setAssessmentID(String assessmentID) {
        this.assessmentID = assessmentID;
    }

    public String getAccomodation() {
        return accomodation;
    }

    public void setAccomodation(String accomodation) {
        this.accomodation = accomodation;
    }

    public String getAccomodationID() {
        return accomodationID;
    }

    public void setAccomodationID(String accomodationID) {
        this.accomodationID = accomodationID;
    }

    public String getAuthorizedBy() {
        return authorizedBy;
    }

    public void setAuthorizedBy(String authorizedBy) {
        this.authorizedBy = authorizedBy;
    }

    public String getAuthorizedByID() {
        return authorizedByID;
    }

    public void setAuthorizedByID(String authorizedByID) {
        this.authorizedByID = authorizedByID;
    }

    public String getApplicationDate() {
        return applicationDate;
    }

    public void setApplicationDate(String applicationDate) {
        this.applicationDate = applicationDate;
    }

    public String getResponseDate() {
        return responseDate;
    }

    public void setResponseDate(String responseDate) {
        this.responseDate = responseDate;
    }

    public String getDateAccommodated() {
        return dateAccommodated;
    }

    public void setDateAccommodated(String dateAccommodated) {
        this.dateAccommodated = dateAccommodated;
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
