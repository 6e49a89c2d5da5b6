/*
 * Builds the body of the contact-us call from the caller fields and a ContactUsParams; the object
 * only stores values until Gson turns it into JSON.
 */
package com.mitenix.staffapp.model.request.contactUs;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sends a message to the school about a student.
 */
public class ContactUsRequest {

    @SerializedName("user")
    @Expose
    private String user;
    /**
     * Written under EncPass even though the setter is setPassword, and there is no getter.
     */
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private ContactUsParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(ContactUsParams params) {
        this.params = params;
    }

}
