/*
 * Describes one merit item: its ID, text, and the lowest, highest and default point values, each
 * filled by Gson from the JSON key of the same name.
 */
package com.mitenix.staffapp.model.response.lbm.merit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Merit {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Item")
    @Expose
    private String item;
    /**
     * Stored as floats, so a JSON value like 2.5 keeps its fraction; an absent key leaves the
     * field at 0.0, and the three values are set independently.
     */
    @SerializedName("MinPoint")
    @Expose
    private float minPoint;
    @SerializedName("MaxPoint")
    @Expose
    private float maxPoint;
    @SerializedName("DefaultPoint")
    @Expose
    private float defaultPoint;

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public String getItem() {
        return item;
    }

    public void setItem(String item) {
        this.item = item;
    }

    public float getMinPoint() {
        return minPoint;
    }

    public void setMinPoint(float minPoint) {
        this.minPoint = minPoint;
    }

    public float getMaxPoint() {
        return maxPoint;
    }

    public void setMaxPoint(float maxPoint) {
        this.maxPoint = maxPoint;
    }

    public float getDefaultPoint() {
        return defaultPoint;
    }

    public void setDefaultPoint(float defaultPoint) {
        this.defaultPoint = defaultPoint;
    }

}
