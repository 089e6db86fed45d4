/*
 * Persists and reads `ExecPDVT_Treinamento` rows in SQLite through Room, with eleven text columns
 * keyed by `id`. The constructor builds four statement adapters over one shared `RoomDatabase`.
 * Each write method wraps its adapter call in a begin/setSuccessful/end transaction. The three
 * `execute*` methods run caller-supplied queries and turn rows into entities through the private
 * cursor converter at the bottom. The converter fills only the columns the query actually
 * returned. Every column is bound and read as a string or NULL.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_TreinamentoDao_Impl extends ExecPDVT_TreinamentoDao {
  // Shared by all four adapters and every method. All transactions and queries in this class go
  // through this one database handle.
  private final RoomDatabase __db;

  // Backs both `insertSync` overloads and the Rx `insert`. Because of OR IGNORE, a row that would
  // break a constraint is skipped silently instead of failing the batch.
  private final EntityInsertionAdapter<ExecPDVT_Treinamento> __insertionAdapterOfExecPDVT_Treinamento;

  // Used only by `insertOrAbort`. Its SQL differs from the adapter above only in the conflict
  // clause, so a constraint conflict surfaces as an exception.
  private final EntityInsertionAdapter<ExecPDVT_Treinamento> __insertionAdapterOfExecPDVT_Treinamento_1;

  // Matches rows by `id` alone. The other ten fields of the passed object play no part in which
  // row is removed.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento> __deletionAdapterOfExecPDVT_Treinamento;

  // Rewrites all eleven columns of the row whose `id` equals the object's `id`.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento> __updateAdapterOfExecPDVT_Treinamento;

  public ExecPDVT_TreinamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Treinamento = new EntityInsertionAdapter<ExecPDVT_Treinamento>(__db) {
      @Override
      public String createQuery() {
        // The eleven placeholders follow the column order in this list, and `bind` below must fill
        // them in the same order. Reordering either side would silently store values in the wrong
        // columns.
        return "INSERT OR IGNORE INTO `ExecPDVT_Treinamento` (`id`,`guid`,`execPDVTGuid`,`codTrei`,`descricao`,`dtadicionado`,`flg_participante`,`flg_foto_obrig`,`flg_valor_investido`,`valor_investido`,`qtd_foto`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento value) {
        // Placeholder indexes are 1-based. A null field is bound as SQL NULL, because binding a
        // null string is not accepted; every column below follows the same null check.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        // The first three columns are read straight from public fields, while the rest go through
        // getters. The cursor converter mirrors this split by assigning fields and calling
        // setters.
        if (value.getCodTrei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTrei());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getDtadicionado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtadicionado());
        }
        if (value.getFlg_participante() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_participante());
        }
        if (value.getFlg_foto_obrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_foto_obrig());
        }
        if (value.getFlg_valor_investido() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_valor_investido());
        }
        if (value.getValor_investido() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValor_investido());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_foto());
        }
      }
    };
    this.__insertionAdapterOfExecPDVT_Treinamento_1 = new EntityInsertionAdapter<ExecPDVT_Treinamento>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a conflict (for example a duplicate `id` if it is the key) makes SQLite
        // reject the statement with an error, which reaches the caller as an exception.
        return "INSERT OR ABORT INTO `ExecPDVT_Treinamento` (`id`,`guid`,`execPDVTGuid`,`codTrei`,`descricao`,`dtadicionado`,`flg_participante`,`flg_foto_obrig`,`flg_valor_investido`,`valor_investido`,`qtd_foto`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCodTrei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTrei());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getDtadicionado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtadicionado());
        }
        if (value.getFlg_participante() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_participante());
        }
        if (value.getFlg_foto_obrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_foto_obrig());
        }
        if (value.getFlg_valor_investido() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_valor_investido());
        }
        if (value.getValor_investido() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValor_investido());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_foto());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Treinamento = new EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento>(__db) {
      @Override
      public String createQuery() {
        // If the object's `id` is null, the bound value is NULL and `id = NULL` is never true in
        // SQL, so no row is deleted.
        return "DELETE FROM `ExecPDVT_Treinamento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Treinamento = new EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento>(__db) {
      @Override
      public String createQuery() {
        // This uses twelve placeholders: eleven for SET plus one for WHERE. `id` is set to the
        // same value it is matched on, so the key never changes through this statement.
        return "UPDATE OR ABORT `ExecPDVT_Treinamento` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`codTrei` = ?,`descricao` = ?,`dtadicionado` = ?,`flg_participante` = ?,`flg_foto_obrig` = ?,`flg_valor_investido` = ?,`valor_investido` = ?,`qtd_foto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.guid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.guid);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.execPDVTGuid);
        }
        if (value.getCodTrei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodTrei());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getDtadicionado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtadicionado());
        }
        if (value.getFlg_participante() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_participante());
        }
        if (value.getFlg_foto_obrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_foto_obrig());
        }
        if (value.getFlg_valor_investido() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_valor_investido());
        }
        if (value.getValor_investido() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getValor_investido());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_foto());
        }
        // Fills the twelfth placeholder, the WHERE `id`, again from `value.id`. A null `id`
        // therefore matches no row and the update changes nothing.
        if (value.id == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.id);
        }
      }
    };
  }

  // Inserts the whole list inside one transaction. If any insert throws,
  // `setTransactionSuccessful` is skipped and `endTransaction` rolls back the rows already written
  // in this call. Rows skipped by OR IGNORE do not cause a rollback.
  @Override
  public void insertSync(final List<? extends ExecPDVT_Treinamento> model) {
    // Room's guard that throws if this blocking call runs inside a suspending transaction. Every
    // synchronous method here starts with it.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Treinamento.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id reported by SQLite for the single insert, which goes through the same OR
  // IGNORE statement as the list overload.
  @Override
  public long insertSync(final ExecPDVT_Treinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Treinamento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs when this method is called. The callable executes each time the returned
  // `Completable` is subscribed, on whatever thread the subscriber's scheduler provides. All
  // varargs objects share one transaction. This is the only write path without the
  // suspending-transaction check.
  @Override
  public Completable insert(final ExecPDVT_Treinamento... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_Treinamento.insert(obj);
          __db.setTransactionSuccessful();
          // `fromCallable` only needs completion or an error. The `Void` result is discarded, so
          // `null` is the only possible value to return.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same single-object flow as `insertSync(obj)`, but through the OR ABORT adapter. A conflict
  // throws before `setTransactionSuccessful`, so the `finally` block ends the transaction without
  // committing.
  @Override
  public long insertOrAbort(final ExecPDVT_Treinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Treinamento_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The number of deleted rows returned by `handle` is discarded, so deleting a missing row is
  // indistinguishable from success.
  @Override
  public void delete(final ExecPDVT_Treinamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Treinamento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // `handleMultiple` deletes each element by its `id` within this one transaction. A failure on
  // any element rolls back the deletions already made in the call.
  @Override
  public void delete(final List<? extends ExecPDVT_Treinamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Treinamento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An object whose `id` has no matching row updates zero rows and raises no error.
  @Override
  public void update(final ExecPDVT_Treinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecPDVT_Treinamento.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any query the caller builds and maps every row through the cursor converter. The cursor
  // is closed in `finally`, even if mapping throws midway.
  @Override
  public List<ExecPDVT_Treinamento> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizing with `getCount()` forces the cursor to count its rows first. For example, a
      // query matching 3 rows gives an ArrayList of capacity 3 that ends with 3 entities.
      final List<ExecPDVT_Treinamento> _result = new ArrayList<ExecPDVT_Treinamento>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExecPDVT_Treinamento _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTTreinamento(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int and ignores the column's name. `SELECT COUNT(*) ...`
  // always yields one row, so it returns the count. A query returning no rows gives 0.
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

  // Maps only the first row; any further rows are ignored. It returns null when the query matches
  // nothing, so callers must check for null.
  @Override
  public ExecPDVT_Treinamento executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Treinamento _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTTreinamento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column maps to a `String`, so no type converters are required.
    return Collections.emptyList();
  }

  // Looks up each column by name, and a column the query did not select yields index -1. That
  // field is then left as the no-arg constructor set it. For example, `SELECT id, descricao FROM
  // ...` sets only `id` and `descricao`. Extra columns in the query are ignored.
  private ExecPDVT_Treinamento __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTTreinamento(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCodTrei = CursorUtil.getColumnIndex(cursor, "codTrei");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfDtadicionado = CursorUtil.getColumnIndex(cursor, "dtadicionado");
    final int _cursorIndexOfFlgParticipante = CursorUtil.getColumnIndex(cursor, "flg_participante");
    final int _cursorIndexOfFlgFotoObrig = CursorUtil.getColumnIndex(cursor, "flg_foto_obrig");
    final int _cursorIndexOfFlgValorInvestido = CursorUtil.getColumnIndex(cursor, "flg_valor_investido");
    final int _cursorIndexOfValorInvestido = CursorUtil.getColumnIndex(cursor, "valor_investido");
    final int _cursorIndexOfQtdFoto = CursorUtil.getColumnIndex(cursor, "qtd_foto");
    // Requires a public no-arg constructor on the model, since all values are assigned afterwards.
    final ExecPDVT_Treinamento _entity = new ExecPDVT_Treinamento();
    // The outer check tells "column not selected" (index -1, field untouched) apart from "column
    // selected but NULL" (field explicitly set to null). The same two-level check repeats for
    // every column below.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _entity.guid = null;
      } else {
        _entity.guid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _entity.execPDVTGuid = null;
      } else {
        _entity.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    // From here on, values go through setters instead of direct field writes. Any logic inside
    // those setters runs for every row read back.
    if (_cursorIndexOfCodTrei != -1) {
      final String _tmpCodTrei;
      if (cursor.isNull(_cursorIndexOfCodTrei)) {
        _tmpCodTrei = null;
      } else {
        _tmpCodTrei = cursor.getString(_cursorIndexOfCodTrei);
      }
      _entity.setCodTrei(_tmpCodTrei);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfDtadicionado != -1) {
      final String _tmpDtadicionado;
      if (cursor.isNull(_cursorIndexOfDtadicionado)) {
        _tmpDtadicionado = null;
      } else {
        _tmpDtadicionado = cursor.getString(_cursorIndexOfDtadicionado);
      }
      _entity.setDtadicionado(_tmpDtadicionado);
    }
    if (_cursorIndexOfFlgParticipante != -1) {
      final String _tmpFlg_participante;
      if (cursor.isNull(_cursorIndexOfFlgParticipante)) {
        _tmpFlg_participante = null;
      } else {
        _tmpFlg_participante = cursor.getString(_cursorIndexOfFlgParticipante);
      }
      _entity.setFlg_participante(_tmpFlg_participante);
    }
    if (_cursorIndexOfFlgFotoObrig != -1) {
      final String _tmpFlg_foto_obrig;
      if (cursor.isNull(_cursorIndexOfFlgFotoObrig)) {
        _tmpFlg_foto_obrig = null;
      } else {
        _tmpFlg_foto_obrig = cursor.getString(_cursorIndexOfFlgFotoObrig);
      }
      _entity.setFlg_foto_obrig(_tmpFlg_foto_obrig);
    }
    if (_cursorIndexOfFlgValorInvestido != -1) {
      final String _tmpFlg_valor_investido;
      if (cursor.isNull(_cursorIndexOfFlgValorInvestido)) {
        _tmpFlg_valor_investido = null;
      } else {
        _tmpFlg_valor_investido = cursor.getString(_cursorIndexOfFlgValorInvestido);
      }
      _entity.setFlg_valor_investido(_tmpFlg_valor_investido);
    }
    if (_cursorIndexOfValorInvestido != -1) {
      final String _tmpValor_investido;
      if (cursor.isNull(_cursorIndexOfValorInvestido)) {
        _tmpValor_investido = null;
      } else {
        _tmpValor_investido = cursor.getString(_cursorIndexOfValorInvestido);
      }
      _entity.setValor_investido(_tmpValor_investido);
    }
    if (_cursorIndexOfQtdFoto != -1) {
      final String _tmpQtd_foto;
      if (cursor.isNull(_cursorIndexOfQtdFoto)) {
        _tmpQtd_foto = null;
      } else {
        _tmpQtd_foto = cursor.getString(_cursorIndexOfQtdFoto);
      }
      _entity.setQtd_foto(_tmpQtd_foto);
    }
    // Returns a new entity on every call. The converter never advances the cursor; the caller's
    // `moveToNext`/`moveToFirst` decides which row is read.
    return _entity;
  }
}
