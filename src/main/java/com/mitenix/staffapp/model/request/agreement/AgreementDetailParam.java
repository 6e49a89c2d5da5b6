package com.mitenix.staffapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Identifies one agreement of one student; both IDs are sent as text.
 */
public class AgreementDetailParam {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
