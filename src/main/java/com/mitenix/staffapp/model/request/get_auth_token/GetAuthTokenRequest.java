/*
 * Bundles usertype, user and the encPass value into one object for Gson to serialize. encPass is
 * written under the capitalised key EncPass, unlike the lowercase usertype and user keys.
 */
package com.mitenix.staffapp.model.request.get_auth_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAuthTokenRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String encPass;

    public GetAuthTokenRequest(String usertype, String user, String encPass) {
        this.usertype = usertype;
        this.user = user;
        this.encPass = encPass;
    }
}
