/*
 * Parameters for sending an email about a student, mapped to JSON keys by Gson. They cover student
 * id and name, a list of parent ids, copy-me and CC settings, delivery and read receipt flags, and
 * subject and body. There are only plain getters and setters; nothing is checked or derived.
 */
package com.mitenix.staffapp.model.request.communication_records.send_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommunicationSendEmailParams {

    /**
     * The student id is a string, while parent ids are a list of integers.
     */
    @SerializedName("StudentID")
    @Expose
    private String studentID;
    @SerializedName("ParentID")
    @Expose
    private List<Integer> parentID = null;
    @SerializedName("Student")
    @Expose
    private String student;
    /**
     * This and the two receipt flags are strings, not booleans, so whatever text the caller sets
     * is sent verbatim.
     */
    @SerializedName("CopyMe")
    @Expose
    private String copyMe;
    @SerializedName("CcEmail")
    @Expose
    private String ccEmail;
    @SerializedName("DeliveryReceiptConfirmation")
    @Expose
    private String deliveryReceiptConfirmation;
    @SerializedName("ReadReceiptConfirmation")
    @Expose
    private String readReceiptConfirmation;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Body")
    @Expose
    private String body;

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public List<Integer> getParentID() {
        return parentID;
    }

    /**
     * Stores the given list itself, so later changes by the caller alter what gets sent.
     */
    public void setParentID(List<Integer> parentID) {
        this.parentID = parentID;
    }

    public String getStudent() {
        return student;
    }

    public void setStudent(String student) {
        this.student = student;
    }

    public String getCopyMe() {
        return copyMe;
    }

    public void setCopyMe(String copyMe) {
        this.copyMe = copyMe;
    }

    public String getCcEmail() {
        return ccEmail;
    }

    public void setCcEmail(String ccEmail) {
        this.ccEmail = ccEmail;
    }

    public String getDeliveryReceiptConfirmation() {
        return deliveryReceiptConfirmation;
    }

    public void setDeliveryReceiptConfirmation(String deliveryReceiptConfirmation) {
        this.deliveryReceiptConfirmation = deliveryReceiptConfirmation;
    }

    public String getReadReceiptConfirmation() {
        return readReceiptConfirmation;
    }

    public void setReadReceiptConfirmation(String readReceiptConfirmation) {
        this.readReceiptConfirmation = readReceiptConfirmation;
    }

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }
}
