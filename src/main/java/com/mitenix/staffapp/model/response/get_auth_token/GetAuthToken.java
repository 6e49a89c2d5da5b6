/*
 * Holds the user name, photo value and auth token returned by the auth token request.
 * GetAuthTokenResponse parses one of these from its data key.
 */
package com.mitenix.staffapp.model.response.get_auth_token;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAuthToken {

    @SerializedName("userName")
    @Expose
    private String userName;
    @SerializedName("userPhoto")
    @Expose
    private String userPhoto;
    /**
     * Each of the three strings stays null if its key is missing from the JSON.
     */
    @SerializedName("authToken")
    @Expose
    private String authToken;

    public GetAuthToken(String userName, String userPhoto, String authToken) {
        super();
        this.userName = userName;
        this.userPhoto = userPhoto;
        this.authToken = authToken;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhoto() {
        return userPhoto;
    }

    public String getAuthToken() {
        return authToken;
    }
}
