/*
 * Groups the heart and medications sections of page 4. Either one is null when its key is missing
 * from the reply.
 */
package com.mitenix.staffapp.model.response.health.step4;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Page 4 of the health record.
 */
public class HealthScreen4Data {

    @SerializedName("Heart")
    @Expose
    private Heart heart;
    @SerializedName("Medications")
    @Expose
    private Medications medications;

    public Heart getHeart() {
        return heart;
    }

    public Medications getMedications() {
        return medications;
    }
}
