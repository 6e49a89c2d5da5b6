/*
 * Holds one student row of a period register. Gson fills every field, and only the three code
 * fields have setters, so the id, name and photo stay as received.
 */
package com.mitenix.staffapp.model.response.myclasses.attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One student of a period attendance register; the code fields change when a code is picked.
 */
public class GroupPeriodStudent {

    /**
     * A primitive, so a missing ID key reads as 0.
     */
    @SerializedName("ID")
    @Expose
    private int iD;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Photo")
    @Expose
    private String photo;
    /**
     * Code, CodeID and Colour are the fields with setters. CodeID is text here, unlike the int ID
     * of an attendance code.
     */
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("CodeID")
    @Expose
    private String codeID;
    @SerializedName("Colour")
    @Expose
    private String colour;

    public int getID() {
        return iD;
    }

    public String getName() {
        return name;
    }

    public String getPhoto() {
        return photo;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getCodeID() {
        return codeID;
    }

    public void setCodeID(String codeID) {
        this.codeID = codeID;
    }

    public String getColour() {
        return colour;
    }

    public void setColour(String colour) {
        this.colour = colour;
    }
}
