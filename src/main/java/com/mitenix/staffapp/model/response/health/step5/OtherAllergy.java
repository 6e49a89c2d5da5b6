/*
 * Holds one allergy line that Gson reads from the "AllergicTo" and "MedicationName" keys; either
 * getter returns null when its key is missing from the reply.
 */
package com.mitenix.staffapp.model.response.health.step5;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One other allergy and the medication for it.
 */
public class OtherAllergy {

    @SerializedName("AllergicTo")
    @Expose
    private String allergicTo;
    @SerializedName("MedicationName")
    @Expose
    private String medicationName;

    public String getAllergicTo() {
        return allergicTo;
    }

    public String getMedicationName() {
        return medicationName;
    }
}
