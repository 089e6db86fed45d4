/*
 * Stores and reads CheckInOutMotivos rows, each with codigo, descricao and flgObrigaFoto, in one
 * RoomDatabase. The constructor builds four statement adapters: two inserts that differ only in
 * conflict policy, a delete and an update, all keyed on codigo. Each write method runs its adapter
 * inside a begin, setTransactionSuccessful, end sequence, so an exception thrown midway ends the
 * transaction without success and rolls it back. Reads take a query built by the caller, run it
 * through DBUtil.query and map rows by column name with one private mapper, so a query may select
 * any subset of the three columns.
 */
package com.ralveno.hypera.pdv.execucao.checkin.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class CheckInOutMotivosDao_Impl extends CheckInOutMotivosDao {
  /**
   * This database is shared by all four adapters, and every transaction in this class begins and
   * ends on it.
   */
  private final RoomDatabase db;

  /**
   * Under the IGNORE policy, a row whose key already exists is skipped without an error.
   */
  private final EntityInsertionAdapter<CheckInOutMotivos> insertionAdapter;

  /**
   * Under the ABORT policy, a key clash throws instead, which rolls back the enclosing
   * transaction.
   */
  private final EntityInsertionAdapter<CheckInOutMotivos> insertOrAbortAdapter;

  private final EntityDeletionOrUpdateAdapter<CheckInOutMotivos> deletionAdapter;

  private final EntityDeletionOrUpdateAdapter<CheckInOutMotivos> updateAdapter;

  public CheckInOutMotivosDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertionAdapter = new EntityInsertionAdapter<CheckInOutMotivos>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `CheckInOutMotivos` (`codigo`,`descricao`,`flgObrigaFoto`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOutMotivos value) {
        // Each getter is null-checked so that a null becomes SQL NULL, because passing a null
        // Integer to bindLong would fail on unboxing.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgObrigaFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgObrigaFoto());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<CheckInOutMotivos>(db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `CheckInOutMotivos` (`codigo`,`descricao`,`flgObrigaFoto`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOutMotivos value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgObrigaFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgObrigaFoto());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<CheckInOutMotivos>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CheckInOutMotivos` WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOutMotivos value) {
        // If codigo is null, the condition `codigo` = NULL matches no row, so nothing is deleted.
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<CheckInOutMotivos>(db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `CheckInOutMotivos` SET `codigo` = ?,`descricao` = ?,`flgObrigaFoto` = ? WHERE `codigo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CheckInOutMotivos value) {
        if (value.getCodigo() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getCodigo());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getFlgObrigaFoto() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFlgObrigaFoto());
        }
        // Parameter 4 is the WHERE key and reuses codigo, so an update only rewrites the row that
        // already has this codigo and cannot move it to another key. A null codigo updates
        // nothing.
        if (value.getCodigo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodigo());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends CheckInOutMotivos> model) {
    // Fails fast when called from within Room's suspending-transaction context, before a blocking
    // transaction is opened.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The whole list goes in one transaction: rows that clash on the key are skipped, and an
      // exception rolls back every row.
      insertionAdapter.insert(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CheckInOutMotivos obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Gives the new rowid, or -1 when the IGNORE policy skipped the row.
      long result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CheckInOutMotivos... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert
    // on the thread that subscribes.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
        } finally {
          db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final CheckInOutMotivos obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A codigo clash throws here, so setTransactionSuccessful is skipped and the finally block
      // rolls back.
      long result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final CheckInOutMotivos model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CheckInOutMotivos> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is deleted in turn within this one transaction. The count of affected rows is
      // discarded, so elements that match no row are ignored.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final CheckInOutMotivos obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The number of affected rows is discarded, so updating a codigo with no stored row does
      // nothing and raises no error.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<CheckInOutMotivos> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is sized to the row count so it does not grow while filling.
      List<CheckInOutMotivos> _result = new ArrayList<CheckInOutMotivos>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CheckInOutMotivos _item;
        _item = __CheckInOutMotivos_cursorMapper_50254559(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row as an int, which suits a query such as SELECT COUNT(*). A
      // result with no rows gives 0.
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
  public CheckInOutMotivos executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final CheckInOutMotivos _result;
      // Only the first row is mapped and any further rows are ignored. An empty result gives null.
      if(_cursor.moveToFirst()) {
        _result = __CheckInOutMotivos_cursorMapper_50254559(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, because every column maps directly to an Integer or a String.
    return Collections.emptyList();
  }

  private CheckInOutMotivos __CheckInOutMotivos_cursorMapper_50254559(final Cursor _cursor) {
    // A column missing from the query gives index -1, and its field then keeps whatever new
    // CheckInOutMotivos() set. These lookups are repeated for each row, because the mapper is
    // called once per row.
    final int _cursorIndexOfCodigo = CursorUtil.getColumnIndex(_cursor, "codigo");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(_cursor, "descricao");
    final int _cursorIndexOfFlgObrigaFoto = CursorUtil.getColumnIndex(_cursor, "flgObrigaFoto");
    final CheckInOutMotivos _item = new CheckInOutMotivos();
    if (_cursorIndexOfCodigo != -1) {
      final Integer _tmpCodigo;
      // isNull is checked first because getInt cannot return null, so without this check a stored
      // NULL would turn into a number.
      if (_cursor.isNull(_cursorIndexOfCodigo)) {
        _tmpCodigo = null;
      } else {
        _tmpCodigo = _cursor.getInt(_cursorIndexOfCodigo);
      }
      _item.setCodigo(_tmpCodigo);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (_cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    if (_cursorIndexOfFlgObrigaFoto != -1) {
      final String _tmpFlgObrigaFoto;
      if (_cursor.isNull(_cursorIndexOfFlgObrigaFoto)) {
        _tmpFlgObrigaFoto = null;
      } else {
        _tmpFlgObrigaFoto = _cursor.getString(_cursorIndexOfFlgObrigaFoto);
      }
      _item.setFlgObrigaFoto(_tmpFlgObrigaFoto);
    }
    return _item;
  }
}
