/*
 * Gson writes user, EncPass and usertype at the top level, with the agreement answer nested under
 * "params".
 */
package com.mitenix.staffapp.model.request.agreement;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Sends the chosen response and comment for one agreement.
 */
public class AgreementUpdateRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    /**
     * Holds the agreement ID, student ID, comment and numeric response as one nested object.
     */
    @SerializedName("params")
    @Expose
    private AgreementUpdateParam params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(AgreementUpdateParam params) {
        this.params = params;
    }

}
