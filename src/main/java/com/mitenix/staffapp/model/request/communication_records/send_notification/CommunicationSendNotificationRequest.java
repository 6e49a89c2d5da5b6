/*
 * Builds the body of the notification call from the three caller fields plus a
 * CommunicationSendNotificationParam holding the recipients and message, and Gson serializes them
 * together.
 */
package com.mitenix.staffapp.model.request.communication_records.send_notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sends a notification to a student's guardians.
 */
public class CommunicationSendNotificationRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * The recipient IDs, the student flag and the activity flag all live in this nested object,
     * not at the top level of the JSON.
     */
    @SerializedName("params")
    @Expose
    private CommunicationSendNotificationParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CommunicationSendNotificationParam params) {
        this.params = params;
    }

}
