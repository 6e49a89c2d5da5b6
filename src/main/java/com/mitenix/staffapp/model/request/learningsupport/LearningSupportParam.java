/*
 * Records, Start and StudentID are written under those keys inside "params". Because they are
 * strings, numbers must be converted to text before they are set, and any value left null is
 * dropped from the JSON.
 */
package com.mitenix.staffapp.model.request.learningsupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging window and student for the learning support list, all sent as text.
 */
public class LearningSupportParam {

    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
