package com.mitenix.staffapp.model.response.get_attendance_by_house;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One student of a house or tutor group attendance register. Unlike the activity student, the
 * code id accessors are spelt ...CodeID.
 */
public class GetAttendanceByHouseStudent {

    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("code")
    @Expose
    private String code;
    @SerializedName("codeID")
    @Expose
    private String codeID;
    @SerializedName("colour")
    @Expose
    private String colour;
    @SerializedName("reason")
    @Expose
    private String reason;

    public int getId() {
        return id;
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

    public void setReason(String reason) {
        this.reason = reason;
    }
}
