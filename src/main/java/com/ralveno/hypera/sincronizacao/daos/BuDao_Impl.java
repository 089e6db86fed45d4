/*
 * Stores and reads rows of the `Bu` table, which has five text columns (codigo, descricao,
 * flgAtigo, img and aprSt); delete, update and lookup all match on codigo. The constructor builds
 * four statement adapters on the shared RoomDatabase. Each write method wraps a single adapter
 * call in its own begin/setTransactionSuccessful/endTransaction sequence, so if the call throws,
 * everything it wrote is rolled back. Reads take one of two routes. selectByCod maps fixed columns
 * by name and fails if one is missing. The execute* methods run a query the caller builds and map
 * through convertCursorToBu, which accepts any subset of the five columns.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.Bu;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BuDao_Impl extends BuDao {
  // Every method runs against this database, and each adapter is built on the same instance, so
  // their statements target the same connection pool and transactions.
  private final RoomDatabase __db;

  // Shared by both insertSync overloads and the Completable insert. Because of INSERT OR IGNORE, a
  // row that clashes on a unique or key constraint is skipped silently instead of raising an
  // error.
  private final EntityInsertionAdapter<Bu> __insertionAdapterOfBu;

  // Used only by insertOrAbort. With the ABORT clause, a constraint clash raises an exception
  // instead of being skipped.
  private final EntityInsertionAdapter<Bu> __insertionAdapterOfBu_1;

  // The delete binds only codigo, so the object's other fields do not matter when a row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<Bu> __deletionAdapterOfBu;

  // Rewrites all five columns of the row whose codigo equals the object's own codigo.
  private final EntityDeletionOrUpdateAdapter<Bu> __updateAdapterOfBu;

  public BuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBu = new EntityInsertionAdapter<Bu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `Bu` (`codigo`,`descricao`,`flgAtigo`,`img`,`aprSt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bu value) {
        // Every getter is null-checked because bindString does not accept null; a null field is
        // written as SQL NULL. Parameter positions 1 to 5 follow the column order in createQuery,
        // so reordering one without the other would store values in the wrong columns.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtigo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getAprSt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAprSt());
        }
      }
    };
    this.__insertionAdapterOfBu_1 = new EntityInsertionAdapter<Bu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `Bu` (`codigo`,`descricao`,`flgAtigo`,`img`,`aprSt`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bu value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtigo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getAprSt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAprSt());
        }
      }
    };
    this.__deletionAdapterOfBu = new EntityDeletionOrUpdateAdapter<Bu>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Bu` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bu value) {
        // A null codigo binds NULL, and `codigo = NULL` is never true in SQL, so deleting such an
        // object removes no row and raises no error.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
      }
    };
    this.__updateAdapterOfBu = new EntityDeletionOrUpdateAdapter<Bu>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Bu` SET `codigo` = ?,`descricao` = ?,`flgAtigo` = ?,`img` = ?,`aprSt` = ? WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Bu value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgAtigo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgAtigo());
        }
        if (value.getImg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImg());
        }
        if (value.getAprSt() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAprSt());
        }
        // Parameter 6 feeds the WHERE clause from the same getter as parameter 1. For an object
        // whose codigo is "A", the statement sets codigo to "A" where codigo is "A", so update
        // cannot move a row to a different codigo.
        if (value.getCodigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Bu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction. Rows that clash are skipped by IGNORE
      // while the rest are kept, and any exception skips setTransactionSuccessful, so
      // endTransaction rolls back every row already inserted.
      __insertionAdapterOfBu.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Bu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId gives the new rowid, or -1 when IGNORE skipped the row because of a
      // conflict.
      long _result = __insertionAdapterOfBu.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Bu... obj) {
    // Nothing runs until the Completable is subscribed. The transaction then runs on the
    // subscribing thread, and an exception thrown inside it is delivered to the subscriber as
    // onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs objects share one transaction, so a failure on any of them undoes the
          // entire call.
          __insertionAdapterOfBu.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final Bu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the insert throws, which skips setTransactionSuccessful. endTransaction then
      // rolls back and the exception reaches the caller; when there is no conflict, the new rowid
      // is returned.
      long _result = __insertionAdapterOfBu_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Bu model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBu.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Bu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside this single transaction, so the
      // list is removed all or nothing; the affected-row count it returns is discarded.
      __deletionAdapterOfBu.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Bu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // If no row has this codigo, the UPDATE changes zero rows without error; the count from
      // handle is discarded, so the caller cannot tell whether a row matched.
      __updateAdapterOfBu.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Bu selectByCod(final String codigo) {
    // SQLite table names are case-insensitive, so BU refers to the same `Bu` table the adapters
    // write.
    final String _sql = "SELECT * FROM BU WHERE codigo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Binding NULL turns the condition into `codigo = NULL`, which matches no row, so a null
    // argument yields null.
    if (codigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codigo);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails immediately if SELECT * stops returning one of the mapped
      // columns, unlike convertCursorToBu, which tolerates missing ones.
      final int _cursorIndexOfCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfFlgAtigo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtigo");
      final int _cursorIndexOfImg = CursorUtil.getColumnIndexOrThrow(_cursor, "img");
      final int _cursorIndexOfAprSt = CursorUtil.getColumnIndexOrThrow(_cursor, "aprSt");
      final Bu _result;
      // Only the first row is mapped and any further rows are ignored; an empty cursor returns
      // null.
      if(_cursor.moveToFirst()) {
        _result = new Bu();
        final String _tmpCodigo;
        if (_cursor.isNull(_cursorIndexOfCodigo)) {
          _tmpCodigo = null;
        } else {
          _tmpCodigo = _cursor.getString(_cursorIndexOfCodigo);
        }
        _result.setCodigo(_tmpCodigo);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final String _tmpFlgAtigo;
        if (_cursor.isNull(_cursorIndexOfFlgAtigo)) {
          _tmpFlgAtigo = null;
        } else {
          _tmpFlgAtigo = _cursor.getString(_cursorIndexOfFlgAtigo);
        }
        _result.setFlgAtigo(_tmpFlgAtigo);
        final String _tmpImg;
        if (_cursor.isNull(_cursorIndexOfImg)) {
          _tmpImg = null;
        } else {
          _tmpImg = _cursor.getString(_cursorIndexOfImg);
        }
        _result.setImg(_tmpImg);
        final String _tmpAprSt;
        if (_cursor.isNull(_cursorIndexOfAprSt)) {
          _tmpAprSt = null;
        } else {
          _tmpAprSt = _cursor.getString(_cursorIndexOfAprSt);
        }
        _result.setAprSt(_tmpAprSt);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and the RoomSQLiteQuery is released in finally, so the statement
      // returns to Room's query pool even if mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Bu> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Bu> _result = new ArrayList<Bu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Bu _item = convertCursorToBu(_cursor);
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
        // The result is the first column of the first row read as an int. For example, a query
        // like `SELECT COUNT(*) FROM Bu` returns its count, and a query returning no rows yields
        // 0.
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
  public Bu executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Bu _result;
      // Only the first row is converted and extra rows are ignored; an empty cursor gives null.
      if(_cursor.moveToFirst()) {
        _result = convertCursorToBu(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every mapped column is a plain String and needs no type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // getColumnIndex returns -1 for a column absent from the query, so each field is set only if its
  // column was selected. For example, `SELECT codigo, descricao FROM Bu` fills codigo and
  // descricao and leaves the other three fields untouched after construction.
  private Bu convertCursorToBu(Cursor cursor) {
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(cursor,"codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor,"descricao");
    final int _cursorIndexOfFlgAtigo = CursorUtil.getColumnIndex(cursor,"flgAtigo");
    final int _cursorIndexOfImg = CursorUtil.getColumnIndex(cursor,"img");
    final int _cursorIndexOfAprSt = CursorUtil.getColumnIndex(cursor,"aprSt");
    final Bu _entity = new Bu();
    if (_cursorIndexOfCodigo != -1) {
      final String _tmpCodigo;
      if (cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = cursor.getString(_cursorIndexOfCodigo);
      }
      _entity.setCodigo(_tmpCodigo);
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
    if (_cursorIndexOfFlgAtigo != -1) {
      final String _tmpFlgAtigo;
      if (cursor.isNull(_cursorIndexOfFlgAtigo)) {
        _tmpFlgAtigo = null;
      } else {
        _tmpFlgAtigo = cursor.getString(_cursorIndexOfFlgAtigo);
      }
      _entity.setFlgAtigo(_tmpFlgAtigo);
    }
    if (_cursorIndexOfImg != -1) {
      final String _tmpImg;
      if (cursor.isNull(_cursorIndexOfImg)) {
        _tmpImg = null;
      } else {
        _tmpImg = cursor.getString(_cursorIndexOfImg);
      }
      _entity.setImg(_tmpImg);
    }
    if (_cursorIndexOfAprSt != -1) {
      final String _tmpAprSt;
      if (cursor.isNull(_cursorIndexOfAprSt)) {
        _tmpAprSt = null;
      } else {
        _tmpAprSt = cursor.getString(_cursorIndexOfAprSt);
      }
      _entity.setAprSt(_tmpAprSt);
    }
    return _entity;
  }
}
