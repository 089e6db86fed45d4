/*
 * Writes and reads PlanoSaude rows through Room. An ignoring insert and an aborting insert share
 * identical parameter binding, a delete removes rows by id, and a shared statement clears the
 * table. Each write is wrapped in a transaction that is committed only when the statement returns
 * without throwing. Rows returned by caller-built queries pass through one name-based mapper,
 * which leaves fields untouched when their column was not selected. The Completable insert does
 * nothing until something subscribes to it.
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

import com.ralveno.hypera.cadastro.db.models.PlanoSaude;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class PlanoSaudeDao_Impl implements PlanoSaudeDao {
  // Connection owner for every adapter and transaction in this class.
  private final RoomDatabase __db;

  // Backs insertSync and insert; rows that violate a constraint are silently dropped.
  private final EntityInsertionAdapter<PlanoSaude> __insertionAdapterOfPlanoSaude;

  // Backs insertOrAbort only; a constraint violation surfaces as an exception.
  private final EntityInsertionAdapter<PlanoSaude> __insertionAdapterOfPlanoSaude_1;

  private final EntityDeletionOrUpdateAdapter<PlanoSaude> __deletionAdapterOfPlanoSaude;

  // Reused for every deleteAllSync call, which must hand it back through release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public PlanoSaudeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPlanoSaude = new EntityInsertionAdapter<PlanoSaude>(__db) {
      @Override
      public String createQuery() {
        // An id of 0 is turned into NULL by nullif, so an unsaved entity is not stored under key
        // 0.
        return "INSERT OR IGNORE INTO `PlanoSaude` (`id`,`plsa_descricao`,`plsa_plano`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanoSaude value) {
        // Bind order matches the column list: id, plsa_descricao, plsa_plano, flg_ativo.
        stmt.bindLong(1, value.getId());
        if (value.getPlsa_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlsa_descricao());
        }
        if (value.getPlsa_plano() == null) {
          stmt.bindNull(3);
        } else {
          // plsa_plano is a nullable Integer; a value is widened to long for binding, and null
          // becomes SQL NULL.
          stmt.bindLong(3, value.getPlsa_plano());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfPlanoSaude_1 = new EntityInsertionAdapter<PlanoSaude>(__db) {
      @Override
      public String createQuery() {
        // Differs from the first adapter only in OR ABORT, so its bind body must stay in step with
        // the first one.
        return "INSERT OR ABORT INTO `PlanoSaude` (`id`,`plsa_descricao`,`plsa_plano`,`flg_ativo`) VALUES (nullif(?, 0),?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanoSaude value) {
        stmt.bindLong(1, value.getId());
        if (value.getPlsa_descricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPlsa_descricao());
        }
        if (value.getPlsa_plano() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getPlsa_plano());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfPlanoSaude = new EntityDeletionOrUpdateAdapter<PlanoSaude>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id only; the other fields of the passed PlanoSaude play no part.
        return "DELETE FROM `PlanoSaude` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PlanoSaude value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM PlanoSaude";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PlanoSaude> model) {
    // Blocking call; Room rejects it when made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Conflicting rows are skipped and the rest still go in; a failure of any other kind rolls
      // back the whole batch.
      __insertionAdapterOfPlanoSaude.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PlanoSaude obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A skipped conflicting row yields -1 instead of a row id.
      final long _result = __insertionAdapterOfPlanoSaude.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PlanoSaude... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction opens only when the Completable is subscribed, on the subscriber's
        // thread.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPlanoSaude.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PlanoSaude obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the exception propagates before setTransactionSuccessful, so endTransaction
      // rolls the insert back.
      final long _result = __insertionAdapterOfPlanoSaude_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PlanoSaude model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The number of affected rows is not returned; a missing id is not an error.
      __deletionAdapterOfPlanoSaude.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PlanoSaude> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One transaction covers the whole list, so a failure part way through keeps none of the
      // deletes.
      __deletionAdapterOfPlanoSaude.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The finally block below releases this statement after endTransaction, even when the delete
    // fails.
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
  public List<PlanoSaude> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query's result cursor is closed in finally whatever happens during mapping.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list, not null.
      final List<PlanoSaude> _result = new ArrayList<PlanoSaude>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PlanoSaude _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPlanoSaude(_cursor);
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
      // Takes column 0 of the first row, e.g. a COUNT(*) of 3 returns 3; no rows returns 0.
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
  public PlanoSaude executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PlanoSaude _result;
      // Maps only the first row; with no rows the caller gets null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPlanoSaude(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed for this entity.
    return Collections.emptyList();
  }

  private PlanoSaude __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPlanoSaude(
      final Cursor cursor) {
    // A column absent from the query gives -1, so its field keeps the default of the new
    // PlanoSaude.
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _columnIndexOfPlsaDescricao = CursorUtil.getColumnIndex(cursor, "plsa_descricao");
    final int _columnIndexOfPlsaPlano = CursorUtil.getColumnIndex(cursor, "plsa_plano");
    final int _columnIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final PlanoSaude _entity;
    _entity = new PlanoSaude();
    if (_columnIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_columnIndexOfId);
      _entity.setId(_tmpId);
    }
    if (_columnIndexOfPlsaDescricao != -1) {
      final String _tmpPlsa_descricao;
      // Checked before reading so that SQL NULL maps to null, not to a string.
      if (cursor.isNull(_columnIndexOfPlsaDescricao)) {
        _tmpPlsa_descricao = null;
      } else {
        _tmpPlsa_descricao = cursor.getString(_columnIndexOfPlsaDescricao);
      }
      _entity.setPlsa_descricao(_tmpPlsa_descricao);
    }
    if (_columnIndexOfPlsaPlano != -1) {
      final Integer _tmpPlsa_plano;
      if (cursor.isNull(_columnIndexOfPlsaPlano)) {
        _tmpPlsa_plano = null;
      } else {
        // Read as int and boxed into Integer; an SQL NULL stays null instead of becoming 0.
        _tmpPlsa_plano = cursor.getInt(_columnIndexOfPlsaPlano);
      }
      _entity.setPlsa_plano(_tmpPlsa_plano);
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
