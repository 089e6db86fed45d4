/*
 * Stores and reads Alerta records in the `Alerta` table for the abstract AlertaDao, keyed by the
 * integer `id`. The other columns are text fields for channel, title, body and the two dates, plus
 * an integer flag for `abriu`. The constructor creates four reusable statement adapters whose bind
 * steps copy the getters into numbered placeholders in column order. Each write method wraps one
 * adapter call in a transaction that commits only when the call returns normally. Caller-built
 * queries are read back through one private converter that maps whichever columns the cursor
 * holds, so partial selections still produce Alerta objects.
 */
package com.ralveno.hypera.alerta.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.alerta.model.Alerta;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AlertaDao_Impl extends AlertaDao {
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert. With OR IGNORE, a row whose id already exists
  // is skipped instead of raising an error.
  private final EntityInsertionAdapter<Alerta> __insertionAdapterOfAlerta;

  private final EntityInsertionAdapter<Alerta> __insertionAdapterOfAlerta_1;

  private final EntityDeletionOrUpdateAdapter<Alerta> __deletionAdapterOfAlerta;

  private final EntityDeletionOrUpdateAdapter<Alerta> __updateAdapterOfAlerta;

  public AlertaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlerta = new EntityInsertionAdapter<Alerta>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, and any other id is stored as given. So id 0 is
        // inserted as NULL, which lets SQLite choose the key if `id` is the table's integer
        // primary key, while id 7 is inserted as 7.
        return "INSERT OR IGNORE INTO `Alerta` (`id`,`chanelId`,`titulo`,`texto`,`dataInclusao`,`dataLeitura`,`abriu`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Alerta value) {
        // The id is a primitive int, so it is always bound, and there is no null branch as there
        // is for the string columns.
        stmt.bindLong(1, (long) value.getId());
        if (value.getChanelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChanelId());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitulo());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTexto());
        }
        if (value.getDataInclusao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataInclusao());
        }
        if (value.getDataLeitura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataLeitura());
        }
        final int _tmp;
        // The boolean is stored as 1 for true and 0 for false, the form the converter reads back.
        _tmp = value.getAbriu() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__insertionAdapterOfAlerta_1 = new EntityInsertionAdapter<Alerta>(__db) {
      @Override
      public String createQuery() {
        // Same columns and the same id rule as the IGNORE adapter. Here, though, a duplicate id
        // raises a constraint exception that insertOrAbort passes on to its caller.
        return "INSERT OR ABORT INTO `Alerta` (`id`,`chanelId`,`titulo`,`texto`,`dataInclusao`,`dataLeitura`,`abriu`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Alerta value) {
        stmt.bindLong(1, (long) value.getId());
        if (value.getChanelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChanelId());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitulo());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTexto());
        }
        if (value.getDataInclusao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataInclusao());
        }
        if (value.getDataLeitura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataLeitura());
        }
        final int _tmp;
        _tmp = value.getAbriu() ? 1 : 0;
        stmt.bindLong(7, _tmp);
      }
    };
    this.__deletionAdapterOfAlerta = new EntityDeletionOrUpdateAdapter<Alerta>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Alerta` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Alerta value) {
        // Delete matches on id only. The other fields of the passed Alerta are not bound and play
        // no part.
        stmt.bindLong(1, (long) value.getId());
      }
    };
    this.__updateAdapterOfAlerta = new EntityDeletionOrUpdateAdapter<Alerta>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `Alerta` SET `id` = ?,`chanelId` = ?,`titulo` = ?,`texto` = ?,`dataInclusao` = ?,`dataLeitura` = ?,`abriu` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Alerta value) {
        stmt.bindLong(1, (long) value.getId());
        if (value.getChanelId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getChanelId());
        }
        if (value.getTitulo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTitulo());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getTexto());
        }
        if (value.getDataInclusao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDataInclusao());
        }
        if (value.getDataLeitura() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDataLeitura());
        }
        final int _tmp;
        _tmp = value.getAbriu() ? 1 : 0;
        stmt.bindLong(7, _tmp);
        // Placeholder 8 is the WHERE key and repeats the id bound to placeholder 1. Update
        // therefore rewrites every other column of the row with that id and never changes the id
        // itself; an id with no stored row updates nothing.
        stmt.bindLong(8, (long) value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends Alerta> model) {
    // A single transaction covers the whole list. A thrown exception rolls back every row inserted
    // by this call, while rows skipped by OR IGNORE do not stop the rest.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlerta.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final Alerta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the rowid reported for this insert. When id was passed as 0 and
      // `id` aliases the rowid, this is how the caller learns the key that was assigned.
      long _result = __insertionAdapterOfAlerta.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final Alerta... obj) {
    // Deferred: the insert runs on subscription, once per subscriber. The Completable completes
    // after the transaction ends, or errors with whatever exception the insert threw.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfAlerta.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final Alerta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the ABORT adapter, so a conflicting id throws before setTransactionSuccessful, and
      // the finally block rolls back.
      long _result = __insertionAdapterOfAlerta_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final Alerta model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfAlerta.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends Alerta> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each Alerta is deleted by id in turn under one transaction, so an exception midway leaves
      // none of them deleted.
      __deletionAdapterOfAlerta.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final Alerta obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The row count that handle returns is dropped, so callers cannot tell whether any row
      // matched.
      __updateAdapterOfAlerta.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Alerta> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query's own SQL decides the rows and columns returned. The cursor is used directly,
    // without a copy, and is always closed in finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Alerta> _result = new ArrayList<Alerta>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Alerta _item;
        _item = __entityCursorConverter_comRalvenoHyperaAlertaModelAlerta(_cursor);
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
        // Reads column 0 of the first row only, which fits a query such as SELECT COUNT(*) FROM
        // Alerta. With no row, the result is 0.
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
  public Alerta executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Alerta _result;
      if(_cursor.moveToFirst()) {
        // Maps just the first row and ignores any extra rows. No row gives null, so callers must
        // check for it.
        _result = __entityCursorConverter_comRalvenoHyperaAlertaModelAlerta(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The list is empty because every column maps to String, int or boolean without a type
    // converter.
    return Collections.emptyList();
  }

  private Alerta __entityCursorConverter_comRalvenoHyperaAlertaModelAlerta(final Cursor cursor) {
    final Alerta _entity;
    // Each index is -1 when the query did not select that column. The matching setter below is
    // then skipped, and that field stays as the no-argument Alerta constructor left it.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfChanelId = CursorUtil.getColumnIndex(cursor, "chanelId");
    final int _cursorIndexOfTitulo = CursorUtil.getColumnIndex(cursor, "titulo");
    final int _cursorIndexOfTexto = CursorUtil.getColumnIndex(cursor, "texto");
    final int _cursorIndexOfDataInclusao = CursorUtil.getColumnIndex(cursor, "dataInclusao");
    final int _cursorIndexOfDataLeitura = CursorUtil.getColumnIndex(cursor, "dataLeitura");
    final int _cursorIndexOfAbriu = CursorUtil.getColumnIndex(cursor, "abriu");
    _entity = new Alerta();
    int _tmpId;
    if (_cursorIndexOfId != -1) {
      // id is read with no NULL check because the field it fills is a primitive int.
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    String _tmpChanelId;
    if (_cursorIndexOfChanelId != -1) {
      // A SQL NULL becomes a Java null rather than being read through getString; the same pattern
      // repeats for each text column below.
      if (cursor.isNull(_cursorIndexOfChanelId)) {
        _tmpChanelId = null;
      } else {
        _tmpChanelId = cursor.getString(_cursorIndexOfChanelId);
      }
      _entity.setChanelId(_tmpChanelId);
    }
    String _tmpTitulo;
    if (_cursorIndexOfTitulo != -1) {
      if (cursor.isNull(_cursorIndexOfTitulo)) {
        _tmpTitulo = null;
      } else {
        _tmpTitulo = cursor.getString(_cursorIndexOfTitulo);
      }
      _entity.setTitulo(_tmpTitulo);
    }
    String _tmpTexto;
    if (_cursorIndexOfTexto != -1) {
      if (cursor.isNull(_cursorIndexOfTexto)) {
        _tmpTexto = null;
      } else {
        _tmpTexto = cursor.getString(_cursorIndexOfTexto);
      }
      _entity.setTexto(_tmpTexto);
    }
    String _tmpDataInclusao;
    if (_cursorIndexOfDataInclusao != -1) {
      if (cursor.isNull(_cursorIndexOfDataInclusao)) {
        _tmpDataInclusao = null;
      } else {
        _tmpDataInclusao = cursor.getString(_cursorIndexOfDataInclusao);
      }
      _entity.setDataInclusao(_tmpDataInclusao);
    }
    String _tmpDataLeitura;
    if (_cursorIndexOfDataLeitura != -1) {
      if (cursor.isNull(_cursorIndexOfDataLeitura)) {
        _tmpDataLeitura = null;
      } else {
        _tmpDataLeitura = cursor.getString(_cursorIndexOfDataLeitura);
      }
      _entity.setDataLeitura(_tmpDataLeitura);
    }
    boolean _tmpAbriu;
    if (_cursorIndexOfAbriu != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfAbriu);
      // Any non-zero value reads as true, so both the 1 written by the adapters and, for example,
      // a stored 2 give abriu true. Only 0 gives false.
      _tmpAbriu = _tmp != 0;
      _entity.setAbriu(_tmpAbriu);
    }
    return _entity;
  }
}
