package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student and the contact details to save for them. All values are sent as text.
 */
public class UpdateProfileParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("Cellphone")
    @Expose
    private String cellphone;
    @SerializedName("Email")
    @Expose
    private String email;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setCellphone(String cellphone) {
        this.cellphone = cellphone;
    }

    public void setEmail(String email) {
        this.email = email;
    }

}
