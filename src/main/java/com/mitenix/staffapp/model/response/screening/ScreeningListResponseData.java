package com.mitenix.staffapp.model.response.screening;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One saved health screening in the list.
 */
public class ScreeningListResponseData {

    /**
     * Read with getInt when the saved screening is opened, so it must stay an int.
     */
    @SerializedName("RecordID")
    @Expose
    private int recordID;
    @SerializedName("Name")
    @Expose
    private String name;
    /**
     * Photo path relative to the mobile API base.
     */
    @SerializedName("Pic")
    @Expose
    private String pic;
    @SerializedName("Timestamp")
    @Expose
    private String timestamp;
    @SerializedName("Score")
    @Expose
    private int score;
    /**
     * The temperature as text, parsed to a number for its colour.
     */
    @SerializedName("Temperature")
    @Expose
    private String temperature;
    /**
     * 1 when the person wore a mask.
     */
    @SerializedName("WearingMask")
    @Expose
    private int wearingMask;
    /**
     * 1 when the person had recent contact with COVID-19.
     */
    @SerializedName("RecentContactWithCOVID19")
    @Expose
    private int recentContactWithCOVID19;
    /**
     * "Entry permitted" or the reason entry is refused.
     */
    @SerializedName("Recommendation")
    @Expose
    private String recommendation;

    public int getRecordID() {
        return recordID;
    }

    public String getName() {
        return name;
    }

    public String getPic() {
        return pic;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public int getScore() {
        return score;
    }

    public String getTemperature() {
        return temperature;
    }

    public int getWearingMask() {
        return wearingMask;
    }

    public int getRecentContactWithCOVID19() {
        return recentContactWithCOVID19;
    }

    public String getRecommendation() {
        return recommendation;
    }
}
