/*
 * Builds the classes request body from usertype, user and a GetClassesParams.
 */
package com.mitenix.staffapp.model.request.get_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetClassesRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    /**
     * The Java field is called classParam, but Gson writes it under the JSON key params, which
     * matches the other request types.
     */
    @SerializedName("params")
    @Expose
    private GetClassesParams classParam;

    public GetClassesRequest(String usertype, String user, GetClassesParams classParam) {
        this.usertype = usertype;
        this.user = user;
        this.classParam = classParam;
    }

}
