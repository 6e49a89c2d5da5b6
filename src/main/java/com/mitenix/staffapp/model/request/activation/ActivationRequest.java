/*
 * Unlike the other requests, this one has no user or EncPass fields. The five keys are written
 * flat, with no "params" object.
 */
package com.mitenix.staffapp.model.request.activation;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Activation of this device with a school's activation code. Sent alone, without user credentials.
 */
public class ActivationRequest {

    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * The key is "UserType", with capital letters. JSON keys are case-sensitive, so it is not the
     * same as the "usertype" key used in the other requests.
     */
    @SerializedName("UserType")
    @Expose
    private String userType;
    /**
     * Uses the same "DeviceID" and "Platform" keys as LoginParams.
     */
    @SerializedName("DeviceID")
    @Expose
    private String deviceID;
    @SerializedName("Platform")
    @Expose
    private String platform;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setUserType(String userType) {
        this.userType = userType;
    }

    public void setDeviceID(String deviceID) {
        this.deviceID = deviceID;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

}
