package com.mitenix.staffapp.model.request.health;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student whose health record is asked for, under "StudentId".
 */
public class HealthRequestParam {

    @SerializedName("StudentId")
    @Expose
    private String studentId;

    public void setStudentId(String studentId) {
        this.studentId = studentId;
    }

}
