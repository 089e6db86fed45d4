/*
 * Implements the PersistAcaoProduto DAO on a Room database. The constructor builds four statement
 * adapters, which the write methods then use: insert-or-ignore, insert-or-abort, delete by key and
 * update by key. Each write runs in its own transaction that is committed only if the adapter call
 * returns normally. Read methods run SQL through DBUtil.query and map cursor rows to
 * PersistAcaoProduto objects, strings or a count, closing cursors and releasing pooled queries in
 * finally blocks. Rows are matched by the pair persistAcaoNegociadaId and codProd, which is what
 * the delete and update WHERE clauses use.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PersistAcaoProdutoDao_Impl extends PersistAcaoProdutoDao {
  /**
   * The single database every adapter and query runs against; each adapter is constructed with it
   * so its statement compiles against the same connection pool.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and the Completable insert. Because of OR IGNORE, a row
   * whose key already exists is silently skipped instead of failing.
   */
  private final EntityInsertionAdapter<PersistAcaoProduto> __insertionAdapterOfPersistAcaoProduto;

  /**
   * Used only by insertOrAbort. Because of OR ABORT, a conflicting row throws, and the surrounding
   * transaction then ends without being marked successful.
   */
  private final EntityInsertionAdapter<PersistAcaoProduto> __insertionAdapterOfPersistAcaoProduto_1;

  /**
   * Binds only the two key columns, so descricao, codFamilia and descFamilia on the passed object
   * have no effect on which row is deleted.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAcaoProduto> __deletionAdapterOfPersistAcaoProduto;

  /**
   * Sets all five columns, then locates the row by the key values taken from the same object.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAcaoProduto> __updateAdapterOfPersistAcaoProduto;

  public PersistAcaoProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAcaoProduto = new EntityInsertionAdapter<PersistAcaoProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAcaoProduto` (`persistAcaoNegociadaId`,`codProd`,`descricao`,`codFamilia`,`descFamilia`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoProduto value) {
        // Placeholders are bound in the order of the column list. Each nullable string goes
        // through bindNull when absent rather than being passed to bindString as null.
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodFamilia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFamilia());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescFamilia());
        }
      }
    };
    this.__insertionAdapterOfPersistAcaoProduto_1 = new EntityInsertionAdapter<PersistAcaoProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAcaoProduto` (`persistAcaoNegociadaId`,`codProd`,`descricao`,`codFamilia`,`descFamilia`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoProduto value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodFamilia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFamilia());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescFamilia());
        }
      }
    };
    this.__deletionAdapterOfPersistAcaoProduto = new EntityDeletionOrUpdateAdapter<PersistAcaoProduto>(__db) {
      @Override
      public String createQuery() {
        // A model whose codProd is null binds NULL here, and "codProd = NULL" is never true in
        // SQL, so such a row is never matched by this statement.
        return "DELETE FROM `PersistAcaoProduto` WHERE `persistAcaoNegociadaId` = ? AND `codProd` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoProduto value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
      }
    };
    this.__updateAdapterOfPersistAcaoProduto = new EntityDeletionOrUpdateAdapter<PersistAcaoProduto>(__db) {
      @Override
      public String createQuery() {
        // Parameters 1 to 5 carry the new values and 6 to 7 carry the key. Both come from one
        // object, so an update cannot change the key: it rewrites the row whose key equals the
        // object's current key, or affects nothing if no such row exists.
        return "UPDATE OR ABORT `PersistAcaoProduto` SET `persistAcaoNegociadaId` = ?,`codProd` = ?,`descricao` = ?,`codFamilia` = ?,`descFamilia` = ? WHERE `persistAcaoNegociadaId` = ? AND `codProd` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoProduto value) {
        stmt.bindLong(1, value.getPersistAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getCodFamilia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFamilia());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescFamilia());
        }
        // The key is bound a second time for the WHERE clause, reusing the same getters as
        // parameters 1 and 2.
        stmt.bindLong(6, value.getPersistAcaoNegociadaId());
        if (value.getCodProd() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodProd());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAcaoProduto> model) {
    // Fails fast if called from inside a suspending (coroutine) transaction, where a blocking
    // transaction could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go through one transaction, so they commit together. An exception on any row
      // skips setTransactionSuccessful, and endTransaction rolls back the earlier rows. Key
      // conflicts do not throw here because of OR IGNORE.
      __insertionAdapterOfPersistAcaoProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its key already
      // existed.
      long _result = __insertionAdapterOfPersistAcaoProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAcaoProduto... obj) {
    // Nothing touches the database until the Completable is subscribed. The work then runs on the
    // subscriber's scheduler, and any exception reaches onError. Unlike the other writes, no
    // suspending-transaction assertion is made.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistAcaoProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAcaoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict throws here, so the caller gets an exception instead of -1. The finally
      // block still ends the transaction, rolling it back.
      long _result = __insertionAdapterOfPersistAcaoProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count returned by handle is discarded; deleting a row that does not exist
      // completes silently.
      __deletionAdapterOfPersistAcaoProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its own key inside one transaction; a failure partway rolls back
      // the deletions already made.
      __deletionAdapterOfPersistAcaoProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so updating a missing row is not reported.
      __updateAdapterOfPersistAcaoProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoProduto> carregaProdutosAcao(final int persistAcaoNegociadaId) {
    // Returns the products of one negotiated action sorted by descricao. SQLite sorts NULL first
    // in ascending order, so products without a description come before the rest.
    final String _sql = "\n"
            + "    SELECT\n"
            + "        *\n"
            + "    FROM\n"
            + "        PersistAcaoProduto\n"
            + "    WHERE\n"
            + "        persistAcaoNegociadaId = ?\n"
            + "    ORDER BY\n"
            + "        descricao\n"
            + "    ";
    // Takes a pooled query with one argument slot; it must be released in the finally block so the
    // slot returns to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, persistAcaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on the database without copying the cursor and without a
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Resolves every column index once before the loop. OrThrow makes a schema without one of
      // these columns fail immediately instead of producing partly filled objects.
      final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoNegociadaId");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfCodFamilia = CursorUtil.getColumnIndexOrThrow(_cursor, "codFamilia");
      final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndexOrThrow(_cursor, "descFamilia");
      // The row count presizes the list; an id with no products yields an empty list, not null.
      final List<PersistAcaoProduto> _result = new ArrayList<PersistAcaoProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoProduto _item;
        _item = new PersistAcaoProduto();
        final int _tmpPersistAcaoNegociadaId;
        // getInt on a NULL column yields 0, so a stored NULL id would come back as 0.
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _item.setCodProd(_tmpCodProd);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpCodFamilia;
        if (_cursor.isNull(_cursorIndexOfCodFamilia)) {
          _tmpCodFamilia = null;
        } else {
          _tmpCodFamilia = _cursor.getString(_cursorIndexOfCodFamilia);
        }
        _item.setCodFamilia(_tmpCodFamilia);
        final String _tmpDescFamilia;
        if (_cursor.isNull(_cursorIndexOfDescFamilia)) {
          _tmpDescFamilia = null;
        } else {
          _tmpDescFamilia = _cursor.getString(_cursorIndexOfDescFamilia);
        }
        _item.setDescFamilia(_tmpDescFamilia);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> carregaMarcasProdutosAcao(final int persistAcaoNegociadaId) {
    // GROUP BY returns each distinct descFamilia once, with all NULLs forming one group. Example:
    // rows with A, B, A and NULL for one id give [null, "A", "B"].
    final String _sql = "\n"
            + "    SELECT\n"
            + "        descFamilia\n"
            + "    FROM\n"
            + "        PersistAcaoProduto\n"
            + "    WHERE\n"
            + "        persistAcaoNegociadaId = ?\n"
            + "    GROUP BY\n"
            + "        descFamilia\n"
            + "    ORDER BY\n"
            + "        descFamilia\n"
            + "    ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, persistAcaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Column 0 is used because the query selects only descFamilia. A NULL group is kept as a
        // null entry rather than skipped.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistAcaoProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoProduto> _result = new ArrayList<PersistAcaoProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoProduto _item = __entityFromCursor(_cursor);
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
      // Reads the first column of the first row, as a COUNT query returns. Example: SELECT
      // COUNT(*) over three matching rows gives 3, and a query returning no rows gives 0.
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
  public PersistAcaoProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoProduto _result;
      // Only the first row is mapped; any further rows are ignored. If there are no rows, the
      // result is null.
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps to an int or a String, which need no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Lenient mapping for arbitrary queries: getColumnIndex returns -1 for a column the query did
   * not select, and that field's setter is then skipped. Example: "SELECT codProd FROM
   * PersistAcaoProduto" yields objects with only codProd set, and the other fields keep whatever
   * new PersistAcaoProduto() gave them.
   */
  private PersistAcaoProduto __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndex(_cursor, "persistAcaoNegociadaId");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(_cursor, "codProd");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final int _cursorIndexOfCodFamilia = CursorUtil.getColumnIndex(_cursor, "codFamilia");
    final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndex(_cursor, "descFamilia");
    final PersistAcaoProduto _item;
    _item = new PersistAcaoProduto();
    if (_cursorIndexOfPersistAcaoNegociadaId != -1) {
      final int _tmpPersistAcaoNegociadaId;
      // As in carregaProdutosAcao, a NULL in this column reads as 0.
      _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
      _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
    }
    if (_cursorIndexOfCodProd != -1) {
      final String _tmpCodProd;
      if (_cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCodProd = null;
      } else {
        _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
      }
      _item.setCodProd(_tmpCodProd);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfCodFamilia != -1) {
      final String _tmpCodFamilia;
      if (_cursor.isNull(_cursorIndexOfCodFamilia)) {
        _tmpCodFamilia = null;
      } else {
        _tmpCodFamilia = _cursor.getString(_cursorIndexOfCodFamilia);
      }
      _item.setCodFamilia(_tmpCodFamilia);
    }
    if (_cursorIndexOfDescFamilia != -1) {
      final String _tmpDescFamilia;
      if (_cursor.isNull(_cursorIndexOfDescFamilia)) {
        _tmpDescFamilia = null;
      } else {
        _tmpDescFamilia = _cursor.getString(_cursorIndexOfDescFamilia);
      }
      _item.setDescFamilia(_tmpDescFamilia);
    }
    // The item is returned even when none of the five columns were present, in which case it is
    // simply a freshly constructed object.
    return _item;
  }
}
