package com.mitenix.staffapp.model.response.learningsupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One learning support record inside a titled group.
 */
public class LearningSupportSubDatum {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Detail")
    @Expose
    private String detail;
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
     * The record kind (note, therapy, exam accommodation or assessment) that picks the detail screen.
     */
    @SerializedName("LSType")
    @Expose
    private String lSType;
    /**
     * Letter drawn in the record's circle.
     */
    @SerializedName("LSAbbreviation")
    @Expose
    private String lSAbbreviation;
    /**
     * Colour of the circle as "#RRGGBB"; used only when longer than 3 characters.
     */
    @SerializedName("Color")
    @Expose
    private String color;
    @SerializedName("Editable")
    @Expose
    private boolean editable;

    public int getID() {
        return iD;
    }

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getRecordedBy() {
        return recordedBy;
    }

    public String getLSType() {
        return lSType;
    }

    public String getLSAbbreviation() {
        return lSAbbreviation;
    }

    public String getColor() {
        return color;
    }

    public boolean isEditable() {
        return editable;
    }
}
