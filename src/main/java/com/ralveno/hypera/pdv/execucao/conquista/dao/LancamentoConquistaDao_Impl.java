/*
 * Stores LancamentoConquista records in the SQLite table of the same name through Room and reads
 * them back, as an implementation of LancamentoConquistaDao. The constructor builds every insert,
 * update and delete statement once, and the write methods reuse them. Each write runs between
 * beginTransaction, setTransactionSuccessful and endTransaction, so a statement that throws is
 * rolled back. The status field crosses the database boundary as a string through one shared
 * Converters instance: deStatusConfirmaca on the way in and paraStatusConfirmacao on the way out.
 * Rows come back through a Cursor; the fixed by-cnpj read requires every column, while the
 * raw-query reads accept a partial projection.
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
import com.ralveno.hypera.pdv.models.StatusConfirmacao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class LancamentoConquistaDao_Impl extends LancamentoConquistaDao {
  // Database that every statement and query here runs against; its transaction calls wrap every
  // write in this class.
  private final RoomDatabase __db;

  // Insert that uses OR IGNORE, so a row breaking a uniqueness or primary-key constraint is
  // skipped without an exception. It backs both insertSync overloads and the Completable insert.
  private final EntityInsertionAdapter<LancamentoConquista> __insertionAdapterOfLancamentoConquista;

  // Same insert but with OR ABORT, so a constraint conflict throws instead of being skipped; only
  // insertOrAbort uses it.
  private final EntityInsertionAdapter<LancamentoConquista> __insertionAdapterOfLancamentoConquista_1;

  // Deletes by the entity's id alone; no other field of the passed object affects which row goes.
  private final EntityDeletionOrUpdateAdapter<LancamentoConquista> __deletionAdapterOfLancamentoConquista;

  // Rewrites all ten columns of the row whose id equals the entity's id; used by update.
  private final EntityDeletionOrUpdateAdapter<LancamentoConquista> __updateAdapterOfLancamentoConquista;

  // Shared statements are compiled once and handed out by acquire/release; each method that
  // acquires one releases it in its finally block so the next call can reuse it.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdateConfirmacao;

  private final SharedSQLiteStatement __preparedStmtOfDeleteByCnpj;

  // Maps StatusConfirmacao to and from its stored string; used by every bind and read of the
  // status column.
  private final Converters __converters = new Converters();

  public LancamentoConquistaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLancamentoConquista = new EntityInsertionAdapter<LancamentoConquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `LancamentoConquista` (`id`,`cnpj`,`execucaoPdvId`,`descConquista`,`codConquista`,`status`,`dataUltConfirmacao`,`mpdv`,`flgFotoObrigatoria`,`codPeriodicidadeFoto`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LancamentoConquista value) {
        // Parameter positions 1 to 10 follow the column order in createQuery, so a new column
        // needs matching changes in both places. Nullable string fields bind SQL NULL when null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        // execucaoPdvId, codConquista and codPeriodicidadeFoto are bound with bindLong and always
        // stored as numbers, never NULL.
        stmt.bindLong(3, value.getExecucaoPdvId());
        if (value.getDescConquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescConquista());
        }
        stmt.bindLong(5, value.getCodConquista());
        // The enum is stored as whatever string the converter returns; a null result is stored as
        // NULL.
        final String _tmp = __converters.deStatusConfirmaca(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getDataUltConfirmacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUltConfirmacao());
        }
        if (value.getMpdv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMpdv());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgFotoObrigatoria());
        }
        stmt.bindLong(10, value.getCodPeriodicidadeFoto());
      }
    };
    this.__insertionAdapterOfLancamentoConquista_1 = new EntityInsertionAdapter<LancamentoConquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `LancamentoConquista` (`id`,`cnpj`,`execucaoPdvId`,`descConquista`,`codConquista`,`status`,`dataUltConfirmacao`,`mpdv`,`flgFotoObrigatoria`,`codPeriodicidadeFoto`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LancamentoConquista value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        stmt.bindLong(3, value.getExecucaoPdvId());
        if (value.getDescConquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescConquista());
        }
        stmt.bindLong(5, value.getCodConquista());
        final String _tmp = __converters.deStatusConfirmaca(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getDataUltConfirmacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUltConfirmacao());
        }
        if (value.getMpdv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMpdv());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgFotoObrigatoria());
        }
        stmt.bindLong(10, value.getCodPeriodicidadeFoto());
      }
    };
    this.__deletionAdapterOfLancamentoConquista = new EntityDeletionOrUpdateAdapter<LancamentoConquista>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `LancamentoConquista` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LancamentoConquista value) {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so nothing is deleted in
        // that case.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfLancamentoConquista = new EntityDeletionOrUpdateAdapter<LancamentoConquista>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `LancamentoConquista` SET `id` = ?,`cnpj` = ?,`execucaoPdvId` = ?,`descConquista` = ?,`codConquista` = ?,`status` = ?,`dataUltConfirmacao` = ?,`mpdv` = ?,`flgFotoObrigatoria` = ?,`codPeriodicidadeFoto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, LancamentoConquista value) {
        // The SET list binds the same ten values in the same order as the insert adapters.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        stmt.bindLong(3, value.getExecucaoPdvId());
        if (value.getDescConquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescConquista());
        }
        stmt.bindLong(5, value.getCodConquista());
        final String _tmp = __converters.deStatusConfirmaca(value.getStatus());
        if (_tmp == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, _tmp);
        }
        if (value.getDataUltConfirmacao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDataUltConfirmacao());
        }
        if (value.getMpdv() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getMpdv());
        }
        if (value.getFlgFotoObrigatoria() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlgFotoObrigatoria());
        }
        stmt.bindLong(10, value.getCodPeriodicidadeFoto());
        // Position 11 feeds the WHERE clause from the same getId as position 1. The update
        // therefore finds the row by the id the object holds now: if that id was changed in
        // memory, the new id is looked up and the old row stays as it was. A null id matches no
        // row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getId());
        }
      }
    };
    // Same SQL as the delete adapter, but it takes the id as a plain string, and its caller
    // returns the number of rows removed.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LancamentoConquista WHERE id = ?";
        return _query;
      }
    };
    // Touches only status and dataUltConfirmacao; the other eight columns keep their stored
    // values.
    this.__preparedStmtOfUpdateConfirmacao = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "UPDATE LancamentoConquista SET status = ?, dataUltConfirmacao = ? WHERE id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteByCnpj = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM LancamentoConquista WHERE cnpj = ?";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends LancamentoConquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLancamentoConquista.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final LancamentoConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLancamentoConquista.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final LancamentoConquista... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This path begins the transaction without the assertNotSuspendingTransaction check that
        // the blocking methods make.
        __db.beginTransaction();
        try {
          __insertionAdapterOfLancamentoConquista.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final LancamentoConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfLancamentoConquista_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final LancamentoConquista model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLancamentoConquista.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends LancamentoConquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfLancamentoConquista.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final LancamentoConquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfLancamentoConquista.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final String id) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. The finally block ends
    // the transaction first and then releases the statement, even when execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    int _argIndex = 1;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int updateConfirmacao(final String id, final StatusConfirmacao statusConfirmacao,
      final String data) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateConfirmacao.acquire();
    int _argIndex = 1;
    final String _tmp = __converters.deStatusConfirmaca(statusConfirmacao);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, _tmp);
    }
    _argIndex = 2;
    if (data == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, data);
    }
    _argIndex = 3;
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateConfirmacao.release(_stmt);
    }
  }

  @Override
  public int deleteByCnpj(final String cnpj) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByCnpj.acquire();
    int _argIndex = 1;
    if (cnpj == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, cnpj);
    }
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByCnpj.release(_stmt);
    }
  }

  @Override
  public StatusConfirmacao selectStatusConfirmacao(final String id) {
    final String _sql = "SELECT status FROM  LancamentoConquista WHERE id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    // Reads run without an explicit transaction. The pooled RoomSQLiteQuery is released in finally
    // so its slot can be reused.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final StatusConfirmacao _result;
      if(_cursor.moveToFirst()) {
        final String _tmp;
        if (_cursor.isNull(0)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(0);
        }
        _result = __converters.paraStatusConfirmacao(_tmp);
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
  public List<LancamentoConquista> selectByCanpj(final String cnpj) {
    final String _sql = "SELECT * FROM  LancamentoConquista WHERE cnpj = ?";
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
      // The OrThrow lookups make a missing column an immediate exception; with SELECT * over this
      // table all ten columns are present.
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
      // Sized from getCount so the list normally needs no growth while the rows are copied.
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
        final int _tmpExecucaoPdvId;
        // Integer columns are read with getInt and copied as primitives; each string column keeps
        // its NULL as a Java null.
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        _item.setExecucaoPdvId(_tmpExecucaoPdvId);
        final String _tmpDescConquista;
        if (_cursor.isNull(_cursorIndexOfDescConquista)) {
          _tmpDescConquista = null;
        } else {
          _tmpDescConquista = _cursor.getString(_cursorIndexOfDescConquista);
        }
        _item.setDescConquista(_tmpDescConquista);
        final int _tmpCodConquista;
        _tmpCodConquista = _cursor.getInt(_cursorIndexOfCodConquista);
        _item.setCodConquista(_tmpCodConquista);
        final StatusConfirmacao _tmpStatus;
        final String _tmp;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmp = null;
        } else {
          _tmp = _cursor.getString(_cursorIndexOfStatus);
        }
        // The stored string goes back through the same converter that wrote it, so the two
        // converter methods must stay inverse to each other.
        _tmpStatus = __converters.paraStatusConfirmacao(_tmp);
        _item.setStatus(_tmpStatus);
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
        final int _tmpCodPeriodicidadeFoto;
        _tmpCodPeriodicidadeFoto = _cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto);
        _item.setCodPeriodicidadeFoto(_tmpCodPeriodicidadeFoto);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<LancamentoConquista> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<LancamentoConquista> _result = new ArrayList<LancamentoConquista>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosLancamentoConquista(_cursor));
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
  public LancamentoConquista executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final LancamentoConquista _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosLancamentoConquista(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports no converter classes required from outside; the Converters this class uses is created
  // directly in its own field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row by column name, so aliased columns must use these exact names to
  // be picked up. getColumnIndex returns -1 for an absent column, and that field is then left
  // untouched. For example, `SELECT id, status FROM LancamentoConquista` fills only id and status.
  private LancamentoConquista __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosLancamentoConquista(
      Cursor cursor) {
    final int idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int cnpjIndex = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int execucaoPdvIdIndex = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int descConquistaIndex = CursorUtil.getColumnIndex(cursor, "descConquista");
    final int codConquistaIndex = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int statusIndex = CursorUtil.getColumnIndex(cursor, "status");
    final int dataUltConfirmacaoIndex = CursorUtil.getColumnIndex(cursor, "dataUltConfirmacao");
    final int mpdvIndex = CursorUtil.getColumnIndex(cursor, "mpdv");
    final int flgFotoObrigatoriaIndex = CursorUtil.getColumnIndex(cursor, "flgFotoObrigatoria");
    final int codPeriodicidadeFotoIndex = CursorUtil.getColumnIndex(cursor, "codPeriodicidadeFoto");

    final LancamentoConquista entity = new LancamentoConquista();
    final String _tmpId;
    if (idIndex != -1) {
      if (cursor.isNull(idIndex)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(idIndex);
      }
      entity.setId(_tmpId);
    }
    final String _tmpCnpj;
    if (cnpjIndex != -1) {
      if (cursor.isNull(cnpjIndex)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(cnpjIndex);
      }
      entity.setCnpj(_tmpCnpj);
    }
    final int _tmpExecucaoPdvId;
    if (execucaoPdvIdIndex != -1) {
      // Present numeric columns are copied with getInt; an absent one leaves the entity's default
      // value in place rather than writing 0 over it.
      _tmpExecucaoPdvId = cursor.getInt(execucaoPdvIdIndex);
      entity.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    final String _tmpDescConquista;
    if (descConquistaIndex != -1) {
      if (cursor.isNull(descConquistaIndex)) {
        _tmpDescConquista = null;
      } else {
        _tmpDescConquista = cursor.getString(descConquistaIndex);
      }
      entity.setDescConquista(_tmpDescConquista);
    }
    final int _tmpCodConquista;
    if (codConquistaIndex != -1) {
      _tmpCodConquista = cursor.getInt(codConquistaIndex);
      entity.setCodConquista(_tmpCodConquista);
    }
    final StatusConfirmacao _tmpStatus;
    if (statusIndex != -1) {
      final String _tmp;
      if (cursor.isNull(statusIndex)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(statusIndex);
      }
      // The status conversion runs only when the column was selected, so an unselected status
      // never reaches paraStatusConfirmacao.
      _tmpStatus = __converters.paraStatusConfirmacao(_tmp);
      entity.setStatus(_tmpStatus);
    }
    final String _tmpDataUltConfirmacao;
    if (dataUltConfirmacaoIndex != -1) {
      if (cursor.isNull(dataUltConfirmacaoIndex)) {
        _tmpDataUltConfirmacao = null;
      } else {
        _tmpDataUltConfirmacao = cursor.getString(dataUltConfirmacaoIndex);
      }
      entity.setDataUltConfirmacao(_tmpDataUltConfirmacao);
    }
    final String _tmpMpdv;
    if (mpdvIndex != -1) {
      if (cursor.isNull(mpdvIndex)) {
        _tmpMpdv = null;
      } else {
        _tmpMpdv = cursor.getString(mpdvIndex);
      }
      entity.setMpdv(_tmpMpdv);
    }
    final String _tmpFlgFotoObrigatoria;
    if (flgFotoObrigatoriaIndex != -1) {
      if (cursor.isNull(flgFotoObrigatoriaIndex)) {
        _tmpFlgFotoObrigatoria = null;
      } else {
        _tmpFlgFotoObrigatoria = cursor.getString(flgFotoObrigatoriaIndex);
      }
      entity.setFlgFotoObrigatoria(_tmpFlgFotoObrigatoria);
    }
    final int _tmpCodPeriodicidadeFoto;
    if (codPeriodicidadeFotoIndex != -1) {
      _tmpCodPeriodicidadeFoto = cursor.getInt(codPeriodicidadeFotoIndex);
      entity.setCodPeriodicidadeFoto(_tmpCodPeriodicidadeFoto);
    }
    return entity;
  }
}
