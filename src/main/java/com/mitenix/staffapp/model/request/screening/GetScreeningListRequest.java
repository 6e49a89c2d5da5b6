/*
 * Uses the screening envelope: usertype, the encPass field written as "EncPass", and user, plus a
 * GetScreeningListRequestParam under "params" for the page and search text. If no params is set,
 * Gson's default settings leave the key out of the body entirely.
 */
package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for one page of screenings, optionally filtered by a search text.
 */
public class GetScreeningListRequest {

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
    private GetScreeningListRequestParam params;

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setEncPass(String encPass) {
        this.encPass = encPass;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public void setParams(GetScreeningListRequestParam params) {
        this.params = params;
    }

}
