/*
 * Describes one demerit item by ID and text, with a minimum, maximum and default point value, all
 * filled by Gson from the matching JSON keys.
 */
package com.mitenix.staffapp.model.response.lbm.demerit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Demerit {

    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Item")
    @Expose
    private String item;
    /**
     * Points are floats, so a value such as 0.5 parses as given; a missing key leaves 0.0, and the
     * class stores the three values independently of one another.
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
