/*
 * Carries the caller fields at the top level and a LearningSupportParam under "params", which
 * holds the student and the paging window. Each request carries one window, so a caller wanting
 * another page builds a new request or changes Start in the params before sending again.
 */
package com.mitenix.staffapp.model.request.learningsupport;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of a student's learning support records.
 */
public class LearningSupportListPagingRequest {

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
    private LearningSupportParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LearningSupportParam params) {
        this.params = params;
    }

}
