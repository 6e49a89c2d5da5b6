package com.mitenix.staffapp.model.response.notificationresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the set-notification-status call (marking a panic alert read): status only.
 */
public class NotificationStatusResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read with getShouldLogout(); a missing key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean getShouldLogout() {
        return shouldLogout;
    }
}
