/*
 * Pairs each of four conditions with a boolean flag and a free-text instruction: bee sting
 * allergy, haemophilia, diabetes and frequent nose bleeds. It also holds a list of other
 * allergies. Nothing can be changed after Gson fills it.
 */
package com.mitenix.staffapp.model.response.health.step5;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Allergies section of the health record: each condition with its instructions, and up to three
 * other allergies.
 */
public class Allergies {

    /**
     * The four flags are primitives, so a missing key reads as false. The instruction strings
     * paired with them stay null when their keys are missing.
     */
    @SerializedName("BeeStingAllergy")
    @Expose
    private boolean beeStingAllergy;
    @SerializedName("InstructionOnBeeStung")
    @Expose
    private String instructionOnBeeStung;
    @SerializedName("Haemophilia")
    @Expose
    private boolean haemophilia;
    /**
     * The Java name keeps the lower-case "if" of the JSON key, so its getter is
     * getInstructionifBleedingOrInjured.
     */
    @SerializedName("InstructionifBleedingOrInjured")
    @Expose
    private String instructionifBleedingOrInjured;
    @SerializedName("Diabetes")
    @Expose
    private boolean diabetes;
    @SerializedName("SymptomsOfImpendingProblem")
    @Expose
    private String symptomsOfImpendingProblem;
    @SerializedName("FrequentNoseBleeds")
    @Expose
    private boolean frequentNoseBleeds;
    @SerializedName("SpecialInstructionsIfNoseBleeds")
    @Expose
    private String specialInstructionsIfNoseBleeds;
    /**
     * Null, not an empty list, when "OtherAllergies" is missing, so check it before iterating.
     */
    @SerializedName("OtherAllergies")
    @Expose
    private List<OtherAllergy> otherAllergies;

    public boolean isBeeStingAllergy() {
        return beeStingAllergy;
    }

    public String getInstructionOnBeeStung() {
        return instructionOnBeeStung;
    }

    public boolean isHaemophilia() {
        return haemophilia;
    }

    public String getInstructionifBleedingOrInjured() {
        return instructionifBleedingOrInjured;
    }

    public boolean isDiabetes() {
        return diabetes;
    }

    public String getSymptomsOfImpendingProblem() {
        return symptomsOfImpendingProblem;
    }

    public boolean isFrequentNoseBleeds() {
        return frequentNoseBleeds;
    }

    public String getSpecialInstructionsIfNoseBleeds() {
        return specialInstructionsIfNoseBleeds;
    }

    public List<OtherAllergy> getOtherAllergies() {
        return otherAllergies;
    }
}
