/*
 * Stores and reads ProdutoAlvoClasse rows in SQLite through Room. The constructor prepares two
 * insert adapters, one that skips rows on conflict and one that aborts, plus a delete-by-code
 * adapter and a shared statement that empties the table. Each write method wraps one of these in
 * its own transaction. Reads take a query built by the caller, run it through DBUtil and turn rows
 * back into entities with the private cursor converter, which accepts queries that select only
 * some columns. Every method except insert first checks that it is not inside a suspending
 * transaction; insert instead defers all work until its Completable is subscribed.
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

import com.ralveno.hypera.cadastro.db.models.ProdutoAlvoClasse;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ProdutoAlvoClasseDao_Impl implements ProdutoAlvoClasseDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert. A row whose code already exists is skipped
  // silently instead of making the call fail.
  private final EntityInsertionAdapter<ProdutoAlvoClasse> __insertionAdapterOfProdutoAlvoClasse;

  // Used only by insertOrAbort. A constraint conflict throws, so the enclosing transaction is
  // never marked successful and endTransaction rolls it back.
  private final EntityInsertionAdapter<ProdutoAlvoClasse> __insertionAdapterOfProdutoAlvoClasse_1;

  private final EntityDeletionOrUpdateAdapter<ProdutoAlvoClasse> __deletionAdapterOfProdutoAlvoClasse;

  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public ProdutoAlvoClasseDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfProdutoAlvoClasse = new EntityInsertionAdapter<ProdutoAlvoClasse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ProdutoAlvoClasse` (`class_codigo`,`class_descricao`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAlvoClasse value) {
        // A null code is bound as SQL NULL instead of being passed to bindString, and the same
        // null guard repeats for each column.
        if (value.class_codigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.class_codigo);
        }
        if (value.getClass_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClass_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfProdutoAlvoClasse_1 = new EntityInsertionAdapter<ProdutoAlvoClasse>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ProdutoAlvoClasse` (`class_codigo`,`class_descricao`,`flg_ativo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAlvoClasse value) {
        if (value.class_codigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.class_codigo);
        }
        if (value.getClass_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getClass_descricao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfProdutoAlvoClasse = new EntityDeletionOrUpdateAdapter<ProdutoAlvoClasse>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on class_codigo alone. An entity with a null code binds NULL, and since
        // `= NULL` matches no row in SQL, nothing is deleted.
        return "DELETE FROM `ProdutoAlvoClasse` WHERE `class_codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ProdutoAlvoClasse value) {
        if (value.class_codigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.class_codigo);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM ProdutoAlvoClasse";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ProdutoAlvoClasse> model) {
    __db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction. A duplicate is skipped by OR IGNORE while the
    // other rows still commit.
    __db.beginTransaction();
    try {
      __insertionAdapterOfProdutoAlvoClasse.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ProdutoAlvoClasse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When OR IGNORE skips the row, Android reports -1 instead of a row id, so callers can tell
      // that a duplicate was not stored.
      long _result = __insertionAdapterOfProdutoAlvoClasse.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ProdutoAlvoClasse... obj) {
    // Nothing runs until the Completable is subscribed, on whatever scheduler the caller picks. An
    // exception thrown inside call reaches the subscriber as an error rather than being thrown
    // here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfProdutoAlvoClasse.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ProdutoAlvoClasse obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If the insert throws, setTransactionSuccessful is skipped and the finally block rolls the
      // write back.
      long _result = __insertionAdapterOfProdutoAlvoClasse_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ProdutoAlvoClasse model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the keyed DELETE for this one entity, and the count of removed rows is
      // discarded.
      __deletionAdapterOfProdutoAlvoClasse.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ProdutoAlvoClasse> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfProdutoAlvoClasse.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The shared statement is acquired before the transaction begins and released only after
    // endTransaction, so it goes back for reuse even when the DELETE throws.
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
  public List<ProdutoAlvoClasse> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // false tells DBUtil not to copy the cursor, and null means no cancellation signal. The cursor
    // is closed in finally on every path.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is pre-sized to the row count, so an empty result gives an empty list, never
      // null.
      List<ProdutoAlvoClasse> _result = new ArrayList<ProdutoAlvoClasse>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ProdutoAlvoClasse _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdutoAlvoClasse(_cursor);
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
      // Only column 0 of the first row is read, so the query must put the number first, as in
      // SELECT COUNT(*) FROM ProdutoAlvoClasse. A query that returns no rows yields 0.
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
  public ProdutoAlvoClasse executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ProdutoAlvoClasse _result;
      // Only the first row is mapped. Any further rows are ignored, and an empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdutoAlvoClasse(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column is read and written as a plain String.
    return Collections.emptyList();
  }

  // Builds a new entity from the cursor's current row by looking up each column by name. A column
  // missing from the query gets index -1, and its field keeps the value a fresh object starts
  // with. For example, SELECT class_codigo FROM ProdutoAlvoClasse fills only the code and leaves
  // the description and flag untouched.
  private ProdutoAlvoClasse __entityCursorConverter_comRalvenoHyperaCadastroDbModelsProdutoAlvoClasse(
      final Cursor cursor) {
    final ProdutoAlvoClasse entity;
    final int _indexClass_codigo = CursorUtil.getColumnIndex(cursor, "class_codigo");
    final int _indexClass_descricao = CursorUtil.getColumnIndex(cursor, "class_descricao");
    final int _indexFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    String _tmpClass_codigo;
    String _tmpClass_descricao;
    String _tmpFlg_ativo;
      entity = new ProdutoAlvoClasse();
      if (_indexClass_codigo != -1) {
        // isNull is checked before getString, so a SQL NULL becomes a Java null.
        if (cursor.isNull(_indexClass_codigo)) {
          _tmpClass_codigo = null;
        } else {
          _tmpClass_codigo = cursor.getString(_indexClass_codigo);
        }
        entity.class_codigo = _tmpClass_codigo;
      }
      if (_indexClass_descricao != -1) {
        if (cursor.isNull(_indexClass_descricao)) {
          _tmpClass_descricao = null;
        } else {
          _tmpClass_descricao = cursor.getString(_indexClass_descricao);
        }
        entity.setClass_descricao(_tmpClass_descricao);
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
