package com.mitenix.staffapp.model.request.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Name filter for the student or staff look-up.
 */
public class GetStudentStaffRequestParam {

    @SerializedName("Search")
    @Expose
    private String search;

    public void setSearch(String search) {
        this.search = search;
    }

}
