/*
 * Stores and reads ProdutoAlvo rows in SQLite through Room. It has insert adapters that ignore or
 * abort on conflict, a delete keyed on id, a shared statement that empties the table, and three
 * readers for queries built by the caller. Inserts pass the id through nullif, so an entity whose
 * id is 0 is stored with NULL in that column instead of the literal 0. Each write runs in its own
 * transaction, which commits only if no exception escapes. Every reader closes its cursor before
 * returning, and the converter maps only the columns the query actually selected.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.ProdutoAlvo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProdutoAlvoDao_Impl implements ProdutoAlvoDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert. A conflicting row is skipped instead of
  // raising an error.
  private final EntityInsertionAdapter<ProdutoAlvo> __insertionAdapterOfProdutoAlvo;

  // Used only by insertOrAbort. A constraint conflict throws, and the caller's transaction is
  // rolled back.
  private final EntityInsertionAdapter<ProdutoAlvo> __insertionAdapterOfProdutoAlvo_1;

  private final EntityDeletionOrUpdateAdapter<ProdutoAlvo> __deletionAdapterOfProdutoAlvo;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ProdutoAlvoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdutoAlvo = new EntityInsertionAdapter<ProdutoAlvo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL and leaves any other id as is. For example,
        // an entity with id 0 inserts NULL, while one with id 42 inserts 42.
        return "INSERT OR IGNORE INTO `ProdutoAlvo` (`id`,`cod_prod`,`desc_prod`,`espec`,`id_base`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAlvo value) {
        // id is bound directly with no null check, unlike the other columns; a zero is handled by
        // nullif in the SQL.
        stmt.bindLong(1, value.getId());
        if (value.getCod_prod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_prod());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_prod());
        }
        if (value.getEspec() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEspec());
        }
        // id_base is a nullable number. null becomes SQL NULL, and any other value is bound as a
        // long.
        if (value.getId_base() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_base());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfProdutoAlvo_1 = new EntityInsertionAdapter<ProdutoAlvo>(__db) {
      @Override
      public String createQuery() {
        // Uses the same columns and nullif rule as the ignoring adapter, but a conflict makes the
        // insert throw instead of being skipped.
        return "INSERT OR ABORT INTO `ProdutoAlvo` (`id`,`cod_prod`,`desc_prod`,`espec`,`id_base`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAlvo value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_prod() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_prod());
        }
        if (value.getDesc_prod() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_prod());
        }
        if (value.getEspec() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEspec());
        }
        if (value.getId_base() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId_base());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfProdutoAlvo = new EntityDeletionOrUpdateAdapter<ProdutoAlvo>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id only, so the other fields of the entity passed in do not affect
        // which row is removed.
        return "DELETE FROM `ProdutoAlvo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAlvo value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProdutoAlvo";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ProdutoAlvo> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction. Skipped duplicates do not stop the remaining
    // rows from committing.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProdutoAlvo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ProdutoAlvo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When OR IGNORE skips the row, Android reports -1 here instead of a row id.
      long _result = __insertionAdapterOfProdutoAlvo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ProdutoAlvo... obj) {
    // All work is deferred until subscription, and a failure is delivered to the subscriber as an
    // error rather than thrown to the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProdutoAlvo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ProdutoAlvo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception from the insert skips setTransactionSuccessful, so endTransaction in the
      // finally block undoes the write.
      long _result = __insertionAdapterOfProdutoAlvo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProdutoAlvo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProdutoAlvo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ProdutoAlvo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the keyed DELETE once for each entity in the list, all inside this
      // single transaction.
      __deletionAdapterOfProdutoAlvo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is taken from the shared slot before the transaction and returned in finally,
    // after endTransaction, even if the DELETE fails.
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

  @Override
  public List<ProdutoAlvo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The cursor is neither copied nor cancellable, and the finally block closes it whether
    // mapping succeeds or throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      List<ProdutoAlvo> _result = new ArrayList<ProdutoAlvo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdutoAlvo _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdutoAlvo(_cursor);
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
      if (_cursor.moveToFirst()) {
        // The count must be the first selected column of the first row; an empty result gives 0.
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
  public ProdutoAlvo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ProdutoAlvo _result;
      // Only the first row is mapped, and an empty result returns null instead of throwing.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdutoAlvo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because the entity's fields bind as plain strings and numbers.
    return Collections.emptyList();
  }

  // Fills a new entity from the cursor's current row, looking up each column by name. A column
  // absent from the query gets index -1 and its setter is never called. For example, SELECT id,
  // cod_prod FROM ProdutoAlvo sets only those two fields.
  private ProdutoAlvo __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdutoAlvo(
      final Cursor cursor) {
    final ProdutoAlvo entity;
    final int _indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int _indexCod_prod = CursorUtil.getColumnIndex(cursor, "cod_prod");
    final int _indexDesc_prod = CursorUtil.getColumnIndex(cursor, "desc_prod");
    final int _indexEspec = CursorUtil.getColumnIndex(cursor, "espec");
    final int _indexId_base = CursorUtil.getColumnIndex(cursor, "id_base");
    final int _indexFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    String _tmpCod_prod;
    String _tmpDesc_prod;
    String _tmpEspec;
    Integer _tmpId_base;
    String _tmpFlg_ativo;
      entity = new ProdutoAlvo();
      if (_indexId != -1) {
        // id is read with getInt and no isNull check, so whenever the column is present the field
        // is given a number.
        entity.setId(cursor.getInt(_indexId));
      }
      if (_indexCod_prod != -1) {
        if (cursor.isNull(_indexCod_prod)) {
          _tmpCod_prod = null;
        } else {
          _tmpCod_prod = cursor.getString(_indexCod_prod);
        }
        entity.setCod_prod(_tmpCod_prod);
      }
      if (_indexDesc_prod != -1) {
        if (cursor.isNull(_indexDesc_prod)) {
          _tmpDesc_prod = null;
        } else {
          _tmpDesc_prod = cursor.getString(_indexDesc_prod);
        }
        entity.setDesc_prod(_tmpDesc_prod);
      }
      if (_indexEspec != -1) {
        if (cursor.isNull(_indexEspec)) {
          _tmpEspec = null;
        } else {
          _tmpEspec = cursor.getString(_indexEspec);
        }
        entity.setEspec(_tmpEspec);
      }
      if (_indexId_base != -1) {
        if (cursor.isNull(_indexId_base)) {
          _tmpId_base = null;
        } else {
          // id_base is read as an int into an Integer, so a SQL NULL stays null instead of
          // becoming 0.
          _tmpId_base = cursor.getInt(_indexId_base);
        }
        entity.setId_base(_tmpId_base);
      }
      if (_indexFlg_ativo != -1) {
        if (cursor.isNull(_indexFlg_ativo)) {
          _tmpFlg_ativo = null;
        } else {
          _tmpFlg_ativo = cursor.getString(_indexFlg_ativo);
        }
        entity.setFlg_ativo(_tmpFlg_ativo);
      }
    return entity;
  }
}
