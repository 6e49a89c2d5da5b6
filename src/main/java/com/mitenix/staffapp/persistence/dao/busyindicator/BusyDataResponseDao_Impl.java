/*
 * Stores and reads busy-indicator replies in SQLite, one row per reply, with the reply's day list
 * held in a single text column and its month, year, student and parent held as text. Writes
 * (insert, deleteAll) return Completables that do nothing until subscribed and then run in one
 * transaction on the subscribing thread. Reads return LiveData that re-run their query each time
 * the BusyIndicatorResponse table changes, and both read methods rebuild every row into a new
 * BusyIndicatorResponse the same way. The prepared insert and delete statements are built once in
 * the constructor and shared by every call on the database passed in.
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

import com.mitenix.staffapp.model.response.calendar.BusyIndicatorDay;
import com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse;
import com.mitenix.staffapp.persistence.Converters;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of BusyDataResponseDao, written in the shape Room 2.2 generates. The days
 * of a reply are stored as JSON through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BusyDataResponseDao_Impl implements BusyDataResponseDao {
  private final RoomDatabase __db;

  // Holds the INSERT text and binds a reply's nine fields by position; the order of the bind calls
  // must match the column list in createQuery, since positions 1 to 9 are matched by number, not
  // by name.
  private final EntityInsertionAdapter<BusyIndicatorResponse> __insertionAdapterOfBusyIndicatorResponse;

  // One compiled DELETE kept for deleteAll; acquire hands out this shared statement when no other
  // call holds it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public BusyDataResponseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBusyIndicatorResponse = new EntityInsertionAdapter<BusyIndicatorResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a privateKey of 0 into NULL, so a reply whose key was never set is written
        // without a key and the table assigns one, while a key such as 7 is written as 7; OR
        // REPLACE then drops any stored row that clashes with the new one on a unique column
        // before writing it.
        return "INSERT OR REPLACE INTO `BusyIndicatorResponse` (`privateKey`,`data`,`result`,`message`,`shouldLogout`,`month`,`year`,`studentID`,`parentID`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BusyIndicatorResponse value) {
        stmt.bindLong(1, value.getPrivateKey());
        final String _tmp;
        // The day list goes through Converters into one string; when the converter gives null the
        // column is set to NULL instead of a string.
        _tmp = Converters.fromBusyIndicatorDayList(value.getData());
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
        // SQLite has no boolean type, so true is stored as 1 and false as 0; the read methods turn
        // any non-zero value back into true.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        // Month and year are written as the text the reply carries, not converted to numbers.
        if (value.getMonth() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getMonth());
        }
        if (value.getYear() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getYear());
        }
        if (value.getStudentID() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getStudentID());
        }
        if (value.getParentID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getParentID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM BusyIndicatorResponse";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final BusyIndicatorResponse busyIndicatorResponse) {
    // Nothing touches the database until the Completable is subscribed; each subscription runs the
    // insert again, and an exception from it reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful is reached only when insert returns normally; if it throws,
        // endTransaction in finally rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfBusyIndicatorResponse.insert(busyIndicatorResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<List<BusyIndicatorResponse>> getAllBusyData() {
    final String _sql = "SELECT * FROM BusyIndicatorResponse";
    // The query takes no arguments (0) and is held for as long as the returned LiveData lives,
    // because its callable may run many times.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData runs the callable while it has active observers and again after each write Room
    // reports on BusyIndicatorResponse; false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyIndicatorResponse"}, false, new Callable<List<BusyIndicatorResponse>>() {
      @Override
      public List<BusyIndicatorResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name on every run, and a missing column throws instead of reading
          // a wrong index.
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          // The list is sized to the row count up front; an empty table gives an empty list, not
          // null.
          final List<BusyIndicatorResponse> _result = new ArrayList<BusyIndicatorResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusyIndicatorResponse _item;
            _item = new BusyIndicatorResponse();
            final int _tmpPrivateKey;
            _tmpPrivateKey = _cursor.getInt(_cursorIndexOfPrivateKey);
            _item.setPrivateKey(_tmpPrivateKey);
            final List<BusyIndicatorDay> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            // Converters parses the stored day text back into a list, the same way
            // getAllBusyDataForParentStudent does, so both reads give the day list the same shape.
            _tmpData = Converters.toBusyIndicatorDayList(_tmp);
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
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            final String _tmpMonth;
            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final String _tmpStudentID;
            _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final String _tmpParentID;
            _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            _item.setParentID(_tmpParentID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The shared query object is released only when this callable is collected, since until then
      // the LiveData may re-run it after any table change.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in finally after it ends,
        // so it goes back for reuse even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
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

  @Override
  public LiveData<List<BusyIndicatorResponse>> getAllBusyDataForParentStudent(final int month, final int year, final String studentId) {
    final String _sql = "SELECT * FROM BusyIndicatorResponse WHERE month = ? AND year = ? AND studentID = ?";
    // Arguments are bound here, when the method is called, so every later run of the LiveData
    // queries the month, year and student given now.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // Month and year are bound as integers and compared with the month and year columns in the
    // WHERE clause.
    _statement.bindLong(_argIndex, month);
    _argIndex = 2;
    _statement.bindLong(_argIndex, year);
    _argIndex = 3;
    // A null studentId binds NULL, and studentID = NULL is never true in SQL, so the LiveData then
    // yields an empty list.
    if (studentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, studentId);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"BusyIndicatorResponse"}, false, new Callable<List<BusyIndicatorResponse>>() {
      @Override
      public List<BusyIndicatorResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrivateKey = CursorUtil.getColumnIndexOrThrow(_cursor, "privateKey");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfMonth = CursorUtil.getColumnIndexOrThrow(_cursor, "month");
          final int _cursorIndexOfYear = CursorUtil.getColumnIndexOrThrow(_cursor, "year");
          final int _cursorIndexOfStudentID = CursorUtil.getColumnIndexOrThrow(_cursor, "studentID");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final List<BusyIndicatorResponse> _result = new ArrayList<BusyIndicatorResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final BusyIndicatorResponse _item;
            _item = new BusyIndicatorResponse();
            final int _tmpPrivateKey;
            _tmpPrivateKey = _cursor.getInt(_cursorIndexOfPrivateKey);
            _item.setPrivateKey(_tmpPrivateKey);
            final List<BusyIndicatorDay> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = Converters.toBusyIndicatorDayList(_tmp);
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
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            final String _tmpMonth;
            _tmpMonth = _cursor.getString(_cursorIndexOfMonth);
            _item.setMonth(_tmpMonth);
            final String _tmpYear;
            _tmpYear = _cursor.getString(_cursorIndexOfYear);
            _item.setYear(_tmpYear);
            final String _tmpStudentID;
            _tmpStudentID = _cursor.getString(_cursorIndexOfStudentID);
            _item.setStudentID(_tmpStudentID);
            final String _tmpParentID;
            _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            _item.setParentID(_tmpParentID);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Empty because Converters is reached only through static calls here, so no converter instance
  // has to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
