/*
 * Gson request envelope with the same usertype, EncPass and user fields as
 * GetNotificationStatusRequest, plus a nested "params" object. The nested Params carries the
 * notification ID. The caller builds a Params, attaches it with setParams and then serializes the
 * whole object, so the ID ends up under "params"."NotificationID".
 */
package com.mitenix.staffapp.model.request.noficationstatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class NotificationStatusRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("EncPass")
    @Expose
    private String encPass;
    @SerializedName("user")
    @Expose
    private String user;
    /**
     * Left null unless setParams is called. Gson then drops the "params" key entirely rather than
     * sending an empty object.
     */
    @SerializedName("params")
    @Expose
    private Params params;

    public String getUsertype() {
        return usertype;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public String getEncPass() {
        return encPass;
    }

    public void setEncPass(String encPass) {
        this.encPass = encPass;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Params getParams() {
        return params;
    }

    public void setParams(Params params) {
        this.params = params;
    }


}
