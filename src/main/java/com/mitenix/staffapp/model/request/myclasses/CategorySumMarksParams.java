/*
 * Gson-mapped request body holding a single string identifier, read from and written to JSON under
 * the key "ID".
 */
package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CategorySumMarksParams {

    @SerializedName("ID")
    @Expose
    private String iD;

    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

}
