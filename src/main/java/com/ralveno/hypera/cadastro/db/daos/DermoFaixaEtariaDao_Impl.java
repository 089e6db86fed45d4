/*
 * Reads and writes rows of the `DermoFaixaEtaria` SQLite table (columns id, codigo, descricao) on
 * the RoomDatabase passed to the constructor. The constructor compiles the insert, delete and
 * clear statements once, and the write methods reuse them. Each write method wraps its work in
 * beginTransaction, setTransactionSuccessful and endTransaction, so an exception before the
 * success mark rolls back everything that call wrote. The three execute methods run a query built
 * by the caller and map its rows through one private converter, which accepts rows that carry only
 * some of the columns. Every method runs at once on the calling thread except insert, which
 * returns an RxJava Completable that does the work only when subscribed.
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

import com.ralveno.hypera.cadastro.db.models.DermoFaixaEtaria;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DermoFaixaEtariaDao_Impl implements DermoFaixaEtariaDao {
  // Shared by every adapter and query below; each write method opens and closes its own
  // transaction on it.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and insert; INSERT OR IGNORE skips a row that breaks a table
  // constraint instead of raising an error.
  private final EntityInsertionAdapter<DermoFaixaEtaria> __insertionAdapterOfDermoFaixaEtaria;

  // Binds the same three columns as the adapter above but uses INSERT OR ABORT, so a constraint
  // conflict throws; only insertOrAbort uses it.
  private final EntityInsertionAdapter<DermoFaixaEtaria> __insertionAdapterOfDermoFaixaEtaria_1;

  private final EntityDeletionOrUpdateAdapter<DermoFaixaEtaria> __deletionAdapterOfDermoFaixaEtaria;

  // Compiled once and shared, so deleteAllSync must acquire it before use and release it
  // afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public DermoFaixaEtariaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDermoFaixaEtaria = new EntityInsertionAdapter<DermoFaixaEtaria>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `DermoFaixaEtaria` (`id`,`codigo`,`descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DermoFaixaEtaria value) {
        // Each nullable getter is bound as SQL NULL when null; otherwise the Integer id is widened
        // to long for bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfDermoFaixaEtaria_1 = new EntityInsertionAdapter<DermoFaixaEtaria>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `DermoFaixaEtaria` (`id`,`codigo`,`descricao`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DermoFaixaEtaria value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfDermoFaixaEtaria = new EntityDeletionOrUpdateAdapter<DermoFaixaEtaria>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `DermoFaixaEtaria` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, DermoFaixaEtaria value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so such an entity deletes
        // nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM DermoFaixaEtaria";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends DermoFaixaEtaria> model) {
    // Room rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so an exception on any row rolls back the rows this
    // call already wrote; rows skipped by OR IGNORE do not throw.
    __db.beginTransaction();
    try {
      __insertionAdapterOfDermoFaixaEtaria.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final DermoFaixaEtaria obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfDermoFaixaEtaria.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final DermoFaixaEtaria... obj) {
    // The callable does nothing until the Completable is subscribed, and each subscription repeats
    // the insert on whatever thread or scheduler subscribes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfDermoFaixaEtaria.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final DermoFaixaEtaria obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws, the success mark is skipped and endTransaction rolls
      // back, so the caller gets an exception instead of -1.
      long _result = __insertionAdapterOfDermoFaixaEtaria_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final DermoFaixaEtaria model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded, so an entity whose id matches no row passes
      // without error.
      __deletionAdapterOfDermoFaixaEtaria.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends DermoFaixaEtaria> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own id, all inside the single transaction.
      __deletionAdapterOfDermoFaixaEtaria.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement goes back for reuse even when the delete throws.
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
  public List<DermoFaixaEtaria> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given, with no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized to the row count; an empty result gives an empty list, never null.
      final List<DermoFaixaEtaria> _result = new ArrayList<DermoFaixaEtaria>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final DermoFaixaEtaria _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDermoFaixaEtaria(_cursor);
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
      final Integer _result;
      // Reads column 0 of the first row: if SELECT COUNT(*) returns 7, the method returns 7. A
      // result with no rows gives 0, and any further rows are ignored.
      if(_cursor.moveToFirst()) {
        final int abc__result = _cursor.getInt(0);
        _result = abc__result;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public DermoFaixaEtaria executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final DermoFaixaEtaria _result;
      // Only the first row is mapped; an empty result returns null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDermoFaixaEtaria(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because all three columns bind and read directly as integer or text, with no type
  // converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up column indexes by name on every call; a column the query did not select gives -1, and
  // its setter is then skipped, so that field keeps the value the no-argument constructor left.
  // For example, SELECT codigo FROM DermoFaixaEtaria fills only codigo.
  private DermoFaixaEtaria __entityCursorConverter_comRalvenoHyperaCadastroDbModelsDermoFaixaEtaria(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final DermoFaixaEtaria _entity;
    _entity = new DermoFaixaEtaria();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // A NULL column becomes a null Integer here, not 0.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpCodigo;
    if (_cursorIndexOfCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getString(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmpCodigo);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    return _entity;
  }
}
