/*
 * Params object for GetPanicDetailsRequest. The timezone string and the notification ID are both
 * fixed in the constructor, and only getters are exposed, so an instance cannot change after it is
 * built.
 */
package com.mitenix.staffapp.model.request.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPanicDetailsParams {

    @SerializedName("timezone")
    @Expose
    private String timezone;
    /**
     * A primitive int, so Gson always writes it; a caller that passes 0 sends 0.
     */
    @SerializedName("NotificationId")
    @Expose
    private int notificationId;

    public GetPanicDetailsParams(String timezone, int notificationId) {
        this.timezone = timezone;
        this.notificationId = notificationId;
    }

    public String getTimezone() {
        return timezone;
    }

    public int getNotificationId() {
        return notificationId;
    }
}
