package com.mitenix.staffapp.model.response.calendar;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the busy indicator call: the busy markers of each day of one month. It is also kept
 * as a row of the "BusyIndicatorResponse" table; the calendar repository stamps the month, year,
 * student and parent of the request on it before saving, and the "data" column holds the days as
 * JSON.
 */
@Entity(tableName = "BusyIndicatorResponse")
public class BusyIndicatorResponse {

    @PrimaryKey(autoGenerate = true)
    private int privateKey;

    /**
     * Null, not empty, when the reply has no "data" key.
     */
    @SerializedName("data")
    @Expose
    private List<BusyIndicatorDay> data;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * A primitive, so a reply without this key reads as false.
     */
    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    /**
     * Month, year, student and parent of the request; not sent by the server.
     */
    private String month;

    private String year;

    private String studentID;

    private String parentID;

    public int getPrivateKey() {
        return privateKey;
    }

    public void setPrivateKey(int privateKey) {
        this.privateKey = privateKey;
    }

    public List<BusyIndicatorDay> getData() {
        return data;
    }

    public void setData(List<BusyIndicatorDay> data) {
        this.data = data;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean isShouldLogout() {
        return shouldLogout;
    }

    public void setShouldLogout(boolean shouldLogout) {
        this.shouldLogout = shouldLogout;
    }

    public String getMonth() {
        return month;
    }

    public void setMonth(String month) {
        this.month = month;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }
}
