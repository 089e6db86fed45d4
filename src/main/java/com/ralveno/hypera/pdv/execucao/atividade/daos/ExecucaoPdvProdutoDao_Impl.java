/*
 * Persists product rows of the ExecucaoPdvProduto table in a Room database and reads them back,
 * both as entities and as a joined per-activity view. Four statement adapters, built once in the
 * constructor, hold the SQL and the binding of entity fields to placeholders; the write methods
 * run them inside a transaction that commits only if the adapter returns normally. The read
 * methods run a query, walk a cursor and map each row into a new object, closing the cursor in a
 * finally block. The executeXxx methods take a caller-built query and map its rows by column name,
 * so they accept any column subset.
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

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvProduto;
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ExecucaoPdvProdutoDao_Impl extends ExecucaoPdvProdutoDao {
  /**
   * Database that every method opens transactions and cursors against; shared by all adapters
   * created in the constructor.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using OR IGNORE, so a row that conflicts with an existing one is skipped
   * without an error; used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<ExecucaoPdvProduto> __insertionAdapterOfExecucaoPdvProduto;

  /**
   * Insert adapter using OR ABORT, so a conflict raises an exception instead of being skipped;
   * used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<ExecucaoPdvProduto> __insertionAdapterOfExecucaoPdvProdutoAsInsertAbort;

  /**
   * Delete adapter that matches rows by codItem alone; the other entity fields are ignored.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvProduto> __deletionAdapterOfExecucaoPdvProduto;

  /**
   * Update adapter that rewrites all five columns of the row whose codItem matches the entity's
   * own codItem.
   */
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvProduto> __updateAdapterOfExecucaoPdvProduto;

  public ExecucaoPdvProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvProduto = new EntityInsertionAdapter<ExecucaoPdvProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvProduto` (`codItem`,`descricao`,`ean13`,`codCategoriaProduto`,`familiaId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProduto value) {
        // Each nullable field is bound as SQL NULL or as a string at its 1-based position, which
        // must match the column order in the INSERT text above.
        if (value.codItem == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codItem);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getCodCategoriaProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCategoriaProduto());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFamiliaId());
        }
      }
    };
    // Same binding as the ignore adapter; only the conflict clause in the SQL differs, so any
    // change to columns must be made in both.
    this.__insertionAdapterOfExecucaoPdvProdutoAsInsertAbort = new EntityInsertionAdapter<ExecucaoPdvProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvProduto` (`codItem`,`descricao`,`ean13`,`codCategoriaProduto`,`familiaId`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProduto value) {
        if (value.codItem == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codItem);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getCodCategoriaProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCategoriaProduto());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFamiliaId());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvProduto` WHERE `codItem` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProduto value) {
        // A null codItem binds NULL, and "codItem = NULL" is never true in SQL, so such an entity
        // deletes nothing.
        if (value.codItem == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codItem);
        }
      }
    };
    // Placeholders 1 to 5 are the SET values and placeholder 6 is the WHERE key, so six values are
    // bound for five columns.
    this.__updateAdapterOfExecucaoPdvProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvProduto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvProduto` SET `codItem` = ?,`descricao` = ?,`ean13` = ?,`codCategoriaProduto` = ?,`familiaId` = ? WHERE `codItem` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvProduto value) {
        if (value.codItem == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codItem);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getCodCategoriaProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodCategoriaProduto());
        }
        if (value.getFamiliaId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFamiliaId());
        }
        // The key is bound again from the same entity, so the row is found by its current codItem;
        // the key column itself is rewritten with the same value.
        if (value.codItem == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.codItem);
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: if any row throws, setTransactionSuccessful is
   * skipped and endTransaction rolls back every row of the list.
   */
  @Override
  public void insertSync(final List<? extends ExecucaoPdvProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the rowid of the new row; because the adapter uses OR IGNORE, a conflicting row writes
   * nothing and Android reports -1.
   */
  @Override
  public long insertSync(final ExecucaoPdvProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs at call time; the transaction is opened only when the returned Completable is
   * subscribed, on whatever scheduler the subscriber chooses.
   */
  @Override
  public Completable insert(final ExecucaoPdvProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Varargs array is inserted as one batch in the same transaction; an empty array commits
          // an empty transaction.
          __insertionAdapterOfExecucaoPdvProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Unlike insertSync, a conflicting row throws from insertAndReturnId, the transaction is not
   * marked successful and endTransaction rolls it back.
   */
  @Override
  public long insertOrAbort(final ExecucaoPdvProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvProdutoAsInsertAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes at most the rows whose codItem equals the entity's; a missing row is not an error.
   */
  @Override
  public void delete(final ExecucaoPdvProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete statement once per element inside one transaction, so the list is removed
      // all or nothing.
      __deletionAdapterOfExecucaoPdvProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * A row that does not exist yet is not created; OR ABORT makes a constraint violation throw and
   * roll back.
   */
  @Override
  public void update(final ExecucaoPdvProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every product sorted by category code and then family id; SQLite places NULL values
   * first in ascending order.
   */
  @Override
  public List<ExecucaoPdvProduto> selectOrderedByCategoriaFamilia() {
    final String _sql = "SELECT * FROM ExecucaoPdvProduto ORDER BY codCategoriaProduto, familiaId";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Cursor is read directly, with no cancellation signal; it is closed and the pooled statement
    // released in the finally block, after all rows are mapped.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing, which cannot happen with SELECT * on this
      // table unless the schema changes.
      final int _cursorIndexOfCodItem = CursorUtil.getColumnIndexOrThrow(_cursor, "codItem");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodCategoriaProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategoriaProduto");
      final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndexOrThrow(_cursor, "familiaId");
      // getCount sizes the list up front; an empty table returns an empty list, never null.
      final List<ExecucaoPdvProduto> _result = new ArrayList<ExecucaoPdvProduto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final ExecucaoPdvProduto _item;
        _item = new ExecucaoPdvProduto();
        // codItem is assigned as a field while the other columns go through setters; both paths
        // copy NULL as null.
        if (_cursor.isNull(_cursorIndexOfCodItem)) {
          _item.codItem = null;
        } else {
          _item.codItem = _cursor.getString(_cursorIndexOfCodItem);
        }
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpCodCategoriaProduto;
        if (_cursor.isNull(_cursorIndexOfCodCategoriaProduto)) {
          _tmpCodCategoriaProduto = null;
        } else {
          _tmpCodCategoriaProduto = _cursor.getString(_cursorIndexOfCodCategoriaProduto);
        }
        _item.setCodCategoriaProduto(_tmpCodCategoriaProduto);
        final String _tmpFamiliaId;
        if (_cursor.isNull(_cursorIndexOfFamiliaId)) {
          _tmpFamiliaId = null;
        } else {
          _tmpFamiliaId = _cursor.getString(_cursorIndexOfFamiliaId);
        }
        _item.setFamiliaId(_tmpFamiliaId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Release comes after close because the statement object returns to a shared pool and may be
      // reused by another query.
      _statement.release();
    }
  }

  /**
   * Builds one row per product joined to its family and category; left joins keep products with no
   * match, and COALESCE turns the missing text into empty strings.
   */
  @Override
  public List<PersistAtividadePNProduto> selectProdutoAtividade() {
    // execucaoPdvId is the constant 0 and isPendente the constant 1 for every row; ordem is
    // derived from the category's ordem, with '0' used when the product has no category, and is
    // the first sort key.
    final String _sql = "\n"
            + "        SELECT \n"
            + "            0 as execucaoPdvId,\n"
            + "            COALESCE(P.codItem, '') as codItem,\n"
            + "            COALESCE(P.ean13, '') as ean13,\n"
            + "            case WHEN CAST(COALESCE(C.ordem, '0') as INT) < 10 THEN '0'+COALESCE(C.ordem, '0') ELSE COALESCE(C.ordem, '0') END ordem,\n"
            + "            COALESCE(P.descricao, '') as descProduto,\n"
            + "            COALESCE(P.codCategoriaProduto, '') as codCategoria,\n"
            + "            COALESCE(C.descricao, '') as descCategoria,\n"
            + "            COALESCE(P.familiaId, '') as familiaId,\n"
            + "            COALESCE(F.descricao, '') as descFamilia,\n"
            + "            1 as isPendente\n"
            + "        FROM \n"
            + "            ExecucaoPdvProduto P \n"
            + "            LEFT JOIN \n"
            + "            ExecucaoPdvFamiliaProduto F ON  F.id = P.familiaId\n"
            + "            LEFT JOIN \n"
            + "            ExecucaoPdvCategoriaProduto C ON  C.codCategoriaProduto = P.codCategoriaProduto \n"
            + "        ORDER BY ordem, descCategoria, descFamilia, descProduto ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<PersistAtividadePNProduto> _result = new ArrayList<PersistAtividadePNProduto>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersistAtividadePNProduto _item;
        final int _tmpExecucaoPdvId;
        // Columns are read by position rather than name, so the SELECT list order (0 id, 1
        // codItem, 2 ean13, 3 ordem, 4 descProduto, 5 codCategoria, 6 descCategoria, 7 familiaId,
        // 8 descFamilia) must stay as written.
        _tmpExecucaoPdvId = _cursor.getInt(0);
        final String _tmpCodItem;
        if (_cursor.isNull(1)) {
          _tmpCodItem = null;
        } else {
          _tmpCodItem = _cursor.getString(1);
        }
        final String _tmpEan13;
        if (_cursor.isNull(2)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(2);
        }
        final String _tmpOrdemCategoria;
        if (_cursor.isNull(3)) {
          _tmpOrdemCategoria = null;
        } else {
          _tmpOrdemCategoria = _cursor.getString(3);
        }
        final String _tmpDescProduto;
        if (_cursor.isNull(4)) {
          _tmpDescProduto = null;
        } else {
          _tmpDescProduto = _cursor.getString(4);
        }
        final String _tmpCodCategoria;
        if (_cursor.isNull(5)) {
          _tmpCodCategoria = null;
        } else {
          _tmpCodCategoria = _cursor.getString(5);
        }
        final String _tmpDescCategoria;
        if (_cursor.isNull(6)) {
          _tmpDescCategoria = null;
        } else {
          _tmpDescCategoria = _cursor.getString(6);
        }
        final String _tmpFamiliaId;
        if (_cursor.isNull(7)) {
          _tmpFamiliaId = null;
        } else {
          _tmpFamiliaId = _cursor.getString(7);
        }
        final String _tmpDescFamilia;
        if (_cursor.isNull(8)) {
          _tmpDescFamilia = null;
        } else {
          _tmpDescFamilia = _cursor.getString(8);
        }
        // Constructor argument order differs from column order, for example ordem comes third and
        // ean13 last, so the two lists must be changed together.
        _item = new PersistAtividadePNProduto(_tmpExecucaoPdvId,_tmpCodItem,_tmpOrdemCategoria,_tmpFamiliaId,_tmpCodCategoria,_tmpDescProduto,_tmpDescCategoria,_tmpDescFamilia,_tmpEan13);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Maps every row of a caller-supplied query into a product; columns absent from the query leave
   * the matching fields as the default constructor set them.
   */
  @Override
  public List<ExecucaoPdvProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvProduto> result = new ArrayList<ExecucaoPdvProduto>(cursor.getCount());
      while(cursor.moveToNext()) {
        final ExecucaoPdvProduto item;
        // Converter looks columns up by name on each row, so the query may select any subset or
        // ordering of product columns.
        item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvProduto(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row, for example the value of a SELECT
   * COUNT(*); a query with no rows yields 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int result;
      if(cursor.moveToFirst()) {
        result = cursor.getInt(0);
      } else  {
        result = 0;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Maps only the first row, ignoring any others; returns null when the query yields no rows.
   */
  @Override
  public ExecucaoPdvProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvProduto result;
      if(cursor.moveToFirst()) {
        result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvProduto(cursor);
      } else  {
        result = null;
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  /**
   * Returns an empty list because every column here is a plain string or integer needing no type
   * converter.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a missing column instead of throwing, and each field is filled
   * only when its column is present.
   */
  private ExecucaoPdvProduto __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvProduto(
      final Cursor cursor) {
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCodCategoriaProduto = CursorUtil.getColumnIndex(cursor, "codCategoriaProduto");
    final int _cursorIndexOfFamiliaId = CursorUtil.getColumnIndex(cursor, "familiaId");
    final ExecucaoPdvProduto _item;
    _item = new ExecucaoPdvProduto();
    // Skipping an absent column leaves codItem untouched, which differs from a present NULL column
    // that sets it to null explicitly.
    if (_cursorIndexOfCodItem != -1) {
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _item.codItem = null;
      } else {
        _item.codItem = cursor.getString(_cursorIndexOfCodItem);
      }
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
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfCodCategoriaProduto != -1) {
      final String _tmpCodCategoriaProduto;
      if (cursor.isNull(_cursorIndexOfCodCategoriaProduto)) {
        _tmpCodCategoriaProduto = null;
      } else {
        _tmpCodCategoriaProduto = cursor.getString(_cursorIndexOfCodCategoriaProduto);
      }
      _item.setCodCategoriaProduto(_tmpCodCategoriaProduto);
    }
    if (_cursorIndexOfFamiliaId != -1) {
      final String _tmpFamiliaId;
      if (cursor.isNull(_cursorIndexOfFamiliaId)) {
        _tmpFamiliaId = null;
      } else {
        _tmpFamiliaId = cursor.getString(_cursorIndexOfFamiliaId);
      }
      _item.setFamiliaId(_tmpFamiliaId);
    }
    return _item;
  }
}
