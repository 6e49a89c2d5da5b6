/*
 * Wraps a GetTutorGroupsParam with the usertype and user strings. Gson serializes the param object
 * as the nested params JSON object, so the body has three top-level keys.
 */
package com.mitenix.staffapp.model.request.get_tutor_groups;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTutorGroupsRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private GetTutorGroupsParam params;

    public GetTutorGroupsRequest(String usertype, String user, GetTutorGroupsParam params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }

}
