/*
 * Holds the seizure disorder flag, the medication name and its instructions, and whether the
 * medication is given at home and at school. Gson fills the fields and they are read through
 * getters.
 */
package com.mitenix.staffapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Seizure disorder medication block of the health record.
 */
public class SeizureDisorder {

    /**
     * The getter for this flag is isIsSeizureDisorder, not isSeizureDisorder. All three booleans
     * are primitives, so a missing key reads as false.
     */
    @SerializedName("IsSeizureDisorder")
    @Expose
    private boolean isSeizureDisorder;
    @SerializedName("MedicationName")
    @Expose
    private String medicationName;
    @SerializedName("RelatedInstructions")
    @Expose
    private String relatedInstructions;
    @SerializedName("AtHome")
    @Expose
    private boolean atHome;
    @SerializedName("AtSchool")
    @Expose
    private boolean atSchool;

    public boolean isIsSeizureDisorder() {
        return isSeizureDisorder;
    }

    public String getMedicationName() {
        return medicationName;
    }

    public String getRelatedInstructions() {
        return relatedInstructions;
    }

    public boolean isAtHome() {
        return atHome;
    }

    public boolean isAtSchool() {
        return atSchool;
    }
}
