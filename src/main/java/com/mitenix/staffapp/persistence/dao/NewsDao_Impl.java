/*
 * Reads and writes news_items rows by mapping each EntityNews field to a bound column and back.
 * The news list passes through Converters as one text value, and the logout flag is stored as 1 or
 * 0. The constructor builds two write statements once, an insert adapter and a shared delete, and
 * later calls reuse them. insertOrReplace waits inside a Completable until subscribed, while
 * deleteAll runs at once on the calling thread. getAllNewsItems returns a Flowable that queries
 * the whole table again each time Room reports news_items as changed.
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

import com.mitenix.staffapp.model.response.NewsResponse.NewsData;
import com.mitenix.staffapp.persistence.Converters;
import com.mitenix.staffapp.persistence.entity.news.EntityNews;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of NewsDao, written in the shape Room 2.2 generates. The news items of a
 * reply are stored as JSON through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class NewsDao_Impl implements NewsDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<EntityNews> __insertionAdapterOfEntityNews;

  // One compiled DELETE shared across calls; each use must acquire it and then release it, as
  // deleteAll does in its finally block.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public NewsDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEntityNews = new EntityInsertionAdapter<EntityNews>(__db) {
      @Override
      public String createQuery() {
        // nullif writes a key of 0 as NULL, and NULL never equals a stored key, so a 0 key never
        // conflicts; a nonzero key such as 7 replaces stored row 7.
        return "INSERT OR REPLACE INTO `news_items` (`_id`,`data`,`result`,`message`,`shouldLogout`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EntityNews value) {
        // Placeholder indices follow the column list in createQuery: 1 _id, 2 data, 3 result, 4
        // message, 5 shouldLogout; changing one side means changing the other.
        stmt.bindLong(1, value.getPrimaryKey());
        final String _tmp;
        // The whole news list becomes one text column; a null from Converters is stored as NULL,
        // since bindString rejects null.
        _tmp = Converters.fromNewsDataList(value.getData());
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
        // SQLite has no boolean type, so true is stored as 1 and false as 0.
        _tmp_1 = value.isShouldLogout() ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM news_items";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOrReplace(final EntityNews entityNews) {
    // Nothing is written until the Completable is subscribed, and each subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The row is committed only if insert returns normally; on a throw
        // setTransactionSuccessful is skipped, endTransaction rolls back and the error reaches the
        // subscriber.
        __db.beginTransaction();
        try {
          __insertionAdapterOfEntityNews.insert(entityNews);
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
    __db.assertNotSuspendingTransaction();
    // release in the finally block returns the shared statement even if the delete throws, so the
    // next call can acquire it again.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public Flowable<List<EntityNews>> getAllNewsItems() {
    final String _sql = "SELECT * FROM news_items";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The false argument leaves the read outside a transaction; the list is rebuilt and emitted
    // again whenever news_items changes, for example after insertOrReplace or deleteAll.
    return RxRoom.createFlowable(__db, false, new String[]{"news_items"}, new Callable<List<EntityNews>>() {
      @Override
      public List<EntityNews> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Indices are looked up by name once per query; a missing column throws instead of
          // reading the wrong one.
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
          final int _cursorIndexOfResult = CursorUtil.getColumnIndexOrThrow(_cursor, "result");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final int _cursorIndexOfShouldLogout = CursorUtil.getColumnIndexOrThrow(_cursor, "shouldLogout");
          // Sized to the row count; an empty table gives an empty list, not null.
          final List<EntityNews> _result = new ArrayList<EntityNews>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final EntityNews _item;
            _item = new EntityNews();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final List<NewsData> _tmpData;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfData);
            _tmpData = Converters.toNewsDataList(_tmp);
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
            // Any nonzero stored value reads as true, so 1 gives true and 0 gives false.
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
        // The bound query must outlive each re-run of the Flowable, so it returns to Room's pool
        // only when this callable is garbage collected.
        _statement.release();
      }
    });
  }

  // Empty because Converters is called through static methods, so no converter instance has to be
  // supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
