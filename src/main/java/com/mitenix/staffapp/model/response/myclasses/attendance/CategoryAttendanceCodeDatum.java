/*
 * Holds one attendance code. Gson fills it from the codes reply, or code builds it by hand through
 * the no-argument constructor and the setters.
 */
package com.mitenix.staffapp.model.response.myclasses.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One attendance code. The activity screens also build these from their own codes.
 */
public class CategoryAttendanceCodeDatum {

    /**
     * A primitive, so a missing ID key reads as 0.
     */
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Code")
    @Expose
    private String code;
    /**
     * Colour as "#RRGGBB".
     */
    @SerializedName("Colour")
    @Expose
    private String colour;
    @SerializedName("Description")
    @Expose
    private String description;

    /**
     * Lets a code be built by hand. Until the setters run, the id is 0 and the three strings are
     * null.
     */
    public CategoryAttendanceCodeDatum() {
    }

    public int getID() {
        return iD;
    }

    public void setID(int iD) {
        this.iD = iD;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
