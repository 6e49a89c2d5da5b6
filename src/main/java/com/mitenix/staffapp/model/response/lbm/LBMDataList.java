package com.mitenix.staffapp.model.response.lbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One titled group (a date heading) of learning and behaviour entries.
 */
public class LBMDataList {

    @SerializedName("Title")
    @Expose
    private String title;
    /**
     * Null, not empty, when the group has no "Subdata" key.
     */
    @SerializedName("Subdata")
    @Expose
    private List<LBMData> subdata;

    public String getTitle() {
        return title;
    }

    public List<LBMData> getSubdata() {
        return subdata;
    }
}
