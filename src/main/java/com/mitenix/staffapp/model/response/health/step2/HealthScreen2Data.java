/*
 * Groups two nested objects, Immunisation and Eyes, each parsed from its own JSON object key.
 * Either stays null when its key is missing, so check it before reading its fields.
 */
package com.mitenix.staffapp.model.response.health.step2;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HealthScreen2Data {

    @SerializedName("Immunisation")
    @Expose
    private Immunisation immunisation;

    @SerializedName("Eyes")
    @Expose
    private Eyes eyes;

    public Immunisation getImmunisation() {
        return immunisation;
    }

    public void setImmunisation(Immunisation immunisation) {
        this.immunisation = immunisation;
    }

    public Eyes getEyes() {
        return eyes;
    }

    public void setEyes(Eyes eyes) {
        this.eyes = eyes;
    }
}
