/*
 * Two endpoints use this same body, so it holds only the caller fields and an AssessmentListParam
 * whose "ID" names either a class or an assessment. Which meaning applies depends only on where
 * the body is sent. Gson writes the password as "EncPass".
 */
package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for a class's assessments, or for the marks of one assessment; the endpoint decides which.
 */
public class AssessmentListRequest {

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
    private AssessmentListParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(AssessmentListParam params) {
        this.params = params;
    }

}
