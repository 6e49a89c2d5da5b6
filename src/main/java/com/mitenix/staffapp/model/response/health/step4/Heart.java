/*
 * Holds two free-text fields, known heart problems and limitations, as the server sent them.
 * Either one is null when its key is missing.
 */
package com.mitenix.staffapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Heart section of the health record.
 */
public class Heart {

    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;
    @SerializedName("Limitations")
    @Expose
    private String limitations;

    public String getKnownProblems() {
        return knownProblems;
    }

    public String getLimitations() {
        return limitations;
    }
}
