package com.mitenix.staffapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user in the login reply: the display name and the photo path (relative to the
 * mobile API base).
 */
public class LoginData {

    @SerializedName("Username")
    @Expose
    private String username;

    @SerializedName("Photo")
    @Expose
    private String photo;

    public String getUsername() {
        return username;
    }

    public String getPhoto() {
        return photo;
    }
}
