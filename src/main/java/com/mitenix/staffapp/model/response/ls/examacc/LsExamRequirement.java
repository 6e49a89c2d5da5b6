package com.mitenix.staffapp.model.response.ls.examacc;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One exam requirement, ticked when it applies to the student.
 */
public class LsExamRequirement {

    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Selected")
    @Expose
    private boolean selected;

    public String getName() {
        return name;
    }

    public boolean getSelected() {
        return selected;
    }
}
