/*
 * Wraps the topic list Gson reads from the "data" key; getData() returns null, not an empty list,
 * when that key is missing.
 */
package com.mitenix.staffapp.model.response.infobaseresponse;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the infobase topics call.
 */
public class InfobaseResponse {

    @SerializedName("data")
    @Expose
    private List<Datum> data;

    public List<Datum> getData() {
        return data;
    }
}
