package com.mitenix.staffapp.model.request.infobase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks the infobase host for its topics. Like InfobaseContextRequest it carries an apikey instead
 * of user credentials.
 */
public class InfobaseRequest {

    @SerializedName("apikey")
    @Expose
    private String apikey;

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

}
