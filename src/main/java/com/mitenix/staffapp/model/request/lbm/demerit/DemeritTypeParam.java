package com.mitenix.staffapp.model.request.lbm.demerit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student the demerit types are asked for.
 */
public class DemeritTypeParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
