/*
 * Gson request body carrying one license name under the JSON key "LicenseName", set only through
 * the constructor.
 */
package com.mitenix.staffapp.model.request.fetch_site;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchSiteRequest {

    @SerializedName("LicenseName")
    @Expose
    private String licenseName;

    public FetchSiteRequest(String licenseName) {
        this.licenseName = licenseName;
    }


}
