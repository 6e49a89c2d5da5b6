/*
 * Backs InfobaseDao with SQL over two tables. infobase_topic rows carry the caller's topicId as
 * given, while topic_context rows get a new _id whenever their key is 0 and store their image list
 * as JSON through Converters. Each write runs in its own transaction inside a Completable that
 * does nothing until subscribed. The two reads are Flowables that query once on subscribe and
 * again after each committed change to their table. A section is tied to its topic only by its
 * topicId column, which the section read and the delete both filter on.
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

import com.mitenix.staffapp.model.response.infobaseresponse.TopicContextImage;
import com.mitenix.staffapp.persistence.Converters;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicContextEntity;
import com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicEntity;

import io.reactivex.Completable;
import io.reactivex.Flowable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room implementation of InfobaseDao, written in the shape Room 2.2 generates. The images of a
 * topic section are stored as JSON through Converters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class InfobaseDao_Impl implements InfobaseDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<InfobaseTopicEntity> __insertionAdapterOfInfobaseTopicEntity;

  private final EntityInsertionAdapter<InfobaseTopicContextEntity> __insertionAdapterOfInfobaseTopicContextEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteTopicContext;

  public InfobaseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfInfobaseTopicEntity = new EntityInsertionAdapter<InfobaseTopicEntity>(__db) {
      @Override
      public String createQuery() {
        // topicId is bound straight, with no nullif, so a topic keeps the id the caller gives it.
        // With OR REPLACE, a topic row that clashes with an existing one overwrites it instead of
        // failing.
        return "INSERT OR REPLACE INTO `infobase_topic` (`topicId`,`title`,`image`,`updatedDate`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfobaseTopicEntity value) {
        // Positions 1 to 4 follow the column order of the INSERT above.
        stmt.bindLong(1, value.getTopicId());
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImage() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImage());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedDate());
        }
      }
    };
    this.__insertionAdapterOfInfobaseTopicContextEntity = new EntityInsertionAdapter<InfobaseTopicContextEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes a key of 0 NULL, so SQLite assigns a new _id. Example: a list of
        // three new sections, all with key 0, adds three rows even if the same three were written
        // before.
        return "INSERT OR REPLACE INTO `topic_context` (`_id`,`topic`,`details`,`updatedDate`,`topicId`,`images`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, InfobaseTopicContextEntity value) {
        stmt.bindLong(1, value.getPrimaryKey());
        if (value.getTopic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTopic());
        }
        if (value.getDetails() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDetails());
        }
        if (value.getUpdatedDate() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getUpdatedDate());
        }
        // topicId ties the section to its topic; it is the value getAllTopicContext and
        // deleteTopicContext filter on.
        stmt.bindLong(5, value.getTopicId());
        final String _tmp;
        // The image list goes in as one JSON text; a null from the converter becomes SQL NULL.
        _tmp = Converters.fromTopicContextImageList(value.getImages());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
      }
    };
    // One compiled DELETE with one parameter, reused by deleteTopicContext across calls.
    this.__preparedStmtOfDeleteTopicContext = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM topic_context WHERE topicId = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertOrReplace(final List<InfobaseTopicEntity> mInfobaseTopicEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The adapter inserts the list one entity after another through one statement. All of
          // them sit in this transaction, so a failure on any entity rolls back the whole list. An
          // empty list commits with no change.
          __insertionAdapterOfInfobaseTopicEntity.insert(mInfobaseTopicEntities);
          // Reached only when every insert succeeded; endTransaction then commits.
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<InfobaseTopicEntity>> getAllTopic() {
    final String _sql = "SELECT * FROM infobase_topic";
    // Pooled with no arguments and released only when finalize below runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Subscribers get the full topic list at once and again each time a committed write touches
    // infobase_topic; writes to topic_context do not trigger it.
    return RxRoom.createFlowable(__db, false, new String[]{"infobase_topic"}, new Callable<List<InfobaseTopicEntity>>() {
      @Override
      public List<InfobaseTopicEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfImage = CursorUtil.getColumnIndexOrThrow(_cursor, "image");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          // Presized to the row count; no rows give an empty list.
          final List<InfobaseTopicEntity> _result = new ArrayList<InfobaseTopicEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InfobaseTopicEntity _item;
            _item = new InfobaseTopicEntity();
            final int _tmpTopicId;
            _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.setTopicId(_tmpTopicId);
            final String _tmpTitle;
            _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            _item.setTitle(_tmpTitle);
            final String _tmpImage;
            _tmpImage = _cursor.getString(_cursorIndexOfImage);
            _item.setImage(_tmpImage);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            _item.setUpdatedDate(_tmpUpdatedDate);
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
  public Completable insertOrReplaceContext(final List<InfobaseTopicContextEntity> mInfobaseTopicContextEntities) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfInfobaseTopicContextEntity.insert(mInfobaseTopicContextEntities);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Flowable<List<InfobaseTopicContextEntity>> getAllTopicContext(final int topic_id) {
    final String _sql = "SELECT * FROM topic_context WHERE topicId = ?";
    // One argument slot for the topicId placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The argument is bound once here, outside call, so every re-query of this Flowable uses the
    // same topic. Another topic needs another call to getAllTopicContext.
    _statement.bindLong(_argIndex, topic_id);
    // The whole of topic_context is watched. A change to any topic's sections therefore re-runs
    // this query, even when this topic's rows are unchanged.
    return RxRoom.createFlowable(__db, false, new String[]{"topic_context"}, new Callable<List<InfobaseTopicContextEntity>>() {
      @Override
      public List<InfobaseTopicContextEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfPrimaryKey = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
          final int _cursorIndexOfTopic = CursorUtil.getColumnIndexOrThrow(_cursor, "topic");
          final int _cursorIndexOfDetails = CursorUtil.getColumnIndexOrThrow(_cursor, "details");
          final int _cursorIndexOfUpdatedDate = CursorUtil.getColumnIndexOrThrow(_cursor, "updatedDate");
          final int _cursorIndexOfTopicId = CursorUtil.getColumnIndexOrThrow(_cursor, "topicId");
          final int _cursorIndexOfImages = CursorUtil.getColumnIndexOrThrow(_cursor, "images");
          final List<InfobaseTopicContextEntity> _result = new ArrayList<InfobaseTopicContextEntity>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final InfobaseTopicContextEntity _item;
            _item = new InfobaseTopicContextEntity();
            final int _tmpPrimaryKey;
            _tmpPrimaryKey = _cursor.getInt(_cursorIndexOfPrimaryKey);
            _item.setPrimaryKey(_tmpPrimaryKey);
            final String _tmpTopic;
            _tmpTopic = _cursor.getString(_cursorIndexOfTopic);
            _item.setTopic(_tmpTopic);
            final String _tmpDetails;
            _tmpDetails = _cursor.getString(_cursorIndexOfDetails);
            _item.setDetails(_tmpDetails);
            final String _tmpUpdatedDate;
            _tmpUpdatedDate = _cursor.getString(_cursorIndexOfUpdatedDate);
            _item.setUpdatedDate(_tmpUpdatedDate);
            final int _tmpTopicId;
            _tmpTopicId = _cursor.getInt(_cursorIndexOfTopicId);
            _item.setTopicId(_tmpTopicId);
            final List<TopicContextImage> _tmpImages;
            final String _tmp;
            _tmp = _cursor.getString(_cursorIndexOfImages);
            // A NULL images column reaches the converter as null, and its result is set on the
            // item as is.
            _tmpImages = Converters.toTopicContextImageList(_tmp);
            _item.setImages(_tmpImages);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Gives the pooled query back, with its bound topicId, once the Callable is collected.
        _statement.release();
      }
    });
  }

  @Override
  public Completable deleteTopicContext(final int id) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired and bound before the transaction opens. The finally releases
        // it even if the delete throws, so the shared statement is never left checked out.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteTopicContext.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, id);
        __db.beginTransaction();
        try {
          // Removes every section whose topicId matches; a topic with no sections deletes nothing
          // and still completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDeleteTopicContext.release(_stmt);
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
