/*
 * Nested under "params" of SubjectListRequest; its one field is written as "StudentID" and left
 * out while null.
 */
package com.mitenix.staffapp.model.request.lbm.subject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student the subjects are asked for.
 */
public class SubjectListParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
