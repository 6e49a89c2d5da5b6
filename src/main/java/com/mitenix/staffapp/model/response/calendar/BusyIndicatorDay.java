package com.mitenix.staffapp.model.response.calendar;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The busy markers of one calendar day: a line (1 = shown) and a circle (1 = shown). The day
 * is "yyyy/MM/dd". The server sends the markers as Indicator1 (line) and Indicator2 (circle).
 */
public class BusyIndicatorDay {

    @SerializedName("Date")
    @Expose
    private String date;
    @SerializedName("Indicator1")
    @Expose
    private int indicatorLine;
    @SerializedName("Indicator2")
    @Expose
    private int indicatorCircle;

    public BusyIndicatorDay() {
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getIndicatorLine() {
        return indicatorLine;
    }

    public void setIndicator1(int indicatorLine) {
        this.indicatorLine = indicatorLine;
    }

    public int getIndicatorCircle() {
        return indicatorCircle;
    }

    public void setIndicator2(int indicatorCircle) {
        this.indicatorCircle = indicatorCircle;
    }
}
