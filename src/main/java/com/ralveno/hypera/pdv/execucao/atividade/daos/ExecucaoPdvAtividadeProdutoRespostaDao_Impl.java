/*
 * Stores, changes and reads PersistAtividadePNFoto rows in a Room database. The constructor builds
 * four statement adapters over the shared database: two inserts that differ only in how they
 * handle conflicts, one delete and one update. Each write method opens a transaction, passes the
 * entity to one adapter, marks the transaction successful and ends it in a finally block, so an
 * exception leaves it unmarked and the work is rolled back. The read methods run a query supplied
 * by the caller on the same database and turn rows into entities through the private cursor
 * converter.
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

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every method delegates to the database and adapters held in the final fields, so an instance has
 * no state beyond what the constructor sets.
 */
public final class ExecucaoPdvAtividadeProdutoRespostaDao_Impl extends ExecucaoPdvAtividadeProdutoRespostaDao {
  private final RoomDatabase __db;

  /**
   * Adapter with INSERT OR IGNORE: a row that breaks a constraint is skipped without an error, and
   * insertAndReturnId then reports -1 instead of a row id.
   */
  private final EntityInsertionAdapter<PersistAtividadePNFoto> __insertionAdapterOfPersistAtividadePNFoto;

  /**
   * Adapter with INSERT OR ABORT: a conflicting row makes the statement throw. Only insertOrAbort
   * uses it.
   */
  private final EntityInsertionAdapter<PersistAtividadePNFoto> __insertionAdapterOfPersistAtividadePNFoto_1;

  /**
   * Matches a row on five columns: execucaoPdvId, codItem, codAtividade, codProdutoConcorrente and
   * sequencial. foto is not part of the match.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto> __deletionAdapterOfPersistAtividadePNFoto;

  /**
   * Overwrites all six columns of the row found by the same five columns that the delete uses.
   */
  private final EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto> __updateAdapterOfPersistAtividadePNFoto;

