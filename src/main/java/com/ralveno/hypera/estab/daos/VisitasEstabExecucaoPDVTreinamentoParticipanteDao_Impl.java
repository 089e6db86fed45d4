/*
 * Stores, deletes and reads rows of the VisitasEstabExecucaoPDVTreinamentoParticipante table
 * through one RoomDatabase, implementing the DAO interface. The constructor builds three entity
 * adapters and one shared statement, all bound to the same database. Each write wraps its adapter
 * call in a transaction that commits only if setTransactionSuccessful runs before endTransaction.
 * The default inserts skip conflicting rows, while insertOrAbort raises on conflict. Reads run a
 * query supplied by the caller and map each row through entityFromCursor, which copies only the
 * columns present in the projection.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVTreinamentoParticipante;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl implements VisitasEstabExecucaoPDVTreinamentoParticipanteDao {
  // Single database that every adapter, statement and query here is bound to; it also supplies the
  // transaction boundaries.
  private final RoomDatabase __db;

  // Insert adapter using OR IGNORE, so a row that breaks a uniqueness or primary-key constraint is
  // skipped silently instead of raising.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoParticipante> __insertAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante;

  // Same column list and bindings as the OR IGNORE adapter, but with OR ABORT, so a conflict
  // raises an exception.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoParticipante> __insertOrAbortAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante;

  // Deletes by the id column only; no other field of the passed entity is read.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVTreinamentoParticipante> __deleteAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante;

  // Reusable statement for the unconditional delete; callers must pair acquire with release.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante = new EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        // Eleven placeholders in this column order; bind() must fill positions 1 to 11 in the same
        // order, so adding a column means changing both.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVTreinamentoParticipante` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`nomeParticipante`,`codCargo`,`cargo`,`quantidade`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          VisitasEstabExecucaoPDVTreinamentoParticipante value) {
        // bindString does not accept null, so each nullable reference goes through bindNull and is
        // stored as SQL NULL.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // visi_equipe is a nullable Integer; it is unboxed into bindLong only after the null
          // check.
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getNomeParticipante() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNomeParticipante());
        }
        // codCargo has no null branch because its getter is bound as a primitive, so this column
        // never receives NULL from this adapter.
        stmt.bindLong(8, value.getCodCargo());
        if (value.getCargo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCargo());
        }
        // quantidade is bound as a primitive like codCargo and is never NULL from here.
        stmt.bindLong(10, value.getQuantidade());
        if (value.visitasEstabId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.visitasEstabId);
        }
      }
    };
    // Its bind() duplicates the OR IGNORE adapter's bind(), so any change to the column order must
    // be made in both.
    this.__insertOrAbortAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante = new EntityInsertionAdapter<VisitasEstabExecucaoPDVTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVTreinamentoParticipante` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`nomeParticipante`,`codCargo`,`cargo`,`quantidade`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          VisitasEstabExecucaoPDVTreinamentoParticipante value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getVisi_equipe());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstab_id());
        }
        if (value.getVisi_datavis() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getVisi_datavis());
        }
        if (value.getVisi_rep_efe() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getVisi_rep_efe());
        }
        if (value.getNomeParticipante() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNomeParticipante());
        }
        stmt.bindLong(8, value.getCodCargo());
        if (value.getCargo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getCargo());
        }
        stmt.bindLong(10, value.getQuantidade());
        if (value.visitasEstabId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.visitasEstabId);
        }
      }
    };
    this.__deleteAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVTreinamentoParticipante>(__db) {
      @Override
      public String createQuery() {
        // When id is null it binds NULL, and `id = NULL` is never true in SQL, so such an entity
        // deletes nothing.
        return "DELETE FROM `VisitasEstabExecucaoPDVTreinamentoParticipante` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt,
          VisitasEstabExecucaoPDVTreinamentoParticipante value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so executing this empties the whole table.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVTreinamentoParticipante";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(
      final List<? extends VisitasEstabExecucaoPDVTreinamentoParticipante> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list is inserted inside one transaction. Rows skipped by OR IGNORE do not throw,
      // so the others are kept. Any other exception skips setTransactionSuccessful, and
      // endTransaction then rolls back every row of the batch.
      __insertAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabExecucaoPDVTreinamentoParticipante obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row, or -1 when OR IGNORE skipped it because of a conflict.
      long _result = __insertAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVTreinamentoParticipante... obj) {
    // Deferred: nothing touches the database until the Completable is subscribed. The callable
    // runs again on each subscription, on whatever thread the caller's scheduler provides.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // The varargs array may be empty, in which case an empty transaction is committed.
          __insertAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVTreinamentoParticipante obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Under OR ABORT a conflict throws here, so setTransactionSuccessful is skipped. The
      // transaction is rolled back in finally, and the caller gets the exception rather than -1.
      long _result = __insertOrAbortAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabExecucaoPDVTreinamentoParticipante model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds the entity's id and runs the delete; an id with no matching row affects nothing and
      // raises no error.
      __deleteAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVTreinamentoParticipante> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Every deletion shares one transaction, so an exception partway through the list rolls back
      // the rows already deleted.
      __deleteAdapterOfVisitasEstabExecucaoPDVTreinamentoParticipante.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction begins and released in finally after endTransaction, so the
    // shared statement goes back even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is returned by this call but not used.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabExecucaoPDVTreinamentoParticipante> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller supplies the SQL; whatever columns it selects are mapped, and the rest stay at
    // the entity's defaults.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized to the row count so the list does not grow while filling.
      final List<VisitasEstabExecucaoPDVTreinamentoParticipante> _result = new ArrayList<VisitasEstabExecucaoPDVTreinamentoParticipante>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabExecucaoPDVTreinamentoParticipante _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closed in finally so the cursor is released even if mapping a row throws.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads column 0 of the first row only, e.g. `SELECT COUNT(*) ...` over 7 rows yields 7. An
      // empty result returns 0.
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
  public VisitasEstabExecucaoPDVTreinamentoParticipante executeSingleResult(
      final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVTreinamentoParticipante _result;
      // Only the first row is mapped and any further rows are ignored; a query with no rows
      // returns null.
      if (_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps to String, Integer or int, none of which needs
  // a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private VisitasEstabExecucaoPDVTreinamentoParticipante entityFromCursor(
      final Cursor cursor) {
    // getColumnIndex yields -1 for a column absent from the projection. Each field below is
    // guarded on that, so a partial SELECT such as one returning only id and cargo fills those two
    // fields and leaves the others unset.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int _cursorIndexOfNomeParticipante = CursorUtil.getColumnIndex(cursor, "nomeParticipante");
    final int _cursorIndexOfCodCargo = CursorUtil.getColumnIndex(cursor, "codCargo");
    final int _cursorIndexOfCargo = CursorUtil.getColumnIndex(cursor, "cargo");
    final int _cursorIndexOfQuantidade = CursorUtil.getColumnIndex(cursor, "quantidade");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    // Built with the no-argument constructor, so any field whose column is missing keeps whatever
    // value that constructor gives it.
    final VisitasEstabExecucaoPDVTreinamentoParticipante _entity = new VisitasEstabExecucaoPDVTreinamentoParticipante();
    // id is assigned to the public field directly, as in the insert and delete bindings, rather
    // than through a setter.
    if (_cursorIndexOfId != -1) {
      if (cursor.isNull(_cursorIndexOfId)) {
        _entity.id = null;
      } else {
        _entity.id = cursor.getString(_cursorIndexOfId);
      }
    }
    if (_cursorIndexOfVisiCia != -1) {
      final String _tmpVisi_cia;
      if (cursor.isNull(_cursorIndexOfVisiCia)) {
        _tmpVisi_cia = null;
      } else {
        _tmpVisi_cia = cursor.getString(_cursorIndexOfVisiCia);
      }
      _entity.setVisi_cia(_tmpVisi_cia);
    }
    if (_cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisi_equipe;
      if (cursor.isNull(_cursorIndexOfVisiEquipe)) {
        _tmpVisi_equipe = null;
      } else {
        // getInt is boxed into Integer, so a stored NULL stays null instead of becoming 0.
        _tmpVisi_equipe = cursor.getInt(_cursorIndexOfVisiEquipe);
      }
      _entity.setVisi_equipe(_tmpVisi_equipe);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      _entity.setEstab_id(_tmpEstab_id);
    }
    if (_cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisi_datavis;
      if (cursor.isNull(_cursorIndexOfVisiDatavis)) {
        _tmpVisi_datavis = null;
      } else {
        _tmpVisi_datavis = cursor.getString(_cursorIndexOfVisiDatavis);
      }
      _entity.setVisi_datavis(_tmpVisi_datavis);
    }
    if (_cursorIndexOfVisiRepEfe != -1) {
      final String _tmpVisi_rep_efe;
      if (cursor.isNull(_cursorIndexOfVisiRepEfe)) {
        _tmpVisi_rep_efe = null;
      } else {
        _tmpVisi_rep_efe = cursor.getString(_cursorIndexOfVisiRepEfe);
      }
      _entity.setVisi_rep_efe(_tmpVisi_rep_efe);
    }
    if (_cursorIndexOfNomeParticipante != -1) {
      final String _tmpNomeParticipante;
      if (cursor.isNull(_cursorIndexOfNomeParticipante)) {
        _tmpNomeParticipante = null;
      } else {
        _tmpNomeParticipante = cursor.getString(_cursorIndexOfNomeParticipante);
      }
      _entity.setNomeParticipante(_tmpNomeParticipante);
    }
    if (_cursorIndexOfCodCargo != -1) {
      final int _tmpCodCargo;
      // No isNull check, matching the primitive bindLong in the insert adapters that never writes
      // NULL here.
      _tmpCodCargo = cursor.getInt(_cursorIndexOfCodCargo);
      _entity.setCodCargo(_tmpCodCargo);
    }
    if (_cursorIndexOfCargo != -1) {
      final String _tmpCargo;
      if (cursor.isNull(_cursorIndexOfCargo)) {
        _tmpCargo = null;
      } else {
        _tmpCargo = cursor.getString(_cursorIndexOfCargo);
      }
      _entity.setCargo(_tmpCargo);
    }
    if (_cursorIndexOfQuantidade != -1) {
      final int _tmpQuantidade;
      // Read without a null check, like codCargo, because the entity holds a primitive.
      _tmpQuantidade = cursor.getInt(_cursorIndexOfQuantidade);
      _entity.setQuantidade(_tmpQuantidade);
    }
    // visitasEstabId is written to the public field directly, like id, mirroring the insert
    // bindings.
    if (_cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _entity.visitasEstabId = null;
      } else {
        _entity.visitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
    }
    return _entity;
  }
}
