/*
 * Gson writes this into the common envelope: user, usertype and the password field under the key
 * "EncPass" at the top level. MeritTypeListParams sits under "params" and carries the student ID.
 * Fields that are never set stay null, and Gson's default settings leave them out of the JSON.
 */
package com.mitenix.staffapp.model.request.lbm.merit;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the merit types that can be given to a student.
 */
public class MeritTypeListRequest {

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
    private MeritTypeListParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(MeritTypeListParams params) {
        this.params = params;
    }

}
