/*
 * Gson fills the four keyed fields from a reply, and Room reads and writes every field through its
 * matching getter and setter pair, so each stored field needs both.
 */
package com.mitenix.staffapp.persistence.entity.calendar;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Reply of the calendar tasks call, and the row shape of the calendar_tasks table. The task list
 * is kept in the data column as JSON.
 */
@Entity(tableName = "calendar_tasks")
public class EntityCalendarTasks {

    /**
     * Room assigns this key on insert while it is 0, so a freshly parsed reply gets a new row
     * rather than replacing an old one.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "_id")
    private int primaryKey;

    /**
     * Stays null when the reply has no data key, so readers of getData must allow for null as well
     * as an empty list.
     */
    @SerializedName("data")
    @Expose
    private List<CalendarData> data = null;

    @SerializedName("result")
    @Expose
    private String result;

    @SerializedName("message")
    @Expose
    private String message;

    @SerializedName("shouldLogout")
    @Expose
    private boolean shouldLogout;

    public int getPrimaryKey() {
        return primaryKey;
    }

    public void setPrimaryKey(int primaryKey) {
        this.primaryKey = primaryKey;
    }

    public List<CalendarData> getData() {
        return data;
    }

    public void setData(List<CalendarData> data) {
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
}
