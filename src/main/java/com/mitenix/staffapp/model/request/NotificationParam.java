package com.mitenix.staffapp.model.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging and client details for the notification list. Records is the page size and Start the
 * offset; all values are sent as text.
 */
public class NotificationParam {

    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Timezone")
    @Expose
    private String timezone;
    @SerializedName("Platform")
    @Expose
    private String platform;
    @SerializedName("Version")
    @Expose
    private String version;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setVersion(String version) {
        this.version = version;
    }

}
