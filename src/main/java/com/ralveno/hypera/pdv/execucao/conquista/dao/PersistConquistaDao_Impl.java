/*
 * Implements the PersistConquistaDao contract on a Room database. It reads and writes rows of the
 * PersistConquista table and also reads rows from the LancamentoConquista and ExecPDVT tables into
 * LancamentoConquista and LancamentoConquistaTransmitida models. Every write goes through a
 * statement object built once in the constructor and reused: two insert adapters that differ only
 * in conflict policy, a delete and an update adapter that match on six columns, and a shared
 * delete-by-id statement. Each write runs inside beginTransaction / setTransactionSuccessful /
 * endTransaction, so an exception rolls the work back. Each read binds its arguments, opens a
 * cursor through DBUtil.query, copies each row into a fresh model object and closes the cursor in
 * a finally block.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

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

import com.ralveno.hypera.database.Converters;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquistaTransmitida;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * All fields are final and set in the constructor. One instance therefore reuses the same compiled
 * insert, delete and update statements for its whole life, and the methods share only __db and
 * these adapters.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistConquistaDao_Impl extends PersistConquistaDao {
  // Used only by the two queries that read a status column. They pass the raw status text, or null
  // for a NULL column, to paraStatusConfirmacao before calling setStatus.
  private final Converters __converters = new Converters();

  // Every method runs its work through this database. The assertNotSuspendingTransaction calls
  // check that the blocking methods are not invoked from inside a suspending transaction on it.
  private final RoomDatabase __db;

  // Insert adapter with the OR IGNORE policy, used by both insertSync overloads and by insert. A
  // row that breaks a uniqueness or other constraint is skipped without an error, and Room reports
  // -1 as its row id.
  private final EntityInsertionAdapter<PersistConquista> __insertionAdapterOfPersistConquista;

  // Insert adapter with the OR ABORT policy, used only by insertOrAbort. A constraint conflict
  // throws out of the insert, so the caller's transaction ends without setTransactionSuccessful
  // and is rolled back.
  private final EntityInsertionAdapter<PersistConquista> __insertionAdapterOfPersistConquista_1;

  // Deletes the row that matches an entity on six columns: lancamentoConquistaId, cnpj,
  // codConquista, codMarca, ean13 and codBu. The description columns play no part in the match.
  private final EntityDeletionOrUpdateAdapter<PersistConquista> __deletionAdapterOfPersistConquista;

  // Rewrites all twelve columns of the row matched on the same six columns used by the delete
  // adapter. Both the new values and the match values come from one object, so this changes only
  // the non-matching columns of an existing row.
  private final EntityDeletionOrUpdateAdapter<PersistConquista> __updateAdapterOfPersistConquista;

  // Compiled once and handed out through acquire/release, so repeated calls to
  // deleteByExecucaoConquista reuse one statement rather than compiling new SQL each time.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByExecucaoConquista;

  public PersistConquistaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // The column list in createQuery fixes the parameter positions. bind below must use position 1
    // for lancamentoConquistaId through position 12 for codPeriodicidadeFoto in exactly this
    // order. Reordering either side without the other writes values into the wrong columns.
    this.__insertionAdapterOfPersistConquista = new EntityInsertionAdapter<PersistConquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistConquista` (`lancamentoConquistaId`,`cnpj`,`codConquista`,`codMarca`,`ean13`,`codBu`,`descConquista`,`descBu`,`descMarca`,`descricao`,`flgFotoObrigatoria`,`codPeriodicidadeFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final PersistConquista value) {
        // Each string property binds SQL NULL when the getter returns null and the text otherwise,
        // so a null field is stored as a NULL column rather than failing.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        // The numeric properties are bound with bindLong and no null check, so they always store a
        // number.
        stmt.bindLong(3, value.getCodConquista());
        stmt.bindLong(4, value.getCodMarca());
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getCodBu());
        if (value.getDescConquista() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescConquista());
        }
        if (value.getDescBu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescBu());
        }
        if (value.getDescMarca() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescricao());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgFotoObrigatoria());
        }
        // Position 12 is the last of the twelve placeholders in the INSERT. A new column needs
        // both a new placeholder and a new bind call at position 13.
        stmt.bindLong(12, value.getCodPeriodicidadeFoto());
      }
    };
    // Same column order and same bind body as the OR IGNORE adapter above. The two insert paths
    // differ only in how a conflict is handled, so any change to one bind method must be copied to
    // the other.
    this.__insertionAdapterOfPersistConquista_1 = new EntityInsertionAdapter<PersistConquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistConquista` (`lancamentoConquistaId`,`cnpj`,`codConquista`,`codMarca`,`ean13`,`codBu`,`descConquista`,`descBu`,`descMarca`,`descricao`,`flgFotoObrigatoria`,`codPeriodicidadeFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final PersistConquista value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        stmt.bindLong(3, value.getCodConquista());
        stmt.bindLong(4, value.getCodMarca());
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getCodBu());
        if (value.getDescConquista() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescConquista());
        }
        if (value.getDescBu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescBu());
        }
        if (value.getDescMarca() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescricao());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgFotoObrigatoria());
        }
        stmt.bindLong(12, value.getCodPeriodicidadeFoto());
      }
    };
    // Binds only the six columns named in the WHERE clause. Because `column = NULL` is never true
    // in SQL, an entity whose lancamentoConquistaId, cnpj or ean13 is null matches no row and
    // deletes nothing.
    this.__deletionAdapterOfPersistConquista = new EntityDeletionOrUpdateAdapter<PersistConquista>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistConquista` WHERE `lancamentoConquistaId` = ? AND `cnpj` = ? AND `codConquista` = ? AND `codMarca` = ? AND `ean13` = ? AND `codBu` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final PersistConquista value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        stmt.bindLong(3, value.getCodConquista());
        stmt.bindLong(4, value.getCodMarca());
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getCodBu());
      }
    };
    // Binds eighteen parameters: positions 1 to 12 are the SET values and positions 13 to 18 are
    // the WHERE values.
    this.__updateAdapterOfPersistConquista = new EntityDeletionOrUpdateAdapter<PersistConquista>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistConquista` SET `lancamentoConquistaId` = ?,`cnpj` = ?,`codConquista` = ?,`codMarca` = ?,`ean13` = ?,`codBu` = ?,`descConquista` = ?,`descBu` = ?,`descMarca` = ?,`descricao` = ?,`flgFotoObrigatoria` = ?,`codPeriodicidadeFoto` = ? WHERE `lancamentoConquistaId` = ? AND `cnpj` = ? AND `codConquista` = ? AND `codMarca` = ? AND `ean13` = ? AND `codBu` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt, final PersistConquista value) {
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getLancamentoConquistaId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        stmt.bindLong(3, value.getCodConquista());
        stmt.bindLong(4, value.getCodMarca());
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getCodBu());
        if (value.getDescConquista() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescConquista());
        }
        if (value.getDescBu() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescBu());
        }
        if (value.getDescMarca() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDescricao());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlgFotoObrigatoria());
        }
        stmt.bindLong(12, value.getCodPeriodicidadeFoto());
        // Positions 13 to 18 repeat the six matching properties from the same object. For example,
        // an object with cnpj X sets cnpj to X where cnpj = X, so a changed matching column makes
        // the update miss the row rather than move it. As with delete, a null matching string
        // matches nothing.
        if (value.getLancamentoConquistaId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLancamentoConquistaId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCnpj());
        }
        stmt.bindLong(15, value.getCodConquista());
        stmt.bindLong(16, value.getCodMarca());
        if (value.getEan13() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getEan13());
        }
        stmt.bindLong(18, value.getCodBu());
      }
    };
    // Removes every row with the given lancamentoConquistaId, whatever its cnpj, codConquista or
    // other columns, so one call can delete many rows.
    this.__preparedStmtOfDeleteByExecucaoConquista = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PersistConquista WHERE lancamentoConquistaId = ?";
        return _query;
      }
    };
  }

  // The whole list is inserted in one transaction. Rows that conflict are skipped by OR IGNORE,
  // and every other row commits together. An exception from any row rolls back the rows already
  // written in the call, and an empty list commits nothing.
  @Override
  public void insertSync(final List<? extends PersistConquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the single prepared INSERT once per element of the list.
      __insertionAdapterOfPersistConquista.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached. An exception thrown
      // earlier skips that call, so the finally block rolls the work back and the exception still
      // reaches the caller.
      __db.endTransaction();
    }
  }

  // Returns the SQLite row id of the new row, or -1 when OR IGNORE skipped it because of a
  // conflict. Callers can use the -1 to tell that the row already existed or broke a constraint.
  @Override
  public long insertSync(final PersistConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPersistConquista.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing is written when this method returns. The callable runs each time the Completable is
  // subscribed, on the subscriber's scheduler, so subscribing twice inserts twice. An exception
  // reaches the subscriber through onError after the transaction rolls back. Unlike the blocking
  // methods, this path makes no assertNotSuspendingTransaction check.
  @Override
  public Completable insert(final PersistConquista... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs objects share one transaction. Passing no objects commits an empty
          // transaction and completes normally.
          __insertionAdapterOfPersistConquista.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value; returning null here only signals
          // success.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same flow as insertSync for one object, but through the OR ABORT adapter. A conflicting row
  // throws instead of returning -1, and the transaction rolls back.
  @Override
  public long insertOrAbort(final PersistConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPersistConquista_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // handle returns the number of rows deleted, which is discarded here. An entity that matches no
  // row completes without any signal.
  @Override
  public void delete(final PersistConquista model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistConquista.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Every element is deleted inside the same transaction, so a failure on any element rolls back
  // the deletes already done in this call. An empty list does nothing.
  @Override
  public void delete(final List<? extends PersistConquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPersistConquista.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // An object that matches no row on the six matching columns changes nothing and raises no error.
  // A constraint conflict under UPDATE OR ABORT throws and rolls back the transaction.
  @Override
  public void update(final PersistConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPersistConquista.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the number of rows removed, for example 3 when three rows carry the given id and 0
  // when none do. A null argument binds NULL, which never satisfies `=`, so it deletes nothing and
  // returns 0.
  @Override
  public int deleteByExecucaoConquista(final String lancamentoConquistaId) {
    __db.assertNotSuspendingTransaction();
    // The parameter is bound before the transaction starts. The release in the finally block
    // returns the statement to the shared pool after endTransaction, even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByExecucaoConquista.acquire();
    int _argIndex = 1;
    if (lancamentoConquistaId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByExecucaoConquista.release(_stmt);
    }
  }

  // Returns every PersistConquista row for the cnpj in cursor order, as an empty list rather than
  // null when nothing matches. A null cnpj binds NULL and so always gives an empty list.
  @Override
  public List<PersistConquista> selectByCnpj(final String cnpj) {
    final String _sql = "SELECT * FROM PersistConquista WHERE cnpj = ?";
    // acquire takes a pooled query object sized for one argument. It is given back by release in
    // the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor before reading, and null passes no
    // cancellation signal. The query runs immediately on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // if the table lacks any of the twelve columns, so a schema that no longer matches the model
      // fails here rather than silently leaving fields empty.
      final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamentoConquistaId");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "codConquista");
      final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "codMarca");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodBu = CursorUtil.getColumnIndexOrThrow(_cursor, "codBu");
      final int _cursorIndexOfDescConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "descConquista");
      final int _cursorIndexOfDescBu = CursorUtil.getColumnIndexOrThrow(_cursor, "descBu");
      final int _cursorIndexOfDescMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "descMarca");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFotoObrigatoria");
      final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidadeFoto");
      // Presized with getCount, which also makes the cursor count its rows before the loop.
      final List<PersistConquista> _result = new ArrayList<PersistConquista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistConquista _item;
        _item = new PersistConquista();
        final String _tmpLancamentoConquistaId;
        // A NULL string column becomes a null property instead of a String.
        if (_cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
          _tmpLancamentoConquistaId = null;
        } else {
          _tmpLancamentoConquistaId = _cursor.getString(_cursorIndexOfLancamentoConquistaId);
        }
        _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        // The numeric columns are read with getInt and no NULL check, mirroring how they are
        // written with bindLong.
        _item.setCodConquista(_cursor.getInt(_cursorIndexOfCodConquista));
        _item.setCodMarca(_cursor.getInt(_cursorIndexOfCodMarca));
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        _item.setCodBu(_cursor.getInt(_cursorIndexOfCodBu));
        final String _tmpDescConquista;
        if (_cursor.isNull(_cursorIndexOfDescConquista)) {
          _tmpDescConquista = null;
        } else {
          _tmpDescConquista = _cursor.getString(_cursorIndexOfDescConquista);
        }
        _item.setDescConquista(_tmpDescConquista);
        final String _tmpDescBu;
        if (_cursor.isNull(_cursorIndexOfDescBu)) {
          _tmpDescBu = null;
        } else {
          _tmpDescBu = _cursor.getString(_cursorIndexOfDescBu);
        }
        _item.setDescBu(_tmpDescBu);
        final String _tmpDescMarca;
        if (_cursor.isNull(_cursorIndexOfDescMarca)) {
          _tmpDescMarca = null;
        } else {
          _tmpDescMarca = _cursor.getString(_cursorIndexOfDescMarca);
        }
        _item.setDescMarca(_tmpDescMarca);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpFlgFotoObrigatoria;
        if (_cursor.isNull(_cursorIndexOfFlgFotoObrigatoria)) {
          _tmpFlgFotoObrigatoria = null;
        } else {
          _tmpFlgFotoObrigatoria = _cursor.getString(_cursorIndexOfFlgFotoObrigatoria);
        }
        _item.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
        _item.setCodPeriodicidadeFoto(_cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto));
        _result.add(_item);
      }
      // The finally block below runs after this return. It closes the cursor and releases the
      // pooled query even when the mapping throws.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as selectByCnpj but filters on lancamentoConquistaId. It returns an
  // empty list, never null, when no row has the id, including when the id is null.
  @Override
  public List<PersistConquista> selectByExecucaoConquistaId(final String lancamentoConquistaId) {
    final String _sql = "SELECT * FROM PersistConquista WHERE lancamentoConquistaId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamentoConquistaId");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "codConquista");
      final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "codMarca");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodBu = CursorUtil.getColumnIndexOrThrow(_cursor, "codBu");
      final int _cursorIndexOfDescConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "descConquista");
      final int _cursorIndexOfDescBu = CursorUtil.getColumnIndexOrThrow(_cursor, "descBu");
      final int _cursorIndexOfDescMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "descMarca");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFotoObrigatoria");
      final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidadeFoto");
      // One PersistConquista is built per row, with every property set from the column positions
      // found above.
      final List<PersistConquista> _result = new ArrayList<PersistConquista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistConquista _item;
        _item = new PersistConquista();
        final String _tmpLancamentoConquistaId;
        if (_cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
          _tmpLancamentoConquistaId = null;
        } else {
          _tmpLancamentoConquistaId = _cursor.getString(_cursorIndexOfLancamentoConquistaId);
        }
        _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        _item.setCodConquista(_cursor.getInt(_cursorIndexOfCodConquista));
        _item.setCodMarca(_cursor.getInt(_cursorIndexOfCodMarca));
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        _item.setCodBu(_cursor.getInt(_cursorIndexOfCodBu));
        final String _tmpDescConquista;
        if (_cursor.isNull(_cursorIndexOfDescConquista)) {
          _tmpDescConquista = null;
        } else {
          _tmpDescConquista = _cursor.getString(_cursorIndexOfDescConquista);
        }
        _item.setDescConquista(_tmpDescConquista);
        final String _tmpDescBu;
        if (_cursor.isNull(_cursorIndexOfDescBu)) {
          _tmpDescBu = null;
        } else {
          _tmpDescBu = _cursor.getString(_cursorIndexOfDescBu);
        }
        _item.setDescBu(_tmpDescBu);
        final String _tmpDescMarca;
        if (_cursor.isNull(_cursorIndexOfDescMarca)) {
          _tmpDescMarca = null;
        } else {
          _tmpDescMarca = _cursor.getString(_cursorIndexOfDescMarca);
        }
        _item.setDescMarca(_tmpDescMarca);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpFlgFotoObrigatoria;
        if (_cursor.isNull(_cursorIndexOfFlgFotoObrigatoria)) {
          _tmpFlgFotoObrigatoria = null;
        } else {
          _tmpFlgFotoObrigatoria = _cursor.getString(_cursorIndexOfFlgFotoObrigatoria);
        }
        _item.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
        _item.setCodPeriodicidadeFoto(_cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // All four arguments are bound as strings, including codConquista and codMarca. Only the first
  // matching row is read: a match returns that row, several matches return whichever the cursor
  // yields first, and none returns null. Any null argument binds NULL and so yields null.
  @Override
  public PersistConquista selectByIndex(final String cnpj, final String codConquista,
      final String codMarca, final String ean13) {
    final String _sql = "SELECT * FROM PersistConquista WHERE cnpj = ? AND codConquista =? AND codMarca =? AND ean13 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    // _argIndex is set to each fixed position in turn, so argument k goes to the k-th `?` in the
    // SQL, in order cnpj, codConquista, codMarca, ean13.
    _argIndex = 2;
    if (codConquista == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codConquista);
    }
    _argIndex = 3;
    if (codMarca == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMarca);
    }
    _argIndex = 4;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamentoConquistaId");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "codConquista");
      final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "codMarca");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodBu = CursorUtil.getColumnIndexOrThrow(_cursor, "codBu");
      final int _cursorIndexOfDescConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "descConquista");
      final int _cursorIndexOfDescBu = CursorUtil.getColumnIndexOrThrow(_cursor, "descBu");
      final int _cursorIndexOfDescMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "descMarca");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFotoObrigatoria");
      final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidadeFoto");
      final PersistConquista _result;
      // moveToFirst is false on an empty result, which sends control to the else branch and
      // returns null.
      if(_cursor.moveToFirst()) {
        _result = new PersistConquista();
        final String _tmpLancamentoConquistaId;
        if (_cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
          _tmpLancamentoConquistaId = null;
        } else {
          _tmpLancamentoConquistaId = _cursor.getString(_cursorIndexOfLancamentoConquistaId);
        }
        _result.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        _result.setCodConquista(_cursor.getInt(_cursorIndexOfCodConquista));
        _result.setCodMarca(_cursor.getInt(_cursorIndexOfCodMarca));
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _result.setEan13(_tmpEan13);
        _result.setCodBu(_cursor.getInt(_cursorIndexOfCodBu));
        final String _tmpDescConquista;
        if (_cursor.isNull(_cursorIndexOfDescConquista)) {
          _tmpDescConquista = null;
        } else {
          _tmpDescConquista = _cursor.getString(_cursorIndexOfDescConquista);
        }
        _result.setDescConquista(_tmpDescConquista);
        final String _tmpDescBu;
        if (_cursor.isNull(_cursorIndexOfDescBu)) {
          _tmpDescBu = null;
        } else {
          _tmpDescBu = _cursor.getString(_cursorIndexOfDescBu);
        }
        _result.setDescBu(_tmpDescBu);
        final String _tmpDescMarca;
        if (_cursor.isNull(_cursorIndexOfDescMarca)) {
          _tmpDescMarca = null;
        } else {
          _tmpDescMarca = _cursor.getString(_cursorIndexOfDescMarca);
        }
        _result.setDescMarca(_tmpDescMarca);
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
        _result.setCodPeriodicidadeFoto(_cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Reads the LancamentoConquista table, not PersistConquista, and keeps only rows for the cnpj
  // whose status column equals 'I'. A null cnpj matches nothing, and an empty result gives an
  // empty list.
  @Override
  public List<LancamentoConquista> selectCoquistasAlcancadas(final String cnpj) {
    final String _sql = "\n"
            + "        SELECT \n"
            + "            *\n"
            + "        FROM \n"
            + "            LancamentoConquista E\n"
            + "        WHERE \n"
            + "            E.cnpj = ?\n"
            + "            AND status = 'I'\n"
            + "            \n"
            + "            ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow throws if LancamentoConquista lacks any of these ten columns under
      // these exact names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfDescConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "descConquista");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "codConquista");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfDataUltConfirmacao = CursorUtil.getColumnIndexOrThrow(_cursor, "dataUltConfirmacao");
      final int _cursorIndexOfMpdv = CursorUtil.getColumnIndexOrThrow(_cursor, "mpdv");
      final int _cursorIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFotoObrigatoria");
      final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidadeFoto");
      final List<LancamentoConquista> _result = new ArrayList<LancamentoConquista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LancamentoConquista _item;
        _item = new LancamentoConquista();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        // execucaoPdvId and codConquista are read as ints; the other columns are nullable strings.
        _item.setExecucaoPdvId(_cursor.getInt(_cursorIndexOfExecucaoPdvId));
        final String _tmpDescConquista;
        if (_cursor.isNull(_cursorIndexOfDescConquista)) {
          _tmpDescConquista = null;
        } else {
          _tmpDescConquista = _cursor.getString(_cursorIndexOfDescConquista);
        }
        _item.setDescConquista(_tmpDescConquista);
        _item.setCodConquista(_cursor.getInt(_cursorIndexOfCodConquista));
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // The stored status text goes through __converters to become the status value the model
        // holds, and a NULL column passes null to the converter.
        _item.setStatus(__converters.paraStatusConfirmacao(_tmp));
        final String _tmpDataUltConfirmacao;
        if (_cursor.isNull(_cursorIndexOfDataUltConfirmacao)) {
          _tmpDataUltConfirmacao = null;
        } else {
          _tmpDataUltConfirmacao = _cursor.getString(_cursorIndexOfDataUltConfirmacao);
        }
        _item.setDataUltConfirmacao(_tmpDataUltConfirmacao);
        final String _tmpMpdv;
        if (_cursor.isNull(_cursorIndexOfMpdv)) {
          _tmpMpdv = null;
        } else {
          _tmpMpdv = _cursor.getString(_cursorIndexOfMpdv);
        }
        _item.setMpdv(_tmpMpdv);
        final String _tmpFlgFotoObrigatoria;
        if (_cursor.isNull(_cursorIndexOfFlgFotoObrigatoria)) {
          _tmpFlgFotoObrigatoria = null;
        } else {
          _tmpFlgFotoObrigatoria = _cursor.getString(_cursorIndexOfFlgFotoObrigatoria);
        }
        _item.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
        _item.setCodPeriodicidadeFoto(_cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Picks, for one cnpj, the ExecPDVT_Conquista rows from the most recent visit per cod_conquista.
  // Subquery E groups that cnpj's rows by cod_conquista and keeps the latest datavis and the
  // largest idlancamento. The outer join then keeps rows whose visit date equals that latest date
  // and whose idlancamento matches, or is NULL on both sides. Rows also need a matching
  // ExecucaoPdvConquista entry, which supplies the photo settings.
  @Override
  public List<LancamentoConquistaTransmitida> selectCoquistasAnterioresAlcancadas(
      final String cnpj, final String lancamentoConquistaId) {
    // Each `(C.idlancamento = ? OR ? = '')` pair acts as an optional filter. With
    // lancamentoConquistaId "" the second test is true and all conquistas of the cnpj qualify.
    // With "abc" only rows whose idlancamento is "abc" remain. With null both tests are NULL, so
    // every row is dropped.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            DISTINCT\n"
            + "            -1 AS execucaoPdvId,\n"
            + "            COALESCE(C.guid, '') AS guid,\n"
            + "            COALESCE(C.idLancamento, '') AS id,\n"
            + "            COALESCE(C.desc_conq, '') AS descConquista,\n"
            + "            COALESCE(C.cod_conquista, -1) AS codConquista,\n"
            + "            COALESCE(C.familia_id, -1) as codMarca,\n"
            + "            COALESCE(C.ean13, '') as ean13,\n"
            + "            COALESCE(C.codBu, -1) as codBu,\n"
            + "            COALESCE(C.desc_prod, '') as descricao,\n"
            + "            COALESCE(C.desc_familia, '') as descMarca,\n"
            + "            COALESCE(C.nome_mpdv, '') AS mpdv,\n"
            + "            E.datavis AS dataUltConfirmacao,\n"
            + "            COALESCE(EX.cnpj, '') AS cnpj, \n"
            + "            C.execPDVTGuid AS guid,\n"
            + "            'V' AS status,\n"
            + "            COALESCE(F.flgFotoObrigatoria, 'N') flgFotoObrigatoria,\n"
            + "            COALESCE(F.codPeriodicidadeFoto, 0) codPeriodicidadeFoto\n"
            + "        FROM\n"
            + "            ExecPDVT_Conquista C\n"
            + "            INNER JOIN\n"
            + "            ExecPDVT EX ON C.execPDVTGuid = EX.guid\n"
            + "            INNER JOIN \n"
            + "            (\n"
            + "                SELECT \n"
            + "\t\t            MAX(C.idlancamento) idlancamento,\n"
            + "                    C.cod_conquista,\n"
            + "                    MAX(E.datavis) AS datavis,\n"
            + "                    C.status as status\n"
            + "                FROM\n"
            + "                    ExecPDVT_Conquista C\n"
            + "                    INNER JOIN\n"
            + "                    ExecPDVT E ON C.execPDVTGuid = E.guid\n"
            + "                WHERE\n"
            + "                    E.cnpj = ?\n"
            + "\t            AND (C.idlancamento = ? OR ? = '')\n"
            + "                GROUP BY C.cod_conquista\n"
            + "            ) E ON C.cod_conquista = E.cod_conquista AND EX.datavis = E.datavis AND (C.idlancamento = E.idlancamento OR (C.idlancamento is null AND E.idlancamento is null))\n"
            + "            INNER JOIN ExecucaoPdvConquista F ON C.cod_conquista = F.codConquista\n"
            + "        WHERE \n"
            + "            (E.status IN('I', 'S') OR E.status is null)\n"
            + "            AND EX.cnpj = ?\n"
            + "            AND (C.idlancamento = ? OR ? = '')\n"
            + "        ";
    // Six placeholders, bound in the order they appear in the SQL: cnpj, id, id for the subquery,
    // then cnpj, id, id for the outer WHERE. That is why each argument is bound more than once
    // below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    _argIndex = 3;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    _argIndex = 4;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 5;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    _argIndex = 6;
    if (lancamentoConquistaId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lancamentoConquistaId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are read by fixed position rather than by name. The positions must follow the
      // SELECT list order: 0 execucaoPdvId, 1 guid, 2 id, 3 descConquista, 4 codConquista, 5
      // codMarca, 6 ean13, 7 codBu, 8 descricao, 9 descMarca, 10 mpdv, 11 dataUltConfirmacao, 12
      // cnpj, 13 the second guid, 14 status, 15 flgFotoObrigatoria, 16 codPeriodicidadeFoto.
      // Inserting a column in the SQL shifts every later read.
      final List<LancamentoConquistaTransmitida> _result = new ArrayList<LancamentoConquistaTransmitida>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final LancamentoConquistaTransmitida _item;
        _item = new LancamentoConquistaTransmitida();
        final int _tmpExecucaoPdvId;
        // Position 0 is the SQL constant -1, so every returned item has execucaoPdvId -1.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpGuid;
        // Position 1 is COALESCE(C.guid, ''), so the item's guid is the empty string rather than
        // null when the source is NULL. The second guid alias at position 13 is not read.
        if (_cursor.isNull(1)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(1);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpId;
        if (_cursor.isNull(2)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(2);
        }
        _item.setId(_tmpId);
        final String _tmpDescConquista;
        if (_cursor.isNull(3)) {
          _tmpDescConquista = null;
        } else {
          _tmpDescConquista = _cursor.getString(3);
        }
        _item.setDescConquista(_tmpDescConquista);
        final int _tmpCodConquista;
        // codConquista, codMarca and codBu are coalesced to -1 in the SQL, so a missing source
        // value arrives here as -1.
        _tmpCodConquista = _cursor.getInt(4);
        _item.setCodConquista(_tmpCodConquista);
        final int _tmpCodMarca;
        _tmpCodMarca = _cursor.getInt(5);
        _item.setCodMarca(_tmpCodMarca);
        final String _tmpEan13;
        if (_cursor.isNull(6)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(6);
        }
        _item.setEan13(_tmpEan13);
        final int _tmpCodBu;
        _tmpCodBu = _cursor.getInt(7);
        _item.setCodBu(_tmpCodBu);
        final String _tmpDescricao;
        if (_cursor.isNull(8)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(8);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDescMarca;
        if (_cursor.isNull(9)) {
          _tmpDescMarca = null;
        } else {
          _tmpDescMarca = _cursor.getString(9);
        }
        _item.setDescMarca(_tmpDescMarca);
        final String _tmpMpdv;
        if (_cursor.isNull(10)) {
          _tmpMpdv = null;
        } else {
          _tmpMpdv = _cursor.getString(10);
        }
        _item.setMpdv(_tmpMpdv);
        final String _tmpDataUltConfirmacao;
        // dataUltConfirmacao comes straight from the subquery's MAX(datavis) without COALESCE, so
        // unlike most string columns here it can still be null.
        if (_cursor.isNull(11)) {
          _tmpDataUltConfirmacao = null;
        } else {
          _tmpDataUltConfirmacao = _cursor.getString(11);
        }
        _item.setDataUltConfirmacao(_tmpDataUltConfirmacao);
        final String _tmpCnpj;
        if (_cursor.isNull(12)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(12);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmp;
        // Position 14 is the literal 'V' from the SQL, so every item gets the status the converter
        // produces for 'V'. Position 13 is skipped.
        if (_cursor.isNull(14)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(14);
        }
        _item.setStatus(__converters.paraStatusConfirmacao(_tmp));
        final String _tmpFlgFotoObrigatoria;
        // flgFotoObrigatoria defaults to 'N' and codPeriodicidadeFoto to 0 in the SQL when the
        // ExecucaoPdvConquista columns are NULL.
        if (_cursor.isNull(15)) {
          _tmpFlgFotoObrigatoria = null;
        } else {
          _tmpFlgFotoObrigatoria = _cursor.getString(15);
        }
        _item.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
        final int _tmpCodPeriodicidadeFoto;
        _tmpCodPeriodicidadeFoto = _cursor.getInt(16);
        _item.setCodPeriodicidadeFoto(_tmpCodPeriodicidadeFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row with the lenient converter at the bottom of
  // this class. The SELECT may therefore return any subset of the PersistConquista columns. The
  // query is not released here because the caller owns it.
  @Override
  public List<PersistConquista> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistConquista> _result = new ArrayList<PersistConquista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistConquista _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquista(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the first column of the first row as an int. For example, "SELECT COUNT(*) FROM
  // PersistConquista" with 7 rows returns 7. An empty result returns 0, and any further rows or
  // columns are ignored.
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

  // Maps only the first row with the lenient converter. It returns null for an empty result, and
  // extra rows are ignored.
  @Override
  public PersistConquista executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistConquista _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquista(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, so Room is given no converter classes to supply to this DAO; the
  // Converters used above are created directly in the field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one PersistConquista from the cursor's current row without moving it. getColumnIndex
  // returns -1 for a column the query did not select, and that property is then left as the
  // default from new PersistConquista(). For example, a cursor from "SELECT cnpj, codBu FROM
  // PersistConquista" sets only cnpj and codBu.
  private PersistConquista __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosPersistConquista(
      final Cursor cursor) {
    final PersistConquista _entity = new PersistConquista();
    final int _index;
    _index = CursorUtil.getColumnIndex(cursor, "lancamentoConquistaId");
    if (_index != -1) {
      final String _tmpLancamentoConquistaId;
      if (cursor.isNull(_index)) {
        _tmpLancamentoConquistaId = null;
      } else {
        _tmpLancamentoConquistaId = cursor.getString(_index);
      }
      _entity.setLancamentoConquistaId(_tmpLancamentoConquistaId);
    }
    final int _index_1;
    _index_1 = CursorUtil.getColumnIndex(cursor, "cnpj");
    if (_index_1 != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_index_1)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_index_1);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    final int _index_2;
    _index_2 = CursorUtil.getColumnIndex(cursor, "codConquista");
    if (_index_2 != -1) {
      // Present numeric columns are read with getInt and no NULL check, as in the typed selects.
      _entity.setCodConquista(cursor.getInt(_index_2));
    }
    final int _index_3;
    _index_3 = CursorUtil.getColumnIndex(cursor, "codMarca");
    if (_index_3 != -1) {
      _entity.setCodMarca(cursor.getInt(_index_3));
    }
    final int _index_4;
    _index_4 = CursorUtil.getColumnIndex(cursor, "ean13");
    if (_index_4 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_index_4)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_index_4);
      }
      _entity.setEan13(_tmpEan13);
    }
    final int _index_5;
    _index_5 = CursorUtil.getColumnIndex(cursor, "codBu");
    if (_index_5 != -1) {
      _entity.setCodBu(cursor.getInt(_index_5));
    }
    final int _index_6;
    _index_6 = CursorUtil.getColumnIndex(cursor, "descConquista");
    if (_index_6 != -1) {
      final String _tmpDescConquista;
      if (cursor.isNull(_index_6)) {
        _tmpDescConquista = null;
      } else {
        _tmpDescConquista = cursor.getString(_index_6);
      }
      _entity.setDescConquista(_tmpDescConquista);
    }
    final int _index_7;
    _index_7 = CursorUtil.getColumnIndex(cursor, "descBu");
    if (_index_7 != -1) {
      final String _tmpDescBu;
      if (cursor.isNull(_index_7)) {
        _tmpDescBu = null;
      } else {
        _tmpDescBu = cursor.getString(_index_7);
      }
      _entity.setDescBu(_tmpDescBu);
    }
    final int _index_8;
    _index_8 = CursorUtil.getColumnIndex(cursor, "descMarca");
    if (_index_8 != -1) {
      final String _tmpDescMarca;
      if (cursor.isNull(_index_8)) {
        _tmpDescMarca = null;
      } else {
        _tmpDescMarca = cursor.getString(_index_8);
      }
      _entity.setDescMarca(_tmpDescMarca);
    }
    final int _index_9;
    _index_9 = CursorUtil.getColumnIndex(cursor, "descricao");
    if (_index_9 != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_index_9)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_index_9);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final int _index_10;
    _index_10 = CursorUtil.getColumnIndex(cursor, "flgFotoObrigatoria");
    if (_index_10 != -1) {
      final String _tmpFlgFotoObrigatoria;
      if (cursor.isNull(_index_10)) {
        _tmpFlgFotoObrigatoria = null;
      } else {
        _tmpFlgFotoObrigatoria = cursor.getString(_index_10);
      }
      _entity.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
    }
    final int _index_11;
    _index_11 = CursorUtil.getColumnIndex(cursor, "codPeriodicidadeFoto");
    if (_index_11 != -1) {
      // Last of the twelve optional columns. A column that is not listed in this method is ignored
      // even if the raw query selects it.
      _entity.setCodPeriodicidadeFoto(cursor.getInt(_index_11));
    }
    return _entity;
  }
}
