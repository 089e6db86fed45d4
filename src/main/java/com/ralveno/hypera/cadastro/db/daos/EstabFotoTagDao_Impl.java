/*
 * Stores and loads EstabFotoTag rows in SQLite through a RoomDatabase, turning each entity's seven
 * fields into statement parameters on write and back into entity fields on read. The constructor
 * builds two insert adapters that differ only in their conflict clause, a delete-by-id adapter and
 * a reusable delete-all statement. Each synchronous write wraps its adapter call in begin,
 * setTransactionSuccessful and end, so an exception leaves the transaction unmarked and its work
 * is rolled back. Reads run caller-supplied queries and map each cursor row through one private
 * converter that tolerates missing columns.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.EstabFotoTag;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class EstabFotoTagDao_Impl implements EstabFotoTagDao {
  /**
   * Shared database handle; every adapter and statement below is bound to it, and every
   * transaction opened in this class is opened on it.
   */
  private final RoomDatabase __db;

  /**
   * Backs both insertSync overloads and insert: with INSERT OR IGNORE, a row that violates a
   * constraint is skipped without error, and insertAndReturnId then reports -1 instead of a row
   * id.
   */
  private final EntityInsertionAdapter<EstabFotoTag> __insertionAdapterOfEstabFotoTag;

  /**
   * Backs insertOrAbort only: INSERT OR ABORT makes a constraint violation throw instead of
   * skipping the row.
   */
  private final EntityInsertionAdapter<EstabFotoTag> __insertionAdapterOfEstabFotoTagOrAbort;

  /**
   * Deletes by id alone; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<EstabFotoTag> __deletionAdapterOfEstabFotoTag;

  /**
   * One parameterless DELETE statement, acquired and released around each deleteAllSync call so
   * the compiled statement can be reused.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public EstabFotoTagDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstabFotoTag = new EntityInsertionAdapter<EstabFotoTag>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter positions 1 to 7 used by bind below; adding or
        // reordering a column means changing both, and the OR ABORT adapter as well.
        return "INSERT OR IGNORE INTO `EstabFotoTag` (`id`,`codigo`,`tag`,`equipe`,`cia`,`descricao`,`flg_ativo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFotoTag value) {
        // Each null getter is bound as SQL NULL; otherwise the Integer id is widened to long and
        // strings are bound as text, so an entity with id 5 and tag null binds 5 at position 1 and
        // NULL at position 3.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfEstabFotoTagOrAbort = new EntityInsertionAdapter<EstabFotoTag>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the IGNORE adapter; only the conflict clause differs, so the
        // two must be kept in step.
        return "INSERT OR ABORT INTO `EstabFotoTag` (`id`,`codigo`,`tag`,`equipe`,`cia`,`descricao`,`flg_ativo`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFotoTag value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodigo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodigo());
        }
        if (value.getTag() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTag());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEquipe());
        }
        if (value.getCia() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCia());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfEstabFotoTag = new EntityDeletionOrUpdateAdapter<EstabFotoTag>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabFotoTag` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabFotoTag value) {
        // A null id binds NULL, and because `id` = NULL is never true in SQL, deleting an entity
        // without an id removes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so this empties the whole table.
        final String _query = "DELETE FROM EstabFotoTag";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends EstabFotoTag> model) {
    // Throws before any work if called while a suspending transaction is open.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go through one compiled statement inside one transaction: an exception rolls back
      // every row, while rows hitting a constraint are simply skipped by the IGNORE clause.
      __insertionAdapterOfEstabFotoTag.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final EstabFotoTag obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when the IGNORE clause skipped the row.
      long _result = __insertionAdapterOfEstabFotoTag.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final EstabFotoTag... obj) {
    // Nothing runs until the Completable is subscribed, each subscription repeats the insert, and
    // the work runs on whatever scheduler the caller subscribes on; unlike the synchronous
    // methods, no suspending-transaction check is made.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabFotoTag.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final EstabFotoTag obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflicting row throws here, skipping setTransactionSuccessful, so the finally block
      // ends the transaction as a rollback and the exception reaches the caller.
      long _result = __insertionAdapterOfEstabFotoTagOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final EstabFotoTag model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of deleted rows returned by handle is discarded.
      __deletionAdapterOfEstabFotoTag.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends EstabFotoTag> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is deleted by its id within one transaction; entities with a null id match
      // nothing.
      __deletionAdapterOfEstabFotoTag.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released only after it ends, in the finally
    // block, so the shared statement is returned even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @NonNull
  @Override
  public List<EstabFotoTag> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query runs exactly as given, without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count; a query with zero rows yields an empty list, never null.
      final List<EstabFotoTag> _result = new ArrayList<EstabFotoTag>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabFotoTag _item;
        // The converter looks up every column index again for each row.
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstabFotoTag(_cursor);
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

  @Nullable
  @Override
  public EstabFotoTag executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final EstabFotoTag _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstabFotoTag(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps directly to an Integer or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row; a column absent from the query gets index -1
   * and its setter is never called, so a query of SELECT id, tag sets only id and tag and leaves
   * the other fields as the no-argument constructor made them.
   */
  private EstabFotoTag __entityCursorConverter_comRalvenoHyperaCadastroDbModelsEstabFotoTag(
      @NonNull final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor, "codigo");
    final int _cursorIndexOfTag = CursorUtil.getColumnIndex(cursor, "tag");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final EstabFotoTag _entity = new EstabFotoTag();
    final Integer _tmpId;
    if (_cursorIndexOfId != -1) {
      // NULL is tested first because getInt returns a primitive and cannot express NULL; the
      // entity's Integer id stays null instead of becoming a number.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpCodigo;
    if (_cursorIndexOfCodigo != -1) {
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getString(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmpCodigo);
    }
    final String _tmpTag;
    if (_cursorIndexOfTag != -1) {
      if (cursor.isNull(_cursorIndexOfTag)) {
        _tmpTag = null;
      } else {
        _tmpTag = cursor.getString(_cursorIndexOfTag);
      }
      _entity.setTag(_tmpTag);
    }
    final String _tmpEquipe;
    if (_cursorIndexOfEquipe != -1) {
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getString(_cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    final String _tmpCia;
    if (_cursorIndexOfCia != -1) {
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final String _tmpFlg_ativo;
    if (_cursorIndexOfFlgAtivo != -1) {
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        // flg_ativo is kept as text exactly as stored, with no conversion to a boolean.
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
