package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The class or assessment, under "ID" as text.
 */
public class AssessmentListParam {

    @SerializedName("ID")
    @Expose
    private String id;

    public void setId(String id) {
        this.id = id;
    }

}
