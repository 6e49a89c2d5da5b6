/*
 * Nested under "params" of AgreementUpdateRequest. It names the agreement and student and carries
 * the answer with an optional comment.
 */
package com.mitenix.staffapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The answer to one agreement. "Response" is 1 for yes and 2 for no.
 */
public class AgreementUpdateParam {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("Comment")
    @Expose
    private String comment;
    /**
     * Because this is an int, it is sent as a JSON number while the IDs are sent as strings. If
     * setResponse is never called it is still sent, as 0, and is not left out like a null String.
     */
    @SerializedName("Response")
    @Expose
    private int response;
    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setResponse(int response) {
        this.response = response;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
