/*
 * Holds the ear answers: free-text problems, doctor and doctor phone, plus flags for glue ear, a
 * hearing aid, grommets and special seating. Gson fills each field from its annotated key, and the
 * accessors only read or write single fields.
 */
package com.mitenix.staffapp.model.response.health.step3;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Ears {

    /**
     * Null when the key is absent.
     */
    @SerializedName("KnownProblems")
    @Expose
    private String knownProblems;

    @SerializedName("UnderCareOfDoctor")
    @Expose
    private String underCareOfDoctor;

    @SerializedName("DoctorTelephone")
    @Expose
    private String doctorTelephone;

    /**
     * Primitive flags default to false, so a missing key and an explicit false look the same.
     */
    @SerializedName("GlueEar")
    @Expose
    private boolean glueEar;

    @SerializedName("HearingAid")
    @Expose
    private boolean hearingAid;

    @SerializedName("Grommets")
    @Expose
    private boolean grommets;

    /**
     * The key string must equal the JSON key character for character, and the accessors
     * isSpeacialSeatingRequired and setSpeacialSeatingRequired use the same spelling.
     */
    @SerializedName("SpeacialSeatingRequired")
    @Expose
    private boolean speacialSeatingRequired;


    /**
     * Getters and setters add no checks, and setters accept any value.
     */
    public boolean isHearingAid() {
        return hearingAid;
    }

    public void setHearingAid(boolean hearingAid) {
        this.hearingAid = hearingAid;
    }

    public boolean isGrommets() {
        return grommets;
    }

    public void setGrommets(boolean grommets) {
        this.grommets = grommets;
    }

    public boolean isGlueEar() {
        return glueEar;
    }

    public void setGlueEar(boolean glueEar) {
        this.glueEar = glueEar;
    }

    public boolean isSpeacialSeatingRequired() {
        return speacialSeatingRequired;
    }

    public void setSpeacialSeatingRequired(boolean speacialSeatingRequired) {
        this.speacialSeatingRequired = speacialSeatingRequired;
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
