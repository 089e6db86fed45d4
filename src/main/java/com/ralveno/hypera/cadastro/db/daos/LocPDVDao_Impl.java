/*
 * Stores, deletes, updates and reads LocPDV rows in a SQLite table managed by Room. The table has
 * three text columns, keyed by locpdvCodigo. The constructor builds four statement adapters, each
 * pairing an SQL string with a bind routine. Each write method wraps its adapter call in begin,
 * setTransactionSuccessful and end, so an exception rolls the whole call back. Reads take any
 * SupportSQLiteQuery, run it through DBUtil.query and map rows with the private cursor converter.
 * All methods share the one RoomDatabase held in __db.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.LocPDV;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class LocPDVDao_Impl extends LocPDVDao {
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert. With OR IGNORE, a row whose locpdvCodigo
   * already exists is skipped instead of raising an error.
   */
  private final EntityInsertionAdapter<LocPDV> __insertionAdapterOfLocPDV;

  /**
   * Binds the same three columns but uses OR ABORT, so a conflicting key throws. Only
   * insertOrAbort uses this adapter.
   */
  private final EntityInsertionAdapter<LocPDV> __insertionAdapterOfLocPDV_1;

  private final EntityDeletionOrUpdateAdapter<LocPDV> __deletionAdapterOfLocPDV;

  /**
   * Binds four slots: the three new values, then the key again for the WHERE clause. Slots 1 and 4
   * both read locpdvCodigo, so an update rewrites the key with its own value and cannot move a row
   * to a new key.
   */
  private final EntityDeletionOrUpdateAdapter<LocPDV> __updateAdapterOfLocPDV;

  public LocPDVDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLocPDV = new EntityInsertionAdapter<LocPDV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `LocPDV` (`locpdvCodigo`,`locpdvDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocPDV value) {
        // Each field is bound as NULL or as its string, in slots 1 to 3 to match the order of the
        // VALUES placeholders.
        if (value.locpdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.locpdvCodigo);
        }
        if (value.getLocpdvDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocpdvDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfLocPDV_1 = new EntityInsertionAdapter<LocPDV>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LocPDV` (`locpdvCodigo`,`locpdvDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocPDV value) {
        if (value.locpdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.locpdvCodigo);
        }
        if (value.getLocpdvDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocpdvDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfLocPDV = new EntityDeletionOrUpdateAdapter<LocPDV>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LocPDV` WHERE `locpdvCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocPDV value) {
        if (value.locpdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.locpdvCodigo);
        }
      }
    };
    this.__updateAdapterOfLocPDV = new EntityDeletionOrUpdateAdapter<LocPDV>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LocPDV` SET `locpdvCodigo` = ?,`locpdvDescricao` = ?,`flgAtivo` = ? WHERE `locpdvCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LocPDV value) {
        if (value.locpdvCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.locpdvCodigo);
        }
        if (value.getLocpdvDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getLocpdvDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.locpdvCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.locpdvCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends LocPDV> model) {
    // Room check on the calling context, made before this blocking transaction starts.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. If any row throws, setTransactionSuccessful is
      // never reached, so endTransaction rolls back the rows already written.
      __insertionAdapterOfLocPDV.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final LocPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. Under OR IGNORE, a skipped duplicate inserts nothing, and the
      // Android insert call then reports -1.
      long _result = __insertionAdapterOfLocPDV.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final LocPDV... obj) {
    // Nothing runs until subscription, and each subscription opens its own transaction on the
    // subscribing thread. Unlike the other writes, this path makes no
    // assertNotSuspendingTransaction call.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfLocPDV.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final LocPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key conflict the exception propagates out of this call. The finally block then ends
      // the transaction without the success mark.
      long _result = __insertionAdapterOfLocPDV_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LocPDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded. A model whose key matches no row deletes
      // nothing and raises no error.
      __deletionAdapterOfLocPDV.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LocPDV> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by key inside the single surrounding transaction, so a failure
      // part-way undoes the earlier deletes.
      __deletionAdapterOfLocPDV.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LocPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row is matched by the model's current locpdvCodigo. If no row has that key, zero rows
      // change silently.
      __updateAdapterOfLocPDV.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<LocPDV> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false and null arguments mean the cursor is not copied first and no cancellation signal
    // is attached.
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front. A query with no rows yields an empty list, never null.
      final List<LocPDV> _result = new ArrayList<LocPDV>(cursor.getCount());
      while(cursor.moveToNext()) {
        final LocPDV _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsLocPDV(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read. For example, SELECT COUNT(*) returning 7 gives 7,
      // and a query with no rows gives 0.
      if (cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public LocPDV executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final LocPDV _result;
      // Only the first row is mapped and any further rows are ignored. A query with no rows
      // returns null.
      if (cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsLocPDV(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Empty because LocPDV's three columns are plain strings and need no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private LocPDV __entityCursorConverter_comRalvenoHyperaCadastroDbModelsLocPDV(
      Cursor cursor) {
    final LocPDV entity = new LocPDV();
    // Each lookup returns -1 when the query did not select that column, and the matching block
    // below is then skipped. For example, SELECT locpdvCodigo FROM LocPDV fills only the key,
    // leaving the other fields as new LocPDV() set them.
    final int indexLocpdvCodigo = CursorUtil.getColumnIndex(cursor, "locpdvCodigo");
    final int indexLocpdvDescricao = CursorUtil.getColumnIndex(cursor, "locpdvDescricao");
    final int indexFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    if (indexLocpdvCodigo != -1) {
      final String _tmpLocpdvCodigo;
      // A SQL NULL is kept as a Java null rather than read through getString.
      if (cursor.isNull(indexLocpdvCodigo)) {
        _tmpLocpdvCodigo = null;
      } else {
        _tmpLocpdvCodigo = cursor.getString(indexLocpdvCodigo);
      }
      entity.locpdvCodigo = _tmpLocpdvCodigo;
    }
    if (indexLocpdvDescricao != -1) {
      final String _tmpLocpdvDescricao;
      if (cursor.isNull(indexLocpdvDescricao)) {
        _tmpLocpdvDescricao = null;
      } else {
        _tmpLocpdvDescricao = cursor.getString(indexLocpdvDescricao);
      }
      entity.setLocpdvDescricao(_tmpLocpdvDescricao);
    }
    if (indexFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (cursor.isNull(indexFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(indexFlgAtivo);
      }
      entity.setFlgAtivo(_tmpFlgAtivo);
    }
    return entity;
  }
}
