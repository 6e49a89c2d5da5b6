/*
 * Carries the single int term value that Gson writes as the term key inside a classes request's
 * params.
 */
package com.mitenix.staffapp.model.request.get_classes;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetClassesParams {
    @SerializedName("term")
    @Expose
    private int term;

    public GetClassesParams(int term){
        this.term = term;
    }

}
