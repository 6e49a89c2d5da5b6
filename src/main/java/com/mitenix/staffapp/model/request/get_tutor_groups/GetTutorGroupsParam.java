/*
 * Holds the term and houseID ints that Gson writes as the params object of a tutor-groups request.
 */
package com.mitenix.staffapp.model.request.get_tutor_groups;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetTutorGroupsParam {
    @SerializedName("term")
    @Expose
    private int term;
    @SerializedName("houseID")
    @Expose
    private int houseID;

    /**
     * The argument order is term first, then houseID.
     */
    public GetTutorGroupsParam(int term, int houseID){
        this.term = term;
        this.houseID = houseID;
    }


}
