/*
 * Stores and reads DistribAmostraExtrato rows in a Room-managed SQLite table, mapping thirteen
 * columns to the entity's getters and setters. Four statement adapters, built once in the
 * constructor, hold the SQL for an ignore-on-conflict insert, an abort-on-conflict insert, a
 * delete by id and an update by id. Each write method wraps one adapter call in a transaction that
 * commits only if setTransactionSuccessful runs before endTransaction. Reads either bind estabId
 * and visiDatavis into a fixed query or run a query the caller supplies, then walk the cursor and
 * build one entity per row. Every column except visiEquipe is handled as text; visiEquipe is an
 * integer written with bindLong and read with getInt.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.DistribAmostraExtrato;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DistribAmostraExtratoDao_Impl extends DistribAmostraExtratoDao {
  // Database that every adapter, query and transaction in this class runs against; the adapters
  // receive it in the constructor, so they share its connection and transaction state.
  private final RoomDatabase __db;

  // Insert adapter using OR IGNORE: a row that would break a table constraint is skipped without
  // an error. insertSync and insert use it.
  private final EntityInsertionAdapter<DistribAmostraExtrato> __insertionAdapterOfDistribAmostraExtrato;

  // Insert adapter using OR ABORT: a constraint conflict aborts the statement and raises an
  // exception. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<DistribAmostraExtrato> __insertionAdapterOfDistribAmostraExtratoOrAbort;

  // Delete adapter that matches rows by the entity's id alone; the entity's other fields are never
  // bound.
  private final EntityDeletionOrUpdateAdapter<DistribAmostraExtrato> __deletionAdapterOfDistribAmostraExtrato;

  // Update adapter that rewrites all thirteen columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<DistribAmostraExtrato> __updateAdapterOfDistribAmostraExtrato;

  // Builds the four adapters once, so each later call reuses them instead of rebuilding SQL text.
  public DistribAmostraExtratoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDistribAmostraExtrato = new EntityInsertionAdapter<DistribAmostraExtrato>(__db) {
      @Override
      public String createQuery() {
        // The column list and the thirteen placeholders must stay in the same order as the bind
        // indexes below: id is 1, visiEquipe is 10 and visitasEstabId is 13.
        return "INSERT OR IGNORE INTO `DistribAmostraExtrato` (`id`,`ordem`,`posicaoX`,`posicaoXAnt`,`posicaoY`,`posicaoYAnt`,`profId`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`estabId`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // A getter that returns null is bound with bindNull, so the column stores SQL NULL and
      // bindString never receives null.
      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostraExtrato value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrdem());
        }
        if (value.getPosicaoX() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosicaoX());
        }
        if (value.getPosicaoXAnt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosicaoXAnt());
        }
        if (value.getPosicaoY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosicaoY());
        }
        if (value.getPosicaoYAnt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosicaoYAnt());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          // getVisiEquipe returns an Integer; unboxing happens only after the null check, and the
          // int value widens to the long that bindLong expects.
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstabId());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfDistribAmostraExtratoOrAbort = new EntityInsertionAdapter<DistribAmostraExtrato>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore variant; only the conflict clause differs, so a
        // duplicate makes the caller's insert throw.
        return "INSERT OR ABORT INTO `DistribAmostraExtrato` (`id`,`ordem`,`posicaoX`,`posicaoXAnt`,`posicaoY`,`posicaoYAnt`,`profId`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`estabId`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostraExtrato value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrdem());
        }
        if (value.getPosicaoX() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosicaoX());
        }
        if (value.getPosicaoXAnt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosicaoXAnt());
        }
        if (value.getPosicaoY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosicaoY());
        }
        if (value.getPosicaoYAnt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosicaoYAnt());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstabId());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfDistribAmostraExtrato = new EntityDeletionOrUpdateAdapter<DistribAmostraExtrato>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound. An entity with a null id binds NULL, and because `id = NULL` is never
        // true in SQL, no row is deleted.
        return "DELETE FROM `DistribAmostraExtrato` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostraExtrato value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfDistribAmostraExtrato = new EntityDeletionOrUpdateAdapter<DistribAmostraExtrato>(__db) {
      @Override
      public String createQuery() {
        // There are fourteen placeholders: 1 to 13 carry the new column values and 14 carries the
        // id in the WHERE clause. Both take the same getId value, so the id itself stays
        // unchanged.
        return "UPDATE OR ABORT `DistribAmostraExtrato` SET `id` = ?,`ordem` = ?,`posicaoX` = ?,`posicaoXAnt` = ?,`posicaoY` = ?,`posicaoYAnt` = ?,`profId` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`estabId` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DistribAmostraExtrato value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getOrdem());
        }
        if (value.getPosicaoX() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getPosicaoX());
        }
        if (value.getPosicaoXAnt() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPosicaoXAnt());
        }
        if (value.getPosicaoY() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPosicaoY());
        }
        if (value.getPosicaoYAnt() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosicaoYAnt());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProfId());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiRep());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstabId());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisitasEstabId());
        }
        // Placeholder 14 selects the target row. A null id binds NULL, which matches no row, so
        // the update affects zero rows.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends DistribAmostraExtrato> model) {
    // Room check that this blocking call is not being made from within a suspending transaction;
    // it runs before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Inserts the whole list inside one transaction, one statement per element; conflicting
      // elements are skipped one by one, and an empty list commits a transaction that wrote
      // nothing.
      __insertionAdapterOfDistribAmostraExtrato.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Because endTransaction runs in finally, an exception thrown before
      // setTransactionSuccessful rolls back every row inserted so far in this call.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final DistribAmostraExtrato obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the SQLite rowid of the new row. When OR IGNORE skips a conflicting row, nothing
      // is inserted and the result is -1.
      long _result = __insertionAdapterOfDistribAmostraExtrato.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final DistribAmostraExtrato... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities are inserted in one transaction; an empty array commits without
          // writing anything.
          __insertionAdapterOfDistribAmostraExtrato.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // A Callable<Void> has to return something, and null is the only Void value; Completable
        // ignores it.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final DistribAmostraExtrato obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfDistribAmostraExtratoOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DistribAmostraExtrato model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows were affected, but the count is discarded, so deleting a
      // missing id completes silently.
      __deletionAdapterOfDistribAmostraExtrato.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends DistribAmostraExtrato> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each listed entity by its id inside one transaction; if any delete throws, every
      // delete in the list rolls back.
      __deletionAdapterOfDistribAmostraExtrato.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final DistribAmostraExtrato obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Because of OR ABORT, a constraint conflict throws and rolls back. An id that matches no
      // row updates nothing and raises no error.
      __updateAdapterOfDistribAmostraExtrato.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<DistribAmostraExtrato> selectByEstabAndData(final String estabId, final String visiDatavis) {
    // Both filters use exact equality. A null argument binds NULL, which matches nothing, so
    // passing null for either argument returns an empty list.
    final String _sql = "SELECT * FROM DistribAmostraExtrato WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a reusable query object sized for two arguments from Room's pool; it goes back to the
    // pool in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query without a cancellation signal and without copying the cursor, so rows are
    // read straight from the open cursor.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column index is looked up once, before the loop. A missing column throws here instead
      // of failing silently for each row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfPosicaoX = CursorUtil.getColumnIndexOrThrow(_cursor, "posicaoX");
      final int _cursorIndexOfPosicaoXAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "posicaoXAnt");
      final int _cursorIndexOfPosicaoY = CursorUtil.getColumnIndexOrThrow(_cursor, "posicaoY");
      final int _cursorIndexOfPosicaoYAnt = CursorUtil.getColumnIndexOrThrow(_cursor, "posicaoYAnt");
      final int _cursorIndexOfProfId = CursorUtil.getColumnIndexOrThrow(_cursor, "profId");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Presizes the list to the cursor's row count, so adding one entity per row never grows the
      // backing array.
      final List<DistribAmostraExtrato> _result = new ArrayList<DistribAmostraExtrato>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistribAmostraExtrato _item;
        _item = new DistribAmostraExtrato();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getString(_cursorIndexOfOrdem);
        }
        _item.setOrdem(_tmpOrdem);
        final String _tmpPosicaoX;
        if (_cursor.isNull(_cursorIndexOfPosicaoX)) {
          _tmpPosicaoX = null;
        } else {
          _tmpPosicaoX = _cursor.getString(_cursorIndexOfPosicaoX);
        }
        _item.setPosicaoX(_tmpPosicaoX);
        final String _tmpPosicaoXAnt;
        if (_cursor.isNull(_cursorIndexOfPosicaoXAnt)) {
          _tmpPosicaoXAnt = null;
        } else {
          _tmpPosicaoXAnt = _cursor.getString(_cursorIndexOfPosicaoXAnt);
        }
        _item.setPosicaoXAnt(_tmpPosicaoXAnt);
        final String _tmpPosicaoY;
        if (_cursor.isNull(_cursorIndexOfPosicaoY)) {
          _tmpPosicaoY = null;
        } else {
          _tmpPosicaoY = _cursor.getString(_cursorIndexOfPosicaoY);
        }
        _item.setPosicaoY(_tmpPosicaoY);
        final String _tmpPosicaoYAnt;
        if (_cursor.isNull(_cursorIndexOfPosicaoYAnt)) {
          _tmpPosicaoYAnt = null;
        } else {
          _tmpPosicaoYAnt = _cursor.getString(_cursorIndexOfPosicaoYAnt);
        }
        _item.setPosicaoYAnt(_tmpPosicaoYAnt);
        final String _tmpProfId;
        if (_cursor.isNull(_cursorIndexOfProfId)) {
          _tmpProfId = null;
        } else {
          _tmpProfId = _cursor.getString(_cursorIndexOfProfId);
        }
        _item.setProfId(_tmpProfId);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          // getInt returns a primitive that is autoboxed into the Integer field; a NULL column
          // keeps the field null instead of 0.
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiRep;
        if (_cursor.isNull(_cursorIndexOfVisiRep)) {
          _tmpVisiRep = null;
        } else {
          _tmpVisiRep = _cursor.getString(_cursorIndexOfVisiRep);
        }
        _item.setVisiRep(_tmpVisiRep);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query returned to the pool even when mapping throws; the
      // query object must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<DistribAmostraExtrato> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<DistribAmostraExtrato> _result = new ArrayList<DistribAmostraExtrato>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DistribAmostraExtrato _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsDistribAmostraExtrato(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public DistribAmostraExtrato executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DistribAmostraExtrato _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsDistribAmostraExtrato(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports the type converters this DAO depends on; the list is empty because every field is read
  // and written directly as a String or an Integer.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row. It resolves column indexes with
  // getColumnIndex, which returns -1 for an absent column, and it repeats that lookup on every
  // call, once per row.
  private DistribAmostraExtrato __entityCursorConverter_comRalvenoHyperaEstabModelsDistribAmostraExtrato(
      final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int columnIndexOfPosicaoX = CursorUtil.getColumnIndex(cursor, "posicaoX");
    final int columnIndexOfPosicaoXAnt = CursorUtil.getColumnIndex(cursor, "posicaoXAnt");
    final int columnIndexOfPosicaoY = CursorUtil.getColumnIndex(cursor, "posicaoY");
    final int columnIndexOfPosicaoYAnt = CursorUtil.getColumnIndex(cursor, "posicaoYAnt");
    final int columnIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    final int columnIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int columnIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int columnIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int columnIndexOfVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int columnIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int columnIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final DistribAmostraExtrato _entity;
    _entity = new DistribAmostraExtrato();
    // A column missing from the projection is skipped, so its setter is never called and the field
    // keeps whatever value the new entity starts with.
    if (columnIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (columnIndexOfOrdem != -1) {
      final String _tmpOrdem;
      if (cursor.isNull(columnIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(columnIndexOfOrdem);
      }
      _entity.setOrdem(_tmpOrdem);
    }
    if (columnIndexOfPosicaoX != -1) {
      final String _tmpPosicaoX;
      if (cursor.isNull(columnIndexOfPosicaoX)) {
        _tmpPosicaoX = null;
      } else {
        _tmpPosicaoX = cursor.getString(columnIndexOfPosicaoX);
      }
      _entity.setPosicaoX(_tmpPosicaoX);
    }
    if (columnIndexOfPosicaoXAnt != -1) {
      final String _tmpPosicaoXAnt;
      if (cursor.isNull(columnIndexOfPosicaoXAnt)) {
        _tmpPosicaoXAnt = null;
      } else {
        _tmpPosicaoXAnt = cursor.getString(columnIndexOfPosicaoXAnt);
      }
      _entity.setPosicaoXAnt(_tmpPosicaoXAnt);
    }
    if (columnIndexOfPosicaoY != -1) {
      final String _tmpPosicaoY;
      if (cursor.isNull(columnIndexOfPosicaoY)) {
        _tmpPosicaoY = null;
      } else {
        _tmpPosicaoY = cursor.getString(columnIndexOfPosicaoY);
      }
      _entity.setPosicaoY(_tmpPosicaoY);
    }
    if (columnIndexOfPosicaoYAnt != -1) {
      final String _tmpPosicaoYAnt;
      if (cursor.isNull(columnIndexOfPosicaoYAnt)) {
        _tmpPosicaoYAnt = null;
      } else {
        _tmpPosicaoYAnt = cursor.getString(columnIndexOfPosicaoYAnt);
      }
      _entity.setPosicaoYAnt(_tmpPosicaoYAnt);
    }
    if (columnIndexOfProfId != -1) {
      final String _tmpProfId;
      if (cursor.isNull(columnIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(columnIndexOfProfId);
      }
      _entity.setProfId(_tmpProfId);
    }
    if (columnIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(columnIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(columnIndexOfVisiCia);
      }
      _entity.setVisiCia(_tmpVisiCia);
    }
    if (columnIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(columnIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(columnIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_tmpVisiDatavis);
    }
    // visiEquipe is the one integer column; NULL becomes a null Integer, and any other value is
    // read with getInt and autoboxed.
    if (columnIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(columnIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(columnIndexOfVisiEquipe);
      }
      _entity.setVisiEquipe(_tmpVisiEquipe);
    }
    if (columnIndexOfVisiRep != -1) {
      final String _tmpVisiRep;
      if (cursor.isNull(columnIndexOfVisiRep)) {
        _tmpVisiRep = null;
      } else {
        _tmpVisiRep = cursor.getString(columnIndexOfVisiRep);
      }
      _entity.setVisiRep(_tmpVisiRep);
    }
    if (columnIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(columnIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(columnIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (columnIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(columnIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(columnIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // Returns a new entity on every call; the cursor position is not moved here, since the callers
    // advance it.
    return _entity;
  }
}
