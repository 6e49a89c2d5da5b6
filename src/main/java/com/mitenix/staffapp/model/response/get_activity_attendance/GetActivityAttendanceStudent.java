package com.mitenix.staffapp.model.response.get_activity_attendance;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One student of an activity attendance register. The code fields change when the user picks a
 * new attendance code, and the update request is built from them.
 */
public class GetActivityAttendanceStudent {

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
    /**
     * Id of the attendance code, as a string, sent back in the update.
     */
    @SerializedName("codeId")
    @Expose
    private String codeId;
    /**
     * Code colour as "#RRGGBB".
     */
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

    public String getCodeId() {
        return codeId;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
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
