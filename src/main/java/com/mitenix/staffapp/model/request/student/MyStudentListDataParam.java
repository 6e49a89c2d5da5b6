/*
 * Body of the student list request that goes under "params". Every value is a string, including
 * the paging numbers, so setStart("0") is sent as "Start":"0".
 */
package com.mitenix.staffapp.model.request.student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging window and search text for the student list, all sent as text.
 */
public class MyStudentListDataParam {

    /**
     * Uses the same "StudentID" key as MyStudentParamID. It stays null when unset and is then
     * dropped by default Gson.
     */
    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Search")
    @Expose
    private String search;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setSearch(String search) {
        this.search = search;
    }

}
