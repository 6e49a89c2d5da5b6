package com.mitenix.staffapp.model.request.get_houses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Builds the houses request body from usertype, user and a GetHousesParams. Gson nests the param
 * object under the JSON key params, in the same shape as the other request wrappers.
 */
public class GetHousesRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private GetHousesParams params;

    public GetHousesRequest(String usertype, String user, GetHousesParams params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }

}
