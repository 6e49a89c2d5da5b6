package com.mitenix.staffapp.persistence.entity.calendar.busyindicator;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the LastSyncedBusyIndicatorEntity table: when the busy indicators of a day were last
 * synced. The schema keeps the table; no query of the app reads or writes it.
 */
@Entity(tableName = "LastSyncedBusyIndicatorEntity")
public class LastSyncedBusyIndicatorEntity {

    @PrimaryKey(autoGenerate = true)
    public int privateKey;

    public String lastSynced;

    public String day;

    public String month;

    public String year;
}
