/*
 * Carries the status and class list that Gson reads from the classes-by-term reply. The list
 * element type is imported from the get_classes package, not the same-named subclass that sits in
 * this package.
 */
package com.mitenix.staffapp.model.response.myclasses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.mitenix.staffapp.model.response.get_classes.MyAssessmentData;

import java.util.List;

/**
 * Reply of the classes-by-term call.
 */
public class MyAssessmentResponse {

    @SerializedName("result")
    @Expose
    private String result;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;
    /**
     * Null, not an empty list, when the reply omits the data key.
     */
    @SerializedName("data")
    @Expose
    private List<MyAssessmentData> data;

    public String getResult() {
        return result;
    }

    public String getMessage() {
        return message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public List<MyAssessmentData> getData() {
        return data;
    }
}
