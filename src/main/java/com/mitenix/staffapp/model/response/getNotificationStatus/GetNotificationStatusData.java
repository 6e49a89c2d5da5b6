package com.mitenix.staffapp.model.response.getNotificationStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Payload of the notification status reply.
 */
public class GetNotificationStatusData {

    /**
     * Boxed: the caller formats it with %d and calls toString() on it.
     */
    @SerializedName("Unread")
    @Expose
    private Integer unread;

    public Integer getUnread() {
        return unread;
    }
}
