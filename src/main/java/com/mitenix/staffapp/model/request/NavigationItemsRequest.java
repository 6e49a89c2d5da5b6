package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the drawer menu. Carries only the caller's "user", "EncPass" and "usertype"; there is no
 * "params" object.
 */
public class NavigationItemsRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

}
