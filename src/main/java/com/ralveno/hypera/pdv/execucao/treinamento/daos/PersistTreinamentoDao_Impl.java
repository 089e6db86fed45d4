/*
 * Stores and reads training records in the PersistTreinamento table through Room, with each row
 * keyed by the pair (execucaoPdvId, codTreinamento) used in the delete and update WHERE clauses.
 * The constructor builds four statement adapters once: ignore-insert, abort-insert, delete and
 * update. The write methods run those adapters inside a begin / setTransactionSuccessful / end
 * transaction, so a failure rolls the whole call back. The read methods bind arguments, run a
 * cursor, map rows into model objects, and close the cursor in a finally block. The free-form
 * execute methods take any caller-built query and map whatever columns it returns.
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

import com.ralveno.hypera.pdv.execucao.treinamento.modelos.ItemTreinamentoCadastrado;
import com.ralveno.hypera.pdv.execucao.treinamento.modelos.PersistTreinamento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistTreinamentoDao_Impl extends PersistTreinamentoDao {
  // Database shared by every adapter and query here; all transactions and cursors go through it.
  private final RoomDatabase __db;

  // Insert adapter with the IGNORE conflict policy, used by both insertSync overloads and insert.
  // A row whose key already exists is skipped without raising an error.
  private final EntityInsertionAdapter<PersistTreinamento> __insertionAdapterOfPersistTreinamento;

  // Insert adapter with the ABORT conflict policy, used only by insertOrAbort. A key conflict
  // throws, so the caller learns of the duplicate.
  private final EntityInsertionAdapter<PersistTreinamento> __insertionAdapterOfPersistTreinamentoAbort;

  // Delete adapter that matches rows only by the two key columns; the other fields of the passed
  // object are not read.
  private final EntityDeletionOrUpdateAdapter<PersistTreinamento> __deletionAdapterOfPersistTreinamento;

  // Update adapter that rewrites all seven columns of the row matched by the object's own key.
  private final EntityDeletionOrUpdateAdapter<PersistTreinamento> __updateAdapterOfPersistTreinamento;

  public PersistTreinamentoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistTreinamento = new EntityInsertionAdapter<PersistTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistTreinamento` (`execucaoPdvId`,`codTreinamento`,`descricao`,`valorInvestido`,`participante`,`foto`,`valor`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamento value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getValorInvestido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValorInvestido());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParticipante());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
        if (value.getValor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValor());
        }
      }
    };
    this.__insertionAdapterOfPersistTreinamentoAbort = new EntityInsertionAdapter<PersistTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistTreinamento` (`execucaoPdvId`,`codTreinamento`,`descricao`,`valorInvestido`,`participante`,`foto`,`valor`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamento value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getValorInvestido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValorInvestido());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParticipante());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
        if (value.getValor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValor());
        }
      }
    };
    // Rows are found by key equality. A null codTreinamento is bound as NULL, and `codTreinamento
    // = NULL` is never true in SQL, so such an object deletes nothing.
    this.__deletionAdapterOfPersistTreinamento = new EntityDeletionOrUpdateAdapter<PersistTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistTreinamento` WHERE `execucaoPdvId` = ? AND `codTreinamento` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamento value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
      }
    };
    this.__updateAdapterOfPersistTreinamento = new EntityDeletionOrUpdateAdapter<PersistTreinamento>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistTreinamento` SET `execucaoPdvId` = ?,`codTreinamento` = ?,`descricao` = ?,`valorInvestido` = ?,`participante` = ?,`foto` = ?,`valor` = ? WHERE `execucaoPdvId` = ? AND `codTreinamento` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistTreinamento value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodTreinamento());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescricao());
        }
        if (value.getValorInvestido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getValorInvestido());
        }
        if (value.getParticipante() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getParticipante());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
        if (value.getValor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getValor());
        }
        stmt.bindLong(8, value.getExecucaoPdvId());
        if (value.getCodTreinamento() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodTreinamento());
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so either every non-conflicting row is written or
  // none is. Key duplicates are silently skipped because of the IGNORE policy.
  @Override
  public void insertSync(final List<? extends PersistTreinamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPersistTreinamento.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the value from insertAndReturnId, the row id SQLite assigns. The transaction wraps a
  // single statement so it runs the same way as the batch methods.
  @Override
  public long insertSync(final PersistTreinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistTreinamento.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The transaction runs only when the returned Completable is subscribed, and on whatever thread
  // that subscription uses. Calling insert without subscribing writes nothing. Any exception from
  // the insert reaches the subscriber as an error.
  @Override
  public Completable insert(final PersistTreinamento... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPersistTreinamento.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same as the single insertSync but with the ABORT policy. On a key conflict the insert throws
  // before setTransactionSuccessful. endTransaction in the finally block then rolls back, and the
  // exception propagates to the caller.
  @Override
  public long insertOrAbort(final PersistTreinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPersistTreinamentoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes at most the one row matching the object's key. A missing row is not an error.
  @Override
  public void delete(final PersistTreinamento model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistTreinamento.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed object by key in one transaction. If one delete throws, none of the
  // list's deletions are kept.
  @Override
  public void delete(final List<? extends PersistTreinamento> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistTreinamento.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs under UPDATE OR ABORT, so a constraint failure throws and the transaction rolls back.
  // When no row has the object's key, nothing is written and no error is raised.
  @Override
  public void update(final PersistTreinamento obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistTreinamento.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Looks up one record by its full key and returns null when no row matches.
  @Override
  public PersistTreinamento selelectTreinamento(final int execucaoPdvId, final String codTreinamento) {
    final String _sql = "SELECT * FROM PersistTreinamento WHERE codTreinamento =? AND execucaoPdvId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // The SQL names codTreinamento first, so it takes placeholder 1 and execucaoPdvId takes 2.
    // This is the reverse of the parameter order, and swapping them would compare the id against
    // the code column.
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
      // getColumnIndexOrThrow makes a missing column an immediate exception rather than a silently
      // empty field, since SELECT * must return every entity column.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodTreinamento = CursorUtil.getColumnIndexOrThrow(_cursor, "codTreinamento");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfValorInvestido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorInvestido");
      final int _cursorIndexOfParticipante = CursorUtil.getColumnIndexOrThrow(_cursor, "participante");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "valor");
      final PersistTreinamento _result;
      // Only the first row is mapped. The key should make it the only match, but any extra rows
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = new PersistTreinamento();
        _result.setExecucaoPdvId(_cursor.getInt(_cursorIndexOfExecucaoPdvId));
        final String _tmpCodTreinamento;
        if (_cursor.isNull(_cursorIndexOfCodTreinamento)) {
          _tmpCodTreinamento = null;
        } else {
          _tmpCodTreinamento = _cursor.getString(_cursorIndexOfCodTreinamento);
        }
        _result.setCodTreinamento(_tmpCodTreinamento);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpValorInvestido;
        if (_cursor.isNull(_cursorIndexOfValorInvestido)) {
          _tmpValorInvestido = null;
        } else {
          _tmpValorInvestido = _cursor.getString(_cursorIndexOfValorInvestido);
        }
        _result.setValorInvestido(_tmpValorInvestido);
        final String _tmpParticipante;
        if (_cursor.isNull(_cursorIndexOfParticipante)) {
          _tmpParticipante = null;
        } else {
          _tmpParticipante = _cursor.getString(_cursorIndexOfParticipante);
        }
        _result.setParticipante(_tmpParticipante);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _result.setFoto(_tmpFoto);
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _result.setValor(_tmpValor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released even when mapping throws. Releasing
      // returns the statement to RoomSQLiteQuery's pool, so it must not be used afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds a summary list for one execution. Each row carries the key, the description and three
  // flags instead of the full entity.
  @Override
  public List<ItemTreinamentoCadastrado> selelectTreinamentosByExecucaoPdv(final int execucaoPdvId) {
    // possuiValor is 1 when valor is a non-empty string and 0 when it is ''; for a NULL valor the
    // comparison yields NULL. possuiParticipante and possuiFoto are the constant 0.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            execucaoPdvId,\n"
            + "            codTreinamento,\n"
            + "            descricao,\n"
            + "            valor != '' as possuiValor,\n"
            + "            0 as possuiParticipante,\n"
            + "            0 as possuiFoto\n"
            + "        FROM \n"
            + "            PersistTreinamento \n"
            + "        WHERE \n"
            + "            execucaoPdvId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The list is presized to the row count. An execucaoPdvId with no rows returns an empty
      // list, not null.
      final List<ItemTreinamentoCadastrado> _result = new ArrayList<ItemTreinamentoCadastrado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ItemTreinamentoCadastrado _item;
        _item = new ItemTreinamentoCadastrado();
        final int _tmpExecucaoPdvId;
        // Columns are read by position, so indexes 0 to 5 must stay in the same order as the
        // SELECT list. Reordering the query without updating these indexes would put values into
        // the wrong setters.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpCodTreinamento;
        if (_cursor.isNull(1)) {
          _tmpCodTreinamento = null;
        } else {
          _tmpCodTreinamento = _cursor.getString(1);
        }
        _item.setCodTreinamento(_tmpCodTreinamento);
        final String _tmpDescricao;
        if (_cursor.isNull(2)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(2);
        }
        _item.setDescricao(_tmpDescricao);
        final boolean _tmpPossuiValor;
        // Any nonzero value counts as true. For example, valor "150" gives 1 and true, while valor
        // '' gives 0 and false. A NULL comparison is read by getInt as 0, so a NULL valor also
        // gives false.
        _tmpPossuiValor = _cursor.getInt(3) != 0;
        _item.setPossuiValor(_tmpPossuiValor);
        final boolean _tmpPossuiParticipante;
        // Because the query selects the constant 0, possuiParticipante and possuiFoto are always
        // false here, whatever the participante and foto columns hold.
        _tmpPossuiParticipante = _cursor.getInt(4) != 0;
        _item.setPossuiParticipante(_tmpPossuiParticipante);
        final boolean _tmpPossuiFoto;
        _tmpPossuiFoto = _cursor.getInt(5) != 0;
        _item.setPossuiFoto(_tmpPossuiFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps every row with the tolerant converter below. The query may
  // therefore select only some of the entity's columns. There is no statement to release because
  // the caller owns the SupportSQLiteQuery.
  @Override
  public List<PersistTreinamento> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistTreinamento> _result = new ArrayList<PersistTreinamento>(cursor.getCount());
      while(cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamento(cursor));
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, for example the result of a COUNT(*)
  // query. When the query returns no rows the result stays 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    int _result = 0;
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      if(cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // Maps only the first row of a caller-built query and returns null when it returns no rows.
  // Additional rows are ignored.
  @Override
  public PersistTreinamento executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistTreinamento _result;
      if(cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamento(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  // The entity uses only int and String columns, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Unlike the fixed lookups, this mapper uses getColumnIndex, which returns -1 for a column the
  // query did not select. Such fields are skipped and keep the defaults from the no-argument
  // constructor. For example, `SELECT codTreinamento, valor FROM PersistTreinamento` fills only
  // those two fields.
  private PersistTreinamento __entityCursorConverter_comRalvenoHyperaPdvExecucaoTreinamentoModelosPersistTreinamento(
      final Cursor cursor) {
    final int _columnIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int _columnIndexOfCodTreinamento = CursorUtil.getColumnIndex(cursor, "codTreinamento");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _columnIndexOfValorInvestido = CursorUtil.getColumnIndex(cursor, "valorInvestido");
    final int _columnIndexOfParticipante = CursorUtil.getColumnIndex(cursor, "participante");
    final int _columnIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _columnIndexOfValor = CursorUtil.getColumnIndex(cursor, "valor");
    final PersistTreinamento item = new PersistTreinamento();
    // A column that is present but NULL still sets its field, to null for strings. A column that
    // is absent leaves the field untouched.
    if (_columnIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(_columnIndexOfExecucaoPdvId);
      item.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (_columnIndexOfCodTreinamento != -1) {
      final String _tmpCodTreinamento;
      if (cursor.isNull(_columnIndexOfCodTreinamento)) {
        _tmpCodTreinamento = null;
      } else {
        _tmpCodTreinamento = cursor.getString(_columnIndexOfCodTreinamento);
      }
      item.setCodTreinamento(_tmpCodTreinamento);
    }
    if (_columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_columnIndexOfDescricao);
      }
      item.setDescricao(_tmpDescricao);
    }
    if (_columnIndexOfValorInvestido != -1) {
      final String _tmpValorInvestido;
      if (cursor.isNull(_columnIndexOfValorInvestido)) {
        _tmpValorInvestido = null;
      } else {
        _tmpValorInvestido = cursor.getString(_columnIndexOfValorInvestido);
      }
      item.setValorInvestido(_tmpValorInvestido);
    }
    if (_columnIndexOfParticipante != -1) {
      final String _tmpParticipante;
      if (cursor.isNull(_columnIndexOfParticipante)) {
        _tmpParticipante = null;
      } else {
        _tmpParticipante = cursor.getString(_columnIndexOfParticipante);
      }
      item.setParticipante(_tmpParticipante);
    }
    if (_columnIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(_columnIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_columnIndexOfFoto);
      }
      item.setFoto(_tmpFoto);
    }
    if (_columnIndexOfValor != -1) {
      final String _tmpValor;
      if (cursor.isNull(_columnIndexOfValor)) {
        _tmpValor = null;
      } else {
        _tmpValor = cursor.getString(_columnIndexOfValor);
      }
      item.setValor(_tmpValor);
    }
    // The returned object is always a new instance, even when none of the seven columns appear in
    // the cursor.
    return item;
  }
}
