/*
 * Stores and reads `ExecPDVT_Conquista` rows in a RoomDatabase table of the same name. The
 * constructor builds four statement adapters once: two inserts, a delete and an update. Each pairs
 * a fixed SQL string with a bind method that fills its `?` slots from an entity's fields. Every
 * write method runs one adapter inside its own begin, mark-successful, end transaction on the
 * shared database. The read methods take queries built by the caller, walk the returned cursor,
 * and turn each row into an entity through one private converter that copes with missing columns.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Conquista;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each override below fulfils an abstract method of ExecPDVT_ConquistaDao by running a direct
 * statement or cursor call on __db, with no caching between calls.
 */
public final class ExecPDVT_ConquistaDao_Impl extends ExecPDVT_ConquistaDao {
  /**
   * The database that every adapter and query runs against; it also supplies the begin, success
   * and end calls that wrap each write.
   */
  private final RoomDatabase __db;

  /**
   * Insert that skips a row that conflicts with an existing key or constraint instead of failing;
   * it backs both insertSync overloads and the Completable insert.
   */
  private final EntityInsertionAdapter<ExecPDVT_Conquista> __insertOrIgnoreAdapter;

  /**
   * Insert that raises a constraint exception on conflict; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<ExecPDVT_Conquista> __insertOrAbortAdapter;

  /**
   * Delete keyed on the entity's id column alone.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista> __deletionAdapter;

  /**
   * Update that rewrites every column of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista> __updateAdapter;

  public ExecPDVT_ConquistaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The twenty column names in this statement and the bind positions 1–20 below must stay in the
    // same order, because slot n receives the nth listed column; adding or moving a column means
    // editing both the string and bind.
    this.__insertOrIgnoreAdapter = new EntityInsertionAdapter<ExecPDVT_Conquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Conquista` (`id`,`guid`,`execPDVTGuid`,`cod_conquista`,`ean13`,`familia_id`,`id_mpdv`,`flg_foto_obrig`,`qtd_foto`,`status`,`desc_conq`,`desc_familia`,`desc_prod`,`cod_periodicidade_foto`,`nome_mpdv`,`tipo_mpdv`,`nome_tipo_mpdv`,`tp_conq`,`idLancamento`,`codBu`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista value) {
        // bindString does not take null, so each field is checked first and a null field is stored
        // as SQL NULL through bindNull; the same rule repeats for every column.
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
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilia_id());
        }
        if (value.getId_mpdv() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId_mpdv());
        }
        if (value.getFlg_foto_obrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_foto_obrig());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_foto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getDesc_conq() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDesc_conq());
        }
        if (value.getDesc_familia() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesc_familia());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDesc_prod());
        }
        if (value.getCod_periodicidade_foto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCod_periodicidade_foto());
        }
        if (value.getNome_mpdv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNome_mpdv());
        }
        if (value.getTipo_mpdv() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_mpdv());
        }
        if (value.getNome_tipo_mpdv() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNome_tipo_mpdv());
        }
        if (value.getTp_conq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTp_conq());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdLancamento());
        }
        // codBu is the only column bound as an integer: its getter returns a boxed value that can
        // be null, and a non-null number is widened to long for bindLong.
        if (value.getCodBu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCodBu());
        }
      }
    };
    // Same column list and bind order as the ignore adapter; only the conflict clause differs, so
    // a duplicate key aborts the statement with an exception instead of being skipped.
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<ExecPDVT_Conquista>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Conquista` (`id`,`guid`,`execPDVTGuid`,`cod_conquista`,`ean13`,`familia_id`,`id_mpdv`,`flg_foto_obrig`,`qtd_foto`,`status`,`desc_conq`,`desc_familia`,`desc_prod`,`cod_periodicidade_foto`,`nome_mpdv`,`tipo_mpdv`,`nome_tipo_mpdv`,`tp_conq`,`idLancamento`,`codBu`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista value) {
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
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilia_id());
        }
        if (value.getId_mpdv() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId_mpdv());
        }
        if (value.getFlg_foto_obrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_foto_obrig());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_foto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getDesc_conq() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDesc_conq());
        }
        if (value.getDesc_familia() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesc_familia());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDesc_prod());
        }
        if (value.getCod_periodicidade_foto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCod_periodicidade_foto());
        }
        if (value.getNome_mpdv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNome_mpdv());
        }
        if (value.getTipo_mpdv() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_mpdv());
        }
        if (value.getNome_tipo_mpdv() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNome_tipo_mpdv());
        }
        if (value.getTp_conq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTp_conq());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdLancamento());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCodBu());
        }
      }
    };
    // Only the id is bound. An entity whose id is null binds NULL, and `id = NULL` is never true
    // in SQL, so such an entity deletes nothing.
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecPDVT_Conquista` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    // The statement has 21 placeholders: 1–20 set every column, including id itself, and 21 feeds
    // the WHERE clause.
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecPDVT_Conquista` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`cod_conquista` = ?,`ean13` = ?,`familia_id` = ?,`id_mpdv` = ?,`flg_foto_obrig` = ?,`qtd_foto` = ?,`status` = ?,`desc_conq` = ?,`desc_familia` = ?,`desc_prod` = ?,`cod_periodicidade_foto` = ?,`nome_mpdv` = ?,`tipo_mpdv` = ?,`nome_tipo_mpdv` = ?,`tp_conq` = ?,`idLancamento` = ?,`codBu` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista value) {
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
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFamilia_id());
        }
        if (value.getId_mpdv() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getId_mpdv());
        }
        if (value.getFlg_foto_obrig() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlg_foto_obrig());
        }
        if (value.getQtd_foto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_foto());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getStatus());
        }
        if (value.getDesc_conq() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDesc_conq());
        }
        if (value.getDesc_familia() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getDesc_familia());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getDesc_prod());
        }
        if (value.getCod_periodicidade_foto() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCod_periodicidade_foto());
        }
        if (value.getNome_mpdv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getNome_mpdv());
        }
        if (value.getTipo_mpdv() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getTipo_mpdv());
        }
        if (value.getNome_tipo_mpdv() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getNome_tipo_mpdv());
        }
        if (value.getTp_conq() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getTp_conq());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getIdLancamento());
        }
        if (value.getCodBu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getCodBu());
        }
        // Slot 21 comes after all SET placeholders, so it is bound last. It takes the same
        // value.id as slot 1, so the matched row keeps its id, and a null id matches no row.
        if (value.id == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Conquista> model) {
    // Blocking DAO calls are rejected inside a suspending Room transaction, so this check fails
    // fast instead of risking a deadlock on the connection.
    __db.assertNotSuspendingTransaction();
    // All rows go in under one transaction. If any insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls every row back. Conflicts ignored by OR IGNORE do not
    // throw, so the remaining rows still go in.
    __db.beginTransaction();
    try {
      __insertOrIgnoreAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed; the commit happens
      // here only if setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Conquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the OR IGNORE clause skipped the row because it
      // conflicted with an existing one.
      long _result = __insertOrIgnoreAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing touches the database when this returns. The callable runs on each subscription, on
   * whatever thread the subscriber chooses, so subscribing twice inserts twice; a failure arrives
   * as the Completable's error.
   */
  @Override
  public Completable insert(final ExecPDVT_Conquista... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path has no suspending-transaction check before the
        // transaction begins. The varargs rows are inserted together and committed or rolled back
        // as one unit.
        __db.beginTransaction();
        try {
          __insertOrIgnoreAdapter.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable discards this value; only normal completion or a thrown
          // exception reaches the subscriber.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * On a conflicting key the insert throws, and endTransaction in the finally block rolls back so
   * the table is unchanged; on success it returns the new row id.
   */
  @Override
  public long insertOrAbort(final ExecPDVT_Conquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Removes the row whose id equals the entity's id and ignores every other field. Finding no
   * matching row is not an error, and the count of deleted rows is not returned.
   */
  @Override
  public void delete(final ExecPDVT_Conquista model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs the delete once per entity inside one transaction, so an exception part way restores the
   * rows already removed. An empty list runs no statement and commits an empty transaction.
   */
  @Override
  public void delete(final List<? extends ExecPDVT_Conquista> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites all columns of the row with the entity's id. The number of changed rows is dropped,
   * so an entity with no stored row is silently not written.
   */
  @Override
  public void update(final ExecPDVT_Conquista obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a query built by the caller and maps every row to an entity. The query may select any
   * subset of the table's columns, because the converter leaves absent ones unset; it is the
   * caller's job to target this table's column names.
   */
  @Override
  public List<ExecPDVT_Conquista> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no in-memory copy of the cursor and pass no cancellation
    // signal. The query therefore runs to completion on the calling thread.
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized to the row count, so an empty result gives an empty list, never
      // null.
      final List<ExecPDVT_Conquista> _result = new ArrayList<ExecPDVT_Conquista>(cursor.getCount());
      // moveToNext starts before the first row, so the loop visits each row exactly once and stops
      // after the last.
      while(cursor.moveToNext()) {
        final ExecPDVT_Conquista _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTConquista(cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally, so the cursor is released even when converting a row throws.
      cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row as an int. The query should put its number first, as in SELECT
   * COUNT(*) FROM ExecPDVT_Conquista, which returns 7 when seven rows exist.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (cursor.moveToFirst()) {
        _result = cursor.getInt(0);
      } else {
        // A result with no rows gives 0 instead of an exception, so an empty result and a count of
        // zero look the same to the caller.
        _result = 0;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Only the first row is converted and any further rows are ignored. An empty result returns
   * null, so callers must check for null before use.
   */
  @Override
  public ExecPDVT_Conquista executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Conquista _result;
      if(cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTConquista(cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Reports that this DAO needs no type converters, since every column maps directly to a String
   * or to the integer codBu.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the row the cursor is currently on; the caller must position the cursor
   * first. Column indexes are looked up by name on each call, so the column order in the query
   * does not matter.
   */
  private ExecPDVT_Conquista __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTConquista(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not return, and each field below is
    // assigned only when its index is not -1. For a query selecting only id and status, the other
    // eighteen fields keep what the no-argument constructor gives them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "cod_conquista");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familia_id");
    final int _cursorIndexOfIdMpdv = CursorUtil.getColumnIndex(cursor, "id_mpdv");
    final int _cursorIndexOfFlgFotoObrig = CursorUtil.getColumnIndex(cursor, "flg_foto_obrig");
    final int _cursorIndexOfQtdFoto = CursorUtil.getColumnIndex(cursor, "qtd_foto");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfDescConq = CursorUtil.getColumnIndex(cursor, "desc_conq");
    final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndex(cursor, "desc_familia");
    final int _cursorIndexOfDescProd = CursorUtil.getColumnIndex(cursor, "desc_prod");
    final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndex(cursor, "cod_periodicidade_foto");
    final int _cursorIndexOfNomeMpdv = CursorUtil.getColumnIndex(cursor, "nome_mpdv");
    final int _cursorIndexOfTipoMpdv = CursorUtil.getColumnIndex(cursor, "tipo_mpdv");
    final int _cursorIndexOfNomeTipoMpdv = CursorUtil.getColumnIndex(cursor, "nome_tipo_mpdv");
    final int _cursorIndexOfTpConq = CursorUtil.getColumnIndex(cursor, "tp_conq");
    final int _cursorIndexOfIdLancamento = CursorUtil.getColumnIndex(cursor, "idLancamento");
    final int _cursorIndexOfCodBu = CursorUtil.getColumnIndex(cursor, "codBu");
    final ExecPDVT_Conquista _entity = new ExecPDVT_Conquista();
    // A stored SQL NULL is turned into a Java null explicitly, so the field does not depend on
    // what getString returns for null.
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
    // From here on, values go through setters instead of direct field writes. The null check and
    // the skip on a missing column work the same way as for the first three fields.
    if (_cursorIndexOfCodConquista != -1) {
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _entity.setCod_conquista(null);
      } else {
        _entity.setCod_conquista(cursor.getString(_cursorIndexOfCodConquista));
      }
    }
    if (_cursorIndexOfEan13 != -1) {
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _entity.setEan13(null);
      } else {
        _entity.setEan13(cursor.getString(_cursorIndexOfEan13));
      }
    }
    if (_cursorIndexOfFamiliaId != -1) {
      if (cursor.isNull(_cursorIndexOfFamiliaId)) {
        _entity.setFamilia_id(null);
      } else {
        _entity.setFamilia_id(cursor.getString(_cursorIndexOfFamiliaId));
      }
    }
    if (_cursorIndexOfIdMpdv != -1) {
      if (cursor.isNull(_cursorIndexOfIdMpdv)) {
        _entity.setId_mpdv(null);
      } else {
        _entity.setId_mpdv(cursor.getString(_cursorIndexOfIdMpdv));
      }
    }
    if (_cursorIndexOfFlgFotoObrig != -1) {
      if (cursor.isNull(_cursorIndexOfFlgFotoObrig)) {
        _entity.setFlg_foto_obrig(null);
      } else {
        _entity.setFlg_foto_obrig(cursor.getString(_cursorIndexOfFlgFotoObrig));
      }
    }
    if (_cursorIndexOfQtdFoto != -1) {
      if (cursor.isNull(_cursorIndexOfQtdFoto)) {
        _entity.setQtd_foto(null);
      } else {
        _entity.setQtd_foto(cursor.getString(_cursorIndexOfQtdFoto));
      }
    }
    if (_cursorIndexOfStatus != -1) {
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _entity.setStatus(null);
      } else {
        _entity.setStatus(cursor.getString(_cursorIndexOfStatus));
      }
    }
    if (_cursorIndexOfDescConq != -1) {
      if (cursor.isNull(_cursorIndexOfDescConq)) {
        _entity.setDesc_conq(null);
      } else {
        _entity.setDesc_conq(cursor.getString(_cursorIndexOfDescConq));
      }
    }
    if (_cursorIndexOfDescFamilia != -1) {
      if (cursor.isNull(_cursorIndexOfDescFamilia)) {
        _entity.setDesc_familia(null);
      } else {
        _entity.setDesc_familia(cursor.getString(_cursorIndexOfDescFamilia));
      }
    }
    if (_cursorIndexOfDescProd != -1) {
      if (cursor.isNull(_cursorIndexOfDescProd)) {
        _entity.setDesc_prod(null);
      } else {
        _entity.setDesc_prod(cursor.getString(_cursorIndexOfDescProd));
      }
    }
    if (_cursorIndexOfCodPeriodicidadeFoto != -1) {
      if (cursor.isNull(_cursorIndexOfCodPeriodicidadeFoto)) {
        _entity.setCod_periodicidade_foto(null);
      } else {
        _entity.setCod_periodicidade_foto(cursor.getString(_cursorIndexOfCodPeriodicidadeFoto));
      }
    }
    if (_cursorIndexOfNomeMpdv != -1) {
      if (cursor.isNull(_cursorIndexOfNomeMpdv)) {
        _entity.setNome_mpdv(null);
      } else {
        _entity.setNome_mpdv(cursor.getString(_cursorIndexOfNomeMpdv));
      }
    }
    if (_cursorIndexOfTipoMpdv != -1) {
      if (cursor.isNull(_cursorIndexOfTipoMpdv)) {
        _entity.setTipo_mpdv(null);
      } else {
        _entity.setTipo_mpdv(cursor.getString(_cursorIndexOfTipoMpdv));
      }
    }
    if (_cursorIndexOfNomeTipoMpdv != -1) {
      if (cursor.isNull(_cursorIndexOfNomeTipoMpdv)) {
        _entity.setNome_tipo_mpdv(null);
      } else {
        _entity.setNome_tipo_mpdv(cursor.getString(_cursorIndexOfNomeTipoMpdv));
      }
    }
    if (_cursorIndexOfTpConq != -1) {
      if (cursor.isNull(_cursorIndexOfTpConq)) {
        _entity.setTp_conq(null);
      } else {
        _entity.setTp_conq(cursor.getString(_cursorIndexOfTpConq));
      }
    }
    if (_cursorIndexOfIdLancamento != -1) {
      if (cursor.isNull(_cursorIndexOfIdLancamento)) {
        _entity.setIdLancamento(null);
      } else {
        _entity.setIdLancamento(cursor.getString(_cursorIndexOfIdLancamento));
      }
    }
    if (_cursorIndexOfCodBu != -1) {
      if (cursor.isNull(_cursorIndexOfCodBu)) {
        _entity.setCodBu(null);
      } else {
        // codBu is read with getInt, which mirrors the integer it was bound from, and is then
        // passed to setCodBu; a NULL column reaches the setter as null instead.
        _entity.setCodBu(cursor.getInt(_cursorIndexOfCodBu));
      }
    }
    // The entity is returned with only the columns that were present filled in. Calling code
    // cannot tell an unselected column from one that was stored as NULL.
    return _entity;
  }
}
