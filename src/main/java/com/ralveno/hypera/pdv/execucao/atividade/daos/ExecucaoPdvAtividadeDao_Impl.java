/*
 * Persists ExecucaoPdvAtividade rows in Room, an Android SQLite layer, and reads them back. The
 * constructor builds four statement adapters over one table, each binding an entity's five text
 * columns in a fixed order. The write methods wrap an adapter call in a transaction that is
 * committed only when the call returns normally. The read methods run caller-built queries and
 * turn each cursor row into an entity through one shared mapper.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvAtividade;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvAtividadeDao_Impl extends ExecucaoPdvAtividadeDao {
  private final RoomDatabase __db;

  /**
   * Adapter with INSERT OR IGNORE semantics, used by both insertSync overloads and by insert; a
   * row whose key already exists is skipped without error.
   */
  private final EntityInsertionAdapter<ExecucaoPdvAtividade> __insertionAdapterOfExecucaoPdvAtividade;

  /**
   * Adapter with INSERT OR ABORT semantics, used only by insertOrAbort, so a key conflict surfaces
   * as an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<ExecucaoPdvAtividade> __insertionAdapterOfExecucaoPdvAtividade_1;

  /**
   * Deletes by codAtividade alone; the other columns of the passed entity are never bound.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividade> __deletionAdapterOfExecucaoPdvAtividade;

  /**
   * Rewrites all five columns of the row matched by codAtividade.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividade> __updateAdapterOfExecucaoPdvAtividade;

  public ExecucaoPdvAtividadeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvAtividade = new EntityInsertionAdapter<ExecucaoPdvAtividade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvAtividade` (`codAtividade`,`descricao`,`codTipoPergunta`,`codTipoAtividade`,`ordemAtividade`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividade value) {
        // Placeholder numbers 1 to 5 follow the column list in createQuery, so reordering either
        // side would write values into the wrong columns; each null value is bound as SQL NULL
        // rather than skipped.
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodTipoPergunta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodTipoPergunta());
        }
        if (value.getCodTipoAtividade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipoAtividade());
        }
        if (value.getOrdemAtividade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdemAtividade());
        }
      }
    };
    // Binds exactly like the IGNORE adapter above; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfExecucaoPdvAtividade_1 = new EntityInsertionAdapter<ExecucaoPdvAtividade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvAtividade` (`codAtividade`,`descricao`,`codTipoPergunta`,`codTipoAtividade`,`ordemAtividade`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividade value) {
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodTipoPergunta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodTipoPergunta());
        }
        if (value.getCodTipoAtividade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipoAtividade());
        }
        if (value.getOrdemAtividade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdemAtividade());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvAtividade = new EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvAtividade` WHERE `codAtividade` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividade value) {
        // The key is the only placeholder, so two entities with the same codAtividade delete the
        // same row.
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvAtividade = new EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividade>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvAtividade` SET `codAtividade` = ?,`descricao` = ?,`codTipoPergunta` = ?,`codTipoAtividade` = ?,`ordemAtividade` = ? WHERE `codAtividade` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividade value) {
        // Parameter 1 sets the key column and parameter 6 selects the row, and both take the same
        // codAtividade, so an update never moves a row to a new key.
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodTipoPergunta() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodTipoPergunta());
        }
        if (value.getCodTipoAtividade() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTipoAtividade());
        }
        if (value.getOrdemAtividade() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdemAtividade());
        }
        // Binding the key again for the WHERE clause means an entity with a null codAtividade
        // matches no row, because `= NULL` is never true in SQL.
        if (value.codAtividade == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.codAtividade);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvAtividade> model) {
    // Fails fast if the caller is inside a suspending Room transaction, before this blocking
    // transaction is opened.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvAtividade.insert(model);
      // Marks the transaction to commit; if insert throws, this line is skipped and endTransaction
      // rolls the whole batch back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvAtividade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the IGNORE clause skipped the row because its key
      // already existed.
      long _result = __insertionAdapterOfExecucaoPdvAtividade.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvAtividade... obj) {
    // Nothing runs until the Completable is subscribed, and any SQL exception is delivered to the
    // subscriber as an error rather than thrown here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All entities in the varargs array are inserted inside one transaction, with
          // conflicting keys skipped one by one.
          __insertionAdapterOfExecucaoPdvAtividade.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvAtividade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a key conflict the adapter throws, setTransactionSuccessful is skipped, and the finally
      // block rolls back; the caller receives the exception, not -1.
      long _result = __insertionAdapterOfExecucaoPdvAtividade_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvAtividade model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an entity with no matching
      // row is a silent no-op.
      __deletionAdapterOfExecucaoPdvAtividade.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvAtividade> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted inside this single transaction, so an exception part way leaves
      // none of the list deleted.
      __deletionAdapterOfExecucaoPdvAtividade.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvAtividade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An entity whose key matches no row changes nothing and raises no error.
      __updateAdapterOfExecucaoPdvAtividade.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvAtividade> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for the live cursor without copying it and pass no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list once, so adding rows causes no regrowth.
      final List<ExecucaoPdvAtividade> _result = new ArrayList<ExecucaoPdvAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The mapper looks up column indexes by name again for every row.
        _result.add(__entityFromCursor(_cursor));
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
      // Reads column 0 of the first row as an int, so the query should select a single count; for
      // example, `SELECT COUNT(*) ...` over three matching rows yields 3, and an empty cursor
      // yields 0.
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
  public ExecucaoPdvAtividade executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvAtividade _result;
      // Only the first row is mapped and any further rows are ignored; null signals an empty
      // result.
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
   * An empty list, as every stored column is a plain string needing no type converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Finds each column by name instead of position, so a query may select its columns in any order
   * or only some of them.
   */
  private ExecucaoPdvAtividade __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfCodAtividade = CursorUtil.getColumnIndex(_cursor, "codAtividade");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final int _cursorIndexOfCodTipoPergunta = CursorUtil.getColumnIndex(_cursor, "codTipoPergunta");
    final int _cursorIndexOfCodTipoAtividade = CursorUtil.getColumnIndex(_cursor, "codTipoAtividade");
    final int _cursorIndexOfOrdemAtividade = CursorUtil.getColumnIndex(_cursor, "ordemAtividade");
    final ExecucaoPdvAtividade obj = new ExecucaoPdvAtividade();
    // Index -1 means the query did not select the column, so the field keeps whatever the
    // no-argument constructor set; for example, `SELECT codAtividade FROM ...` fills only the key.
    if (_cursorIndexOfCodAtividade != -1) {
      if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
        obj.codAtividade = null;
      } else {
        // codAtividade is written to the field directly, while the other four columns go through
        // setters.
        obj.codAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
      }
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
      }
      obj.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfCodTipoPergunta != -1) {
      final String _tmpCodTipoPergunta;
      if (_cursor.isNull(_cursorIndexOfCodTipoPergunta)) {
        _tmpCodTipoPergunta = null;
      } else {
        _tmpCodTipoPergunta = _cursor.getString(_cursorIndexOfCodTipoPergunta);
      }
      obj.setCodTipoPergunta(_tmpCodTipoPergunta);
    }
    if (_cursorIndexOfCodTipoAtividade != -1) {
      final String _tmpCodTipoAtividade;
      if (_cursor.isNull(_cursorIndexOfCodTipoAtividade)) {
        _tmpCodTipoAtividade = null;
      } else {
        _tmpCodTipoAtividade = _cursor.getString(_cursorIndexOfCodTipoAtividade);
      }
      obj.setCodTipoAtividade(_tmpCodTipoAtividade);
    }
    if (_cursorIndexOfOrdemAtividade != -1) {
      final String _tmpOrdemAtividade;
      if (_cursor.isNull(_cursorIndexOfOrdemAtividade)) {
        _tmpOrdemAtividade = null;
      } else {
        _tmpOrdemAtividade = _cursor.getString(_cursorIndexOfOrdemAtividade);
      }
      obj.setOrdemAtividade(_tmpOrdemAtividade);
    }
    return obj;
  }
}
