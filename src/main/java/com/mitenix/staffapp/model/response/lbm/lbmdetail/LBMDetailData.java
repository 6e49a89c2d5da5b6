package com.mitenix.staffapp.model.response.lbm.lbmdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One learning and behaviour entry as the edit screens need it, with the type and subject lists
 * to choose from.
 */
public class LBMDetailData {

    /**
     * Shown and parsed as "dd MMM yyyy".
     */
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Detail")
    @Expose
    private String detail;
    @SerializedName("Points")
    @Expose
    private int points;
    /**
     * Boxed; the note screen unboxes it to repaint its security circles.
     */
    @SerializedName("SecurityLevel")
    @Expose
    private Integer securityLevel;
    /**
     * Compared as a string with the subject ids of the list.
     */
    @SerializedName("SubjectID")
    @Expose
    private String subjectID;
    @SerializedName("TypeID")
    @Expose
    private int typeID;
    /**
     * True when the parents may be notified of this entry.
     */
    @SerializedName("CanNotify")
    @Expose
    private boolean canNotify;
    @SerializedName("TypeList")
    @Expose
    private List<TypeList> typeList;
    @SerializedName("SubjectList")
    @Expose
    private List<SubjectList> subjectList;

    public String getDate() {
        return date;
    }

    public String getDetail() {
        return detail;
    }

    public int getPoints() {
        return points;
    }

    public Integer getSecurityLevel() {
        return securityLevel;
    }

    public String getSubjectID() {
        return subjectID;
    }

    public int getTypeID() {
        return typeID;
    }

    public boolean isCanNotify() {
        return canNotify;
    }

    public List<TypeList> getTypeList() {
        return typeList;
    }

    public List<SubjectList> getSubjectList() {
        return subjectList;
    }
}
