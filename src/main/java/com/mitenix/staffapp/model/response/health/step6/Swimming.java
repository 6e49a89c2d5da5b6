/*
 * Holds the swimming section that Gson fills from four keys; height, weight and ability stay
 * strings, so no unit parsing happens here.
 */
package com.mitenix.staffapp.model.response.health.step6;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Swimming section of the health record. Height and weight are free text such as "150cm".
 */
public class Swimming {

    /**
     * Kept as text with its unit, so "150cm" is returned unchanged and any arithmetic must first
     * strip the unit.
     */
    @SerializedName("Height")
    @Expose
    private String height;
    @SerializedName("Weight")
    @Expose
    private String weight;
    @SerializedName("SwimmingAbility")
    @Expose
    private String swimmingAbility;
    /**
     * Primitive, so a missing "CanSwimUnderSupervision" key reads as false rather than unknown.
     */
    @SerializedName("CanSwimUnderSupervision")
    @Expose
    private boolean canSwimUnderSupervision;

    public String getHeight() {
        return height;
    }

    public String getWeight() {
        return weight;
    }

    public String getSwimmingAbility() {
        return swimmingAbility;
    }

    public boolean isCanSwimUnderSupervision() {
        return canSwimUnderSupervision;
    }
}
