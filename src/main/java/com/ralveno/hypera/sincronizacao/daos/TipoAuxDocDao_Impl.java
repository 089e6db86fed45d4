/*
 * Maps TipoAuxDoc objects to and from rows of the `TipoAuxDoc` table through Room's SQLite
 * wrapper. The constructor builds four statement adapters once: insert-or-ignore, insert-or-abort,
 * delete by id and update by id. Each adapter binds the entity's getters to the statement's
 * placeholders. Every write method wraps one adapter call in a transaction on the shared `db`. The
 * three read methods run a query supplied by the caller and turn each cursor row into an entity
 * through the private converter at the end.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TipoAuxDoc;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TipoAuxDocDao_Impl extends TipoAuxDocDao {
  private final RoomDatabase db;

  // Adapter with conflict mode IGNORE, shared by both insertSync overloads and insert. A row that
  // breaks a constraint is skipped without an error.
  private final EntityInsertionAdapter<TipoAuxDoc> __insertionAdapterOfTipoAuxDoc;

  // Adapter with conflict mode ABORT, used only by insertOrAbort. A conflicting row makes the
  // statement fail with an exception instead of being skipped.
  private final EntityInsertionAdapter<TipoAuxDoc> __insertionAdapterOfTipoAuxDoc_1;

  private final EntityDeletionOrUpdateAdapter<TipoAuxDoc> __deletionAdapterOfTipoAuxDoc;

  private final EntityDeletionOrUpdateAdapter<TipoAuxDoc> __updateAdapterOfTipoAuxDoc;

  public TipoAuxDocDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfTipoAuxDoc = new EntityInsertionAdapter<TipoAuxDoc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TipoAuxDoc` (`id`,`ds_registro`,`tipo_registro`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoAuxDoc value) {
        // Each nullable getter is bound as SQL NULL rather than unboxed, so a null field never
        // throws here. The Integer id is widened to long for bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDs_registro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDs_registro());
        }
        if (value.getTipo_registro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo_registro());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__insertionAdapterOfTipoAuxDoc_1 = new EntityInsertionAdapter<TipoAuxDoc>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TipoAuxDoc` (`id`,`ds_registro`,`tipo_registro`,`flg_ativo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoAuxDoc value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDs_registro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDs_registro());
        }
        if (value.getTipo_registro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo_registro());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
      }
    };
    this.__deletionAdapterOfTipoAuxDoc = new EntityDeletionOrUpdateAdapter<TipoAuxDoc>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TipoAuxDoc` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoAuxDoc value) {
        // The id is the only key used for deleting. With a null id the bound comparison `id =
        // NULL` is never true, so nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTipoAuxDoc = new EntityDeletionOrUpdateAdapter<TipoAuxDoc>(__db) {
      @Override
      public String createQuery() {
        // The id appears twice: placeholder 1 rewrites the column and placeholder 5 selects the
        // row. Both are bound from the same getter, so a row keeps its id.
        return "UPDATE OR ABORT `TipoAuxDoc` SET `id` = ?,`ds_registro` = ?,`tipo_registro` = ?,`flg_ativo` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TipoAuxDoc value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDs_registro() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDs_registro());
        }
        if (value.getTipo_registro() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getTipo_registro());
        }
        if (value.getFlg_ativo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlg_ativo());
        }
        // Placeholder 5 is the WHERE key. A null id here means the update matches no row.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TipoAuxDoc> model) {
    // Room's check, run before each blocking call in this class, that no suspending transaction is
    // active.
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __insertionAdapterOfTipoAuxDoc.insert(model);
      // The success flag is set only after the whole list is inserted. If any insert throws,
      // endTransaction runs without it and every row from this call is rolled back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TipoAuxDoc obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The returned value is the new row id from the adapter. Android's insert reports -1 when no
      // row was written, as when IGNORE skips a conflict.
      long _result = __insertionAdapterOfTipoAuxDoc.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TipoAuxDoc... obj) {
    // Deferred: the transaction runs only when the Completable is subscribed, on whatever thread
    // subscribes. Unlike the blocking methods, it makes no suspending-transaction check.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          __insertionAdapterOfTipoAuxDoc.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TipoAuxDoc obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Under ABORT a conflicting row raises a constraint exception. The finally block then ends
      // the transaction without commit, and no id is returned.
      long _result = __insertionAdapterOfTipoAuxDoc_1.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TipoAuxDoc model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __deletionAdapterOfTipoAuxDoc.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TipoAuxDoc> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // All deletions share one transaction, so a failure partway through undoes the earlier ones
      // too.
      __deletionAdapterOfTipoAuxDoc.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TipoAuxDoc obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      __updateAdapterOfTipoAuxDoc.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<TipoAuxDoc> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized to the cursor's row count, since each row becomes exactly one item.
      final List<TipoAuxDoc> _result = new ArrayList<TipoAuxDoc>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TipoAuxDoc _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTipoAuxDoc(_cursor);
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
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read, which suits a query such as SELECT COUNT(*) that
      // returns a single row, for example 7 gives 7. A query that returns no rows yields 0.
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
  public TipoAuxDoc executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TipoAuxDoc _result;
      // Only the first row is mapped and any later rows are ignored. An empty result gives null,
      // so callers must handle null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTipoAuxDoc(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps straight to Integer or String without a type
  // converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private TipoAuxDoc __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTipoAuxDoc(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column missing from the query's projection. Each field below
    // is set only when its index is found, so a query like SELECT id leaves the other fields at
    // whatever the no-argument constructor set.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDs_registro = CursorUtil.getColumnIndex(cursor, "ds_registro");
    final int _cursorIndexOfTipo_registro = CursorUtil.getColumnIndex(cursor, "tipo_registro");
    final int _cursorIndexOfFlg_ativo = CursorUtil.getColumnIndex(cursor, "flg_ativo");
    final TipoAuxDoc _entity;
    _entity = new TipoAuxDoc();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // isNull is checked first because getInt would turn SQL NULL into 0, and the id must stay
      // null instead.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfDs_registro != -1) {
      final String _tmpDs_registro;
      if (cursor.isNull(_cursorIndexOfDs_registro)) {
        _tmpDs_registro = null;
      } else {
        _tmpDs_registro = cursor.getString(_cursorIndexOfDs_registro);
      }
      _entity.setDs_registro(_tmpDs_registro);
    }
    if (_cursorIndexOfTipo_registro != -1) {
      final String _tmpTipo_registro;
      if (cursor.isNull(_cursorIndexOfTipo_registro)) {
        _tmpTipo_registro = null;
      } else {
        _tmpTipo_registro = cursor.getString(_cursorIndexOfTipo_registro);
      }
      _entity.setTipo_registro(_tmpTipo_registro);
    }
    if (_cursorIndexOfFlg_ativo != -1) {
      final String _tmpFlg_ativo;
      if (cursor.isNull(_cursorIndexOfFlg_ativo)) {
        _tmpFlg_ativo = null;
      } else {
        _tmpFlg_ativo = cursor.getString(_cursorIndexOfFlg_ativo);
      }
      _entity.setFlg_ativo(_tmpFlg_ativo);
    }
    return _entity;
  }
}
