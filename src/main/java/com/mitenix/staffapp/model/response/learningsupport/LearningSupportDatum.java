/*
 * Groups learning support entries under one title: Gson fills title from Title and subdata from
 * Subdata.
 */
package com.mitenix.staffapp.model.response.learningsupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LearningSupportDatum {

    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Null, not empty, when the JSON has no Subdata key.
     */
    @SerializedName("Subdata")
    @Expose
    private List<LearningSupportSubDatum> subdata = null;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<LearningSupportSubDatum> getSubdata() {
        return subdata;
    }

    public void setSubdata(List<LearningSupportSubDatum> subdata) {
        this.subdata = subdata;
    }

}
