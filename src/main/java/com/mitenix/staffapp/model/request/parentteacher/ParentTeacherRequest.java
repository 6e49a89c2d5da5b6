/*
 * Carries the caller fields and a PTParams under "params". Whether a list page or a single item
 * comes back depends on the "Type" string in those params, not on this class. The password field
 * is written under the key "EncPass".
 */
package com.mitenix.staffapp.model.request.parentteacher;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for a student's parent-teacher notes or agreements, as a list or as one item.
 */
public class ParentTeacherRequest {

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
    private PTParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(PTParams params) {
        this.params = params;
    }

}