  public ExecucaoPdvAtividadeProdutoRespostaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPersistAtividadePNFoto = new EntityInsertionAdapter<PersistAtividadePNFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PersistAtividadePNFoto` (`execucaoPdvId`,`codItem`,`codAtividade`,`codProdutoConcorrente`,`sequencial`,`foto`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
        // Parameter positions follow the column list in the query, from execucaoPdvId at 1 to foto
        // at 6. Null strings are bound with bindNull because bindString does not accept null.
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        stmt.bindLong(5, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
      }
    };
    this.__insertionAdapterOfPersistAtividadePNFoto_1 = new EntityInsertionAdapter<PersistAtividadePNFoto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PersistAtividadePNFoto` (`execucaoPdvId`,`codItem`,`codAtividade`,`codProdutoConcorrente`,`sequencial`,`foto`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        stmt.bindLong(5, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
      }
    };
    this.__deletionAdapterOfPersistAtividadePNFoto = new EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto>(__db) {
      @Override
      public String createQuery() {
        // In SQL, col = NULL is never true. If an entity has a null codItem, codAtividade or
        // codProdutoConcorrente, this delete matches no row.
        return "DELETE FROM `PersistAtividadePNFoto` WHERE `execucaoPdvId` = ? AND `codItem` = ? AND `codAtividade` = ? AND `codProdutoConcorrente` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        stmt.bindLong(5, value.getSequencial());
      }
    };
    this.__updateAdapterOfPersistAtividadePNFoto = new EntityDeletionOrUpdateAdapter<PersistAtividadePNFoto>(__db) {
      @Override
      public String createQuery() {
        // There are eleven parameters. Positions 1 to 6 are the new values and 7 to 11 select the
        // row. Both sets come from the same object, so if a key field changes on the object, the
        // update looks for a row with the new key and leaves the row with the old key untouched.
        return "UPDATE OR ABORT `PersistAtividadePNFoto` SET `execucaoPdvId` = ?,`codItem` = ?,`codAtividade` = ?,`codProdutoConcorrente` = ?,`sequencial` = ?,`foto` = ? WHERE `execucaoPdvId` = ? AND `codItem` = ? AND `codAtividade` = ? AND `codProdutoConcorrente` = ? AND `sequencial` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PersistAtividadePNFoto value) {
        stmt.bindLong(1, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodProdutoConcorrente());
        }
        stmt.bindLong(5, value.getSequencial());
        if (value.getFoto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFoto());
        }
        // The WHERE half binds the key fields again from the same object, in the same order as the
        // delete adapter.
        stmt.bindLong(7, value.getExecucaoPdvId());
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getCodAtividade() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCodAtividade());
        }
        if (value.getCodProdutoConcorrente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodProdutoConcorrente());
        }
        stmt.bindLong(11, value.getSequencial());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PersistAtividadePNFoto> model) {
    // Throws if called inside a suspending (coroutine) transaction, where a blocking call on this
    // thread is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction. A conflicting row is ignored and does not
      // fail the batch, but any other exception rolls back every row in the list.
      __insertionAdapterOfPersistAtividadePNFoto.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PersistAtividadePNFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the IGNORE clause skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfPersistAtividadePNFoto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PersistAtividadePNFoto... obj) {
    // Nothing runs until the Completable is subscribed. The work then runs on the subscribing
    // thread or scheduler, and this path does not make the suspending-transaction check that the
    // synchronous methods make.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // With several arguments, every element is inserted inside the same single transaction.
          __insertionAdapterOfPersistAtividadePNFoto.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PersistAtividadePNFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the statement throws. Because setTransactionSuccessful is then never
      // reached, endTransaction rolls the insert back and the exception reaches the caller.
      long _result = __insertionAdapterOfPersistAtividadePNFoto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PersistAtividadePNFoto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, but that count is discarded here. A missing row
      // is therefore not reported.
      __deletionAdapterOfPersistAtividadePNFoto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PersistAtividadePNFoto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete statement once for each element, all inside this one
      // transaction.
      __deletionAdapterOfPersistAtividadePNFoto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PersistAtividadePNFoto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When no row has the entity's current key, the update changes nothing and raises no error.
      __updateAdapterOfPersistAtividadePNFoto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PersistAtividadePNFoto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs directly with no cancellation signal. The cursor is released in the
    // finally block, even if reading a row throws.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the row count. Each row goes through the converter, so the query
      // may select any subset of the entity's columns.
      final List<PersistAtividadePNFoto> _result = new ArrayList<PersistAtividadePNFoto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PersistAtividadePNFoto _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNFoto(_cursor);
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
      // Reads column 0 of the first row. An empty result yields 0. For a query such as SELECT
      // COUNT(*) that is the count, but for any other query it is whatever column 0 holds.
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
  public PersistAtividadePNFoto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PersistAtividadePNFoto _result;
      // Only the first row is converted and later rows are ignored. When there are no rows the
      // method returns null, not an exception.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNFoto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The entity has only int and String columns, so no type converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private PersistAtividadePNFoto __entityCursorConverter_comRalvenoHyperaPdvExecucaoAtividadeModelosPersistAtividadePNFoto(
      Cursor cursor) {
    // Columns are looked up by name, and getColumnIndex gives -1 when a column is absent. A query
    // that selects only codItem and foto, for example, leaves every other field as the new
    // PersistAtividadePNFoto has it.
    final int _columnIndexOfExecucaoPdvId = CursorUtil.getColumnIndex(cursor, "execucaoPdvId");
    final int _columnIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _columnIndexOfCodAtividade = CursorUtil.getColumnIndex(cursor, "codAtividade");
    final int _columnIndexOfCodProdutoConcorrente = CursorUtil.getColumnIndex(cursor, "codProdutoConcorrente");
    final int _columnIndexOfSequencial = CursorUtil.getColumnIndex(cursor, "sequencial");
    final int _columnIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final PersistAtividadePNFoto _item = new PersistAtividadePNFoto();
    if (_columnIndexOfExecucaoPdvId != -1) {
      final int _tmpExecucaoPdvId;
      // The id is read with getInt. On Android cursors a NULL value there reads as 0, the same as
      // for sequencial below.
      _tmpExecucaoPdvId = cursor.getInt(_columnIndexOfExecucaoPdvId);
      _item.setExecucaoPdvId(_tmpExecucaoPdvId);
    }
    if (_columnIndexOfCodItem != -1) {
      final String _tmpCodItem;
      // The isNull check keeps a SQL NULL as a Java null, instead of whatever getString would
      // return for it.
      if (cursor.isNull(_columnIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = cursor.getString(_columnIndexOfCodItem);
      }
      _item.setCodItem(_tmpCodItem);
    }
    if (_columnIndexOfCodAtividade != -1) {
      final String _tmpCodAtividade;
      if (cursor.isNull(_columnIndexOfCodAtividade)) {
        _tmpCodAtividade = null;
      } else {
        _tmpCodAtividade = cursor.getString(_columnIndexOfCodAtividade);
      }
      _item.setCodAtividade(_tmpCodAtividade);
    }
    if (_columnIndexOfCodProdutoConcorrente != -1) {
      final String _tmpCodProdutoConcorrente;
      if (cursor.isNull(_columnIndexOfCodProdutoConcorrente)) {
        _tmpCodProdutoConcorrente = null;
      } else {
        _tmpCodProdutoConcorrente = cursor.getString(_columnIndexOfCodProdutoConcorrente);
      }
      _item.setCodProdutoConcorrente(_tmpCodProdutoConcorrente);
    }
    if (_columnIndexOfSequencial != -1) {
      final int _tmpSequencial;
      _tmpSequencial = cursor.getInt(_columnIndexOfSequencial);
      _item.setSequencial(_tmpSequencial);
    }
    if (_columnIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(_columnIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_columnIndexOfFoto);
      }
      _item.setFoto(_tmpFoto);
    }
    // A partly filled entity is returned even when none of the six column names occur in the
    // query's result.
    return _item;
  }
}
