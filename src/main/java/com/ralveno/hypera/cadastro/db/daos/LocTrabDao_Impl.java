/*
 * Stores and reads LocTrab rows through Room on Android. The constructor builds four statement
 * adapters over one shared RoomDatabase. Each write method opens a transaction, passes the entity
 * or list to one adapter, marks success, and ends the transaction in finally. selectPdvById maps a
 * fixed query strictly by column name. executeResult, executeCount and executeSingleResult run
 * caller-supplied queries and map rows through a lenient helper that skips columns the query did
 * not select.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.LocTrab;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LocTrabDao_Impl extends LocTrabDao {
  /**
   * Shared by all four adapters and every query; transactions begin and end on this instance.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE adapter behind insertSync and insert, so a row that hits a constraint conflict is
   * skipped instead of raising.
   */
  private final EntityInsertionAdapter<LocTrab> __insertionAdapterOfLocTrab;

  /**
   * OR ABORT adapter, used only by insertOrAbort, so a conflict raises instead of being skipped.
   */
  private final EntityInsertionAdapter<LocTrab> __insertOrAbortAdapterOfLocTrab;

  private final EntityDeletionOrUpdateAdapter<LocTrab> __deletionAdapterOfLocTrab;

  private final EntityDeletionOrUpdateAdapter<LocTrab> __updateAdapterOfLocTrab;

  public LocTrabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocTrab = new EntityInsertionAdapter<LocTrab>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so an entity whose id is still 0 never inserts
        // a literal 0; an entity with id 7 inserts 7.
        return "INSERT OR IGNORE INTO `LocTrab` (`id`,`lotrCodigo`,`lotrDescricao`,`codTipoEstab`,`flgAtivo`,`flgFaceamento`,`flgLiberarPedidoOl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocTrab value) {
        // Positions 1 to 7 follow the column list in the query. id is bound directly, while every
        // other field binds NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getLotrCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLotrCodigo());
        }
        if (value.getLotrDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLotrDescricao());
        }
        if (value.getCodTipoEstab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipoEstab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        if (value.getFlgFaceamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgFaceamento());
        }
        if (value.getFlgLiberarPedidoOl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgLiberarPedidoOl());
        }
      }
    };
    this.__insertOrAbortAdapterOfLocTrab = new EntityInsertionAdapter<LocTrab>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LocTrab` (`id`,`lotrCodigo`,`lotrDescricao`,`codTipoEstab`,`flgAtivo`,`flgFaceamento`,`flgLiberarPedidoOl`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocTrab value) {
        stmt.bindLong(1, value.getId());
        if (value.getLotrCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLotrCodigo());
        }
        if (value.getLotrDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLotrDescricao());
        }
        if (value.getCodTipoEstab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipoEstab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        if (value.getFlgFaceamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgFaceamento());
        }
        if (value.getFlgLiberarPedidoOl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgLiberarPedidoOl());
        }
      }
    };
    this.__deletionAdapterOfLocTrab = new EntityDeletionOrUpdateAdapter<LocTrab>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed entity play no part in which row
        // is removed.
        return "DELETE FROM `LocTrab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocTrab value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfLocTrab = new EntityDeletionOrUpdateAdapter<LocTrab>(__db) {
      @Override
      public String createQuery() {
        // id is both the SET target at position 1 and the WHERE key at position 8. Both come from
        // the same getId, so the row keeps its key and only the other six columns change.
        return "UPDATE OR ABORT `LocTrab` SET `id` = ?,`lotrCodigo` = ?,`lotrDescricao` = ?,`codTipoEstab` = ?,`flgAtivo` = ?,`flgFaceamento` = ?,`flgLiberarPedidoOl` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocTrab value) {
        stmt.bindLong(1, value.getId());
        if (value.getLotrCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getLotrCodigo());
        }
        if (value.getLotrDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getLotrDescricao());
        }
        if (value.getCodTipoEstab() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipoEstab());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgAtivo());
        }
        if (value.getFlgFaceamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgFaceamento());
        }
        if (value.getFlgLiberarPedidoOl() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgLiberarPedidoOl());
        }
        // Position 8 fills the WHERE clause; an entity whose id matches no row updates nothing.
        stmt.bindLong(8, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends LocTrab> model) {
    // Room's check that the calling thread is not inside a suspending transaction, run before this
    // blocking transaction starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If any element throws, setTransactionSuccessful is skipped and endTransaction rolls back
      // the rows of the list already inserted.
      __insertionAdapterOfLocTrab.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final LocTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR IGNORE statement, so the returned id comes from an insert that may have been
      // skipped on conflict.
      long _result = __insertionAdapterOfLocTrab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final LocTrab... obj) {
    // Nothing runs until the Completable is subscribed, and the work then happens on the
    // subscriber's thread or scheduler.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocTrab.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final LocTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, which skips setTransactionSuccessful so the
      // transaction is rolled back.
      long _result = __insertOrAbortAdapterOfLocTrab.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LocTrab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches by id alone; a model whose id is absent from the table deletes nothing and raises
      // nothing.
      __deletionAdapterOfLocTrab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LocTrab> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted by its id inside one transaction, so a failure part way leaves
      // none of them deleted.
      __deletionAdapterOfLocTrab.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocTrab obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLocTrab.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Looks up a row by lotrCodigo, restricted to codTipoEstab '2', and returns the first match or
   * null.
   */
  @Override
  public LocTrab selectPdvById(final String lotrCodigo) {
    final String _sql = "SELECT * FROM LocTrab WHERE lotrCodigo = ? AND codTipoEstab = '2'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument binds NULL, and "lotrCodigo = NULL" is never true in SQL, so this path
    // always yields null.
    if (lotrCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lotrCodigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Unlike convertCursorToLocTrab, these lookups throw when a column is missing, because
      // SELECT * must return every entity column.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrCodigo");
      final int _cursorIndexOfLotrDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrDescricao");
      final int _cursorIndexOfCodTipoEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoEstab");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final int _cursorIndexOfFlgFaceamento = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFaceamento");
      final int _cursorIndexOfFlgLiberarPedidoOl = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLiberarPedidoOl");
      final LocTrab _result;
      // Only the first matching row is mapped; any further matches are ignored.
      if(_cursor.moveToFirst()) {
        _result = new LocTrab();
        _result.setId(_cursor.getInt(_cursorIndexOfId));
        // Each nullable column is checked with isNull first, so SQL NULL stays Java null instead
        // of becoming 0 or an empty value.
        if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
          _result.setLotrCodigo(null);
        } else {
          _result.setLotrCodigo(_cursor.getInt(_cursorIndexOfLotrCodigo));
        }
        if (_cursor.isNull(_cursorIndexOfLotrDescricao)) {
          _result.setLotrDescricao(null);
        } else {
          _result.setLotrDescricao(_cursor.getString(_cursorIndexOfLotrDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfCodTipoEstab)) {
          _result.setCodTipoEstab(null);
        } else {
          _result.setCodTipoEstab(_cursor.getString(_cursorIndexOfCodTipoEstab));
        }
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _result.setFlgAtivo(null);
        } else {
          _result.setFlgAtivo(_cursor.getString(_cursorIndexOfFlgAtivo));
        }
        if (_cursor.isNull(_cursorIndexOfFlgFaceamento)) {
          _result.setFlgFaceamento(null);
        } else {
          _result.setFlgFaceamento(_cursor.getString(_cursorIndexOfFlgFaceamento));
        }
        if (_cursor.isNull(_cursorIndexOfFlgLiberarPedidoOl)) {
          _result.setFlgLiberarPedidoOl(null);
        } else {
          _result.setFlgLiberarPedidoOl(_cursor.getString(_cursorIndexOfFlgLiberarPedidoOl));
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      // Returns the acquired RoomSQLiteQuery to Room's pool; it runs after the cursor is closed,
      // in finally, so it happens even when mapping throws.
      _statement.release();
    }
  }

  @Override
  public List<LocTrab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count so the list does not grow while rows are appended.
      final List<LocTrab> _result = new ArrayList<LocTrab>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LocTrab _item;
        _item = convertCursorToLocTrab(_cursor);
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
  public LocTrab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final LocTrab _result;
      if(_cursor.moveToFirst()) {
        _result = convertCursorToLocTrab(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Maps the cursor's current row without moving it. getColumnIndex returns -1 for a column the
   * query did not select, and that field keeps LocTrab's default; for example, "SELECT id,
   * lotrDescricao" fills only those two fields.
   */
  private LocTrab convertCursorToLocTrab(Cursor cursor) {
    final int idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int lotrCodigoIndex = CursorUtil.getColumnIndex(cursor, "lotrCodigo");
    final int lotrDescricaoIndex = CursorUtil.getColumnIndex(cursor, "lotrDescricao");
    final int codTipoEstabIndex = CursorUtil.getColumnIndex(cursor, "codTipoEstab");
    final int flgAtivoIndex = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int flgFaceamentoIndex = CursorUtil.getColumnIndex(cursor, "flgFaceamento");
    final int flgLiberarPedidoOlIndex = CursorUtil.getColumnIndex(cursor, "flgLiberarPedidoOl");

    LocTrab locTrab = new LocTrab();

    if (idIndex != -1) {
      locTrab.setId(cursor.getInt(idIndex));
    }
    if (lotrCodigoIndex != -1) {
      locTrab.setLotrCodigo(cursor.isNull(lotrCodigoIndex) ? null : cursor.getInt(lotrCodigoIndex));
    }
    if (lotrDescricaoIndex != -1) {
      locTrab.setLotrDescricao(cursor.isNull(lotrDescricaoIndex) ? null : cursor.getString(lotrDescricaoIndex));
    }
    if (codTipoEstabIndex != -1) {
      locTrab.setCodTipoEstab(cursor.isNull(codTipoEstabIndex) ? null : cursor.getString(codTipoEstabIndex));
    }
    if (flgAtivoIndex != -1) {
      locTrab.setFlgAtivo(cursor.isNull(flgAtivoIndex) ? null : cursor.getString(flgAtivoIndex));
    }
    if (flgFaceamentoIndex != -1) {
      locTrab.setFlgFaceamento(cursor.isNull(flgFaceamentoIndex) ? null : cursor.getString(flgFaceamentoIndex));
    }
    if (flgLiberarPedidoOlIndex != -1) {
      locTrab.setFlgLiberarPedidoOl(cursor.isNull(flgLiberarPedidoOlIndex) ? null : cursor.getString(flgLiberarPedidoOlIndex));
    }

    return locTrab;
  }
}
