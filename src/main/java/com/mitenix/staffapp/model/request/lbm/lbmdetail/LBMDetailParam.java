/*
 * Holds the params object of the entry detail call, with the student and the entry ID both sent as
 * text.
 */
package com.mitenix.staffapp.model.request.lbm.lbmdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Identifies one learning and behaviour entry of one student.
 */
public class LBMDetailParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("ID")
    @Expose
    private String iD;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    /**
     * Stores the entry ID, which is written under the key ID.
     */
    public void setID(String iD) {
        this.iD = iD;
    }

}
