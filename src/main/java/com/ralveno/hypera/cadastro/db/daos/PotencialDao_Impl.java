/*
 * Maps Potencial objects to rows of the Potencial table and back through a Room database. The
 * constructor prepares four statement adapters: two inserts that differ only in conflict policy,
 * one delete and one update, the last two matching rows by poteCodigo. Each write method wraps one
 * adapter call in a transaction that commits only when setTransactionSuccessful runs before
 * endTransaction. Reads build Potencial objects either from fixed column lookups (selectAtivos)
 * or, for caller-supplied queries, through the tolerant converter at the end, and every cursor is
 * closed in a finally block.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.cadastro.db.models.Potencial;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PotencialDao_Impl extends PotencialDao {
  private final RoomDatabase __db;

  /**
   * Insert used by both insertSync overloads and insert; with OR IGNORE a row that breaks a
   * constraint is skipped without an error, so insertAndReturnId then yields -1 instead of a row
   * id.
   */
  private final EntityInsertionAdapter<Potencial> __insertionAdapterOfPotencial;

  /**
   * Same columns as the ignoring insert but OR ABORT, used only by insertOrAbort: a constraint
   * conflict raises an exception instead of being skipped.
   */
  private final EntityInsertionAdapter<Potencial> __insertionAdapterOfPotencial_1;

  private final EntityDeletionOrUpdateAdapter<Potencial> __deletionAdapterOfPotencial;

  private final EntityDeletionOrUpdateAdapter<Potencial> __updateAdapterOfPotencial;

  public PotencialDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPotencial = new EntityInsertionAdapter<Potencial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Potencial` (`poteCodigo`,`poteDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Potencial value) {
        // bind must follow the placeholder order 1 poteCodigo, 2 poteDescricao, 3 flgAtivo; a null
        // field binds SQL NULL rather than throwing.
        if (value.poteCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.poteCodigo);
        }
        if (value.getPoteDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPoteDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfPotencial_1 = new EntityInsertionAdapter<Potencial>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Potencial` (`poteCodigo`,`poteDescricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Potencial value) {
        if (value.poteCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.poteCodigo);
        }
        if (value.getPoteDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPoteDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfPotencial = new EntityDeletionOrUpdateAdapter<Potencial>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched only by poteCodigo and the object's other fields are ignored; a null
        // code binds NULL, and in SQL a comparison with NULL is never true, so nothing is deleted.
        return "DELETE FROM `Potencial` WHERE `poteCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Potencial value) {
        if (value.poteCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.poteCodigo);
        }
      }
    };
    this.__updateAdapterOfPotencial = new EntityDeletionOrUpdateAdapter<Potencial>(__db) {
      @Override
      public String createQuery() {
        // The fourth placeholder receives the same poteCodigo as the first, so the row is located
        // by the object's current code; an object whose code is not stored updates nothing rather
        // than renaming a row.
        return "UPDATE OR ABORT `Potencial` SET `poteCodigo` = ?,`poteDescricao` = ?,`flgAtivo` = ? WHERE `poteCodigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Potencial value) {
        if (value.poteCodigo == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.poteCodigo);
        }
        if (value.getPoteDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPoteDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        if (value.poteCodigo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.poteCodigo);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Potencial> model) {
    // The whole list goes in as one transaction: if any statement throws, endTransaction rolls
    // back the earlier ones, while conflicts ignored by OR IGNORE do not stop the rest.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPotencial.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Potencial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The new row id, or -1 when OR IGNORE skipped the row.
      long _result = __insertionAdapterOfPotencial.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Potencial... obj) {
    // Nothing touches the database until the Completable is subscribed; the work then runs on the
    // subscriber's thread, and an exception reaches onError after endTransaction has rolled back.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPotencial.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Potencial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Unlike insertSync, a conflict throws here instead of returning -1, and because
      // setTransactionSuccessful is never reached, endTransaction rolls the insert back.
      long _result = __insertionAdapterOfPotencial_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Potencial model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The deleted-row count returned by handle is discarded, so callers cannot tell whether a
      // row matched.
      __deletionAdapterOfPotencial.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Potencial> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All elements share one transaction; for a list of 3 objects where one code is not stored,
      // the other 2 rows are still deleted and committed.
      __deletionAdapterOfPotencial.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Potencial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPotencial.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Potencial> selectAtivos() {
    // Only rows whose flag is exactly 'S' are returned, sorted by description; a row holding 's'
    // or NULL is left out.
    final String _sql = "SELECT * FROM Potencial WHERE flgAtivo = 'S' ORDER BY poteDescricao";
    // The pooled query has 0 bind arguments and is released in finally so it returns to the pool
    // even when reading fails.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw when a column is absent, whereas the converter used for caller queries
      // just skips it.
      final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "poteCodigo");
      final int _cursorIndexOfPoteDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "poteDescricao");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      // Sized to the row count; an empty result gives an empty list, never null.
      final List<Potencial> _result = new ArrayList<Potencial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Potencial _item;
        final String _tmpPoteCodigo;
        if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
          _tmpPoteCodigo = null;
        } else {
          _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
        }
        _item = new Potencial();
        _item.poteCodigo = _tmpPoteCodigo;
        final String _tmpPoteDescricao;
        if (_cursor.isNull(_cursorIndexOfPoteDescricao)) {
          _tmpPoteDescricao = null;
        } else {
          _tmpPoteDescricao = _cursor.getString(_cursorIndexOfPoteDescricao);
        }
        _item.setPoteDescricao(_tmpPoteDescricao);
        final String _tmpFlgAtivo;
        if (_cursor.isNull(_cursorIndexOfFlgAtivo)) {
          _tmpFlgAtivo = null;
        } else {
          _tmpFlgAtivo = _cursor.getString(_cursorIndexOfFlgAtivo);
        }
        _item.setFlgAtivo(_tmpFlgAtivo);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Potencial> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs as given, and each row goes through the converter, which accepts any
    // subset of the three columns.
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Potencial> result = new ArrayList<Potencial>(cursor.getCount());
      while(cursor.moveToNext()) {
        final Potencial item;
        item = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPotencial(cursor);
        result.add(item);
      }
      return result;
    } finally {
      cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Reads column 0 of the first row, so the count must come first: SELECT COUNT(*) FROM
      // Potencial yielding 7 returns 7, and a query with no rows returns 0 rather than throwing.
      if(cursor.moveToFirst()) {
        return cursor.getInt(0);
      } else {
        return 0;
      }
    } finally {
      cursor.close();
    }
  }

  @Override
  public Potencial executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Only the first row is mapped; further rows are ignored and an empty result returns null.
      if(cursor.moveToFirst()) {
        final Potencial result;
        result = __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPotencial(cursor);
        return result;
      } else {
        return null;
      }
    } finally {
      cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are listed because every mapped column is a String.
    return Collections.emptyList();
  }

  private Potencial __entityCursorConverter_comRalvenoHyperaCadastroDbModelsPotencial(
      final Cursor cursor) {
    // getColumnIndex gives -1 for a column the query did not select, and that field is then left
    // as the no-arg constructor set it; for SELECT poteCodigo FROM Potencial only the code is
    // filled.
    final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndex(cursor, "poteCodigo");
    final int _cursorIndexOfPoteDescricao = CursorUtil.getColumnIndex(cursor, "poteDescricao");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final Potencial _entity = new Potencial();
    if (_cursorIndexOfPoteCodigo != -1) {
      final String _tmpPoteCodigo;
      if (cursor.isNull(_cursorIndexOfPoteCodigo)) {
        _tmpPoteCodigo = null;
      } else {
        _tmpPoteCodigo = cursor.getString(_cursorIndexOfPoteCodigo);
      }
      _entity.poteCodigo = _tmpPoteCodigo;
    }
    if (_cursorIndexOfPoteDescricao != -1) {
      final String _tmpPoteDescricao;
      if (cursor.isNull(_cursorIndexOfPoteDescricao)) {
        _tmpPoteDescricao = null;
      } else {
        _tmpPoteDescricao = cursor.getString(_cursorIndexOfPoteDescricao);
      }
      _entity.setPoteDescricao(_tmpPoteDescricao);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (cursor.isNull(_cursorIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_cursorIndexOfFlgAtivo);
      }
      _entity.setFlgAtivo(_tmpFlgAtivo);
    }
    return _entity;
  }
}
