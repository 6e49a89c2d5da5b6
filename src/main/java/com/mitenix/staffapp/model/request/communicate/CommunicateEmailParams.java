/*
 * Carries the params object of a staff email request: the student, the chosen staff, the copy flag
 * and the message, each stored unchanged by its setter and written by Gson under the shown keys.
 */
package com.mitenix.staffapp.model.request.communicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * An email to staff members about a student. "CopyMe" is "1" or "0"; "StaffID" lists the chosen
 * staff IDs.
 */
public class CommunicateEmailParams {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    /**
     * Stores the list reference as given, so changes made to that list before serialization show
     * up in the sent JSON; Gson writes it as a JSON array of strings.
     */
    @SerializedName("StaffID")
    @Expose
    private List<String> staffID;
    /**
     * Kept as the string "1" or "0", not a boolean, so the JSON value is quoted.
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

    public void setStaffID(List<String> staffID) {
        this.staffID = staffID;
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
