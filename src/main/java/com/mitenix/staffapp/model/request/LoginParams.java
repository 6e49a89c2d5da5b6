package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Device details sent with a login, so the server can send notifications to this device.
 */
public class LoginParams {

    @SerializedName("DeviceID")
    @Expose
    private String deviceID;
    @SerializedName("Platform")
    @Expose
    private String platform;

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
