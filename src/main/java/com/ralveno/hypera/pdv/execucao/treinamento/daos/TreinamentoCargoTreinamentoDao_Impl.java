/*
 * Reads and writes the TreinamentoCargoTreinamento table, whose rows pair a codTreinamento with a
 * cgfuCodigo, on top of Room. The constructor builds four statement adapters once, and the write
 * methods reuse them. Each write runs inside begin, setTransactionSuccessful and end, so an
 * exception ends the transaction without marking it successful and nothing is committed. Reads
 * come in two kinds. One is a fixed join that builds PersistTreinamentoParticipante rows. The
 * others are three helpers that run a caller's raw query and map columns by name through
 * convertCursorToTreinamentoCargoTreinamento.
 */
package com.ralveno.hypera.pdv.execucao.treinamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamentoParticipante;
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.TreinamentoCargoTreinamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TreinamentoCargoTreinamentoDao_Impl extends TreinamentoCargoTreinamentoDao {
  // Every adapter, transaction and query in this class goes through this one database.
  private final RoomDatabase db;

  // Backs both insertSync overloads and insert. Because of OR IGNORE, a row that breaks a table
  // constraint is skipped without an error.
  private final EntityInsertionAdapter<TreinamentoCargoTreinamento> __insertAdapterOfTreinamentoCargoTreinamento;

  // Used only by insertOrAbort. OR ABORT makes a constraint conflict throw instead of being
  // skipped.
  private final EntityInsertionAdapter<TreinamentoCargoTreinamento> __insertionAdapterOfTreinamentoCargoTreinamento;

  // Matches on both columns together, so a row is removed only when its codTreinamento and
  // cgfuCodigo both equal the model's.
  private final EntityDeletionOrUpdateAdapter<TreinamentoCargoTreinamento> __deletionAdapterOfTreinamentoCargoTreinamento;

  // Binds the model's pair both as the new values and as the key, so it can only rewrite a row
  // with the values that already identify it.
  private final EntityDeletionOrUpdateAdapter<TreinamentoCargoTreinamento> __updateAdapterOfTreinamentoCargoTreinamento;

  public TreinamentoCargoTreinamentoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertAdapterOfTreinamentoCargoTreinamento = new EntityInsertionAdapter<TreinamentoCargoTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TreinamentoCargoTreinamento` (`codTreinamento`,`cgfuCodigo`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargoTreinamento value) {
        // A null field is bound as SQL NULL and never passed to bindString. The same pattern
        // repeats in every bind below.
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.cgfuCodigo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cgfuCodigo);
        }
      }
    };
    this.__insertionAdapterOfTreinamentoCargoTreinamento = new EntityInsertionAdapter<TreinamentoCargoTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TreinamentoCargoTreinamento` (`codTreinamento`,`cgfuCodigo`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargoTreinamento value) {
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.cgfuCodigo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cgfuCodigo);
        }
      }
    };
    this.__deletionAdapterOfTreinamentoCargoTreinamento = new EntityDeletionOrUpdateAdapter<TreinamentoCargoTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TreinamentoCargoTreinamento` WHERE `codTreinamento` = ? AND `cgfuCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargoTreinamento value) {
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.cgfuCodigo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cgfuCodigo);
        }
      }
    };
    this.__updateAdapterOfTreinamentoCargoTreinamento = new EntityDeletionOrUpdateAdapter<TreinamentoCargoTreinamento>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1–2 are the SET values and 3–4 are the WHERE key. bind fills both pairs
        // from the same two fields.
        return "UPDATE OR ABORT `TreinamentoCargoTreinamento` SET `codTreinamento` = ?,`cgfuCodigo` = ? WHERE `codTreinamento` = ? AND `cgfuCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TreinamentoCargoTreinamento value) {
        if (value.codTreinamento == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codTreinamento);
        }
        if (value.cgfuCodigo == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.cgfuCodigo);
        }
        // The key positions reuse the fields bound above. For a model ("T1", "C9"), the statement
        // becomes SET "T1","C9" WHERE "T1","C9".
        if (value.codTreinamento == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.codTreinamento);
        }
        if (value.cgfuCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.cgfuCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TreinamentoCargoTreinamento> model) {
    // Rejects this blocking call while a suspending transaction is open on the database.
    db.assertNotSuspendingTransaction();
    // The whole list goes into one transaction. Any exception other than an ignored conflict
    // leaves it unmarked, so no row from the batch is committed.
    db.beginTransaction();
    try {
      __insertAdapterOfTreinamentoCargoTreinamento.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TreinamentoCargoTreinamento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertAdapterOfTreinamentoCargoTreinamento.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TreinamentoCargoTreinamento... obj) {
    // Nothing touches the database until the Completable is subscribed. The work then runs on
    // whatever thread or scheduler the subscriber uses.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertAdapterOfTreinamentoCargoTreinamento.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TreinamentoCargoTreinamento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a duplicate or other constraint conflict the exception escapes after endTransaction,
      // and nothing is committed.
      long _result = __insertionAdapterOfTreinamentoCargoTreinamento.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TreinamentoCargoTreinamento model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is ignored here. If a field is null, `=
      // NULL` matches no row and nothing is deleted.
      __deletionAdapterOfTreinamentoCargoTreinamento.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TreinamentoCargoTreinamento> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the same keyed DELETE once for each element inside the single transaction.
      __deletionAdapterOfTreinamentoCargoTreinamento.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TreinamentoCargoTreinamento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // When no row has this exact pair, zero rows change and no error is raised.
      __updateAdapterOfTreinamentoCargoTreinamento.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PersistTreinamentoParticipante> selelectByTreinamento(final String codTreinamento) {
    // The constants 0 give every row execucaoPdvId 0 and selectionado false. The inner join drops
    // link rows whose cgfuCodigo has no match in TreinamentoCargo.
    final String _sql = "\n        SELECT \n            0 as execucaoPdvId,\n            TCT.codTreinamento as codTreinamento,\n            TCT.cgfuCodigo as cgfuCodigo,\n            0 as selectionado,\n            Tc.cgfuDescricao as cgfuDescricao \n        FROM \n            TreinamentoCargoTreinamento TCT \n            INNER JOIN \n            TreinamentoCargo TC ON TC.cgfuCodigo = TCT.cgfuCodigo WHERE TCT.codTreinamento = ? \n        ";
    // Takes a pooled query object with one argument slot. It is handed back by release in the
    // finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null codTreinamento binds NULL. Since `= NULL` matches nothing, the method then returns an
    // empty list.
    if (codTreinamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codTreinamento);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // These indexes are fixed by the order of the SELECT list. Reordering that list requires
      // changing them too.
      final int _cursorIndexOfExecucaoPdvId = 0;
      final int _cursorIndexOfCodTreinamento = 1;
      final int _cursorIndexOfCgfuCodigo = 2;
      final int _cursorIndexOfSelectionado = 3;
      final int _cursorIndexOfCgfuDescricao = 4;
      // getCount only sizes the list up front. The loop below decides the actual contents.
      final List<PersistTreinamentoParticipante> _result = new ArrayList<PersistTreinamentoParticipante>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistTreinamentoParticipante _item;
        _item = new PersistTreinamentoParticipante();
        _item.setExecucaoPdvId(_cursor.getInt(_cursorIndexOfExecucaoPdvId));
        final String _tmpCodTreinamento;
        if (_cursor.isNull(_cursorIndexOfCodTreinamento)) {
          _tmpCodTreinamento = null;
        } else {
          _tmpCodTreinamento = _cursor.getString(_cursorIndexOfCodTreinamento);
        }
        _item.setCodTreinamento(_tmpCodTreinamento);
        final String _tmpCgfuCodigo;
        if (_cursor.isNull(_cursorIndexOfCgfuCodigo)) {
          _tmpCgfuCodigo = null;
        } else {
          _tmpCgfuCodigo = _cursor.getString(_cursorIndexOfCgfuCodigo);
        }
        _item.setCgfuCodigo(_tmpCgfuCodigo);
        final boolean _tmpSelectionado;
        // The column holds 0 or 1. Any nonzero value becomes true, and 0 becomes false.
        _tmpSelectionado = _cursor.getInt(_cursorIndexOfSelectionado) != 0;
        _item.setSelectionado(_tmpSelectionado);
        final String _tmpCgfuDescricao;
        if (_cursor.isNull(_cursorIndexOfCgfuDescricao)) {
          _tmpCgfuDescricao = null;
        } else {
          _tmpCgfuDescricao = _cursor.getString(_cursorIndexOfCgfuDescricao);
        }
        _item.setCgfuDescricao(_tmpCgfuDescricao);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement released even if a setter throws partway through
      // the loop.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TreinamentoCargoTreinamento> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built. Each row is mapped by column name, so the query may
    // select any subset of the two columns.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<TreinamentoCargoTreinamento> _result = new ArrayList<TreinamentoCargoTreinamento>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TreinamentoCargoTreinamento _item;
        _item = convertCursorToTreinamentoCargoTreinamento(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Reads the first column of the first row, which suits a SELECT COUNT(*). A query that
      // returns no rows gives 0.
      if (_cursor.moveToFirst()) {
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
  public TreinamentoCargoTreinamento executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TreinamentoCargoTreinamento _result;
      // Only the first row is mapped, and any further rows are ignored. An empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = convertCursorToTreinamentoCargoTreinamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity uses only String columns, so no type converters are listed.
    return Collections.emptyList();
  }

  private TreinamentoCargoTreinamento convertCursorToTreinamentoCargoTreinamento(Cursor cursor) {
    // getColumnIndex returns -1 when the column is missing from the result. In that case the field
    // is skipped and keeps its default value.
    final int indexCodTreinamento = CursorUtil.getColumnIndex(cursor, "codTreinamento");
    final int indexCgfuCodigo = CursorUtil.getColumnIndex(cursor, "cgfuCodigo");
    final TreinamentoCargoTreinamento _tmpModel = new TreinamentoCargoTreinamento();
    if (indexCodTreinamento != -1) {
      if (cursor.isNull(indexCodTreinamento)) {
        _tmpModel.codTreinamento = null;
      } else {
        _tmpModel.codTreinamento = cursor.getString(indexCodTreinamento);
      }
    }
    if (indexCgfuCodigo != -1) {
      if (cursor.isNull(indexCgfuCodigo)) {
        _tmpModel.cgfuCodigo = null;
      } else {
        _tmpModel.cgfuCodigo = cursor.getString(indexCgfuCodigo);
      }
    }
    return _tmpModel;
  }
}
