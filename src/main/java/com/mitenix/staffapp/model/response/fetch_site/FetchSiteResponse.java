/*
 * Describes a site lookup result: the site's URL and API address, two numeric identifiers, and an
 * error flag with its message. Values are fixed at creation, since only getters are exposed.
 */
package com.mitenix.staffapp.model.response.fetch_site;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FetchSiteResponse {

    @SerializedName("URL")
    @Expose
    private String url;
    @SerializedName("MobileAPI")
    @Expose
    private String mobileAPI;
    @SerializedName("ContactID")
    @Expose
    private int contactID;
    @SerializedName("UniqueSiteID")
    @Expose
    private int uniqueSiteID;
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A primitive that defaults to false when the key is missing, so a reply without it reads as
     * no error.
     */
    @SerializedName("error")
    @Expose
    private boolean error;

    /**
     * Sets all six fields at once; the class has no setters, so a changed value needs a new
     * instance.
     */
    public FetchSiteResponse(String url, String mobileAPI, int contactID, int uniqueSiteID, String message, boolean error) {
        this.url = url;
        this.mobileAPI = mobileAPI;
        this.contactID = contactID;
        this.uniqueSiteID = uniqueSiteID;
        this.message = message;
        this.error = error;
    }

    public String getUrl() {
        return url;
    }

    public String getMobileAPI() {
        return mobileAPI;
    }

    public int getContactID() {
        return contactID;
    }

    public int getUniqueSiteID() {
        return uniqueSiteID;
    }

    public String getMessage() {
        return message;
    }

    public boolean isError() {
        return error;
    }
}
