package com.mitenix.staffapp.model.response.myclasses.assignment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One student's mark for an assignment. The mark is edited in place and sent back as text.
 */
public class AssignmentDetailSubData {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("StudentID")
    @Expose
    private int studentID;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    /**
     * The student's class.
     */
    @SerializedName("Class")
    @Expose
    private String subDataClass;
    @SerializedName("Mark")
    @Expose
    private String mark;

    public int getID() {
        return iD;
    }

    public int getStudentID() {
        return studentID;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getSubDataClass() {
        return subDataClass;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
