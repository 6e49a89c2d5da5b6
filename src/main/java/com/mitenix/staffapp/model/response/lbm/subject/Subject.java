package com.mitenix.staffapp.model.response.lbm.subject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One subject to choose from when adding a learning and behaviour entry.
 */
public class Subject {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Item")
    @Expose
    private String item;

    public int getID() {
        return iD;
    }

    public String getItem() {
        return item;
    }
}
