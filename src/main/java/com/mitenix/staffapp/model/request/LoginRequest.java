/*
 * Login request body serialized by Gson. It sends user, password, usertype and a nested
 * LoginParams object. codeid, isRememberMe and passwordValue are transient, so Gson leaves them
 * out and they stay on the device as extra state carried with the request.
 */
package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class LoginRequest {


    @SerializedName("user")
    @Expose
    private String user;
    /**
     * The password field goes out under the JSON key "EncPass", and whatever string was set is
     * sent as is.
     */
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;

    public int getCode() {
        return codeid;
    }

    public void setCode(int codeid) {
        this.codeid = codeid;
    }

    private transient int codeid;


    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }
    @SerializedName("params")
    @Expose
    private LoginParams params;

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public LoginParams getParams() {
        return params;
    }

    public void setParams(LoginParams params) {
        this.params = params;
    }


    private transient boolean isRememberMe;

    public boolean isRememberMe() {
        return isRememberMe;
    }

    public void setRememberMe(boolean rememberMe) {
        isRememberMe = rememberMe;
    }


    /**
     * Held apart from password, so the two can differ; only password reaches the JSON.
     */
    private transient String passwordValue;

    public String getPasswordValue() {
        return passwordValue;
    }

    public void setPasswordValue(String passwordValue) {
        this.passwordValue = passwordValue;
    }

    /**
     * Prints every field, the transient ones included, so the text shows more than the JSON does.
     */
    @Override
    public String toString() {
        return "LoginRequest{" +
                "usertype='" + usertype + '\'' +
                ", user='" + user + '\'' +
                ", password='" + password + '\'' +
                ", params=" + params +
                ", isRememberMe=" + isRememberMe +
                ", codeid=" + codeid +
                ", passwordValue=" + passwordValue +
                '}';
    }
}
