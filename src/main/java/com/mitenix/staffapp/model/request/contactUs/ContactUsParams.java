/*
 * Carries the params object of the contact-us call; each setter stores its argument as is, and
 * Gson writes the student, copy flag, subject and body under the shown keys.
 */
package com.mitenix.staffapp.model.request.contactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * A message to the school about a student. "CopyMe" is "1" or "0".
 */
public class ContactUsParams {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    /**
     * Sent as the text "1" or "0", so the JSON value is quoted rather than a boolean.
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
