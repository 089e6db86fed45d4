/*
 * Maps ExecPDVT_Conquista_Foto objects to and from rows of the SQLite table of the same name
 * through Room. The constructor builds four statement adapters once: insert-or-ignore,
 * insert-or-abort, delete by id and update by id. Every write method except the Completable insert
 * checks that no suspending transaction is active, then opens a transaction, calls one adapter,
 * marks the transaction successful and ends it in finally, so an exception rolls the work back.
 * Read methods run a query through DBUtil and walk the cursor, collecting the foto column as
 * strings or rebuilding whole entities with __readFoto. Each cursor is closed in finally, and
 * pooled statements are released there too.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.ExecPDVT_Conquista_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * @see ExecPDVT_Conquista_FotoDao
 */
@SuppressWarnings("unchecked")
public final class ExecPDVT_Conquista_FotoDao_Impl extends ExecPDVT_Conquista_FotoDao {
  /**
   * Shared by all four adapters and every query; each transaction in this class is opened and
   * ended on this one instance.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE makes a constraint conflict skip the row without error, so batch inserts keep going
   * past duplicates; on Android the id returned for a skipped row is -1.
   */
  private final EntityInsertionAdapter<ExecPDVT_Conquista_Foto> __insertionAdapter;

  /**
   * OR ABORT makes a constraint conflict throw, so the caller's transaction never reaches
   * setTransactionSuccessful and is rolled back.
   */
  private final EntityInsertionAdapter<ExecPDVT_Conquista_Foto> __insertOrAbortAdapter;

