package com.mitenix.staffapp.model.request.parentteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * "Type" is "List" for a page of items or "Detail" for the item "ID". Paging values are sent as
 * text.
 */
public class PTParams {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("Type")
    @Expose
    private String type;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setType(String type) {
        this.type = type;
    }

}
