/*
 * Stores BandeiraComercialPdv records, keyed by an integer id, in a Room table and reads them
 * back, with several queries limited to rows whose flgAtivo is 'S'. The constructor builds four
 * reusable statement adapters, and each write method runs one of them inside a transaction so a
 * failure rolls back. Three fixed queries return only descricao values from active rows. The
 * execute methods accept SQL built by the caller and map whole rows through a converter that fills
 * only the columns present.
 */
package com.ralveno.hypera.sincronizacao.cadastro;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BandeiraComercialPdvDao_Impl extends BandeiraComercialPdvDao {
  private final RoomDatabase __db;

  // Backs both insertSync overloads and insert; a row whose id is already stored is skipped with
  // no error, leaving the existing descricao and flgAtivo unchanged.
  private final EntityInsertionAdapter<BandeiraComercialPdv> __insertionAdapterOfBandeiraComercialPdv;

  // Backs only insertOrAbort, where an existing id makes the insert throw and the surrounding
  // transaction roll back.
  private final EntityInsertionAdapter<BandeiraComercialPdv> __insertionAdapterOfBandeiraComercialPdv_1;

  private final EntityDeletionOrUpdateAdapter<BandeiraComercialPdv> __deletionAdapterOfBandeiraComercialPdv;

  private final EntityDeletionOrUpdateAdapter<BandeiraComercialPdv> __updateAdapterOfBandeiraComercialPdv;

  // The adapters built here hold fixed SQL and are shared by every write method, so a change to a
  // column list must be made in each adapter's createQuery and bind together.
  public BandeiraComercialPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBandeiraComercialPdv = new EntityInsertionAdapter<BandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `BandeiraComercialPdv` (`id`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandeiraComercialPdv value) {
        stmt.bindLong(1, value.getId());
        // A null getter becomes SQL NULL; flgAtivo is stored as text, and the active-only queries
        // below match only the exact value S.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__insertionAdapterOfBandeiraComercialPdv_1 = new EntityInsertionAdapter<BandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `BandeiraComercialPdv` (`id`,`descricao`,`flgAtivo`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandeiraComercialPdv value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
      }
    };
    this.__deletionAdapterOfBandeiraComercialPdv = new EntityDeletionOrUpdateAdapter<BandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `BandeiraComercialPdv` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandeiraComercialPdv value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfBandeiraComercialPdv = new EntityDeletionOrUpdateAdapter<BandeiraComercialPdv>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `BandeiraComercialPdv` SET `id` = ?,`descricao` = ?,`flgAtivo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BandeiraComercialPdv value) {
        stmt.bindLong(1, value.getId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtivo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtivo());
        }
        // The same id fills both the SET and WHERE positions, so this update rewrites descricao
        // and flgAtivo in place and never changes a row's key. For instance, setting flgAtivo to N
        // on id 5 removes that row from selectAtivas.
        stmt.bindLong(4, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends BandeiraComercialPdv> model) {
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so a statement that throws discards all rows of this
    // call; conflicts on id are skipped rather than thrown.
    __db.beginTransaction();
    try {
      __insertionAdapterOfBandeiraComercialPdv.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final BandeiraComercialPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBandeiraComercialPdv.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final BandeiraComercialPdv... obj) {
    // The insert runs only when the Completable is subscribed, on the subscriber's scheduler, and
    // errors reach onError after the rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBandeiraComercialPdv.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Use this rather than insertSync when a duplicate id must be reported; the exception propagates
  // to the caller after endTransaction.
  @Override
  public long insertOrAbort(final BandeiraComercialPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfBandeiraComercialPdv_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final BandeiraComercialPdv model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBandeiraComercialPdv.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends BandeiraComercialPdv> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched by id only, so stale field values in the objects still delete the right
      // rows; ids with no row are ignored.
      __deletionAdapterOfBandeiraComercialPdv.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final BandeiraComercialPdv obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfBandeiraComercialPdv.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<String> selectAtivas() {
    // Returns one description per active row, in whatever order SQLite yields because the query
    // has no ORDER BY; with no active rows the list is empty.
    final String _sql = "SELECT descricao FROM BandeiraComercialPdv WHERE flgAtivo = 'S'";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final List<String> _result = new ArrayList<String>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final String _item;
        // A NULL descricao becomes a null element rather than being dropped, so the list size
        // equals the number of active rows.
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getString(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns desc itself when an active row has exactly that description and null otherwise, so
  // callers can use it as an existence check.
  @Override
  public String selectByDescricao(final String desc) {
    final String _sql = "SELECT descricao FROM BandeiraComercialPdv WHERE flgAtivo = 'S' AND descricao = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null desc binds NULL, and descricao = NULL is never true in SQL, so the method then
    // returns null.
    if (desc == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, desc);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      // Only the first matching row is read; any duplicate row with the same description would
      // return the same string anyway.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up an active row by id and returns its descricao. It returns null when the id is absent,
  // when the row is inactive, or when its descricao is NULL.
  @Override
  public String selectByIdDescricao(final String id) {
    final String _sql = "SELECT descricao FROM BandeiraComercialPdv WHERE flgAtivo = 'S' AND id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The id arrives as a String and is bound as text; a null id binds NULL, matches nothing and
    // gives null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final String _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getString(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs SQL supplied by the caller and turns each row into one entity; a query with no rows
  // yields an empty list.
  @Override
  public List<BandeiraComercialPdv> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<BandeiraComercialPdv> _result = new ArrayList<BandeiraComercialPdv>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BandeiraComercialPdv _item;
        _item = __entityCursorConverter_ComRalvenoHyperaSincronizacaoCadastroBandeiraComercialPdv(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads column 0 of the first row as an int. For example, SELECT COUNT(*) FROM
  // BandeiraComercialPdv WHERE flgAtivo = 'S' yielding 3 returns 3, and a query with no rows
  // returns 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Integer _result;
      if (_cursor.moveToFirst()) {
        final Integer _tmp;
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

  // Maps only the first row of the caller's query and returns null when there is none; the query's
  // ordering decides which row is returned.
  @Override
  public BandeiraComercialPdv executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final BandeiraComercialPdv _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_ComRalvenoHyperaSincronizacaoCadastroBandeiraComercialPdv(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because id maps to an int and the other two columns map to
  // strings.
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Fills each field only when its column appears in the cursor, so a query such as SELECT id,
  // flgAtivo ... leaves descricao at its constructor default rather than failing.
  private BandeiraComercialPdv __entityCursorConverter_ComRalvenoHyperaSincronizacaoCadastroBandeiraComercialPdv(
      final Cursor cursor) {
    final int _columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _columnIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final BandeiraComercialPdv _item = new BandeiraComercialPdv();
    // getColumnIndex returns -1 for a column the query did not select, and these checks test for
    // that value.
    if (_columnIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_columnIndexOfId);
      _item.setId(_tmpId);
    }
    if (_columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_columnIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_columnIndexOfFlgAtivo != -1) {
      final String _tmpFlgAtivo;
      if (cursor.isNull(_columnIndexOfFlgAtivo)) {
        _tmpFlgAtivo = null;
      } else {
        _tmpFlgAtivo = cursor.getString(_columnIndexOfFlgAtivo);
      }
      _item.setFlgAtivo(_tmpFlgAtivo);
    }
    return _item;
  }
}
