/*
 * Holds two immunisation dates as raw strings read from their JSON keys.
 */
package com.mitenix.staffapp.model.response.health.step2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Immunisation {

    /**
     * Dates stay unparsed strings, so their format is whatever the JSON sends, and they are null
     * when the key is absent.
     */
    @SerializedName("BCGDate")
    @Expose
    private String bCGDate;

    @SerializedName("TetanusDate")
    @Expose
    private String tetanusDate;

    public String getBCGDate() {
        return bCGDate;
    }

    public void setBCGDate(String bCGDate) {
        this.bCGDate = bCGDate;
    }

    public String getTetanusDate() {
        return tetanusDate;
    }

    public void setTetanusDate(String tetanusDate) {
        this.tetanusDate = tetanusDate;
    }
}
