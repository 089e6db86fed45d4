/*
 * Stores and reads `ExecPDVT_Pesquisa_Foto` rows in a Room database on behalf of the abstract DAO
 * it extends. The constructor builds four statement adapters: two inserts that differ only in
 * conflict handling, one delete and one update. Each adapter binds the entity's string fields to
 * numbered placeholders. The write methods wrap one adapter call in begin,
 * setTransactionSuccessful and end, so any exception rolls the whole call back. The three read
 * methods run a query supplied by the caller and rebuild entities from cursor rows by column name.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Pesquisa_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecPDVT_Pesquisa_FotoDao_Impl extends ExecPDVT_Pesquisa_FotoDao {
  // The database every method runs against; it also supplies the transaction calls that each write
  // method brackets its work with.
  private final RoomDatabase __db;

  // Insert adapter with INSERT OR IGNORE, used by both insertSync overloads and by insert: a row
  // whose key already exists is silently skipped rather than raising an error.
  private final EntityInsertionAdapter<ExecPDVT_Pesquisa_Foto> __insertionAdapterOfExecPDVT_Pesquisa_Foto;

  // Same nine-column insert but with INSERT OR ABORT; used only by insertOrAbort, so a constraint
  // conflict throws instead of being skipped.
  private final EntityInsertionAdapter<ExecPDVT_Pesquisa_Foto> __insertionAdapterOfExecPDVT_Pesquisa_Foto_1;

  // Delete adapter that matches rows on `id` alone; the other fields of the passed entity play no
  // part.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa_Foto> __deletionAdapterOfExecPDVT_Pesquisa_Foto;

  // Update adapter that rewrites all nine columns of the row whose `id` equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa_Foto> __updateAdapterOfExecPDVT_Pesquisa_Foto;

  public ExecPDVT_Pesquisa_FotoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Pesquisa_Foto = new EntityInsertionAdapter<ExecPDVT_Pesquisa_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Pesquisa_Foto` (`id`,`execPDVTGuid`,`guid`,`codPesq`,`codPerg`,`codResp`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa_Foto value) {
        // Placeholder order must follow the column list in the query: 1 id, 2 execPDVTGuid, 3
        // guid, and so on up to 9 flg_trans. Null fields get an explicit bindNull because
        // Android's bindString rejects a null value.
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
        if (value.getCodPesq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodPesq());
        }
        if (value.getCodPerg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodPerg());
        }
        if (value.getCodResp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodResp());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_trans());
        }
      }
    };
    this.__insertionAdapterOfExecPDVT_Pesquisa_Foto_1 = new EntityInsertionAdapter<ExecPDVT_Pesquisa_Foto>(__db) {
      @Override
      public String createQuery() {
        // Only the conflict clause differs from the first adapter; the bind code below produces
        // the same nine placeholders in the same order.
        return "INSERT OR ABORT INTO `ExecPDVT_Pesquisa_Foto` (`id`,`execPDVTGuid`,`guid`,`codPesq`,`codPerg`,`codResp`,`foto`,`seq`,`flg_trans`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa_Foto value) {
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
        if (value.getCodPesq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodPesq());
        }
        if (value.getCodPerg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodPerg());
        }
        if (value.getCodResp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodResp());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_trans());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Pesquisa_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa_Foto>(__db) {
      @Override
      public String createQuery() {
        // If the entity's id is null, NULL is bound, and `id = NULL` is never true in SQL, so no
        // row is deleted.
        return "DELETE FROM `ExecPDVT_Pesquisa_Foto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa_Foto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Pesquisa_Foto = new EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa_Foto>(__db) {
      @Override
      public String createQuery() {
        // Ten placeholders: nine for SET and a tenth for the WHERE key. OR ABORT makes a
        // constraint violation throw and undo this statement.
        return "UPDATE OR ABORT `ExecPDVT_Pesquisa_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`codPesq` = ?,`codPerg` = ?,`codResp` = ?,`foto` = ?,`seq` = ?,`flg_trans` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa_Foto value) {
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
        if (value.getCodPesq() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodPesq());
        }
        if (value.getCodPerg() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodPerg());
        }
        if (value.getCodResp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodResp());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFoto());
        }
        if (value.getSeq() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getSeq());
        }
        if (value.getFlg_trans() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_trans());
        }
        // The id is bound a second time as the WHERE key. Because it is the same value written to
        // column 1, the update never changes a row's id; an entity whose id matches no row updates
        // nothing.
        if (value.id == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.id);
        }
      }
    };
  }

  // The whole list is written in one transaction. Conflicting rows are skipped by OR IGNORE, and
  // an exception part-way through leaves none of the rows stored, since the transaction is never
  // marked successful.
  @Override
  public void insertSync(final List<? extends ExecPDVT_Pesquisa_Foto> model) {
    // Room throws here if the call is made from inside a suspending transaction's context, where
    // blocking access is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecPDVT_Pesquisa_Foto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Pesquisa_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Pesquisa_Foto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Pesquisa_Foto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecPDVT_Pesquisa_Foto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the new rowid. On a key or constraint conflict the ABORT clause throws,
  // setTransactionSuccessful is skipped, and the exception reaches the caller after endTransaction
  // rolls back.
  @Override
  public long insertOrAbort(final ExecPDVT_Pesquisa_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecPDVT_Pesquisa_Foto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Pesquisa_Foto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Pesquisa_Foto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Pesquisa_Foto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecPDVT_Pesquisa_Foto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Pesquisa_Foto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecPDVT_Pesquisa_Foto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Pesquisa_Foto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The `false` flag tells Room the query needs no sorting workaround, and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecPDVT_Pesquisa_Foto> _result = new ArrayList<ExecPDVT_Pesquisa_Foto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisaFoto(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is closed in finally even if reading throws, so a failed read does not leak it.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row as an int. For example, a COUNT(*) query returning 7
      // yields 7, and a query with no rows yields 0 rather than an error.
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

  @Override
  public ExecPDVT_Pesquisa_Foto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Pesquisa_Foto _result;
      // Only the first row is converted; further rows are ignored and an empty result returns
      // null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisaFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps straight to a Java String, so no type converters are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @SuppressWarnings({"unchecked", "deprecation"})
  private ExecPDVT_Pesquisa_Foto __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisaFoto(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _cursorIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfSeq = CursorUtil.getColumnIndex(cursor, "seq");
    final int _cursorIndexOfFlgTrans = CursorUtil.getColumnIndex(cursor, "flg_trans");
    final ExecPDVT_Pesquisa_Foto _entity = new ExecPDVT_Pesquisa_Foto();
    final String _tmp;
    if (_cursorIndexOfId != -1) {
      // An SQL NULL is mapped to a Java null explicitly instead of relying on getString for a null
      // cell.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfId);
      }
      _entity.id = _tmp;
    }
    final String _tmp_1;
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
      _entity.execPDVTGuid = _tmp_1;
    }
    final String _tmp_2;
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfGuid);
      }
      _entity.setGuid(_tmp_2);
    }
    final String _tmp_3;
    if (_cursorIndexOfCodPesq != -1) {
      if (cursor.isNull(_cursorIndexOfCodPesq)) {
        _tmp_3 = null;
      } else {
        _tmp_3 = cursor.getString(_cursorIndexOfCodPesq);
      }
      _entity.setCodPesq(_tmp_3);
    }
    final String _tmp_4;
    if (_cursorIndexOfCodPerg != -1) {
      if (cursor.isNull(_cursorIndexOfCodPerg)) {
        _tmp_4 = null;
      } else {
        _tmp_4 = cursor.getString(_cursorIndexOfCodPerg);
      }
      _entity.setCodPerg(_tmp_4);
    }
    final String _tmp_5;
    if (_cursorIndexOfCodResp != -1) {
      if (cursor.isNull(_cursorIndexOfCodResp)) {
        _tmp_5 = null;
      } else {
        _tmp_5 = cursor.getString(_cursorIndexOfCodResp);
      }
      _entity.setCodResp(_tmp_5);
    }
    final String _tmp_6;
    if (_cursorIndexOfFoto != -1) {
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _tmp_6 = null;
      } else {
        _tmp_6 = cursor.getString(_cursorIndexOfFoto);
      }
      _entity.setFoto(_tmp_6);
    }
    final String _tmp_7;
    if (_cursorIndexOfSeq != -1) {
      if (cursor.isNull(_cursorIndexOfSeq)) {
        _tmp_7 = null;
      } else {
        _tmp_7 = cursor.getString(_cursorIndexOfSeq);
      }
      _entity.setSeq(_tmp_7);
    }
    final String _tmp_8;
    // Same pattern as the columns above: the setter is called only when the column is present, and
    // a NULL cell becomes null.
    if (_cursorIndexOfFlgTrans != -1) {
      if (cursor.isNull(_cursorIndexOfFlgTrans)) {
        _tmp_8 = null;
      } else {
        _tmp_8 = cursor.getString(_cursorIndexOfFlgTrans);
      }
      _entity.setFlg_trans(_tmp_8);
    }
    return _entity;
  }
}
