/*
 * Only "Type" is sent, and the setter stores whatever string it is given without checking it.
 */
package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * "Type" is "daily" or "periodic".
 */
public class CategoryAttendanceCodeParams {

    @SerializedName("Type")
    @Expose
    private String type;

    public void setType(String type) {
        this.type = type;
    }

}
