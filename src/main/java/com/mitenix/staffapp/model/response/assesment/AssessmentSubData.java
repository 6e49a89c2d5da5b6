/*
 * Holds one marked assessment as Gson reads it from the feed. It covers the marking staff member's
 * names and photo, the subject, date, assessment name and detail, the mark, the total it is out
 * of, and feedback. Every field is a String with only a getter, so a missing key reads as null.
 */
package com.mitenix.staffapp.model.response.assesment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One marked assessment in the feed, with the staff member who marked it.
 */
public class AssessmentSubData {

    @SerializedName("StaffFirstName")
    @Expose
    private String staffFirstName;
    @SerializedName("StaffSurname")
    @Expose
    private String staffSurname;
    /**
     * Staff photo path relative to the mobile API base.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Assessment")
    @Expose
    private String assessment;
    @SerializedName("Detail")
    @Expose
    private String detail;
    /**
     * Kept as a string exactly as sent; nothing here checks that it is numeric.
     */
    @SerializedName("Mark")
    @Expose
    private String mark;
    /**
     * Also a string as sent, so comparing or dividing Mark by OutOf needs parsing first.
     */
    @SerializedName("OutOf")
    @Expose
    private String outOf;
    @SerializedName("Feedback")
    @Expose
    private String feedback;

    public String getStaffFirstName() {
        return staffFirstName;
    }

    public String getStaffSurname() {
        return staffSurname;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSubject() {
        return subject;
    }

    public String getDate() {
        return date;
    }

    public String getAssessment() {
        return assessment;
    }

    public String getDetail() {
        return detail;
    }

    public String getMark() {
        return mark;
    }

    public String getOutOf() {
        return outOf;
    }

    public String getFeedback() {
        return feedback;
    }
}
