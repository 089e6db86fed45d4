/*
 * Maps ModelRestricoesGrupoDocumento entities to the ModelRestricoesGrupoDocumento table through
 * Room. The constructor builds four statement adapters over the shared RoomDatabase. Each write
 * method wraps one adapter call in a transaction that commits only when that call returns
 * normally. Reads take a caller-built SupportSQLiteQuery, run it through DBUtil, and turn rows
 * into entities with the private cursor converter, which copies only the columns the query
 * returns. The blocking methods check that they are not inside a suspending transaction, while
 * insert returns a Completable that does nothing until subscribed.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoDocumento;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModelRestricoesGrupoDocumentoDao_Impl extends ModelRestricoesGrupoDocumentoDao {
  // Shared by every adapter and method; each write opens and closes its own transaction on it.
  private final RoomDatabase db;

  // Backs both insertSync overloads and insert, so a row that breaks a constraint is skipped
  // instead of raising an error.
  private final EntityInsertionAdapter<ModelRestricoesGrupoDocumento> insertionAdapterIgnore;

  // Backs insertOrAbort only; a constraint conflict throws there and the surrounding transaction
  // rolls back.
  private final EntityInsertionAdapter<ModelRestricoesGrupoDocumento> insertionAdapterAbort;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoDocumento> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoDocumento> updateAdapter;

  public ModelRestricoesGrupoDocumentoDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterIgnore = new EntityInsertionAdapter<ModelRestricoesGrupoDocumento>(db) {
      @Override
      public String createQuery() {
        // nullif turns an id of 0 into NULL, so id 7 is written as 7 but id 0 is written as NULL,
        // leaving the value to the table's column rules.
        return "INSERT OR IGNORE INTO `ModelRestricoesGrupoDocumento` (`id`,`descricao`,`dtVencimento`,`clienteDesde`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoDocumento value) {
        // Parameter positions follow the column list in createQuery: 1 id, 2 descricao, 3
        // dtVencimento, 4 clienteDesde. id comes from a primitive and needs no null check, while
        // each absent string binds SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtVencimento());
        }
        if (value.getClienteDesde() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClienteDesde());
        }
      }
    };
    this.insertionAdapterAbort = new EntityInsertionAdapter<ModelRestricoesGrupoDocumento>(db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `ModelRestricoesGrupoDocumento` (`id`,`descricao`,`dtVencimento`,`clienteDesde`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoDocumento value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtVencimento());
        }
        if (value.getClienteDesde() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClienteDesde());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoDocumento>(db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so the other fields of the passed entity are never read.
        return "DELETE FROM `ModelRestricoesGrupoDocumento` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoDocumento value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoDocumento>(db) {
      @Override
      public String createQuery() {
        // The WHERE id takes parameter 5, bound from the same getId as parameter 1. The row is
        // therefore located by the entity's id, and the SET of id writes back the same value.
        return "UPDATE OR ABORT `ModelRestricoesGrupoDocumento` SET `id` = ?,`descricao` = ?,`dtVencimento` = ?,`clienteDesde` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoDocumento value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtVencimento());
        }
        if (value.getClienteDesde() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getClienteDesde());
        }
        stmt.bindLong(5, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ModelRestricoesGrupoDocumento> model) {
    // Room's guard against running this blocking call inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterIgnore.insert(model);
      // Reached only if the whole list was inserted without throwing. On an exception,
      // endTransaction in finally rolls back every row of the batch.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ModelRestricoesGrupoDocumento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the row id reported by the insert statement.
      long _result = insertionAdapterIgnore.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ModelRestricoesGrupoDocumento... obj) {
    // Deferred: nothing runs until subscription, and each subscription repeats the insert on the
    // subscriber's scheduler. A thrown exception is delivered as onError, and unlike the blocking
    // methods this one skips the suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapterIgnore.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ModelRestricoesGrupoDocumento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A conflict throws here, so setTransactionSuccessful is skipped, the finally block rolls
      // back, and the exception reaches the caller.
      long _result = insertionAdapterAbort.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final ModelRestricoesGrupoDocumento model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ModelRestricoesGrupoDocumento> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure partway undoes those already done.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ModelRestricoesGrupoDocumento obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An entity whose id matches no row changes nothing and raises no error.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ModelRestricoesGrupoDocumento> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal. The finally block
    // closes the cursor even when mapping throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount presizes the list to the number of rows.
      final List<ModelRestricoesGrupoDocumento> _result = new ArrayList<ModelRestricoesGrupoDocumento>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelRestricoesGrupoDocumento _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoDocumento(_cursor);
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
      // Only column 0 of the first row is read: a SELECT COUNT(*) yielding 5 returns 5, and a
      // query with no rows returns 0.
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
  public ModelRestricoesGrupoDocumento executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ModelRestricoesGrupoDocumento _result;
      // Maps the first row only; later rows are ignored and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoDocumento(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every column is an int or a String, so no type converters are needed.
    return Collections.emptyList();
  }

  private ModelRestricoesGrupoDocumento __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoDocumento(
      Cursor cursor) {
    // getColumnIndex yields -1 for a column the query did not select, and each field below is set
    // only when its column is present. For example, SELECT descricao leaves id, dtVencimento and
    // clienteDesde at the new entity's defaults.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfDtVencimento = CursorUtil.getColumnIndex(cursor, "dtVencimento");
    final int _cursorIndexOfClienteDesde = CursorUtil.getColumnIndex(cursor, "clienteDesde");
    final ModelRestricoesGrupoDocumento _entity = new ModelRestricoesGrupoDocumento();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      // Read without a null check because the field is a primitive int.
      _tmpId = cursor.getInt(_cursorIndexOfId);
        _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
      _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
        _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfDtVencimento != -1) {
      final String _tmpDtVencimento;
      if (cursor.isNull(_cursorIndexOfDtVencimento)) {
        _tmpDtVencimento = null;
      } else {
      _tmpDtVencimento = cursor.getString(_cursorIndexOfDtVencimento);
      }
        _entity.setDtVencimento(_tmpDtVencimento);
    }
    if (_cursorIndexOfClienteDesde != -1) {
      final String _tmpClienteDesde;
      if (cursor.isNull(_cursorIndexOfClienteDesde)) {
        _tmpClienteDesde = null;
      } else {
      _tmpClienteDesde = cursor.getString(_cursorIndexOfClienteDesde);
      }
        _entity.setClienteDesde(_tmpClienteDesde);
    }
    return _entity;
  }
}
