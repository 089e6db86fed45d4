/*
 * Stores, changes and reads rows of the SQLite table PersistExecucaoPDVResposta through one
 * RoomDatabase. The constructor builds reusable insert, delete and update adapters and two shared
 * UPDATE statements. Each write method wraps its work in beginTransaction,
 * setTransactionSuccessful and endTransaction, so a batch either commits whole or rolls back. A
 * row is matched on four integer columns (execucaoPdvId, codPesq, codPerg, codResp), which the
 * delete and update SQL use as their WHERE key. Reads turn cursor rows into entities in one of two
 * ways: selectByPergunta requires every column, while the raw-query methods accept a cursor that
 * lacks some columns.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.daos;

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

import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistExecucaoPDVRespostaDao_Impl extends PersistExecucaoPDVRespostaDao {
  // Database that every adapter and statement below is bound to, and on which every method opens
  // its transactions and queries.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE, so a row whose key conflicts with a stored row is
  // skipped instead of raising an error. Both insertSync overloads and insert use it.
  private final EntityInsertionAdapter<PersistExecucaoPDVResposta> __insertionAdapterOfPersistExecucaoPDVResposta;

  // Insert adapter using INSERT OR ABORT, so a key conflict throws. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<PersistExecucaoPDVResposta> __insertionAdapterOfPersistExecucaoPDVResposta_1;

  // Delete adapter that matches on the four key columns only, so the other fields of the entity
  // passed in have no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVResposta> __deletionAdapterOfPersistExecucaoPDVResposta;

  // Update adapter that rewrites all fourteen columns of the row found by the entity's four key
  // values.
  private final EntityDeletionOrUpdateAdapter<PersistExecucaoPDVResposta> __updateAdapterOfPersistExecucaoPDVResposta;

  // Shared statement behind updateByPergunta. Each call acquires it and must release it.
  private final SharedSQLiteStatement __preparedStmtOfUpdateByPergunta;

  // Shared statement behind UpdateResposta, used with the same acquire and release pattern.
  private final SharedSQLiteStatement __preparedStmtOfUpdateResposta;

  // Only creates the adapter and statement objects. No SQL runs until a DAO method uses them.
  public PersistExecucaoPDVRespostaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistExecucaoPDVResposta = new EntityInsertionAdapter<PersistExecucaoPDVResposta>(__db) {
      @Override
      public String createQuery() {
        // The order of the column list fixes the placeholder indexes used by bind: 1 to 4 are the
        // key integers and 5 to 14 follow the columns in the order listed, so reordering columns
        // here requires the same change in bind.
        return "INSERT OR IGNORE INTO `PersistExecucaoPDVResposta`(`execucaoPdvId`,`codPesq`,`codPerg`,`codResp`,`descricao`,`flgIdent`,`status`,`flgExclusi`,`ordem`,`obrigaFoto`,`tpPerg`,`resposta`,`foto`,`possuiFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVResposta value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        // Each nullable String is bound with bindNull when it is null, so the column stores SQL
        // NULL and reads back as null. The integer values are passed straight to bindLong without
        // a null check.
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getFlgIdent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgIdent());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgExclusi());
        }
        // ordem (9) and tpPerg (11) sit between string columns, so their indexes have to follow
        // the column list and not the type of the value.
        stmt.bindLong(9, value.getOrdem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigaFoto());
        }
        stmt.bindLong(11, value.getTpPerg());
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFoto());
        }
        if (value.getPossuiFoto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPossuiFoto());
        }
      }
    };
    this.__insertionAdapterOfPersistExecucaoPDVResposta_1 = new EntityInsertionAdapter<PersistExecucaoPDVResposta>(__db) {
      @Override
      public String createQuery() {
        // Apart from the conflict clause, this SQL is the same as the OR IGNORE adapter. A column
        // change has to be made here, in the other insert binder and in the update binder.
        return "INSERT OR ABORT INTO `PersistExecucaoPDVResposta`(`execucaoPdvId`,`codPesq`,`codPerg`,`codResp`,`descricao`,`flgIdent`,`status`,`flgExclusi`,`ordem`,`obrigaFoto`,`tpPerg`,`resposta`,`foto`,`possuiFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVResposta value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getFlgIdent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgIdent());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgExclusi());
        }
        stmt.bindLong(9, value.getOrdem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigaFoto());
        }
        stmt.bindLong(11, value.getTpPerg());
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFoto());
        }
        if (value.getPossuiFoto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPossuiFoto());
        }
      }
    };
    this.__deletionAdapterOfPersistExecucaoPDVResposta = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVResposta>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound. If no stored row matches, the DELETE removes nothing and raises
        // no error.
        return "DELETE FROM `PersistExecucaoPDVResposta` WHERE `execucaoPdvId` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVResposta value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
      }
    };
    this.__updateAdapterOfPersistExecucaoPDVResposta = new EntityDeletionOrUpdateAdapter<PersistExecucaoPDVResposta>(__db) {
      @Override
      public String createQuery() {
        // SET takes placeholders 1 to 14 and WHERE takes 15 to 18. The key columns appear in both
        // places with the same values, so an update never changes a row's key, and an entity whose
        // key matches no row updates nothing.
        return "UPDATE OR ABORT `PersistExecucaoPDVResposta` SET `execucaoPdvId` = ?,`codPesq` = ?,`codPerg` = ?,`codResp` = ?,`descricao` = ?,`flgIdent` = ?,`status` = ?,`flgExclusi` = ?,`ordem` = ?,`obrigaFoto` = ?,`tpPerg` = ?,`resposta` = ?,`foto` = ?,`possuiFoto` = ? WHERE `execucaoPdvId` = ? AND `codPesq` = ? AND `codPerg` = ? AND `codResp` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistExecucaoPDVResposta value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        stmt.bindLong(2, value.getCodPesq());
        stmt.bindLong(3, value.getCodPerg());
        stmt.bindLong(4, value.getCodResp());
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getFlgIdent() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgIdent());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getStatus());
        }
        if (value.getFlgExclusi() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgExclusi());
        }
        stmt.bindLong(9, value.getOrdem());
        if (value.getObrigaFoto() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigaFoto());
        }
        stmt.bindLong(11, value.getTpPerg());
        if (value.getResposta() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getResposta());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFoto());
        }
        if (value.getPossuiFoto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPossuiFoto());
        }
        // The WHERE key repeats the first four bindings. For example, an entity with key (5, 2, 7,
        // 1) rewrites only the row stored with key (5, 2, 7, 1).
        stmt.bindLong(15, value.getExecucaoPdvId());
        stmt.bindLong(16, value.getCodPesq());
        stmt.bindLong(17, value.getCodPerg());
        stmt.bindLong(18, value.getCodResp());
      }
    };
    this.__preparedStmtOfUpdateByPergunta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Filters on only three of the four key columns, so every row of the question gets the
        // same resposta. For example, rows with codResp 1, 2 and 3 under codPerg 7 all receive the
        // same text.
        final String _query = "UPDATE PersistExecucaoPDVResposta set resposta = ? WHERE execucaoPdvId =? AND codPesq = ? and codPerg = ?";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateResposta = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Adds codResp to the filter, so at most the single row with the full key is changed.
        final String _query = "UPDATE PersistExecucaoPDVResposta set resposta = ? WHERE execucaoPdvId =? AND codPesq = ? and codPerg = ? AND codResp = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistExecucaoPDVResposta> model) {
    // Room's guard against a blocking DAO call made inside a suspending transaction. It runs
    // before the transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes into one transaction. Under OR IGNORE, conflicting rows are skipped
      // and the rest are still inserted, and the caller is not told which rows were skipped.
      __insertionAdapterOfPersistExecucaoPDVResposta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistExecucaoPDVResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id returned by the adapter is passed back only after the transaction is marked
      // successful. endTransaction in finally then commits, or rolls back if insertAndReturnId
      // threw.
      long _result = __insertionAdapterOfPersistExecucaoPDVResposta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistExecucaoPDVResposta... obj) {
    // Completable.fromCallable defers the work until subscription, so nothing is written when
    // insert is called. An exception thrown in call reaches the subscriber through onError. This
    // path does not run the assertNotSuspendingTransaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities are inserted in one transaction with the same OR IGNORE conflict
          // rule as insertSync.
          __insertionAdapterOfPersistExecucaoPDVResposta.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistExecucaoPDVResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the key conflicts, OR ABORT makes insertAndReturnId throw, so setTransactionSuccessful
      // is skipped and the finally block rolls the transaction back.
      long _result = __insertionAdapterOfPersistExecucaoPDVResposta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistExecucaoPDVResposta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the entity's key and runs the DELETE once.
      __deletionAdapterOfPersistExecucaoPDVResposta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistExecucaoPDVResposta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside one transaction, so a failure
      // partway through undoes the earlier deletes as well.
      __deletionAdapterOfPersistExecucaoPDVResposta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistExecucaoPDVResposta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the full-row UPDATE for a single entity. A row matched by no key is left out without
      // error.
      __updateAdapterOfPersistExecucaoPDVResposta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateByPergunta(final int execucaoPdvId, final int codPesq, final int codPerg,
      final String resposta) {
    __db.assertNotSuspendingTransaction();
    // acquire returns the shared compiled statement. The bind order must follow the placeholders
    // in the query: resposta first, then the three key values.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateByPergunta.acquire();
    int _argIndex = 1;
    // A null resposta binds SQL NULL, which clears the stored answer in every matched row.
    if (resposta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, resposta);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, codPesq);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, codPerg);
    // The transaction opens only after binding, because binding does not touch the database.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released even when executeUpdateDelete throws, so the shared instance can
      // be acquired by the next call.
      __preparedStmtOfUpdateByPergunta.release(_stmt);
    }
  }

  @Override
  public void UpdateResposta(final int execucaoPdvId, final int codPesq, final int codPerg,
      final int codResp, final String resposta) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateResposta.acquire();
    // Same steps as updateByPergunta, with codResp bound at placeholder 5 to narrow the match to a
    // single row.
    int _argIndex = 1;
    if (resposta == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, resposta);
    }
    _argIndex = 2;
    _stmt.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, codPesq);
    _argIndex = 4;
    _stmt.bindLong(_argIndex, codPerg);
    _argIndex = 5;
    _stmt.bindLong(_argIndex, codResp);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // Released in finally after endTransaction, for the same reason as in updateByPergunta.
      __preparedStmtOfUpdateResposta.release(_stmt);
    }
  }

  @Override
  public List<PersistExecucaoPDVResposta> selectByPergunta(final int execucaoPdvId,
      final int codPesq, final int codPerg) {
    final String _sql = "SELECT * FROM PersistExecucaoPDVResposta WHERE execucaoPdvId =? AND codPesq = ? and codPerg = ?";
    // The statement is acquired with room for 3 arguments, one for each placeholder in _sql, and
    // is released in the finally block below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codPesq);
    _argIndex = 3;
    _statement.bindLong(_argIndex, codPerg);
    __db.assertNotSuspendingTransaction();
    // The cursor is opened on the calling thread after the suspending-transaction check. It stays
    // open until the finally block closes it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if a column is absent. SELECT * on this table returns all
      // fourteen columns, so the lookup is expected to succeed here.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgIdent = CursorUtil.getColumnIndexOrThrow(_cursor, "flgIdent");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFlgExclusi = CursorUtil.getColumnIndexOrThrow(_cursor, "flgExclusi");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfObrigaFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "obrigaFoto");
      final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "tpPerg");
      final int _cursorIndexOfResposta = CursorUtil.getColumnIndexOrThrow(_cursor, "resposta");
      final int _cursorIndexOfFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "foto");
      final int _cursorIndexOfPossuiFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "possuiFoto");
      // The list is sized from the cursor's row count. An empty result returns an empty list,
      // never null.
      final List<PersistExecucaoPDVResposta> _result = new ArrayList<PersistExecucaoPDVResposta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVResposta _item;
        _item = new PersistExecucaoPDVResposta();
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final int _tmpCodPesq;
        _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        _item.setCodPesq(_tmpCodPesq);
        final int _tmpCodPerg;
        _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        _item.setCodPerg(_tmpCodPerg);
        final int _tmpCodResp;
        _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        _item.setCodResp(_tmpCodResp);
        final String _tmpDescricao;
        // isNull is checked before getString so that a stored NULL becomes null on the entity and
        // not some other value.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpFlgIdent;
        if (_cursor.isNull(_cursorIndexOfFlgIdent)) {
          _tmpFlgIdent = null;
        } else {
          _tmpFlgIdent = _cursor.getString(_cursorIndexOfFlgIdent);
        }
        _item.setFlgIdent(_tmpFlgIdent);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final String _tmpFlgExclusi;
        if (_cursor.isNull(_cursorIndexOfFlgExclusi)) {
          _tmpFlgExclusi = null;
        } else {
          _tmpFlgExclusi = _cursor.getString(_cursorIndexOfFlgExclusi);
        }
        _item.setFlgExclusi(_tmpFlgExclusi);
        final int _tmpOrdem;
        _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        _item.setOrdem(_tmpOrdem);
        final String _tmpObrigaFoto;
        if (_cursor.isNull(_cursorIndexOfObrigaFoto)) {
          _tmpObrigaFoto = null;
        } else {
          _tmpObrigaFoto = _cursor.getString(_cursorIndexOfObrigaFoto);
        }
        _item.setObrigaFoto(_tmpObrigaFoto);
        final int _tmpTpPerg;
        _tmpTpPerg = _cursor.getInt(_cursorIndexOfTpPerg);
        _item.setTpPerg(_tmpTpPerg);
        final String _tmpResposta;
        if (_cursor.isNull(_cursorIndexOfResposta)) {
          _tmpResposta = null;
        } else {
          _tmpResposta = _cursor.getString(_cursorIndexOfResposta);
        }
        _item.setResposta(_tmpResposta);
        final String _tmpFoto;
        if (_cursor.isNull(_cursorIndexOfFoto)) {
          _tmpFoto = null;
        } else {
          _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
        }
        _item.setFoto(_tmpFoto);
        final String _tmpPossuiFoto;
        if (_cursor.isNull(_cursorIndexOfPossuiFoto)) {
          _tmpPossuiFoto = null;
        } else {
          _tmpPossuiFoto = _cursor.getString(_cursorIndexOfPossuiFoto);
        }
        _item.setPossuiFoto(_tmpPossuiFoto);
        // Each row becomes a new entity built with the no-argument constructor and filled through
        // setters, in column order.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released back to its pool, and both run even
      // if mapping a row threw.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistExecucaoPDVResposta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistExecucaoPDVResposta> _result = new ArrayList<PersistExecucaoPDVResposta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistExecucaoPDVResposta _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVResposta(_cursor);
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
      // Returns the first column of the first row as an int. A COUNT query gives that count, and a
      // query that returns no rows gives 0 and not an error.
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
  public PersistExecucaoPDVResposta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistExecucaoPDVResposta _result;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null, so callers must handle null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVResposta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column is read and written as a plain int or String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // CursorUtil.getColumnIndex gives -1 for a column the cursor lacks, and each field is set only
  // when its column is present. For example, a cursor from "SELECT codPerg, resposta FROM
  // PersistExecucaoPDVResposta" sets just those two fields and leaves the rest as the constructor
  // made them.
  private PersistExecucaoPDVResposta __entityCursorConverter_comRalvenoHyperaPdvExecucaoPesquisaModelosPersistExecucaoPDVResposta(
      final Cursor cursor) {
    final int _columnIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int _columnIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _columnIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _columnIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _columnIndexOfFlgIdent = CursorUtil.getColumnIndex(cursor, "flgIdent");
    final int _columnIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _columnIndexOfFlgExclusi = CursorUtil.getColumnIndex(cursor, "flgExclusi");
    final int _columnIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _columnIndexOfObrigaFoto = CursorUtil.getColumnIndex(cursor, "obrigaFoto");
    final int _columnIndexOfTpPerg = CursorUtil.getColumnIndex(cursor, "tpPerg");
    final int _columnIndexOfResposta = CursorUtil.getColumnIndex(cursor, "resposta");
    final int _columnIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _columnIndexOfPossuiFoto = CursorUtil.getColumnIndex(cursor, "possuiFoto");
    final PersistExecucaoPDVResposta _entity;
    _entity = new PersistExecucaoPDVResposta();
    // Integer columns are read with getInt without a null check, unlike the String columns below,
    // which go through isNull first.
    if (_columnIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      _tmpExecucaoPdvId = cursor.getInt(_columnIndexOfExecucaoPdvId);
      _entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (_columnIndexOfCodPesq != -1) {
      final int _tmpCodPesq;
      _tmpCodPesq = cursor.getInt(_columnIndexOfCodPesq);
      _entity.setCodPesq(_tmpCodPesq);
    }
    if (_columnIndexOfCodPerg != -1) {
      final int _tmpCodPerg;
      _tmpCodPerg = cursor.getInt(_columnIndexOfCodPerg);
      _entity.setCodPerg(_tmpCodPerg);
    }
    if (_columnIndexOfCodResp != -1) {
      final int _tmpCodResp;
      _tmpCodResp = cursor.getInt(_columnIndexOfCodResp);
      _entity.setCodResp(_tmpCodResp);
    }
    // From here on, a String column that is present but NULL is set to null, while a column that
    // is absent leaves the field untouched.
    if (_columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_columnIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_columnIndexOfFlgIdent != -1) {
      final String _tmpFlgIdent;
      if (cursor.isNull(_columnIndexOfFlgIdent)) {
        _tmpFlgIdent = null;
      } else {
        _tmpFlgIdent = cursor.getString(_columnIndexOfFlgIdent);
      }
      _entity.setFlgIdent(_tmpFlgIdent);
    }
    if (_columnIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_columnIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_columnIndexOfStatus);
      }
      _entity.setStatus(_tmpStatus);
    }
    if (_columnIndexOfFlgExclusi != -1) {
      final String _tmpFlgExclusi;
      if (cursor.isNull(_columnIndexOfFlgExclusi)) {
        _tmpFlgExclusi = null;
      } else {
        _tmpFlgExclusi = cursor.getString(_columnIndexOfFlgExclusi);
      }
      _entity.setFlgExclusi(_tmpFlgExclusi);
    }
    if (_columnIndexOfOrdem != -1) {
      final int _tmpOrdem;
      _tmpOrdem = cursor.getInt(_columnIndexOfOrdem);
      _entity.setOrdem(_tmpOrdem);
    }
    if (_columnIndexOfObrigaFoto != -1) {
      final String _tmpObrigaFoto;
      if (cursor.isNull(_columnIndexOfObrigaFoto)) {
        _tmpObrigaFoto = null;
      } else {
        _tmpObrigaFoto = cursor.getString(_columnIndexOfObrigaFoto);
      }
      _entity.setObrigaFoto(_tmpObrigaFoto);
    }
    if (_columnIndexOfTpPerg != -1) {
      final int _tmpTpPerg;
      _tmpTpPerg = cursor.getInt(_columnIndexOfTpPerg);
      _entity.setTpPerg(_tmpTpPerg);
    }
    if (_columnIndexOfResposta != -1) {
      final String _tmpResposta;
      if (cursor.isNull(_columnIndexOfResposta)) {
        _tmpResposta = null;
      } else {
        _tmpResposta = cursor.getString(_columnIndexOfResposta);
      }
      _entity.setResposta(_tmpResposta);
    }
    if (_columnIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(_columnIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_columnIndexOfFoto);
      }
      _entity.setFoto(_tmpFoto);
    }
    if (_columnIndexOfPossuiFoto != -1) {
      final String _tmpPossuiFoto;
      if (cursor.isNull(_columnIndexOfPossuiFoto)) {
        _tmpPossuiFoto = null;
      } else {
        _tmpPossuiFoto = cursor.getString(_columnIndexOfPossuiFoto);
      }
      _entity.setPossuiFoto(_tmpPossuiFoto);
    }
    // The entity is returned even if the cursor held none of the expected columns. In that case it
    // only carries its constructor defaults.
    return _entity;
  }
}
