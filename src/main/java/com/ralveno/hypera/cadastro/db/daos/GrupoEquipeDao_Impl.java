/*
 * Reads and writes GrupoEquipePdv entities in the `GrupoEquipePdv` table via Room. The constructor
 * prepares four adapters on the given RoomDatabase, each pairing a fixed SQL statement with a bind
 * method that copies id, descricao and flagAtivo into numbered parameters. The public write
 * methods call these adapters inside a begin, mark-successful, end transaction, so partial writes
 * are rolled back when an exception escapes. Reads take a SupportSQLiteQuery from the caller, open
 * a cursor, map rows with the private converter and close the cursor in a finally block even when
 * mapping throws.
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

import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class GrupoEquipeDao_Impl extends GrupoEquipeDao {
  // All work goes through this one database, and each adapter is constructed with it as well.
  private final RoomDatabase db;

  private final EntityInsertionAdapter<GrupoEquipePdv> insertIgnoreAdapter;

  private final EntityInsertionAdapter<GrupoEquipePdv> insertAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<GrupoEquipePdv> deleteAdapter;

  private final EntityDeletionOrUpdateAdapter<GrupoEquipePdv> updateAdapter;

  public GrupoEquipeDao_Impl(RoomDatabase __db) {
    this.db = __db;
    // OR IGNORE turns a row whose key already exists into a no-op instead of an error.
    this.insertIgnoreAdapter = new EntityInsertionAdapter<GrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `GrupoEquipePdv` (`id`,`descricao`,`flagAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEquipePdv value) {
        // Order matters: indexes 1 to 3 must line up with `id`,`descricao`,`flagAtivo` in the
        // query text, and nulls go in as SQL NULL.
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
    // Binding is identical to the ignore adapter and only the conflict clause differs, so a
    // duplicate key raises an exception here.
    this.insertAbortAdapter = new EntityInsertionAdapter<GrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `GrupoEquipePdv` (`id`,`descricao`,`flagAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEquipePdv value) {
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
    // Only the id is bound; with a null id the WHERE clause compares to NULL and deletes nothing.
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<GrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `GrupoEquipePdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEquipePdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Slots 1 to 3 write the new values and slot 4 chooses the row by the same id, so the key acts
    // as both target and value; a constraint clash in another column aborts the update.
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<GrupoEquipePdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `GrupoEquipePdv` SET `id` = ?,`descricao` = ?,`flagAtivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, GrupoEquipePdv value) {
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

  // One transaction covers the whole list. Rows that clash with an existing key are skipped, while
  // any thrown error rolls back the rows already written.
  @Override
  public void insertSync(final List<? extends GrupoEquipePdv> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      insertIgnoreAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }



  // The long result is the inserted row id; when an ignored conflict leaves no row inserted,
  // Android's executeInsert reports -1.
  @Override
  public long insertSync(final GrupoEquipePdv obj) {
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


  // Builds a lazy Completable. The insert runs only on subscription, once per subscriber, and
  // completes or errors with the transaction's outcome.
  @Override
  public Completable insert(final GrupoEquipePdv... obj){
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


  // Suits callers that must learn about conflicts: the exception propagates after endTransaction
  // rolls back.
  @Override
  public long insertOrAbort(final GrupoEquipePdv obj) {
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


  // Deletes by id within its own transaction; a missing row is not an error.
  @Override
  public void delete(final GrupoEquipePdv model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }



  // handleMultiple binds and runs the delete once per element, all inside this single transaction.
  @Override
  public void delete(final List<? extends GrupoEquipePdv> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }



  // A no-op when no stored row has obj's id; the affected-row count from handle is not returned.
  @Override
  public void update(final GrupoEquipePdv obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  // Columns are resolved by name, so the caller's query may select any subset. The list is empty,
  // not null, when nothing matches.
  @Override
  public List<GrupoEquipePdv> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<GrupoEquipePdv> _result = new ArrayList<GrupoEquipePdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final GrupoEquipePdv _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGrupoEquipePdv(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Expects the count in column 0 of the first row; an empty cursor yields 0 rather than an
  // exception.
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

  // Takes the first row only, and null signals no match, so callers must check before use.
  @Override
  public GrupoEquipePdv executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final GrupoEquipePdv _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGrupoEquipePdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No custom converters are needed, since the entity's fields map straight onto SQLite integer
  // and text values.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Each column index is looked up before reading. An absent column (-1) leaves that field
  // untouched, and a NULL value is set as null rather than read through getInt or getString.
  private GrupoEquipePdv __entityCursorConverter_comRalvenoHyperaCadastroDbModelsGrupoEquipePdv(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlagAtivo = CursorUtil.getColumnIndex(cursor, "flagAtivo");
    GrupoEquipePdv obj = new GrupoEquipePdv();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // Checked before getInt, which has no way to return null for an Integer field.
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
