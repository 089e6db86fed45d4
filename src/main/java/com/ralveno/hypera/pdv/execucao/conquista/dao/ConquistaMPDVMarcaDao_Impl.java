/*
 * Stores and reads ConquistaMPdvMarca rows, each holding an integer mpdvId and a string codMarca,
 * in a Room database. The constructor creates four adapters over one RoomDatabase: an OR IGNORE
 * insert, an OR ABORT insert, and a delete and an update that both match on the two columns. Each
 * write runs one adapter call inside a transaction that commits only if the call returns, and each
 * read runs the caller's SupportSQLiteQuery and maps rows by column name. Cursors are closed in
 * finally blocks, even when mapping throws.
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

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPdvMarca;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class ConquistaMPDVMarcaDao_Impl extends ConquistaMPDVMarcaDao {
  /**
   * Database handle shared by the adapters and by every transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE insert adapter behind the list and single insertSync overloads and the reactive
   * insert.
   */
  private final EntityInsertionAdapter<ConquistaMPdvMarca> __insertionAdapterOfConquistaMPdvMarca;

  /**
   * OR ABORT insert adapter, reached only through insertOrAbort.
   */
  private final EntityInsertionAdapter<ConquistaMPdvMarca> __insertionAdapterOfConquistaMPdvMarca_1;

  private final EntityDeletionOrUpdateAdapter<ConquistaMPdvMarca> __deletionAdapterOfConquistaMPdvMarca;

  private final EntityDeletionOrUpdateAdapter<ConquistaMPdvMarca> __updateAdapterOfConquistaMPdvMarca;

  public ConquistaMPDVMarcaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConquistaMPdvMarca = new EntityInsertionAdapter<ConquistaMPdvMarca>(__db) {
      @Override
      public String createQuery() {
        // A conflicting row is skipped silently instead of raising an error. insertAndReturnId
        // then reports -1 for it.
        return "INSERT OR IGNORE INTO `ConquistaMPdvMarca` (`mpdvId`,`codMarca`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvMarca value) {
        // Parameter 1 takes mpdvId, widened from Integer to long, and parameter 2 takes codMarca.
        // Either one becomes SQL NULL when its getter returns null.
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
      }
    };
    this.__insertionAdapterOfConquistaMPdvMarca_1 = new EntityInsertionAdapter<ConquistaMPdvMarca>(__db) {
      @Override
      public String createQuery() {
        // Here a conflict raises an exception. The exception keeps the enclosing transaction from
        // being marked successful, so it is rolled back.
        return "INSERT OR ABORT INTO `ConquistaMPdvMarca` (`mpdvId`,`codMarca`) VALUES (?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvMarca value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
      }
    };
    this.__deletionAdapterOfConquistaMPdvMarca = new EntityDeletionOrUpdateAdapter<ConquistaMPdvMarca>(__db) {
      @Override
      public String createQuery() {
        // Both columns must match. A null mpdvId or codMarca binds NULL, which never compares
        // equal in SQL, so such an object deletes no row.
        return "DELETE FROM `ConquistaMPdvMarca` WHERE `mpdvId` = ? AND `codMarca` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPdvMarca value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
      }
    };
    this.__updateAdapterOfConquistaMPdvMarca = new EntityDeletionOrUpdateAdapter<ConquistaMPdvMarca>(__db) {
      @Override
      public String createQuery() {
        // SET uses parameters 1 and 2, and WHERE uses 3 and 4, all taken from the same object. A
        // row is rewritten only when both of its columns already hold the object's values.
        return "UPDATE OR ABORT `ConquistaMPdvMarca` SET `mpdvId` = ?,`codMarca` = ? WHERE `mpdvId` = ? AND `codMarca` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          ConquistaMPdvMarca value) {
        if (value.getMpdvId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getMpdvId());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMarca());
        }
        if (value.getMpdvId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getMpdvId());
        }
        if (value.getCodMarca() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodMarca());
        }
      }
    };
  }

  /**
   * One transaction covers the whole list. Conflicts are skipped, while any other exception undoes
   * every insert made from the list.
   */
  @Override
  public void insertSync(final List<? extends ConquistaMPdvMarca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfConquistaMPdvMarca.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Yields the rowid of the inserted row, or -1 when a conflict made OR IGNORE drop it.
   */
  @Override
  public long insertSync(final ConquistaMPdvMarca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConquistaMPdvMarca.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred work: the transaction opens only when the Completable is subscribed. A failure rolls
   * back the whole array and is reported through onError.
   */
  @Override
  public Completable insert(final ConquistaMPdvMarca... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfConquistaMPdvMarca.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Yields the new rowid, or throws on a conflict after the transaction has been rolled back.
   */
  @Override
  public long insertOrAbort(final ConquistaMPdvMarca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfConquistaMPdvMarca_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaMPdvMarca model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The result of handle is ignored, so a delete that matches nothing does not report it.
      __deletionAdapterOfConquistaMPdvMarca.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaMPdvMarca> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The delete is executed per element in a single transaction, so an exception on any element
      // cancels the deletes of all the others.
      __deletionAdapterOfConquistaMPdvMarca.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaMPdvMarca obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Any count of updated rows is dropped, so the caller cannot tell whether a row matched.
      __updateAdapterOfConquistaMPdvMarca.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<ConquistaMPdvMarca> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized from getCount. Because the cursor starts before the first row, the loop maps
      // every row once, and no rows gives an empty list.
      List<ConquistaMPdvMarca> _result = new ArrayList<ConquistaMPdvMarca>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        ConquistaMPdvMarca _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMPdvMarca(_cursor);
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
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result = 0;
      // Takes column 0 of the first row as an int, and returns 0 when the query produces no row.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public ConquistaMPdvMarca executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      ConquistaMPdvMarca _result = null;
      // Only the first row is turned into an object. No rows yields null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMPdvMarca(_cursor);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are declared for this entity.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Column positions are found by name, so any selection order works. An absent column gets -1,
   * its setter is not called, and the field keeps what the no-arg constructor left. For example,
   * SELECT codMarca FROM ConquistaMPdvMarca sets only codMarca.
   */
  private ConquistaMPdvMarca __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMPdvMarca(
      Cursor cursor) {
    final int _cursorIndexOfMpdvId = CursorUtil.getColumnIndex(cursor, "mpdvId");
    final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndex(cursor, "codMarca");
    final ConquistaMPdvMarca _entity;
    _entity = new ConquistaMPdvMarca();
    final Integer _tmpMpdvId;
    if (_cursorIndexOfMpdvId != -1) {
      // A NULL mpdvId is kept as a null Integer instead of being read through getInt.
      if (cursor.isNull(_cursorIndexOfMpdvId)) {
        _tmpMpdvId = null;
      } else {
        _tmpMpdvId = cursor.getInt(_cursorIndexOfMpdvId);
      }
      _entity.setMpdvId(_tmpMpdvId);
    }
    final String _tmpCodMarca;
    if (_cursorIndexOfCodMarca != -1) {
      if (cursor.isNull(_cursorIndexOfCodMarca)) {
        _tmpCodMarca = null;
      } else {
        _tmpCodMarca = cursor.getString(_cursorIndexOfCodMarca);
      }
      _entity.setCodMarca(_tmpCodMarca);
    }
    return _entity;
  }
}
