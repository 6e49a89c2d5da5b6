/*
 * Holds two free-text speech answers, therapy and known problems, read from their annotated JSON
 * keys.
 */
package com.mitenix.staffapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Speech {

    /**
     * A string rather than a flag, so it carries whatever text the JSON gives, or null when the
     * key is absent.
     */
    @SerializedName("SpeechTherapy")
    @Expose
    private String speechTherapy;

    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;

    public String getSpeechTherapy() {
        return speechTherapy;
    }

    public void setSpeechTherapy(String speechTherapy) {
        this.speechTherapy = speechTherapy;
    }

    public String getKnownProblems() {
        return knownProblems;
    }

    public void setKnownProblems(String knownProblems) {
        this.knownProblems = knownProblems;
    }
}
