/*
 * Stores and reads training photos through a RoomDatabase, with rows keyed by execucaoPdvId,
 * codTreinamento and sequencial and carrying foto as the payload. The constructor prepares one
 * statement adapter per write shape. Each write method then runs its adapter inside its own
 * begin/setTransactionSuccessful/end transaction, so a failure leaves nothing committed. Read
 * methods bind arguments, run the SQL through DBUtil.query and copy the cursor into Java values,
 * closing the cursor in finally. The raw-query methods turn whatever columns a caller's query
 * returns into entities through the private cursor converter.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos;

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

import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistTreinamentoFotoDao_Impl extends PersistTreinamentoFotoDao {
  // Shared by every adapter and query below; all methods except the Completable insert assert they
  // are not inside a suspending transaction before using it.
  private final RoomDatabase __db;

  // OR IGNORE makes a row that breaks a constraint, such as a duplicate key, be skipped silently
  // instead of failing; insertSync and the Completable insert use this adapter.
  private final EntityInsertionAdapter<PersistTreinamentoFoto> __insertionAdapterOfPersistTreinamentoFoto;

  // Binds the same four columns as the adapter above but uses OR ABORT, so a constraint conflict
  // throws instead of being skipped; only insertOrAbort uses it.
  private final EntityInsertionAdapter<PersistTreinamentoFoto> __insertionAdapterOfPersistTreinamentoFoto_1;

  // Matches on the three key columns only, so the entity's foto value plays no part in which row
  // is deleted.
  private final EntityDeletionOrUpdateAdapter<PersistTreinamentoFoto> __deletionAdapterOfPersistTreinamentoFoto;

  // The WHERE clause takes the key from the same object as the SET clause, so only the row whose
  // key equals the object's current key is changed, and the key columns are rewritten with
  // identical values.
  private final EntityDeletionOrUpdateAdapter<PersistTreinamentoFoto> __updateAdapterOfPersistTreinamentoFoto;

  // Kept for the life of the DAO and lent out per call through acquire and release instead of
  // being compiled each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllFromTreinamento;

  public PersistTreinamentoFotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistTreinamentoFoto = new EntityInsertionAdapter<PersistTreinamentoFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistTreinamentoFoto` (`execucaoPdvId`,`codTreinamento`,`sequencial`,`foto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        // A null code is bound as SQL NULL; SQLite accepts it here unless the table forbids NULL
        // in that column.
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        stmt.bindLong(3, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
      }
    };
    this.__insertionAdapterOfPersistTreinamentoFoto_1 = new EntityInsertionAdapter<PersistTreinamentoFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistTreinamentoFoto` (`execucaoPdvId`,`codTreinamento`,`sequencial`,`foto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        stmt.bindLong(3, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
      }
    };
    this.__deletionAdapterOfPersistTreinamentoFoto = new EntityDeletionOrUpdateAdapter<PersistTreinamentoFoto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistTreinamentoFoto` WHERE `execucaoPdvId` = ? AND `codTreinamento` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        // Under SQL comparison rules `codTreinamento = NULL` is never true, so an entity with a
        // null code deletes no row; the same holds for the update and for the methods taking
        // codTreinamento.
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        stmt.bindLong(3, value.getSequencial());
      }
    };
    this.__updateAdapterOfPersistTreinamentoFoto = new EntityDeletionOrUpdateAdapter<PersistTreinamentoFoto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistTreinamentoFoto` SET `execucaoPdvId` = ?,`codTreinamento` = ?,`sequencial` = ?,`foto` = ? WHERE `execucaoPdvId` = ? AND `codTreinamento` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamentoFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        stmt.bindLong(3, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFoto());
        }
        stmt.bindLong(5, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTreinamento());
        }
        stmt.bindLong(7, value.getSequencial());
      }
    };
    this.__preparedStmtOfDeleteAllFromTreinamento = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The placeholders run codTreinamento first and execucaoPdvId second, the reverse of the
        // Java parameter order, and deleteAllFromTreinamento binds in this SQL order.
        final String _query = "DELETE FROM PersistTreinamentoFoto WHERE codTreinamento = ? AND execucaoPdvId = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistTreinamentoFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted in one transaction; if any element throws,
      // setTransactionSuccessful is skipped and the rows already inserted from the list are rolled
      // back.
      __insertionAdapterOfPersistTreinamentoFoto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistTreinamentoFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid SQLite reports for this insert through insertAndReturnId.
      long _result = __insertionAdapterOfPersistTreinamentoFoto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistTreinamentoFoto... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on
    // whatever scheduler the subscriber chooses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistTreinamentoFoto.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Callable<Void> needs a return value; null is the only Void value and Completable ignores
        // it.
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistTreinamentoFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A duplicate key raises an exception here before setTransactionSuccessful, so
      // endTransaction rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfPersistTreinamentoFoto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistTreinamentoFoto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an entity with no matching
      // row finishes without error.
      __deletionAdapterOfPersistTreinamentoFoto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistTreinamentoFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own key inside the single transaction opened above.
      __deletionAdapterOfPersistTreinamentoFoto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistTreinamentoFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's key, nothing changes and no error is raised; this never inserts
      // a missing row.
      __updateAdapterOfPersistTreinamentoFoto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllFromTreinamento(final int execucaoPdvId, final String codTreinamento) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllFromTreinamento.acquire();
    int _argIndex = 1;
    if (codTreinamento == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, codTreinamento);
    }
    _argIndex = 2;
    // For example, arguments (15, "T1") bind "T1" to placeholder 1 and 15 to placeholder 2,
    // matching the SQL order.
    _stmt.bindLong(_argIndex, execucaoPdvId);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released after endTransaction, in the finally block, so the shared statement goes back to
      // the pool even when the delete throws.
      __preparedStmtOfDeleteAllFromTreinamento.release(_stmt);
    }
  }

  @Override
  public List<String> selelectFotoTreinamento(final int execucaoPdvId, final String codTreinamento) {
    final String _sql = "SELECT foto FROM PersistTreinamentoFoto WHERE codTreinamento = ? AND execucaoPdvId = ?";
    // Takes a pooled query object sized for two arguments; it must be released, which the finally
    // block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codTreinamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTreinamento);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front, so it grows no further while rows are added.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // Rows with a NULL foto become null entries rather than being skipped, so the list length
        // always equals the number of matching rows.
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
  public int countFotosTreinamento(final int execucaoPdvId, final String codTreinamento) {
    // count(foto) counts only rows whose foto is not NULL: with three matching rows, one of them
    // NULL, this returns 2, while selelectFotoTreinamento returns three entries.
    final String _sql = "SELECT count(foto) FROM PersistTreinamentoFoto WHERE codTreinamento = ? AND execucaoPdvId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (codTreinamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTreinamento);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // An aggregate query yields one row, so the 0 fallback only guards against an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistTreinamentoFoto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query may select any subset of columns; the converter fills only the fields
    // whose columns are present.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistTreinamentoFoto> _result = new ArrayList<PersistTreinamentoFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistTreinamentoFoto _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamentoFoto(_cursor);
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
        // Reads the first column of the first row as an int, so the caller's query should put the
        // count first, as in SELECT count(*) ....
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
  public PersistTreinamentoFoto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistTreinamentoFoto _result;
      // Only the first row is mapped; any further rows are ignored, and an empty result gives null
      // instead of an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamentoFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list because every field maps to a column type SQLite stores directly, with no type
    // converter needed.
    return Collections.emptyList();
  }

  private PersistTreinamentoFoto __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamentoFoto(
      Cursor cursor) {
    final PersistTreinamentoFoto entity = new PersistTreinamentoFoto();
    // getColumnIndex yields -1 for a column missing from the result, and each block below then
    // leaves that field as the no-argument constructor set it; a query selecting only foto gives
    // entities with only foto filled.
    final int indexExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int indexCodTreinamento = CursorUtil.getColumnIndex(cursor, "codTreinamento");
    final int indexSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int indexFoto = CursorUtil.getColumnIndex(cursor, "foto");
    if (indexExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(indexExecucaoPdvId);
      entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (indexCodTreinamento != -1) {
      final String _tmpCodTreinamento;
      // Text columns are checked for NULL so that a NULL value maps to a Java null; the int
      // columns are read with getInt directly.
      if (cursor.isNull(indexCodTreinamento)) {
        _tmpCodTreinamento = null;
      } else {
        _tmpCodTreinamento = cursor.getString(indexCodTreinamento);
      }
      entity.setCodTreinamento(_tmpCodTreinamento);
    }
    if (indexSequencial != -1) {
      final int _tmpSequencial;
      _tmpSequencial = cursor.getInt(indexSequencial);
      entity.setSequencial(_tmpSequencial);
    }
    if (indexFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(indexFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(indexFoto);
      }
      entity.setFoto(_tmpFoto);
    }
    return entity;
  }
}
