/*
 * Stores and loads PersistCheckout rows in a SQLite table through Room. The constructor builds
 * four statement adapters once: insert-or-ignore, insert-or-abort, delete by id and update by id.
 * Each adapter binds entity fields to numbered parameters. Every write method opens a transaction,
 * runs one adapter, marks the transaction successful and ends it in a finally block, so an
 * exception rolls back everything that call wrote. Reads either run a fixed query by execucaoPdvId
 * or a query supplied by the caller, and turn cursor rows back into PersistCheckout objects. All
 * methods run on the caller's thread, except the varargs insert, which waits until its Completable
 * is subscribed.
 */
package com.ralveno.hypera.pdv.execucao.checkin.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckout;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class PersistCheckoutDao_Impl extends PersistCheckoutDao {
  /**
   * Database shared by all four adapters; every write method opens and ends its transactions on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Adapter used by every insertSync overload and by the varargs insert; its INSERT OR IGNORE
   * skips a row that hits a constraint conflict instead of failing.
   */
  private final EntityInsertionAdapter<PersistCheckout> __insertionAdapterOfPersistCheckout;

  /**
   * Same statement as the ignore adapter but with OR ABORT, so a constraint conflict throws
   * instead of being skipped.
   */
  private final EntityInsertionAdapter<PersistCheckout> __insertOrAbortAdapterOfPersistCheckout;

  /**
   * Deletes by id only; no other field of the passed entity affects which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<PersistCheckout> __deletionAdapterOfPersistCheckout;

  /**
   * Rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<PersistCheckout> __updateAdapterOfPersistCheckout;

  public PersistCheckoutDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistCheckout = new EntityInsertionAdapter<PersistCheckout>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and keeps any other id as given: id 0 binds
        // as NULL, id 7 binds as 7.
        return "INSERT OR IGNORE INTO `PersistCheckout` (`id`,`execucaoPdvId`,`latitude_loja`,`longitude_loja`,`latitude_atual`,`longitude_atual`,`foto`,`motivo`,`data`,`raioPermitido`,`raioVisita`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistCheckout value) {
        // Parameter indexes 1 to 11 follow the column order in createQuery; reordering either side
        // would put values into the wrong columns.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExecucaoPdvId());
        // The coordinates are boxed Doubles, so null is bound as SQL NULL explicitly; unboxing a
        // null Double would throw NullPointerException.
        if (value.getLatitude_loja() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLatitude_loja());
        }
        if (value.getLongitude_loja() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLongitude_loja());
        }
        if (value.getLatitude_atual() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLatitude_atual());
        }
        if (value.getLongitude_atual() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude_atual());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFoto());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(8);
        } else {
          // motivo is a nullable integer stored through bindLong; null becomes SQL NULL rather
          // than 0.
          stmt.bindLong(8, value.getMotivo());
        }
        if (value.getData() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getData());
        }
        // Like id and execucaoPdvId, the two radius values are bound without a null check.
        stmt.bindLong(10, value.getRaioPermitido());
        stmt.bindLong(11, value.getRaioVisita());
      }
    };
    this.__insertOrAbortAdapterOfPersistCheckout = new EntityInsertionAdapter<PersistCheckout>(__db) {
      @Override
      public String createQuery() {
        // Conflicts here throw a constraint exception, which unwinds through insertOrAbort before
        // setTransactionSuccessful runs.
        return "INSERT OR ABORT INTO `PersistCheckout` (`id`,`execucaoPdvId`,`latitude_loja`,`longitude_loja`,`latitude_atual`,`longitude_atual`,`foto`,`motivo`,`data`,`raioPermitido`,`raioVisita`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistCheckout value) {
        // The binding order matches the ignore adapter exactly; both must change together with the
        // column list.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExecucaoPdvId());
        if (value.getLatitude_loja() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLatitude_loja());
        }
        if (value.getLongitude_loja() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLongitude_loja());
        }
        if (value.getLatitude_atual() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLatitude_atual());
        }
        if (value.getLongitude_atual() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude_atual());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFoto());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMotivo());
        }
        if (value.getData() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getData());
        }
        stmt.bindLong(10, value.getRaioPermitido());
        stmt.bindLong(11, value.getRaioVisita());
      }
    };
    this.__deletionAdapterOfPersistCheckout = new EntityDeletionOrUpdateAdapter<PersistCheckout>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on id alone; deleting an entity whose id is not in the table
        // changes nothing and raises no error.
        return "DELETE FROM `PersistCheckout` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistCheckout value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPersistCheckout = new EntityDeletionOrUpdateAdapter<PersistCheckout>(__db) {
      @Override
      public String createQuery() {
        // id appears in both SET and WHERE. Parameter 12 selects the row and parameter 1 writes
        // the same id back, so the key does not change.
        return "UPDATE OR ABORT `PersistCheckout` SET `id` = ?,`execucaoPdvId` = ?,`latitude_loja` = ?,`longitude_loja` = ?,`latitude_atual` = ?,`longitude_atual` = ?,`foto` = ?,`motivo` = ?,`data` = ?,`raioPermitido` = ?,`raioVisita` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistCheckout value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getExecucaoPdvId());
        if (value.getLatitude_loja() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getLatitude_loja());
        }
        if (value.getLongitude_loja() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getLongitude_loja());
        }
        if (value.getLatitude_atual() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindDouble(5, value.getLatitude_atual());
        }
        if (value.getLongitude_atual() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getLongitude_atual());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFoto());
        }
        if (value.getMotivo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getMotivo());
        }
        if (value.getData() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getData());
        }
        stmt.bindLong(10, value.getRaioPermitido());
        stmt.bindLong(11, value.getRaioVisita());
        // Example: an entity with id 5 binds 5 at positions 1 and 12 and updates row 5 in place.
        // If no row has id 5, zero rows change and nothing is thrown.
        stmt.bindLong(12, value.getId());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: if any insert throws, none of the rows are
   * committed. Rows skipped by OR IGNORE do not throw.
   */
  @Override
  public void insertSync(final List<? extends PersistCheckout> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistCheckout.insert(model);
      // Marking success before endTransaction is what commits; an exception that skips this line
      // makes endTransaction roll back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id that insertAndReturnId reports for the new row; a row skipped by OR IGNORE
   * inserts nothing.
   */
  @Override
  public long insertSync(final PersistCheckout obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistCheckout.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Does no work at creation. The transaction runs each time the Completable is subscribed, on the
   * subscribing thread, and a thrown exception reaches the subscriber as onError. Unlike the other
   * write methods, it does not call assertNotSuspendingTransaction.
   */
  @Override
  public Completable insert(final PersistCheckout... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistCheckout.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so null just ends the callable.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Same as insertSync for one entity, except that a conflict throws and rolls back instead of
   * being skipped.
   */
  @Override
  public long insertOrAbort(final PersistCheckout obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertOrAbortAdapterOfPersistCheckout.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id matches the model's id; the count of deleted rows is not returned.
   */
  @Override
  public void delete(final PersistCheckout model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistCheckout.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the id of each element inside a single transaction, so a failure part way leaves every
   * row in place.
   */
  @Override
  public void delete(final List<? extends PersistCheckout> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistCheckout.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The update runs in its own transaction; the number of rows changed is not returned.
   */
  @Override
  public void update(final PersistCheckout obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistCheckout.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the first matching row, or null when none matches. There is no ORDER BY, so if several
   * rows share the execucaoPdvId, SQLite picks which one is first.
   */
  @Override
  public PersistCheckout select(final int execucaoPdvId) {
    final String _sql = "SELECT * FROM PersistCheckout WHERE execucaoPdvId =? ";
    // The statement comes from Room's shared pool with one argument slot and must go back through
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    // The final arguments to DBUtil.query are false and null, so the query runs without cursor
    // copying or cancellation.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails fast if a column is missing, unlike the lenient converter used
      // for caller-supplied queries.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfLatitudeLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude_loja");
      final int _cursorIndexOfLongitudeLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude_loja");
      final int _cursorIndexOfLatitudeAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude_atual");
      final int _cursorIndexOfLongitudeAtual = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude_atual");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "motivo");
      final int _cursorIndexOfData = CursorUtil.getColumnIndexOrThrow(_cursor, "data");
      final int _cursorIndexOfRaioPermitido = CursorUtil.getColumnIndexOrThrow(_cursor, "raioPermitido");
      final int _cursorIndexOfRaioVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "raioVisita");
      final PersistCheckout _result;
      if(_cursor.moveToFirst()) {
        final PersistCheckout _item;
        _item = new PersistCheckout();
        final int _tmpId;
        // Non-null columns are read with getInt, so a stored NULL would come back as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final Double _tmpLatitude_loja;
        // isNull is checked first because getDouble returns 0.0 for NULL, and that would be
        // indistinguishable from a real coordinate of zero.
        if (_cursor.isNull(_cursorIndexOfLatitudeLoja)) {
          _tmpLatitude_loja = null;
        } else {
          _tmpLatitude_loja = _cursor.getDouble(_cursorIndexOfLatitudeLoja);
        }
        _item.setLatitude_loja(_tmpLatitude_loja);
        final Double _tmpLongitude_loja;
        if (_cursor.isNull(_cursorIndexOfLongitudeLoja)) {
          _tmpLongitude_loja = null;
        } else {
          _tmpLongitude_loja = _cursor.getDouble(_cursorIndexOfLongitudeLoja);
        }
        _item.setLongitude_loja(_tmpLongitude_loja);
        final Double _tmpLatitude_atual;
        if (_cursor.isNull(_cursorIndexOfLatitudeAtual)) {
          _tmpLatitude_atual = null;
        } else {
          _tmpLatitude_atual = _cursor.getDouble(_cursorIndexOfLatitudeAtual);
        }
        _item.setLatitude_atual(_tmpLatitude_atual);
        final Double _tmpLongitude_atual;
        if (_cursor.isNull(_cursorIndexOfLongitudeAtual)) {
          _tmpLongitude_atual = null;
        } else {
          _tmpLongitude_atual = _cursor.getDouble(_cursorIndexOfLongitudeAtual);
        }
        _item.setLongitude_atual(_tmpLongitude_atual);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        // Like the coordinates, motivo keeps a stored NULL as null instead of reading it as 0.
        final Integer _tmpMotivo;
        if (_cursor.isNull(_cursorIndexOfMotivo)) {
          _tmpMotivo = null;
        } else {
          _tmpMotivo = _cursor.getInt(_cursorIndexOfMotivo);
        }
        _item.setMotivo(_tmpMotivo);
        final String _tmpData;
        if (_cursor.isNull(_cursorIndexOfData)) {
          _tmpData = null;
        } else {
          _tmpData = _cursor.getString(_cursorIndexOfData);
        }
        _item.setData(_tmpData);
        final int _tmpRaioPermitido;
        _tmpRaioPermitido = _cursor.getInt(_cursorIndexOfRaioPermitido);
        _item.setRaioPermitido(_tmpRaioPermitido);
        final int _tmpRaioVisita;
        _tmpRaioVisita = _cursor.getInt(_cursorIndexOfRaioVisita);
        _item.setRaioVisita(_tmpRaioVisita);
        _result = _item;
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, and both happen even if
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any query the caller builds and maps every row. If the query omits columns, the mapped
   * entities keep default values for those fields.
   */
  @Override
  public List<PersistCheckout> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizing with getCount avoids regrowing the list; an empty result returns an empty list,
      // never null.
      final List<PersistCheckout> _result = new ArrayList<PersistCheckout>(_cursor.getCount());
      // A fresh cursor starts before the first row, so moveToNext visits every row, including the
      // first.
      while(_cursor.moveToNext()) {
        final PersistCheckout _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoCheckinModelosPersistCheckout(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int and returns 0 when there are no rows. Example: a
   * COUNT(*) query returning 3 yields 3.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row and ignores any others; returns null when the query yields no rows.
   */
  @Override
  public PersistCheckout executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistCheckout _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoCheckinModelosPersistCheckout(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps straight to an int, a boxed number or a String, so no type
   * converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up columns with getColumnIndex, which returns -1 for a column that is absent. Fields for
   * absent columns are not set and keep whatever the no-argument constructor gave them. Example: a
   * query selecting only id and foto fills just those two fields.
   */
  private PersistCheckout __entityCursorConverter_comRalvenoHyperaPdvExecucaoCheckinModelosPersistCheckout(
      Cursor cursor) {
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int indexLatitudeLoja = CursorUtil.getColumnIndex(cursor, "latitude_loja");
    final int indexLongitudeLoja = CursorUtil.getColumnIndex(cursor, "longitude_loja");
    final int indexLatitudeAtual = CursorUtil.getColumnIndex(cursor, "latitude_atual");
    final int indexLongitudeAtual = CursorUtil.getColumnIndex(cursor, "longitude_atual");
    final int indexFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int indexMotivo = CursorUtil.getColumnIndex(cursor, "motivo");
    final int indexData = CursorUtil.getColumnIndex(cursor, "data");
    final int indexRaioPermitido = CursorUtil.getColumnIndex(cursor, "raioPermitido");
    final int indexRaioVisita = CursorUtil.getColumnIndex(cursor, "raioVisita");
    final PersistCheckout entity = new PersistCheckout();
    // Each field is guarded by its own -1 check, so a partial projection does not throw the way
    // select's lookups would.
    if (indexId != -1) {
      final int tmpId;
      tmpId = cursor.getInt(indexId);
      entity.setId(tmpId);
    }
    if (indexExecucaoPdvId != -1) {
      final int tmpExecucaoPdvId;
      tmpExecucaoPdvId = cursor.getInt(indexExecucaoPdvId);
      entity.setExecucaoPdvId(tmpExecucaoPdvId);
    }
    // As in select, nullable columns go through isNull so NULL stays null instead of becoming 0.0.
    if (indexLatitudeLoja != -1) {
      final Double tmpLatitude_loja;
      if (cursor.isNull(indexLatitudeLoja)) {
        tmpLatitude_loja = null;
      } else {
        tmpLatitude_loja = cursor.getDouble(indexLatitudeLoja);
      }
      entity.setLatitude_loja(tmpLatitude_loja);
    }
    if (indexLongitudeLoja != -1) {
      final Double tmpLongitude_loja;
      if (cursor.isNull(indexLongitudeLoja)) {
        tmpLongitude_loja = null;
      } else {
        tmpLongitude_loja = cursor.getDouble(indexLongitudeLoja);
      }
      entity.setLongitude_loja(tmpLongitude_loja);
    }
    if (indexLatitudeAtual != -1) {
      final Double tmpLatitude_atual;
      if (cursor.isNull(indexLatitudeAtual)) {
        tmpLatitude_atual = null;
      } else {
        tmpLatitude_atual = cursor.getDouble(indexLatitudeAtual);
      }
      entity.setLatitude_atual(tmpLatitude_atual);
    }
    if (indexLongitudeAtual != -1) {
      final Double tmpLongitude_atual;
      if (cursor.isNull(indexLongitudeAtual)) {
        tmpLongitude_atual = null;
      } else {
        tmpLongitude_atual = cursor.getDouble(indexLongitudeAtual);
      }
      entity.setLongitude_atual(tmpLongitude_atual);
    }
    if (indexFoto != -1) {
      final String tmpFoto;
      if (cursor.isNull(indexFoto)) {
        tmpFoto = null;
      } else {
        tmpFoto = cursor.getString(indexFoto);
      }
      entity.setFoto(tmpFoto);
    }
    if (indexMotivo != -1) {
      final Integer tmpMotivo;
      if (cursor.isNull(indexMotivo)) {
        tmpMotivo = null;
      } else {
        tmpMotivo = cursor.getInt(indexMotivo);
      }
      entity.setMotivo(tmpMotivo);
    }
    if (indexData != -1) {
      final String tmpData;
      if (cursor.isNull(indexData)) {
        tmpData = null;
      } else {
        tmpData = cursor.getString(indexData);
      }
      entity.setData(tmpData);
    }
    // The radius columns are read without an isNull check, so NULL arrives as 0.
    if (indexRaioPermitido != -1) {
      final int tmpRaioPermitido;
      tmpRaioPermitido = cursor.getInt(indexRaioPermitido);
      entity.setRaioPermitido(tmpRaioPermitido);
    }
    if (indexRaioVisita != -1) {
      final int tmpRaioVisita;
      tmpRaioVisita = cursor.getInt(indexRaioVisita);
      entity.setRaioVisita(tmpRaioVisita);
    }
    // The entity is returned even if no column matched, in which case every field keeps its
    // default.
    return entity;
  }
}
