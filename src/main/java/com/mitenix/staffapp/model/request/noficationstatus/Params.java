/*
 * Nested "params" object of NotificationStatusRequest, holding one NotificationID. Because the
 * field is a boxed Integer, an unset ID stays null and is left out of the JSON instead of being
 * sent as 0.
 */
package com.mitenix.staffapp.model.request.noficationstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Params {

    @SerializedName("NotificationID")
    @Expose
    private Integer notificationID;

    public Integer getNotificationID() {
        return notificationID;
    }

    public void setNotificationID(Integer notificationID) {
        this.notificationID = notificationID;
    }

}
