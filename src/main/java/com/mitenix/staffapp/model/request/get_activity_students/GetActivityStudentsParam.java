/*
 * Wraps an activity id as a string under the lowercase key "activityid", unlike the int
 * "ActivityID" used by the slot and attendance params.
 */
package com.mitenix.staffapp.model.request.get_activity_students;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivityStudentsParam {

    @SerializedName("activityid")
    @Expose
    private String activityId;

    public GetActivityStudentsParam(String activityId) {
        this.activityId = activityId;
    }
}
