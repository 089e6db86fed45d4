/*
 * Saves and loads PersistAcaoMpdv rows in a Room database. Each row holds the pair acaoMpdvId and
 * persistAcaoNegociadaId, which selects rows for delete and update, plus an integer tipoMpdv and
 * an optional nome. Four statement adapters are built once in the constructor, and every insert,
 * delete and update method runs one adapter call inside its own transaction, committing only after
 * the call succeeds. carregaMpdvs fetches all rows for one negotiated action. The three execute
 * methods run queries the caller supplies and turn rows into entities with the tolerant converter
 * at the bottom.
 */
package com.ralveno.hypera.pdv.execucao.acao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMpdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistAcaoMpdvDao_Impl extends PersistAcaoMpdvDao {
  private final RoomDatabase __db;

  // Conflicting rows are dropped silently under INSERT OR IGNORE; both insertSync overloads and
  // the Completable insert rely on this adapter.
  private final EntityInsertionAdapter<PersistAcaoMpdv> insertAdapterIgnore;

  // With INSERT OR ABORT a conflicting row makes the statement fail with an exception;
  // insertOrAbort is its only user.
  private final EntityInsertionAdapter<PersistAcaoMpdv> insertAdapterAbort;

  // Only acaoMpdvId and persistAcaoNegociadaId are bound, so tipoMpdv and nome on the object play
  // no part in which row is deleted.
  private final EntityDeletionOrUpdateAdapter<PersistAcaoMpdv> deletionAdapter;

  // Six parameters are bound: the four new values first, then the two key columns again for the
  // WHERE clause. Editing the keys on the object therefore aims the update at a row with those new
  // keys.
  private final EntityDeletionOrUpdateAdapter<PersistAcaoMpdv> updateAdapter;

  public PersistAcaoMpdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapterIgnore = new EntityInsertionAdapter<PersistAcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAcaoMpdv` (`acaoMpdvId`,`persistAcaoNegociadaId`,`tipoMpdv`,`nome`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMpdv value) {
        stmt.bindLong(1, value.getAcaoMpdvId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
        stmt.bindLong(3, value.getTipoMpdv());
        // A missing nome becomes SQL NULL and is not handed to bindString.
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
      }
    };
    this.insertAdapterAbort = new EntityInsertionAdapter<PersistAcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAcaoMpdv` (`acaoMpdvId`,`persistAcaoNegociadaId`,`tipoMpdv`,`nome`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMpdv value) {
        stmt.bindLong(1, value.getAcaoMpdvId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
        stmt.bindLong(3, value.getTipoMpdv());
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PersistAcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PersistAcaoMpdv` WHERE `acaoMpdvId` = ? AND `persistAcaoNegociadaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMpdv value) {
        stmt.bindLong(1, value.getAcaoMpdvId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PersistAcaoMpdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PersistAcaoMpdv` SET `acaoMpdvId` = ?,`persistAcaoNegociadaId` = ?,`tipoMpdv` = ?,`nome` = ? WHERE `acaoMpdvId` = ? AND `persistAcaoNegociadaId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAcaoMpdv value) {
        stmt.bindLong(1, value.getAcaoMpdvId());
        stmt.bindLong(2, value.getPersistAcaoNegociadaId());
        stmt.bindLong(3, value.getTipoMpdv());
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        stmt.bindLong(5, value.getAcaoMpdvId());
        stmt.bindLong(6, value.getPersistAcaoNegociadaId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAcaoMpdv> model) {
    // Guards against being called inside a suspending transaction, where this blocking transaction
    // could deadlock.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so an exception on any row undoes the rows written
      // before it.
      insertAdapterIgnore.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAcaoMpdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the inserted rowid, or -1 if the row was ignored because of a conflict.
      long _result = insertAdapterIgnore.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAcaoMpdv... obj) {
    // Deferred work: the insert happens only on subscription, on whatever thread subscribes, and
    // it repeats for each subscriber. This path does not check for a suspending transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          insertAdapterIgnore.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAcaoMpdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws before setTransactionSuccessful, so endTransaction rolls back and the
      // caller receives the exception.
      long _result = insertAdapterAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAcaoMpdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is not returned, so a delete that matches nothing looks the same as
      // one that worked.
      deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAcaoMpdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every element is deleted inside the same transaction, giving all-or-nothing behaviour if
      // one deletion throws.
      deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAcaoMpdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has the object's keys, nothing changes; a constraint conflict throws because of
      // UPDATE OR ABORT.
      updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAcaoMpdv> carregaMpdvs(final int persistAcaoNegociadaId) {
    final String _sql = " SELECT * FROM PersistAcaoMpdv WHERE persistAcaoNegociadaId = ?";
    // Takes a statement from Room's pool with one argument slot; the finally block closes the
    // cursor before releasing the statement back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, persistAcaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookups throw if the fixed query's result lacks any of the four expected columns.
      final int _cursorIndexOfAcaoMpdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "acaoMpdvId");
      final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndexOrThrow(_cursor, "persistAcaoNegociadaId");
      final int _cursorIndexOfTipoMpdv = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoMpdv");
      final int _cursorIndexOfNome = CursorUtil.getColumnIndexOrThrow(_cursor, "nome");
      // The row count only presizes the list; a negotiated action with no rows returns an empty
      // list.
      final List<PersistAcaoMpdv> _result = new ArrayList<PersistAcaoMpdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAcaoMpdv _item;
        _item = new PersistAcaoMpdv();
        final int _tmpAcaoMpdvId;
        _tmpAcaoMpdvId = _cursor.getInt(_cursorIndexOfAcaoMpdvId);
        _item.setAcaoMpdvId(_tmpAcaoMpdvId);
        final int _tmpPersistAcaoNegociadaId;
        _tmpPersistAcaoNegociadaId = _cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
        _item.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
        final int _tmpTipoMpdv;
        _tmpTipoMpdv = _cursor.getInt(_cursorIndexOfTipoMpdv);
        _item.setTipoMpdv(_tmpTipoMpdv);
        final String _tmpNome;
        // A NULL nome column stays null on the entity instead of being read with getString.
        if (_cursor.isNull(_cursorIndexOfNome)) {
          _tmpNome = null;
        } else {
          _tmpNome = _cursor.getString(_cursorIndexOfNome);
        }
        _item.setNome(_tmpNome);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PersistAcaoMpdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query belongs to the caller, so only the cursor is closed and nothing is released here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PersistAcaoMpdv> _result = new ArrayList<PersistAcaoMpdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoMpdv(_cursor));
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
      // Returns the integer in the first column of the first row. For example, a SELECT COUNT(*)
      // that counts 2 rows returns 2; a result with no rows returns 0.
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
  public PersistAcaoMpdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAcaoMpdv _result;
      // Later rows are ignored, and null signals that the query produced no rows.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoMpdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Every column maps to an int or a String, so the converter list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up columns with getColumnIndex, which returns -1 when a column is absent, and skips each
  // missing one. For example, SELECT nome, tipoMpdv FROM PersistAcaoMpdv yields objects with only
  // those two fields set, while acaoMpdvId and persistAcaoNegociadaId keep the values a fresh
  // PersistAcaoMpdv has.
  private PersistAcaoMpdv __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosPersistAcaoMpdv(
      Cursor cursor) {
    final int _cursorIndexOfAcaoMpdvId = CursorUtil.getColumnIndex(cursor, "acaoMpdvId");
    final int _cursorIndexOfPersistAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "persistAcaoNegociadaId");
    final int _cursorIndexOfTipoMpdv = CursorUtil.getColumnIndex(cursor, "tipoMpdv");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final PersistAcaoMpdv _entity = new PersistAcaoMpdv();
    if (_cursorIndexOfAcaoMpdvId != -1) {
      final int _tmpAcaoMpdvId;
      _tmpAcaoMpdvId = cursor.getInt(_cursorIndexOfAcaoMpdvId);
      _entity.setAcaoMpdvId(_tmpAcaoMpdvId);
    }
    if (_cursorIndexOfPersistAcaoNegociadaId != -1) {
      final int _tmpPersistAcaoNegociadaId;
      _tmpPersistAcaoNegociadaId = cursor.getInt(_cursorIndexOfPersistAcaoNegociadaId);
      _entity.setPersistAcaoNegociadaId(_tmpPersistAcaoNegociadaId);
    }
    if (_cursorIndexOfTipoMpdv != -1) {
      final int _tmpTipoMpdv;
      _tmpTipoMpdv = cursor.getInt(_cursorIndexOfTipoMpdv);
      _entity.setTipoMpdv(_tmpTipoMpdv);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    return _entity;
  }
}
