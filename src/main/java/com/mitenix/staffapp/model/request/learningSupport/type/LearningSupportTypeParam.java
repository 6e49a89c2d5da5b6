/*
 * Holds one learning-support type ID that Gson writes under the key LStypeID.
 */
package com.mitenix.staffapp.model.request.learningSupport.type;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LearningSupportTypeParam {
    @SerializedName("LStypeID")
    @Expose
    private String lStypeID;

    /**
     * The accessors use the JSON key's casing, LStypeID, not the field's casing.
     */
    public String getLStypeID() {
        return lStypeID;
    }

    public void setLStypeID(String lStypeID) {
        this.lStypeID = lStypeID;
    }

}
