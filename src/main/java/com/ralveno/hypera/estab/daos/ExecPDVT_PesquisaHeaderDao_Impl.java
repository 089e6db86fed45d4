/*
 * Stores and loads ExecPDVT_PesquisaHeader rows through Room by implementing the abstract
 * ExecPDVT_PesquisaHeaderDao. The constructor builds four statement adapters once, each turning an
 * entity's twelve string fields into bound SQL: insert-or-ignore, insert-or-abort, delete by id
 * and update by id. Each write method wraps one adapter call in a transaction on the shared
 * RoomDatabase and marks it successful only after the adapter returns, so an exception rolls the
 * work back. The three read methods run a caller-supplied SupportSQLiteQuery and map cursor rows
 * back to entities through one private converter that skips columns the query did not select.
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

import com.ralveno.hypera.estab.models.ExecPDVT_PesquisaHeader;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecPDVT_PesquisaHeaderDao_Impl extends ExecPDVT_PesquisaHeaderDao {
  /**
   * Shared by all four adapters and every method; all transactions are begun and ended on this
   * database.
   */
  private final RoomDatabase __db;

  /**
   * Backs every plain insert method; with OR IGNORE a row that breaks a unique or primary-key
   * constraint is skipped rather than failing the call.
   */
  private final EntityInsertionAdapter<ExecPDVT_PesquisaHeader> __insertionAdapterOfExecPDVT_PesquisaHeader;

  /**
   * Used only by insertOrAbort; with OR ABORT a constraint conflict makes the statement throw, so
   * the surrounding transaction ends without being marked successful.
   */
  private final EntityInsertionAdapter<ExecPDVT_PesquisaHeader> __insertionAdapterOrAbort;

  /**
   * Matches rows by the id column alone, so the other eleven fields of the passed entity have no
   * effect on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_PesquisaHeader> __deletionAdapterOfExecPDVT_PesquisaHeader;

  /**
   * Rewrites all twelve columns of the row whose id equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_PesquisaHeader> __updateAdapterOfExecPDVT_PesquisaHeader;

  public ExecPDVT_PesquisaHeaderDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_PesquisaHeader = new EntityInsertionAdapter<ExecPDVT_PesquisaHeader>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the bind indexes below: id is 1, guid is 2 and so on up to
        // dtvigfim at 12, so adding or reordering a column means changing both places together.
        return "INSERT OR IGNORE INTO `ExecPDVT_PesquisaHeader` (`id`,`guid`,`execPDVTGuid`,`codPesq`,`descricao`,`dtexec`,`freq_pesq_qtde`,`freq_pesq_periodo`,`estab_id`,`status`,`dtvigini`,`dtvigfim`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_PesquisaHeader value) {
        // Each nullable field is bound as SQL NULL instead of being passed to bindString, which
        // does not accept null.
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
        // From codPesq onward the values come through getters, while id, guid and execPDVTGuid are
        // read as fields directly.
        if (value.getCodPesq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodPesq());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getDtexec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtexec());
        }
        if (value.getFreq_pesq_qtde() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreq_pesq_qtde());
        }
        if (value.getFreq_pesq_periodo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFreq_pesq_periodo());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEstab_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getDtvigini() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtvigini());
        }
        if (value.getDtvigfim() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtvigfim());
        }
      }
    };
    this.__insertionAdapterOrAbort = new EntityInsertionAdapter<ExecPDVT_PesquisaHeader>(__db) {
      @Override
      public String createQuery() {
        // The binding below is identical to the OR IGNORE adapter; only the conflict clause of the
        // statement differs.
        return "INSERT OR ABORT INTO `ExecPDVT_PesquisaHeader` (`id`,`guid`,`execPDVTGuid`,`codPesq`,`descricao`,`dtexec`,`freq_pesq_qtde`,`freq_pesq_periodo`,`estab_id`,`status`,`dtvigini`,`dtvigfim`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_PesquisaHeader value) {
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
        if (value.getCodPesq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodPesq());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getDtexec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtexec());
        }
        if (value.getFreq_pesq_qtde() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreq_pesq_qtde());
        }
        if (value.getFreq_pesq_periodo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFreq_pesq_periodo());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEstab_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getDtvigini() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtvigini());
        }
        if (value.getDtvigfim() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtvigfim());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_PesquisaHeader = new EntityDeletionOrUpdateAdapter<ExecPDVT_PesquisaHeader>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and since `id = NULL` is never true in SQL, such an entity deletes
        // nothing.
        return "DELETE FROM `ExecPDVT_PesquisaHeader` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_PesquisaHeader value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_PesquisaHeader = new EntityDeletionOrUpdateAdapter<ExecPDVT_PesquisaHeader>(__db) {
      @Override
      public String createQuery() {
        // The id is both written back and used in the WHERE clause from the same value, so this
        // update can never change a row's id; an entity whose id has no stored row updates zero
        // rows without error.
        return "UPDATE OR ABORT `ExecPDVT_PesquisaHeader` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`codPesq` = ?,`descricao` = ?,`dtexec` = ?,`freq_pesq_qtde` = ?,`freq_pesq_periodo` = ?,`estab_id` = ?,`status` = ?,`dtvigini` = ?,`dtvigfim` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_PesquisaHeader value) {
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
        if (value.getCodPesq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodPesq());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricao());
        }
        if (value.getDtexec() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtexec());
        }
        if (value.getFreq_pesq_qtde() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFreq_pesq_qtde());
        }
        if (value.getFreq_pesq_periodo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFreq_pesq_periodo());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEstab_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getDtvigini() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtvigini());
        }
        if (value.getDtvigfim() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDtvigfim());
        }
        // Parameter 13 feeds the WHERE clause and must stay the same id that was bound at index 1.
        if (value.id == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.id);
        }
      }
    };
  }

  /**
   * The whole list goes through one transaction, so either the batch is committed or, if an
   * exception escapes, none of it is; rows skipped by OR IGNORE do not stop the rest.
   */
  @Override
  public void insertSync(final List<? extends ExecPDVT_PesquisaHeader> model) {
    // Room check that rejects this blocking call when it is made from inside a suspending
    // transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_PesquisaHeader.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new row id from insertAndReturnId; when OR IGNORE skips a conflicting row the
   * returned id is -1 rather than an exception.
   */
  @Override
  public long insertSync(final ExecPDVT_PesquisaHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_PesquisaHeader.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs until the Completable is subscribed, and each subscription repeats the insert on
   * the thread of that subscription; all varargs entities share one transaction.
   */
  @Override
  public Completable insert(final ExecPDVT_PesquisaHeader... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path does not call assertNotSuspendingTransaction
        // before opening the transaction.
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_PesquisaHeader.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Unlike insertSync, a conflicting row here throws instead of returning -1, and the finally
   * block ends the transaction unsuccessfully.
   */
  @Override
  public long insertOrAbort(final ExecPDVT_PesquisaHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The adapter reports how many rows it removed, but that count is discarded and the method
   * returns nothing.
   */
  @Override
  public void delete(final ExecPDVT_PesquisaHeader model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_PesquisaHeader.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All deletes share one transaction; an empty list opens and commits a transaction that changes
   * nothing.
   */
  @Override
  public void delete(final List<? extends ExecPDVT_PesquisaHeader> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_PesquisaHeader.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The count of updated rows is discarded, so a caller cannot tell whether any row matched the
   * entity's id.
   */
  @Override
  public void update(final ExecPDVT_PesquisaHeader obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecPDVT_PesquisaHeader.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The caller's query decides which rows and columns come back; the list is sized from getCount
   * up front and then filled row by row in cursor order.
   */
  @Override
  public List<ExecPDVT_PesquisaHeader> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      List<ExecPDVT_PesquisaHeader> _result = new ArrayList<ExecPDVT_PesquisaHeader>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        ExecPDVT_PesquisaHeader _item;
        // Columns missing from the query's projection leave the matching entity fields at their
        // constructor defaults instead of failing.
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisaHeader(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int, so the query must put the number first, as in
   * SELECT COUNT(*) FROM `ExecPDVT_PesquisaHeader`; further rows and columns are ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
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

  /**
   * Maps only the first row, so a query matching several rows silently returns whichever the
   * database yields first unless it sets an ORDER BY.
   */
  @Override
  public ExecPDVT_PesquisaHeader executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_PesquisaHeader _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisaHeader(_cursor);
      } else {
        // No matching row gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column is bound and read as a plain string, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Each column index is looked up by name on every call, so the converter works for any
   * projection order; getColumnIndex gives -1 for a column the query did not select.
   */
  private com.ralveno.hypera.estab.models.ExecPDVT_PesquisaHeader __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisaHeader(
      Cursor cursor) {
    // Example: for SELECT `id`, `status` FROM the table, only these two indexes are found, so only
    // id and status are set and the other ten stay at their defaults.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfDtexec = CursorUtil.getColumnIndex(cursor, "dtexec");
    final int _cursorIndexOfFreqPesqQtde = CursorUtil.getColumnIndex(cursor, "freq_pesq_qtde");
    final int _cursorIndexOfFreqPesqPeriodo = CursorUtil.getColumnIndex(cursor, "freq_pesq_periodo");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfDtvigini = CursorUtil.getColumnIndex(cursor, "dtvigini");
    final int _cursorIndexOfDtvigfim = CursorUtil.getColumnIndex(cursor, "dtvigfim");
    final ExecPDVT_PesquisaHeader _entity = new ExecPDVT_PesquisaHeader();
    // Only a present column is touched; a present but NULL column is set to null explicitly, which
    // differs from an absent column that keeps the default.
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
    // From codPesq onward the value is staged in a temporary and passed to the setter, whereas the
    // three fields above are assigned directly.
    if (_cursorIndexOfCodPesq != -1) {
      final String tmpCodPesq;
      if (cursor.isNull(_cursorIndexOfCodPesq)) {
        tmpCodPesq = null;
      } else {
        tmpCodPesq = cursor.getString(_cursorIndexOfCodPesq);
      }
      _entity.setCodPesq(tmpCodPesq);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        tmpDescricao = null;
      } else {
        tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(tmpDescricao);
    }
    if (_cursorIndexOfDtexec != -1) {
      final String tmpDtexec;
      if (cursor.isNull(_cursorIndexOfDtexec)) {
        tmpDtexec = null;
      } else {
        tmpDtexec = cursor.getString(_cursorIndexOfDtexec);
      }
      _entity.setDtexec(tmpDtexec);
    }
    if (_cursorIndexOfFreqPesqQtde != -1) {
      final String tmpFreq_pesq_qtde;
      if (cursor.isNull(_cursorIndexOfFreqPesqQtde)) {
        tmpFreq_pesq_qtde = null;
      } else {
        tmpFreq_pesq_qtde = cursor.getString(_cursorIndexOfFreqPesqQtde);
      }
      _entity.setFreq_pesq_qtde(tmpFreq_pesq_qtde);
    }
    if (_cursorIndexOfFreqPesqPeriodo != -1) {
      final String tmpFreq_pesq_periodo;
      if (cursor.isNull(_cursorIndexOfFreqPesqPeriodo)) {
        tmpFreq_pesq_periodo = null;
      } else {
        tmpFreq_pesq_periodo = cursor.getString(_cursorIndexOfFreqPesqPeriodo);
      }
      _entity.setFreq_pesq_periodo(tmpFreq_pesq_periodo);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        tmpEstab_id = null;
      } else {
        tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstab_id(tmpEstab_id);
    }
    if (_cursorIndexOfStatus != -1) {
      final String tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        tmpStatus = null;
      } else {
        tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _entity.setStatus(tmpStatus);
    }
    if (_cursorIndexOfDtvigini != -1) {
      final String tmpDtvigini;
      if (cursor.isNull(_cursorIndexOfDtvigini)) {
        tmpDtvigini = null;
      } else {
        tmpDtvigini = cursor.getString(_cursorIndexOfDtvigini);
      }
      _entity.setDtvigini(tmpDtvigini);
    }
    if (_cursorIndexOfDtvigfim != -1) {
      final String tmpDtvigfim;
      if (cursor.isNull(_cursorIndexOfDtvigfim)) {
        tmpDtvigfim = null;
      } else {
        tmpDtvigfim = cursor.getString(_cursorIndexOfDtvigfim);
      }
      _entity.setDtvigfim(tmpDtvigfim);
    }
    // The returned entity reflects only the current cursor row; callers advance the cursor
    // themselves before calling again.
    return _entity;
  }
}
