/*
 * Implements the Room database over twelve SQLite tables and hands out the DAOs that read and
 * write them. createOpenHelper wraps a RoomOpenHelper delegate in the configured SQLite open
 * helper. Room then calls back into the delegate to create, drop, validate and open the schema.
 * createInvalidationTracker registers the same twelve table names, so writes through any DAO can
 * notify observers. Each of the eleven DAO accessors builds its implementation once, lazily,
 * passing in this database, so all DAOs share one open helper, one transaction scope and one
 * tracker. clearAllTables empties every table in a single transaction and then checkpoints and
 * vacuums the file.
 */
package com.mitenix.staffapp.persistence;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.mitenix.staffapp.persistence.dao.ActivationDao;
import com.mitenix.staffapp.persistence.dao.ActivationDao_Impl;
import com.mitenix.staffapp.persistence.dao.CalendarTaskDao;
import com.mitenix.staffapp.persistence.dao.CalendarTaskDao_Impl;
import com.mitenix.staffapp.persistence.dao.InfobaseDao;
import com.mitenix.staffapp.persistence.dao.InfobaseDao_Impl;
import com.mitenix.staffapp.persistence.dao.LoginDao;
import com.mitenix.staffapp.persistence.dao.LoginDao_Impl;
import com.mitenix.staffapp.persistence.dao.NewsDao;
import com.mitenix.staffapp.persistence.dao.NewsDao_Impl;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataDao_Impl;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.BusyDataResponseDao_Impl;
import com.mitenix.staffapp.persistence.dao.busyindicator.DayDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.DayDao_Impl;
import com.mitenix.staffapp.persistence.dao.busyindicator.LastSyncedBusyDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.LastSyncedBusyDao_Impl;
import com.mitenix.staffapp.persistence.dao.busyindicator.ParentDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.ParentDao_Impl;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao;
import com.mitenix.staffapp.persistence.dao.busyindicator.StudentDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete database class. Its table list must agree in five places: createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables. A table added to
 * only some of them either fails validation on open or is skipped by observers, drops or clears.
 */
public final class EdAdminRoomDataBase_Impl extends EdAdminRoomDataBase {
  /**
   * DAO cache fields, one per DAO type. Each stays null until its accessor first runs. They are
   * volatile so the unlocked read at the top of each accessor sees a fully built instance that
   * another thread created under the lock.
   */
  private volatile ActivationDao _activationDao;

  private volatile CalendarTaskDao _calendarTaskDao;

  private volatile NewsDao _newsDao;

  private volatile BusyDataDao _busyDataDao;

  private volatile DayDao _dayDao;

  private volatile ParentDao _parentDao;

  private volatile StudentDao _studentDao;

  private volatile BusyDataResponseDao _busyDataResponseDao;

  private volatile LoginDao _loginDao;

  private volatile LastSyncedBusyDao _lastSyncedBusyDao;

  private volatile InfobaseDao _infobaseDao;

