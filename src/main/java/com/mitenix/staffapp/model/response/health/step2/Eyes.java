/*
 * Holds the eye part of a health screen: three glasses or lenses flags, a seating flag, and text
 * for known problems and for the treating doctor and phone. Each field is filled from its
 * annotated JSON key, and each getter and setter reads or writes one field.
 */
package com.mitenix.staffapp.model.response.health.step2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Eyes {

    /**
     * Stored apart from the two flags below. Nothing here derives it from them or keeps the three
     * consistent, so a reply could set this true with both others false.
     */
    @SerializedName("WearsGlassesOrLenses")
    @Expose
    private boolean wearsGlassesOrLenses;

    @SerializedName("WearsGlasses")
    @Expose
    private boolean wearsGlasses;

    @SerializedName("WearsContactLenses")
    @Expose
    private boolean wearsContactLenses;

    /**
     * False when the key is absent, like the other primitive flags.
     */
    @SerializedName("SpecialSeatingRequired")
    @Expose
    private boolean specialSeatingRequired;

    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;

    /**
     * Free text, null when absent, and the key string must match the JSON exactly.
     */
    @SerializedName("UnderCareOfDoctor")
    @Expose
    private String underCareOfDoctor;

    @SerializedName("DoctorTelephone")
    @Expose
    private String doctorTelephone;

    public boolean isWearsGlassesOrLenses() {
        return wearsGlassesOrLenses;
    }

    public void setWearsGlassesOrLenses(boolean wearsGlassesOrLenses) {
        this.wearsGlassesOrLenses = wearsGlassesOrLenses;
    }

    public boolean isWearsGlasses() {
        return wearsGlasses;
    }

    public void setWearsGlasses(boolean wearsGlasses) {
        this.wearsGlasses = wearsGlasses;
    }

    public boolean isWearsContactLenses() {
        return wearsContactLenses;
    }

    public void setWearsContactLenses(boolean wearsContactLenses) {
        this.wearsContactLenses = wearsContactLenses;
    }

    public boolean isSpecialSeatingRequired() {
        return specialSeatingRequired;
    }

    public void setSpecialSeatingRequired(boolean specialSeatingRequired) {
        this.specialSeatingRequired = specialSeatingRequired;
    }

    public String getKnownProblems() {
        return knownProblems;
    }

    public void setKnownProblems(String knownProblems) {
        this.knownProblems = knownProblems;
    }

    public String getUnderCareOfDoctor() {
        return underCareOfDoctor;
    }

    public void setUnderCareOfDoctor(String underCareOfDoctor) {
        this.underCareOfDoctor = underCareOfDoctor;
    }

    public String getDoctorTelephone() {
        return doctorTelephone;
    }

    public void setDoctorTelephone(String doctorTelephone) {
        this.doctorTelephone = doctorTelephone;
    }
}
