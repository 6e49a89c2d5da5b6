/*
 * Wraps LBMUpdateParams in the envelope the other request types here also use. The caller's user,
 * usertype and password go at the top level, with the password written under the key "EncPass",
 * and the entry data goes under "params". A null params is left out under Gson's default settings.
 */
package com.mitenix.staffapp.model.request.lbm.lbmupdate;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves changes to one learning and behaviour entry.
 */
public class LBMUpdateRequest {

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
    private LBMUpdateParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(LBMUpdateParams params) {
        this.params = params;
    }

}
