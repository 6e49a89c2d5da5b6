/*
 * Gson fills the single allergies field from the "Allergies" key; when that key is absent,
 * getAllergies() returns null.
 */
package com.mitenix.staffapp.model.response.health.step5;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Page 5 of the health record.
 */
public class HealthScreen5Data {

    @SerializedName("Allergies")
    @Expose
    private Allergies allergies;

    public Allergies getAllergies() {
        return allergies;
    }
}
