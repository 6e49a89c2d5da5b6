/*
 * Set the caller's user, password and usertype plus a SubjectListParam, then let Gson serialize
 * it. The password goes out under "EncPass" and the student under "params"."StudentID". Setters
 * are the only access, and a field left unset is not written.
 */
package com.mitenix.staffapp.model.request.lbm.subject;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the subjects a learning and behaviour entry can refer to.
 */
public class SubjectListRequest {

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
    private SubjectListParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(SubjectListParam params) {
        this.params = params;
    }

}
