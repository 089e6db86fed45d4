/*
 * Stores ExecPDVT_Treinamento_Foto records in the table of the same name through Room and reads
 * them back. The constructor builds four statement adapters, two inserts, one delete and one
 * update. Each adapter holds its SQL and binds the entity's seven string fields to the
 * placeholders. The write methods run one adapter call inside a transaction on the shared __db.
 * The read methods run a caller-supplied SupportSQLiteQuery and turn each cursor row into an
 * entity through the private converter at the end of the class.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Treinamento_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecPDVT_Treinamento_FotoDao_Impl extends ExecPDVT_Treinamento_FotoDao {
  /**
   * Every adapter is built on this database, and every method opens its transaction or cursor on
   * it.
   */
  private final RoomDatabase __db;

  /**
   * Backs insertSync and insert. Its OR IGNORE clause skips a row that breaks a constraint without
   * raising an error.
   */
  private final EntityInsertionAdapter<ExecPDVT_Treinamento_Foto> __insertionAdapterOfExecPDVT_Treinamento_Foto;

  /**
   * Used only by insertOrAbort. Its OR ABORT clause makes a constraint conflict throw instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<ExecPDVT_Treinamento_Foto> __insertionAdapterOfExecPDVT_Treinamento_Foto_1;

  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Foto> __deletionAdapterOfExecPDVT_Treinamento_Foto;

  /**
   * Its statement sets every column and matches on id, so a call rewrites the whole row.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Foto> __updateAdapterOfExecPDVT_Treinamento_Foto;

  public ExecPDVT_Treinamento_FotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Treinamento_Foto = new EntityInsertionAdapter<ExecPDVT_Treinamento_Foto>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 7 that bind uses below.
        return "INSERT OR IGNORE INTO `ExecPDVT_Treinamento_Foto` (`id`,`execPDVTGuid`,`guid`,`cod_trei`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Foto value) {
        // Each field follows the same pattern: a Java null becomes SQL NULL through bindNull, and
        // anything else is bound as text. id and execPDVTGuid are read as fields, while the other
        // five are read through getters.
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
        if (value.getCod_trei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_trei());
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
      }
    };
    this.__insertionAdapterOfExecPDVT_Treinamento_Foto_1 = new EntityInsertionAdapter<ExecPDVT_Treinamento_Foto>(__db) {
      @Override
      public String createQuery() {
        // Apart from the conflict clause, the binding matches the OR IGNORE adapter above.
        return "INSERT OR ABORT INTO `ExecPDVT_Treinamento_Foto` (`id`,`execPDVTGuid`,`guid`,`cod_trei`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Foto value) {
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
        if (value.getCod_trei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_trei());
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
      }
    };
    this.__deletionAdapterOfExecPDVT_Treinamento_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Foto>(__db) {
      @Override
      public String createQuery() {
        // Only id identifies the row, and the other fields are ignored. If id is null, the WHERE
        // clause compares against NULL, which is never true in SQL, so nothing is deleted.
        return "DELETE FROM `ExecPDVT_Treinamento_Foto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Treinamento_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Treinamento_Foto>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 7 supply the new values and placeholder 8 supplies the key. Both id
        // slots take value.id, so this statement can never change a row's id.
        return "UPDATE OR ABORT `ExecPDVT_Treinamento_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`cod_trei` = ?,`foto` = ?,`seq` = ?,`flg_trans` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Treinamento_Foto value) {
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
        if (value.getCod_trei() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCod_trei());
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
        // This second binding of id fills the WHERE key, placeholder 8.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Treinamento_Foto> model) {
    // The same guard runs before each blocking call in this class; insert, which defers its work,
    // is the only one without it.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. If an exception escapes, endTransaction runs
    // without setTransactionSuccessful and nothing is committed. Rows skipped by OR IGNORE do not
    // throw, so the other rows are still committed.
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Treinamento_Foto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Treinamento_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // For a successful insert, this is the new row's rowid. For a row skipped because of a
      // conflict, SQLite's insert call reports -1.
      long _result = __insertionAdapterOfExecPDVT_Treinamento_Foto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Treinamento_Foto... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert.
    // The work runs on whatever thread the subscriber's scheduler provides.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All the varargs entities are inserted in one transaction. An empty array commits an
          // empty transaction.
          __insertionAdapterOfExecPDVT_Treinamento_Foto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Treinamento_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict this throws before setTransactionSuccessful. The finally block then ends the
      // transaction uncommitted and the exception reaches the caller.
      long _result = __insertionAdapterOfExecPDVT_Treinamento_Foto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Treinamento_Foto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but that count is discarded here. A missing id
      // is not an error.
      __deletionAdapterOfExecPDVT_Treinamento_Foto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Treinamento_Foto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletes share one transaction, so a failure partway through rolls back the earlier
      // deletes in the list.
      __deletionAdapterOfExecPDVT_Treinamento_Foto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Treinamento_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this id, the update touches nothing and returns without error.
      __updateAdapterOfExecPDVT_Treinamento_Foto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs any query built by the caller and maps every row. Columns absent from the query are left
   * at the entity's defaults; the converter explains why.
   */
  @Override
  public List<ExecPDVT_Treinamento_Foto> executeResult(final SupportSQLiteQuery s) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, s, false, null);
    try {
      // The cursor's row count sizes the list up front, so the list never has to grow while rows
      // are added.
      final List<ExecPDVT_Treinamento_Foto> _result = new ArrayList<ExecPDVT_Treinamento_Foto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecPDVT_Treinamento_Foto _item;
        _item = __entityCursorConverter_ralvenoHyperaEstabModelsExecPDVTTreinamentoFoto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads the first column of the first row as an int, which fits a query such as SELECT COUNT(*).
   * An empty cursor gives 0 rather than an exception.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery s) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, s, false, null);
    try {
      final int _result;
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
   * Only the first row is converted and any further rows are ignored. An empty cursor yields null,
   * so callers must check for it.
   */
  @Override
  public ExecPDVT_Treinamento_Foto executeSingleResult(final SupportSQLiteQuery s) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, s, false, null);
    try {
      final ExecPDVT_Treinamento_Foto _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ralvenoHyperaEstabModelsExecPDVTTreinamentoFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Every column is read and bound as a plain string, so this DAO needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Looks up columns by name rather than position, so the cursor may hold any subset of columns in
   * any order. For a query selecting only id and foto, the other five lookups return -1 and those
   * fields keep whatever the no-argument constructor set.
   */
  private ExecPDVT_Treinamento_Foto __entityCursorConverter_ralvenoHyperaEstabModelsExecPDVTTreinamentoFoto(
      Cursor cursor) {
    final int _indexOfIdColumn = CursorUtil.getColumnIndex(cursor, "id");
    final int _indexOfExecPDVTGuidColumn = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _indexOfGuidColumn = CursorUtil.getColumnIndex(cursor, "guid");
    final int _indexOfCodTreiColumn = CursorUtil.getColumnIndex(cursor, "cod_trei");
    final int _indexOfFotoColumn = CursorUtil.getColumnIndex(cursor, "foto");
    final int _indexOfSeqColumn = CursorUtil.getColumnIndex(cursor, "seq");
    final int _indexOfFlgTransColumn = CursorUtil.getColumnIndex(cursor, "flg_trans");
    final ExecPDVT_Treinamento_Foto _entity;
    _entity = new ExecPDVT_Treinamento_Foto();
    // A column index of -1 means the query did not select that column, and the field is left
    // untouched. A column that is present but NULL is copied as a Java null.
    if (_indexOfIdColumn != -1) {
      if (cursor.isNull(_indexOfIdColumn)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(_indexOfIdColumn);
      }
    }
    if (_indexOfExecPDVTGuidColumn != -1) {
      if (cursor.isNull(_indexOfExecPDVTGuidColumn)) {
        _entity.execPDVTGuid = null;
      } else {
        _entity.execPDVTGuid = cursor.getString(_indexOfExecPDVTGuidColumn);
      }
    }
    // From here on, values pass through setters instead of direct field writes, matching how bind
    // reads them through getters.
    if (_indexOfGuidColumn != -1) {
      final String _tmp;
      if (cursor.isNull(_indexOfGuidColumn)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_indexOfGuidColumn);
      }
      _entity.setGuid(_tmp);
    }
    if (_indexOfCodTreiColumn != -1) {
      final String _tmp_1;
      if (cursor.isNull(_indexOfCodTreiColumn)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_indexOfCodTreiColumn);
      }
      _entity.setCod_trei(_tmp_1);
    }
    if (_indexOfFotoColumn != -1) {
      final String _tmp_2;
      if (cursor.isNull(_indexOfFotoColumn)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_indexOfFotoColumn);
      }
      _entity.setFoto(_tmp_2);
    }
    if (_indexOfSeqColumn != -1) {
      final String _tmp_3;
      if (cursor.isNull(_indexOfSeqColumn)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_indexOfSeqColumn);
      }
      _entity.setSeq(_tmp_3);
    }
    if (_indexOfFlgTransColumn != -1) {
      final String _tmp_4;
      if (cursor.isNull(_indexOfFlgTransColumn)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_indexOfFlgTransColumn);
      }
      _entity.setFlg_trans(_tmp_4);
    }
    return _entity;
  }
}
