/*
 * Holds one learning and behaviour entry as Gson reads it from the reply, read through getters
 * only. Most fields are strings kept as the server sends them; the id and the editable flag are
 * primitives, so absent keys read as 0 and false, while points stays boxed.
 */
package com.mitenix.staffapp.model.response.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One learning and behaviour entry (merit, demerit, reward, consequence or note) of a student.
 */
public class LBMData {

    /**
     * Primitive: an entry without an "ID" key reads as 0, which cannot be told apart from a real
     * id of 0.
     */
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Category")
    @Expose
    private String category;
    /**
     * "Merit", "Demerit", "Reward", "Consequence" or "Notes".
     */
    @SerializedName("CategoryType")
    @Expose
    private String categoryType;
    /**
     * Boxed, so an entry without points (a note) keeps null.
     */
    @SerializedName("Points")
    @Expose
    private Integer points;
    @SerializedName("ReportedBy")
    @Expose
    private String reportedBy;
    /**
     * Photo path of the reporter, relative to the mobile API base.
     */
    @SerializedName("ReportedPhoto")
    @Expose
    private String reportedPhoto;
    /**
     * Kept as the server's text; no date parsing happens in this class.
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("FullType")
    @Expose
    private String fullType;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Detail")
    @Expose
    private String detail;
    @SerializedName("Status")
    @Expose
    private String status;
    /**
     * Primitive, so a missing "Editable" key reads as false and the entry counts as not editable.
     */
    @SerializedName("Editable")
    @Expose
    private boolean editable;

    public int getID() {
        return iD;
    }

    public String getCategory() {
        return category;
    }

    public String getCategoryType() {
        return categoryType;
    }

    /**
     * Returns null for entries without points, so unboxing it straight into an int throws
     * NullPointerException.
     */
    public Integer getPoints() {
        return points;
    }

    public String getReportedBy() {
        return reportedBy;
    }

    public String getReportedPhoto() {
        return reportedPhoto;
    }

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getFullType() {
        return fullType;
    }

    public String getSubject() {
        return subject;
    }

    public String getDetail() {
        return detail;
    }

    public String getStatus() {
        return status;
    }

    public boolean isEditable() {
        return editable;
    }
}
