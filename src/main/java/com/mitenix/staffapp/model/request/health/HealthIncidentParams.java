package com.mitenix.staffapp.model.request.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging window and student for the health incidents. The key is "StudentId" with a lower-case d,
 * as the setter spells it.
 */
public class HealthIncidentParams {

    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("StudentId")
    @Expose
    private String studentId;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

}
