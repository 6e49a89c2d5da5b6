/*
 * Holds one value that Gson writes under the uppercase key ID.
 */
package com.mitenix.staffapp.model.request.lbm.lbmnotify;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LBMNotifyParam {
    @SerializedName("ID")
    @Expose
    private String iD;

    /**
     * The accessor names keep the ID spelling while the field is named iD.
     */
    public String getID() {
        return iD;
    }

    public void setID(String iD) {
        this.iD = iD;
    }

}
