/*
 * Stores and loads ExecucaoPdvCategoriaProduto objects in the ExecucaoPdvCategoriaProduto table
 * through Room. Delete and update find rows by codCategoriaProduto. Each write opens a transaction
 * on the shared RoomDatabase and runs one of four statement adapters built in the constructor. It
 * marks the transaction successful only after that, so a thrown error rolls back the whole call.
 * Reads run a SupportSQLiteQuery built by the caller and turn each cursor row into an entity with
 * the private converter at the end, which fills only the columns the query returns.
 */
package com.ralveno.hypera.pdv.execucao.atividade.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvCategoriaProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvCategoriaProdutoDao_Impl extends ExecucaoPdvCategoriaProdutoDao {
  // Every adapter, transaction and cursor in this class is opened on this one database.
  private final RoomDatabase __db;

  // Backs both insertSync overloads and insert: a row whose key already exists is skipped instead
  // of failing the call.
  private final EntityInsertionAdapter<ExecucaoPdvCategoriaProduto> __insertionAdapterOfExecucaoPdvCategoriaProduto;

  // Binds the same columns as the adapter above but uses OR ABORT, so a key conflict throws and
  // insertOrAbort's transaction rolls back.
  private final EntityInsertionAdapter<ExecucaoPdvCategoriaProduto> __insertionAdapterOfExecucaoPdvCategoriaProduto_1;

  // Binds only the key, so the passed object's other fields play no part in which row is deleted.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvCategoriaProduto> __deletionAdapterOfExecucaoPdvCategoriaProduto;

  // Binds the key twice, once as the new value and once in the WHERE match, so an update rewrites
  // descricao and ordem but never moves a row to another key.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvCategoriaProduto> __updateAdapterOfExecucaoPdvCategoriaProduto;

  public ExecucaoPdvCategoriaProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvCategoriaProduto = new EntityInsertionAdapter<ExecucaoPdvCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvCategoriaProduto` (`codCategoriaProduto`,`descricao`,`ordem`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvCategoriaProduto value) {
        // A null field is bound as SQL NULL through bindNull rather than passed to bindString;
        // every column of every adapter follows this pattern.
        if (value.codCategoriaProduto == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codCategoriaProduto);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvCategoriaProduto_1 = new EntityInsertionAdapter<ExecucaoPdvCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvCategoriaProduto` (`codCategoriaProduto`,`descricao`,`ordem`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvCategoriaProduto value) {
        if (value.codCategoriaProduto == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codCategoriaProduto);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvCategoriaProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvCategoriaProduto` WHERE `codCategoriaProduto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvCategoriaProduto value) {
        if (value.codCategoriaProduto == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codCategoriaProduto);
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvCategoriaProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvCategoriaProduto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvCategoriaProduto` SET `codCategoriaProduto` = ?,`descricao` = ?,`ordem` = ? WHERE `codCategoriaProduto` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvCategoriaProduto value) {
        if (value.codCategoriaProduto == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.codCategoriaProduto);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getOrdem());
        }
        // Parameter 4 feeds the WHERE clause; with a null key it becomes = NULL, which matches no
        // row, so nothing is updated.
        if (value.codCategoriaProduto == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.codCategoriaProduto);
        }
      }
    };
  }

  // Inserts the whole list in one transaction and skips keys that already exist. Any other failure
  // ends the transaction without setTransactionSuccessful, which undoes rows already inserted from
  // the list.
  @Override
  public void insertSync(final List<? extends ExecucaoPdvCategoriaProduto> model) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvCategoriaProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id from the IGNORE insert; Room reports -1 when the row was skipped because
  // its key already exists.
  @Override
  public long insertSync(final ExecucaoPdvCategoriaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvCategoriaProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed. All passed objects are then inserted in one
  // transaction on the subscriber's thread, and an error reaches the subscriber through onError.
  @Override
  public Completable insert(final ExecucaoPdvCategoriaProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvCategoriaProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a duplicate key makes this throw instead of returning, and nothing is
  // inserted.
  @Override
  public long insertOrAbort(final ExecucaoPdvCategoriaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvCategoriaProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvCategoriaProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvCategoriaProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvCategoriaProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple deletes each element inside this single transaction, so on an error none of
      // the list's rows are removed.
      __deletionAdapterOfExecucaoPdvCategoriaProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvCategoriaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvCategoriaProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The list is presized from the cursor's row count and holds one entity per row in cursor order;
  // it is empty, never null, when no row matches.
  @Override
  public List<ExecucaoPdvCategoriaProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvCategoriaProduto> _result = new ArrayList<ExecucaoPdvCategoriaProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvCategoriaProduto _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvCategoriaProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if building an entity throws.
      _cursor.close();
    }
  }

  // Reads only column 0 of the first row, so a query like SELECT COUNT(*) yields its count; an
  // empty result gives 0 and any further rows are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    int _result = 0;
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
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

  // Builds the entity from the first row only, or returns null when the query returns no rows.
  @Override
  public ExecucaoPdvCategoriaProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvCategoriaProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvCategoriaProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Lists no type converters, since all three columns are bound and read as plain strings.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Column indices are looked up by name on each call, so a query may select its columns in any
  // order or only some of them. A missing column gives index -1, and its field keeps whatever the
  // no-arg constructor set.
  private ExecucaoPdvCategoriaProduto __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvCategoriaProduto(
      final Cursor cursor) {
    final int _cursorIndexOfCodcategoriaproduto = CursorUtil.getColumnIndex(cursor, "codCategoriaProduto");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final ExecucaoPdvCategoriaProduto _entity;
    _entity = new ExecucaoPdvCategoriaProduto();
    if (_cursorIndexOfCodcategoriaproduto != -1) {
      final String _tmpCodCategoriaProduto;
      // A SQL NULL cell stays Java null instead of going through getString.
      if (cursor.isNull(_cursorIndexOfCodcategoriaproduto)) {
        _tmpCodCategoriaProduto = null;
      } else {
        _tmpCodCategoriaProduto = cursor.getString(_cursorIndexOfCodcategoriaproduto);
      }
      _entity.codCategoriaProduto = _tmpCodCategoriaProduto;
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfOrdem != -1) {
      final String _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getString(_cursorIndexOfOrdem);
      }
      _entity.setOrdem(_tmpOrdem);
    }
    return _entity;
  }
}
