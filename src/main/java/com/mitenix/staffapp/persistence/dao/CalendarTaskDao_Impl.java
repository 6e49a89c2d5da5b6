/*
 * Backs CalendarTaskDao with SQL statements over calendar_tasks. The constructor builds an
 * insertion adapter and a shared DELETE once, and the two write methods wrap them in Completables
 * that open a transaction only when subscribed. getAllTasks maps every row back to
 * EntityCalendarTasks, turning the data column into a CalendarData list through Converters. It
 * runs that read again after each committed change to the table.
 */
package com.mitenix.staffapp.persistence.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mitenix.staffapp.persistence.Converters;
import com.mitenix.staffapp.persistence.entity.calendar.CalendarData;
import com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of CalendarTaskDao, written in the shape Room 2.2 generates. The tasks of a
 * reply are stored as JSON through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalendarTaskDao_Impl implements CalendarTaskDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EntityCalendarTasks> __insertionAdapterOfEntityCalendarTasks;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public CalendarTaskDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityCalendarTasks = new EntityInsertionAdapter<EntityCalendarTasks>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a key of 0 into NULL, so SQLite assigns a new _id. Any other key is
        // kept, and OR REPLACE overwrites the row that holds it. Example: key 0 adds a row, key 5
        // replaces row 5.
        return "INSERT OR REPLACE INTO `calendar_tasks` (`_id`,`data`,`result`,`message`,`shouldLogout`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityCalendarTasks value) {
        // Parameters bind by 1-based position in the column order of the INSERT above, so the two
        // must change together.
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        // The task list is stored as one JSON text; a null result from the converter becomes SQL
        // NULL.
        _tmp = Converters.fromCalendarDataList(value.getData());
        if (_tmp == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, _tmp);
        }
        if (value.getResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMessage());
        }
        final int _tmp_1;
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    // One compiled DELETE reused across calls; acquire hands it out and release gives it back for
    // the next caller.
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calendar_tasks";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOrReplace(final EntityCalendarTasks calendarTasks) {
    // Nothing runs until subscription, and then it runs on the subscribing thread; an exception
    // thrown inside becomes the Completable's error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntityCalendarTasks.insert(calendarTasks);
          // Success must be marked before endTransaction, or the insert is rolled back. If insert
          // throws, this line is skipped and nothing is kept.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // The statement is released only after the transaction ends, on every path including
          // failure.
          __preparedStmtOfDeleteAll.release(_stmt);
        }
      }
    });
  }

  @Override
  public Flowable<List<EntityCalendarTasks>> getAllTasks() {
    final String _sql = "SELECT * FROM calendar_tasks";
    // Pooled query held for the life of the returned Flowable and given back only in finalize
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array tells Room's invalidation tracker to run call again, and emit a fresh list,
    // whenever a committed write touches calendar_tasks. false means the read is not wrapped in a
    // transaction.
    return RxRoom.createFlowable(__db, false, new String[]{"calendar_tasks"}, new Callable<List<EntityCalendarTasks>>() {
      @Override
      public List<EntityCalendarTasks> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing one throws rather than reading the wrong
          // field.
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          // Presized to the row count; an empty table yields an empty list, never null.
          final List<EntityCalendarTasks> _result = new ArrayList<EntityCalendarTasks>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityCalendarTasks _item;
            _item = new EntityCalendarTasks();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final List<CalendarData> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = Converters.toCalendarDataList(_tmp);
            _item.setData(_tmpData);
            final String _tmpResult;
            _tmpResult = _cursor.getString(_cursorIndexOfResult);
            _item.setResult(_tmpResult);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _item.setMessage(_tmpMessage);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            // Any nonzero stored value reads as true; only 0 gives false.
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query once the Callable, and so the Flowable holding it, is
        // collected.
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
