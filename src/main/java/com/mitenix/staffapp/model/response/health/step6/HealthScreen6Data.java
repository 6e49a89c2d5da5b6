/*
 * Groups page 6 of the health record: Gson builds nested DietaryRestrictions and Swimming objects
 * and a free-text illness string from their keys.
 */
package com.mitenix.staffapp.model.response.health.step6;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Page 6 of the health record.
 */
public class HealthScreen6Data {

    /**
     * Null when the reply lacks the key, so reading its flags needs a null check first.
     */
    @SerializedName("DietaryRestrictions")
    @Expose
    private DietaryRestrictions dietaryRestrictions;
    @SerializedName("Swimming")
    @Expose
    private Swimming swimming;
    @SerializedName("OtherSignificantIllnessOrMedications")
    @Expose
    private String otherSignificantIllnessOrMedications;

    public DietaryRestrictions getDietaryRestrictions() {
        return dietaryRestrictions;
    }

    public Swimming getSwimming() {
        return swimming;
    }

    public String getOtherSignificantIllnessOrMedications() {
        return otherSignificantIllnessOrMedications;
    }
}
