/*
 * Envelope of the staff email call: credentials in "user", "usertype" and "EncPass", and the
 * message in "params". There are only setters, so Gson reads the fields directly.
 */
package com.mitenix.staffapp.model.request.staffEmail;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Emails one staff member from the directory.
 */
public class StaffEmailRequest {

    @SerializedName("user")
    @Expose
    private String user;
    /**
     * The field name differs from the key: whatever setPassword stores is sent as "EncPass".
     */
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private StaffEmailParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(StaffEmailParams params) {
        this.params = params;
    }

}
