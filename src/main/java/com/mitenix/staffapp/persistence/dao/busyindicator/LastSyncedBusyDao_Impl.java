package com.mitenix.staffapp.persistence.dao.busyindicator;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of LastSyncedBusyDao, written in the shape Room 2.2 generates; the DAO declares no
 * queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LastSyncedBusyDao_Impl implements LastSyncedBusyDao {
  private final RoomDatabase __db;

  public LastSyncedBusyDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
