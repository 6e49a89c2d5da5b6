/*
 * Both identifiers are strings, written as "ItemID" and "StudentID" inside the "params" object of
 * LsTherapyGetRequest. Either one left null is omitted under Gson's default settings.
 */
package com.mitenix.staffapp.model.request.learningSupport.lsTherapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Identifies one learning support record ("ItemID") of one student.
 */
public class LsTherapyGetParams {

    @SerializedName("ItemID")
    @Expose
    private String itemID;
    @SerializedName("StudentID")
    @Expose
    private String studentID;

    public void setItemID(String itemID) {
        this.itemID = itemID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

}
