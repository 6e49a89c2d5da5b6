/*
 * Backs LoginDao with SQL over login_response, a twelve-column table whose data column holds the
 * login user object as JSON through Converters. Writes of a whole entity go through three adapters
 * built once in the constructor: an INSERT OR REPLACE, a DELETE by _id and an UPDATE by _id. Four
 * shared DELETE statements cover clearing the table and removing rows by activation_id. Each
 * Completable write runs in its own transaction only when subscribed, while deleteAll runs at once
 * on the caller's thread. The three reads are LiveData that Room refreshes after committed changes
 * to login_response.
 */
package com.mitenix.staffapp.persistence.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.mitenix.staffapp.model.response.LoginData;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.persistence.Converters;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of LoginDao, written in the shape Room 2.2 generates. The user object of
 * a login reply is stored as JSON through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class LoginDao_Impl implements LoginDao {
  // The database given by the caller; every statement, transaction and query below runs through
  // it.
  private final RoomDatabase __db;

  // Used by insertOrReplace; binds all twelve columns.
  private final EntityInsertionAdapter<LoginResponse> __insertionAdapterOfLoginResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Deletes by _id alone; every other field of the entity passed in is ignored.
  private final EntityDeletionOrUpdateAdapter<LoginResponse> __deletionAdapterOfLoginResponse;

  // Rewrites every column of the row whose _id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<LoginResponse> __updateAdapterOfLoginResponse;

  // This and the next two fields hold identical SQL, one per delete method, so each method
  // acquires and releases its own statement.
  private final SharedSQLiteStatement __preparedStmtOfDeleteExistingEntry;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginMobileResponse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteLoginEntry;

  public LoginDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a new _id. Any other id is
        // kept, and OR REPLACE overwrites the row that holds it. Example: a reply with id 0 adds a
        // row, while one with id 3 replaces row 3 in full.
        return "INSERT OR REPLACE INTO `login_response` (`_id`,`data`,`result`,`message`,`shouldLogout`,`activation_id`,`isRememberMe`,`isRememberMeStill`,`userID`,`password`,`passwordValue`,`lastLoggedOnTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // Positions 1 to 12 follow the INSERT's column order; adding a column means changing both
        // together.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // The user object is kept as one JSON text; a null from the converter is written as SQL
        // NULL.
        _tmp = Converters.fromLoginData(value.getData());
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
        // activation_id is bound from a plain int, so it is never NULL. It is the key that the
        // read by activation and the three deletes by id filter on.
        stmt.bindLong(6, value.getActivationFKey());
        // isRememberMe is stored as text, while isRememberMeStill just below is a boolean stored
        // as 1 or 0.
        if (value.getIsRememberMe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsRememberMe());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsRememberMeStill() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getUserID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserID());
        }
        // password and passwordValue go into two separate text columns as given; null becomes SQL
        // NULL.
        if (value.getPassword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPassword());
        }
        if (value.getPasswordValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPasswordValue());
        }
        if (value.getLastLoggedOnTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastLoggedOnTime());
        }
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_response";
        return _query;
      }
    };
    this.__deletionAdapterOfLoginResponse = new EntityDeletionOrUpdateAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key decides which row goes, so an entity whose id no row has deletes
        // nothing.
        return "DELETE FROM `login_response` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLoginResponse = new EntityDeletionOrUpdateAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, new values that break a constraint make the statement fail, and the
        // surrounding transaction is rolled back. _id is set to the same id it is matched on, so
        // the key never changes. An entity whose id matches no row updates nothing and raises no
        // error.
        return "UPDATE OR ABORT `login_response` SET `_id` = ?,`data` = ?,`result` = ?,`message` = ?,`shouldLogout` = ?,`activation_id` = ?,`isRememberMe` = ?,`isRememberMeStill` = ?,`userID` = ?,`password` = ?,`passwordValue` = ?,`lastLoggedOnTime` = ? WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        // Positions 1 to 12 fill the SET list in the INSERT's column order; position 13 is the
        // WHERE key.
        stmt.bindLong(1, value.getId());
        final String _tmp;
        _tmp = Converters.fromLoginData(value.getData());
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
        stmt.bindLong(6, value.getActivationFKey());
        if (value.getIsRememberMe() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getIsRememberMe());
        }
        final int _tmp_2;
        _tmp_2 = value.getIsRememberMeStill() ? 1 : 0;
        stmt.bindLong(8, _tmp_2);
        if (value.getUserID() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUserID());
        }
        if (value.getPassword() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPassword());
        }
        if (value.getPasswordValue() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPasswordValue());
        }
        if (value.getLastLoggedOnTime() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getLastLoggedOnTime());
        }
        // The id is bound a second time for the WHERE clause, so the row changed is the one with
        // the entity's own id.
        stmt.bindLong(13, value.getId());
      }
    };
    this.__preparedStmtOfDeleteExistingEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The same DELETE as the next two statements; each removes every login row stored under
        // the given activation_id.
        final String _query = "DELETE FROM login_response WHERE activation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoginMobileResponse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_response WHERE activation_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteLoginEntry = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM login_response WHERE activation_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOrReplace(final LoginResponse loginResponse) {
    // Deferred: the insert runs on the subscribing thread only when the Completable is subscribed,
    // and each new subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLoginResponse.insert(loginResponse);
          // Without this line, endTransaction would roll the insert back. An exception from insert
          // skips it, so a failed write leaves no row.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public void deleteAll() {
    // Unlike the other writes, this one is not deferred: it runs and blocks at the moment it is
    // called, after Room's check on the calling context.
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // Removes every row for every activation; observers of the three reads below are then
      // refreshed, the count to 0.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Releasing after endTransaction keeps the statement out of reuse while this transaction is
      // open.
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<LoginResponse>> getAllLoginDetails() {
    final String _sql = "SELECT * FROM login_response";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // This LiveData re-runs call on Room's query executor while observed, after each committed
    // change to login_response. false means the query is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_response"}, false, new Callable<List<LoginResponse>>() {
      @Override
      public List<LoginResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so a missing column throws instead of reading the wrong
          // field.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfActivationFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_id");
          final int _cursorIndexOfIsRememberMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMe");
          final int _cursorIndexOfIsRememberMeStill = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMeStill");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
          final int _cursorIndexOfLastLoggedOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoggedOnTime");
          // Presized to the row count; an empty table gives an empty list, never null.
          final List<LoginResponse> _result = new ArrayList<LoginResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoginResponse _item;
            _item = new LoginResponse();
            final int _tmpId;
            // getInt reads a NULL integer column as 0.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final LoginData _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            // A NULL data column reaches the converter as null; whatever it returns is set as the
            // user object.
            _tmpData = Converters.toLoginData(_tmp);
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
            // Any nonzero stored value reads as true, so only 0 gives false; isRememberMeStill
            // below is read the same way.
            _tmpShouldLogout = _tmp_1 != 0;
            _item.setShouldLogout(_tmpShouldLogout);
            final int _tmpActivationFKey;
            _tmpActivationFKey = _cursor.getInt(_cursorIndexOfActivationFKey);
            _item.setActivationFKey(_tmpActivationFKey);
            final String _tmpIsRememberMe;
            _tmpIsRememberMe = _cursor.getString(_cursorIndexOfIsRememberMe);
            _item.setIsRememberMe(_tmpIsRememberMe);
            final boolean _tmpIsRememberMeStill;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRememberMeStill);
            _tmpIsRememberMeStill = _tmp_2 != 0;
            _item.setIsRememberMeStill(_tmpIsRememberMeStill);
            final String _tmpUserID;
            _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
            _item.setUserID(_tmpUserID);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item.setPassword(_tmpPassword);
            final String _tmpPasswordValue;
            _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
            _item.setPasswordValue(_tmpPasswordValue);
            final String _tmpLastLoggedOnTime;
            _tmpLastLoggedOnTime = _cursor.getString(_cursorIndexOfLastLoggedOnTime);
            _item.setLastLoggedOnTime(_tmpLastLoggedOnTime);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a failed column lookup.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back once the Callable, and so the LiveData holding it, is
        // collected.
        _statement.release();
      }
    });
  }

  @Override
  public LiveData<List<LoginResponse>> getLoginDetailAccToActivation(final int id) {
    final String _sql = "SELECT * FROM login_response WHERE activation_id = ?";
    // One argument slot for the activation_id placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once, before the LiveData exists, so every refresh reads the same
    // activation_id. Another id needs another call.
    _statement.bindLong(_argIndex, id);
    // The whole table is watched. A change under any activation_id therefore refreshes this
    // LiveData too, even if its own rows are unchanged.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_response"}, false, new Callable<List<LoginResponse>>() {
      @Override
      public List<LoginResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          final int _cursorIndexOfActivationFKey = CursorUtil.getColumnIndexOrThrow(_cursor, "activation_id");
          final int _cursorIndexOfIsRememberMe = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMe");
          final int _cursorIndexOfIsRememberMeStill = CursorUtil.getColumnIndexOrThrow(_cursor, "isRememberMeStill");
          final int _cursorIndexOfUserID = CursorUtil.getColumnIndexOrThrow(_cursor, "userID");
          final int _cursorIndexOfPassword = CursorUtil.getColumnIndexOrThrow(_cursor, "password");
          final int _cursorIndexOfPasswordValue = CursorUtil.getColumnIndexOrThrow(_cursor, "passwordValue");
          final int _cursorIndexOfLastLoggedOnTime = CursorUtil.getColumnIndexOrThrow(_cursor, "lastLoggedOnTime");
          final List<LoginResponse> _result = new ArrayList<LoginResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final LoginResponse _item;
            _item = new LoginResponse();
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item.setId(_tmpId);
            final LoginData _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = Converters.toLoginData(_tmp);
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
            final int _tmpActivationFKey;
            _tmpActivationFKey = _cursor.getInt(_cursorIndexOfActivationFKey);
            _item.setActivationFKey(_tmpActivationFKey);
            final String _tmpIsRememberMe;
            _tmpIsRememberMe = _cursor.getString(_cursorIndexOfIsRememberMe);
            _item.setIsRememberMe(_tmpIsRememberMe);
            final boolean _tmpIsRememberMeStill;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsRememberMeStill);
            _tmpIsRememberMeStill = _tmp_2 != 0;
            _item.setIsRememberMeStill(_tmpIsRememberMeStill);
            final String _tmpUserID;
            _tmpUserID = _cursor.getString(_cursorIndexOfUserID);
            _item.setUserID(_tmpUserID);
            final String _tmpPassword;
            _tmpPassword = _cursor.getString(_cursorIndexOfPassword);
            _item.setPassword(_tmpPassword);
            final String _tmpPasswordValue;
            _tmpPasswordValue = _cursor.getString(_cursorIndexOfPasswordValue);
            _item.setPasswordValue(_tmpPasswordValue);
            final String _tmpLastLoggedOnTime;
            _tmpLastLoggedOnTime = _cursor.getString(_cursorIndexOfLastLoggedOnTime);
            _item.setLastLoggedOnTime(_tmpLastLoggedOnTime);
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

  @Override
  public Completable deleteEntry(final LoginResponse loginResponse) {
    // Deferred like insertOrReplace: nothing is deleted until the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Deletes by the entity's _id only, in its own transaction; a missing row makes this a
          // no-op that still completes.
          __deletionAdapterOfLoginResponse.handle(loginResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable updateLoginEntry(final LoginResponse loginResponse) {
    // Deferred: the row changes only when the Completable is subscribed.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Matches on the entity's id; an id no row has changes nothing, and the Completable
          // still completes.
          __updateAdapterOfLoginResponse.handle(loginResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<Integer> getCount() {
    // COUNT(*) always returns exactly one non-null row, so the value is the row count, 0 for an
    // empty table.
    final String _sql = "SELECT COUNT(*) FROM login_response";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Refreshes with a new count after any committed write to login_response, including the
    // deletes by activation_id.
    return __db.getInvalidationTracker().createLiveData(new String[]{"login_response"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // The no-row and NULL branches would leave the LiveData value null, but this query
          // returns neither.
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
  public Completable deleteExistingEntry(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired before the transaction and released in the finally, so it is
        // returned even when the delete throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteExistingEntry.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // Removes every row stored under this activation_id; finding none is not an error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteExistingEntry.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteLoginMobileResponse(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same SQL and steps as deleteExistingEntry, through its own shared statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginMobileResponse.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLoginMobileResponse.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable deleteLoginEntry(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same SQL and steps as deleteExistingEntry, through its own shared statement; the id is
        // bound before the transaction opens.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteLoginEntry.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteLoginEntry.release(_stmt);
        }
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns no classes: this DAO needs no converter instances supplied from outside, since the
    // Converters calls above are static.
    return Collections.emptyList();
  }
}
