/*
 * Stores ExecucaoPdvConquista rows in a Room-managed SQLite table and reads them back. The
 * constructor builds four statement adapters against the shared database; each binds the entity's
 * four nullable fields to an INSERT, DELETE or UPDATE statement. Each write method wraps one
 * adapter call in begin, setTransactionSuccessful and end, so an exception skips the success mark
 * and the work is rolled back. Reads run a query, walk the cursor and copy columns onto a new
 * entity, closing the cursor in a finally block. The three raw-query methods share one converter
 * that tolerates absent columns.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConquista;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvConquistaDao_Impl extends ExecucaoPdvConquistaDao {
  // The database shared by every adapter and method; each adapter prepares its statement against
  // it, and every write opens its transaction on it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped without an exception
  // and the rest of the transaction still commits.
  private final EntityInsertionAdapter<ExecucaoPdvConquista> __insertionAdapterOfExecucaoPdvConquista;

  // Same binding as the adapter above but with OR ABORT, so a constraint violation throws instead
  // of being skipped.
  private final EntityInsertionAdapter<ExecucaoPdvConquista> __insertionAdapterOfExecucaoPdvConquista_1;

  // Deletes by codConquista alone; the other three fields are never bound or compared.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConquista> __deletionAdapterOfExecucaoPdvConquista;

  // Matches the row by codConquista and writes all four columns, including codConquista itself
  // with the same value.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConquista> __updateAdapterOfExecucaoPdvConquista;

  public ExecucaoPdvConquistaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvConquista = new EntityInsertionAdapter<ExecucaoPdvConquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvConquista` (`codConquista`,`descricao`,`flgFotoObrigatoria`,`codPeriodicidadeFoto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConquista value) {
        // Fields are boxed, so null binds SQL NULL; otherwise bindLong widens the int. Placeholder
        // indexes 1 to 4 follow the column order in createQuery, and changing one without the
        // other shifts every value.
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgFotoObrigatoria());
        }
        if (value.getCodPeriodicidadeFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodPeriodicidadeFoto());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvConquista_1 = new EntityInsertionAdapter<ExecucaoPdvConquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvConquista` (`codConquista`,`descricao`,`flgFotoObrigatoria`,`codPeriodicidadeFoto`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConquista value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgFotoObrigatoria());
        }
        if (value.getCodPeriodicidadeFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodPeriodicidadeFoto());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvConquista = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConquista>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvConquista` WHERE `codConquista` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConquista value) {
        // With a null codConquista the WHERE becomes "= NULL", which never matches in SQL, so
        // nothing is deleted.
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvConquista = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConquista>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvConquista` SET `codConquista` = ?,`descricao` = ?,`flgFotoObrigatoria` = ?,`codPeriodicidadeFoto` = ? WHERE `codConquista` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConquista value) {
        if (value.getCodConquista() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodConquista());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgFotoObrigatoria());
        }
        if (value.getCodPeriodicidadeFoto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodPeriodicidadeFoto());
        }
        // Placeholder 5 is the WHERE key and repeats placeholder 1, so the row keeps its key. A
        // null key matches no row and the update changes nothing.
        if (value.getCodConquista() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodConquista());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvConquista> model) {
    // Fails fast if this blocking call is made while a suspending Room transaction is open.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so all rows commit together; under OR IGNORE a
    // conflicting row is skipped rather than ending the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvConquista.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfExecucaoPdvConquista.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvConquista... obj) {
    // Nothing runs until the Completable is subscribed, and it runs on the subscriber's thread.
    // Exceptions reach onError. An empty varargs array inserts nothing and completes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvConquista.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert breaks a constraint, it throws before setTransactionSuccessful;
      // endTransaction then rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfExecucaoPdvConquista_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvConquista model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvConquista.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvConquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once per element inside this single transaction, so a failure on any
      // element undoes the deletes before it.
      __deletionAdapterOfExecucaoPdvConquista.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, but that count is dropped here, so an update
      // that matched no row passes unnoticed.
      __updateAdapterOfExecucaoPdvConquista.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public ExecucaoPdvConquista selectConquista(final int codConquista) {
    // The WHERE keeps only rows for the given codConquista, and GROUP BY collapses them per
    // descricao; only the first resulting row is read below.
    final String _sql = "\n"
            + "            SELECT \n"
            + "                *\n"
            + "            FROM\n"
            + "                ExecucaoPdvConquista\n"
            + "            WHERE\n"
            + "                codConquista = ? \n"
            + "            GROUP BY descricao ";
    // Takes a pooled statement sized for one argument; it must be released in the finally block so
    // the pool gets it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor uncopied and null passes no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The OrThrow lookups require SELECT * to return all four columns; a missing one throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "codConquista");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFotoObrigatoria");
      final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidadeFoto");
      final ExecucaoPdvConquista _result;
      // Only the first row is mapped; an empty result returns null rather than an empty entity.
      if(_cursor.moveToFirst()) {
        _result = new ExecucaoPdvConquista();
        final Integer _tmpCodConquista;
        // The isNull check is needed because getInt returns 0 for NULL, and 0 would then look like
        // a real code.
        if (_cursor.isNull(_cursorIndexOfCodConquista)) {
          _tmpCodConquista = null;
        } else {
          _tmpCodConquista = _cursor.getInt(_cursorIndexOfCodConquista);
        }
        _result.setCodConquista(_tmpCodConquista);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpFlgFotoObrigatoria;
        if (_cursor.isNull(_cursorIndexOfFlgFotoObrigatoria)) {
          _tmpFlgFotoObrigatoria = null;
        } else {
          _tmpFlgFotoObrigatoria = _cursor.getString(_cursorIndexOfFlgFotoObrigatoria);
        }
        _result.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
        final Integer _tmpCodPeriodicidadeFoto;
        if (_cursor.isNull(_cursorIndexOfCodPeriodicidadeFoto)) {
          _tmpCodPeriodicidadeFoto = null;
        } else {
          _tmpCodPeriodicidadeFoto = _cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto);
        }
        _result.setCodPeriodicidadeFoto(_tmpCodPeriodicidadeFoto);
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
  public List<ExecucaoPdvConquista> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the row count, so adding the rows does not grow the list.
      final List<ExecucaoPdvConquista> result = new ArrayList<ExecucaoPdvConquista>(cursor.getCount());
      while(cursor.moveToNext()) {
        final ExecucaoPdvConquista _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConquista(cursor);
        result.add(_item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  // Reads column 0 of the first row, for example 7 from a SELECT COUNT(*) that counts seven rows.
  // A query with no rows gives 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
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
  public ExecucaoPdvConquista executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvConquista _result;
      // Only the first row is mapped and any further rows are ignored; no rows gives null.
      if (cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConquista(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Empty because all four columns map directly to Integer or String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column the cursor lacks. Each field is set only when its
  // column is present, so an absent column leaves the constructor's default.
  private ExecucaoPdvConquista __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConquista(
      Cursor cursor) {
    ExecucaoPdvConquista entity = null;
    final int columnIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndex(cursor, "flgFotoObrigatoria");
    final int columnIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndex(cursor, "codPeriodicidadeFoto");
          // The entity is created before any column check, so even a cursor with none of the four
          // columns yields a non-null, unfilled object.
          entity = new ExecucaoPdvConquista();
          final Integer _tmpCodConquista;
          if (columnIndexOfCodConquista != -1) {
            if (cursor.isNull(columnIndexOfCodConquista)) {
              _tmpCodConquista = null;
            } else {
              _tmpCodConquista = cursor.getInt(columnIndexOfCodConquista);
            }
            entity.setCodConquista(_tmpCodConquista);
          }
          final String _tmpDescricao;
          if (columnIndexOfDescricao != -1) {
            if (cursor.isNull(columnIndexOfDescricao)) {
              _tmpDescricao = null;
            } else {
              _tmpDescricao = cursor.getString(columnIndexOfDescricao);
            }
            entity.setDescricao(_tmpDescricao);
          }
          final String _tmpFlgFotoObrigatoria;
          if (columnIndexOfFlgFotoObrigatoria != -1) {
            if (cursor.isNull(columnIndexOfFlgFotoObrigatoria)) {
              _tmpFlgFotoObrigatoria = null;
            } else {
              _tmpFlgFotoObrigatoria = cursor.getString(columnIndexOfFlgFotoObrigatoria);
            }
            entity.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
          }
          final Integer _tmpCodPeriodicidadeFoto;
          if (columnIndexOfCodPeriodicidadeFoto != -1) {
            if (cursor.isNull(columnIndexOfCodPeriodicidadeFoto)) {
              _tmpCodPeriodicidadeFoto = null;
            } else {
              _tmpCodPeriodicidadeFoto = cursor.getInt(columnIndexOfCodPeriodicidadeFoto);
            }
            entity.setCodPeriodicidadeFoto(_tmpCodPeriodicidadeFoto);
          }
    return entity;
  }
}
