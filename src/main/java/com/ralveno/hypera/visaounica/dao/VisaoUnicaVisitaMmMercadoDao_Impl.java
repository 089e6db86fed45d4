/*
 * Stores, updates and reads VisaoUnicaVisitaMmMercado records in the table of the same name
 * through Room, implementing the abstract DAO. The constructor builds four prepared-statement
 * adapters once over the shared RoomDatabase. The write methods each wrap one adapter call in a
 * transaction, and the raw-query methods turn cursor rows into entities through the private
 * converter at the end. The Completable insert only touches the database when subscribed, while
 * every other method runs on the calling thread.
 */
package com.ralveno.hypera.visaounica.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.visaounica.models.VisaoUnicaVisitaMmMercado;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisaoUnicaVisitaMmMercadoDao_Impl extends VisaoUnicaVisitaMmMercadoDao {
  // Shared by all adapters and queries; every write method begins and ends its transaction on this
  // handle.
  private final RoomDatabase __db;

  // Conflict-ignoring insert adapter, used by both insertSync overloads and the Completable
  // insert.
  private final EntityInsertionAdapter<VisaoUnicaVisitaMmMercado> __insertionAdapterOfVisaoUnicaVisitaMmMercado;

  // Conflict-aborting insert adapter, used only by insertOrAbort.
  private final EntityInsertionAdapter<VisaoUnicaVisitaMmMercado> __insertionAdapterOfVisaoUnicaVisitaMmMercadoAbort;

  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmMercado> __deletionAdapterOfVisaoUnicaVisitaMmMercado;

  private final EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmMercado> __updateAdapterOfVisaoUnicaVisitaMmMercado;

  public VisaoUnicaVisitaMmMercadoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisaoUnicaVisitaMmMercado = new EntityInsertionAdapter<VisaoUnicaVisitaMmMercado>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) hands NULL to the id column instead of 0, so an entity whose id is 0 does
        // not store 0 as its key (id 0 becomes NULL, id 7 stays 7); OR IGNORE makes a row that
        // breaks a constraint get skipped without an error.
        return "INSERT OR IGNORE INTO `VisaoUnicaVisitaMmMercado` (`id`,`idEmailAcao`,`codMrcado`,`descricaoMercado`,`profId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmMercado value) {
        // Parameter positions 1 to 5 follow the column order in createQuery; each nullable string
        // is checked so a missing value is written as SQL NULL.
        stmt.bindLong(1, value.getId());
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmailAcao());
        }
        if (value.getCodMrcado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMrcado());
        }
        if (value.getDescricaoMercado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricaoMercado());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfId());
        }
      }
    };
    this.__insertionAdapterOfVisaoUnicaVisitaMmMercadoAbort = new EntityInsertionAdapter<VisaoUnicaVisitaMmMercado>(__db) {
      @Override
      public String createQuery() {
        // Same columns and id handling as the ignore adapter, but a constraint conflict aborts the
        // statement and raises an error instead of skipping the row.
        return "INSERT OR ABORT INTO `VisaoUnicaVisitaMmMercado` (`id`,`idEmailAcao`,`codMrcado`,`descricaoMercado`,`profId`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmMercado value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmailAcao());
        }
        if (value.getCodMrcado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMrcado());
        }
        if (value.getDescricaoMercado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricaoMercado());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfId());
        }
      }
    };
    this.__deletionAdapterOfVisaoUnicaVisitaMmMercado = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmMercado>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched on id alone, so the other fields of the passed entity play no part in a
        // delete.
        return "DELETE FROM `VisaoUnicaVisitaMmMercado` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmMercado value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVisaoUnicaVisitaMmMercado = new EntityDeletionOrUpdateAdapter<VisaoUnicaVisitaMmMercado>(__db) {
      @Override
      public String createQuery() {
        // The id is bound twice from getId: parameter 1 rewrites the column and parameter 6
        // selects the row, so the key itself never changes through this update.
        return "UPDATE OR ABORT `VisaoUnicaVisitaMmMercado` SET `id` = ?,`idEmailAcao` = ?,`codMrcado` = ?,`descricaoMercado` = ?,`profId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisaoUnicaVisitaMmMercado value) {
        stmt.bindLong(1, value.getId());
        if (value.getIdEmailAcao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getIdEmailAcao());
        }
        if (value.getCodMrcado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodMrcado());
        }
        if (value.getDescricaoMercado() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricaoMercado());
        }
        if (value.getProfId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getProfId());
        }
        stmt.bindLong(6, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisaoUnicaVisitaMmMercado> model) {
    // Refuses to open a blocking transaction from inside a suspending one before starting work.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in under one transaction; a conflicting row is skipped, while an
      // exception skips setTransactionSuccessful so endTransaction rolls every row back.
      __insertionAdapterOfVisaoUnicaVisitaMmMercado.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisaoUnicaVisitaMmMercado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when the row was ignored because of a conflict.
      long _result = __insertionAdapterOfVisaoUnicaVisitaMmMercado.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisaoUnicaVisitaMmMercado... obj) {
    // Nothing runs until subscription, and then on the subscriber's thread; this path has no
    // suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisaoUnicaVisitaMmMercado.insert(obj);
          __db.setTransactionSuccessful();
          // Completable only signals completion or error, so the Void result is null.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisaoUnicaVisitaMmMercado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A conflict throws out of insertAndReturnId, skipping setTransactionSuccessful, so the
      // transaction is rolled back and the caller gets the exception.
      long _result = __insertionAdapterOfVisaoUnicaVisitaMmMercadoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisaoUnicaVisitaMmMercado model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is discarded, so deleting an id that is not
      // stored completes quietly.
      __deletionAdapterOfVisaoUnicaVisitaMmMercado.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisaoUnicaVisitaMmMercado> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Issues one DELETE per element inside the same transaction, so either all of them apply or
      // none do.
      __deletionAdapterOfVisaoUnicaVisitaMmMercado.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisaoUnicaVisitaMmMercado obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates only the row whose id matches; an unmatched id changes nothing and raises no
      // error.
      __updateAdapterOfVisaoUnicaVisitaMmMercado.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisaoUnicaVisitaMmMercado> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs the caller's query as given; false asks for no cursor copy and null means no
    // cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count, so a query with no rows yields an empty
      // list, never null.
      final List<VisaoUnicaVisitaMmMercado> _result = new ArrayList<VisaoUnicaVisitaMmMercado>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisaoUnicaVisitaMmMercado _item;
        _item = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaMmMercado(_cursor);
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
  public VisaoUnicaVisitaMmMercado executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisaoUnicaVisitaMmMercado _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaMmMercado(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // The entity has no fields that need type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private VisaoUnicaVisitaMmMercado __entityCursorConverter_comRalvenoHyperaVisaounicaModelsVisaoUnicaVisitaMmMercado(
      Cursor cursor) {
    // getColumnIndex gives -1 for a column missing from the result, so a query such as SELECT id,
    // codMrcado fills only those two fields and leaves the rest at the entity's constructor
    // values.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdEmailAcao = CursorUtil.getColumnIndex(cursor, "idEmailAcao");
    final int _cursorIndexOfCodMrcado = CursorUtil.getColumnIndex(cursor, "codMrcado");
    final int _cursorIndexOfDescricaoMercado = CursorUtil.getColumnIndex(cursor, "descricaoMercado");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "profId");
    final VisaoUnicaVisitaMmMercado _entity = new VisaoUnicaVisitaMmMercado();
    final int _tmpId;
    if (_cursorIndexOfId != -1) {
      // The id is read as an int although the adapters bind it as a long.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    final String _tmpIdEmailAcao;
    if (_cursorIndexOfIdEmailAcao != -1) {
      // The isNull check keeps SQL NULL as Java null instead of reading it through getString.
      if (cursor.isNull(_cursorIndexOfIdEmailAcao)) {
        _tmpIdEmailAcao = null;
      } else {
        _tmpIdEmailAcao = cursor.getString(_cursorIndexOfIdEmailAcao);
      }
      _entity.setIdEmailAcao(_tmpIdEmailAcao);
    }
    final String _tmpCodMrcado;
    if (_cursorIndexOfCodMrcado != -1) {
      if (cursor.isNull(_cursorIndexOfCodMrcado)) {
        _tmpCodMrcado = null;
      } else {
        _tmpCodMrcado = cursor.getString(_cursorIndexOfCodMrcado);
      }
      _entity.setCodMrcado(_tmpCodMrcado);
    }
    final String _tmpDescricaoMercado;
    if (_cursorIndexOfDescricaoMercado != -1) {
      if (cursor.isNull(_cursorIndexOfDescricaoMercado)) {
        _tmpDescricaoMercado = null;
      } else {
        _tmpDescricaoMercado = cursor.getString(_cursorIndexOfDescricaoMercado);
      }
      _entity.setDescricaoMercado(_tmpDescricaoMercado);
    }
    final String _tmpProfId;
    if (_cursorIndexOfProfId != -1) {
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProfId = null;
      } else {
        _tmpProfId = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProfId(_tmpProfId);
    }
    return _entity;
  }
}
