/*
 * Request body carrying only the caller's usertype and user, with no params object. Both values
 * are fixed at construction, and Gson reads the private fields directly.
 */
package com.mitenix.staffapp.model.request.userSecurityStatus;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetUserSecurityStatusRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;

    public GetUserSecurityStatusRequest(String usertype, String user) {
        this.usertype = usertype;
        this.user = user;
    }
}
