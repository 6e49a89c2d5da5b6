/*
 * Carries the dietary choices Gson reads from the reply: four boolean flags and one free-text
 * instruction, each read through a plain getter with no setters.
 */
package com.mitenix.staffapp.model.response.health.step6;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Dietary restrictions section of the health record.
 */
public class DietaryRestrictions {

    /**
     * Primitive flags: a key absent from the reply leaves them false, so a missing flag cannot be
     * told apart from an explicit false.
     */
    @SerializedName("Beef")
    @Expose
    private boolean beef;
    @SerializedName("HalaalIncludingNoPork")
    @Expose
    private boolean halaalIncludingNoPork;
    @SerializedName("Seafood")
    @Expose
    private boolean seafood;
    @SerializedName("Vegetarian")
    @Expose
    private boolean vegetarian;
    /**
     * Null, not empty, when the reply has no "OthersDietaryInstructions" key.
     */
    @SerializedName("OthersDietaryInstructions")
    @Expose
    private String othersDietaryInstructions;

    public boolean isBeef() {
        return beef;
    }

    public boolean isHalaalIncludingNoPork() {
        return halaalIncludingNoPork;
    }

    public boolean isSeafood() {
        return seafood;
    }

    public boolean isVegetarian() {
        return vegetarian;
    }

    public String getOthersDietaryInstructions() {
        return othersDietaryInstructions;
    }
}
