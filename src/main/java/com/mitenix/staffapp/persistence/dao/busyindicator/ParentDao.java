package com.mitenix.staffapp.persistence.dao.busyindicator;

import androidx.room.Dao;

/**
 * DAO of the ParentEntity table. The app runs no query on that table, so it declares none.
 */
@Dao
public interface ParentDao {
}
