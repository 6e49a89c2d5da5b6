/*
 * The envelope returned for a panic-details request. It wraps the GetPanicDetailsData payload with
 * a result string, a message and a shouldLogout flag, and has only a constructor and getters.
 */
package com.mitenix.staffapp.model.response.panic_details;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPanicDetailsResponse {
    @Expose
    @SerializedName("data")
    private GetPanicDetailsData data;
    @Expose
    @SerializedName("result")
    private String result;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * This is a primitive boolean, so it is false whenever the key is missing.
     */
    @Expose
    @SerializedName("shouldLogout")
    private boolean shouldLogout;

    public GetPanicDetailsResponse(GetPanicDetailsData data, String result, String message, boolean shouldLogout) {
        this.data = data;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetPanicDetailsData getData() {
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
