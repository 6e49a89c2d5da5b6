package com.mitenix.staffapp.model.response.ls.note;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of the learning support note detail call.
 */
public class LsNoteGetResponse {

    @SerializedName("data")
    @Expose
    private LsNoteGetData data;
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

    public LsNoteGetData getData() {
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
