/*
 * Stores and reads EstabCompraVenda rows in a SQLite table through Room. The constructor builds
 * four entity adapters and one shared delete-all statement over a single RoomDatabase. Each write
 * method opens a transaction on that database, runs its adapter, and marks success before ending
 * the transaction in a finally block. The three query methods run a caller-built
 * SupportSQLiteQuery and turn the cursor into a list, a count or one entity, all using the private
 * converter at the end.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.EstabCompraVenda;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * DAO implementation whose adapters and statement are created once per database and reused on
 * every call, so every instance is tied to the RoomDatabase passed in.
 */
@SuppressWarnings("unchecked")
public final class EstabCompraVendaDao_Impl extends EstabCompraVendaDao {
  /**
   * Shared by every adapter and method; all transactions and queries in this class run against it.
   */
  private final RoomDatabase db;

  /**
   * Used by both insertSync overloads and by the reactive insert, so all three skip conflicting
   * rows instead of failing.
   */
  private final EntityInsertionAdapter<EstabCompraVenda> insertAdapter;

  /**
   * Used only by insertOrAbort, which is the only insert path that fails on a conflict.
   */
  private final EntityInsertionAdapter<EstabCompraVenda> insertOrAbortAdapter;

  /**
   * Deletes by primary key only; the other eleven fields of the passed entity play no part.
   */
  private final EntityDeletionOrUpdateAdapter<EstabCompraVenda> deleteAdapter;

  /**
   * Full-row update keyed on id, used by update.
   */
  private final EntityDeletionOrUpdateAdapter<EstabCompraVenda> updateAdapter;

  /**
   * Compiled once and checked out per call with acquire and release, so deleteAllSync does not
   * rebuild its SQL each time.
   */
  private final SharedSQLiteStatement deleteAllSyncStatement;

