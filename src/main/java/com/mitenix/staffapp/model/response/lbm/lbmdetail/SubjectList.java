package com.mitenix.staffapp.model.response.lbm.lbmdetail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One subject to choose from in the learning and behaviour detail.
 */
public class SubjectList {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;

    public int getID() {
        return iD;
    }

    public String getName() {
        return name;
    }
}
