package com.mitenix.staffapp.model.response.getNotificationStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the notification status call, which carries the unread count in "data".
 */
public class GetNotficationStatusResponse {

    @SerializedName("data")
    @Expose
    private GetNotificationStatusData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read with getShouldLogout(), not isShouldLogout(); a missing key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetNotificationStatusData getData() {
        return data;
    }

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
