/*
 * Wraps ClassAttenParams in the shared caller envelope; those params hold the class ID, the date
 * and one ClassAttenSubDatum per student under "SubData". Gson serializes the whole tree in one
 * pass, so every row must be in the list before the request is handed off.
 */
package com.mitenix.staffapp.model.request.myclasses.updateAttenClass;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves a class's daily attendance codes.
 */
public class ClassAttenRequest {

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
    private ClassAttenParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(ClassAttenParams params) {
        this.params = params;
    }

}
