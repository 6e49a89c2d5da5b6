/*
 * Defines the Room row that caches one calendar day's busy indicators. Room maps each private
 * field to a column through its getter and setter pair, and builds rows it reads through the empty
 * constructor, so both must stay. Day, month and year are text columns, so any ordering on them in
 * SQL sorts as text and puts "10" before "2".
 */
package com.mitenix.staffapp.persistence.entity.calendar.busyindicator;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One day of the calendar's busy indicators, as cached in the BusyDataEntity table: the day,
 * month (1-12) and year as text, the two indicator counts, whose calendar it is (parent = the
 * signed-in user, student) and when the row was written (epoch milliseconds as text).
 */
@Entity(tableName = "BusyDataEntity")
public class BusyDataEntity {

    /**
     * Leave busyDataId at 0 for a new row and Room assigns the next id on insert; the column is
     * named busydataid, not after the field.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "busydataid")
    private int busyDataId;

    private String date;

    private String month;

    private String year;

    /**
     * Nothing here keeps monthName in step with month; whoever writes a row sets both.
     */
    private String monthName;

    /**
     * Both indicator counts are plain ints with no range check, and a new object starts with 0 for
     * each.
     */
    private int indicatorLine;

    private int indicatorDot;

    private String parentID;

    private String studentID;

    /**
     * Being text, two sync times compare correctly as strings only while both have the same number
     * of digits; use Long.parseLong for arithmetic.
     */
    private String lastSyncedTime;

    public BusyDataEntity() {
    }

    public int getBusyDataId() {
        return busyDataId;
    }

    public void setBusyDataId(int busyDataId) {
        this.busyDataId = busyDataId;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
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

    public String getMonthName() {
        return monthName;
    }

    public void setMonthName(String monthName) {
        this.monthName = monthName;
    }

    public int getIndicatorLine() {
        return indicatorLine;
    }

    public void setIndicatorLine(int indicatorLine) {
        this.indicatorLine = indicatorLine;
    }

    public int getIndicatorDot() {
        return indicatorDot;
    }

    public void setIndicatorDot(int indicatorDot) {
        this.indicatorDot = indicatorDot;
    }

    public String getParentID() {
        return parentID;
    }

    public void setParentID(String parentID) {
        this.parentID = parentID;
    }

    public String getStudentID() {
        return studentID;
    }

    public void setStudentID(String studentID) {
        this.studentID = studentID;
    }

    public String getLastSyncedTime() {
        return lastSyncedTime;
    }

    public void setLastSyncedTime(String lastSyncedTime) {
        this.lastSyncedTime = lastSyncedTime;
    }

}
