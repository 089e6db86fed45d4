/*
 * Stores and reads VisitaRuptura rows in a Room database using SQLite statements. The constructor
 * builds four statement adapters that share the database handle. Each adapter holds its SQL text
 * and the rule for binding entity fields to placeholders. Each blocking write wraps one adapter
 * call in a transaction and commits only if the call returns normally. Reads run a query through
 * DBUtil, build a new VisitaRuptura from each cursor row by looking up columns by name, and close
 * the cursor in a finally block. All eight columns are treated as nullable strings in both
 * directions.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitaRuptura;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements VisitaRupturaDao over the database passed to the constructor. Every method runs on
 * the calling thread except insert(VisitaRuptura...), which does nothing until the Completable it
 * returns is subscribed.
 */
@SuppressWarnings("unchecked")
public final class VisitaRupturaDao_Impl extends VisitaRupturaDao {
  /**
   * The single database handle behind every adapter, transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row that hits a conflict constraint is skipped without an error.
   * In that case insertAndReturnId yields -1 instead of a rowid.
   */
  private final EntityInsertionAdapter<VisitaRuptura> __insertionAdapterOfVisitaRuptura;

  /**
   * Same columns and binding as the adapter above, but with INSERT OR ABORT, so a conflict throws.
   * Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<VisitaRuptura> __insertionAdapterOfVisitaRuptura_1;

  /**
   * Deletes by `id` alone and binds only that one placeholder.
   */
  private final EntityDeletionOrUpdateAdapter<VisitaRuptura> __deletionAdapterOfVisitaRuptura;

  /**
   * Updates every column of the row whose `id` matches the entity's current id.
   */
  private final EntityDeletionOrUpdateAdapter<VisitaRuptura> __updateAdapterOfVisitaRuptura;

