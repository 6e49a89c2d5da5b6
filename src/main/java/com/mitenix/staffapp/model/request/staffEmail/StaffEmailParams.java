/*
 * Body of the staff email request. It says which staff member receives the mail, which student it
 * concerns, the subject and body text, and whether the sender is copied. All five values are
 * strings, written by Gson under capitalised keys.
 */
package com.mitenix.staffapp.model.request.staffEmail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * An email to one staff member about a student. "CopyMe" is "1" or "0".
 */
public class StaffEmailParams {

    @SerializedName("StaffID")
    @Expose
    private String staffID;
    @SerializedName("StudentID")
    @Expose
    private String studentID;
    /**
     * Sent as a string rather than a JSON boolean, so the server receives "CopyMe":"1" and not
     * true.
     */
    @SerializedName("CopyMe")
    @Expose
    private String copyMe;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Body")
    @Expose
    private String body;

    public void setStaffID(String staffID) {
        this.staffID = staffID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setCopyMe(String copyMe) {
        this.copyMe = copyMe;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
