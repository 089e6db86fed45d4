/*
 * Stores, removes and reads AcaoImagem rows for one Room database. Each write method pairs with a
 * prebuilt SQL adapter, and each read method pairs with a cursor-to-object mapping. Every blocking
 * write wraps its adapter call in beginTransaction, setTransactionSuccessful and endTransaction,
 * so a thrown error rolls back the whole call, including every row of a list. Rows are identified
 * by the pair acaoNegociadaId plus nomeArquivo, which the delete and update statements use as
 * their match. Reads either run a fixed query by acaoNegociadaId with positional columns, or run a
 * caller-built query whose columns are matched by name.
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

import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoImagem;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AcaoImagemDao_Impl extends AcaoImagemDao {
  // Every transaction and query in this class, and all four adapters, go through this one
  // database.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert: a row whose key already exists is skipped and
  // the stored row stays as it was.
  private final EntityInsertionAdapter<AcaoImagem> __insertionAdapterOfAcaoImagem;

  // Used only by insertOrAbort: a key conflict makes the statement fail instead of being skipped.
  private final EntityInsertionAdapter<AcaoImagem> __insertionAdapterOfAcaoImagemOrAbort;

  private final EntityDeletionOrUpdateAdapter<AcaoImagem> __deletionAdapterOfAcaoImagem;

  private final EntityDeletionOrUpdateAdapter<AcaoImagem> __updateAdapterOfAcaoImagem;

  public AcaoImagemDao_Impl(RoomDatabase __db) {
    super();
    this.__db = __db;
    this.__insertionAdapterOfAcaoImagem = new EntityInsertionAdapter<AcaoImagem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `AcaoImagem` (`acaoNegociadaId`,`nomeArquivo`,`iamgemStr64`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoImagem value) {
        // Binding order mirrors the column list: 1 acaoNegociadaId, 2 nomeArquivo, 3 iamgemStr64.
        // Null strings are bound as SQL NULL.
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getNomeArquivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNomeArquivo());
        }
        if (value.getIamgemStr64() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIamgemStr64());
        }
      }
    };
    this.__insertionAdapterOfAcaoImagemOrAbort = new EntityInsertionAdapter<AcaoImagem>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `AcaoImagem` (`acaoNegociadaId`,`nomeArquivo`,`iamgemStr64`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoImagem value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getNomeArquivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNomeArquivo());
        }
        if (value.getIamgemStr64() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIamgemStr64());
        }
      }
    };
    this.__deletionAdapterOfAcaoImagem = new EntityDeletionOrUpdateAdapter<AcaoImagem>(__db) {
      @Override
      public String createQuery() {
        // Matching uses `=`, and in SQL NULL = NULL is not true. An entity whose nomeArquivo is
        // null binds NULL here and so deletes no row.
        return "DELETE FROM `AcaoImagem` WHERE `acaoNegociadaId` = ? AND `nomeArquivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoImagem value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getNomeArquivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNomeArquivo());
        }
      }
    };
    this.__updateAdapterOfAcaoImagem = new EntityDeletionOrUpdateAdapter<AcaoImagem>(__db) {
      @Override
      public String createQuery() {
        // The key columns are set and matched from the same object. For example, (5, "a.jpg", s)
        // becomes SET 5, 'a.jpg', s WHERE 5 and 'a.jpg'. In effect only iamgemStr64 changes, and
        // this call cannot move an existing row to a new key.
        return "UPDATE OR ABORT `AcaoImagem` SET `acaoNegociadaId` = ?,`nomeArquivo` = ?,`iamgemStr64` = ? WHERE `acaoNegociadaId` = ? AND `nomeArquivo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AcaoImagem value) {
        stmt.bindLong(1, value.getAcaoNegociadaId());
        if (value.getNomeArquivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNomeArquivo());
        }
        if (value.getIamgemStr64() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getIamgemStr64());
        }
        stmt.bindLong(4, value.getAcaoNegociadaId());
        if (value.getNomeArquivo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getNomeArquivo());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends AcaoImagem> model) {
    // This is a blocking call, and Room's assertion rejects it when it is issued from inside a
    // suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in within one transaction. OR IGNORE skips duplicates, but any other failure
      // skips setTransactionSuccessful, and endTransaction then rolls back the rows already
      // inserted by this call.
      __insertionAdapterOfAcaoImagem.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final AcaoImagem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id. When OR IGNORE skips a duplicate, no row is inserted and the
      // reported id is -1.
      long _result = __insertionAdapterOfAcaoImagem.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final AcaoImagem... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert
    // on the subscribing thread. Unlike the blocking methods, it does not call
    // assertNotSuspendingTransaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAcaoImagem.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final AcaoImagem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A key conflict makes SQLite abort and throw, so endTransaction runs without the success
      // mark and rolls back.
      long _result = __insertionAdapterOfAcaoImagemOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final AcaoImagem model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the DELETE once. A missing row changes nothing and raises no error.
      __deletionAdapterOfAcaoImagem.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends AcaoImagem> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every entity is deleted within the single transaction, so a failure partway through
      // restores the earlier deletions.
      __deletionAdapterOfAcaoImagem.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final AcaoImagem obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row matches the entity's key, nothing is written and no error is raised.
      __updateAdapterOfAcaoImagem.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<AcaoImagem> carregaIamgensAcao(final int acaoNegociadaId) {
    final String _sql = " \n"
            + "        SELECT \n"
            + "            acaoNegociadaId  AS acaoNegociadaId,\n"
            + "            nomeArquivo AS nomeArquivo,\n"
            + "            iamgemStr64 AS iamgemStr64\n"
            + "        FROM \n"
            + "            AcaoImagem \n"
            + "        WHERE \n"
            + "            acaoNegociadaId = ?";
    // The statement is taken from Room's pool, sized for one argument, and is released in the
    // finally block so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, acaoNegociadaId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // If no rows match, the result is an empty list and never null.
      final List<AcaoImagem> _result = new ArrayList<AcaoImagem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoImagem _item = new AcaoImagem();
        final int _tmpAcaoNegociadaId;
        // Columns are read by position 0, 1 and 2, which relies on the SELECT listing
        // acaoNegociadaId, nomeArquivo and iamgemStr64 in that order. Reordering the query would
        // put values into the wrong fields.
        _tmpAcaoNegociadaId = _cursor.getInt(0);
        _item.setAcaoNegociadaId(_tmpAcaoNegociadaId);
        final String _tmpNomeArquivo;
        if (_cursor.isNull(1)) {
          _tmpNomeArquivo = null;
        } else {
          _tmpNomeArquivo = _cursor.getString(1);
        }
        _item.setNomeArquivo(_tmpNomeArquivo);
        final String _tmpIamgemStr64;
        if (_cursor.isNull(2)) {
          _tmpIamgemStr64 = null;
        } else {
          _tmpIamgemStr64 = _cursor.getString(2);
        }
        _item.setIamgemStr64(_tmpIamgemStr64);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<AcaoImagem> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is run exactly as given, and only the cursor is closed afterwards.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<AcaoImagem> _result = new ArrayList<AcaoImagem>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AcaoImagem _item;
        // Columns are found by name, so the query may select them in any order or leave some out.
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoImagem(_cursor);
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
    int _result = 0;
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Takes the first column of the first row, so the count must be the query's first column. An
      // empty result yields 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public AcaoImagem executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final AcaoImagem _result;
      // Only the first row is mapped and any further rows are ignored. An empty result returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoImagem(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // An empty list, because every mapped field is an int or a String and needs no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // A column absent from the cursor has index -1, and its setter is then skipped, leaving the
  // value the no-argument AcaoImagem constructor gives that field. A NULL in a present string
  // column stays null.
  private AcaoImagem __entityCursorConverter_comRalvenoHyperaPdvExecucaoAcaoModelosAcaoImagem(
          Cursor cursor) {
    final int _cursorIndexOfAcaoNegociadaId = CursorUtil.getColumnIndex(cursor, "acaoNegociadaId");
    final int _cursorIndexOfNomeArquivo = CursorUtil.getColumnIndex(cursor, "nomeArquivo");
    final int _cursorIndexOfIamgemStr64 = CursorUtil.getColumnIndex(cursor, "iamgemStr64");
    final com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoImagem _entity;
    _entity = new com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoImagem();
    final int _tmpacaoNegociadaId;
    if (_cursorIndexOfAcaoNegociadaId != -1) {
      _tmpacaoNegociadaId = cursor.getInt(_cursorIndexOfAcaoNegociadaId);
      _entity.setAcaoNegociadaId(_tmpacaoNegociadaId);
    }
    final String _tmpnomeArquivo;
    if (_cursorIndexOfNomeArquivo != -1) {
      if (cursor.isNull(_cursorIndexOfNomeArquivo)) {
        _tmpnomeArquivo = null;
      } else {
        _tmpnomeArquivo = cursor.getString(_cursorIndexOfNomeArquivo);
      }
      _entity.setNomeArquivo(_tmpnomeArquivo);
    }
    final String _tmpiamgemStr64;
    if (_cursorIndexOfIamgemStr64 != -1) {
      if (cursor.isNull(_cursorIndexOfIamgemStr64)) {
        _tmpiamgemStr64 = null;
      } else {
        _tmpiamgemStr64 = cursor.getString(_cursorIndexOfIamgemStr64);
      }
      _entity.setIamgemStr64(_tmpiamgemStr64);
    }
    return _entity;
  }
}
