package com.mitenix.staffapp.model.response.communication_records;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of a student's communication history call (one page).
 */
public class CommunicationResponse {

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
    @SerializedName("data")
    @Expose
    private CommunicationData data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public CommunicationData getData() {
        return data;
    }
}
