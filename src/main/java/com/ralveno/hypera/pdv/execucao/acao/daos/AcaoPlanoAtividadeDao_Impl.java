/*
 * Stores and reads AcaoPlanoAtividade rows through a Room database. The constructor builds four
 * statement adapters: two inserts that differ only in their conflict policy, a delete, and an
 * update, all matched on `id`. Each write method wraps one adapter call in a begin /
 * set-successful / end transaction, so an exception leaves nothing committed. The read methods run
 * a query supplied by the caller. They then map every row through one cursor helper, keep only the
 * first row, or read the first column as a count.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoPlanoAtividade;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class AcaoPlanoAtividadeDao_Impl extends AcaoPlanoAtividadeDao {
  private final RoomDatabase db;

  /**
   * INSERT OR IGNORE adapter, shared by both insertSync overloads and the reactive insert. A row
   * whose `id` already exists is skipped without raising an error.
   */
  private final EntityInsertionAdapter<AcaoPlanoAtividade> __insertionAdapterOfAcaoPlanoAtividade;

  /**
   * INSERT OR ABORT adapter, used only by insertOrAbort. A duplicate `id` raises a constraint
   * exception instead of being skipped.
   */
  private final EntityInsertionAdapter<AcaoPlanoAtividade> __insertionAdapterOfAcaoPlanoAtividade_1;

  /**
   * Binds only the id, so the other fields of the object passed to delete have no effect on which
   * row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<AcaoPlanoAtividade> __deletionAdapterOfAcaoPlanoAtividade;

  /**
   * The id is bound twice: slot 1 writes the `id` column and slot 5 is the WHERE key, so the key
   * never changes. A model whose id matches no row updates nothing and raises no error.
   */
  private final EntityDeletionOrUpdateAdapter<AcaoPlanoAtividade> __updateAdapterOfAcaoPlanoAtividade;

  public AcaoPlanoAtividadeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfAcaoPlanoAtividade = new EntityInsertionAdapter<AcaoPlanoAtividade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoPlanoAtividade` (`id`,`descricaoPlano`,`status`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AcaoPlanoAtividade value) {
        // bindString does not accept null, so each nullable text column is routed to bindNull
        // instead. The slot order must match the column list in createQuery.
        statement.bindLong(1, value.getId());
        if (value.getDescricaoPlano() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescricaoPlano());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        if (value.getDtUpdated() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__insertionAdapterOfAcaoPlanoAtividade_1 = new EntityInsertionAdapter<AcaoPlanoAtividade>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoPlanoAtividade` (`id`,`descricaoPlano`,`status`,`dtUpdated`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AcaoPlanoAtividade value) {
        statement.bindLong(1, value.getId());
        if (value.getDescricaoPlano() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescricaoPlano());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        if (value.getDtUpdated() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDtUpdated());
        }
      }
    };
    this.__deletionAdapterOfAcaoPlanoAtividade = new EntityDeletionOrUpdateAdapter<AcaoPlanoAtividade>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `AcaoPlanoAtividade` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AcaoPlanoAtividade value) {
        statement.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfAcaoPlanoAtividade = new EntityDeletionOrUpdateAdapter<AcaoPlanoAtividade>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `AcaoPlanoAtividade` SET `id` = ?,`descricaoPlano` = ?,`status` = ?,`dtUpdated` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement statement, AcaoPlanoAtividade value) {
        statement.bindLong(1, value.getId());
        if (value.getDescricaoPlano() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, value.getDescricaoPlano());
        }
        if (value.getStatus() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, value.getStatus());
        }
        if (value.getDtUpdated() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, value.getDtUpdated());
        }
        statement.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoPlanoAtividade> _model) {
    // The whole list is written in one transaction, so an error on any element rolls back the rows
    // already inserted by this call. Duplicate ids are ignored rather than treated as errors.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfAcaoPlanoAtividade.insert(_model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoPlanoAtividade _obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the row id reported for this single insert, taken inside the same transaction that
      // commits it.
      long _result = __insertionAdapterOfAcaoPlanoAtividade.insertAndReturnId(_obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoPlanoAtividade... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on the
    // subscriber's thread. Returning null from the Void callable signals completion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfAcaoPlanoAtividade.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoPlanoAtividade _obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Uses the abort adapter. On a duplicate id the exception escapes before
      // setTransactionSuccessful, so the finally block ends the transaction uncommitted.
      long _result = __insertionAdapterOfAcaoPlanoAtividade_1.insertAndReturnId(_obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoPlanoAtividade _model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes the row matching the model's id. A model with no matching row is a no-op.
      __deletionAdapterOfAcaoPlanoAtividade.handle(_model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoPlanoAtividade> _model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Runs the delete statement once per element, all inside one transaction.
      __deletionAdapterOfAcaoPlanoAtividade.handleMultiple(_model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoPlanoAtividade _obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfAcaoPlanoAtividade.handle(_obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Runs any query the caller builds and maps each row with the shared cursor helper. An empty
   * result yields an empty list, not null.
   */
  @Override
  public List<AcaoPlanoAtividade> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // Passing false returns the cursor as-is rather than a copy, and null means no cancellation
    // signal. The cursor is closed in finally even if mapping throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Presizes the list with the row count so it does not grow while rows are appended.
      final List<AcaoPlanoAtividade> _result = new ArrayList<AcaoPlanoAtividade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoPlanoAtividade _item;
        _item = __cursorToAcaoPlanoAtividade(_cursor);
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
      // Reads only column 0 of the first row, so a query such as SELECT COUNT(*) returning one row
      // of 7 yields 7. A query that returns no rows yields 0 rather than throwing.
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
  public AcaoPlanoAtividade executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final AcaoPlanoAtividade _result;
      // Only the first row is mapped and any further rows are ignored. No rows yields null, so
      // callers must check for it.
      if (_cursor.moveToFirst()) {
        _result = __cursorToAcaoPlanoAtividade(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * All four columns map to int or String, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Columns are looked up by name on each call, which is once per row. This lets a query select
   * any subset of columns, for example only `id` and `status`. A column missing from the result
   * gives index -1, and that field keeps the value set by the model's no-arg constructor.
   */
  private AcaoPlanoAtividade __cursorToAcaoPlanoAtividade(final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescricaoPlano = CursorUtil.getColumnIndex(cursor, "descricaoPlano");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final AcaoPlanoAtividade _resultModel = new AcaoPlanoAtividade();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // The id is read with getInt even though the insert and update adapters bind it with
      // bindLong.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _resultModel.setId(_tmpId);
    }
    if (_cursorIndexOfDescricaoPlano != -1) {
      final String _tmpDescricaoPlano;
      // The isNull check keeps SQL NULL as a Java null instead of whatever value the cursor's
      // getString would give for a NULL cell.
      if (cursor.isNull(_cursorIndexOfDescricaoPlano)) {
        _tmpDescricaoPlano = null;
      } else {
        _tmpDescricaoPlano = cursor.getString(_cursorIndexOfDescricaoPlano);
      }
      _resultModel.setDescricaoPlano(_tmpDescricaoPlano);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _resultModel.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _resultModel.setDtUpdated(_tmpDtUpdated);
    }
    return _resultModel;
  }
}
