package com.mitenix.staffapp.model.request.lbm.note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The student the note types are asked for.
 */
public class NoteTypeParam {

    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
