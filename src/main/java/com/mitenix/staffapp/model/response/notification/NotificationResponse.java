package com.mitenix.staffapp.model.response.notification;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the notifications call: one page of titled notification groups, the unread count
 * and the app version the server expects.
 */
public class NotificationResponse {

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
    private List<NotificationData> data;
    /**
     * Number of unread notifications; a primitive, so an absent key reads as 0.
     */
    @SerializedName("Unread")
    @Expose
    private int unread;
    /**
     * Newest app version the server knows, compared with the installed one.
     */
    @SerializedName("Version")
    @Expose
    private String version;
    /**
     * "mandatory" when the update must be installed, otherwise optional.
     */
    @SerializedName("UpdateType")
    @Expose
    private String updateType;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public List<NotificationData> getData() {
        return data;
    }

    public int getUnread() {
        return unread;
    }

    public String getVersion() {
        return version;
    }

    public String getUpdateType() {
        return updateType;
    }
}
