/*
 * Runs the calc_snapshot statements against one RoomDatabase. The constructor prepares the
 * insertion adapter and the two shared delete statements once. Insert and both deletes each run in
 * their own transaction, while getAll and count read through a cursor that is closed in finally.
 * Every statement except insert is limited to one accountId. Each method first asserts that it is
 * not inside a suspending coroutine transaction.
 */
package app.local.data.room.dao;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.entity.RecordEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Room implementation of CalcSnapshotDao, written in the processor's style (no processor runs in
 * this build). Every value goes into the SQL as a bound parameter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CalcSnapshotDao_Impl implements CalcSnapshotDao {
  private final RoomDatabase __db;

  // Builds and binds the INSERT for one RecordEntity, and is reused for every insert.
  private final EntityInsertionAdapter<RecordEntity> __insertionAdapterOfRecordEntity;

  // Compiled once and shared: acquire hands the statement out and release hands it back, so each
  // use must release it in finally.
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  private final SharedSQLiteStatement __preparedStmtOfClearAll;

  public CalcSnapshotDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfRecordEntity = new EntityInsertionAdapter<RecordEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns the entity's default id of 0 into NULL, so SQLite assigns the next
        // rowid. Any other id is inserted as given, and INSERT OR ABORT then fails with a
        // constraint error if that id already exists.
        return "INSERT OR ABORT INTO `calc_snapshot` (`id`,`createTime`,`accountId`,`calcType`,`calcParamJson`,`resultJson`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, RecordEntity value) {
        // Indexes follow the column list of the INSERT, from 1 for id to 6 for resultJson. An
        // entity built with the default id binds 0 here, and the nullif turns that into a new id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCreateTime());
        stmt.bindString(3, value.getAccountId());
        stmt.bindString(4, value.getCalcType());
        stmt.bindString(5, value.getCalcParamJson());
        stmt.bindString(6, value.getResultJson());
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calc_snapshot WHERE id = ? AND accountId = ?";
        return _query;
      }
    };
    this.__preparedStmtOfClearAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM calc_snapshot WHERE accountId = ?";
        return _query;
      }
    };
  }

  // Returns the new row id. If the insert throws, setTransactionSuccessful is skipped and
  // endTransaction rolls the row back.
  @Override
  public long insert(final RecordEntity entity) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfRecordEntity.insertAndReturnId(entity);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteById(final long id, final String accountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    // id and accountId are bound to the two placeholders in order, so a row is deleted only when
    // both match. A wrong accountId deletes nothing.
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, id);
    _argIndex = 2;
    _stmt.bindString(_argIndex, accountId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after the transaction ends, even on failure, so the shared statement can be
      // acquired again.
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  @Override
  public void clearAll(final String accountId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfClearAll.acquire();
    int _argIndex = 1;
    _stmt.bindString(_argIndex, accountId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfClearAll.release(_stmt);
    }
  }

  @Override
  public List<RecordEntity> getAll(final String accountId) {
    final String _sql = "SELECT * FROM calc_snapshot WHERE accountId = ? ORDER BY createTime DESC";
    // The pooled query has one argument slot, for accountId, and release in finally returns the
    // query to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, accountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up by name once, before the loop. A missing column throws
      // rather than reading the wrong one.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
      final int _cursorIndexOfAccountId = CursorUtil.getColumnIndexOrThrow(_cursor, "accountId");
      final int _cursorIndexOfCalcType = CursorUtil.getColumnIndexOrThrow(_cursor, "calcType");
      final int _cursorIndexOfCalcParamJson = CursorUtil.getColumnIndexOrThrow(_cursor, "calcParamJson");
      final int _cursorIndexOfResultJson = CursorUtil.getColumnIndexOrThrow(_cursor, "resultJson");
      // Sized to the row count. A key with no rows gives an empty list, never null.
      final List<RecordEntity> _result = new ArrayList<RecordEntity>(_cursor.getCount());
      // Rows arrive newest first, as ORDER BY createTime DESC gives them, and the list keeps that
      // order.
      while(_cursor.moveToNext()) {
        final RecordEntity _item;
        final long _tmpId = _cursor.getLong(_cursorIndexOfId);
        final long _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
        final String _tmpAccountId = _cursor.getString(_cursorIndexOfAccountId);
        final String _tmpCalcType = _cursor.getString(_cursorIndexOfCalcType);
        final String _tmpCalcParamJson = _cursor.getString(_cursorIndexOfCalcParamJson);
        final String _tmpResultJson = _cursor.getString(_cursorIndexOfResultJson);
        _item = new RecordEntity(_tmpId,_tmpCreateTime,_tmpAccountId,_tmpCalcType,_tmpCalcParamJson,_tmpResultJson);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long count(final String accountId) {
    final String _sql = "SELECT COUNT(*) FROM calc_snapshot WHERE accountId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindString(_argIndex, accountId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // COUNT(*) returns one row even when the key has no records, so that case yields 0 from the
      // query itself. The 0L branch covers only a cursor with no first row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0L;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // No type converters are needed, because every column maps straight to a Long or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
