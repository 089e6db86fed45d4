/*
 * Stores and reads TipoVisitaProf rows in one SQLite table through Room, with id_base as the only
 * key used for deletion. Each write method opens a transaction on the shared RoomDatabase, hands
 * the entity or list to one of the prepared adapters, marks success, and ends the transaction in
 * finally, so an exception rolls back the whole batch. Plain inserts skip conflicting rows, while
 * insertOrAbort throws instead. Reads run a query built by the caller through DBUtil and map each
 * row with the private cursor converter, which accepts projections that leave out some columns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.TipoVisitaProf;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TipoVisitaProfDao_Impl implements TipoVisitaProfDao {
  private final RoomDatabase __db;

  /**
   * Default insert adapter, used by both insertSync overloads and by insert. Its INSERT OR IGNORE
   * clause skips a row that breaks a uniqueness or key constraint without raising an error.
   */
  private final EntityInsertionAdapter<TipoVisitaProf> __insertionAdapterOfTipoVisitaProf;

  /**
   * Second insert adapter, used only by insertOrAbort. On a conflict its INSERT OR ABORT clause
   * aborts the statement and throws instead of skipping the row.
   */
  private final EntityInsertionAdapter<TipoVisitaProf> __insertionAdapterOfTipoVisitaProf_1;

  /**
   * Deletes by id_base alone, so the other fields of the passed entity have no effect on which row
   * goes.
   */
  private final EntityDeletionOrUpdateAdapter<TipoVisitaProf> __deletionAdapterOfTipoVisitaProf;

  /**
   * One reusable compiled statement that empties the whole table; deleteAllSync acquires it and
   * releases it around each call.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoVisitaProfDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoVisitaProf = new EntityInsertionAdapter<TipoVisitaProf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TipoVisitaProf` (`id_base`,`cod_tipo_visita`,`desc_tipo_visita`,`flg_ativo`,`descr_orig`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisitaProf value) {
        // Placeholders are 1-based and follow the column order in the query above. A null id_base
        // is bound as SQL NULL instead of failing.
        if (value.id_base == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id_base);
        }
        // Unlike the text columns, cod_tipo_visita is bound as a long with no null branch.
        stmt.bindLong(2, value.getCod_tipo_visita());
        if (value.getDesc_tipo_visita() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_tipo_visita());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
        if (value.getDescr_orig() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescr_orig());
        }
      }
    };
    this.__insertionAdapterOfTipoVisitaProf_1 = new EntityInsertionAdapter<TipoVisitaProf>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoVisitaProf` (`id_base`,`cod_tipo_visita`,`desc_tipo_visita`,`flg_ativo`,`descr_orig`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisitaProf value) {
        // The binding mirrors the IGNORE adapter exactly and only the conflict clause differs, so
        // a change to the columns must be made in both adapters.
        if (value.id_base == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id_base);
        }
        stmt.bindLong(2, value.getCod_tipo_visita());
        if (value.getDesc_tipo_visita() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_tipo_visita());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
        if (value.getDescr_orig() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescr_orig());
        }
      }
    };
    this.__deletionAdapterOfTipoVisitaProf = new EntityDeletionOrUpdateAdapter<TipoVisitaProf>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoVisitaProf` WHERE `id_base` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisitaProf value) {
        // With a null id_base the WHERE clause compares against NULL, which is never true in SQL,
        // so no row is deleted.
        if (value.id_base == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id_base);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TipoVisitaProf";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoVisitaProf> model) {
    // Rejects a call made from inside a suspending transaction before any work starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in within one transaction. If any bind or step throws,
      // setTransactionSuccessful is skipped and endTransaction rolls back the rows already
      // written; rows that only conflict are skipped by the IGNORE clause and do not fail the
      // batch.
      __insertionAdapterOfTipoVisitaProf.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoVisitaProf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. When the IGNORE clause skips a duplicate, Android's SQLite layer
      // reports -1.
      long _result = __insertionAdapterOfTipoVisitaProf.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoVisitaProf... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on the subscriber's
    // thread. The vararg array is captured by reference, so changes made to it before subscription
    // are seen.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoVisitaProf.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoVisitaProf obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same shape as insertSync(obj), but a constraint conflict throws out of insertAndReturnId.
      // The transaction then ends without success and the exception reaches the caller.
      long _result = __insertionAdapterOfTipoVisitaProf_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoVisitaProf model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTipoVisitaProf.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoVisitaProf> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is bound and executed in turn on the same statement, all inside this one
      // transaction.
      __deletionAdapterOfTipoVisitaProf.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is taken before the transaction opens and handed back in finally after
    // the transaction ends, so it returns to the pool even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<TipoVisitaProf> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count. An empty result gives an empty list, never
      // null.
      final List<TipoVisitaProf> _result = new ArrayList<TipoVisitaProf>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoVisitaProf _item;
        // The converter looks up the column indexes again for every row, so the query may select
        // any subset of columns in any order.
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoVisitaProf(_cursor);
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
      final int _result;
      // Only column 0 of the first row is read, so the count must be the first selected column. An
      // empty result gives 0; for example, SELECT COUNT(*) returns one row holding the count,
      // while a filtered SELECT with no matching rows returns 0.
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

  @Override
  public TipoVisitaProf executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoVisitaProf _result;
      // Only the first row is mapped. Any further rows are ignored, and a result with no rows
      // yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoVisitaProf(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because this entity needs no type converters.
   */
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TipoVisitaProf __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoVisitaProf(
      Cursor cursor) {
    // getColumnIndex returns -1 when the cursor lacks a column, and the matching block below then
    // leaves that field as the new entity holds it. For example, SELECT id_base, flg_ativo fills
    // only those two fields.
    final int _cursorIndexOfIdBase = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndex(cursor, "cod_tipo_visita");
    final int _cursorIndexOfDescTipoVisita = CursorUtil.getColumnIndex(cursor, "desc_tipo_visita");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final int _cursorIndexOfDescrOrig = CursorUtil.getColumnIndex(cursor, "descr_orig");
    final TipoVisitaProf _entity = new TipoVisitaProf();
    final String _tmpId_base;
    if (_cursorIndexOfIdBase != -1) {
      if (cursor.isNull(_cursorIndexOfIdBase)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getString(_cursorIndexOfIdBase);
      }
      _entity.id_base = _tmpId_base;
    }
    final int _tmpCod_tipo_visita;
    if (_cursorIndexOfCodTipoVisita != -1) {
      // There is no isNull check here; the value is read straight into an int.
      _tmpCod_tipo_visita = cursor.getInt(_cursorIndexOfCodTipoVisita);
      _entity.setCod_tipo_visita(_tmpCod_tipo_visita);
    }
    final String _tmpDesc_tipo_visita;
    if (_cursorIndexOfDescTipoVisita != -1) {
      if (cursor.isNull(_cursorIndexOfDescTipoVisita)) {
        _tmpDesc_tipo_visita = null;
      } else {
        _tmpDesc_tipo_visita = cursor.getString(_cursorIndexOfDescTipoVisita);
      }
      _entity.setDesc_tipo_visita(_tmpDesc_tipo_visita);
    }
    final String _tmpFlg_ativo;
    if (_cursorIndexOfFlgAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    final String _tmpDescr_orig;
    if (_cursorIndexOfDescrOrig != -1) {
      if (cursor.isNull(_cursorIndexOfDescrOrig)) {
        _tmpDescr_orig = null;
      } else {
        _tmpDescr_orig = cursor.getString(_cursorIndexOfDescrOrig);
      }
      _entity.setDescr_orig(_tmpDescr_orig);
    }
    return _entity;
  }
}
