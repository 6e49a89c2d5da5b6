/*
 * Builds the body of the demerit type call from the caller fields plus a DemeritTypeParam that
 * names the student, and Gson writes it under user, EncPass, usertype and params.
 */
package com.mitenix.staffapp.model.request.lbm.demerit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the demerit types that can be given to a student.
 */
public class DemeritTypeListRequest {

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
     * Set through setParams; without it no student is named, and a default Gson leaves params out.
     */
    @SerializedName("params")
    @Expose
    private DemeritTypeParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(DemeritTypeParam params) {
        this.params = params;
    }

}
