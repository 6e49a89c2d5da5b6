/*
 * Used for both report calls: the caller's user, usertype and "EncPass" go at the top level, and a
 * ReportRequestParams goes under "params", where Type selects listing or emailing. No field here
 * differs between the two uses, and Gson's default settings drop null fields.
 */
package com.mitenix.staffapp.model.request.report;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Asks for the report cards of one year, or for one report card to be emailed.
 */
public class ReportRequest {

    @SerializedName("user")
    @Expose
    private String user;
    @SerializedName("EncPass")
    @Expose
    private String password;
    @SerializedName("usertype")
    @Expose
    private String usertype;
    @SerializedName("params")
    @Expose
    private ReportRequestParams params;

    public void setUser(String user) {
        this.user = user;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setUsertype(String usertype) {
        this.usertype = usertype;
    }

    public void setParams(ReportRequestParams params) {
        this.params = params;
    }

}
