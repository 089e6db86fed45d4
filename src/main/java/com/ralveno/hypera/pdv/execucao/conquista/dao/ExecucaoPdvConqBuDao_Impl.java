/*
 * Persists ExecucaoPdvConqBu rows in SQLite through Room and reads them back. The constructor
 * builds four statement adapters once: insert-or-ignore, insert-or-abort, delete and update. Each
 * write method wraps one adapter call in a transaction that commits only if that call returns
 * normally. The read methods run a caller-supplied query and map its rows with one shared cursor
 * converter. Delete and update both pick out a row by the triple codBu, codMarca and ean13.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqBu;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class ExecucaoPdvConqBuDao_Impl extends ExecucaoPdvConqBuDao {
  /**
   * Database handle used by every adapter and method; all transactions and queries go through it.
   */
  private final RoomDatabase __db;

  /**
   * Default insert adapter used by both insertSync overloads and insert: a row that conflicts with
   * an existing key or unique constraint is skipped without error.
   */
  private final EntityInsertionAdapter<ExecucaoPdvConqBu> __insertionAdapterOfExecucaoPdvConqBu;

  /**
   * Insert adapter used only by insertOrAbort; here a conflict makes the statement fail instead of
   * being skipped.
   */
  private final EntityInsertionAdapter<ExecucaoPdvConqBu> __insertionAdapterOfExecucaoPdvConqBu_1;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqBu> __deletionAdapterOfExecucaoPdvConqBu;

  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqBu> __updateAdapterOfExecucaoPdvConqBu;

  public ExecucaoPdvConqBuDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvConqBu = new EntityInsertionAdapter<ExecucaoPdvConqBu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvConqBu` (`codBu`,`codMarca`,`ean13`,`bu`,`marca`,`descricao`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqBu value) {
        stmt.bindLong(1, value.getCodBu());
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getBu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBu());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
      }
    };
    this.__insertionAdapterOfExecucaoPdvConqBu_1 = new EntityInsertionAdapter<ExecucaoPdvConqBu>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `ExecucaoPdvConqBu` (`codBu`,`codMarca`,`ean13`,`bu`,`marca`,`descricao`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqBu value) {
        stmt.bindLong(1, value.getCodBu());
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getBu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBu());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
      }
    };
    this.__deletionAdapterOfExecucaoPdvConqBu = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqBu>(__db) {
      @Override
      public String createQuery() {
        // A null codMarca or ean13 binds NULL, and `= NULL` is never true in SQL, so an entity
        // with either field null deletes no row.
        return "DELETE FROM `ExecucaoPdvConqBu` WHERE `codBu` = ? AND `codMarca` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqBu value) {
        stmt.bindLong(1, value.getCodBu());
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
      }
    };
    this.__updateAdapterOfExecucaoPdvConqBu = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqBu>(__db) {
      @Override
      public String createQuery() {
        // Positions 7 to 9 rebind the same key values as 1 to 3. The row is found by the entity's
        // current key and the key columns are written back unchanged, so only bu, marca and
        // descricao change. For example, codBu 5, codMarca "A" and ean13 "X" update exactly the
        // row with that key. OR ABORT makes a constraint violation throw.
        return "UPDATE OR ABORT `ExecucaoPdvConqBu` SET `codBu` = ?,`codMarca` = ?,`ean13` = ?,`bu` = ?,`marca` = ?,`descricao` = ? WHERE `codBu` = ? AND `codMarca` = ? AND `ean13` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqBu value) {
        stmt.bindLong(1, value.getCodBu());
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEan13());
        }
        if (value.getBu() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getBu());
        }
        if (value.getMarca() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getMarca());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDescricao());
        }
        stmt.bindLong(7, value.getCodBu());
        if (value.getCodMarca() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodMarca());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getEan13());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvConqBu> model) {
    // Fails fast if a suspending Room transaction is active, since this call blocks the calling
    // thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are inserted one by one inside this single transaction. Ignored duplicates raise
      // nothing, but any other failure escapes before setTransactionSuccessful, so endTransaction
      // rolls back every row from this call.
      __insertionAdapterOfExecucaoPdvConqBu.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ExecucaoPdvConqBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfExecucaoPdvConqBu.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ExecucaoPdvConqBu... obj) {
    // Nothing runs until the Completable is subscribed. The transaction then runs on the
    // subscribing thread, and an insert exception reaches the subscriber as onError after the
    // rollback.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfExecucaoPdvConqBu.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ExecucaoPdvConqBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict OR ABORT throws, so the exception propagates and the transaction rolls back
      // instead of returning an id.
      long _result = __insertionAdapterOfExecucaoPdvConqBu_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ExecucaoPdvConqBu model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfExecucaoPdvConqBu.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ExecucaoPdvConqBu> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure on any element undoes the earlier ones
      // from this list.
      __deletionAdapterOfExecucaoPdvConqBu.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ExecucaoPdvConqBu obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfExecucaoPdvConqBu.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ExecucaoPdvConqBu> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ExecucaoPdvConqBu> _result = new ArrayList<ExecucaoPdvConqBu>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ExecucaoPdvConqBu _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConqBu(_cursor);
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
  public ExecucaoPdvConqBu executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ExecucaoPdvConqBu _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConqBu(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every column maps straight to an int or a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ExecucaoPdvConqBu __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosExecucaoPdvConqBu(
      Cursor cursor) {
    final int _cursorIndexOfCodBu = CursorUtil.getColumnIndex(cursor, "codBu");
    final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndex(cursor, "codMarca");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfBu = CursorUtil.getColumnIndex(cursor, "bu");
    final int _cursorIndexOfMarca = CursorUtil.getColumnIndex(cursor, "marca");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final ExecucaoPdvConqBu _item = new ExecucaoPdvConqBu();
    if (_cursorIndexOfCodBu != -1) {
      final int _tmpCodBu;
      _tmpCodBu = cursor.getInt(_cursorIndexOfCodBu);
      _item.setCodBu(_tmpCodBu);
    }
    if (_cursorIndexOfCodMarca != -1) {
      final String _tmpCodMarca;
      // isNull is checked first so that SQL NULL stays null in the entity instead of being read as
      // a string.
      if (cursor.isNull(_cursorIndexOfCodMarca)) {
        _tmpCodMarca = null;
      } else {
        _tmpCodMarca = cursor.getString(_cursorIndexOfCodMarca);
      }
      _item.setCodMarca(_tmpCodMarca);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfBu != -1) {
      final String _tmpBu;
      if (cursor.isNull(_cursorIndexOfBu)) {
        _tmpBu = null;
      } else {
        _tmpBu = cursor.getString(_cursorIndexOfBu);
      }
      _item.setBu(_tmpBu);
    }
    if (_cursorIndexOfMarca != -1) {
      final String _tmpMarca;
      if (cursor.isNull(_cursorIndexOfMarca)) {
        _tmpMarca = null;
      } else {
        _tmpMarca = cursor.getString(_cursorIndexOfMarca);
      }
      _item.setMarca(_tmpMarca);
    }
    if (_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _item.setDescricao(_tmpDescricao);
    }
    return _item;
  }
}
