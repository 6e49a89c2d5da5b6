package com.mitenix.staffapp.persistence.entity.calendar.busyindicator;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of the ParentEntity table: a user's server id and when their data was last fetched. The
 * schema keeps the table; no query of the app reads or writes it.
 */
@Entity(tableName = "ParentEntity")
public class ParentEntity {

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "parentid")
    public int parentId;

    public String parentServerID;

    public String lastSyncedAPI;
}
