package com.mitenix.staffapp.model.request.newsrequest;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging window and time zone for the news list, all sent as text.
 */
public class NewsParams {

    @SerializedName("Records")
    @Expose
    private String records;
    @SerializedName("Start")
    @Expose
    private String start;
    @SerializedName("Timezone")
    @Expose
    private String timezone;

    public void setRecords(String records) {
        this.records = records;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

}
