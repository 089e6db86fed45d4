/*
 * Maps rows of the `ExecPDVT_APN` table to `ExecPDVT_APN` objects and back through Room's adapter
 * and cursor helpers. Four adapters are built once in the constructor and hold the SQL and the
 * parameter binding for insert-or-ignore, insert-or-abort, delete-by-id and update-by-id. The
 * write methods wrap each adapter call in a database transaction that commits only if the call
 * returns normally. The three `execute*` methods run a caller-supplied query and all decode rows
 * through `__cursorToExecPDVTAPN`, which fills only the columns present in the result. Every
 * column is stored and read as text, so no type converters take part.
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

import com.ralveno.hypera.estab.models.ExecPDVT_APN;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecPDVT_APNDao_Impl extends ExecPDVT_APNDao {
  /**
   * Database shared by all adapters and queries; it supplies the statements and the transactions
   * that every write method opens and closes.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses `OR IGNORE`, so a row that breaks a table constraint is skipped
   * instead of failing; `insertSync` and `insert` use it.
   */
  private final EntityInsertionAdapter<ExecPDVT_APN> __insertionAdapterOfExecPDVT_APN;

  /**
   * Second insert adapter with the same columns but `OR ABORT`, so a constraint conflict throws;
   * only `insertOrAbort` uses it.
   */
  private final EntityInsertionAdapter<ExecPDVT_APN> __insertionAdapterOfExecPDVT_APN_1;

  /**
   * Delete adapter keyed on the `id` column only; the other fields of the passed object play no
   * part.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_APN> __deletionAdapterOfExecPDVT_APN;

  /**
   * Update adapter that rewrites all 24 columns of the row whose `id` matches.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_APN> __updateAdapterOfExecPDVT_APN;

  /**
   * Builds all four adapters up front; each compiles its SQL from `createQuery` and fills
   * parameters through `bind`, so the placeholder order in the SQL and the index order in `bind`
   * must stay in step.
   */
  public ExecPDVT_APNDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each `bind` here sets placeholders 1 to 24 in the same order as the column list, binding SQL
    // NULL when a field is null and the text value otherwise.
    this.__insertionAdapterOfExecPDVT_APN = new EntityInsertionAdapter<ExecPDVT_APN>(__db) {
      @Override
      public String createQuery() {
        // 24 columns and 24 placeholders; adding a column means changing the list, the `?` count
        // and the `bind` indexes together, or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `ExecPDVT_APN` (`id`,`guid`,`execPDVTGuid`,`ordem_categ`,`ordem_ativ`,`categ_prod`,`familia_id`,`cod_ativ`,`tp_perg`,`cod_item`,`ean13`,`cod_produto_concorrente`,`dtresposta`,`flg_produto_concorrente`,`freq_ativ_qtd`,`freq_ativ_periodo`,`qtd_foto`,`resposta`,`cnpj`,`dtexec`,`status`,`flg_obrigatorio`,`sequencial`,`auditavel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN value) {
        // `id`, `guid` and `execPDVTGuid` are read as fields directly, while the remaining 21
        // values come through getters.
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
        if (value.getOrdem_categ() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrdem_categ());
        }
        if (value.getOrdem_ativ() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdem_ativ());
        }
        if (value.getCateg_prod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCateg_prod());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFamilia_id());
        }
        if (value.getCod_ativ() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_ativ());
        }
        if (value.getTp_perg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTp_perg());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCod_item());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getCod_produto_concorrente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCod_produto_concorrente());
        }
        if (value.getDtresposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtresposta());
        }
        if (value.getFlg_produto_concorrente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlg_produto_concorrente());
        }
        if (value.getFreq_ativ_qtd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFreq_ativ_qtd());
        }
        if (value.getFreq_ativ_periodo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFreq_ativ_periodo());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQtd_foto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResposta());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCnpj());
        }
        if (value.getDtexec() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtexec());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getFlg_obrigatorio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_obrigatorio());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSequencial());
        }
        if (value.getAuditavel() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAuditavel());
        }
      }
    };
    // Same binding as the ignore adapter above; only the conflict clause in the SQL differs.
    this.__insertionAdapterOfExecPDVT_APN_1 = new EntityInsertionAdapter<ExecPDVT_APN>(__db) {
      @Override
      public String createQuery() {
        // With `OR ABORT`, a conflicting row makes the statement throw, and the calling method
        // then ends its transaction without marking it successful.
        return "INSERT OR ABORT INTO `ExecPDVT_APN` (`id`,`guid`,`execPDVTGuid`,`ordem_categ`,`ordem_ativ`,`categ_prod`,`familia_id`,`cod_ativ`,`tp_perg`,`cod_item`,`ean13`,`cod_produto_concorrente`,`dtresposta`,`flg_produto_concorrente`,`freq_ativ_qtd`,`freq_ativ_periodo`,`qtd_foto`,`resposta`,`cnpj`,`dtexec`,`status`,`flg_obrigatorio`,`sequencial`,`auditavel`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN value) {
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
        if (value.getOrdem_categ() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrdem_categ());
        }
        if (value.getOrdem_ativ() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdem_ativ());
        }
        if (value.getCateg_prod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCateg_prod());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFamilia_id());
        }
        if (value.getCod_ativ() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_ativ());
        }
        if (value.getTp_perg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTp_perg());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCod_item());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getCod_produto_concorrente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCod_produto_concorrente());
        }
        if (value.getDtresposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtresposta());
        }
        if (value.getFlg_produto_concorrente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlg_produto_concorrente());
        }
        if (value.getFreq_ativ_qtd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFreq_ativ_qtd());
        }
        if (value.getFreq_ativ_periodo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFreq_ativ_periodo());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQtd_foto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResposta());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCnpj());
        }
        if (value.getDtexec() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtexec());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getFlg_obrigatorio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_obrigatorio());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSequencial());
        }
        if (value.getAuditavel() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAuditavel());
        }
      }
    };
    // Deletion matches only on `id`; a row with the same `id` is removed even if its other columns
    // differ from the passed object.
    this.__deletionAdapterOfExecPDVT_APN = new EntityDeletionOrUpdateAdapter<ExecPDVT_APN>(__db) {
      @Override
      public String createQuery() {
        // Under SQL rules `id = NULL` is never true, so an object whose `id` is null deletes
        // nothing.
        return "DELETE FROM `ExecPDVT_APN` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // Update binds 25 parameters: 1 to 24 are the new column values and 25 is the `id` used to
    // find the row.
    this.__updateAdapterOfExecPDVT_APN = new EntityDeletionOrUpdateAdapter<ExecPDVT_APN>(__db) {
      @Override
      public String createQuery() {
        // Example: an object with `id` "A" and `status` "done" binds "A" at position 1 and again
        // at 25, giving `SET ... status = 'done' ... WHERE id = 'A'`; if no row has `id` "A",
        // nothing changes and no error is raised.
        return "UPDATE OR ABORT `ExecPDVT_APN` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`ordem_categ` = ?,`ordem_ativ` = ?,`categ_prod` = ?,`familia_id` = ?,`cod_ativ` = ?,`tp_perg` = ?,`cod_item` = ?,`ean13` = ?,`cod_produto_concorrente` = ?,`dtresposta` = ?,`flg_produto_concorrente` = ?,`freq_ativ_qtd` = ?,`freq_ativ_periodo` = ?,`qtd_foto` = ?,`resposta` = ?,`cnpj` = ?,`dtexec` = ?,`status` = ?,`flg_obrigatorio` = ?,`sequencial` = ?,`auditavel` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN value) {
        // Position 1 rewrites `id` with the value it is matched on, so the stored `id` stays the
        // same.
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
        if (value.getOrdem_categ() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getOrdem_categ());
        }
        if (value.getOrdem_ativ() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getOrdem_ativ());
        }
        if (value.getCateg_prod() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCateg_prod());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFamilia_id());
        }
        if (value.getCod_ativ() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCod_ativ());
        }
        if (value.getTp_perg() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTp_perg());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCod_item());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getCod_produto_concorrente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCod_produto_concorrente());
        }
        if (value.getDtresposta() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDtresposta());
        }
        if (value.getFlg_produto_concorrente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlg_produto_concorrente());
        }
        if (value.getFreq_ativ_qtd() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFreq_ativ_qtd());
        }
        if (value.getFreq_ativ_periodo() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFreq_ativ_periodo());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getQtd_foto());
        }
        if (value.getResposta() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getResposta());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCnpj());
        }
        if (value.getDtexec() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtexec());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getStatus());
        }
        if (value.getFlg_obrigatorio() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_obrigatorio());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSequencial());
        }
        if (value.getAuditavel() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getAuditavel());
        }
        // The `WHERE` key is taken from the same object, so the row cannot be moved to a new `id`
        // through this method.
        if (value.id == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.id);
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction, so a failure part-way rolls back the rows already
   * written; conflicting rows are skipped under `OR IGNORE` and do not count as failures. An empty
   * list opens and commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends ExecPDVT_APN> model) {
    // Room's guard that throws if this blocking call is made from inside a coroutine-based
    // transaction; the Rx `insert` below leaves it out.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `setTransactionSuccessful` is reached only if this returns normally; on an exception the
      // `finally` block ends the transaction uncommitted, which rolls it back.
      __insertionAdapterOfExecPDVT_APN.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Single-row insert that reports the SQLite row id of the new row; under `OR IGNORE` a skipped
   * row gives -1 instead, so a caller can test for -1 to learn the row was not written.
   */
  @Override
  public long insertSync(final ExecPDVT_APN obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: inserting a fresh row might return 12, while inserting one that conflicts with an
      // existing row returns -1 with nothing written.
      long _result = __insertionAdapterOfExecPDVT_APN.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Builds a deferred `Completable`: nothing is written until it is subscribed, and the write runs
   * on whatever scheduler the subscriber chooses, then completes or emits the thrown error.
   */
  @Override
  public Completable insert(final ExecPDVT_APN... obj) {
    // Each subscription runs the callable again, so subscribing twice inserts twice, with
    // conflicts ignored the second time.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All the varargs objects share one transaction; passing no arguments commits an empty
        // transaction and completes.
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_APN.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // The callable's return value is ignored by `Completable.fromCallable`, so null only
        // signals completion.
        return null;
      }
    });
  }

  /**
   * Insert that fails loudly: a constraint conflict throws out of this method and the transaction
   * is rolled back, so no -1 is returned for a conflict. On success it returns the new row id.
   */
  @Override
  public long insertOrAbort(final ExecPDVT_APN obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the second adapter, the one with `OR ABORT`, not the ignoring one used by
      // `insertSync`.
      long _result = __insertionAdapterOfExecPDVT_APN_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose `id` equals `model.id`; a missing row or a null `id` leaves the table
   * unchanged without error.
   */
  @Override
  public void delete(final ExecPDVT_APN model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `handle` returns the number of rows deleted, but that count is dropped here, so callers
      // cannot tell whether anything was removed.
      __deletionAdapterOfExecPDVT_APN.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each list element by `id` inside one transaction, so an exception on any element rolls
   * back the earlier deletes as well.
   */
  @Override
  public void delete(final List<? extends ExecPDVT_APN> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row total from `handleMultiple` is discarded, as in the single delete.
      __deletionAdapterOfExecPDVT_APN.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the row with `obj.id`; null fields are written as SQL NULL, so a
   * partly filled object clears the columns it leaves null.
   */
  @Override
  public void update(final ExecPDVT_APN obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // `OR ABORT` in the update SQL means a constraint conflict throws and the transaction is
      // rolled back; the updated-row count is ignored.
      __updateAdapterOfExecPDVT_APN.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs any caller-built query on the calling thread and decodes every returned row; a query with
   * no rows gives an empty list, never null.
   */
  @Override
  public List<ExecPDVT_APN> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // `false` asks for the cursor as returned, not copied into memory first, and null means no
    // cancellation signal; the cursor is closed in `finally` even when decoding throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sizing the list from `getCount()` avoids regrowth; for zero rows it is simply an empty
      // list.
      final List<ExecPDVT_APN> _result = new ArrayList<ExecPDVT_APN>(_cursor.getCount());
      // `moveToNext` starts before the first row, so each row is visited once and the loop ends
      // when it returns false.
      while (_cursor.moveToNext()) {
        final ExecPDVT_APN _item;
        _item = __cursorToExecPDVTAPN(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row, as a `SELECT COUNT(*) ...` query
   * produces; a query that yields no rows gives 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only the first row is read; further rows and columns in the result are ignored.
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

  /**
   * Returns the first row decoded, or null when the query yields no rows; any further rows are
   * ignored, so a caller wanting one specific row must make the query select it.
   */
  @Override
  public ExecPDVT_APN executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_APN _result;
      // `moveToFirst` both positions the cursor and reports whether a row exists, which is what
      // chooses between decoding and null.
      if (_cursor.moveToFirst()) {
        _result = __cursorToExecPDVTAPN(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty list: all 24 columns are bound and read as plain strings, so this DAO needs no
   * `TypeConverter` classes.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one object from the row the cursor currently points at; the caller must position the
   * cursor first. Columns are found by name, so the query's column order does not matter, and a
   * column absent from the result is skipped, leaving that field at whatever the no-argument
   * constructor sets.
   */
  private ExecPDVT_APN __cursorToExecPDVTAPN(final Cursor _cursor) {
    // Column indexes are looked up on every call, so in `executeResult` the same 24 lookups repeat
    // for each row.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(_cursor, "execPDVTGuid");
    final int _cursorIndexOfOrdemCateg = CursorUtil.getColumnIndex(_cursor, "ordem_categ");
    final int _cursorIndexOfOrdemAtiv = CursorUtil.getColumnIndex(_cursor, "ordem_ativ");
    final int _cursorIndexOfCategProd = CursorUtil.getColumnIndex(_cursor, "categ_prod");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(_cursor, "familia_id");
    final int _cursorIndexOfCodAtiv = CursorUtil.getColumnIndex(_cursor, "cod_ativ");
    final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndex(_cursor, "tp_perg");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(_cursor, "cod_item");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(_cursor, "ean13");
    final int _cursorIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndex(_cursor, "cod_produto_concorrente");
    final int _cursorIndexOfDtresposta = CursorUtil.getColumnIndex(_cursor, "dtresposta");
    final int _cursorIndexOfFlgProdutoConcorrente = CursorUtil.getColumnIndex(_cursor, "flg_produto_concorrente");
    final int _cursorIndexOfFreqAtivQtd = CursorUtil.getColumnIndex(_cursor, "freq_ativ_qtd");
    final int _cursorIndexOfFreqAtivPeriodo = CursorUtil.getColumnIndex(_cursor, "freq_ativ_periodo");
    final int _cursorIndexOfQtdFoto = CursorUtil.getColumnIndex(_cursor, "qtd_foto");
    final int _cursorIndexOfResposta = CursorUtil.getColumnIndex(_cursor, "resposta");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
    final int _cursorIndexOfDtexec = CursorUtil.getColumnIndex(_cursor, "dtexec");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
    final int _cursorIndexOfFlgObrigatorio = CursorUtil.getColumnIndex(_cursor, "flg_obrigatorio");
    final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(_cursor, "sequencial");
    final int _cursorIndexOfAuditavel = CursorUtil.getColumnIndex(_cursor, "auditavel");
    final ExecPDVT_APN _item;
    // Example: for `SELECT id, status FROM ExecPDVT_APN`, only the `id` and `status` indexes are
    // found, so only those two are copied and the other 22 fields keep their constructor values.
    _item = new ExecPDVT_APN();
    // -1 is what the lookup returns for a column missing from the result; testing it first avoids
    // reading a column that does not exist.
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      if (_cursor.isNull(_cursorIndexOfGuid)) {
        _item.guid = null;
      } else {
        _item.guid = _cursor.getString(_cursorIndexOfGuid);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _item.execPDVTGuid = null;
      } else {
        _item.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    // From here on, values pass through a temporary and a setter instead of a field assignment,
    // but the null handling is the same: SQL NULL becomes Java null, anything else is read as
    // text.
    if (_cursorIndexOfOrdemCateg != -1) {
      final String _tmp;
      if (_cursor.isNull(_cursorIndexOfOrdemCateg)) {
        _tmp = null;
      } else {
        _tmp = _cursor.getString(_cursorIndexOfOrdemCateg);
      }
      _item.setOrdem_categ(_tmp);
    }
    if (_cursorIndexOfOrdemAtiv != -1) {
      final String _tmp_1;
      if (_cursor.isNull(_cursorIndexOfOrdemAtiv)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = _cursor.getString(_cursorIndexOfOrdemAtiv);
      }
      _item.setOrdem_ativ(_tmp_1);
    }
    if (_cursorIndexOfCategProd != -1) {
      final String _tmp_2;
      if (_cursor.isNull(_cursorIndexOfCategProd)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = _cursor.getString(_cursorIndexOfCategProd);
      }
      _item.setCateg_prod(_tmp_2);
    }
    if (_cursorIndexOfFamiliaId != -1) {
      final String _tmp_3;
      if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = _cursor.getString(_cursorIndexOfFamiliaId);
      }
      _item.setFamilia_id(_tmp_3);
    }
    if (_cursorIndexOfCodAtiv != -1) {
      final String _tmp_4;
      if (_cursor.isNull(_cursorIndexOfCodAtiv)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = _cursor.getString(_cursorIndexOfCodAtiv);
      }
      _item.setCod_ativ(_tmp_4);
    }
    if (_cursorIndexOfTpPerg != -1) {
      final String _tmp_5;
      if (_cursor.isNull(_cursorIndexOfTpPerg)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = _cursor.getString(_cursorIndexOfTpPerg);
      }
      _item.setTp_perg(_tmp_5);
    }
    if (_cursorIndexOfCodItem != -1) {
      final String _tmp_6;
      if (_cursor.isNull(_cursorIndexOfCodItem)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = _cursor.getString(_cursorIndexOfCodItem);
      }
      _item.setCod_item(_tmp_6);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmp_7;
      if (_cursor.isNull(_cursorIndexOfEan13)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = _cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmp_7);
    }
    if (_cursorIndexOfCodProdutoConcorrente != -1) {
      final String _tmp_8;
      if (_cursor.isNull(_cursorIndexOfCodProdutoConcorrente)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = _cursor.getString(_cursorIndexOfCodProdutoConcorrente);
      }
      _item.setCod_produto_concorrente(_tmp_8);
    }
    if (_cursorIndexOfDtresposta != -1) {
      final String _tmp_9;
      if (_cursor.isNull(_cursorIndexOfDtresposta)) {
        _tmp_9 = null;
      } else {
        _tmp_9 = _cursor.getString(_cursorIndexOfDtresposta);
      }
      _item.setDtresposta(_tmp_9);
    }
    if (_cursorIndexOfFlgProdutoConcorrente != -1) {
      final String _tmp_10;
      if (_cursor.isNull(_cursorIndexOfFlgProdutoConcorrente)) {
        _tmp_10 = null;
      } else {
        _tmp_10 = _cursor.getString(_cursorIndexOfFlgProdutoConcorrente);
      }
      _item.setFlg_produto_concorrente(_tmp_10);
    }
    if (_cursorIndexOfFreqAtivQtd != -1) {
      final String _tmp_11;
      if (_cursor.isNull(_cursorIndexOfFreqAtivQtd)) {
        _tmp_11 = null;
      } else {
        _tmp_11 = _cursor.getString(_cursorIndexOfFreqAtivQtd);
      }
      _item.setFreq_ativ_qtd(_tmp_11);
    }
    if (_cursorIndexOfFreqAtivPeriodo != -1) {
      final String _tmp_12;
      if (_cursor.isNull(_cursorIndexOfFreqAtivPeriodo)) {
        _tmp_12 = null;
      } else {
        _tmp_12 = _cursor.getString(_cursorIndexOfFreqAtivPeriodo);
      }
      _item.setFreq_ativ_periodo(_tmp_12);
    }
    if (_cursorIndexOfQtdFoto != -1) {
      final String _tmp_13;
      if (_cursor.isNull(_cursorIndexOfQtdFoto)) {
        _tmp_13 = null;
      } else {
        _tmp_13 = _cursor.getString(_cursorIndexOfQtdFoto);
      }
      _item.setQtd_foto(_tmp_13);
    }
    if (_cursorIndexOfResposta != -1) {
      final String _tmp_14;
      if (_cursor.isNull(_cursorIndexOfResposta)) {
        _tmp_14 = null;
      } else {
        _tmp_14 = _cursor.getString(_cursorIndexOfResposta);
      }
      _item.setResposta(_tmp_14);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmp_15;
      if (_cursor.isNull(_cursorIndexOfCnpj)) {
        _tmp_15 = null;
      } else {
        _tmp_15 = _cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmp_15);
    }
    if (_cursorIndexOfDtexec != -1) {
      final String _tmp_16;
      if (_cursor.isNull(_cursorIndexOfDtexec)) {
        _tmp_16 = null;
      } else {
        _tmp_16 = _cursor.getString(_cursorIndexOfDtexec);
      }
      _item.setDtexec(_tmp_16);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmp_17;
      if (_cursor.isNull(_cursorIndexOfStatus)) {
        _tmp_17 = null;
      } else {
        _tmp_17 = _cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmp_17);
    }
    if (_cursorIndexOfFlgObrigatorio != -1) {
      final String _tmp_18;
      if (_cursor.isNull(_cursorIndexOfFlgObrigatorio)) {
        _tmp_18 = null;
      } else {
        _tmp_18 = _cursor.getString(_cursorIndexOfFlgObrigatorio);
      }
      _item.setFlg_obrigatorio(_tmp_18);
    }
    if (_cursorIndexOfSequencial != -1) {
      final String _tmp_19;
      if (_cursor.isNull(_cursorIndexOfSequencial)) {
        _tmp_19 = null;
      } else {
        _tmp_19 = _cursor.getString(_cursorIndexOfSequencial);
      }
      _item.setSequencial(_tmp_19);
    }
    if (_cursorIndexOfAuditavel != -1) {
      final String _tmp_20;
      if (_cursor.isNull(_cursorIndexOfAuditavel)) {
        _tmp_20 = null;
      } else {
        _tmp_20 = _cursor.getString(_cursorIndexOfAuditavel);
      }
      _item.setAuditavel(_tmp_20);
    }
    // The returned object is new on each call and is not tied to the cursor, so it stays valid
    // after the cursor is closed.
    return _item;
  }
}