  /**
   * Only builds the adapters; no SQL runs until a DAO method is called.
   */
  public EstabCompraVendaDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertAdapter = new EntityInsertionAdapter<EstabCompraVenda>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that breaks a uniqueness or primary-key constraint
        // without raising an error; insertAndReturnId then gives -1 instead of a row id.
        return "INSERT OR IGNORE INTO `EstabCompraVenda` (`id`,`anoMes`,`codClasse`,`codModeloCompra`,`codCeriodo`,`codProd`,`dtCompraVenda`,`estabId`,`flgTipo_registro`,`precoProd`,`qtdItem`,`chave`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabCompraVenda value) {
        // Placeholders are 1-based and follow the column list above: 1 is id, 12 is chave. id is
        // always bound as a number, while each later column becomes SQL NULL when its getter
        // returns null.
        stmt.bindLong(1, value.getId());
        if (value.getAnoMes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnoMes());
        }
        if (value.getCodClasse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodClasse());
        }
        if (value.getCodModeloCompra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodModeloCompra());
        }
        if (value.getCodCeriodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodCeriodo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodProd());
        }
        if (value.getDtCompraVenda() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtCompraVenda());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstabId());
        }
        if (value.getFlgTipo_registro() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgTipo_registro());
        }
        if (value.getPrecoProd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getPrecoProd());
        }
        if (value.getQtdItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQtdItem());
        }
        if (value.getChave() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getChave());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<EstabCompraVenda>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore variant, but a conflict aborts the statement and
        // throws, so the caller sees the failure.
        return "INSERT OR ABORT INTO `EstabCompraVenda` (`id`,`anoMes`,`codClasse`,`codModeloCompra`,`codCeriodo`,`codProd`,`dtCompraVenda`,`estabId`,`flgTipo_registro`,`precoProd`,`qtdItem`,`chave`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabCompraVenda value) {
        stmt.bindLong(1, value.getId());
        if (value.getAnoMes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnoMes());
        }
        if (value.getCodClasse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodClasse());
        }
        if (value.getCodModeloCompra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodModeloCompra());
        }
        if (value.getCodCeriodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodCeriodo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodProd());
        }
        if (value.getDtCompraVenda() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtCompraVenda());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstabId());
        }
        if (value.getFlgTipo_registro() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgTipo_registro());
        }
        if (value.getPrecoProd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getPrecoProd());
        }
        if (value.getQtdItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQtdItem());
        }
        if (value.getChave() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getChave());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<EstabCompraVenda>(__db) {
      @Override
      public String createQuery() {
        // A model whose id matches no row deletes nothing and throws no error.
        return "DELETE FROM `EstabCompraVenda` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabCompraVenda value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<EstabCompraVenda>(__db) {
      @Override
      public String createQuery() {
        // Thirteen placeholders: the twelve SET values, then the id again for the WHERE clause.
        // SET id takes the same value the WHERE clause matches, so this update cannot move a row
        // to a new id; a missing id updates nothing.
        return "UPDATE OR ABORT `EstabCompraVenda` SET `id` = ?,`anoMes` = ?,`codClasse` = ?,`codModeloCompra` = ?,`codCeriodo` = ?,`codProd` = ?,`dtCompraVenda` = ?,`estabId` = ?,`flgTipo_registro` = ?,`precoProd` = ?,`qtdItem` = ?,`chave` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabCompraVenda value) {
        stmt.bindLong(1, value.getId());
        if (value.getAnoMes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAnoMes());
        }
        if (value.getCodClasse() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodClasse());
        }
        if (value.getCodModeloCompra() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodModeloCompra());
        }
        if (value.getCodCeriodo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodCeriodo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodProd());
        }
        if (value.getDtCompraVenda() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtCompraVenda());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstabId());
        }
        if (value.getFlgTipo_registro() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgTipo_registro());
        }
        if (value.getPrecoProd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getPrecoProd());
        }
        if (value.getQtdItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getQtdItem());
        }
        if (value.getChave() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getChave());
        }
        // Must match placeholder 13; dropping it would leave the WHERE id unbound.
        stmt.bindLong(13, value.getId());
      }
    };
    this.deleteAllSyncStatement = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause: every row of the table is removed.
        final String _query = "DELETE FROM EstabCompraVenda";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabCompraVenda> model) {
    db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction, so a thrown exception part way leaves none of
    // the list committed; an empty list commits nothing.
    db.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Without this mark endTransaction would roll back, so it must come after the insert and
      // before the finally block.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabCompraVenda obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabCompraVenda... obj) {
    // Nothing runs until the Completable is subscribed; each subscription calls the Callable again
    // and inserts the rows again, on whatever scheduler the subscriber chose, and an exception
    // reaches onError.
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
        // Completable.fromCallable ignores the return value; Void needs null.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabCompraVenda obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Unlike insertSync, a conflict here throws, endTransaction runs without the success mark,
      // and the transaction rolls back.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabCompraVenda model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes the row whose id equals model.getId().
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabCompraVenda> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure on any element keeps every row.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final EstabCompraVenda obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Matches on the entity's id; a row that breaks a constraint after the change makes OR ABORT
      // throw and the transaction roll back.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released after it in the finally block, so the statement
    // goes back for reuse even when the delete throws.
    final SupportSQLiteStatement _stmt = deleteAllSyncStatement.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      // Release must follow endTransaction; releasing earlier would let another caller reuse the
      // statement while this one still holds it.
      deleteAllSyncStatement.release(_stmt);
    }
  }

  /**
   * Runs any caller-supplied query and maps every row with the converter, so the select need not
   * name all twelve columns.
   */
  @Override
  public List<EstabCompraVenda> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // false skips copying the cursor into memory and null means no cancellation signal; the cursor
    // is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Capacity comes from the row count; an empty result gives an empty list, never null.
      List<EstabCompraVenda> _result = new ArrayList<EstabCompraVenda>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabCompraVenda _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabCompraVenda(_cursor);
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
      // Reads column 0 of the first row as an int, e.g. SELECT COUNT(*) on a table holding 5 rows
      // gives 5; a query with no rows gives 0, and any further rows or columns are ignored.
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
  public EstabCompraVenda executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final EstabCompraVenda _result;
      // Only the first row is converted; extra rows are ignored and no rows gives null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsEstabCompraVenda(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity's columns map straight to strings, integers and doubles, so no type converters are
   * listed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row; the column positions are looked up again on
   * every call, so a cursor whose columns differ between queries is still read correctly.
   */
  private EstabCompraVenda __entityCursorConverter_comRalvenoHyperaEstabModelsEstabCompraVenda(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select, and each block below then
    // skips its setter, leaving that field at the entity's default. Example: SELECT id, chave
    // calls only setId and setChave.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfAnoMes = CursorUtil.getColumnIndex(cursor, "anoMes");
    final int _cursorIndexOfCodclasse = CursorUtil.getColumnIndex(cursor, "codClasse");
    final int _cursorIndexOfCodmodelocompra = CursorUtil.getColumnIndex(cursor, "codModeloCompra");
    final int _cursorIndexOfCodceriodo = CursorUtil.getColumnIndex(cursor, "codCeriodo");
    final int _cursorIndexOfCodprod = CursorUtil.getColumnIndex(cursor, "codProd");
    final int _cursorIndexOfDtcompravenda = CursorUtil.getColumnIndex(cursor, "dtCompraVenda");
    final int _cursorIndexOfEstabid = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfFlgTipoRegistro = CursorUtil.getColumnIndex(cursor, "flgTipo_registro");
    final int _cursorIndexOfPrecoprod = CursorUtil.getColumnIndex(cursor, "precoProd");
    final int _cursorIndexOfQtditem = CursorUtil.getColumnIndex(cursor, "qtdItem");
    final int _cursorIndexOfChave = CursorUtil.getColumnIndex(cursor, "chave");
    final com.ralveno.hypera.estab.models.EstabCompraVenda _entity = new com.ralveno.hypera.estab.models.EstabCompraVenda();
    // id is read as a primitive int with no null check, unlike the columns after it.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfAnoMes != -1) {
      final String _tmpAnoMes;
      // The isNull check keeps SQL NULL as Java null; reading it directly would give an empty or
      // zero value instead of null.
      if (cursor.isNull(_cursorIndexOfAnoMes)) {
        _tmpAnoMes = null;
      } else {
        _tmpAnoMes = cursor.getString(_cursorIndexOfAnoMes);
      }
      _entity.setAnoMes(_tmpAnoMes);
    }
    if (_cursorIndexOfCodclasse != -1) {
      final Integer _tmpCodClasse;
      if (cursor.isNull(_cursorIndexOfCodclasse)) {
        _tmpCodClasse = null;
      } else {
        _tmpCodClasse = cursor.getInt(_cursorIndexOfCodclasse);
      }
      _entity.setCodClasse(_tmpCodClasse);
    }
    if (_cursorIndexOfCodmodelocompra != -1) {
      final Integer _tmpCodModeloCompra;
      if (cursor.isNull(_cursorIndexOfCodmodelocompra)) {
        _tmpCodModeloCompra = null;
      } else {
        _tmpCodModeloCompra = cursor.getInt(_cursorIndexOfCodmodelocompra);
      }
      _entity.setCodModeloCompra(_tmpCodModeloCompra);
    }
    if (_cursorIndexOfCodceriodo != -1) {
      final Integer _tmpCodCeriodo;
      if (cursor.isNull(_cursorIndexOfCodceriodo)) {
        _tmpCodCeriodo = null;
      } else {
        _tmpCodCeriodo = cursor.getInt(_cursorIndexOfCodceriodo);
      }
      _entity.setCodCeriodo(_tmpCodCeriodo);
    }
    if (_cursorIndexOfCodprod != -1) {
      final String _tmpCodProd;
      if (cursor.isNull(_cursorIndexOfCodprod)) {
        _tmpCodProd = null;
      } else {
        _tmpCodProd = cursor.getString(_cursorIndexOfCodprod);
      }
      _entity.setCodProd(_tmpCodProd);
    }
    if (_cursorIndexOfDtcompravenda != -1) {
      final String _tmpDtCompraVenda;
      if (cursor.isNull(_cursorIndexOfDtcompravenda)) {
        _tmpDtCompraVenda = null;
      } else {
        _tmpDtCompraVenda = cursor.getString(_cursorIndexOfDtcompravenda);
      }
      _entity.setDtCompraVenda(_tmpDtCompraVenda);
    }
    if (_cursorIndexOfEstabid != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabid)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabid);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfFlgTipoRegistro != -1) {
      final String _tmpFlgTipo_registro;
      if (cursor.isNull(_cursorIndexOfFlgTipoRegistro)) {
        _tmpFlgTipo_registro = null;
      } else {
        _tmpFlgTipo_registro = cursor.getString(_cursorIndexOfFlgTipoRegistro);
      }
      _entity.setFlgTipo_registro(_tmpFlgTipo_registro);
    }
    // precoProd is the only REAL column, read with getDouble into a Double so NULL stays distinct
    // from 0.0.
    if (_cursorIndexOfPrecoprod != -1) {
      final Double _tmpPrecoProd;
      if (cursor.isNull(_cursorIndexOfPrecoprod)) {
        _tmpPrecoProd = null;
      } else {
        _tmpPrecoProd = cursor.getDouble(_cursorIndexOfPrecoprod);
      }
      _entity.setPrecoProd(_tmpPrecoProd);
    }
    if (_cursorIndexOfQtditem != -1) {
      final Integer _tmpQtdItem;
      if (cursor.isNull(_cursorIndexOfQtditem)) {
        _tmpQtdItem = null;
      } else {
        _tmpQtdItem = cursor.getInt(_cursorIndexOfQtditem);
      }
      _entity.setQtdItem(_tmpQtdItem);
    }
    // chave is the last column in the insert and update lists; it is read as text and kept null
    // when the stored value is NULL.
    if (_cursorIndexOfChave != -1) {
      final String _tmpChave;
      if (cursor.isNull(_cursorIndexOfChave)) {
        _tmpChave = null;
      } else {
        _tmpChave = cursor.getString(_cursorIndexOfChave);
      }
      _entity.setChave(_tmpChave);
    }
    return _entity;
  }
}
