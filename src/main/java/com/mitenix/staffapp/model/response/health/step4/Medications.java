/*
 * Holds the overall on-medication flag and one block each for ADD/ADHD, asthma and seizure
 * disorder. A block whose key is missing stays null, so callers must check it before reading its
 * fields.
 */
package com.mitenix.staffapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Medications section of the health record, with one block per condition.
 */
public class Medications {

    /**
     * A primitive, so a missing key reads as false.
     */
    @SerializedName("IsChildOnAnyMedication")
    @Expose
    private boolean isChildOnAnyMedication;
    @SerializedName("ADDADHD")
    @Expose
    private ADDADHD aDDADHD;
    @SerializedName("Asthma")
    @Expose
    private Asthma asthma;
    @SerializedName("SeizureDisorder")
    @Expose
    private SeizureDisorder seizureDisorder;

    public boolean isIsChildOnAnyMedication() {
        return isChildOnAnyMedication;
    }

    public ADDADHD getADDADHD() {
        return aDDADHD;
    }

    public Asthma getAsthma() {
        return asthma;
    }

    public SeizureDisorder getSeizureDisorder() {
        return seizureDisorder;
    }
}
