package com.mitenix.staffapp.model.request.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The term whose classes are asked for, sent as text.
 */
public class MyClassTermsParam {

    @SerializedName("Term")
    @Expose
    private String term;

    public void setTerm(String term) {
        this.term = term;
    }

}
