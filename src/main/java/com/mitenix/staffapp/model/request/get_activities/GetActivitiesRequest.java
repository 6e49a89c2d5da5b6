/*
 * Gson request body with usertype and user strings plus a GetActivitiesParams. The Java field
 * classParam is written under the JSON key "params", for example {"usertype":…, "user":…,
 * "params":{"term":2}}.
 */
package com.mitenix.staffapp.model.request.get_activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivitiesRequest {

    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private GetActivitiesParams classParam;

    public GetActivitiesRequest(String usertype, String user, GetActivitiesParams classParam) {
        this.usertype = usertype;
        this.user = user;
        this.classParam = classParam;
    }

}
