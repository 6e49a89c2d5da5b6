/*
 * Gson writes user, EncPass and usertype at the top level, and the agreement ID with the student
 * ID nested under "params".
 */
package com.mitenix.staffapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one agreement of a student.
 */
public class AgreementDetailRequest {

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
     * Holds "ID" and "StudentID". Both must be set to point at one agreement of one student.
     */
    @SerializedName("params")
    @Expose
    private AgreementDetailParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(AgreementDetailParam params) {
        this.params = params;
    }

}
