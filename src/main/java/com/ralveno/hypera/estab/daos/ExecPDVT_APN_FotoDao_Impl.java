/*
 * Stores, changes, removes and reads rows of the `ExecPDVT_APN_Foto` table for the abstract DAO it
 * extends, working on one shared RoomDatabase. The constructor builds four prepared-statement
 * adapters: two inserts that differ only in conflict handling, a delete keyed on `id`, and a
 * full-row update keyed on `id`. Every write method hands an entity to one adapter inside its own
 * transaction, and the transaction commits only when the adapter returns normally. The three query
 * methods run a caller-supplied query and turn the cursor into a list, a count or a single entity
 * through one shared private converter.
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

import com.ralveno.hypera.estab.models.ExecPDVT_APN_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract DAO; the adapters are created once per instance and reused for every
 * call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_APN_FotoDao_Impl extends ExecPDVT_APN_FotoDao {
  // Database that owns every transaction and query below; all adapters are bound to this same
  // instance.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter, used by both insertSync overloads and by insert, so a row that
  // breaks a uniqueness constraint is skipped without an exception.
  private final EntityInsertionAdapter<ExecPDVT_APN_Foto> __insertionAdapterOfExecPDVT_APN_Foto;

  // INSERT OR ABORT adapter, used only by insertOrAbort, so a constraint conflict throws and that
  // statement is undone.
  private final EntityInsertionAdapter<ExecPDVT_APN_Foto> __insertionAdapterOfExecPDVT_APN_Foto_1;

  // Deletes rows by `id` alone; the other columns of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_APN_Foto> __deletionAdapterOfExecPDVT_APN_Foto;

  // Rewrites every column of the row whose `id` matches the entity's `id`.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_APN_Foto> __updateAdapterOfExecPDVT_APN_Foto;

  public ExecPDVT_APN_FotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_APN_Foto = new EntityInsertionAdapter<ExecPDVT_APN_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_APN_Foto` (`id`,`execPDVTGuid`,`guid`,`cod_ativ`,`cod_item`,`cod_produto_concorrente`,`flg_trans`,`foto`,`ean13`,`seq`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Placeholder positions 1 to 10 follow the column order in the INSERT text, so changing that
      // list means changing these indexes to match; each null field binds SQL NULL instead of a
      // string.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN_Foto value) {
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
        if (value.getCod_ativ() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_ativ());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_item());
        }
        if (value.getCod_produto_concorrente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_produto_concorrente());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_trans());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFoto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSeq());
        }
      }
    };
    this.__insertionAdapterOfExecPDVT_APN_Foto_1 = new EntityInsertionAdapter<ExecPDVT_APN_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_APN_Foto` (`id`,`execPDVTGuid`,`guid`,`cod_ativ`,`cod_item`,`cod_produto_concorrente`,`flg_trans`,`foto`,`ean13`,`seq`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      // Same binding as the IGNORE adapter; the two must stay in step because they share one
      // column list.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN_Foto value) {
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
        if (value.getCod_ativ() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_ativ());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_item());
        }
        if (value.getCod_produto_concorrente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_produto_concorrente());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_trans());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFoto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSeq());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_APN_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_APN_Foto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecPDVT_APN_Foto` WHERE `id` = ?";
      }

      // With a null `id` the WHERE clause becomes `id = NULL`, which matches no row in SQL, so
      // nothing is deleted.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_APN_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_APN_Foto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecPDVT_APN_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`cod_ativ` = ?,`cod_item` = ?,`cod_produto_concorrente` = ?,`flg_trans` = ?,`foto` = ?,`ean13` = ?,`seq` = ? WHERE `id` = ?";
      }

      // Positions 1 to 10 are the SET values and position 11 is the WHERE key; both are taken from
      // the same field.
      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_APN_Foto value) {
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
        if (value.getCod_ativ() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_ativ());
        }
        if (value.getCod_item() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCod_item());
        }
        if (value.getCod_produto_concorrente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCod_produto_concorrente());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_trans());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFoto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getSeq());
        }
        // The key is bound a second time from the entity's current `id`, so an update can never
        // move a row to a new id: an entity with id "a" rewrites only the row whose id is "a", and
        // if no row has that id nothing changes.
        if (value.id == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.id);
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so either every non-conflicting row is written or,
  // if an exception is thrown, none are.
  @Override
  public void insertSync(final List<? extends ExecPDVT_APN_Foto> model) {
    // Stops this blocking call from running inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_APN_Foto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id that the insert statement reports for this single entity.
  @Override
  public long insertSync(final ExecPDVT_APN_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_APN_Foto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed to, and it then runs on whichever thread the
  // subscriber uses; unlike the blocking methods it skips the suspending-transaction check.
  @Override
  public Completable insert(final ExecPDVT_APN_Foto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The varargs array is inserted as one unit; an exception skips setTransactionSuccessful,
        // so endTransaction rolls the batch back and the Completable reports the error.
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_APN_Foto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the ABORT adapter, so unlike insertSync a duplicate key raises an exception instead of
  // being silently skipped.
  @Override
  public long insertOrAbort(final ExecPDVT_APN_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_APN_Foto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Runs one delete in its own transaction; setTransactionSuccessful is reached only if handle
  // returns, so a failure leaves the table unchanged.
  @Override
  public void delete(final ExecPDVT_APN_Foto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_APN_Foto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // All rows in the list are deleted under one transaction, so a failure part way through restores
  // every row already removed in this call.
  @Override
  public void delete(final List<? extends ExecPDVT_APN_Foto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_APN_Foto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Only the row matched by `id` is touched; an entity whose id is not in the table is a no-op
  // rather than an insert.
  @Override
  public void update(final ExecPDVT_APN_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecPDVT_APN_Foto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs any caller-built query and maps every row; column order does not matter because the
  // converter looks columns up by name.
  @Override
  public List<ExecPDVT_APN_Foto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor comes back to this method, which must close it, hence the finally block below.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Capacity is sized from the row count, so an empty result gives an empty list, never null.
      final List<ExecPDVT_APN_Foto> _result = new ArrayList<ExecPDVT_APN_Foto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_APN_Foto _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTAPNFoto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Expects a query whose first column of the first row is a number, such as a COUNT(*) query.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // An empty result gives 0; a query returning rows [7] and [9] gives 7, because only the
      // first row's first column is read.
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

  // Returns the first row as an entity, or null when the query yields no rows; any later rows are
  // ignored.
  @Override
  public ExecPDVT_APN_Foto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_APN_Foto _result;
      // moveToFirst is false for an empty cursor, which is what produces the null result.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTAPNFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Builds one entity from the cursor's current row; the caller must have already moved the cursor
  // to a valid row.
  private ExecPDVT_APN_Foto __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTAPNFoto(
      Cursor cursor) {
    // Indexes are looked up by column name, and an index of -1 means the query did not select that
    // column.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfCodAtiv = CursorUtil.getColumnIndex(cursor, "cod_ativ");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "cod_item");
    final int _cursorIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "cod_produto_concorrente");
    final int _cursorIndexOfFlgTrans = CursorUtil.getColumnIndex(cursor, "flg_trans");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfSeq = CursorUtil.getColumnIndex(cursor, "seq");
    final ExecPDVT_APN_Foto _item;
    _item = new ExecPDVT_APN_Foto();
    // A column missing from the projection leaves that field at whatever the no-argument
    // constructor set, while a column that is present but NULL sets the field to null, so the two
    // cases can give different results.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _item.execPDVTGuid = null;
      } else {
        _item.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    // From here on values go through setters rather than direct field writes; every column is read
    // as a string.
    if (_cursorIndexOfGuid != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfGuid);
      }
      _item.setGuid(_tmp);
    }
    if (_cursorIndexOfCodAtiv != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCodAtiv)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCodAtiv);
      }
      _item.setCod_ativ(_tmp);
    }
    if (_cursorIndexOfCodItem != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCodItem);
      }
      _item.setCod_item(_tmp);
    }
    if (_cursorIndexOfCodProdutoConcorrente != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfCodProdutoConcorrente)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfCodProdutoConcorrente);
      }
      _item.setCod_produto_concorrente(_tmp);
    }
    if (_cursorIndexOfFlgTrans != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfFlgTrans)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfFlgTrans);
      }
      _item.setFlg_trans(_tmp);
    }
    if (_cursorIndexOfFoto != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfFoto);
      }
      _item.setFoto(_tmp);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmp);
    }
    if (_cursorIndexOfSeq != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfSeq)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfSeq);
      }
      _item.setSeq(_tmp);
    }
    return _item;
  }

  // No type converters are needed because every column is bound and read as a plain string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
