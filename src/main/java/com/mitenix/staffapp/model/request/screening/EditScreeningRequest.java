/*
 * Unlike the envelopes outside the screening package, the password field here is named encPass and
 * is set through setEncPass, though the JSON key is still "EncPass". Gson writes it together with
 * usertype, user and an EditScreeningRequestParam under "params", and omits null fields by
 * default.
 */
package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Saves the edited answers of one screening.
 */
public class EditScreeningRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("EncPass")
    @Expose
    private String encPass;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private EditScreeningRequestParam params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setEncPass(String encPass) {
        this.encPass = encPass;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setParams(EditScreeningRequestParam params) {
        this.params = params;
    }

}
