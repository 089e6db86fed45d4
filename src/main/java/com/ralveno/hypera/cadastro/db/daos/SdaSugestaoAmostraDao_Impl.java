/*
 * Maps SdaSugestaoAmostra entities to rows of the SdaSugestaoAmostra table through a RoomDatabase,
 * with insert, delete and query methods. The constructor builds four reusable statements once: two
 * eight-column inserts that differ only in conflict handling, a delete by id, and a delete of
 * every row. Each write method runs its statement inside a transaction that commits only when
 * setTransactionSuccessful is reached before endTransaction. The read methods run a query supplied
 * by the caller and map rows back through one private converter. Two of the columns are nullable
 * integers and the rest are strings, apart from the id, which is bound last.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.SdaSugestaoAmostra;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class SdaSugestaoAmostraDao_Impl implements SdaSugestaoAmostraDao {
  private final RoomDatabase __db;

  /**
   * Inserts with OR IGNORE, so a row that conflicts with an existing key is dropped silently. Both
   * insertSync overloads and insert use this adapter.
   */
  private final EntityInsertionAdapter<SdaSugestaoAmostra> __insertionAdapterOfSdaSugestaoAmostra;

  /**
   * Inserts with OR ABORT, so a conflict throws instead of being skipped. insertOrAbort is the
   * only caller.
   */
  private final EntityInsertionAdapter<SdaSugestaoAmostra> __replacementAdapterOfSdaSugestaoAmostra;

  private final EntityDeletionOrUpdateAdapter<SdaSugestaoAmostra> __deletionAdapterOfSdaSugestaoAmostra;

  /**
   * Compiled once and shared by deleteAllSync, which has to acquire it and then release it after
   * each use.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public SdaSugestaoAmostraDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSdaSugestaoAmostra = new EntityInsertionAdapter<SdaSugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        // The id is the last column and the eighth parameter. nullif maps an id of 0 to NULL so
        // the table can pick a key, while any other id is stored as given.
        return "INSERT OR IGNORE INTO `SdaSugestaoAmostra` (`ciclo`,`cod_item`,`desc_item`,`ESPEC`,`class_codigo`,`qtdSugerida`,`cod_prod`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdaSugestaoAmostra value) {
        // ciclo is a nullable Integer, so it is checked for null before bindLong unboxes it.
        // Unboxing a null would throw a NullPointerException instead of storing NULL.
        if (value.getCiclo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCiclo());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_item());
        }
        if (value.getDesc_item() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_item());
        }
        if (value.getESPEC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getESPEC());
        }
        if (value.getClass_codigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClass_codigo());
        }
        // qtdSugerida follows the same null check as ciclo. For example, ciclo 3, qtdSugerida null
        // and id 0 bind 3 to parameter 1, NULL to parameter 6, and a 0 that nullif turns into
        // NULL.
        if (value.getQtdSugerida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdSugerida());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_prod());
        }
        // getId returns a primitive here, so there is no null branch and the value always reaches
        // nullif.
        stmt.bindLong(8, value.getId());
      }
    };
    this.__replacementAdapterOfSdaSugestaoAmostra = new EntityInsertionAdapter<SdaSugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `SdaSugestaoAmostra` (`ciclo`,`cod_item`,`desc_item`,`ESPEC`,`class_codigo`,`qtdSugerida`,`cod_prod`,`id`) VALUES (?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdaSugestaoAmostra value) {
        // Binds the same eight parameters in the same order as the OR IGNORE adapter, so both
        // inserts store an entity identically when there is no conflict.
        if (value.getCiclo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCiclo());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_item());
        }
        if (value.getDesc_item() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_item());
        }
        if (value.getESPEC() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getESPEC());
        }
        if (value.getClass_codigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getClass_codigo());
        }
        if (value.getQtdSugerida() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getQtdSugerida());
        }
        if (value.getCod_prod() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCod_prod());
        }
        stmt.bindLong(8, value.getId());
      }
    };
    this.__deletionAdapterOfSdaSugestaoAmostra = new EntityDeletionOrUpdateAdapter<SdaSugestaoAmostra>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so rows are matched by id regardless of the other field values.
        return "DELETE FROM `SdaSugestaoAmostra` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SdaSugestaoAmostra value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM SdaSugestaoAmostra";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends SdaSugestaoAmostra> model) {
    // Rejects this blocking call when it is made inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. An exception other than an ignored conflict
      // leaves setTransactionSuccessful unreached, and endTransaction then discards every row from
      // this call.
      __insertionAdapterOfSdaSugestaoAmostra.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final SdaSugestaoAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted row id; when OR IGNORE skips a conflicting row, the value is -1.
      long _result = __insertionAdapterOfSdaSugestaoAmostra.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final SdaSugestaoAmostra... obj) {
    // Deferred work: nothing touches the database until subscription, each subscription repeats
    // the insert, and a thrown exception is delivered to the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfSdaSugestaoAmostra.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final SdaSugestaoAmostra obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception leaves this block before setTransactionSuccessful, so the
      // finally block rolls the insert back and the exception reaches the caller.
      long _result = __replacementAdapterOfSdaSugestaoAmostra.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final SdaSugestaoAmostra model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Removes the row whose id equals the model's id. If no row matches, nothing changes and no
      // error is raised.
      __deletionAdapterOfSdaSugestaoAmostra.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends SdaSugestaoAmostra> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so they succeed together or are all undone.
      __deletionAdapterOfSdaSugestaoAmostra.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired outside the try and released in finally after endTransaction, so the shared
    // statement is returned for reuse even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<SdaSugestaoAmostra> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is used directly without being copied into memory, and no cancellation signal is
    // passed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from the row count; zero rows gives an empty list.
      final List<SdaSugestaoAmostra> _result = new ArrayList<SdaSugestaoAmostra>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SdaSugestaoAmostra _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsSdaSugestaoAmostra(_cursor);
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
      if(_cursor.moveToFirst()) {
        // Takes column 0 of the first row as an int, so the query should return a single number
        // such as a count. An empty result counts as 0.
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
  public SdaSugestaoAmostra executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final SdaSugestaoAmostra _result;
      // Converts only the first row and ignores the rest. With no rows the method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsSdaSugestaoAmostra(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because no column needs a type converter: each is stored as an integer
    // or a string.
    return Collections.emptyList();
  }

  /**
   * Finds each column by name, so queries that select a subset of columns, or list them in another
   * order, still map correctly. A column missing from the cursor gives index -1, and the setter
   * for that field is never called, so the entity keeps its default.
   */
  private SdaSugestaoAmostra __entityCursorConverter_comRalvenoHyperaCadastroDbModelsSdaSugestaoAmostra(
      Cursor cursor) {
    final SdaSugestaoAmostra _entity = new SdaSugestaoAmostra();
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "cod_item");
    final int _cursorIndexOfDescItem = CursorUtil.getColumnIndex(cursor, "desc_item");
    final int _cursorIndexOfESPEC = CursorUtil.getColumnIndex(cursor, "ESPEC");
    final int _cursorIndexOfClassCodigo = CursorUtil.getColumnIndex(cursor, "class_codigo");
    final int _cursorIndexOfQtdSugerida = CursorUtil.getColumnIndex(cursor, "qtdSugerida");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final Integer _tmpCiclo;
    if (_cursorIndexOfCiclo != -1) {
      // The NULL check keeps a NULL ciclo as a Java null. Reading it with getInt alone would not
      // tell NULL apart from a stored number.
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getInt(_cursorIndexOfCiclo);
      }
      _entity.setCiclo(_tmpCiclo);
    }
    final String _tmpCod_item;
    if (_cursorIndexOfCodItem != -1) {
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _tmpCod_item = null;
      } else {
        _tmpCod_item = cursor.getString(_cursorIndexOfCodItem);
      }
      _entity.setCod_item(_tmpCod_item);
    }
    final String _tmpDesc_item;
    if (_cursorIndexOfDescItem != -1) {
      if (cursor.isNull(_cursorIndexOfDescItem)) {
        _tmpDesc_item = null;
      } else {
        _tmpDesc_item = cursor.getString(_cursorIndexOfDescItem);
      }
      _entity.setDesc_item(_tmpDesc_item);
    }
    final String _tmpESPEC;
    if (_cursorIndexOfESPEC != -1) {
      if (cursor.isNull(_cursorIndexOfESPEC)) {
        _tmpESPEC = null;
      } else {
        _tmpESPEC = cursor.getString(_cursorIndexOfESPEC);
      }
      _entity.setESPEC(_tmpESPEC);
    }
    final String _tmpClass_codigo;
    if (_cursorIndexOfClassCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfClassCodigo)) {
        _tmpClass_codigo = null;
      } else {
        _tmpClass_codigo = cursor.getString(_cursorIndexOfClassCodigo);
      }
      _entity.setClass_codigo(_tmpClass_codigo);
    }
    final Integer _tmpQtdSugerida;
    if (_cursorIndexOfQtdSugerida != -1) {
      // qtdSugerida gets the same NULL check as ciclo, so an unset quantity stays null in the
      // entity.
      if (cursor.isNull(_cursorIndexOfQtdSugerida)) {
        _tmpQtdSugerida = null;
      } else {
        _tmpQtdSugerida = cursor.getInt(_cursorIndexOfQtdSugerida);
      }
      _entity.setQtdSugerida(_tmpQtdSugerida);
    }
    final String _tmpCod_prod;
    if (_cursorIndexOfCodProd != -1) {
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCod_prod = null;
      } else {
        _tmpCod_prod = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCod_prod(_tmpCod_prod);
    }
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      // id is read into a primitive int with no NULL check, unlike the nullable fields above.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    return _entity;
  }
}
