/*
 * Sign-out envelope: the caller's "user", "usertype" and password, plus the device in "params".
 * Gson writes the private fields through reflection.
 */
package com.mitenix.staffapp.model.request.signout;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Signs the device out, so it gets no more notifications.
 */
public class SignOutRequest {

    @SerializedName("user")
    @Expose
    private String user;
    /**
     * The Java name is password, but the wire key is "EncPass", as in the other requests.
     */
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private SignOutParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(SignOutParams params) {
        this.params = params;
    }

}
