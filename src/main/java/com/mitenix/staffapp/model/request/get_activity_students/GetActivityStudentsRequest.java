/*
 * Request body with usertype, user and a GetActivityStudentsParam under "params". The constructor
 * order is usertype, user, params, matching GetActivitiesRequest rather than the slot and
 * attendance requests.
 */
package com.mitenix.staffapp.model.request.get_activity_students;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityStudentsRequest {
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("params")
    @Expose
    private GetActivityStudentsParam params;

    public GetActivityStudentsRequest(String usertype, String user, GetActivityStudentsParam params) {
        this.usertype = usertype;
        this.user = user;
        this.params = params;
    }

}
