package com.mitenix.staffapp.model.response.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One school term; toString() is its label in the terms drop-down.
 */
public class MyClassTermsData {

    @SerializedName("Term")
    @Expose
    private int term;
    @SerializedName("Label")
    @Expose
    private String label;

    public int getTerm() {
        return term;
    }

    public String getLabel() {
        return label;
    }

    @Override
    public String toString() {
        return label;
    }
}
