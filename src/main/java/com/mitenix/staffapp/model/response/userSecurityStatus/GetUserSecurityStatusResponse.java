package com.mitenix.staffapp.model.response.userSecurityStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the user security status call of the staff API: which class lists the user may see.
 */
public class GetUserSecurityStatusResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    @SerializedName("securityStatus")
    @Expose
    private SecurityStatus securityStatus;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public SecurityStatus getSecurityStatus() {
        return securityStatus;
    }
}
