/*
 * Implements the TipoVisita DAO on a Room database, with fixed SQL for inserting, deleting and
 * updating rows of the TipoVisita table and queries that turn cursor rows back into TipoVisita
 * objects. The constructor builds the write adapters once. Each write runs inside a transaction
 * that commits only if the adapter call returns without throwing. Reads open a cursor, copy each
 * column with a null check, and close the cursor (and release the pooled query) in a finally
 * block. executeResult and executeSingleResult accept any caller query and map its rows through a
 * lenient converter that skips missing columns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.TipoVisita;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoVisitaDao_Impl extends TipoVisitaDao {
  // Database that every statement and transaction in this class runs against.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter used by both insertSync overloads and insert. A row that breaks a
  // constraint is skipped silently rather than failing the call.
  private final EntityInsertionAdapter<TipoVisita> __insertionAdapterOfTipoVisita;

  // INSERT OR ABORT adapter, used only by insertOrAbort. A constraint conflict throws, so the
  // surrounding transaction rolls back instead of committing.
  private final EntityInsertionAdapter<TipoVisita> __insertionAdapterOfTipoVisita_1;

  // Deletes by id_base alone. A null id binds NULL, and `id_base = NULL` matches no row in SQL, so
  // such an entity deletes nothing.
  private final EntityDeletionOrUpdateAdapter<TipoVisita> __deletionAdapterOfTipoVisita;

  // Update keyed on id_base. Parameters 1 to 4 carry the new values and parameter 5 the key. Both
  // ids come from the same getter, so this adapter can never move a row to a different id_base.
  private final EntityDeletionOrUpdateAdapter<TipoVisita> __updateAdapterOfTipoVisita;

  // One DELETE statement shared across calls. Callers must pair acquire with release, as
  // deleteAllSync does.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public TipoVisitaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoVisita = new EntityInsertionAdapter<TipoVisita>(__db) {
      @Override
      public String createQuery() {
        // Placeholder order here must match the bind indexes 1 to 4 below. Reordering one without
        // the other would write values into the wrong columns.
        return "INSERT OR IGNORE INTO `TipoVisita` (`id_base`,`desc_tipo_visita`,`cod_tipo_visita`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisita value) {
        // Fields are nullable wrappers, so a null is bound as SQL NULL. Unboxing a null into
        // bindLong would throw a NullPointerException.
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getDesc_tipo_visita() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_tipo_visita());
        }
        if (value.getCod_tipo_visita() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCod_tipo_visita());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoVisita_1 = new EntityInsertionAdapter<TipoVisita>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoVisita` (`id_base`,`desc_tipo_visita`,`cod_tipo_visita`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisita value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getDesc_tipo_visita() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_tipo_visita());
        }
        if (value.getCod_tipo_visita() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCod_tipo_visita());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoVisita = new EntityDeletionOrUpdateAdapter<TipoVisita>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoVisita` WHERE `id_base` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisita value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
      }
    };
    this.__updateAdapterOfTipoVisita = new EntityDeletionOrUpdateAdapter<TipoVisita>(__db) {
      @Override
      public String createQuery() {
        // The WHERE placeholder is the fifth parameter and gets the same id_base bound again
        // below.
        return "UPDATE OR ABORT `TipoVisita` SET `id_base` = ?,`desc_tipo_visita` = ?,`cod_tipo_visita` = ?,`flg_ativo` = ? WHERE `id_base` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoVisita value) {
        if (value.getId_base() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId_base());
        }
        if (value.getDesc_tipo_visita() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_tipo_visita());
        }
        if (value.getCod_tipo_visita() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCod_tipo_visita());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
        // Binds the key again for the WHERE clause, separately from the SET value at index 1.
        if (value.getId_base() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_base());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM TipoVisita";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoVisita> model) {
    __db.assertNotSuspendingTransaction();
    // Commit depends on reaching setTransactionSuccessful. If insert throws, endTransaction in the
    // finally block rolls back the whole list, so none of its rows stay.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTipoVisita.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoVisita obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id reported for this insert.
      final long _result = __insertionAdapterOfTipoVisita.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoVisita... obj) {
    // Lazy: nothing touches the database until the Completable is subscribed, and each
    // subscription runs the insert again. The rows are inserted on whatever scheduler the
    // subscriber uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoVisita.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoVisita obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same transaction pattern as insertSync, but with the abort adapter, so a duplicate key
      // surfaces as an exception and nothing is committed.
      final long _result = __insertionAdapterOfTipoVisita_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoVisita model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is dropped, so a delete that matches nothing
      // returns normally.
      __deletionAdapterOfTipoVisita.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoVisita> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All entities are deleted inside one transaction, so a failure part way through undoes the
      // earlier deletes.
      __deletionAdapterOfTipoVisita.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TipoVisita obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches on id_base, so an entity whose id is absent from the table changes no row and
      // raises no error.
      __updateAdapterOfTipoVisita.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction starts and released after it ends.
    // Releasing in the finally block returns it to the shared holder even when the delete throws.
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
  public List<TipoVisita> selectAllAtivos() {
    // Keeps only rows whose flag equals exactly 'S'. NULL, 'N' or a lowercase 's' are excluded,
    // because `=` compares text with SQLite's default case-sensitive collation.
    final String _sql = "select * from TipoVisita where flg_ativo = 'S'";
    // Zero placeholders, so nothing is bound before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike the lenient converter at the end of the class, these lookups throw if the result
      // lacks a column.
      final int _cursorIndexOfIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_base");
      final int _cursorIndexOfDescTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_tipo_visita");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_visita");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_ativo");
      // The list is presized to the row count, since each row yields exactly one item.
      final List<TipoVisita> _result = new ArrayList<TipoVisita>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoVisita _item;
        _item = new TipoVisita();
        final Integer _tmpId_base;
        // Checking isNull first keeps a NULL column as null instead of the primitive value getInt
        // would return.
        if (_cursor.isNull(_cursorIndexOfIdBase)) {
          _tmpId_base = null;
        } else {
          _tmpId_base = _cursor.getInt(_cursorIndexOfIdBase);
        }
        _item.setId_base(_tmpId_base);
        final String _tmpDesc_tipo_visita;
        if (_cursor.isNull(_cursorIndexOfDescTipoVisita)) {
          _tmpDesc_tipo_visita = null;
        } else {
          _tmpDesc_tipo_visita = _cursor.getString(_cursorIndexOfDescTipoVisita);
        }
        _item.setDesc_tipo_visita(_tmpDesc_tipo_visita);
        final Integer _tmpCod_tipo_visita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCod_tipo_visita = null;
        } else {
          _tmpCod_tipo_visita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _item.setCod_tipo_visita(_tmpCod_tipo_visita);
        final String _tmpFlg_ativo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlg_ativo = null;
        } else {
          _tmpFlg_ativo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlg_ativo(_tmpFlg_ativo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public TipoVisita selectCodTipoVisita(final int codTipoVisita) {
    final String _sql = "select * from TipoVisita where cod_tipo_visita = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indexes start at 1, so the single argument goes at index 1.
    _statement.bindLong(_argIndex, codTipoVisita);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "id_base");
      final int _cursorIndexOfDescTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_tipo_visita");
      final int _cursorIndexOfCodTipoVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_tipo_visita");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_ativo");
      final TipoVisita _result;
      // Only the first matching row is mapped. Later rows with the same cod_tipo_visita are
      // ignored, and no match returns null.
      if(_cursor.moveToFirst()) {
        _result = new TipoVisita();
        final Integer _tmpId_base;
        if (_cursor.isNull(_cursorIndexOfIdBase)) {
          _tmpId_base = null;
        } else {
          _tmpId_base = _cursor.getInt(_cursorIndexOfIdBase);
        }
        _result.setId_base(_tmpId_base);
        final String _tmpDesc_tipo_visita;
        if (_cursor.isNull(_cursorIndexOfDescTipoVisita)) {
          _tmpDesc_tipo_visita = null;
        } else {
          _tmpDesc_tipo_visita = _cursor.getString(_cursorIndexOfDescTipoVisita);
        }
        _result.setDesc_tipo_visita(_tmpDesc_tipo_visita);
        final Integer _tmpCod_tipo_visita;
        if (_cursor.isNull(_cursorIndexOfCodTipoVisita)) {
          _tmpCod_tipo_visita = null;
        } else {
          _tmpCod_tipo_visita = _cursor.getInt(_cursorIndexOfCodTipoVisita);
        }
        _result.setCod_tipo_visita(_tmpCod_tipo_visita);
        final String _tmpFlg_ativo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlg_ativo = null;
        } else {
          _tmpFlg_ativo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _result.setFlg_ativo(_tmpFlg_ativo);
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
  public List<TipoVisita> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query belongs to the caller, so only the cursor is closed here. No pooled statement is
    // released.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TipoVisita> _result = new ArrayList<TipoVisita>(_cursor.getCount());
      // Each row goes through the lenient converter, so a projection missing some columns still
      // yields items with those fields unset.
      while(_cursor.moveToNext()) {
        final TipoVisita _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoVisita(_cursor);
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
      // Reads column 0 of the first row as an int. For example, `SELECT COUNT(*) FROM TipoVisita`
      // over three rows returns one row holding 3. An empty result returns 0 rather than throwing.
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
  public TipoVisita executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoVisita _result;
      // Only the first row is mapped. Any further rows are ignored, and an empty result gives
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoVisita(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every mapped column is read as a plain Integer or String, so no
  // type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the current cursor row without moving the cursor. getColumnIndex returns -1 for a column
  // the query did not select. For example, `SELECT desc_tipo_visita FROM TipoVisita` yields items
  // where only the description is set and the other fields keep the values given by the
  // no-argument constructor.
  private TipoVisita __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoVisita(
      final Cursor cursor) {
    final int indexId = CursorUtil.getColumnIndex(cursor, "id_base");
    final int indexDesc = CursorUtil.getColumnIndex(cursor, "desc_tipo_visita");
    final int indexCod = CursorUtil.getColumnIndex(cursor, "cod_tipo_visita");
    final int indexFlg = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoVisita item = new TipoVisita();
    // Skipping a missing column is what separates this converter from the selectAllAtivos mapping,
    // which throws instead.
    if (indexId != -1) {
      final Integer _tmpId_base;
      if (cursor.isNull(indexId)) {
        _tmpId_base = null;
      } else {
        _tmpId_base = cursor.getInt(indexId);
      }
      item.setId_base(_tmpId_base);
    }
    if (indexDesc != -1) {
      final String _tmpDesc_tipo_visita;
      if (cursor.isNull(indexDesc)) {
        _tmpDesc_tipo_visita = null;
      } else {
        _tmpDesc_tipo_visita = cursor.getString(indexDesc);
      }
      item.setDesc_tipo_visita(_tmpDesc_tipo_visita);
    }
    if (indexCod != -1) {
      final Integer _tmpCod_tipo_visita;
      if (cursor.isNull(indexCod)) {
        _tmpCod_tipo_visita = null;
      } else {
        _tmpCod_tipo_visita = cursor.getInt(indexCod);
      }
      item.setCod_tipo_visita(_tmpCod_tipo_visita);
    }
    if (indexFlg != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(indexFlg)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(indexFlg);
      }
      item.setFlg_ativo(_tmpFlg_ativo);
    }
    return item;
  }
}
