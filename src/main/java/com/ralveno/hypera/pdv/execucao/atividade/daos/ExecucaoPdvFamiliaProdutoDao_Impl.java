/*
 * Stores and loads ExecucaoPdvFamiliaProduto objects in the ExecucaoPdvFamiliaProduto table
 * through Room, with id as the column that delete and update match on. The constructor builds four
 * statement adapters on the shared RoomDatabase. Each write method wraps one adapter call in a
 * transaction and commits only if that call returns. Query methods run a caller-built
 * SupportSQLiteQuery and map rows back through the private cursor converter, which copies only the
 * columns present in the result.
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

import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvFamiliaProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvFamiliaProdutoDao_Impl extends ExecucaoPdvFamiliaProdutoDao {
  // Single database that every transaction and cursor in this class uses.
  private final RoomDatabase __db;

  // Used by the insertSync overloads and insert; a row whose id already exists is left as is and
  // the new one is dropped.
  private final EntityInsertionAdapter<ExecucaoPdvFamiliaProduto> __insertionAdapterOfExecucaoPdvFamiliaProduto;

  // The OR ABORT variant behind insertOrAbort: a duplicate id throws instead of being skipped.
  private final EntityInsertionAdapter<ExecucaoPdvFamiliaProduto> __insertionAdapterOfExecucaoPdvFamiliaProduto_1;

  // Only id is bound, so a call needs just the key set on the object to remove its row.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvFamiliaProduto> __deletionAdapterOfExecucaoPdvFamiliaProduto;

  // id fills both the SET and the WHERE parameter, so only descricao can actually change through
  // update.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvFamiliaProduto> __updateAdapterOfExecucaoPdvFamiliaProduto;

  public ExecucaoPdvFamiliaProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvFamiliaProduto = new EntityInsertionAdapter<ExecucaoPdvFamiliaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvFamiliaProduto` (`id`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvFamiliaProduto value) {
        // Null values are bound through bindNull rather than passed to bindString.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvFamiliaProduto_1 = new EntityInsertionAdapter<ExecucaoPdvFamiliaProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvFamiliaProduto` (`id`,`descricao`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvFamiliaProduto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvFamiliaProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvFamiliaProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `ExecucaoPdvFamiliaProduto` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvFamiliaProduto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvFamiliaProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvFamiliaProduto>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `ExecucaoPdvFamiliaProduto` SET `id` = ?,`descricao` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvFamiliaProduto value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        // A null id makes the WHERE clause = NULL, which no row satisfies, so the update does
        // nothing.
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.id);
        }
      }
    };
  }

  // One transaction covers the whole list: existing ids are skipped, and any thrown error rolls
  // back every row inserted by this call.
  @Override
  public void insertSync(final List<? extends ExecucaoPdvFamiliaProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfExecucaoPdvFamiliaProduto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvFamiliaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Room gives -1 here when the IGNORE clause skipped the row.
      long _result = __insertionAdapterOfExecucaoPdvFamiliaProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: the transaction runs only when the Completable is subscribed, and each subscription
  // repeats the insert.
  @Override
  public Completable insert(final ExecucaoPdvFamiliaProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvFamiliaProduto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Returns the new row id, or throws on a duplicate id, leaving the table unchanged.
  @Override
  public long insertOrAbort(final ExecucaoPdvFamiliaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfExecucaoPdvFamiliaProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvFamiliaProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvFamiliaProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvFamiliaProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each element is deleted by id inside one transaction, so a failure partway undoes the
      // earlier deletions.
      __deletionAdapterOfExecucaoPdvFamiliaProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvFamiliaProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvFamiliaProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns an empty list rather than null when the query matches nothing; otherwise there is one
  // entity per row in cursor order.
  @Override
  public List<ExecucaoPdvFamiliaProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvFamiliaProduto> _result = new ArrayList<ExecucaoPdvFamiliaProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvFamiliaProduto _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvFamiliaProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Only the first row's column 0 is read as an int, which suits a single-value query such as
  // SELECT COUNT(*); no rows gives 0.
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

  // Only the first row is converted; null means the query returned nothing.
  @Override
  public ExecucaoPdvFamiliaProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvFamiliaProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvFamiliaProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // All columns are plain strings, so no type converter is required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Looks up the two columns by name, so the query's column order does not matter. For a column
  // the query did not select, the lookup gives -1 and that field is not assigned.
  private ExecucaoPdvFamiliaProduto __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosExecucaoPdvFamiliaProduto(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final ExecucaoPdvFamiliaProduto _entity;
    _entity = new ExecucaoPdvFamiliaProduto();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // Keeps a SQL NULL as Java null rather than reading it with getString.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.id = _tmpId;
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
    return _entity;
  }
}
