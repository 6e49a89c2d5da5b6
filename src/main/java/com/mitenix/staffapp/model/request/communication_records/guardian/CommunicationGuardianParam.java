/*
 * Wraps a single student ID as the params object of the guardian request; Gson writes it under
 * StudentID.
 */
package com.mitenix.staffapp.model.request.communication_records.guardian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student whose guardians are asked for.
 */
public class CommunicationGuardianParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
