/*
 * Holds the params object of the create-entry call; each setter stores its string unchanged and
 * Gson writes all eight under the shown keys, so callers convert numbers and dates to text first.
 */
package com.mitenix.staffapp.model.request.lbm.addlbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A new learning and behaviour entry. Every value, the points and IDs included, is sent as text;
 * empty SubjectID or TypeID means none was chosen.
 */
public class LBMAddParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("CategoryType")
    @Expose
    private String categoryType;
    /**
     * Takes whatever text the caller passes, and nothing here checks the format.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Detail")
    @Expose
    private String detail;
    /**
     * A value of 5 points goes out as the string "5", not as a number.
     */
    @SerializedName("Points")
    @Expose
    private String points;
    @SerializedName("SecurityLevel")
    @Expose
    private String securityLevel;
    /**
     * For no subject, set an empty string rather than leaving it null, because a default Gson
     * omits null fields and the key would then be missing.
     */
    @SerializedName("SubjectID")
    @Expose
    private String subjectID;
    @SerializedName("TypeID")
    @Expose
    private String typeID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public void setSecurityLevel(String securityLevel) {
        this.securityLevel = securityLevel;
    }

    public void setSubjectID(String subjectID) {
        this.subjectID = subjectID;
    }

    public void setTypeID(String typeID) {
        this.typeID = typeID;
    }

}
