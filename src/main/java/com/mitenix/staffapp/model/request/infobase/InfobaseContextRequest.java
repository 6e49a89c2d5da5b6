/*
 * Builds an infobase context request body from an apikey string and an InfobaseContextParams.
 * Unlike the constructor-based requests, it is a mutable bean.
 */
package com.mitenix.staffapp.model.request.infobase;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class InfobaseContextRequest {
    @SerializedName("apikey")
    @Expose
    private String apikey;
    @SerializedName("params")
    @Expose
    private InfobaseContextParams params;

    /**
     * With no constructor declared, both fields stay null until their setters run.
     */
    public String getApikey() {
        return apikey;
    }

    public void setApikey(String apikey) {
        this.apikey = apikey;
    }

    public InfobaseContextParams getParams() {
        return params;
    }

    public void setParams(InfobaseContextParams params) {
        this.params = params;
    }
}
