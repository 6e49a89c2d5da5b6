/*
 * Wraps the activity slots reply, pairing a GetActivitySlotsData payload under data with the
 * result, message and shouldLogout fields. Gson sets these fields directly when parsing, so the
 * constructor is only needed when building an instance in code.
 */
package com.mitenix.staffapp.model.response.get_activity_slots;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivitySlotsResponse {

    @SerializedName("data")
    @Expose
    private GetActivitySlotsData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is a primitive flag, so an absent key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public GetActivitySlotsResponse(GetActivitySlotsData data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetActivitySlotsData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }
}
