/*
 * Maps ExecPDVT_Pesquisa objects to and from the `ExecPDVT_Pesquisa` SQLite table of a Room
 * database. The constructor builds four statement adapters: an insert that skips conflicting rows,
 * an insert that aborts on conflict, a delete keyed by `id` and a full-row update keyed by `id`.
 * Each write method wraps a single adapter call in its own transaction. The read methods run a
 * query supplied by the caller, walk the resulting cursor and build entities through one shared
 * converter that tolerates missing columns. All thirteen columns are bound and read as text or SQL
 * NULL, so no type converters take part.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Pesquisa;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecPDVT_PesquisaDao_Impl extends ExecPDVT_PesquisaDao {
  /**
   * Shared database handle; every adapter is compiled against it and every method opens its
   * transactions or cursors on it.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and by insert; with OR IGNORE, a row whose key or constraint
   * conflicts is skipped silently instead of raising an error.
   */
  private final EntityInsertionAdapter<ExecPDVT_Pesquisa> __insertionAdapterOfExecPDVT_Pesquisa;

  /**
   * Used only by insertOrAbort; with OR ABORT, a conflict makes the statement fail with an
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter<ExecPDVT_Pesquisa> __insertionAdapterOfExecPDVT_Pesquisa_1;

  /**
   * Binds only the `id` key, so a delete matches rows by key no matter what the other fields hold.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa> __deletionAdapterOfExecPDVT_Pesquisa;

  /**
   * Writes every column of the row whose `id` equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa> __updateAdapterOfExecPDVT_Pesquisa;

  public ExecPDVT_PesquisaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecPDVT_Pesquisa = new EntityInsertionAdapter<ExecPDVT_Pesquisa>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Pesquisa` (`id`,`guid`,`execPDVTGuid`,`codPesq`,`codPerg`,`codResp`,`descricao`,`dtresposta`,`obrigafoto`,`ordem`,`reposta`,`tpPerg`,`possuiFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa value) {
        // Parameter positions 1 to 13 must follow the column order in createQuery. Each null field
        // binds SQL NULL instead of failing, so any field may be null on insert.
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
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getDtresposta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtresposta());
        }
        if (value.getObrigafoto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObrigafoto());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrdem());
        }
        if (value.getReposta() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReposta());
        }
        if (value.getTpPerg() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTpPerg());
        }
        if (value.getPossuiFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPossuiFoto());
        }
      }
    };
    // The bindings are the same as the OR IGNORE adapter, and only the conflict clause differs. A
    // change to the column list has to be repeated here, in the update adapter and in the cursor
    // converter.
    this.__insertionAdapterOfExecPDVT_Pesquisa_1 = new EntityInsertionAdapter<ExecPDVT_Pesquisa>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Pesquisa` (`id`,`guid`,`execPDVTGuid`,`codPesq`,`codPerg`,`codResp`,`descricao`,`dtresposta`,`obrigafoto`,`ordem`,`reposta`,`tpPerg`,`possuiFoto`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa value) {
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
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getDtresposta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtresposta());
        }
        if (value.getObrigafoto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObrigafoto());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrdem());
        }
        if (value.getReposta() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReposta());
        }
        if (value.getTpPerg() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTpPerg());
        }
        if (value.getPossuiFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPossuiFoto());
        }
      }
    };
    this.__deletionAdapterOfExecPDVT_Pesquisa = new EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so deleting an entity that
        // has no id removes nothing.
        return "DELETE FROM `ExecPDVT_Pesquisa` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecPDVT_Pesquisa = new EntityDeletionOrUpdateAdapter<ExecPDVT_Pesquisa>(__db) {
      @Override
      public String createQuery() {
        // SET rewrites all thirteen columns, `id` included, and parameter 14 feeds the WHERE.
        // Because both come from value.id, the key is written back with its own value. Under OR
        // ABORT, a constraint conflict throws instead of being skipped.
        return "UPDATE OR ABORT `ExecPDVT_Pesquisa` SET `id` = ?,`guid` = ?,`execPDVTGuid` = ?,`codPesq` = ?,`codPerg` = ?,`codResp` = ?,`descricao` = ?,`dtresposta` = ?,`obrigafoto` = ?,`ordem` = ?,`reposta` = ?,`tpPerg` = ?,`possuiFoto` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Pesquisa value) {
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
        if (value.getDescricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescricao());
        }
        if (value.getDtresposta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDtresposta());
        }
        if (value.getObrigafoto() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getObrigafoto());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getOrdem());
        }
        if (value.getReposta() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getReposta());
        }
        if (value.getTpPerg() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getTpPerg());
        }
        if (value.getPossuiFoto() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPossuiFoto());
        }
        // The fourteenth parameter repeats the id for the WHERE clause. A null id matches no row,
        // so the update does nothing.
        if (value.id == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Pesquisa> model) {
    // This Room check throws if the blocking call is made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element runs through the same compiled statement. A conflicting row is skipped. Any
      // other exception bypasses setTransactionSuccessful, so endTransaction rolls back the rows
      // already written in this call.
      __insertionAdapterOfExecPDVT_Pesquisa.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Pesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the OR IGNORE clause skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfExecPDVT_Pesquisa.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Pesquisa... obj) {
    // No work happens until subscription, and each subscription repeats the whole insert on the
    // subscribing thread. This path skips the suspending-transaction check that the synchronous
    // methods make.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array is inserted in one transaction, and conflicting rows are skipped as
          // in insertSync.
          __insertionAdapterOfExecPDVT_Pesquisa.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Pesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid. On a conflict, OR ABORT raises an exception,
      // setTransactionSuccessful is never reached and the transaction is rolled back.
      long _result = __insertionAdapterOfExecPDVT_Pesquisa_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Pesquisa model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so callers cannot tell whether any row
      // matched.
      __deletionAdapterOfExecPDVT_Pesquisa.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Pesquisa> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted inside one transaction; if one delete throws, the deletes already
      // made in this call are rolled back as well.
      __deletionAdapterOfExecPDVT_Pesquisa.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Pesquisa obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the entity's id, nothing changes and no error is raised, because the
      // affected-row count is discarded.
      __updateAdapterOfExecPDVT_Pesquisa.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecPDVT_Pesquisa> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is not copied (false) and no cancellation signal is passed (null). The query may
    // select any column subset, because the converter skips absent columns.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized from the row count. A query with no rows returns an empty list,
      // never null.
      final List<ExecPDVT_Pesquisa> _result = new ArrayList<ExecPDVT_Pesquisa>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExecPDVT_Pesquisa _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisa(_cursor);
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
      // Reads column 0 of the first row as an int, so the query must put the count first, as in
      // SELECT COUNT(*) FROM ... . No rows gives 0, and any later rows are ignored.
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
  public ExecPDVT_Pesquisa executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecPDVT_Pesquisa _result;
      // Only the first row is converted and any further rows are ignored. An empty result returns
      // null, so callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisa(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // All fields are plain strings handled by bindString and getString, so no type converters are
    // required.
    return Collections.emptyList();
  }

  private ExecPDVT_Pesquisa __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVTPesquisa(
      final Cursor cursor) {
    // getColumnIndex returns -1 when a column is absent from the result. For example, SELECT id,
    // descricao fills only id and descricao and leaves the other eleven fields as the no-argument
    // constructor set them.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int _cursorIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfDtresposta = CursorUtil.getColumnIndex(cursor, "dtresposta");
    final int _cursorIndexOfObrigafoto = CursorUtil.getColumnIndex(cursor, "obrigafoto");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfReposta = CursorUtil.getColumnIndex(cursor, "reposta");
    final int _cursorIndexOfTpPerg = CursorUtil.getColumnIndex(cursor, "tpPerg");
    final int _cursorIndexOfPossuiFoto = CursorUtil.getColumnIndex(cursor, "possuiFoto");
    final ExecPDVT_Pesquisa _item = new ExecPDVT_Pesquisa();
    // Checking isNull first keeps SQL NULL as a Java null instead of handing it to getString.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _item.id = null;
      } else {
        _item.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _item.guid = null;
      } else {
        _item.guid = cursor.getString(_cursorIndexOfGuid);
      }
    }
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _item.execPDVTGuid = null;
      } else {
        _item.execPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
    }
    // From codPesq onward, values go through setters, while id, guid and execPDVTGuid are written
    // straight to their fields. A setter with side effects therefore runs once for each present
    // column.
    if (_cursorIndexOfCodPesq != -1) {
      final String _tmpCodPesq;
      if (cursor.isNull(_cursorIndexOfCodPesq)) {
        _tmpCodPesq = null;
      } else {
        _tmpCodPesq = cursor.getString(_cursorIndexOfCodPesq);
      }
      _item.setCodPesq(_tmpCodPesq);
    }
    if (_cursorIndexOfCodPerg != -1) {
      final String _tmpCodPerg;
      if (cursor.isNull(_cursorIndexOfCodPerg)) {
        _tmpCodPerg = null;
      } else {
        _tmpCodPerg = cursor.getString(_cursorIndexOfCodPerg);
      }
      _item.setCodPerg(_tmpCodPerg);
    }
    if (_cursorIndexOfCodResp != -1) {
      final String _tmpCodResp;
      if (cursor.isNull(_cursorIndexOfCodResp)) {
        _tmpCodResp = null;
      } else {
        _tmpCodResp = cursor.getString(_cursorIndexOfCodResp);
      }
      _item.setCodResp(_tmpCodResp);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfDtresposta != -1) {
      final String _tmpDtresposta;
      if (cursor.isNull(_cursorIndexOfDtresposta)) {
        _tmpDtresposta = null;
      } else {
        _tmpDtresposta = cursor.getString(_cursorIndexOfDtresposta);
      }
      _item.setDtresposta(_tmpDtresposta);
    }
    if (_cursorIndexOfObrigafoto != -1) {
      final String _tmpObrigafoto;
      if (cursor.isNull(_cursorIndexOfObrigafoto)) {
        _tmpObrigafoto = null;
      } else {
        _tmpObrigafoto = cursor.getString(_cursorIndexOfObrigafoto);
      }
      _item.setObrigafoto(_tmpObrigafoto);
    }
    if (_cursorIndexOfOrdem != -1) {
      final String _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(_cursorIndexOfOrdem);
      }
      _item.setOrdem(_tmpOrdem);
    }
    // The column name `reposta` must stay identical in all three SQL strings and here, or the
    // field will silently stay unset when read.
    if (_cursorIndexOfReposta != -1) {
      final String _tmpReposta;
      if (cursor.isNull(_cursorIndexOfReposta)) {
        _tmpReposta = null;
      } else {
        _tmpReposta = cursor.getString(_cursorIndexOfReposta);
      }
      _item.setReposta(_tmpReposta);
    }
    if (_cursorIndexOfTpPerg != -1) {
      final String _tmpTpPerg;
      if (cursor.isNull(_cursorIndexOfTpPerg)) {
        _tmpTpPerg = null;
      } else {
        _tmpTpPerg = cursor.getString(_cursorIndexOfTpPerg);
      }
      _item.setTpPerg(_tmpTpPerg);
    }
    // This is the last of the thirteen columns; after it the entity is complete for whatever
    // columns the query returned.
    if (_cursorIndexOfPossuiFoto != -1) {
      final String _tmpPossuiFoto;
      if (cursor.isNull(_cursorIndexOfPossuiFoto)) {
        _tmpPossuiFoto = null;
      } else {
        _tmpPossuiFoto = cursor.getString(_cursorIndexOfPossuiFoto);
      }
      _item.setPossuiFoto(_tmpPossuiFoto);
    }
    // A new instance is built for each row, so entities from different rows share no state.
    return _item;
  }
}