  /**
   * Matches on id alone, so the other fields of the passed object have no effect on which row is
   * removed.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Foto> __deletionAdapter;

  /**
   * Rewrites all eleven columns of the row whose id equals the object's id; a conflict aborts as
   * with the abort insert.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Foto> __updateAdapter;

  public ExecPDVT_Conquista_FotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<ExecPDVT_Conquista_Foto>(__db) {
      @Override
      public String createQuery() {
        // Placeholder positions 1 to 11 follow this column list, and bind below must use the same
        // order or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `ExecPDVT_Conquista_Foto` (`id`,`execPDVTGuid`,`guid`,`cod_conquista`,`foto`,`seq`,`flg_trans`,`ean13`,`familia_id`,`idLancamento`,`sequencial`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Foto value) {
        // Nulls are bound explicitly because Android's bindString rejects a null value; SQL NULL
        // is stored instead.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.execPDVTGuid);
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_trans());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamilia_id());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdLancamento());
        }
        // sequencial is the only numeric column: an Integer widened to long for bindLong, all
        // other columns are bound as text.
        if (value.getSequencial() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequencial());
        }
      }
    };
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<ExecPDVT_Conquista_Foto>(__db) {
      @Override
      public String createQuery() {
        // Same columns and order as the ignore insert, so the bind method below is an identical
        // copy.
        return "INSERT OR ABORT INTO `ExecPDVT_Conquista_Foto` (`id`,`execPDVTGuid`,`guid`,`cod_conquista`,`foto`,`seq`,`flg_trans`,`ean13`,`familia_id`,`idLancamento`,`sequencial`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.execPDVTGuid);
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_trans());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamilia_id());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdLancamento());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequencial());
        }
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Foto>(__db) {
      @Override
      public String createQuery() {
        // One placeholder, bound from the entity's id.
        return "DELETE FROM `ExecPDVT_Conquista_Foto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Conquista_Foto>(__db) {
      @Override
      public String createQuery() {
        // Twelve placeholders: the first eleven are the new values, the twelfth is the id in
        // WHERE. Both come from the same field, so an update can never change a row's id.
        return "UPDATE OR ABORT `ExecPDVT_Conquista_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`cod_conquista` = ?,`foto` = ?,`seq` = ?,`flg_trans` = ?,`ean13` = ?,`familia_id` = ?,`idLancamento` = ?,`sequencial` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Conquista_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.execPDVTGuid == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.execPDVTGuid);
        }
        if (value.getGuid() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getGuid());
        }
        if (value.getCod_conquista() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_conquista());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_trans());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEan13());
        }
        if (value.getFamilia_id() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFamilia_id());
        }
        if (value.getIdLancamento() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIdLancamento());
        }
        if (value.getSequencial() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getSequencial());
        }
        // The WHERE id is bound last, at position 12, after the eleven SET values.
        if (value.id == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.id);
        }
      }
    };
  }

  /**
   * The whole list goes in one transaction. Duplicates are skipped by OR IGNORE, but any other
   * exception exits before setTransactionSuccessful, and endTransaction rolls back every row of
   * the list.
   */
  @Override
  public void insertSync(final List<? extends ExecPDVT_Conquista_Foto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the new SQLite row id, or -1 when OR IGNORE skipped the object.
   */
  @Override
  public long insertSync(final ExecPDVT_Conquista_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing is written until the Completable is subscribed, and each subscription repeats the
   * insert. The thread it runs on is set by the subscriber's scheduler.
   */
  @Override
  public Completable insert(final ExecPDVT_Conquista_Foto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The work is deferred, so the transaction is opened inside call() rather than when insert
        // is called.
        __db.beginTransaction();
        try {
          __insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Unlike insertSync, a duplicate here throws instead of returning -1, and the single-row
   * transaction is rolled back.
   */
  @Override
  public long insertOrAbort(final ExecPDVT_Conquista_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Conquista_Foto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed; it is discarded, so deleting an object with no
      // matching id passes silently.
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Conquista_Foto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Reuses one compiled statement for each element inside one transaction; a failure partway
      // rolls back the earlier deletions too.
      __deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Conquista_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, nothing is changed and no error is raised.
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> select(final String idLancamento) {
    // GROUP BY yields one foto per distinct sequencial. For rows with sequencial 1, 1 and 2 the
    // result has two entries, and SQLite picks which foto of the two rows with sequencial 1 is
    // returned. A null idLancamento is bound as NULL, and "= NULL" matches nothing, so the list
    // comes back empty.
    final String _sql = "SELECT foto FROM ExecPDVT_Conquista_Foto WHERE idLancamento = ? GROUP BY sequencial";
    // The statement comes from Room's pool with room for one argument, and it must be released in
    // finally to go back to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (idLancamento == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, idLancamento);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getCount sizes the list up front; it equals the number of rows the loop below adds.
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        // A NULL foto is kept as a null entry, so the list size still matches the row count.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<String> select(final String guid, final String codConquista, final String ean13,
      final String codMarca) {
    // All four conditions must hold. Any null argument binds NULL and makes its condition false,
    // so the result is an empty list, never an error.
    final String _sql = "SELECT foto FROM ExecPDVT_Conquista_Foto WHERE guid = ? AND cod_conquista = ? AND  ean13 = ? AND familia_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    _argIndex = 2;
    if (codConquista == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codConquista);
    }
    _argIndex = 3;
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    _argIndex = 4;
    // The codMarca argument is compared against the familia_id column.
    if (codMarca == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codMarca);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final String _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecPDVT_Conquista_Foto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecPDVT_Conquista_Foto> _result = new ArrayList<ExecPDVT_Conquista_Foto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExecPDVT_Conquista_Foto _item;
        _item = __readFoto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    // Reads the first column of the first row as an int, which fits a SELECT COUNT(*) query; a
    // query returning no rows yields 0 rather than throwing.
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
  public ExecPDVT_Conquista_Foto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Conquista_Foto _result;
      if(_cursor.moveToFirst()) {
        _result = __readFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list: every column maps to a String or Integer field directly, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up each column index by name on every call, so the column order of the caller's SELECT
   * does not matter. An index of -1 means the column is absent, and that field keeps whatever
   * value the no-argument constructor gave it. A present SQL NULL is stored as null.
   */
  private ExecPDVT_Conquista_Foto __readFoto(final Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(_cursor, "execPDVTGuid");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(_cursor, "cod_conquista");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(_cursor, "foto");
    final int _cursorIndexOfSeq = CursorUtil.getColumnIndex(_cursor, "seq");
    final int _cursorIndexOfFlgTrans = CursorUtil.getColumnIndex(_cursor, "flg_trans");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(_cursor, "ean13");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(_cursor, "familia_id");
    final int _cursorIndexOfIdLancamento = CursorUtil.getColumnIndex(_cursor, "idLancamento");
    final int _cursorIndexOfSequencial = CursorUtil.getColumnIndex(_cursor, "sequencial");
    final ExecPDVT_Conquista_Foto _item;
    _item = new ExecPDVT_Conquista_Foto();
    // id and execPDVTGuid are assigned directly to fields, while the other columns go through
    // setters. This matches how the bind methods read them.
    if (_cursorIndexOfId != -1) {
      if (_cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = _cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (_cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _item.execPDVTGuid = null;
      } else {
        _item.execPDVTGuid = _cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      final String _tmpGuid;
      if (_cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
      }
      _item.setGuid(_tmpGuid);
    }
    if (_cursorIndexOfCodConquista != -1) {
      final String _tmpCod_conquista;
      if (_cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCod_conquista = null;
      } else {
        _tmpCod_conquista = _cursor.getString(_cursorIndexOfCodConquista);
      }
      _item.setCod_conquista(_tmpCod_conquista);
    }
    if (_cursorIndexOfFoto != -1) {
      final String _tmpFoto;
      if (_cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = _cursor.getString(_cursorIndexOfFoto);
      }
      _item.setFoto(_tmpFoto);
    }
    if (_cursorIndexOfSeq != -1) {
      final String _tmpSeq;
      if (_cursor.isNull(_cursorIndexOfSeq)) {
        _tmpSeq = null;
      } else {
        _tmpSeq = _cursor.getString(_cursorIndexOfSeq);
      }
      _item.setSeq(_tmpSeq);
    }
    if (_cursorIndexOfFlgTrans != -1) {
      final String _tmpFlg_trans;
      if (_cursor.isNull(_cursorIndexOfFlgTrans)) {
        _tmpFlg_trans = null;
      } else {
        _tmpFlg_trans = _cursor.getString(_cursorIndexOfFlgTrans);
      }
      _item.setFlg_trans(_tmpFlg_trans);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (_cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfFamiliaId != -1) {
      final String _tmpFamilia_id;
      if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
        _tmpFamilia_id = null;
      } else {
        _tmpFamilia_id = _cursor.getString(_cursorIndexOfFamiliaId);
      }
      _item.setFamilia_id(_tmpFamilia_id);
    }
    if (_cursorIndexOfIdLancamento != -1) {
      final String _tmpIdLancamento;
      if (_cursor.isNull(_cursorIndexOfIdLancamento)) {
        _tmpIdLancamento = null;
      } else {
        _tmpIdLancamento = _cursor.getString(_cursorIndexOfIdLancamento);
      }
      _item.setIdLancamento(_tmpIdLancamento);
    }
    if (_cursorIndexOfSequencial != -1) {
      final Integer _tmpSequencial;
      if (_cursor.isNull(_cursorIndexOfSequencial)) {
        _tmpSequencial = null;
      } else {
        // SQLite returns this column as a long; getInt narrows it to int before it is boxed into
        // the Integer field.
        _tmpSequencial = _cursor.getInt(_cursorIndexOfSequencial);
      }
      _item.setSequencial(_tmpSequencial);
    }
    return _item;
  }
}