  public VisitaRupturaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The placeholder order here (id, codMotivo, codProd, descricao, estabId, tipo, visiDatavis,
    // visitasEstabId) must match bind indices 1 to 8 below. Reordering either one would store
    // values in the wrong columns.
    this.__insertionAdapterOfVisitaRuptura = new EntityInsertionAdapter<VisitaRuptura>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `VisitaRuptura` (`id`,`codMotivo`,`codProd`,`descricao`,`estabId`,`tipo`,`visiDatavis`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaRuptura value) {
        // A null getter value is written as SQL NULL through bindNull, because bindString does not
        // accept null. Every field below follows the same pattern.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMotivo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiDatavis());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
      }
    };
    // Its bind body must stay in step with the OR IGNORE adapter so that both insert paths write
    // identical rows.
    this.__insertionAdapterOfVisitaRuptura_1 = new EntityInsertionAdapter<VisitaRuptura>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitaRuptura` (`id`,`codMotivo`,`codProd`,`descricao`,`estabId`,`tipo`,`visiDatavis`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaRuptura value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMotivo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiDatavis());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitaRuptura = new EntityDeletionOrUpdateAdapter<VisitaRuptura>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitaRuptura` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaRuptura value) {
        // With a null id the WHERE clause becomes `id` = NULL, which SQL never treats as true, so
        // nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfVisitaRuptura = new EntityDeletionOrUpdateAdapter<VisitaRuptura>(__db) {
      @Override
      public String createQuery() {
        // The SET list rewrites `id` to the same value used in WHERE, so this path cannot change a
        // row's id. If no row matches, the statement changes nothing and does not throw.
        return "UPDATE OR ABORT `VisitaRuptura` SET `id` = ?,`codMotivo` = ?,`codProd` = ?,`descricao` = ?,`estabId` = ?,`tipo` = ?,`visiDatavis` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaRuptura value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCodMotivo() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCodMotivo());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstabId());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTipo());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getVisiDatavis());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getVisitasEstabId());
        }
        // Index 9 repeats the id for the WHERE clause. It is bound after the eight SET values to
        // match the order of placeholders in the SQL.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitaRuptura> model) {
    // This Room check throws if the blocking call is made where a suspending transaction forbids
    // it. It runs before any database work starts.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the whole list one unit. An exception skips setTransactionSuccessful,
    // so endTransaction rolls back every row already written. Rows skipped by OR IGNORE do not
    // fail: for a list of 3 where the 2nd conflicts, 2 rows are stored.
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitaRuptura.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // This runs in finally so the transaction is always closed, committing only when it was
      // marked successful.
      __db.endTransaction();
    }
  }

  /**
   * Returns the new rowid, or -1 when OR IGNORE skipped the row.
   */
  @Override
  public long insertSync(final VisitaRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitaRuptura.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitaRuptura... obj) {
    // fromCallable defers all work to subscription, and it repeats the work on each subscription.
    // This path has no assertNotSuspendingTransaction check. It runs on whatever thread
    // subscribes. An empty argument array still opens and commits a transaction that writes
    // nothing.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitaRuptura.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> can only return null. The Completable ignores the value and signals
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * On a conflict the insert throws. setTransactionSuccessful is skipped, the transaction rolls
   * back, and the exception reaches the caller instead of a rowid.
   */
  @Override
  public long insertOrAbort(final VisitaRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitaRuptura_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handle returns the number of rows affected, but that count is discarded here. A missing row is
   * not reported.
   */
  @Override
  public void delete(final VisitaRuptura model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitaRuptura.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple runs one DELETE per element inside a single transaction. If any delete throws,
   * none of the deletions are kept. An empty list commits an empty transaction.
   */
  @Override
  public void delete(final List<? extends VisitaRuptura> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitaRuptura.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Matches the row by the entity's id. The outcome when no row matches, or when a unique column
   * collides under OR ABORT, is decided by the adapter's SQL above.
   */
  @Override
  public void update(final VisitaRuptura obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisitaRuptura.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisitaRuptura> selectByEstabAndData(final String estabId, final String visiDatavis) {
    final String _sql = "SELECT * FROM VisitaRuptura WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a pooled query object sized for 2 arguments. It must be released in the finally block
    // below so it can be reused.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means the query cannot be
    // cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow fails fast if a column is missing. Here SELECT * always supplies all eight
      // columns, so the indices are computed once, outside the row loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndexOrThrow(_cursor, "codMotivo");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfTipo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipo");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Presizes the list to the row count. A query with no matches returns an empty list, not
      // null.
      final List<VisitaRuptura> _result = new ArrayList<VisitaRuptura>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitaRuptura item = new VisitaRuptura();
        final String _tmpId;
        // A NULL cell becomes a null field instead of going through getString. Each column below
        // is read the same way.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        item.setId(_tmpId);
        final String _tmpCodMotivo;
        if (_cursor.isNull(_cursorIndexOfCodMotivo)) {
          _tmpCodMotivo = null;
        } else {
          _tmpCodMotivo = _cursor.getString(_cursorIndexOfCodMotivo);
        }
        item.setCodMotivo(_tmpCodMotivo);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        item.setCodProd(_tmpCodProd);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        item.setDescricao(_tmpDescricao);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        item.setEstabId(_tmpEstabId);
        final String _tmpTipo;
        if (_cursor.isNull(_cursorIndexOfTipo)) {
          _tmpTipo = null;
        } else {
          _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
        }
        item.setTipo(_tmpTipo);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        item.setVisiDatavis(_tmpVisiDatavis);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released. This happens on both normal
      // return and exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitaRuptura> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitaRuptura> _result = new ArrayList<VisitaRuptura>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter_comRalvenoHyperaEstabModelsVisitaRuptura(_cursor));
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
  public VisitaRuptura executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitaRuptura _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitaRuptura(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * No type converters are needed because every persisted field is a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * getColumnIndex returns -1 for a missing column, and that field's setter is then skipped. For
   * example, a query selecting only id and tipo yields an entity with just those two fields set.
   * The others keep whatever the no-argument constructor gives them. Column indices are looked up
   * again for every row this converter handles.
   */
  private VisitaRuptura __entityCursorConverter_comRalvenoHyperaEstabModelsVisitaRuptura(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCodMotivo = CursorUtil.getColumnIndex(cursor, "codMotivo");
    final int _cursorIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int _cursorIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final VisitaRuptura _entity = new VisitaRuptura();
    final String _tmpId;
    // Each block first checks that the column is present, then whether it is NULL, and only then
    // calls getString.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    final String _tmpCodMotivo;
    if (_cursorIndexOfCodMotivo != -1) {
      if (cursor.isNull(_cursorIndexOfCodMotivo)) {
        _tmpCodMotivo = null;
      } else {
        _tmpCodMotivo = cursor.getString(_cursorIndexOfCodMotivo);
      }
      _entity.setCodMotivo(_tmpCodMotivo);
    }
    final String _tmpCodProd;
    if (_cursorIndexOfCodProd != -1) {
      if (cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCodProd = null;
      } else {
        _tmpCodProd = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCodProd(_tmpCodProd);
    }
    final String _tmpDescricao;
    if (_cursorIndexOfDescricao != -1) {
      if (cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final String _tmpEstabId;
    if (_cursorIndexOfEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    final String _tmpTipo;
    if (_cursorIndexOfTipo != -1) {
      if (cursor.isNull(_cursorIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(_cursorIndexOfTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    final String _tmpVisiDatavis;
    if (_cursorIndexOfVisiDatavis != -1) {
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_tmpVisiDatavis);
    }
    final String _tmpVisitasEstabId;
    if (_cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // Returns a new instance for every row, so the results share no objects.
    return _entity;
  }
}
