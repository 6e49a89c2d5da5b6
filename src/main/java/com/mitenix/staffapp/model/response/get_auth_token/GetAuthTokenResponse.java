/*
 * Wraps the auth token reply, with the GetAuthToken payload under data beside the result, message
 * and shouldLogout fields.
 */
package com.mitenix.staffapp.model.response.get_auth_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAuthTokenResponse {

    /**
     * The field is named authToken but reads the data key, so getAuthToken returns the whole
     * GetAuthToken object, not the token string.
     */
    @SerializedName("data")
    @Expose
    private GetAuthToken authToken;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * This is a boxed Boolean, unlike the primitive flag in the other replies. A missing key
     * leaves it null, and unboxing the getter's value into a boolean would then throw
     * NullPointerException.
     */
    @SerializedName("shouldLogout")
    @Expose
    private Boolean shouldLogout;

    public GetAuthTokenResponse(GetAuthToken authToken, String result, String message, Boolean shouldLogout) {
        super();
        this.authToken = authToken;
        this.result = result;
        this.message = message;
        this.shouldLogout = shouldLogout;
    }

    public GetAuthToken getAuthToken() {
        return authToken;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public Boolean getShouldLogout() {
        return shouldLogout;
    }

}