  /**
   * RoomDatabase calls this once during setup. Nothing is opened here: it only assembles the
   * callback chain and the helper, and the callback methods run later, when the helper first opens
   * the file.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Delegate(4) declares schema version 4, which RoomOpenHelper compares with the version stored
    // in the file to decide between create, migrate or destructive recreate. The two strings
    // passed after the delegate are the identity hash and the legacy hash. The identity hash must
    // stay equal to the literal that createAllTables writes into room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(4) {
      // Runs only when the file is new, or after dropAllTables during destructive recreation. IF
      // NOT EXISTS makes each statement do nothing when the table is already present. Every column
      // type and NOT NULL flag below must match the TableInfo built for that table in
      // onValidateSchema, or validation fails after the next migration.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calendar_tasks` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `news_items` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL)");
        // activated_at is declared before the primary key here. Declaration order does not matter
        // to validation, because TableInfo keys its columns by name and records only the
        // primary-key position.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `activation_entry` (`activated_at` TEXT, `_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `activated` INTEGER NOT NULL, `activationActivated` INTEGER NOT NULL, `activationUrl` TEXT, `isLoggedIn` INTEGER NOT NULL, `isRecentlyLoggedOut` INTEGER NOT NULL, `registration` TEXT, `status` INTEGER NOT NULL, `code` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusyDataEntity` (`busydataid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `date` TEXT, `month` TEXT, `year` TEXT, `monthName` TEXT, `indicatorLine` INTEGER NOT NULL, `indicatorDot` INTEGER NOT NULL, `parentID` TEXT, `studentID` TEXT, `lastSyncedTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DayEntity` (`dayid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `day` TEXT, `month` TEXT, `year` TEXT, `lastSyncedAPI` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParentEntity` (`parentid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `parentServerID` TEXT, `lastSyncedAPI` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MyStudentsResponse` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSyncedAPI` TEXT, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `parentID` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BusyIndicatorResponse` (`privateKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `month` TEXT, `year` TEXT, `studentID` TEXT, `parentID` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `login_response` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `data` TEXT, `result` TEXT, `message` TEXT, `shouldLogout` INTEGER NOT NULL, `activation_id` INTEGER NOT NULL, `isRememberMe` TEXT, `isRememberMeStill` INTEGER NOT NULL, `userID` TEXT, `password` TEXT, `passwordValue` TEXT, `lastLoggedOnTime` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LastSyncedBusyIndicatorEntity` (`privateKey` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lastSynced` TEXT, `day` TEXT, `month` TEXT, `year` TEXT)");
        // Only this table declares its key as a table constraint without AUTOINCREMENT. topicId
        // values therefore come from the inserted rows, and two rows cannot share one topicId.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `infobase_topic` (`topicId` INTEGER NOT NULL, `title` TEXT, `image` TEXT, `updatedDate` TEXT, PRIMARY KEY(`topicId`))");
        // topicId here is a plain NOT NULL integer with no foreign key. Nothing in the schema ties
        // these rows to infobase_topic, and deleting a topic leaves its context rows in place.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `topic_context` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `topic` TEXT, `details` TEXT, `updatedDate` TEXT, `topicId` INTEGER NOT NULL, `images` TEXT)");
        // room_master_table holds the identity hash that RoomOpenHelper compares on later opens.
        // INSERT OR REPLACE overwrites the existing row instead of adding a second one when the
        // schema is recreated.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'cf04f4d038ad4d4fd8ba0dad1865ad48')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `calendar_tasks`");
        _db.execSQL("DROP TABLE IF EXISTS `news_items`");
        _db.execSQL("DROP TABLE IF EXISTS `activation_entry`");
        _db.execSQL("DROP TABLE IF EXISTS `BusyDataEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `DayEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `ParentEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `MyStudentsResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `BusyIndicatorResponse`");
        _db.execSQL("DROP TABLE IF EXISTS `login_response`");
        _db.execSQL("DROP TABLE IF EXISTS `LastSyncedBusyIndicatorEntity`");
        _db.execSQL("DROP TABLE IF EXISTS `infobase_topic`");
        _db.execSQL("DROP TABLE IF EXISTS `topic_context`");
        // mCallbacks holds the callbacks given to the builder. The guard skips the loop when there
        // is no list, and the size is read once, so callbacks run in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      // RoomOpenHelper runs createAllTables before this, so registered callbacks already see every
      // table when their onCreate is invoked. This method only forwards to them.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any creation or migration. mDatabase must be assigned before the
      // invalidation tracker is initialised on this connection. User callbacks run last, once both
      // are ready.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // Removes Room's FTS content-sync triggers before migrations alter tables. None of the
      // twelve tables here is an FTS table.
      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // RoomOpenHelper calls this after migrations and treats a false result as a fatal error, so
      // the open fails with the message built here. Each block builds the expected TableInfo for
      // one table, reads the real one from the file with TableInfo.read, and returns at the first
      // mismatch. Tables after a failing one are not checked.
      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column is given a name, declared type, notNull flag, primary-key position and
        // default value. Position 1 marks the only key column and 0 marks every other column. For
        // example, _id is INTEGER, not null, position 1, with no default.
        final HashMap<String, TableInfo.Column> _columnsCalendarTasks = new HashMap<String, TableInfo.Column>(5);
        _columnsCalendarTasks.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarTasks.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarTasks.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalendarTasks.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // shouldLogout is notNull true because createAllTables declares it INTEGER NOT NULL.
        // Dropping the NOT NULL in one place but not the other makes this table fail the check.
        _columnsCalendarTasks.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets state that the table has no foreign keys and no indices. These take part in
        // the comparison as well as the columns.
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalendarTasks = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCalendarTasks = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCalendarTasks = new TableInfo("calendar_tasks", _columnsCalendarTasks, _foreignKeysCalendarTasks, _indicesCalendarTasks);
        final TableInfo _existingCalendarTasks = TableInfo.read(_db, "calendar_tasks");
        // The comparison covers table name, columns, foreign keys and indices. For columns it
        // checks type affinity, nullability and key position, but not declaration order.
        if (! _infoCalendarTasks.equals(_existingCalendarTasks)) {
          // The failure message names the table and its entity class, then prints the expected and
          // found structures side by side.
          return new RoomOpenHelper.ValidationResult(false, "calendar_tasks(com.mitenix.staffapp.persistence.entity.calendar.EntityCalendarTasks).\n"
                  + " Expected:\n" + _infoCalendarTasks + "\n"
                  + " Found:\n" + _existingCalendarTasks);
        }
        // news_items has the same five columns as calendar_tasks. This check runs only if
        // calendar_tasks already matched.
        final HashMap<String, TableInfo.Column> _columnsNewsItems = new HashMap<String, TableInfo.Column>(5);
        _columnsNewsItems.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsNewsItems.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysNewsItems = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesNewsItems = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoNewsItems = new TableInfo("news_items", _columnsNewsItems, _foreignKeysNewsItems, _indicesNewsItems);
        final TableInfo _existingNewsItems = TableInfo.read(_db, "news_items");
        if (! _infoNewsItems.equals(_existingNewsItems)) {
          return new RoomOpenHelper.ValidationResult(false, "news_items(com.mitenix.staffapp.persistence.entity.news.EntityNews).\n"
                  + " Expected:\n" + _infoNewsItems + "\n"
                  + " Found:\n" + _existingNewsItems);
        }
        // There are ten columns in all. Seven INTEGER columns are NOT NULL, namely _id, activated,
        // activationActivated, isLoggedIn, isRecentlyLoggedOut, status and code. The three TEXT
        // columns are nullable. A file where status allowed NULL would fail here.
        final HashMap<String, TableInfo.Column> _columnsActivationEntry = new HashMap<String, TableInfo.Column>(10);
        _columnsActivationEntry.put("activated_at", new TableInfo.Column("activated_at", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("activated", new TableInfo.Column("activated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("activationActivated", new TableInfo.Column("activationActivated", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("activationUrl", new TableInfo.Column("activationUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("isLoggedIn", new TableInfo.Column("isLoggedIn", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("isRecentlyLoggedOut", new TableInfo.Column("isRecentlyLoggedOut", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("registration", new TableInfo.Column("registration", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsActivationEntry.put("code", new TableInfo.Column("code", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysActivationEntry = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesActivationEntry = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoActivationEntry = new TableInfo("activation_entry", _columnsActivationEntry, _foreignKeysActivationEntry, _indicesActivationEntry);
        final TableInfo _existingActivationEntry = TableInfo.read(_db, "activation_entry");
        if (! _infoActivationEntry.equals(_existingActivationEntry)) {
          return new RoomOpenHelper.ValidationResult(false, "activation_entry(com.mitenix.staffapp.model.response.ActivationResponse).\n"
                  + " Expected:\n" + _infoActivationEntry + "\n"
                  + " Found:\n" + _existingActivationEntry);
        }
        // The key column is busydataid, not _id. date, month and year are stored as TEXT, so any
        // ordering or range queries on them compare strings rather than numbers.
        final HashMap<String, TableInfo.Column> _columnsBusyDataEntity = new HashMap<String, TableInfo.Column>(10);
        _columnsBusyDataEntity.put("busydataid", new TableInfo.Column("busydataid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("date", new TableInfo.Column("date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("monthName", new TableInfo.Column("monthName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("indicatorLine", new TableInfo.Column("indicatorLine", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("indicatorDot", new TableInfo.Column("indicatorDot", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("studentID", new TableInfo.Column("studentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyDataEntity.put("lastSyncedTime", new TableInfo.Column("lastSyncedTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusyDataEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusyDataEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusyDataEntity = new TableInfo("BusyDataEntity", _columnsBusyDataEntity, _foreignKeysBusyDataEntity, _indicesBusyDataEntity);
        final TableInfo _existingBusyDataEntity = TableInfo.read(_db, "BusyDataEntity");
        if (! _infoBusyDataEntity.equals(_existingBusyDataEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "BusyDataEntity(com.mitenix.staffapp.persistence.entity.calendar.busyindicator.BusyDataEntity).\n"
                  + " Expected:\n" + _infoBusyDataEntity + "\n"
                  + " Found:\n" + _existingBusyDataEntity);
        }
        // Five columns, with the key column named dayid. Apart from the key, only nullable TEXT
        // columns appear here.
        final HashMap<String, TableInfo.Column> _columnsDayEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsDayEntity.put("dayid", new TableInfo.Column("dayid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDayEntity.put("lastSyncedAPI", new TableInfo.Column("lastSyncedAPI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDayEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesDayEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDayEntity = new TableInfo("DayEntity", _columnsDayEntity, _foreignKeysDayEntity, _indicesDayEntity);
        final TableInfo _existingDayEntity = TableInfo.read(_db, "DayEntity");
        if (! _infoDayEntity.equals(_existingDayEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "DayEntity(com.mitenix.staffapp.persistence.entity.calendar.busyindicator.DayEntity).\n"
                  + " Expected:\n" + _infoDayEntity + "\n"
                  + " Found:\n" + _existingDayEntity);
        }
        // The smallest table, with three columns: the dayid-style local key parentid plus two
        // nullable TEXT columns.
        final HashMap<String, TableInfo.Column> _columnsParentEntity = new HashMap<String, TableInfo.Column>(3);
        _columnsParentEntity.put("parentid", new TableInfo.Column("parentid", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentEntity.put("parentServerID", new TableInfo.Column("parentServerID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsParentEntity.put("lastSyncedAPI", new TableInfo.Column("lastSyncedAPI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysParentEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesParentEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoParentEntity = new TableInfo("ParentEntity", _columnsParentEntity, _foreignKeysParentEntity, _indicesParentEntity);
        final TableInfo _existingParentEntity = TableInfo.read(_db, "ParentEntity");
        if (! _infoParentEntity.equals(_existingParentEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "ParentEntity(com.mitenix.staffapp.persistence.entity.calendar.busyindicator.ParentEntity).\n"
                  + " Expected:\n" + _infoParentEntity + "\n"
                  + " Found:\n" + _existingParentEntity);
        }
        // The key column here is named id without an underscore. Renaming it in the entity without
        // a migration produces a name mismatch in this check.
        final HashMap<String, TableInfo.Column> _columnsMyStudentsResponse = new HashMap<String, TableInfo.Column>(7);
        _columnsMyStudentsResponse.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("lastSyncedAPI", new TableInfo.Column("lastSyncedAPI", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMyStudentsResponse.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMyStudentsResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMyStudentsResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMyStudentsResponse = new TableInfo("MyStudentsResponse", _columnsMyStudentsResponse, _foreignKeysMyStudentsResponse, _indicesMyStudentsResponse);
        final TableInfo _existingMyStudentsResponse = TableInfo.read(_db, "MyStudentsResponse");
        if (! _infoMyStudentsResponse.equals(_existingMyStudentsResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "MyStudentsResponse(com.mitenix.staffapp.model.response.mystudents.MyStudentsResponse).\n"
                  + " Expected:\n" + _infoMyStudentsResponse + "\n"
                  + " Found:\n" + _existingMyStudentsResponse);
        }
        // Nine columns, keyed by privateKey. month, year, studentID and parentID are nullable
        // TEXT, so rows may lack any of them.
        final HashMap<String, TableInfo.Column> _columnsBusyIndicatorResponse = new HashMap<String, TableInfo.Column>(9);
        _columnsBusyIndicatorResponse.put("privateKey", new TableInfo.Column("privateKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("studentID", new TableInfo.Column("studentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBusyIndicatorResponse.put("parentID", new TableInfo.Column("parentID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBusyIndicatorResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBusyIndicatorResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBusyIndicatorResponse = new TableInfo("BusyIndicatorResponse", _columnsBusyIndicatorResponse, _foreignKeysBusyIndicatorResponse, _indicesBusyIndicatorResponse);
        final TableInfo _existingBusyIndicatorResponse = TableInfo.read(_db, "BusyIndicatorResponse");
        if (! _infoBusyIndicatorResponse.equals(_existingBusyIndicatorResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "BusyIndicatorResponse(com.mitenix.staffapp.model.response.calendar.BusyIndicatorResponse).\n"
                  + " Expected:\n" + _infoBusyIndicatorResponse + "\n"
                  + " Found:\n" + _existingBusyIndicatorResponse);
        }
        // Twelve columns, the widest table. activation_id is a NOT NULL integer, but it carries no
        // foreign key, which matches the empty foreign-key set below. isRememberMe is nullable
        // TEXT, while isRememberMeStill is a NOT NULL INTEGER.
        final HashMap<String, TableInfo.Column> _columnsLoginResponse = new HashMap<String, TableInfo.Column>(12);
        _columnsLoginResponse.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("data", new TableInfo.Column("data", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("result", new TableInfo.Column("result", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("shouldLogout", new TableInfo.Column("shouldLogout", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("activation_id", new TableInfo.Column("activation_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("isRememberMe", new TableInfo.Column("isRememberMe", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("isRememberMeStill", new TableInfo.Column("isRememberMeStill", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("userID", new TableInfo.Column("userID", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("password", new TableInfo.Column("password", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("passwordValue", new TableInfo.Column("passwordValue", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLoginResponse.put("lastLoggedOnTime", new TableInfo.Column("lastLoggedOnTime", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLoginResponse = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLoginResponse = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLoginResponse = new TableInfo("login_response", _columnsLoginResponse, _foreignKeysLoginResponse, _indicesLoginResponse);
        final TableInfo _existingLoginResponse = TableInfo.read(_db, "login_response");
        if (! _infoLoginResponse.equals(_existingLoginResponse)) {
          return new RoomOpenHelper.ValidationResult(false, "login_response(com.mitenix.staffapp.model.response.LoginResponse).\n"
                  + " Expected:\n" + _infoLoginResponse + "\n"
                  + " Found:\n" + _existingLoginResponse);
        }
        // Five columns keyed by privateKey, with the date split into day, month and year text
        // fields alongside lastSynced.
        final HashMap<String, TableInfo.Column> _columnsLastSyncedBusyIndicatorEntity = new HashMap<String, TableInfo.Column>(5);
        _columnsLastSyncedBusyIndicatorEntity.put("privateKey", new TableInfo.Column("privateKey", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("lastSynced", new TableInfo.Column("lastSynced", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("day", new TableInfo.Column("day", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("month", new TableInfo.Column("month", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsLastSyncedBusyIndicatorEntity.put("year", new TableInfo.Column("year", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysLastSyncedBusyIndicatorEntity = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesLastSyncedBusyIndicatorEntity = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoLastSyncedBusyIndicatorEntity = new TableInfo("LastSyncedBusyIndicatorEntity", _columnsLastSyncedBusyIndicatorEntity, _foreignKeysLastSyncedBusyIndicatorEntity, _indicesLastSyncedBusyIndicatorEntity);
        final TableInfo _existingLastSyncedBusyIndicatorEntity = TableInfo.read(_db, "LastSyncedBusyIndicatorEntity");
        if (! _infoLastSyncedBusyIndicatorEntity.equals(_existingLastSyncedBusyIndicatorEntity)) {
          return new RoomOpenHelper.ValidationResult(false, "LastSyncedBusyIndicatorEntity(com.mitenix.staffapp.persistence.entity.calendar.busyindicator.LastSyncedBusyIndicatorEntity).\n"
                  + " Expected:\n" + _infoLastSyncedBusyIndicatorEntity + "\n"
                  + " Found:\n" + _existingLastSyncedBusyIndicatorEntity);
        }
        // topicId is key position 1. TableInfo does not record AUTOINCREMENT, so this check would
        // still pass if the file declared the key with AUTOINCREMENT.
        final HashMap<String, TableInfo.Column> _columnsInfobaseTopic = new HashMap<String, TableInfo.Column>(4);
        _columnsInfobaseTopic.put("topicId", new TableInfo.Column("topicId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfobaseTopic.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfobaseTopic.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsInfobaseTopic.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysInfobaseTopic = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesInfobaseTopic = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoInfobaseTopic = new TableInfo("infobase_topic", _columnsInfobaseTopic, _foreignKeysInfobaseTopic, _indicesInfobaseTopic);
        final TableInfo _existingInfobaseTopic = TableInfo.read(_db, "infobase_topic");
        if (! _infoInfobaseTopic.equals(_existingInfobaseTopic)) {
          return new RoomOpenHelper.ValidationResult(false, "infobase_topic(com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicEntity).\n"
                  + " Expected:\n" + _infoInfobaseTopic + "\n"
                  + " Found:\n" + _existingInfobaseTopic);
        }
        // topicId has key position 0 here, so it is an ordinary column; only _id is the key.
        final HashMap<String, TableInfo.Column> _columnsTopicContext = new HashMap<String, TableInfo.Column>(6);
        _columnsTopicContext.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("topic", new TableInfo.Column("topic", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("details", new TableInfo.Column("details", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("updatedDate", new TableInfo.Column("updatedDate", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("topicId", new TableInfo.Column("topicId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTopicContext.put("images", new TableInfo.Column("images", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTopicContext = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTopicContext = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTopicContext = new TableInfo("topic_context", _columnsTopicContext, _foreignKeysTopicContext, _indicesTopicContext);
        final TableInfo _existingTopicContext = TableInfo.read(_db, "topic_context");
        if (! _infoTopicContext.equals(_existingTopicContext)) {
          return new RoomOpenHelper.ValidationResult(false, "topic_context(com.mitenix.staffapp.persistence.entity.infobase.InfobaseTopicContextEntity).\n"
                  + " Expected:\n" + _infoTopicContext + "\n"
                  + " Found:\n" + _existingTopicContext);
        }
        // Reached only when all twelve tables matched their expected structure.
        return new RoomOpenHelper.ValidationResult(true, null);
      }

      // Left empty: nothing runs here after migrations.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }
    }, "cf04f4d038ad4d4fd8ba0dad1865ad48", "70eb0302dffc0b4fb1950e4d85c08071");
    // The configuration names the database file and attaches the callback chain. A null
    // configuration.name gives an in-memory database with the Android framework helper.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory supplied through the builder picks the SQLite implementation. The helper is
    // returned unopened, and the file is opened on the first getWritableDatabase or
    // getReadableDatabase call.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * Names every entity table so the tracker can report which ones a write touched. A table left
   * out of this list would never notify observers of its changes. The two maps are empty because
   * there are no FTS shadow tables and no views.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "calendar_tasks","news_items","activation_entry","BusyDataEntity","DayEntity","ParentEntity","MyStudentsResponse","BusyIndicatorResponse","login_response","LastSyncedBusyIndicatorEntity","infobase_topic","topic_context");
  }

  /**
   * Empties all twelve tables in one transaction, so either every delete commits or none does. The
   * assertion throws when called on the main thread, unless the builder allowed main-thread
   * queries.
   */
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    // The writable database is obtained before the transaction, so the finally block can still run
    // the checkpoint and VACUUM on it.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Starting the transaction through RoomDatabase instead of _db keeps Room's own transaction
      // handling, and with it the invalidation tracker, in step with these deletes.
      super.beginTransaction();
      // DELETE without WHERE keeps the tables and the AUTOINCREMENT counters. If the last
      // calendar_tasks _id was 57, the next insert still gets 58.
      _db.execSQL("DELETE FROM `calendar_tasks`");
      _db.execSQL("DELETE FROM `news_items`");
      _db.execSQL("DELETE FROM `activation_entry`");
      _db.execSQL("DELETE FROM `BusyDataEntity`");
      _db.execSQL("DELETE FROM `DayEntity`");
      _db.execSQL("DELETE FROM `ParentEntity`");
      _db.execSQL("DELETE FROM `MyStudentsResponse`");
      _db.execSQL("DELETE FROM `BusyIndicatorResponse`");
      _db.execSQL("DELETE FROM `login_response`");
      _db.execSQL("DELETE FROM `LastSyncedBusyIndicatorEntity`");
      _db.execSQL("DELETE FROM `infobase_topic`");
      _db.execSQL("DELETE FROM `topic_context`");
      // Without this call, endTransaction rolls back every delete above.
      super.setTransactionSuccessful();
    } finally {
      // Runs even if a delete threw, closing the transaction before the file-level steps that
      // follow.
      super.endTransaction();
      // A full WAL checkpoint copies committed pages back into the main database file, so the
      // following VACUUM can shrink it. The returned cursor is closed at once.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When the caller wrapped clearAllTables in an
      // outer transaction, that one is still open here, so VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Maps each DAO interface to the converter classes its implementation declares. RoomDatabase
   * checks this map during setup and fails if a required converter was not supplied to the
   * builder. There is one entry for each of the eleven DAOs.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ActivationDao.class, ActivationDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalendarTaskDao.class, CalendarTaskDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(NewsDao.class, NewsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusyDataDao.class, BusyDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DayDao.class, DayDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParentDao.class, ParentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StudentDao.class, StudentDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BusyDataResponseDao.class, BusyDataResponseDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LoginDao.class, LoginDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LastSyncedBusyDao.class, LastSyncedBusyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(InfobaseDao.class, InfobaseDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Accessor for ActivationDao using double-checked lazy creation. Once the field is set, callers
   * return without locking. The second null check inside the lock stops two racing threads from
   * both building an instance. Every call returns the same ActivationDao_Impl bound to this
   * database.
   */
  @Override
  public ActivationDao registrationStatus() {
    if (_activationDao != null) {
      return _activationDao;
    } else {
      // Every accessor locks this same database object. First-time creation of one DAO therefore
      // briefly blocks first-time creation of the others, but not calls that find their field
      // already set.
      synchronized(this) {
        if(_activationDao == null) {
          _activationDao = new ActivationDao_Impl(this);
        }
        // Returning from inside the lock reads the field after any write made under it, so a
        // caller never receives null.
        return _activationDao;
      }
    }
  }

  /**
   * Same lazy pattern. CalendarTaskDao_Impl receives this database, so its queries go through the
   * helper built in createOpenHelper.
   */
  @Override
  public CalendarTaskDao calendarTaskDao() {
    if (_calendarTaskDao != null) {
      return _calendarTaskDao;
    } else {
      synchronized(this) {
        if(_calendarTaskDao == null) {
          _calendarTaskDao = new CalendarTaskDao_Impl(this);
        }
        return _calendarTaskDao;
      }
    }
  }

  /**
   * Lazily creates NewsDao_Impl once per database instance. Another database instance gets its own
   * DAO.
   */
  @Override
  public NewsDao newsDao() {
    if (_newsDao != null) {
      return _newsDao;
    } else {
      synchronized(this) {
        if(_newsDao == null) {
          _newsDao = new NewsDao_Impl(this);
        }
        return _newsDao;
      }
    }
  }

  /**
   * Lazily creates BusyDataDao_Impl. Its writes to BusyDataEntity reach observers through the
   * tracker set up in createInvalidationTracker.
   */
  @Override
  public BusyDataDao busyDataDao() {
    if (_busyDataDao != null) {
      return _busyDataDao;
    } else {
      synchronized(this) {
        if(_busyDataDao == null) {
          _busyDataDao = new BusyDataDao_Impl(this);
        }
        return _busyDataDao;
      }
    }
  }

  /**
   * Same pattern for DayDao. The DAO object lives as long as this database and is never replaced.
   */
  @Override
  public DayDao dayDao() {
    if (_dayDao != null) {
      return _dayDao;
    } else {
      synchronized(this) {
        if(_dayDao == null) {
          _dayDao = new DayDao_Impl(this);
        }
        return _dayDao;
      }
    }
  }

  /**
   * Lazily creates ParentDao_Impl under the shared monitor described above.
   */
  @Override
  public ParentDao parentDao() {
    if (_parentDao != null) {
      return _parentDao;
    } else {
      synchronized(this) {
        if(_parentDao == null) {
          _parentDao = new ParentDao_Impl(this);
        }
        return _parentDao;
      }
    }
  }

  /**
   * Lazily creates StudentDao_Impl. Its table appears in the schema as MyStudentsResponse.
   */
  @Override
  public StudentDao studentDao() {
    if (_studentDao != null) {
      return _studentDao;
    } else {
      synchronized(this) {
        if(_studentDao == null) {
          _studentDao = new StudentDao_Impl(this);
        }
        return _studentDao;
      }
    }
  }

  /**
   * Lazily creates BusyDataResponseDao_Impl with the same double-checked pattern.
   */
  @Override
  public BusyDataResponseDao busyDataResponseDao() {
    if (_busyDataResponseDao != null) {
      return _busyDataResponseDao;
    } else {
      synchronized(this) {
        if(_busyDataResponseDao == null) {
          _busyDataResponseDao = new BusyDataResponseDao_Impl(this);
        }
        return _busyDataResponseDao;
      }
    }
  }

  /**
   * Lazily creates LoginDao_Impl. The rows it reads and writes are removed by clearAllTables along
   * with every other table.
   */
  @Override
  public LoginDao loginDao() {
    if (_loginDao != null) {
      return _loginDao;
    } else {
      synchronized(this) {
        if(_loginDao == null) {
          _loginDao = new LoginDao_Impl(this);
        }
        return _loginDao;
      }
    }
  }

  /**
   * Lazily creates LastSyncedBusyDao_Impl, bound to this database.
   */
  @Override
  public LastSyncedBusyDao lastSyncedBusyDao() {
    if (_lastSyncedBusyDao != null) {
      return _lastSyncedBusyDao;
    } else {
      synchronized(this) {
        if(_lastSyncedBusyDao == null) {
          _lastSyncedBusyDao = new LastSyncedBusyDao_Impl(this);
        }
        return _lastSyncedBusyDao;
      }
    }
  }

  /**
   * The last accessor: it lazily creates InfobaseDao_Impl, the only DAO whose converters are
   * listed under InfobaseDao in getRequiredTypeConverters.
   */
  @Override
  public InfobaseDao infobaseDao() {
    if (_infobaseDao != null) {
      return _infobaseDao;
    } else {
      synchronized(this) {
        if(_infobaseDao == null) {
          _infobaseDao = new InfobaseDao_Impl(this);
        }
        return _infobaseDao;
      }
    }
  }
}
