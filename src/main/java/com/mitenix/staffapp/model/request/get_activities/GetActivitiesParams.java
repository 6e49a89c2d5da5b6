/*
 * Holds one int term, serialized by Gson as {"term": n}; it is fixed at construction and has no
 * setter.
 */
package com.mitenix.staffapp.model.request.get_activities;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetActivitiesParams {

    @SerializedName("term")
    @Expose
    private int term;

    public GetActivitiesParams(int term) {
        this.term = term;
    }

}
