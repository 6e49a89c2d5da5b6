package com.mitenix.staffapp.model.request.lbm.merit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student the merit types are asked for.
 */
public class MeritTypeListParams {

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
