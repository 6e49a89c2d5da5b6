/*
 * Carries the term for a houses request. Here term is a String, so Gson writes it as a quoted JSON
 * string.
 */
package com.mitenix.staffapp.model.request.get_houses;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The other Param classes hold term as an int, so callers must convert the value to text before
 * building this class.
 */
public class GetHousesParams {
    @SerializedName("term")
    @Expose
    private String term;

    public GetHousesParams(String term){
        this.term = term;
    }

}
