/*
 * Gson request envelope with the usertype, EncPass and user identity fields plus a "params" object
 * of type GetStudentStaffRequestParam. It has only the implicit no-argument constructor, so it is
 * filled through its setters. The params are attached last with setParams, and then the object is
 * serialized.
 */
package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetStudentStaffRequest {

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
     * Stays null until setParams is called. Gson then omits the key, so the request goes out with
     * no params at all.
     */
    @SerializedName("params")
    @Expose
    private GetStudentStaffRequestParam params;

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

    public GetStudentStaffRequestParam getParams() {
        return params;
    }

    public void setParams(GetStudentStaffRequestParam params) {
        this.params = params;
    }

}
