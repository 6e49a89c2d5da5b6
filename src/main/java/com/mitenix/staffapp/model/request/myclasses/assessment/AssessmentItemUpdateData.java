/*
 * Gson request body that pairs a top-level "ID" with a "SubData" list of
 * AssessmentItemUpdateSubdata entries, each carrying its own ID and mark. Callers fill it through
 * the setters before serialization.
 */
package com.mitenix.staffapp.model.request.myclasses.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AssessmentItemUpdateData {

    @SerializedName("ID")
    @Expose
    private String iD;
    /**
     * Starts as null, so until setSubData is called Gson leaves the "SubData" key out, because
     * Gson skips null fields by default.
     */
    @SerializedName("SubData")
    @Expose
    private List<AssessmentItemUpdateSubdata> subData = null;

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

    public List<AssessmentItemUpdateSubdata> getSubData() {
        return subData;
    }

    public void setSubData(List<AssessmentItemUpdateSubdata> subData) {
        this.subData = subData;
    }

}
