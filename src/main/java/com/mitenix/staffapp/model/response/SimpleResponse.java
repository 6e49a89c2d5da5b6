package com.mitenix.staffapp.model.response;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Holder of the error object the activation API sends under "Error".
 */
public class SimpleResponse {

    /**
     * The error of a failed activation; "Details" holds the reason shown to the user ("Not found"
     * for an unknown code).
     */
    public static class Error {

        @SerializedName("Details")
        @Expose
        private String details;

        public String getDetails() {
            return details;
        }
    }
}
