package com.mitenix.staffapp.model.request.myclasses.updateAttenGroup;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One row of "SubData": a student "ID" and the chosen attendance "CodeID", both as text.
 */
public class GroupAttenSubDatum {

    @SerializedName("ID")
    @Expose
    private String iD;
    @SerializedName("CodeID")
    @Expose
    private String codeID;

    public void setID(String iD) {
        this.iD = iD;
    }

    public void setCodeID(String codeID) {
        this.codeID = codeID;
    }

}
