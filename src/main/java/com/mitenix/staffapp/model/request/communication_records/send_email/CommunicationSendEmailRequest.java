package com.mitenix.staffapp.model.request.communication_records.send_email;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sends an email to a student's guardians. It is turned into JSON and sent as the "json" part
 * beside the attachments.
 */
public class CommunicationSendEmailRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private CommunicationSendEmailParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(CommunicationSendEmailParams params) {
        this.params = params;
    }

}
