/*
 * Room database implementation backed by the single calc_snapshot table. createOpenHelper wraps a
 * RoomOpenHelper, whose delegate creates, drops, opens and validates that table at schema version
 * 1, in the configured SQLite helper factory. The invalidation tracker watches calc_snapshot,
 * clearAllTables empties it, and getDao lazily builds one CalcSnapshotDao_Impl that all callers
 * share. DEFAULT_INT is always 0 and serves as loop start and initial collection capacity.
 */
package com.dalderex.sjgjjxsjs.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.local.data.room.dao.CalcSnapshotDao;
import app.local.data.room.dao.CalcSnapshotDao_Impl;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppDatabase_Impl extends AppDatabase {
  public static final int DEFAULT_INT;

  static {
    DEFAULT_INT = 0;
  }

  /**
   * Volatile, so the unlocked null check in getDao sees a DAO published by another thread only
   * once it is fully built.
   */
  public volatile CalcSnapshotDao _calcSnapshotDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 is the schema version. The two strings after the delegate are the identity and legacy
    // hashes that RoomOpenHelper checks against room_master_table, so the first must equal the
    // value written in createAllTables.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags here must match the TableInfo built in
        // onValidateSchema, or validation reports a mismatch.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `calc_snapshot` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `createTime` INTEGER NOT NULL, `accountId` TEXT NOT NULL, `calcType` TEXT NOT NULL, `calcParamJson` TEXT NOT NULL, `resultJson` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single hash row under that id even when tables are created
        // again.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '39a7681c65aeee540ba66e5da24dd564')");
      }

      // Runs on destructive migration: the table is dropped first, then every registered callback
      // is told, with the data already gone.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `calc_snapshot`");
        if (mCallbacks != null) {
          for (int _i = DEFAULT_INT, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = DEFAULT_INT, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set and the invalidation tracker initialised before user callbacks run, so
        // those callbacks find the database ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = DEFAULT_INT, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      // Builds the expected shape of calc_snapshot (six columns, id as primary key position 1, no
      // foreign keys or indices) and compares it with TableInfo.read on the live database. Any
      // difference returns an invalid result whose message shows both shapes.
      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        final HashMap<String, TableInfo.Column> _columnsCalcSnapshot = new HashMap<String, TableInfo.Column>(6);
        // The fourth argument is the primary key position: 1 for id, 0 for every other column.
        _columnsCalcSnapshot.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalcSnapshot.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalcSnapshot.put("accountId", new TableInfo.Column("accountId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalcSnapshot.put("calcType", new TableInfo.Column("calcType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalcSnapshot.put("calcParamJson", new TableInfo.Column("calcParamJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCalcSnapshot.put("resultJson", new TableInfo.Column("resultJson", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCalcSnapshot = new HashSet<TableInfo.ForeignKey>(DEFAULT_INT);
        final HashSet<TableInfo.Index> _indicesCalcSnapshot = new HashSet<TableInfo.Index>(DEFAULT_INT);
        final TableInfo _infoCalcSnapshot = new TableInfo("calc_snapshot", _columnsCalcSnapshot, _foreignKeysCalcSnapshot, _indicesCalcSnapshot);
        final TableInfo _existingCalcSnapshot = TableInfo.read(_db, "calc_snapshot");
        if (! _infoCalcSnapshot.equals(_existingCalcSnapshot)) {
          return new RoomOpenHelper.ValidationResult(false, "calc_snapshot(com.dalderex.sjgjjxsjs.data.entity.CalcSnapshotEntity).\n"
                  + " Expected:\n" + _infoCalcSnapshot + "\n"
                  + " Found:\n" + _existingCalcSnapshot);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "39a7681c65aeee540ba66e5da24dd564", "2a273606f4ad3816a9c72458dd6c3870");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * With no shadow tables or views, calc_snapshot is the only table whose changes invalidate
   * observers.
   */
  @Override
  public InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(DEFAULT_INT);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(DEFAULT_INT);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "calc_snapshot");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The DELETE runs in a transaction, so it commits fully or not at all.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `calc_snapshot`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file.
      // VACUUM then reclaims space, but only when no outer transaction is still open, since SQLite
      // refuses VACUUM inside one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * The DAO needs no type converters, so its entry maps to an empty list.
   */
  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CalcSnapshotDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  /**
   * Double-checked locking: the fast path returns the cached DAO without a lock, and the
   * synchronized block checks again so that concurrent first calls create only one instance.
   */
  @Override
  public CalcSnapshotDao getDao() {
    if (_calcSnapshotDao != null) {
      return _calcSnapshotDao;
    } else {
      synchronized(this) {
        if(_calcSnapshotDao == null) {
          _calcSnapshotDao = new CalcSnapshotDao_Impl(this);
        }
        return _calcSnapshotDao;
      }
    }
  }
}
