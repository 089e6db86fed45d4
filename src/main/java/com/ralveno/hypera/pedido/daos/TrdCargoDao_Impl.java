/*
 * Persists TrdCargo rows in a SQLite table through Room, with each row keyed by the single integer
 * cargoID. The constructor prepares insert, abort-on-conflict insert, delete and update
 * statements, and their bind routines map the three String fields to SQL NULL when they are null.
 * Each write method runs one adapter call inside a transaction that commits only when the call
 * returns normally. select fetches one row by key and fails if the table lacks a column, while the
 * raw-query methods share a converter that tolerates partial column sets.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdCargo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdCargoDao_Impl extends TrdCargoDao {
  // The single database handle behind every transaction and cursor in this class.
  private final RoomDatabase db;

  // OR IGNORE makes SQLite skip, without any error, an insert whose cargoID already exists.
  private final EntityInsertionAdapter<TrdCargo> insertAdapter;

  // Here a cargoID conflict aborts the statement and raises an exception.
  private final EntityInsertionAdapter<TrdCargo> insertOrAbortAdapter;

  // Matches on cargoID only, so the descriptive fields of the passed entity play no part in the
  // delete.
  private final EntityDeletionOrUpdateAdapter<TrdCargo> deleteAdapter;

  // Replaces every column of the row whose cargoID equals the entity's.
  private final EntityDeletionOrUpdateAdapter<TrdCargo> updateAdapter;

  public TrdCargoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertAdapter = new EntityInsertionAdapter<TrdCargo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdCargo` (`cargoID`,`descricao`,`status`,`flgPdv`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCargo entity) {
        // cargoID fills parameter 1 unconditionally; descricao, status and flgPdv each fall back
        // to SQL NULL when null, keeping positions 2 to 4 aligned with the column list.
        stmt.bindLong(1, entity.getCargoID());
        if (entity.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getDescricao());
        }
        if (entity.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getStatus());
        }
        if (entity.getFlgPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getFlgPdv());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<TrdCargo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdCargo` (`cargoID`,`descricao`,`status`,`flgPdv`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCargo entity) {
        stmt.bindLong(1, entity.getCargoID());
        if (entity.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getDescricao());
        }
        if (entity.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getStatus());
        }
        if (entity.getFlgPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getFlgPdv());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<TrdCargo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdCargo` WHERE `cargoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCargo entity) {
        stmt.bindLong(1, entity.getCargoID());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TrdCargo>(__db) {
      @Override
      public String createQuery() {
        // cargoID appears both in SET and in WHERE with the same bound value, so the key cannot
        // change through update, and an unknown cargoID updates nothing.
        return "UPDATE OR ABORT `TrdCargo` SET `cargoID` = ?,`descricao` = ?,`status` = ?,`flgPdv` = ? WHERE `cargoID` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCargo entity) {
        stmt.bindLong(1, entity.getCargoID());
        if (entity.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getDescricao());
        }
        if (entity.getStatus() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getStatus());
        }
        if (entity.getFlgPdv() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getFlgPdv());
        }
        // Parameter 5 repeats cargoID to fill the WHERE clause.
        stmt.bindLong(5, entity.getCargoID());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdCargo> model) {
    // Blocking write: Room's check refuses it inside a suspending transaction, and the list is
    // then inserted as one atomic batch.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Success is flagged only after the insert returns; an exception jumps to endTransaction
      // with no flag set, which discards the batch.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdCargo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdCargo... obj) {
    // Deferred: the transaction runs only when the Completable is subscribed, and on the
    // subscriber's thread.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdCargo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An existing cargoID makes this throw a constraint exception; the transaction is not marked
      // successful, so it rolls back and the caller sees the exception.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCargo model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCargo> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is deleted in turn within one shared transaction, so either every listed
      // cargo goes or, on failure, none does.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCargo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Issues the UPDATE built above for this one entity, committed as its own transaction.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public TrdCargo select(final int cargoID) {
    final String _sql = "SELECT * FROM TrdCargo WHERE cargoID = ?";
    // The pooled statement must be released after the cursor closes, which the finally block below
    // does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, cargoID);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // OrThrow makes a missing column fail loudly instead of leaving a field unset.
      final int _cursorIndexOfCargoID = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoID");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFlgPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPdv");
      final TrdCargo _result;
      // cargoID is the key, so at most one row should match; only the first row is mapped, and no
      // match gives null.
      if(_cursor.moveToFirst()) {
        _result = new TrdCargo();
        final int _tmpCargoID;
        _tmpCargoID = _cursor.getInt(_cursorIndexOfCargoID);
        _result.setCargoID(_tmpCargoID);
        final String _tmpDescricao;
        // isNull is checked before reading because a NULL cell must stay null rather than come
        // back as some other String value.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final String _tmpFlgPdv;
        if (_cursor.isNull(_cursorIndexOfFlgPdv)) {
          _tmpFlgPdv = null;
        } else {
          _tmpFlgPdv = _cursor.getString(_cursorIndexOfFlgPdv);
        }
        _result.setFlgPdv(_tmpFlgPdv);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdCargo> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Each row of a caller-built query goes through the converter below; no rows gives an empty
      // list.
      final List<TrdCargo> _result = new ArrayList<TrdCargo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdCargo _item;
        _item = __entityCursorConverter_ComRalvenoHyperaSincronizacaoModelsTrdCargo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Expects a scalar such as SELECT COUNT(*) in column 0; for example, two matching cargos
      // return 2, and an empty result returns 0.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TrdCargo executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdCargo _result;
      // Maps only the first row; if there are no rows, it returns null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ComRalvenoHyperaSincronizacaoModelsTrdCargo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed, since every field is an int or a String read straight from the
  // cursor.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills only the columns present in the cursor's current row: getColumnIndex gives -1 for an
  // absent column and that setter is skipped, so SELECT cargoID, status FROM TrdCargo yields
  // entities whose descricao and flgPdv keep their initial values.
  private TrdCargo __entityCursorConverter_ComRalvenoHyperaSincronizacaoModelsTrdCargo(
      final Cursor cursor) {
    final TrdCargo entity;
    final int _columnIndexOfCargoID = CursorUtil.getColumnIndex(cursor, "cargoID");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _columnIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _columnIndexOfFlgPdv = CursorUtil.getColumnIndex(cursor, "flgPdv");
    entity = new TrdCargo();
    if (_columnIndexOfCargoID != -1) {
      final int _tmpCargoID;
      _tmpCargoID = cursor.getInt(_columnIndexOfCargoID);
      entity.setCargoID(_tmpCargoID);
    }
    if (_columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_columnIndexOfDescricao);
      }
      entity.setDescricao(_tmpDescricao);
    }
    if (_columnIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_columnIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_columnIndexOfStatus);
      }
      entity.setStatus(_tmpStatus);
    }
    if (_columnIndexOfFlgPdv != -1) {
      final String _tmpFlgPdv;
      if (cursor.isNull(_columnIndexOfFlgPdv)) {
        _tmpFlgPdv = null;
      } else {
        _tmpFlgPdv = cursor.getString(_columnIndexOfFlgPdv);
      }
      entity.setFlgPdv(_tmpFlgPdv);
    }
    return entity;
  }
}
