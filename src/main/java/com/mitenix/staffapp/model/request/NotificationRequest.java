/*
 * Gson turns this class into JSON. user, EncPass and usertype sit at the top level, and the
 * notification paging details form one nested object.
 */
package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of notifications. The paging and client details go under "params".
 */
public class NotificationRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Written as a nested JSON object under "params". If it is left null, Gson's default settings
     * leave the key out.
     */
    @SerializedName("params")
    @Expose
    private NotificationParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(NotificationParam params) {
        this.params = params;
    }

}
