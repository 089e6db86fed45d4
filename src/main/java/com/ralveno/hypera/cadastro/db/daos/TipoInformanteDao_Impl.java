/*
 * Reads and writes TipoInformantePdv rows through Room: each write method opens a transaction,
 * runs one prepared-statement adapter, marks success and ends the transaction in a finally block,
 * so an exception rolls the batch back. The two insert adapters differ only in their conflict
 * clause. IGNORE is used by insertSync and insert, and ABORT by insertOrAbort. The read methods
 * run a query supplied by the caller and map each row through the private cursor converter, which
 * fills only the columns that the query returned. The Completable insert does nothing until it is
 * subscribed to.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class TipoInformanteDao_Impl extends TipoInformanteDao {
  /**
   * Shared database handle that every adapter below is built on and that owns all transactions
   * here.
   */
  private final RoomDatabase __db;

  /**
   * INSERT OR IGNORE adapter: a row that breaks a constraint is skipped rather than failing the
   * call; used by both insertSync overloads and insert.
   */
  private final EntityInsertionAdapter<TipoInformantePdv> __insertionAdapterOfTipoInformantePdv_1;

  /**
   * INSERT OR ABORT adapter: a constraint conflict throws and aborts the statement; used only by
   * insertOrAbort.
   */
  private final EntityInsertionAdapter<TipoInformantePdv> __insertionAdapterOfTipoInformantePdv;

  /**
   * Matches rows on id alone, so the other fields of the passed object play no part in the delete.
   */
  private final EntityDeletionOrUpdateAdapter<TipoInformantePdv> __deletionAdapterOfTipoInformantePdv;

  /**
   * Rewrites all three columns of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<TipoInformantePdv> __updateAdapterOfTipoInformantePdv;

  public TipoInformanteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTipoInformantePdv_1 = new EntityInsertionAdapter<TipoInformantePdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TipoInformantePdv` (`id`,`descricao`,`flagAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoInformantePdv value) {
        // getId is boxed, so null must be bound as SQL NULL explicitly because bindLong takes a
        // primitive.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlagAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlagAtivo());
        }
      }
    };
    this.__insertionAdapterOfTipoInformantePdv = new EntityInsertionAdapter<TipoInformantePdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoInformantePdv` (`id`,`descricao`,`flagAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoInformantePdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlagAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlagAtivo());
        }
      }
    };
    this.__deletionAdapterOfTipoInformantePdv = new EntityDeletionOrUpdateAdapter<TipoInformantePdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoInformantePdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoInformantePdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTipoInformantePdv = new EntityDeletionOrUpdateAdapter<TipoInformantePdv>(__db) {
      @Override
      public String createQuery() {
        // The id is bound at both position 1 and position 4. A null id gives WHERE id = NULL,
        // which matches no row, so nothing is updated.
        return "UPDATE OR ABORT `TipoInformantePdv` SET `id` = ?,`descricao` = ?,`flagAtivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoInformantePdv value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlagAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlagAtivo());
        }
        if (value.getId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoInformantePdv> model) {
    // Rejects this blocking call when it is made inside a suspending Room transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    // setTransactionSuccessful runs only if every row was handled. On an exception endTransaction
    // rolls back the whole list, although rows skipped by IGNORE do not count as failures.
    try {
      __insertionAdapterOfTipoInformantePdv_1.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoInformantePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfTipoInformantePdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoInformantePdv... obj) {
    // fromCallable runs the insert only on subscription and runs it again for each subscriber,
    // each time in its own transaction.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTipoInformantePdv_1.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoInformantePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict here throws out of the try block, so the transaction ends without being marked
      // successful and is rolled back.
      long _result = __insertionAdapterOfTipoInformantePdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoInformantePdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and that count is discarded here.
      __deletionAdapterOfTipoInformantePdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoInformantePdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTipoInformantePdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TipoInformantePdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTipoInformantePdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<TipoInformantePdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Executes the caller's SQL as given. The result columns must use the entity column names, or
    // the converter will leave those fields unset.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sized from the row count so that the list does not grow while rows are added.
      final List<TipoInformantePdv> _result = new ArrayList<TipoInformantePdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoInformantePdv _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoInformantePdv(_cursor);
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
      // Reads column 0 of the first row, for example a SELECT COUNT(*). An empty result yields 0.
      if(_cursor.moveToFirst()) {
        final int _tmp;
        _tmp = _cursor.getInt(0);
        _result = _tmp;
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public TipoInformantePdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TipoInformantePdv _result;
      // Only the first row is mapped, and extra rows are ignored. With no rows the method returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoInformantePdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because this entity needs no type converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TipoInformantePdv __entityCursorConverter_comRalvenoHyperaCadastroDbModelsTipoInformantePdv(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column absent from the result. For SELECT id FROM
    // TipoInformantePdv, only setId is called, and descricao and flagAtivo keep whatever the
    // constructor left.
    final int indexId = CursorUtil.getColumnIndex(cursor, "id");
    final int indexDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int indexFlagAtivo = CursorUtil.getColumnIndex(cursor, "flagAtivo");
    final TipoInformantePdv entity = new TipoInformantePdv();
    if (indexId != -1) {
      final Integer _tmpId;
      // Checking isNull first keeps a NULL id as a null Integer instead of reading it as 0.
      if (cursor.isNull(indexId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(indexId);
      }
      entity.setId(_tmpId);
    }
    if (indexDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(indexDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(indexDescricao);
      }
      entity.setDescricao(_tmpDescricao);
    }
    if (indexFlagAtivo != -1) {
      final String _tmpFlagAtivo;
      if (cursor.isNull(indexFlagAtivo)) {
        _tmpFlagAtivo = null;
      } else {
        _tmpFlagAtivo = cursor.getString(indexFlagAtivo);
      }
      entity.setFlagAtivo(_tmpFlagAtivo);
    }
    return entity;
  }
}
