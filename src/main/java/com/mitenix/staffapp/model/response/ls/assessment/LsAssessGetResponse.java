package com.mitenix.staffapp.model.response.ls.assessment;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the learning support assessment detail call.
 */
public class LsAssessGetResponse {

    @SerializedName("data")
    @Expose
    private LsAssessGetData data;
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

    public LsAssessGetData getData() {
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
