/*
 * Wraps a guardian list reply: Gson maps the data array into CommunicationGuardianData items and
 * fills the status fields result, message, shouldLogout and emailSignature beside it.
 */
package com.mitenix.staffapp.model.response.communication_records.guardian;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class CommunicationGuardianResponse {
    /**
     * Stays null, not empty, when the reply has no data key, so callers must check it before
     * iterating.
     */
    @SerializedName("data")
    @Expose
    private List<CommunicationGuardianData> data = null;
    /**
     * Kept as raw text; nothing here compares it against known values.
     */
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

    @SerializedName("emailSignature")
    @Expose
    private String emailSignature;

    public List<CommunicationGuardianData> getData() {
        return data;
    }

    public void setData(List<CommunicationGuardianData> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public String getEmailSignature() {
        return emailSignature;
    }

    public void setEmailSignature(String emailSignature) {
        this.emailSignature = emailSignature;
    }
}
