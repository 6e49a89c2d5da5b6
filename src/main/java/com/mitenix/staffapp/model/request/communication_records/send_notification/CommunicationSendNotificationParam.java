/*
 * Holds the params object of the notification call; the setters store each value unchanged and
 * Gson writes them under the shown keys, with mixed types: text IDs, an integer list and an int.
 */
package com.mitenix.staffapp.model.request.communication_records.send_notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A notification to a student's guardians. "Student" is "1" when the student gets it too;
 * "Activity" is 1 when it is sent from an activity, else 0.
 */
public class CommunicationSendNotificationParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;
    /**
     * An Integer list, so parent IDs go out as JSON numbers such as [12, 15], while StudentID and
     * ClassID are quoted text.
     */
    @SerializedName("ParentID")
    @Expose
    private List<Integer> parentID;
    @SerializedName("Student")
    @Expose
    private String student;
    @SerializedName("ClassID")
    @Expose
    private String classID;
    /**
     * A primitive int defaults to 0, so an Activity that is never set is still sent as 0, meaning
     * not from an activity.
     */
    @SerializedName("Activity")
    @Expose
    private int activity;
    @SerializedName("Subject")
    @Expose
    private String subject;
    @SerializedName("Body")
    @Expose
    private String body;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public void setParentID(List<Integer> parentID) {
        this.parentID = parentID;
    }

    public void setStudent(String student) {
        this.student = student;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }

    public void setActivity(int activity) {
        this.activity = activity;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public void setBody(String body) {
        this.body = body;
    }

}
