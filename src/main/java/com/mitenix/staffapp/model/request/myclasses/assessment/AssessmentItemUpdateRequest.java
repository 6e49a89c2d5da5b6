/*
 * Puts an AssessmentItemUpdateData under "params", beside the caller's user, usertype and
 * "EncPass". The marks themselves live in that data object, so this envelope only fixes the outer
 * JSON keys. Gson's default settings leave out whichever of the four fields is null.
 */
package com.mitenix.staffapp.model.request.myclasses.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves the marks of one assessment.
 */
public class AssessmentItemUpdateRequest {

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
    private AssessmentItemUpdateData params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(AssessmentItemUpdateData params) {
        this.params = params;
    }

}
