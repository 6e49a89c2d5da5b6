package com.mitenix.staffapp.persistence.entity.calendar.busyindicator;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the DayEntity table: when the busy indicators of one day were last fetched. The schema
 * keeps the table; no query of the app reads or writes it.
 */
@Entity(tableName = "DayEntity")
public class DayEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "dayid")
    public int dayId;

    public String day;

    public String month;

    public String year;

    public String lastSyncedAPI;
}
