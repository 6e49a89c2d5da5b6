/*
 * Single-field body for calls about one student; the ID is sent as a string under "StudentID".
 */
package com.mitenix.staffapp.model.request.student;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Names one student under "StudentID".
 */
public class MyStudentParamID {

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
