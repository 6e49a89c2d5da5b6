/*
 * Reads and writes rows of the BusyDataEntity table, binding each text field as text or NULL and
 * the two indicator fields as integers. The constructor builds one insert adapter and two shared
 * DELETE statements, and later calls reuse them. insert, clearSpecificData and deleteAll each wait
 * inside a Completable and run in their own transaction once subscribed. The two reads return
 * LiveData that Room queries again whenever the BusyDataEntity table changes, so a write made
 * through this class reaches an observed month without a new call.
 */
package com.mitenix.staffapp.persistence.dao.busyindicator;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of BusyDataDao, written in the shape Room 2.2 generates.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusyDataDao_Impl implements BusyDataDao {
  // Every statement and transaction here runs against this database, and its invalidation tracker
  // drives both LiveData reads.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BusyDataEntity> __insertionAdapterOfBusyDataEntity;

  // Compiled once and shared by every clearSpecificData call; each call binds fresh arguments
  // after acquire and must release afterwards.
  private final SharedSQLiteStatement __preparedStmtOfClearSpecificData;

  // Compiled once and shared by every deleteAll call, with the same acquire and release rule.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BusyDataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusyDataEntity = new EntityInsertionAdapter<BusyDataEntity>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders in column order; nullif writes a busydataid of 0 as NULL, which cannot
        // match a stored id, while a nonzero id such as 12 replaces stored row 12.
        return "INSERT OR REPLACE INTO `BusyDataEntity` (`busydataid`,`date`,`month`,`year`,`monthName`,`indicatorLine`,`indicatorDot`,`parentID`,`studentID`,`lastSyncedTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyDataEntity value) {
        // Index 1 is the id; indices 2 to 10 follow date, month, year, monthName, indicatorLine,
        // indicatorDot, parentID, studentID, lastSyncedTime as listed in createQuery.
        stmt.bindLong(1, value.getBusyDataId());
        // Absent text is bound as NULL because bindString rejects null; a row stored with a NULL
        // month, year or parentID can never be matched by the filtered query or delete, since NULL
        // = ? is never true.
        if (value.getDate() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDate());
        }
        if (value.getMonth() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getYear());
        }
        if (value.getMonthName() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMonthName());
        }
        // Both indicators are primitive ints, so they are always bound, widened to long, and never
        // NULL.
        stmt.bindLong(6, value.getIndicatorLine());
        stmt.bindLong(7, value.getIndicatorDot());
        if (value.getParentID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getParentID());
        }
        if (value.getStudentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getStudentID());
        }
        if (value.getLastSyncedTime() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLastSyncedTime());
        }
      }
    };
    this.__preparedStmtOfClearSpecificData = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusyDataEntity WHERE year = ? AND month = ? AND parentID = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusyDataEntity";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final BusyDataEntity busyDataEntity) {
    // The row is written only when subscribed, once per subscription, on the thread the subscriber
    // chooses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Committed only if insert returns normally; otherwise endTransaction rolls back and the
        // error goes to the subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBusyDataEntity.insert(busyDataEntity);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<BusyDataEntity>> getAllBusyData() {
    final String _sql = "SELECT * FROM BusyDataEntity";
    // No placeholders, hence the 0; this returns every row of every month and parent.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Room runs the callable again whenever BusyDataEntity changes and posts the new list to
    // active observers; false keeps the read outside a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyDataEntity"}, false, new Callable<List<BusyDataEntity>>() {
      @Override
      public List<BusyDataEntity> call() throws Exception {
        // The cursor is closed in the finally block so a mapping failure does not leak it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per query; a missing column throws instead of
          // reading the wrong one.
          final int _cursorIndexOfBusyDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "busydataid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "monthName");
          final int _cursorIndexOfIndicatorLine = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorLine");
          final int _cursorIndexOfIndicatorDot = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorDot");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfLastSyncedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedTime");
          // Sized to the row count; no matching rows gives an empty list, not null.
          final List<BusyDataEntity> _result = new ArrayList<BusyDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusyDataEntity _item;
            _item = new BusyDataEntity();
            final int _tmpBusyDataId;
            _tmpBusyDataId = _cursor.getInt(_cursorIndexOfBusyDataId);
            _item.setBusyDataId(_tmpBusyDataId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final String _tmpMonth;
            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final String _tmpMonthName;
            _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
            _item.setMonthName(_tmpMonthName);
            final int _tmpIndicatorLine;
            // Both indicators are read back as ints, matching how bind wrote them.
            _tmpIndicatorLine = _cursor.getInt(_cursorIndexOfIndicatorLine);
            _item.setIndicatorLine(_tmpIndicatorLine);
            final int _tmpIndicatorDot;
            _tmpIndicatorDot = _cursor.getInt(_cursorIndexOfIndicatorDot);
            _item.setIndicatorDot(_tmpIndicatorDot);
            final String _tmpParentID;
            _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            _item.setParentID(_tmpParentID);
            final String _tmpStudentID;
            _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final String _tmpLastSyncedTime;
            _tmpLastSyncedTime = _cursor.getString(_cursorIndexOfLastSyncedTime);
            _item.setLastSyncedTime(_tmpLastSyncedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query must stay alive for every re-run of the LiveData, so it returns to Room's pool
        // only when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<BusyDataEntity>> getAllBusyDataForParent(final String month, final String year, final String parentId) {
    final String _sql = "SELECT * FROM BusyDataEntity WHERE month = ? AND year = ? AND parentID = ?";
    // 3 is the number of placeholders the SQL expects.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    // Binding order is month, year, parentID, matching this method's parameters; clearSpecificData
    // takes year before month, so a caller cannot pass the same arguments in the same order to
    // both.
    int _argIndex = 1;
    // A null argument binds NULL, and NULL = NULL is not true, so the query then yields an empty
    // list rather than rows missing that field.
    if (month == null) {
      _statement.bindNull(_argIndex);
    } else {
      // The comparison is on text, so a month of "3" does not match a stored "03".
      _statement.bindString(_argIndex, month);
    }
    _argIndex = 2;
    if (year == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, year);
    }
    _argIndex = 3;
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // The arguments are bound once, before the LiveData exists, so every later re-query reads the
    // same month, year and parent.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyDataEntity"}, false, new Callable<List<BusyDataEntity>>() {
      @Override
      public List<BusyDataEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfBusyDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "busydataid");
          final int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfMonthName = CursorUtil.getColumnIndexOrThrow(_cursor, "monthName");
          final int _cursorIndexOfIndicatorLine = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorLine");
          final int _cursorIndexOfIndicatorDot = CursorUtil.getColumnIndexOrThrow(_cursor, "indicatorDot");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfLastSyncedTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedTime");
          // Each row is mapped field by field in the same order and with the same null handling as
          // getAllBusyData.
          final List<BusyDataEntity> _result = new ArrayList<BusyDataEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusyDataEntity _item;
            _item = new BusyDataEntity();
            final int _tmpBusyDataId;
            _tmpBusyDataId = _cursor.getInt(_cursorIndexOfBusyDataId);
            _item.setBusyDataId(_tmpBusyDataId);
            final String _tmpDate;
            _tmpDate = _cursor.getString(_cursorIndexOfDate);
            _item.setDate(_tmpDate);
            final String _tmpMonth;
            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final String _tmpMonthName;
            _tmpMonthName = _cursor.getString(_cursorIndexOfMonthName);
            _item.setMonthName(_tmpMonthName);
            final int _tmpIndicatorLine;
            _tmpIndicatorLine = _cursor.getInt(_cursorIndexOfIndicatorLine);
            _item.setIndicatorLine(_tmpIndicatorLine);
            final int _tmpIndicatorDot;
            _tmpIndicatorDot = _cursor.getInt(_cursorIndexOfIndicatorDot);
            _item.setIndicatorDot(_tmpIndicatorDot);
            final String _tmpParentID;
            _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            _item.setParentID(_tmpParentID);
            final String _tmpStudentID;
            _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final String _tmpLastSyncedTime;
            _tmpLastSyncedTime = _cursor.getString(_cursorIndexOfLastSyncedTime);
            _item.setLastSyncedTime(_tmpLastSyncedTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when this callable is garbage collected, because each change runs the same
        // bound query again.
        _statement.release();
      }
    });
  }

  @Override
  public Completable clearSpecificData(final String year, final String month, final String parentId) {
    // Nothing is deleted until subscribed, and each subscription runs the delete again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Binding happens inside call(), after acquire, so each run puts its own arguments on the
        // shared statement before executing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfClearSpecificData.acquire();
        // Index 1 is year, 2 is month and 3 is parentID, matching the WHERE clause of the DELETE;
        // a null for any of them deletes nothing.
        int _argIndex = 1;
        if (year == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, year);
        }
        _argIndex = 2;
        if (month == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, month);
        }
        _argIndex = 3;
        if (parentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, parentId);
        }
        // The transaction opens after binding; executeUpdateDelete removes every matching row, and
        // zero matches is not an error.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released after endTransaction in the finally block, so the shared statement returns
          // even when the delete throws.
          __preparedStmtOfClearSpecificData.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    // Unlike NewsDao.deleteAll, this delete waits inside a Completable and runs only when
    // subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement has no placeholders, so nothing is bound before executing.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          // Clears rows for every month and parent at once, in a single transaction.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  // Empty because each bound field is a String or an int, so no type converter is used.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
