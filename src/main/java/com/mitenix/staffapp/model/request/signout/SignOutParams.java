/*
 * Body of the sign-out request that goes under "params". It names the device by "DeviceID" and
 * "Platform", both as plain strings that Gson writes from the values given to the setters.
 */
package com.mitenix.staffapp.model.request.signout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The device being signed out.
 */
public class SignOutParams {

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
