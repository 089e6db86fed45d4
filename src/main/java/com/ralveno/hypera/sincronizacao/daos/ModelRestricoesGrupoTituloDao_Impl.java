/*
 * Maps ModelRestricoesGrupoTitulo entities to the ModelRestricoesGrupoTitulo table through Room.
 * Four statement adapters are built once over the shared RoomDatabase, and each write method wraps
 * one adapter call in a transaction that commits only on normal return. Reads turn a caller-built
 * SupportSQLiteQuery into entities through the private cursor converter. Every field here is a
 * nullable object, id included, so each bind and each read checks for null. A null id is inserted
 * as NULL, and it makes delete and update match no row.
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

import com.ralveno.hypera.sincronizacao.models.previsita.ModelRestricoesGrupoTitulo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ModelRestricoesGrupoTituloDao_Impl extends ModelRestricoesGrupoTituloDao {
  // Shared by every adapter and method; each write opens and closes its own transaction on it.
  private final RoomDatabase db;

  // Backs both insertSync overloads and insert, so a row that hits a constraint conflict is
  // skipped instead of raising an error.
  private final EntityInsertionAdapter<ModelRestricoesGrupoTitulo> insertionAdapterIgnore;

  // Backs insertOrAbort only; a conflict throws there and the surrounding transaction rolls back.
  private final EntityInsertionAdapter<ModelRestricoesGrupoTitulo> insertionAdapterAbort;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoTitulo> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoTitulo> updateAdapter;

  public ModelRestricoesGrupoTituloDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapterIgnore = new EntityInsertionAdapter<ModelRestricoesGrupoTitulo>(db) {
      @Override
      public String createQuery() {
        // id is inserted as given, with no nullif: id 0 is stored as 0 and a null id as NULL.
        return "INSERT OR IGNORE INTO `ModelRestricoesGrupoTitulo` (`id`,`numTitulo`,`valorTitulo`,`dtVencimento`,`diasAtraso`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoTitulo value) {
        // Parameter positions follow the column list in createQuery: 1 id, 2 numTitulo, 3
        // valorTitulo, 4 dtVencimento, 5 diasAtraso. Each null field binds SQL NULL instead of
        // being unboxed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNumTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumTitulo());
        }
        if (value.getValorTitulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValorTitulo());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtVencimento());
        }
        if (value.getDiasAtraso() == null) {
          stmt.bindNull(5);
        } else {
          // diasAtraso is an Integer widened to long for binding.
          stmt.bindLong(5, value.getDiasAtraso());
        }
      }
    };
    this.insertionAdapterAbort = new EntityInsertionAdapter<ModelRestricoesGrupoTitulo>(db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the ignore adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `ModelRestricoesGrupoTitulo` (`id`,`numTitulo`,`valorTitulo`,`dtVencimento`,`diasAtraso`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoTitulo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNumTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumTitulo());
        }
        if (value.getValorTitulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValorTitulo());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtVencimento());
        }
        if (value.getDiasAtraso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDiasAtraso());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoTitulo>(db) {
      @Override
      public String createQuery() {
        // Matches on id alone. Since id = NULL is never true in SQL, an entity with a null id
        // deletes nothing.
        return "DELETE FROM `ModelRestricoesGrupoTitulo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoTitulo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<ModelRestricoesGrupoTitulo>(db) {
      @Override
      public String createQuery() {
        // The WHERE id uses parameter 6, bound from the same getId as parameter 1, so the row is
        // located by the entity's id. With a null id no row matches and nothing is updated.
        return "UPDATE OR ABORT `ModelRestricoesGrupoTitulo` SET `id` = ?,`numTitulo` = ?,`valorTitulo` = ?,`dtVencimento` = ?,`diasAtraso` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ModelRestricoesGrupoTitulo value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getNumTitulo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNumTitulo());
        }
        if (value.getValorTitulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValorTitulo());
        }
        if (value.getDtVencimento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtVencimento());
        }
        if (value.getDiasAtraso() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getDiasAtraso());
        }
        if (value.getId() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ModelRestricoesGrupoTitulo> model) {
    // Room's guard against running this blocking call inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertionAdapterIgnore.insert(model);
      // Reached only if every insert returned. On an exception, endTransaction in finally rolls
      // back the whole list.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ModelRestricoesGrupoTitulo obj) {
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
  public Completable insert(final ModelRestricoesGrupoTitulo... obj) {
    // Deferred: no work happens until subscription, and each subscription reruns the insert on the
    // subscriber's scheduler. Exceptions arrive as onError, and this method skips the
    // suspending-transaction check that the blocking methods make.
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
  public long insertOrAbort(final ModelRestricoesGrupoTitulo obj) {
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
  public void delete(final ModelRestricoesGrupoTitulo model) {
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
  public void delete(final List<? extends ModelRestricoesGrupoTitulo> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletions run in one transaction, so a failure partway undoes those already done.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final ModelRestricoesGrupoTitulo obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // An entity with no matching row changes nothing and raises no error.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<ModelRestricoesGrupoTitulo> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    // false skips copying the cursor and null passes no cancellation signal. The finally block
    // closes the cursor even when mapping throws.
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // getCount presizes the list to the number of rows.
      final List<ModelRestricoesGrupoTitulo> _result = new ArrayList<ModelRestricoesGrupoTitulo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ModelRestricoesGrupoTitulo _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoTitulo(_cursor);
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
      // Only column 0 of the first row is read: a SELECT COUNT(*) yielding 12 returns 12, and a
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
  public ModelRestricoesGrupoTitulo executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final ModelRestricoesGrupoTitulo _result;
      // Maps the first row only; later rows are ignored and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoTitulo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Columns are Integer, Double or String, so no type converters are needed.
    return Collections.emptyList();
  }

  private ModelRestricoesGrupoTitulo __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrevisitaModelRestricoesGrupoTitulo(
      Cursor cursor) {
    // A column absent from the query's projection gives index -1, and its field then keeps the new
    // entity's default. For example, SELECT id, numTitulo fills only those two fields.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfNumTitulo = CursorUtil.getColumnIndex(cursor, "numTitulo");
    final int _cursorIndexOfValorTitulo = CursorUtil.getColumnIndex(cursor, "valorTitulo");
    final int _cursorIndexOfDtVencimento = CursorUtil.getColumnIndex(cursor, "dtVencimento");
    final int _cursorIndexOfDiasAtraso = CursorUtil.getColumnIndex(cursor, "diasAtraso");
    final ModelRestricoesGrupoTitulo _entity = new ModelRestricoesGrupoTitulo();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // Checked before getInt so that a NULL id stays null in the Integer field.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
        _entity.setId(_tmpId);
    }
    if (_cursorIndexOfNumTitulo != -1) {
      final String _tmpNumTitulo;
      if (cursor.isNull(_cursorIndexOfNumTitulo)) {
        _tmpNumTitulo = null;
      } else {
      _tmpNumTitulo = cursor.getString(_cursorIndexOfNumTitulo);
      }
        _entity.setNumTitulo(_tmpNumTitulo);
    }
    if (_cursorIndexOfValorTitulo != -1) {
      final Double _tmpValorTitulo;
      if (cursor.isNull(_cursorIndexOfValorTitulo)) {
        _tmpValorTitulo = null;
      } else {
      // Read as a double and boxed, while NULL is kept as null.
      _tmpValorTitulo = cursor.getDouble(_cursorIndexOfValorTitulo);
      }
        _entity.setValorTitulo(_tmpValorTitulo);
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
    if (_cursorIndexOfDiasAtraso != -1) {
      final Integer _tmpDiasAtraso;
      if (cursor.isNull(_cursorIndexOfDiasAtraso)) {
        _tmpDiasAtraso = null;
      } else {
        _tmpDiasAtraso = cursor.getInt(_cursorIndexOfDiasAtraso);
      }
        _entity.setDiasAtraso(_tmpDiasAtraso);
    }
    return _entity;
  }
}
