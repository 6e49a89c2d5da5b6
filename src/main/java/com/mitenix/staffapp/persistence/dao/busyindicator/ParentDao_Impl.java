package com.mitenix.staffapp.persistence.dao.busyindicator;

import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Room implementation of ParentDao, written in the shape Room 2.2 generates; the DAO declares no
 * queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ParentDao_Impl implements ParentDao {
  private final RoomDatabase __db;

  public ParentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
