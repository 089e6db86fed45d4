/*
 * Maps Material objects to and from the Material table through a RoomDatabase that the caller
 * supplies. The constructor builds reusable statement adapters: two inserts that differ only in
 * how they handle conflicts, a delete by id, and a shared delete of the whole table. Each write
 * method wraps one of these adapters in its own transaction, which commits only when no exception
 * escapes. Reads take a query built by the caller and turn rows into Material objects by looking
 * up columns by name, so a query may select any subset of columns.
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

import com.ralveno.hypera.cadastro.db.models.Material;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MaterialDao_Impl implements MaterialDao {
  private final RoomDatabase __db;

  // Insert adapter used by both insertSync methods and by insert. Its OR IGNORE clause skips a row
  // that breaks a table constraint instead of raising an error.
  private final EntityInsertionAdapter<Material> __insertionAdapterOfMaterial;

  // Insert adapter used only by insertOrAbort. OR ABORT makes a conflicting row throw, and that
  // rolls back the surrounding transaction.
  private final EntityInsertionAdapter<Material> __insertionAdapterOfMaterial_1;

  private final EntityDeletionOrUpdateAdapter<Material> __deletionAdapterOfMaterial;

  // Holds the table-wide delete so that deleteAllSync reuses one compiled statement through
  // acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public MaterialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMaterial = new EntityInsertionAdapter<Material>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, so id 0 binds NULL and id 7 binds 7.
        return "INSERT OR IGNORE INTO `Material` (`id`,`cod_material`,`desc_material`,`flg_ativo`,`qtde`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Material value) {
        // The id is bound as a long with no null check, while the other four columns bind NULL
        // whenever their getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getCod_material() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_material());
        }
        if (value.getDesc_material() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_material());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
        if (value.getQtde() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtde());
        }
      }
    };
    this.__insertionAdapterOfMaterial_1 = new EntityInsertionAdapter<Material>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Material` (`id`,`cod_material`,`desc_material`,`flg_ativo`,`qtde`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Material value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_material() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_material());
        }
        if (value.getDesc_material() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_material());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
        if (value.getQtde() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getQtde());
        }
      }
    };
    this.__deletionAdapterOfMaterial = new EntityDeletionOrUpdateAdapter<Material>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by id, so the other fields of the Material passed in play no part
        // in the deletion.
        return "DELETE FROM `Material` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Material value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Material";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Material> model) {
    // Every element of the list is inserted or none is. An exception skips
    // setTransactionSuccessful, and endTransaction then rolls the whole batch back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfMaterial.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Material obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfMaterial.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Material... obj) {
    // Nothing runs until the Completable is subscribed, and the work then runs on whatever thread
    // the subscriber uses. Unlike the other writes, this path makes no suspending-transaction
    // check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfMaterial.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Material obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, before setTransactionSuccessful, so the insert is
      // rolled back and the exception reaches the caller.
      long _result = __insertionAdapterOfMaterial_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Material model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterial.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Material> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfMaterial.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction and released in finally after
    // endTransaction, so it goes back for reuse even when the delete throws.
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
  public List<Material> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false flag asks DBUtil not to copy the cursor, and no cancellation signal is passed. The
    // cursor is closed in finally whether mapping succeeds or fails.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount only presizes the list. An empty result gives an empty list, never null.
      final List<Material> _result = new ArrayList<Material>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Material _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMaterial(_cursor);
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
      // Reads column 0 of the first row as an int, so the query must put its count there. With no
      // rows the result is 0.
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
  public Material executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Material _result;
      // Only the first row is mapped and any later rows are ignored. No rows yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMaterial(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Called once per row, so the five column indexes are looked up again for each row. A column
  // absent from the query gives index -1, and its setter is then skipped, leaving the value that
  // new Material() starts with.
  private Material __entityCursorConverter_comRalvenoHyperaCadastroDbModelsMaterial(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodMaterial = CursorUtil.getColumnIndex(cursor, "cod_material");
    final int _cursorIndexOfDescMaterial = CursorUtil.getColumnIndex(cursor, "desc_material");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final int _cursorIndexOfQtde = CursorUtil.getColumnIndex(cursor, "qtde");
    final Material _entity = new Material();
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodMaterial != -1) {
      final String _tmpCod_material;
      if (cursor.isNull(_cursorIndexOfCodMaterial)) {
        _tmpCod_material = null;
      } else {
        _tmpCod_material = cursor.getString(_cursorIndexOfCodMaterial);
      }
      _entity.setCod_material(_tmpCod_material);
    }
    if (_cursorIndexOfDescMaterial != -1) {
      final String _tmpDesc_material;
      if (cursor.isNull(_cursorIndexOfDescMaterial)) {
        _tmpDesc_material = null;
      } else {
        _tmpDesc_material = cursor.getString(_cursorIndexOfDescMaterial);
      }
      _entity.setDesc_material(_tmpDesc_material);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    if (_cursorIndexOfQtde != -1) {
      final Integer _tmpQtde;
      if (cursor.isNull(_cursorIndexOfQtde)) {
        _tmpQtde = null;
      } else {
        // isNull is checked before getInt, so a NULL qtde stays null and does not become 0.
        _tmpQtde = cursor.getInt(_cursorIndexOfQtde);
      }
      _entity.setQtde(_tmpQtde);
    }
    return _entity;
  }
}
