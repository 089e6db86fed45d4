/*
 * Persists GrupoEfvPdv rows in the `GrupoEfvPdv` table through Room. Four statement adapters are
 * built once in the constructor over the shared RoomDatabase, and each turns an entity into bound
 * SQL for one job: insert that skips conflicts, insert that aborts on conflict, delete by id, or
 * update by id. Every write method wraps its adapter call in a transaction that commits only when
 * setTransactionSuccessful runs before endTransaction, so a thrown exception rolls the whole batch
 * back. The three execute methods run a query supplied by the caller and read rows back through
 * one private cursor converter, which maps id, descricao and flagAtivo by column name.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.GrupoEfvPdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GrupoEfvDao_Impl extends GrupoEfvDao {
  // Shared database handle; every adapter and query in the class runs against it.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<GrupoEfvPdv> insertIgnoreAdapter;

  private final EntityInsertionAdapter<GrupoEfvPdv> insertAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<GrupoEfvPdv> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<GrupoEfvPdv> updateAdapter;

  public GrupoEfvDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // Conflicting rows are skipped rather than failing, so a batch keeps going past rows whose key
    // already exists.
    this.insertIgnoreAdapter = new EntityInsertionAdapter<GrupoEfvPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `GrupoEfvPdv` (`id`,`descricao`,`flagAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEfvPdv value) {
        // Parameters are 1-based and follow the column order of the INSERT. A null field is bound
        // as SQL NULL instead of being unboxed, which would throw.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlagAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlagAtivo());
        }
      }
    };
    // Binding is the same as in the ignore adapter, but a key conflict aborts the statement with
    // an exception instead of skipping the row.
    this.insertAbortAdapter = new EntityInsertionAdapter<GrupoEfvPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `GrupoEfvPdv` (`id`,`descricao`,`flagAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEfvPdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlagAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlagAtivo());
        }
      }
    };
    // Matches by id only. An entity whose id is null binds NULL, and `id = NULL` is never true in
    // SQL, so nothing is deleted.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<GrupoEfvPdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GrupoEfvPdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEfvPdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // The id is bound twice: slot 1 rewrites the column and slot 4 selects the row. Both come from
    // the same getter, so the key value itself never changes, and a null id matches no row.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<GrupoEfvPdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `GrupoEfvPdv` SET `id` = ?,`descricao` = ?,`flagAtivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEfvPdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlagAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlagAtivo());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  // Inserts the whole list in one transaction, so either every non-conflicting row is kept or, on
  // an exception, none is.
  @Override
  public void insertSync(final List<? extends GrupoEfvPdv> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }



  // Returns the new row id, or -1 when the OR IGNORE clause skipped the row because of a conflict,
  // following Android's executeInsert contract.
  @Override
  public long insertSync(final GrupoEfvPdv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long __result = insertIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return __result;
    } finally {
      db.endTransaction();
    }
  }


  // Nothing touches the database until the Completable is subscribed, and each subscription
  // repeats the insert on whatever thread the subscriber's scheduler gives it.
  @Override
  public Completable insert(final GrupoEfvPdv... obj){
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }


  // Unlike insertSync, a key conflict throws from insertAndReturnId. The finally block then ends
  // the transaction without the success mark, and the exception reaches the caller.
  @Override
  public long insertOrAbort(final GrupoEfvPdv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      long __result = insertAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return __result;
    } finally {
      db.endTransaction();
    }
  }


  // The row count returned by handle is discarded, so deleting an entity that is not stored is
  // silent.
  @Override
  public void delete(final GrupoEfvPdv model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }



  // All deletions share one transaction, so a failure midway undoes the earlier ones in the list.
  @Override
  public void delete(final List<? extends GrupoEfvPdv> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }



  // Updates the row whose id equals obj's id; if none matches, nothing changes and no error is
  // raised. A constraint conflict caused by the new values aborts with an exception.
  @Override
  public void update(final GrupoEfvPdv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Runs any query the caller builds and maps each row. Columns the query does not select leave
  // the matching fields as the no-arg constructor set them. An empty result gives an empty list,
  // never null.
  @Override
  public List<GrupoEfvPdv> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // Presizing the list to the row count avoids regrowth while the loop appends.
      final List<GrupoEfvPdv> _result = new ArrayList<GrupoEfvPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GrupoEfvPdv _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGrupoEfvPdv(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, for queries such as SELECT COUNT(*); with
  // no rows it returns 0.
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

  // Maps only the first row and ignores the rest; returns null when the query yields no rows.
  @Override
  public GrupoEfvPdv executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final GrupoEfvPdv _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGrupoEfvPdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The list is empty because every mapped column is an Integer or String that SQLite stores
  // directly, so no type converter is needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks columns up by name, so their order in the SELECT does not matter; an index of -1 means
  // the column is absent and that setter is skipped. For example, SELECT descricao FROM
  // GrupoEfvPdv yields objects with only descricao set.
  private GrupoEfvPdv __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGrupoEfvPdv(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlagAtivo = CursorUtil.getColumnIndex(cursor, "flagAtivo");
    GrupoEfvPdv obj = new GrupoEfvPdv();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // getInt cannot report NULL, so without this check a NULL id would come back as a plain
      // number rather than null.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      obj.setId(_tmpId);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      obj.setDescricao(_tmpDescricao);
    }
    final String _tmpFlagAtivo;
    if (_cursorIndexOfFlagAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlagAtivo)) {
        _tmpFlagAtivo = null;
      } else {
        _tmpFlagAtivo = cursor.getString(_cursorIndexOfFlagAtivo);
      }
      obj.setFlagAtivo(_tmpFlagAtivo);
    }
    return obj;
  }
}
