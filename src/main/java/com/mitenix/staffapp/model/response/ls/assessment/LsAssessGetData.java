/*
 * Holds the decoded body of an assessment lookup. Gson fills one Item record and three lists from
 * the JSON keys named in the SerializedName annotations, and callers read them back through the
 * getters. Any field whose key is missing keeps its null, so callers must null-check each list
 * before iterating.
 */
package com.mitenix.staffapp.model.response.ls.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LsAssessGetData {

    @SerializedName("Item")
    @Expose
    private LsAssessGetItem item;
    @SerializedName("Status")
    @Expose
    private List<String> status = null;
    @SerializedName("Type")
    @Expose
    private List<LsAssessGetType> type = null;
    /**
     * Each entry is built as an LsAssessGetAssessor. An empty JSON array gives an empty list, not
     * null, so null and empty mean different things here.
     */
    @SerializedName("Assessor")
    @Expose
    private List<LsAssessGetAssessor> assessor = null;

    public LsAssessGetItem getItem() {
        return item;
    }

    public void setItem(LsAssessGetItem item) {
        this.item = item;
    }

    public List<String> getStatus() {
        return status;
    }

    public void setStatus(List<String> status) {
        this.status = status;
    }

    public List<LsAssessGetType> getType() {
        return type;
    }

    public void setType(List<LsAssessGetType> type) {
        this.type = type;
    }

    public List<LsAssessGetAssessor> getAssessor() {
        return assessor;
    }

    public void setAssessor(List<LsAssessGetAssessor> assessor) {
        this.assessor = assessor;
    }

}
