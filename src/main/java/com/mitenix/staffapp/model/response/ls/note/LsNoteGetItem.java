package com.mitenix.staffapp.model.response.ls.note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The learning support note shown in the note detail.
 */
public class LsNoteGetItem {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Type")
    @Expose
    private String type;
    @SerializedName("Status")
    @Expose
    private String status;
    @SerializedName("StatusDate")
    @Expose
    private String statusDate;
    @SerializedName("Detail")
    @Expose
    private String detail;
    /**
     * Boxed: null when the note has no level, and then no circle is marked.
     */
    @SerializedName("SecurityLevel")
    @Expose
    private Integer securityLevel;

    public String getDate() {
        return date;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getStatusDate() {
        return statusDate;
    }

    public String getDetail() {
        return detail;
    }

    public Integer getSecurityLevel() {
        return securityLevel;
    }
}
