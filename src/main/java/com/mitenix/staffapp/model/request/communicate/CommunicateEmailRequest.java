/*
 * Builds the body of the staff email call by pairing the caller fields with a
 * CommunicateEmailParams; each setter only stores its argument, and Gson produces the JSON that is
 * sent.
 */
package com.mitenix.staffapp.model.request.communicate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Emails one or more staff members about a student.
 */
public class CommunicateEmailRequest {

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
     * Holds the same object the caller passed in, so edits made to it before serialization still
     * reach the JSON.
     */
    @SerializedName("params")
    @Expose
    private CommunicateEmailParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CommunicateEmailParams params) {
        this.params = params;
    }

}
