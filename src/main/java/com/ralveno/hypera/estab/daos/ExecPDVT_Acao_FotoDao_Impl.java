/*
 * Implements the abstract ExecPDVT_Acao_Foto DAO on a Room database, using a single shared db
 * handle and four statement adapters that the constructor builds once and every write method
 * reuses. Each write wraps its adapter call in a transaction that is marked successful only after
 * the adapter returns, so a thrown exception rolls the work back. The count methods bind their
 * arguments into a pooled RoomSQLiteQuery. The execute methods instead run a query the caller
 * supplies. Query methods that return entities turn cursor rows into them through the private
 * converter at the end of the class.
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

import com.ralveno.hypera.estab.models.ExecPDVT_Acao_Foto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecPDVT_Acao_FotoDao_Impl extends ExecPDVT_Acao_FotoDao {
  /**
   * Database handle that every transaction, adapter and query in this class goes through.
   */
  private final RoomDatabase db;

  /**
   * INSERT OR IGNORE adapter: a row that breaks a uniqueness or other constraint is skipped
   * without an exception, so the whole batch still commits.
   */
  private final EntityInsertionAdapter<ExecPDVT_Acao_Foto> insertionAdapter;

  /**
   * Same column list as insertionAdapter, but OR ABORT makes a conflicting insert throw instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<ExecPDVT_Acao_Foto> insertOrAbortAdapter;

  /**
   * Deletes by the id column alone, so only value.id matters when binding.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Foto> deletionAdapter;

  /**
   * Rewrites all seven columns of the row whose id matches the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Foto> updateAdapter;

  public ExecPDVT_Acao_FotoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<ExecPDVT_Acao_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecPDVT_Acao_Foto` (`id`,`execPDVTGuid`,`guid`,`id_acao_negociada`,`flg_trans`,`foto`,`seq`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Foto value) {
        // Positions 1 to 7 must follow the column order in createQuery. A null field is bound as
        // SQL NULL rather than being passed to bindString.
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

        if (value.getId_acao_negociada() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_acao_negociada());
        }

        if (value.getFlg_trans() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_trans());
        }

        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }

        if (value.getSeq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeq());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<ExecPDVT_Acao_Foto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecPDVT_Acao_Foto` (`id`,`execPDVTGuid`,`guid`,`id_acao_negociada`,`flg_trans`,`foto`,`seq`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Foto value) {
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

        if (value.getId_acao_negociada() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_acao_negociada());
        }

        if (value.getFlg_trans() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_trans());
        }

        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }

        if (value.getSeq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeq());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Foto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecPDVT_Acao_Foto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Foto value) {
        // Only the key is bound because the DELETE has a single placeholder in its WHERE clause.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ExecPDVT_Acao_Foto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecPDVT_Acao_Foto` SET `id` = ?,`execPDVTGuid` = ?,`guid` = ?,`id_acao_negociada` = ?,`flg_trans` = ?,`foto` = ?,`seq` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecPDVT_Acao_Foto value) {
        // The SET list binds positions 1 to 7 and the WHERE key binds position 8. Both take
        // value.id, so an update cannot change a row's id. An entity whose id was changed in
        // memory from "A" to "B" updates row "B" if it exists, and otherwise affects no row.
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

        if (value.getId_acao_negociada() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getId_acao_negociada());
        }

        if (value.getFlg_trans() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlg_trans());
        }

        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }

        if (value.getSeq() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getSeq());
        }

        // Eighth placeholder is the WHERE id, bound from the same field as position 1.
        if (value.id == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.id);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecPDVT_Acao_Foto> model) {
    // Room guard against running this blocking call inside a suspending transaction. It comes
    // before beginTransaction so nothing is opened if the check throws.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Every row in the list goes through one transaction. Rows that conflict are ignored rather
      // than ending the batch, and an exception from any other cause rolls back all of them.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecPDVT_Acao_Foto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid. Because of OR IGNORE, a skipped conflicting row yields -1 instead
      // of an exception.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecPDVT_Acao_Foto... obj) {
    // Nothing runs until the Completable is subscribed, and it then runs on whatever scheduler the
    // subscriber picks. This path skips assertNotSuspendingTransaction, unlike the blocking
    // methods. It returns null only to satisfy Callable<Void>.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecPDVT_Acao_Foto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a constraint conflict this throws, so setTransactionSuccessful is skipped and
      // endTransaction in finally rolls back.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecPDVT_Acao_Foto model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so deleting an entity whose id is absent
      // from the table completes silently.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecPDVT_Acao_Foto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All entities are deleted by id inside one transaction. Entities whose id matches nothing
      // are simply skipped.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ExecPDVT_Acao_Foto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A matched row is overwritten. If no row has this id, nothing changes and no error is
      // raised.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int countHoje(final String dtHone, final String cnpj, final int idAcaoNegociada,
      final String dtUltNaoConfirm) {
    // Counts photo rows joined to their ExecPDVT parent by guid, for one datavis value, cnpj and
    // id_acao_negociada. The (? IS NULL OR E.dtFim > ?) clause turns the dtFim filter off when
    // dtUltNaoConfirm is null. Otherwise it keeps only parents whose dtFim is strictly greater.
    final String _sql = "\n"
            + "        SELECT COUNT(*) \n"
            + "        FROM ExecPDVT E INNER JOIN ExecPDVT_Acao_Foto F ON E.guid = F.execPDVTGuid \n"
            + "        WHERE E.datavis = ? AND E.cnpj = ? AND id_acao_negociada = ? AND (? IS NULL OR E.dtFim > ?)";
    // Takes a statement from Room's pool sized for five arguments. It must be released in finally
    // so it can return to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 5);
    int _argIndex = 1;
    if (dtHone == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtHone);
    }
    _argIndex = 2;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 3;
    _statement.bindLong(_argIndex, idAcaoNegociada);
    _argIndex = 4;
    // dtUltNaoConfirm is bound to both position 4 and position 5 because the same value appears
    // twice in the null-or-greater test.
    if (dtUltNaoConfirm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtUltNaoConfirm);
    }
    _argIndex = 5;
    if (dtUltNaoConfirm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtUltNaoConfirm);
    }
    db.assertNotSuspendingTransaction();
    // Passing false means the cursor is not copied, and null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always yields one row, so the 0 branch only covers an empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the statement, so the pooled object is returned only
      // after the read is finished.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countIntervalor(final String dtIni, final String dtFim, final String cnpj,
      final int idAcaoNegociada, final String dtUltNaoConfirm) {
    // Same count as countHoje, but over a datavis range where both ends are inclusive. A parent
    // whose datavis equals dtIni or equals dtFim is counted.
    final String _sql = "\n"
            + "        SELECT COUNT(*) \n"
            + "        FROM ExecPDVT E INNER JOIN ExecPDVT_Acao_Foto F ON E.guid = F.execPDVTGuid \n"
            + "        WHERE E.datavis >= ? \n"
            + "        AND E.datavis <= ?\n"
            + "        AND E.cnpj = ? AND id_acao_negociada = ?  \n"
            + "        AND (? IS NULL OR E.dtFim > ?)";
    // Six placeholders: the two range bounds, cnpj, the action id, and dtUltNaoConfirm twice.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 6);
    int _argIndex = 1;
    if (dtIni == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtIni);
    }
    _argIndex = 2;
    if (dtFim == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtFim);
    }
    _argIndex = 3;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 4;
    _statement.bindLong(_argIndex, idAcaoNegociada);
    _argIndex = 5;
    if (dtUltNaoConfirm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtUltNaoConfirm);
    }
    _argIndex = 6;
    // Repeats the position 5 value for the second half of the null-or-greater test.
    if (dtUltNaoConfirm == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dtUltNaoConfirm);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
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
      _statement.release();
    }
  }

  /**
   * Runs a caller-built query and maps every row. The list is presized from the cursor's row
   * count.
   */
  @Override
  public List<ExecPDVT_Acao_Foto> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here and nothing is
    // released.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<ExecPDVT_Acao_Foto> _result = new ArrayList<ExecPDVT_Acao_Foto>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result gives an empty list, never
      // null.
      while(_cursor.moveToNext()) {
        final ExecPDVT_Acao_Foto _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVT_Acao_Foto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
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
   * Maps only the first row, ignores any further rows, and returns null when the query yields no
   * rows.
   */
  @Override
  public ExecPDVT_Acao_Foto executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ExecPDVT_Acao_Foto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVT_Acao_Foto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * This DAO needs no type converters, because every column is read and written as a string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row. Column indexes are looked up by name on every
   * call. An index of -1 means the query did not select that column, so the field keeps the value
   * from the no-arg constructor. This lets partial SELECTs passed to executeResult map without
   * failing.
   */
  private ExecPDVT_Acao_Foto __entityCursorConverter_comRalvenoHyperaEstabModelsExecPDVT_Acao_Foto(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfExecPDVTGuid = CursorUtil.getColumnIndex(cursor, "execPDVTGuid");
    final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(cursor, "guid");
    final int _cursorIndexOfIdAcaoNegociada = CursorUtil.getColumnIndex(cursor, "id_acao_negociada");
    final int _cursorIndexOfFlgTrans = CursorUtil.getColumnIndex(cursor, "flg_trans");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfSeq = CursorUtil.getColumnIndex(cursor, "seq");
    final ExecPDVT_Acao_Foto _entity;
    _entity = new ExecPDVT_Acao_Foto();
    final String _tmpId;
    // SQL NULL is checked before reading the value, so a null column becomes a null field.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.id = _tmpId;
    }
    final String _tmpExecPDVTGuid;
    // The parent guid is mapped onto the field that the insert and update adapters bind at
    // position 2.
    if (_cursorIndexOfExecPDVTGuid != -1) {
      if (cursor.isNull(_cursorIndexOfExecPDVTGuid)) {
        _tmpExecPDVTGuid = null;
      } else {
        _tmpExecPDVTGuid = cursor.getString(_cursorIndexOfExecPDVTGuid);
      }
      _entity.execPDVTGuid = _tmpExecPDVTGuid;
    }
    final String _tmpGuid;
    if (_cursorIndexOfGuid != -1) {
      if (cursor.isNull(_cursorIndexOfGuid)) {
        _tmpGuid = null;
      } else {
        _tmpGuid = cursor.getString(_cursorIndexOfGuid);
      }
      // Unlike id and execPDVTGuid, which are assigned directly, the remaining columns are set
      // through setters.
      _entity.setGuid(_tmpGuid);
    }
    final String _tmpId_acao_negociada;
    if (_cursorIndexOfIdAcaoNegociada != -1) {
      if (cursor.isNull(_cursorIndexOfIdAcaoNegociada)) {
        _tmpId_acao_negociada = null;
      } else {
        _tmpId_acao_negociada = cursor.getString(_cursorIndexOfIdAcaoNegociada);
      }
      _entity.setId_acao_negociada(_tmpId_acao_negociada);
    }
    final String _tmpFlg_trans;
    if (_cursorIndexOfFlgTrans != -1) {
      if (cursor.isNull(_cursorIndexOfFlgTrans)) {
        _tmpFlg_trans = null;
      } else {
        _tmpFlg_trans = cursor.getString(_cursorIndexOfFlgTrans);
      }
      _entity.setFlg_trans(_tmpFlg_trans);
    }
    final String _tmpFoto;
    if (_cursorIndexOfFoto != -1) {
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_cursorIndexOfFoto);
      }
      _entity.setFoto(_tmpFoto);
    }
    final String _tmpSeq;
    // seq is read as a string like every other column, matching the bindString used for it in the
    // adapters.
    if (_cursorIndexOfSeq != -1) {
      if (cursor.isNull(_cursorIndexOfSeq)) {
        _tmpSeq = null;
      } else {
        _tmpSeq = cursor.getString(_cursorIndexOfSeq);
      }
      _entity.setSeq(_tmpSeq);
    }
    return _entity;
  }
}
