/*
 * Stores and reads PersistAtividadePNProduto rows in a Room database, keyed by the pair
 * execucaoPdvId and codItem. The constructor builds four statement adapters over the shared
 * RoomDatabase: two inserts that differ only in conflict policy, a delete and an update. Each
 * write method wraps its adapter call in a transaction that is marked successful only after the
 * call returns, so a thrown error rolls the whole call back. Reads go through DBUtil.query cursors
 * that are closed in finally blocks; the fixed queries also release their pooled RoomSQLiteQuery.
 * The execute* methods run caller-supplied queries and map rows through a converter that tolerates
 * absent columns, and one insert variant is deferred into an RxJava Completable that runs only
 * when subscribed.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract PersistAtividadePNProdutoDao; unchecked and deprecation
 * warnings are suppressed for the whole class.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PersistAtividadePNProdutoDao_Impl extends PersistAtividadePNProdutoDao {
  // Shared database handle; every adapter and query below runs against it, and
  // beginTransaction/endTransaction nest on its transaction state.
  private final RoomDatabase db;

  // Used by both insertSync overloads and by insert; with INSERT OR IGNORE, a row whose key
  // already exists is skipped silently instead of failing.
  private final EntityInsertionAdapter<PersistAtividadePNProduto> insertAdapter;

  // Binds exactly like insertAdapter but uses INSERT OR ABORT, so a key clash raises an error
  // instead of being skipped.
  private final EntityInsertionAdapter<PersistAtividadePNProduto> insertOrAbortAdapter;

  // Deletes by the two-column key only; the other fields of the passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePNProduto> deleteAdapter;

  // Overwrites all nine columns of the row matched by the entity's own execucaoPdvId and codItem.
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePNProduto> updateAdapter;

  public PersistAtividadePNProdutoDao_Impl(RoomDatabase db) {
    this.db = db;
    // Each adapter is built once here and reused for every call, so its SQL string and bind logic
    // are fixed for the life of the DAO.
    this.insertAdapter = new EntityInsertionAdapter<PersistAtividadePNProduto>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes used in bind: 1 is execucaoPdvId, 2
        // is codItem, and so on through 9 for ean13.
        return "INSERT OR IGNORE INTO `PersistAtividadePNProduto` (`execucaoPdvId`,`codItem`,`ordem`,`familiaId`,`codCategoria`,`descProduto`,`descCategoria`,`descFamilia`,`ean13`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNProduto value) {
        // Indexes are 1-based. execucaoPdvId is a primitive int and is always bound as a long;
        // each string field may be null and then takes bindNull instead of bindString.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFamiliaId());
        }
        if (value.getCodCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodCategoria());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescProduto());
        }
        if (value.getDescCategoria() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescCategoria());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<PersistAtividadePNProduto>(db) {
      @Override
      public String createQuery() {
        // On a constraint clash SQLite aborts the statement and raises an error, which surfaces as
        // an exception from insertAndReturnId rather than a -1 result.
        return "INSERT OR ABORT INTO `PersistAtividadePNProduto` (`execucaoPdvId`,`codItem`,`ordem`,`familiaId`,`codCategoria`,`descProduto`,`descCategoria`,`descFamilia`,`ean13`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNProduto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFamiliaId());
        }
        if (value.getCodCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodCategoria());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescProduto());
        }
        if (value.getDescCategoria() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescCategoria());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<PersistAtividadePNProduto>(db) {
      @Override
      public String createQuery() {
        // Both key parts must match. If codItem is null, bindNull makes `codItem = ?` compare
        // against NULL, which is never true in SQL, so no row is deleted.
        return "DELETE FROM `PersistAtividadePNProduto` WHERE `execucaoPdvId` = ? AND `codItem` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNProduto value) {
        // Only two placeholders exist here, so only the key fields are bound.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PersistAtividadePNProduto>(db) {
      @Override
      public String createQuery() {
        // The first nine placeholders carry the new values and the last two select the row. Both
        // sets come from the same entity, so the key columns are rewritten with the values they
        // already hold; this statement cannot move a row to a new key.
        return "UPDATE OR ABORT `PersistAtividadePNProduto` SET `execucaoPdvId` = ?,`codItem` = ?,`ordem` = ?,`familiaId` = ?,`codCategoria` = ?,`descProduto` = ?,`descCategoria` = ?,`descFamilia` = ?,`ean13` = ? WHERE `execucaoPdvId` = ? AND `codItem` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNProduto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFamiliaId());
        }
        if (value.getCodCategoria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodCategoria());
        }
        if (value.getDescProduto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescProduto());
        }
        if (value.getDescCategoria() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDescCategoria());
        }
        if (value.getDescFamilia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescFamilia());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
        // Placeholders 10 and 11 repeat the key for the WHERE clause; their order must follow the
        // SQL string exactly.
        stmt.bindLong(10, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCodItem());
        }
      }
    };
  }

  // Every mapped field is an int or a String, so no type converters are needed and the list is
  // empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insertSync(final List<? extends PersistAtividadePNProduto> model) {
    // Room guard that throws if this blocking call is made inside a suspending transaction.
    db.assertNotSuspendingTransaction();
    // One transaction covers the whole list. Either every row is written, with duplicates ignored,
    // or none are if any bind or insert throws.
    db.beginTransaction();
    try {
      insertAdapter.insert(model);
      // Reached only when insert did not throw. endTransaction in the finally block then commits;
      // without this mark it rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAtividadePNProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its key already
      // existed.
      long _result = insertAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAtividadePNProduto... obj) {
    // Nothing runs at call time. The callable executes on each subscription, on whatever scheduler
    // the subscriber uses, so subscribing twice inserts twice. Unlike the other writers, it does
    // not call assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          // The varargs array is written in one transaction; an empty array simply commits an
          // empty transaction.
          insertAdapter.insert(obj);
          db.setTransactionSuccessful();
          // Returning null completes the Completable normally; an exception thrown by insert
          // becomes its error signal after the rollback.
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAtividadePNProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A key clash throws here, so setTransactionSuccessful is skipped and endTransaction rolls
      // the insert back.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAtividadePNProduto model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the affected row count, which is discarded. Deleting a row that does not
      // exist is not an error.
      deleteAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAtividadePNProduto> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Deletes each entity in the list in turn inside this single transaction, so a failure
      // part-way undoes the earlier deletes too.
      deleteAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAtividadePNProduto obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // If no row matches the key, nothing changes and no error is raised. A constraint clash
      // under OR ABORT throws and the transaction rolls back.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PersistAtividadePNProduto> select(final int execucaoPdvId) {
    // The extra ordemCerta column is computed per row from ordem and serves as the primary sort
    // key. Category, family and product descriptions break ties, in that order.
    final String _sql = "SELECT *, case WHEN CAST(ordem as INT) < 10 THEN '0'+ordem ELSE ordem END as ordemCerta  FROM PersistAtividadePNProduto WHERE execucaoPdvId = ? ORDER BY ordemCerta, descCategoria, descFamilia, descProduto";
    // Borrows a pooled query object sized for one argument; the finally block below must release
    // it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, execucaoPdvId);
    db.assertNotSuspendingTransaction();
    // The last two arguments request no cursor copy and no cancellation signal.
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // The OrThrow lookups fail fast if an expected column is absent. ordemCerta is present in
      // the cursor but is never read into the entity.
      final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndexOrThrow(_cursor, "execucaoPdvId");
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familiaId");
      final int _cursorIndexOfCodCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategoria");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfDescCategoria = CursorUtil.getColumnIndexOrThrow(_cursor, "descCategoria");
      final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndexOrThrow(_cursor, "descFamilia");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      // Presized to the row count. An execucaoPdvId with no rows gives an empty list, never null.
      final List<PersistAtividadePNProduto> _result = new ArrayList<PersistAtividadePNProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePNProduto _item;
        final int _tmpExecucaoPdvId;
        _tmpExecucaoPdvId = _cursor.getInt(_cursorIndexOfExecucaoPdvId);
        final String _tmpCodItem;
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        final String _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getString(_cursorIndexOfOrdem);
        }
        final String _tmpFamiliaId;
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _tmpFamiliaId = null;
        } else {
          _tmpFamiliaId = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        final String _tmpCodCategoria;
        if (_cursor.isNull(_cursorIndexOfCodCategoria)) {
          _tmpCodCategoria = null;
        } else {
          _tmpCodCategoria = _cursor.getString(_cursorIndexOfCodCategoria);
        }
        final String _tmpDescProduto;
        if (_cursor.isNull(_cursorIndexOfDescProduto)) {
          _tmpDescProduto = null;
        } else {
          _tmpDescProduto = _cursor.getString(_cursorIndexOfDescProduto);
        }
        final String _tmpDescCategoria;
        if (_cursor.isNull(_cursorIndexOfDescCategoria)) {
          _tmpDescCategoria = null;
        } else {
          _tmpDescCategoria = _cursor.getString(_cursorIndexOfDescCategoria);
        }
        final String _tmpDescFamilia;
        if (_cursor.isNull(_cursorIndexOfDescFamilia)) {
          _tmpDescFamilia = null;
        } else {
          _tmpDescFamilia = _cursor.getString(_cursorIndexOfDescFamilia);
        }
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        // Constructor arguments follow the entity's nine fields in the same order as the INSERT
        // column list.
        _item = new PersistAtividadePNProduto(_tmpExecucaoPdvId,_tmpCodItem,_tmpOrdem,_tmpFamiliaId,_tmpCodCategoria,_tmpDescProduto,_tmpDescCategoria,_tmpDescFamilia,_tmpEan13);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the statement returned to the pool on both normal return and
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countProdutos(final String cnpj) {
    // Counts product rows joined to ExecucaoPdv rows through P.execucaoPdvId = E.id, filtered on
    // the cnpj column.
    final String _sql = "\n"
            + "            SELECT COUNT (*) \n"
            + "            FROM \n"
            + "                ExecucaoPdv E\n"
            + "                INNER JOIN\n"
            + "                PersistAtividadePNProduto P ON P.execucaoPdvId = E.id \n"
            + "            WHERE \n"
            + "                cnpj = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpj binds NULL, and `cnpj = NULL` never matches, so the count comes out as 0.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY yields exactly one row, so the 0 fallback only covers an
      // unexpectedly empty cursor.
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

  @Override
  public List<PersistAtividadePNProduto> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<PersistAtividadePNProduto> _result = new ArrayList<PersistAtividadePNProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePNProduto _item;
        // Uses the lenient converter because a raw query may select only some of the entity's
        // columns.
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNProduto(_cursor);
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

  @Override
  public PersistAtividadePNProduto executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final PersistAtividadePNProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps the current cursor row to an entity; columns missing from the cursor get default values.
   */
  private PersistAtividadePNProduto __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNProduto(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column the query did not select, and each field below tests
    // for that value.
    final int _cursorIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familiaId");
    final int _cursorIndexOfCodCategoria = CursorUtil.getColumnIndex(cursor, "codCategoria");
    final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "descProduto");
    final int _cursorIndexOfDescCategoria = CursorUtil.getColumnIndex(cursor, "descCategoria");
    final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndex(cursor, "descFamilia");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");

    final PersistAtividadePNProduto _entity;

    final int _tmpExecucaoPdvId;
    if (_cursorIndexOfExecucaoPdvId == -1) {
      // A missing execucaoPdvId becomes 0. For example, a query selecting only codItem and ean13
      // yields an entity with id 0, those two strings filled, and the other five strings null.
      _tmpExecucaoPdvId = 0;
    } else {
      _tmpExecucaoPdvId = cursor.getInt(_cursorIndexOfExecucaoPdvId);
    }

    final String _tmpCodItem;
    if (_cursorIndexOfCodItem == -1) {
      _tmpCodItem = null;
    } else {
      // A column that is present may still hold NULL; both that case and an absent column give
      // null.
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = cursor.getString(_cursorIndexOfCodItem);
      }
    }

    final String _tmpOrdem;
    if (_cursorIndexOfOrdem == -1) {
      _tmpOrdem = null;
    } else {
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(_cursorIndexOfOrdem);
      }
    }

    final String _tmpFamiliaId;
    if (_cursorIndexOfFamiliaId == -1) {
      _tmpFamiliaId = null;
    } else {
      if (cursor.isNull(_cursorIndexOfFamiliaId)) {
        _tmpFamiliaId = null;
      } else {
        _tmpFamiliaId = cursor.getString(_cursorIndexOfFamiliaId);
      }
    }

    final String _tmpCodCategoria;
    if (_cursorIndexOfCodCategoria == -1) {
      _tmpCodCategoria = null;
    } else {
      if (cursor.isNull(_cursorIndexOfCodCategoria)) {
        _tmpCodCategoria = null;
      } else {
        _tmpCodCategoria = cursor.getString(_cursorIndexOfCodCategoria);
      }
    }

    final String _tmpDescProduto;
    if (_cursorIndexOfDescProduto == -1) {
      _tmpDescProduto = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescProduto)) {
        _tmpDescProduto = null;
      } else {
        _tmpDescProduto = cursor.getString(_cursorIndexOfDescProduto);
      }
    }

    final String _tmpDescCategoria;
    if (_cursorIndexOfDescCategoria == -1) {
      _tmpDescCategoria = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescCategoria)) {
        _tmpDescCategoria = null;
      } else {
        _tmpDescCategoria = cursor.getString(_cursorIndexOfDescCategoria);
      }
    }

    final String _tmpDescFamilia;
    if (_cursorIndexOfDescFamilia == -1) {
      _tmpDescFamilia = null;
    } else {
      if (cursor.isNull(_cursorIndexOfDescFamilia)) {
        _tmpDescFamilia = null;
      } else {
        _tmpDescFamilia = cursor.getString(_cursorIndexOfDescFamilia);
      }
    }

    final String _tmpEan13;
    if (_cursorIndexOfEan13 == -1) {
      _tmpEan13 = null;
    } else {
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
    }

    // The arguments follow the same field order as the constructor call in select, so the two
    // mappings stay consistent.
    _entity = new PersistAtividadePNProduto(_tmpExecucaoPdvId,_tmpCodItem,_tmpOrdem,_tmpFamiliaId,_tmpCodCategoria,_tmpDescProduto,_tmpDescCategoria,_tmpDescFamilia,_tmpEan13);
    return _entity;
  }
}
