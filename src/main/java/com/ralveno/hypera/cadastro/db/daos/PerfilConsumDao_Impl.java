/*
 * Maps PerfilConsum objects to rows of the PerfilConsum table through Room and back. The
 * constructor builds four statement adapters on one RoomDatabase. Each write method opens a
 * transaction, runs one adapter, marks success and ends the transaction in finally, so a thrown
 * exception rolls the whole call back. Reads take a query the caller builds, walk the cursor and
 * turn each row into an entity with one private converter that tolerates missing columns. The two
 * insert paths differ only in conflict policy: the ignore adapter skips a row that breaks a table
 * constraint, while insertOrAbort throws instead.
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

import com.ralveno.hypera.cadastro.db.models.PerfilConsum;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PerfilConsumDao_Impl extends PerfilConsumDao {
  private final RoomDatabase __db;

  /**
   * OR IGNORE skips a row that violates a constraint instead of raising, and insertAndReturnId
   * then yields -1 rather than a row id.
   */
  private final EntityInsertionAdapter<PerfilConsum> __insertionAdapterOfPerfilConsum;

  /**
   * Same columns and bindings as the ignore adapter but with OR ABORT, used only by insertOrAbort,
   * so a constraint violation throws.
   */
  private final EntityInsertionAdapter<PerfilConsum> __insertionAdapterOfPerfilConsum_1;

  /**
   * Deletes by codPerfil alone.
   */
  private final EntityDeletionOrUpdateAdapter<PerfilConsum> __deletionAdapterOfPerfilConsum;

  /**
   * Rewrites every column of the row whose codPerfil matches the object's.
   */
  private final EntityDeletionOrUpdateAdapter<PerfilConsum> __updateAdapterOfPerfilConsum;

  public PerfilConsumDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPerfilConsum = new EntityInsertionAdapter<PerfilConsum>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PerfilConsum` (`codPerfil`,`descPerfil`,`descrOrig`,`flgAtivo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilConsum value) {
        // Parameters bind by position in the order of the column list; each text field binds SQL
        // NULL when null, because bindString rejects null.
        stmt.bindLong(1, value.getCodPerfil());
        if (value.getDescPerfil() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPerfil());
        }
        if (value.getDescrOrig() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescrOrig());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfPerfilConsum_1 = new EntityInsertionAdapter<PerfilConsum>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PerfilConsum` (`codPerfil`,`descPerfil`,`descrOrig`,`flgAtivo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilConsum value) {
        stmt.bindLong(1, value.getCodPerfil());
        if (value.getDescPerfil() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPerfil());
        }
        if (value.getDescrOrig() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescrOrig());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfPerfilConsum = new EntityDeletionOrUpdateAdapter<PerfilConsum>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `PerfilConsum` WHERE `codPerfil` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilConsum value) {
        // Only the key is bound, so the object's other fields have no effect on which row is
        // removed.
        stmt.bindLong(1, value.getCodPerfil());
      }
    };
    this.__updateAdapterOfPerfilConsum = new EntityDeletionOrUpdateAdapter<PerfilConsum>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `PerfilConsum` SET `codPerfil` = ?,`descPerfil` = ?,`descrOrig` = ?,`flgAtivo` = ? WHERE `codPerfil` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PerfilConsum value) {
        stmt.bindLong(1, value.getCodPerfil());
        if (value.getDescPerfil() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescPerfil());
        }
        if (value.getDescrOrig() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDescrOrig());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgAtivo());
        }
        // The WHERE key comes from the same getter as the first parameter: codPerfil 7 gives SET
        // codPerfil = 7 ... WHERE codPerfil = 7. An update therefore cannot move a row to a new
        // key, and a codPerfil with no row changes nothing.
        stmt.bindLong(5, value.getCodPerfil());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PerfilConsum> model) {
    // Room's guard against a blocking call inside a suspending transaction; it runs before the
    // transaction opens.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is written in one transaction, so a thrown exception rolls back every row,
      // while rows that conflict are skipped without an error.
      __insertionAdapterOfPerfilConsum.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction commits only if setTransactionSuccessful was reached; otherwise the work is
      // rolled back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PerfilConsum obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when the ignore policy skipped the row.
      long _result = __insertionAdapterOfPerfilConsum.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PerfilConsum... obj) {
    // Nothing runs until the Completable is subscribed; the transaction then runs on the
    // subscribing thread, and an exception reaches the subscriber as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPerfilConsum.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PerfilConsum obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint conflict throws here, before setTransactionSuccessful, so the transaction
      // rolls back and the exception reaches the caller.
      long _result = __insertionAdapterOfPerfilConsum_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PerfilConsum model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the affected row count, which is dropped here, so deleting an object with
      // no matching row ends without an error.
      __deletionAdapterOfPerfilConsum.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PerfilConsum> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPerfilConsum.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PerfilConsum obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPerfilConsum.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PerfilConsum> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized to the cursor's row count so it does not have to grow while rows are
      // added.
      final List<PerfilConsum> _result = new ArrayList<PerfilConsum>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PerfilConsum _item;
        _item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerfilConsum(_cursor);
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
        // Reads column 0 of the first row, so a query such as SELECT COUNT(*) over five rows
        // returns 5. A query that yields no rows returns 0.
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
  public PerfilConsum executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PerfilConsum _result;
      // Only the first row is converted and later rows are ignored; an empty result returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerfilConsum(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // An empty list, because every column maps directly to a long or a string binding.
    return Collections.emptyList();
  }

  /**
   * Builds one PerfilConsum from the cursor's current row by looking up each column by name, so
   * the caller must already have moved the cursor onto a row.
   */
  private PerfilConsum __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPerfilConsum(
      Cursor cursor) {
    final int _cursorIndexOfCodPerfil = CursorUtil.getColumnIndex(cursor, "codPerfil");
    final int _cursorIndexOfDescPerfil = CursorUtil.getColumnIndex(cursor, "descPerfil");
    final int _cursorIndexOfDescrOrig = CursorUtil.getColumnIndex(cursor, "descrOrig");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final PerfilConsum _entity;
    _entity = new PerfilConsum();
    // getColumnIndex gives -1 for a column the query did not select; that field keeps whatever
    // value the no-argument constructor set. For example, SELECT descPerfil fills only descPerfil.
    if (_cursorIndexOfCodPerfil != -1) {
      _entity.setCodPerfil(cursor.getInt(_cursorIndexOfCodPerfil));
    }
    if (_cursorIndexOfDescPerfil != -1) {
      final String _tmp;
      if (cursor.isNull(_cursorIndexOfDescPerfil)) {
        _tmp = null;
      } else {
        _tmp = cursor.getString(_cursorIndexOfDescPerfil);
      }
      _entity.setDescPerfil(_tmp);
    }
    if (_cursorIndexOfDescrOrig != -1) {
      final String _tmp_1;
      if (cursor.isNull(_cursorIndexOfDescrOrig)) {
        _tmp_1 = null;
      } else {
        _tmp_1 = cursor.getString(_cursorIndexOfDescrOrig);
      }
      _entity.setDescrOrig(_tmp_1);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmp_2;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmp_2 = null;
      } else {
        _tmp_2 = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmp_2);
    }
    return _entity;
  }
}
