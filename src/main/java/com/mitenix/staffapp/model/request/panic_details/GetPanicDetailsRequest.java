/*
 * Envelope that wraps a GetPanicDetailsParams together with user and usertype, all set in one
 * constructor call. It has no getters and no EncPass field; Gson reads the private fields directly
 * when it serializes the object.
 */
package com.mitenix.staffapp.model.request.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPanicDetailsRequest {

    @SerializedName("params")
    @Expose
    private GetPanicDetailsParams params;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("usertype")
    @Expose
    private String usertype;

    public GetPanicDetailsRequest(GetPanicDetailsParams params, String user, String usertype) {
        this.params = params;
        this.user = user;
        this.usertype = usertype;
    }
}
