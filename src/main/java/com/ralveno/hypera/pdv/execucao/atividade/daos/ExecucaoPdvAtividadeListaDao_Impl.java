/*
 * Stores ExecucaoPdvAtividadeLista rows in a SQLite table through Room, matching rows on the
 * codAtividade and sequencial pair, and reads them back either as those entities or as
 * PersistAtividadePNDominio items. The constructor builds four statement adapters on the shared
 * RoomDatabase: an ignoring insert, an aborting insert, a delete and an update. Each adapter binds
 * entity fields to positional parameters. Each write method wraps its adapter call in
 * beginTransaction, setTransactionSuccessful and endTransaction, so an exception leaves nothing
 * committed. Each read method runs its query through DBUtil, maps the cursor rows, and closes the
 * cursor in finally.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvAtividadeLista;
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvAtividadeListaDao_Impl extends ExecucaoPdvAtividadeListaDao {
  // Database shared by every adapter and query; every transaction here begins and ends on it.
  private final RoomDatabase __db;

  // Uses INSERT OR IGNORE, so a row that hits a constraint conflict is skipped instead of raising;
  // used by both insertSync overloads and by insert.
  private final EntityInsertionAdapter<ExecucaoPdvAtividadeLista> __insertionAdapterOfExecucaoPdvAtividadeLista;

  // Uses INSERT OR ABORT, so a conflict throws; used only by insertOrAbort.
  private final EntityInsertionAdapter<ExecucaoPdvAtividadeLista> __insertionAdapterOfExecucaoPdvAtividadeLista_1;

  // Deletes by the codAtividade and sequencial pair only; the other fields of the passed entity
  // play no part.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeLista> __deletionAdapterOfExecucaoPdvAtividadeLista;

  // Rewrites all four columns of the row whose key equals the entity's current codAtividade and
  // sequencial.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeLista> __updateAdapterOfExecucaoPdvAtividadeLista;

  public ExecucaoPdvAtividadeListaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvAtividadeLista = new EntityInsertionAdapter<ExecucaoPdvAtividadeLista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvAtividadeLista` (`codAtividade`,`sequencial`,`descricao`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividadeLista value) {
        // A null field binds SQL NULL instead of calling bindString with null; positions 1 to 4
        // follow the column list in createQuery.
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.sequencial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sequencial);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvAtividadeLista_1 = new EntityInsertionAdapter<ExecucaoPdvAtividadeLista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvAtividadeLista` (`codAtividade`,`sequencial`,`descricao`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      // Binds the same four positions as the ignoring adapter; only the conflict clause of the SQL
      // differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividadeLista value) {
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.sequencial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sequencial);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvAtividadeLista = new EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeLista>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvAtividadeLista` WHERE `codAtividade` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividadeLista value) {
        // Only the two key columns are bound, at positions 1 and 2 of the WHERE clause.
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.sequencial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sequencial);
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvAtividadeLista = new EntityDeletionOrUpdateAdapter<ExecucaoPdvAtividadeLista>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses the entity's current key values, which are also written back by
        // SET, so this statement cannot move a row to a different key.
        return "UPDATE OR ABORT `ExecucaoPdvAtividadeLista` SET `codAtividade` = ?,`sequencial` = ?,`descricao` = ?,`dtUpdated` = ? WHERE `codAtividade` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvAtividadeLista value) {
        if (value.codAtividade == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codAtividade);
        }
        if (value.sequencial == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.sequencial);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtUpdated());
        }
        // Positions 5 and 6 bind the key again for the WHERE clause, repeating the values at
        // positions 1 and 2.
        if (value.codAtividade == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.codAtividade);
        }
        if (value.sequencial == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.sequencial);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvAtividadeLista> model) {
    // Throws if called inside a suspending transaction; the whole list is inserted in one
    // transaction, and rows that conflict are skipped by OR IGNORE rather than failing the batch.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvAtividadeLista.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvAtividadeLista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new rowid, or -1 when OR IGNORE skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfExecucaoPdvAtividadeLista.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvAtividadeLista... obj) {
    // Nothing runs until the Completable is subscribed. The callable then inserts every varargs
    // element in one transaction on whatever thread the subscription runs. Unlike the blocking
    // methods, it makes no assertNotSuspendingTransaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvAtividadeLista.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvAtividadeLista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR ABORT a conflict throws here, so finally ends the transaction without
      // setTransactionSuccessful and the insert is rolled back.
      long _result = __insertionAdapterOfExecucaoPdvAtividadeLista_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvAtividadeLista model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns an affected-row count, which is ignored here, so deleting a row that does
      // not exist is not an error.
      __deletionAdapterOfExecucaoPdvAtividadeLista.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvAtividadeLista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its key inside the single surrounding transaction, so an exception
      // partway through leaves none of the deletes committed.
      __deletionAdapterOfExecucaoPdvAtividadeLista.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvAtividadeLista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Matches the row on its key; OR ABORT makes a constraint violation throw and roll back.
      __updateAdapterOfExecucaoPdvAtividadeLista.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAtividadePNDominio> carregaListaAtividade(final String codAtividade) {
    // Selects a constant 0 as execucaoPdvId and renames descricao to texto so the result columns
    // line up with the PersistAtividadePNDominio setters. Because codAtividade = ? is never true
    // for NULL, a null argument yields an empty list.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            0 as execucaoPdvId,\n"
            + "            codAtividade,\n"
            + "            descricao as texto,\n"
            + "            sequencial\n"
            + "        FROM\n"
            + "            ExecucaoPdvAtividadeLista\n"
            + "        WHERE \n"
            + "             codAtividade = ?\n"
            + "        ORDER BY sequencial ";
    // Pooled query with one argument slot; released in finally so the slot can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (codAtividade == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codAtividade);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are fixed at 0 to 3 because the SELECT lists exactly these four columns in this
      // order; reordering the SELECT means changing these indexes too.
      final int _cursorIndexOfExecucaoPdvId = 0;
      final int _cursorIndexOfCodAtividade = 1;
      final int _cursorIndexOfTexto = 2;
      final int _cursorIndexOfSequencial = 3;
      // getCount sizes the list to the number of rows before the loop.
      final List<PersistAtividadePNDominio> _result = new ArrayList<PersistAtividadePNDominio>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePNDominio _item;
        _item = new PersistAtividadePNDominio();
        final int _tmpExecucaoPdvId;
        // Always 0 here, because the SELECT supplies a constant for this column.
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodAtividade;
        if (_cursor.isNull(_cursorIndexOfCodAtividade)) {
          _tmpCodAtividade = null;
        } else {
          _tmpCodAtividade = _cursor.getString(_cursorIndexOfCodAtividade);
        }
        _item.setCodAtividade(_tmpCodAtividade);
        final String _tmpTexto;
        if (_cursor.isNull(_cursorIndexOfTexto)) {
          _tmpTexto = null;
        } else {
          _tmpTexto = _cursor.getString(_cursorIndexOfTexto);
        }
        _item.setTexto(_tmpTexto);
        final String _tmpSequencial;
        if (_cursor.isNull(_cursorIndexOfSequencial)) {
          _tmpSequencial = null;
        } else {
          _tmpSequencial = _cursor.getString(_cursorIndexOfSequencial);
        }
        _item.setSequencial(_tmpSequencial);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed first, and then the statement is released back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecucaoPdvAtividadeLista> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvAtividadeLista> _result = new ArrayList<ExecucaoPdvAtividadeLista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvAtividadeLista _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvAtividadeLista(_cursor);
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
  public ExecucaoPdvAtividadeLista executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvAtividadeLista _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvAtividadeLista(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every column is bound and read as a plain String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExecucaoPdvAtividadeLista __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvAtividadeLista(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column absent from the cursor, and each block below then
    // leaves the matching field untouched.
    final int cursorIndexOfCodAtividade = CursorUtil.getColumnIndex(cursor, "codAtividade");
    final int cursorIndexOfSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final ExecucaoPdvAtividadeLista _entity;
    _entity = new ExecucaoPdvAtividadeLista();
    // codAtividade and sequencial are assigned as fields directly, while descricao and dtUpdated
    // go through their setters.
    if (cursorIndexOfCodAtividade != -1) {
      if (cursor.isNull(cursorIndexOfCodAtividade)) {
        _entity.codAtividade = null;
      } else {
        _entity.codAtividade = cursor.getString(cursorIndexOfCodAtividade);
      }
    }
    if (cursorIndexOfSequencial != -1) {
      if (cursor.isNull(cursorIndexOfSequencial)) {
        _entity.sequencial = null;
      } else {
        _entity.sequencial = cursor.getString(cursorIndexOfSequencial);
      }
    }
    if (cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    return _entity;
  }
}
