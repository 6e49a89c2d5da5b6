package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the screening questions. Carries only the caller fields, with no "params" object.
 */
public class GetQuestionRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("EncPass")
    @Expose
    private String encPass;
    @SerializedName("user")
    @Expose
    private String user;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setEncPass(String encPass) {
        this.encPass = encPass;
    }

    public void setUser(String user) {
        this.user = user;
    }

}
