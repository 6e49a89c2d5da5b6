/*
 * Reads the integer ID from a reply's JSON key ID; a missing key leaves it 0.
 */
package com.mitenix.staffapp.model.response.lbm.addlbm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LBMAddData {

    @SerializedName("ID")
    @Expose
    private int iD;

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }
}
