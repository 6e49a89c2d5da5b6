/*
 * Holds one student's summary row as Gson reads it from the marks reply. Mark, grade and class id
 * are kept as text, and only grade and class id have setters for changing them afterwards.
 */
package com.mitenix.staffapp.model.response.myclasses.marks;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One student's total mark and grade in a class.
 */
public class CategorySumMarksDatum {

    /**
     * A primitive, so a missing StudentIDForLS key reads as 0.
     */
    @SerializedName("StudentIDForLS")
    @Expose
    private int studentIDForLS;
    @SerializedName("StudentName")
    @Expose
    private String studentName;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    @SerializedName("Mark")
    @Expose
    private String mark;
    @SerializedName("Grade")
    @Expose
    private String grade;
    /**
     * Kept as text although it names an id. It is null when the reply omits ClassID, until
     * setClassID assigns a value.
     */
    @SerializedName("ClassID")
    @Expose
    private String classID;

    public int getStudentIDForLS() {
        return studentIDForLS;
    }

    public String getStudentName() {
        return studentName;
    }

    public String getPhoto() {
        return photo;
    }

    public String getMark() {
        return mark;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String getClassID() {
        return classID;
    }

    public void setClassID(String classID) {
        this.classID = classID;
    }
}
