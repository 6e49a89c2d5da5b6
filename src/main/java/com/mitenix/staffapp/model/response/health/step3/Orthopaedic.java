/*
 * Holds two free-text orthopaedic answers, the problems and the limitations, each read from its
 * annotated JSON key.
 */
package com.mitenix.staffapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Orthopaedic {

    /**
     * Both are plain strings with no parsing or checks, and they stay null when their key is
     * absent.
     */
    @SerializedName("OrthopaedicProblems")
    @Expose
    private String orthopaedicProblems;

    @SerializedName("Limitations")
    @Expose
    private String limitations;

    public String getOrthopaedicProblems() {
        return orthopaedicProblems;
    }

    public void setOrthopaedicProblems(String orthopaedicProblems) {
        this.orthopaedicProblems = orthopaedicProblems;
    }

    public String getLimitations() {
        return limitations;
    }

    public void setLimitations(String limitations) {
        this.limitations = limitations;
    }
}
