/*
 * Stores and loads PlanoAcao rows through Room. It has two insert statements that differ only in
 * how they handle conflicts (skip or fail), a delete by id, a clear-all, and readers that turn
 * rows from caller-supplied queries back into entities. Each write runs inside a transaction that
 * is marked successful only after its statement returns, so an exception rolls back everything
 * that call changed. All readers share one private row mapper that finds columns by name, so an ad
 * hoc query may select any subset of columns. The Completable insert is deferred and touches the
 * database only when subscribed.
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

import com.ralveno.hypera.cadastro.db.models.PlanoAcao;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanoAcaoDao_Impl implements PlanoAcaoDao {
  // Database that every statement below is compiled against and every transaction is opened on.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; a row that conflicts is skipped instead of
  // raising an exception.
  private final EntityInsertionAdapter<PlanoAcao> __insertionAdapterOfPlanoAcao;

  // Used only by insertOrAbort, where a constraint conflict raises an exception.
  private final EntityInsertionAdapter<PlanoAcao> __insertionAdapterOfPlanoAcao_1;

  private final EntityDeletionOrUpdateAdapter<PlanoAcao> __deletionAdapterOfPlanoAcao;

  // Compiled once and reused across deleteAllSync calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public PlanoAcaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlanoAcao = new EntityInsertionAdapter<PlanoAcao>(__db) {
      @Override
      public String createQuery() {
        // nullif turns a bound id of 0 into NULL, so an entity whose id was never set is not
        // written with a literal 0 key.
        return "INSERT OR IGNORE INTO `PlanoAcao` (`id`,`cod_acao`,`desc_acao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanoAcao value) {
        // Parameter positions 1 to 4 must follow the column order in the query above; a null
        // string is bound as SQL NULL, not as text.
        stmt.bindLong(1, value.getId());
        if (value.getCod_acao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_acao());
        }
        if (value.getDesc_acao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_acao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfPlanoAcao_1 = new EntityInsertionAdapter<PlanoAcao>(__db) {
      @Override
      public String createQuery() {
        // Same columns and binding as the IGNORE adapter; only the conflict clause differs.
        return "INSERT OR ABORT INTO `PlanoAcao` (`id`,`cod_acao`,`desc_acao`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanoAcao value) {
        stmt.bindLong(1, value.getId());
        if (value.getCod_acao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCod_acao());
        }
        if (value.getDesc_acao() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_acao());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfPlanoAcao = new EntityDeletionOrUpdateAdapter<PlanoAcao>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so other fields of the passed entity are ignored, and an
        // id that matches no row deletes nothing.
        return "DELETE FROM `PlanoAcao` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanoAcao value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PlanoAcao";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PlanoAcao> model) {
    // Room check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR IGNORE a duplicate does not throw, so the rest of the list is still inserted; any
      // other exception skips setTransactionSuccessful and endTransaction rolls back the whole
      // list.
      __insertionAdapterOfPlanoAcao.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PlanoAcao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      final long _result = __insertionAdapterOfPlanoAcao.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PlanoAcao... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs on whichever thread subscribes; unlike the other writes it makes no
        // suspending-transaction check.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlanoAcao.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PlanoAcao obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws here, so setTransactionSuccessful is skipped and the insert is rolled
      // back; the caller gets the exception, not -1.
      final long _result = __insertionAdapterOfPlanoAcao_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PlanoAcao model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPlanoAcao.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PlanoAcao> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every delete in the list shares one transaction, so if one fails none of them is kept.
      __deletionAdapterOfPlanoAcao.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the delete throws.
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
  public List<PlanoAcao> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Queries with no cursor copy and no cancellation signal; the finally block closes the cursor
    // whether mapping succeeds or fails.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized to the row count; a query with no rows yields an empty list, never null.
      final List<PlanoAcao> _result = new ArrayList<PlanoAcao>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanoAcao _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPlanoAcao(_cursor);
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
      // Reads column 0 of the first row only; for example, SELECT COUNT(*) FROM PlanoAcao
      // returning 7 gives 7, and a query returning no rows gives 0.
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
  public PlanoAcao executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PlanoAcao _result;
      // Only the first row is mapped; extra rows are ignored, and an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPlanoAcao(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // None of this entity's columns need a type converter.
    return Collections.emptyList();
  }

  private PlanoAcao __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPlanoAcao(
      final Cursor cursor) {
    // Columns are found by name on every call; a column the query did not select gives -1, its
    // setter is skipped, and that field keeps the new PlanoAcao's default.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _columnIndexOfCodAcao = CursorUtil.getColumnIndex(cursor, "cod_acao");
    final int _columnIndexOfDescAcao = CursorUtil.getColumnIndex(cursor, "desc_acao");
    final int _columnIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final PlanoAcao _entity;
    _entity = new PlanoAcao();
    if (_columnIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_columnIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfCodAcao != -1) {
      final String _tmpCod_acao;
      // isNull is checked first so that an SQL NULL stays null in the entity.
      if (cursor.isNull(_columnIndexOfCodAcao)) {
        _tmpCod_acao = null;
      } else {
        _tmpCod_acao = cursor.getString(_columnIndexOfCodAcao);
      }
      _entity.setCod_acao(_tmpCod_acao);
    }
    if (_columnIndexOfDescAcao != -1) {
      final String _tmpDesc_acao;
      if (cursor.isNull(_columnIndexOfDescAcao)) {
        _tmpDesc_acao = null;
      } else {
        _tmpDesc_acao = cursor.getString(_columnIndexOfDescAcao);
      }
      _entity.setDesc_acao(_tmpDesc_acao);
    }
    if (_columnIndexOfFlgAtivo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_columnIndexOfFlgAtivo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_columnIndexOfFlgAtivo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
