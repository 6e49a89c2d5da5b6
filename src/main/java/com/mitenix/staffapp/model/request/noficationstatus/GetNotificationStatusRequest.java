/*
 * Gson request envelope that carries only the caller's identity: "usertype", "EncPass" and "user".
 * Unlike NotificationStatusRequest in the same package, it has no params object. Each field is
 * filled separately through its setter, and any field left unset stays null and is dropped from
 * the JSON.
 */
package com.mitenix.staffapp.model.request.noficationstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetNotificationStatusRequest {


    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("EncPass")
    @Expose
    private String encPass;
    @SerializedName("user")
    @Expose
    private String user;

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getEncPass() {
        return encPass;
    }

    public void setEncPass(String encPass) {
        this.encPass = encPass;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }
}
