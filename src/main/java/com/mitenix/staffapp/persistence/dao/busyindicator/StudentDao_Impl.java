/*
 * Stores and reads student-list replies in SQLite: each row holds one reply's student list as a
 * single text column, the user id it belongs to (parentID) and the fetch time as text. Inserts and
 * deletes return Completables that run in a transaction only when subscribed, and
 * getLastSyncedTime returns a Maybe that runs its query once per subscription. getAllStudents and
 * initGetStudentCount return LiveData that re-query each time MyStudentsResponse is written. The
 * prepared insert and delete statements are built once in the constructor and shared by every call
 * on the database passed in.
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

import com.mitenix.staffapp.model.response.mystudents.MyStudentData;
import com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse;
import com.mitenix.staffapp.persistence.Converters;

import io.reactivex.Completable;
import io.reactivex.Maybe;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of StudentDao, written in the shape Room 2.2 generates. The student list
 * of a reply is stored as JSON through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class StudentDao_Impl implements StudentDao {
  private final RoomDatabase __db;

  // DELETE for one user's rows; the parentID argument is bound fresh on each call, inside the
  // Completable.
  private final SharedSQLiteStatement __preparedStmtOfDeleteSpecificStudent;

  // Binds a reply's seven fields by position; the bind order must match the column list in
  // createQuery.
  private final EntityInsertionAdapter<MyStudentsResponse> __insertionAdapterOfMyStudentsResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public StudentDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__preparedStmtOfDeleteSpecificStudent = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyStudentsResponse WHERE parentID = ?";
        return _query;
      }
    };
    this.__insertionAdapterOfMyStudentsResponse = new EntityInsertionAdapter<MyStudentsResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL so the table assigns the id, while a set id such as 5
        // is written as 5; OR REPLACE removes any stored row that clashes on a unique column
        // first.
        return "INSERT OR REPLACE INTO `MyStudentsResponse` (`id`,`lastSyncedAPI`,`data`,`result`,`message`,`shouldLogout`,`parentID`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MyStudentsResponse value) {
        stmt.bindLong(1, value.getId());
        if (value.getLastSyncedAPI() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLastSyncedAPI());
        }
        final String _tmp;
        // The student list goes through Converters into one string, and a null result is stored as
        // NULL.
        _tmp = Converters.fromMyStudentDataList(value.getData());
        if (_tmp == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, _tmp);
        }
        if (value.getResult() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getResult());
        }
        if (value.getMessage() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMessage());
        }
        final int _tmp_1;
        // Stored as 1 for true and 0 for false; reads treat any non-zero value as true.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(6, _tmp_1);
        if (value.getParentID() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getParentID());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM MyStudentsResponse";
        return _query;
      }
    };
  }

  @Override
  public Maybe<String> getLastSyncedTime() {
    // Takes the row with the highest id and reads only its lastSyncedAPI column.
    final String _sql = "SELECT lastSyncedAPI FROM MyStudentsResponse ORDER BY id DESC LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // A null return from the callable makes the Maybe complete with no value, so both an empty
    // table and a stored NULL fetch time reach the subscriber as empty rather than as a value.
    return Maybe.fromCallable(new Callable<String>() {
      @Override
      public String call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final String _result;
          // Only the first row is read; the cursor holds at most one because of LIMIT 1.
          if(_cursor.moveToFirst()) {
            _result = _cursor.getString(0);
          } else {
            _result = null;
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

  @Override
  public LiveData<MyStudentsResponse> getAllStudents(final String parentId) {
    final String _sql = "SELECT * FROM MyStudentsResponse WHERE parentID = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null parentId binds NULL, which matches no row, so the LiveData then emits null.
    if (parentId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, parentId);
    }
    // Re-runs the query while observed, after each write Room reports on MyStudentsResponse, so a
    // later insert for this user updates observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyStudentsResponse"}, false, new Callable<MyStudentsResponse>() {
      @Override
      public MyStudentsResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfLastSyncedAPI = CursorUtil.getColumnIndexOrThrow(_cursor, "lastSyncedAPI");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfParentID = CursorUtil.getColumnIndexOrThrow(_cursor, "parentID");
          final MyStudentsResponse _result;
          // Only the first matching row is turned into a reply; if several rows share the
          // parentID, the rest are ignored.
          if(_cursor.moveToFirst()) {
            _result = new MyStudentsResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _result.setId(_tmpId);
            final String _tmpLastSyncedAPI;
            _tmpLastSyncedAPI = _cursor.getString(_cursorIndexOfLastSyncedAPI);
            _result.setLastSyncedAPI(_tmpLastSyncedAPI);
            final List<MyStudentData> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = Converters.toMyStudentDataList(_tmp);
            _result.setData(_tmpData);
            final String _tmpResult;
            _tmpResult = _cursor.getString(_cursorIndexOfResult);
            _result.setResult(_tmpResult);
            final String _tmpMessage;
            _tmpMessage = _cursor.getString(_cursorIndexOfMessage);
            _result.setMessage(_tmpMessage);
            final boolean _tmpShouldLogout;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfShouldLogout);
            _tmpShouldLogout = _tmp_1 != 0;
            _result.setShouldLogout(_tmpShouldLogout);
            final String _tmpParentID;
            _tmpParentID = _cursor.getString(_cursorIndexOfParentID);
            _result.setParentID(_tmpParentID);
          } else {
            // No stored reply for this user gives null, which the LiveData passes on to observers.
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Released only when the callable is collected, because the LiveData may re-run the query
        // until then.
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteSpecificStudent(final String parentId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired and bound at subscription, so each subscription deletes by the
        // parentId given to this call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteSpecificStudent.acquire();
        int _argIndex = 1;
        // A null parentId binds NULL, so no row matches and nothing is deleted.
        if (parentId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, parentId);
        }
        // The delete removes every row for that user in one transaction; if it throws, the
        // transaction is not marked successful and endTransaction rolls it back.
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          // Released in finally so the shared statement can be handed out again even after a
          // failed delete.
          __preparedStmtOfDeleteSpecificStudent.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable insert(final MyStudentsResponse myStudentsResponse) {
    // Runs nothing until subscribed; each subscription inserts once in its own transaction and
    // reports an exception as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMyStudentsResponse.insert(myStudentsResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<Integer> initGetStudentCount() {
    final String _sql = "SELECT COUNT(*) FROM MyStudentsResponse";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Re-counts after each write Room reports on MyStudentsResponse; an empty table gives 0.
    return __db.getInvalidationTracker().createLiveData(new String[]{"MyStudentsResponse"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          if(_cursor.moveToFirst()) {
            final Integer _tmp;
            if (_cursor.isNull(0)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getInt(0);
            }
            _result = _tmp;
          } else {
            _result = null;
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

  @Override
  public Completable deleteAll() {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Acquired before the transaction and released after it ends, whether or not the delete
        // succeeds.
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

  // Empty because Converters is reached only through static calls, so no converter instance has to
  // be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
