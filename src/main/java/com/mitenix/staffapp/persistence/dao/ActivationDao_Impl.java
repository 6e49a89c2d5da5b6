/*
 * Carries out each ActivationDao call against the Room database. Writes bind values into
 * precompiled statements inside a transaction, and reads turn cursor rows back into
 * ActivationResponse objects column by column. Registration and LoginData pass through Converters
 * as JSON text on the way in and out. Statements are taken from Room and handed back after use,
 * and each committed write lets the invalidation tracker re-run the LiveData queries that watch
 * activation_entry.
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

import com.mitenix.staffapp.model.response.ActivationResponse;
import com.mitenix.staffapp.model.response.LoginResponse;
import com.mitenix.staffapp.model.response.Registration;
import com.mitenix.staffapp.persistence.Converters;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of ActivationDao, written in the shape Room 2.2 generates: the entity
 * adapters bind ActivationResponse and LoginResponse rows, each UPDATE/DELETE query is a shared
 * statement, and the LiveData queries re-run whenever their table changes.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ActivationDao_Impl implements ActivationDao {
  // The database that every statement, transaction and LiveData query in this class runs against;
  // the constructor builds all of them from it.
  private final RoomDatabase __db;

  // Holds one compiled INSERT OR REPLACE for activation_entry, reused across calls instead of
  // being compiled again each time.
  private final EntityInsertionAdapter<ActivationResponse> __insertionAdapterOfActivationResponse;

  // SharedSQLiteStatement keeps one compiled statement and lends it to one caller at a time, and a
  // second caller at the same moment gets a fresh one. That is why each use pairs acquire with
  // release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  // Serves deleteEntry only, binding just the row's primary key.
  private final EntityDeletionOrUpdateAdapter<ActivationResponse> __deletionAdapterOfActivationResponse;

  private final SharedSQLiteStatement __preparedStmtOfSetActiveActivation;

  private final SharedSQLiteStatement __preparedStmtOfSetActiveActivationFalse;

  private final EntityInsertionAdapter<LoginResponse> __insertionAdapterOfLoginResponse;

  private final SharedSQLiteStatement __preparedStmtOfSetIfLoggedIn;

  private final SharedSQLiteStatement __preparedStmtOfSetRecentlyLoggedOut;

  private final SharedSQLiteStatement __preparedStmtOfSetRecentlyLoggedOutFalse;

  // Builds every adapter and shared statement up front, but none is compiled until it is first
  // acquired, so constructing this class does no database work.
  public ActivationDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds one ActivationResponse per insert, and the same adapter serves every insertOrReplace
    // call.
    this.__insertionAdapterOfActivationResponse = new EntityInsertionAdapter<ActivationResponse>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a primary key of 0 into NULL, so SQLite assigns a new rowid. For
        // example, an ActivationResponse with primaryKey 0 goes in as a fresh row, while one with
        // primaryKey 7 replaces row 7. The ten placeholders follow the column list, and bind must
        // fill them in that same order.
        return "INSERT OR REPLACE INTO `activation_entry` (`activated_at`,`_id`,`activated`,`activationActivated`,`activationUrl`,`isLoggedIn`,`isRecentlyLoggedOut`,`registration`,`status`,`code`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivationResponse value) {
        // Each of the ten slots is bound on every call, NULL included, because the statement
        // object is shared across inserts.
        if (value.getDefaultInsertionTime() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getDefaultInsertionTime());
        }
        // Slot 2 is the nullif(?, 0) slot, so the primary key is the only value here that the SQL
        // may change before storing.
        stmt.bindLong(2, value.getPrimaryKey());
        final int _tmp;
        // Booleans are stored as 1 or 0; the readers below turn any non-zero value back into true.
        _tmp = value.isActivated() ? 1 : 0;
        stmt.bindLong(3, _tmp);
        final int _tmp_1;
        _tmp_1 = value.isActivationActivated() ? 1 : 0;
        stmt.bindLong(4, _tmp_1);
        if (value.getActivationUrl() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getActivationUrl());
        }
        final int _tmp_2;
        _tmp_2 = value.isLoggedIn() ? 1 : 0;
        stmt.bindLong(6, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.isRecentlyLoggedOut() ? 1 : 0;
        stmt.bindLong(7, _tmp_3);
        final String _tmp_4;
        // The Registration object becomes JSON text, or null when it is null, and null binds as
        // SQL NULL.
        _tmp_4 = Converters.fromRegistration(value.getRegistration());
        if (_tmp_4 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp_4);
        }
        // status and code are ints widened to long for binding; the readers take them back with
        // getInt.
        stmt.bindLong(9, value.getStatus());
        stmt.bindLong(10, value.getCode());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM activation_entry";
        return _query;
      }
    };
    this.__deletionAdapterOfActivationResponse = new EntityDeletionOrUpdateAdapter<ActivationResponse>(__db) {
      @Override
      public String createQuery() {
        // Only _id identifies the row, so an object whose primaryKey is 0 deletes something only
        // if a row with _id 0 exists.
        return "DELETE FROM `activation_entry` WHERE `_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ActivationResponse value) {
        stmt.bindLong(1, value.getPrimaryKey());
      }
    };
    this.__preparedStmtOfSetActiveActivation = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE activation_entry SET activationActivated = 1 WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetActiveActivationFalse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The != comparison covers every row whose code differs and leaves the row with the given
        // code as it was.
        final String _query = "UPDATE activation_entry SET activationActivated = 0 WHERE code != ?";
        return _query;
      }
    };
    this.__insertionAdapterOfLoginResponse = new EntityInsertionAdapter<LoginResponse>(__db) {
      @Override
      public String createQuery() {
        // Follows the same nullif(?, 0) rule as activation_entry: an id of 0 makes SQLite assign a
        // new _id, and any other id replaces that row. The twelve placeholders are bound in column
        // order below.
        return "INSERT OR REPLACE INTO `login_response` (`_id`,`data`,`result`,`message`,`shouldLogout`,`activation_id`,`isRememberMe`,`isRememberMeStill`,`userID`,`password`,`passwordValue`,`lastLoggedOnTime`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LoginResponse value) {
        stmt.bindLong(1, value.getId());
        final String _tmp;
        // LoginData is stored as JSON text through Converters, or NULL when it is absent.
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
      }
    };
    this.__preparedStmtOfSetIfLoggedIn = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The first placeholder is the new isLoggedIn value and the second is the code, so
        // setIfLoggedIn must bind isLogin before id.
        final String _query = "UPDATE activation_entry SET isLoggedIn = ? WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRecentlyLoggedOut = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE activation_entry SET isRecentlyLoggedOut = 1 WHERE code = ?";
        return _query;
      }
    };
    this.__preparedStmtOfSetRecentlyLoggedOutFalse = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE activation_entry SET isRecentlyLoggedOut = 0 WHERE code != ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOrReplace(final ActivationResponse activationResponse) {
    // fromCallable defers the work: nothing is written until the Completable is subscribed, and
    // each subscription runs the insert again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Wrapping the single insert in a transaction means an exception before
        // setTransactionSuccessful rolls it back in endTransaction. A commit lets the invalidation
        // tracker refresh the LiveData observers of the table.
        __db.beginTransaction();
        try {
          __insertionAdapterOfActivationResponse.insert(activationResponse);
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
    // Throws if called from inside a suspending Room transaction. Unlike the Completable methods,
    // this one runs at once on the caller's thread.
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction and released in finally, so an
    // exception still returns it for the next caller.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows deleted, and that count is discarded here.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public LiveData<List<ActivationResponse>> getAllActivationDetails() {
    final String _sql = "SELECT * FROM activation_entry";
    // The query comes from Room's pool and stays bound to this LiveData; it goes back to the pool
    // only in finalize, once the callable is garbage collected.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The callable runs while the LiveData is active and again each time activation_entry changes;
    // false means it is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<List<ActivationResponse>>() {
      @Override
      public List<ActivationResponse> call() throws Exception {
        // DBUtil.query runs the pooled query; false and null mean the cursor is not copied and
        // there is no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name on each run; getColumnIndexOrThrow throws if
          // the table lacks a column, so the entity and these names must change together.
          final int _cursorIndexOfDefaultInsertionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activated_at");
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activated");
          final int _cursorIndexOfActivationActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activationActivated");
          final int _cursorIndexOfActivationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "activationUrl");
          final int _cursorIndexOfLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggedIn");
          final int _cursorIndexOfRecentlyLoggedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentlyLoggedOut");
          final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          // The list is sized to the row count so it does not grow while filling; an empty table
          // gives an empty list, never null.
          final List<ActivationResponse> _result = new ArrayList<ActivationResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActivationResponse _item;
            _item = new ActivationResponse();
            final String _tmpDefaultInsertionTime;
            // getString yields null for a NULL column, so an absent string comes back as null
            // rather than as empty text.
            _tmpDefaultInsertionTime = _cursor.getString(_cursorIndexOfDefaultInsertionTime);
            _item.setDefaultInsertionTime(_tmpDefaultInsertionTime);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final boolean _tmpActivated;
            final int _tmp;
            // Any non-zero stored value turns into true, and only 0 gives false.
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _item.setActivated(_tmpActivated);
            final boolean _tmpActivationActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActivationActivated);
            _tmpActivationActivated = _tmp_1 != 0;
            _item.setActivationActivated(_tmpActivationActivated);
            final String _tmpActivationUrl;
            _tmpActivationUrl = _cursor.getString(_cursorIndexOfActivationUrl);
            _item.setActivationUrl(_tmpActivationUrl);
            final boolean _tmpLoggedIn;
            final int _tmp_2;
            // isLoggedIn is read with the same non-zero rule, so whatever int setIfLoggedIn stored
            // becomes a boolean here.
            _tmp_2 = _cursor.getInt(_cursorIndexOfLoggedIn);
            _tmpLoggedIn = _tmp_2 != 0;
            _item.setLoggedIn(_tmpLoggedIn);
            final boolean _tmpRecentlyLoggedOut;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRecentlyLoggedOut);
            _tmpRecentlyLoggedOut = _tmp_3 != 0;
            _item.setRecentlyLoggedOut(_tmpRecentlyLoggedOut);
            final Registration _tmpRegistration;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
            // A NULL registration column gives a null Registration, because toRegistration passes
            // null through.
            _tmpRegistration = Converters.toRegistration(_tmp_4);
            _item.setRegistration(_tmpRegistration);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpCode;
            // code is read as an int, the same type that checkActivationCode and the update
            // methods bind.
            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed on every path, including a conversion error thrown from
          // Converters.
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
  public Completable deleteEntry(final ActivationResponse activationResponse) {
    // Nothing happens until subscription, as with insertOrReplace; deleting a row that is already
    // gone completes without error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __deletionAdapterOfActivationResponse.handle(activationResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public LiveData<Integer> checkIfCodeAlreadyUsed(final String code) {
    final String _sql = "SELECT COUNT(*) FROM activation_entry WHERE code = ?";
    // There is one argument slot. A null code binds as SQL NULL, and NULL never equals anything
    // under =, so the count is then 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (code == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, code);
    }
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) always returns exactly one row, so the result is the number of matches, or 0
          // when none match.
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
  public Completable setActiveActivation(final int id) {
    // Deferred like the other Completables; when no row has the code, the update finishes normally
    // and changes nothing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetActiveActivation.acquire();
        int _argIndex = 1;
        // The id is bound before the transaction begins, on whichever thread subscribes.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetActiveActivation.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setActiveActivationFalse(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetActiveActivationFalse.acquire();
        int _argIndex = 1;
        // Binding the same id as setActiveActivation and running both leaves the row with that
        // code as the only one flagged. With codes 3, 5 and 8 and id 5, this call clears 3 and 8,
        // and the other call sets 5.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetActiveActivationFalse.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<List<ActivationResponse>> getActiveActivation() {
    // Maps rows the same way as getAllActivationDetails, but only rows whose activationActivated
    // is 1; the list is empty, not null, when no row is flagged.
    final String _sql = "SELECT * FROM activation_entry WHERE activationActivated = 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<List<ActivationResponse>>() {
      @Override
      public List<ActivationResponse> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDefaultInsertionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activated_at");
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activated");
          final int _cursorIndexOfActivationActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activationActivated");
          final int _cursorIndexOfActivationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "activationUrl");
          final int _cursorIndexOfLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggedIn");
          final int _cursorIndexOfRecentlyLoggedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentlyLoggedOut");
          final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final List<ActivationResponse> _result = new ArrayList<ActivationResponse>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ActivationResponse _item;
            _item = new ActivationResponse();
            final String _tmpDefaultInsertionTime;
            _tmpDefaultInsertionTime = _cursor.getString(_cursorIndexOfDefaultInsertionTime);
            _item.setDefaultInsertionTime(_tmpDefaultInsertionTime);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _item.setActivated(_tmpActivated);
            final boolean _tmpActivationActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActivationActivated);
            _tmpActivationActivated = _tmp_1 != 0;
            _item.setActivationActivated(_tmpActivationActivated);
            final String _tmpActivationUrl;
            _tmpActivationUrl = _cursor.getString(_cursorIndexOfActivationUrl);
            _item.setActivationUrl(_tmpActivationUrl);
            final boolean _tmpLoggedIn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLoggedIn);
            _tmpLoggedIn = _tmp_2 != 0;
            _item.setLoggedIn(_tmpLoggedIn);
            final boolean _tmpRecentlyLoggedOut;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRecentlyLoggedOut);
            _tmpRecentlyLoggedOut = _tmp_3 != 0;
            _item.setRecentlyLoggedOut(_tmpRecentlyLoggedOut);
            final Registration _tmpRegistration;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
            _tmpRegistration = Converters.toRegistration(_tmp_4);
            _item.setRegistration(_tmpRegistration);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _item.setStatus(_tmpStatus);
            final int _tmpCode;
            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            _item.setCode(_tmpCode);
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
  public Completable insertLogin(final LoginResponse loginResponse) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Writes into login_response, but the LiveData queries in this class watch only
          // activation_entry, so none of them runs again for this insert.
          __insertionAdapterOfLoginResponse.insert(loginResponse);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable setIfLoggedIn(final int id, final int isLogin) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetIfLoggedIn.acquire();
        int _argIndex = 1;
        // Slot 1 is the isLoggedIn value and slot 2 is the code, matching the query text. isLogin
        // is stored unchanged, so a value of 2 later reads back as true.
        _stmt.bindLong(_argIndex, isLogin);
        _argIndex = 2;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetIfLoggedIn.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setRecentlyLoggedOut(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Marks only rows whose code equals id, and if two rows share that code, both are marked.
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRecentlyLoggedOut.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetRecentlyLoggedOut.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable setRecentlyLoggedOutFalse(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfSetRecentlyLoggedOutFalse.acquire();
        int _argIndex = 1;
        // Clears the flag on every row but the one with this code. With codes 1 and 2 and id 2,
        // this call sets row 1 to 0, and setRecentlyLoggedOut(2) then sets row 2 to 1.
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfSetRecentlyLoggedOutFalse.release(_stmt);
        }
      }
    });
  }

  @Override
  public LiveData<Integer> getCount() {
    final String _sql = "SELECT COUNT(*) FROM activation_entry";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Counts again on every change to activation_entry, including inserts, deletes and each flag
    // update above.
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<Integer>() {
      @Override
      public Integer call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final Integer _result;
          // COUNT(*) without a WHERE clause gives one row, holding 0 for an empty table.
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
  public LiveData<ActivationResponse> checkActivationCode(final int id) {
    // Matches on code, not on _id; the int the caller passes is bound as a long.
    final String _sql = "SELECT * FROM activation_entry WHERE code = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    // Runs again on any activation_entry change, even a change to a row with another code.
    return __db.getInvalidationTracker().createLiveData(new String[]{"activation_entry"}, false, new Callable<ActivationResponse>() {
      @Override
      public ActivationResponse call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDefaultInsertionTime = CursorUtil.getColumnIndexOrThrow(_cursor, "activated_at");
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activated");
          final int _cursorIndexOfActivationActivated = CursorUtil.getColumnIndexOrThrow(_cursor, "activationActivated");
          final int _cursorIndexOfActivationUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "activationUrl");
          final int _cursorIndexOfLoggedIn = CursorUtil.getColumnIndexOrThrow(_cursor, "isLoggedIn");
          final int _cursorIndexOfRecentlyLoggedOut = CursorUtil.getColumnIndexOrThrow(_cursor, "isRecentlyLoggedOut");
          final int _cursorIndexOfRegistration = CursorUtil.getColumnIndexOrThrow(_cursor, "registration");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfCode = CursorUtil.getColumnIndexOrThrow(_cursor, "code");
          final ActivationResponse _result;
          // Only the first matching row is read. If several rows share the code, the rest are
          // ignored, and when none match the LiveData emits null.
          if(_cursor.moveToFirst()) {
            _result = new ActivationResponse();
            final String _tmpDefaultInsertionTime;
            _tmpDefaultInsertionTime = _cursor.getString(_cursorIndexOfDefaultInsertionTime);
            _result.setDefaultInsertionTime(_tmpDefaultInsertionTime);
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _result.setPrimaryKey(_tmpPrimaryKey);
            final boolean _tmpActivated;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfActivated);
            _tmpActivated = _tmp != 0;
            _result.setActivated(_tmpActivated);
            final boolean _tmpActivationActivated;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfActivationActivated);
            _tmpActivationActivated = _tmp_1 != 0;
            _result.setActivationActivated(_tmpActivationActivated);
            final String _tmpActivationUrl;
            _tmpActivationUrl = _cursor.getString(_cursorIndexOfActivationUrl);
            _result.setActivationUrl(_tmpActivationUrl);
            final boolean _tmpLoggedIn;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfLoggedIn);
            _tmpLoggedIn = _tmp_2 != 0;
            _result.setLoggedIn(_tmpLoggedIn);
            final boolean _tmpRecentlyLoggedOut;
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfRecentlyLoggedOut);
            _tmpRecentlyLoggedOut = _tmp_3 != 0;
            _result.setRecentlyLoggedOut(_tmpRecentlyLoggedOut);
            final Registration _tmpRegistration;
            final String _tmp_4;
            _tmp_4 = _cursor.getString(_cursorIndexOfRegistration);
            _tmpRegistration = Converters.toRegistration(_tmp_4);
            _result.setRegistration(_tmpRegistration);
            final int _tmpStatus;
            _tmpStatus = _cursor.getInt(_cursorIndexOfStatus);
            _result.setStatus(_tmpStatus);
            final int _tmpCode;
            _tmpCode = _cursor.getInt(_cursorIndexOfCode);
            _result.setCode(_tmpCode);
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

  // Empty because every converter this class calls is a static method of Converters, so Room has
  // no converter instance to supply.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
