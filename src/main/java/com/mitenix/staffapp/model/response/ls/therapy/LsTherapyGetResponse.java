package com.mitenix.staffapp.model.response.ls.therapy;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the learning support therapy detail call.
 */
public class LsTherapyGetResponse {

    @SerializedName("data")
    @Expose
    private LsTherapyGetData data;
    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * Read with getShouldLogout(); a missing key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public LsTherapyGetData getData() {
        return data;
    }

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean getShouldLogout() {
        return shouldLogout;
    }
}
