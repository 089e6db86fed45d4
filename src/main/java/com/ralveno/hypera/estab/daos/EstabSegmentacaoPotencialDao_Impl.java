/*
 * Persists EstabSegmentacaoPotencial rows in a Room database and maps query results back into
 * objects. The constructor builds four statement adapters over one shared RoomDatabase: an insert
 * that skips conflicting rows, an insert that aborts on conflict, a delete keyed on id and a
 * full-row update keyed on id. Each write method opens a transaction, hands the entity or list to
 * one adapter, marks the transaction successful and ends it in a finally block, so an exception
 * from the adapter leaves that call's work rolled back. The read methods run a caller-supplied
 * SupportSQLiteQuery, copy whichever known columns the cursor carries into new entities, and close
 * the cursor on every path.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.EstabSegmentacaoPotencial;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO for the abstract EstabSegmentacaoPotencialDao. Every method funnels through the
 * single __db handle, and the adapters below are built once and reused for every call.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabSegmentacaoPotencialDao_Impl extends EstabSegmentacaoPotencialDao {
  // Shared database handle. Transactions, queries and the statements prepared by all four adapters
  // go through it.
  private final RoomDatabase __db;

  // Adapter behind insertSync and insert. Its statement uses OR IGNORE, so a row that breaks a
  // constraint is skipped silently instead of failing the call.
  private final EntityInsertionAdapter<EstabSegmentacaoPotencial> __insertionAdapterOfEstabSegmentacaoPotencial;

  // Same columns and binding as the adapter above. Only the conflict clause differs: OR ABORT
  // makes a constraint violation throw. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<EstabSegmentacaoPotencial> __insertionAdapterOfEstabSegmentacaoPotencial_1;

  // Binds just the id, because the delete statement matches rows on id alone.
  private final EntityDeletionOrUpdateAdapter<EstabSegmentacaoPotencial> __deletionAdapterOfEstabSegmentacaoPotencial;

  // Binds every column for the SET list, then binds the id again for the WHERE clause.
  private final EntityDeletionOrUpdateAdapter<EstabSegmentacaoPotencial> __updateAdapterOfEstabSegmentacaoPotencial;

  // Only stores the database and builds the adapters, so no statement is compiled or run here.
  // Each adapter prepares its own SQL against __db when it is first used.
  public EstabSegmentacaoPotencialDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    // Insert adapter with the OR IGNORE clause. Parameters 1 to 13 follow the column order in the
    // SQL string, so a column added to or moved in the query must get a matching change in bind.
    this.__insertionAdapterOfEstabSegmentacaoPotencial = new EntityInsertionAdapter<EstabSegmentacaoPotencial>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns, thirteen placeholders. The position of each name in this list is the
        // index bind uses for it.
        return "INSERT OR IGNORE INTO `EstabSegmentacaoPotencial` (`id`,`dt_segmentacao`,`estabId`,`qtd_atend_ambulatorio`,`qtd_cirurgias_mes`,`qtd_infeccoes_mes`,`qtd_leitos_uti`,`qtd_leitos_uti_cardio`,`qtd_leitos_uti_cirurgia`,`qtd_leitos_uti_hematologia`,`qtd_leitos_uti_neonatal`,`qtd_leitos_uti_pediatrica`,`qtd_transplantes_mes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoPotencial value) {
        // A null getter value is bound as SQL NULL and is never skipped. Skipping it would leave a
        // value bound on an earlier use of the statement in that slot.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          // id is read through a nullable getter and widened to long for bindLong. An id of 7 is
          // bound as 7L at index 1.
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(2);
        } else {
          // Every column after id is bound with bindString, so it reaches SQLite as text exactly
          // as the entity holds it, with no numeric conversion here.
          stmt.bindString(2, value.getDt_segmentacao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getQtd_atend_ambulatorio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_atend_ambulatorio());
        }
        if (value.getQtd_cirurgias_mes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQtd_cirurgias_mes());
        }
        if (value.getQtd_infeccoes_mes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQtd_infeccoes_mes());
        }
        if (value.getQtd_leitos_uti() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtd_leitos_uti());
        }
        if (value.getQtd_leitos_uti_cardio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtd_leitos_uti_cardio());
        }
        if (value.getQtd_leitos_uti_cirurgia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_leitos_uti_cirurgia());
        }
        if (value.getQtd_leitos_uti_hematologia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQtd_leitos_uti_hematologia());
        }
        if (value.getQtd_leitos_uti_neonatal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_leitos_uti_neonatal());
        }
        if (value.getQtd_leitos_uti_pediatrica() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQtd_leitos_uti_pediatrica());
        }
        if (value.getQtd_transplantes_mes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQtd_transplantes_mes());
        }
      }
    };
    // Insert adapter with the OR ABORT clause. Its bind body repeats the one above index by index,
    // so the two must be kept in step when columns change.
    this.__insertionAdapterOfEstabSegmentacaoPotencial_1 = new EntityInsertionAdapter<EstabSegmentacaoPotencial>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholders as the OR IGNORE query. Only the conflict keyword
        // differs.
        return "INSERT OR ABORT INTO `EstabSegmentacaoPotencial` (`id`,`dt_segmentacao`,`estabId`,`qtd_atend_ambulatorio`,`qtd_cirurgias_mes`,`qtd_infeccoes_mes`,`qtd_leitos_uti`,`qtd_leitos_uti_cardio`,`qtd_leitos_uti_cirurgia`,`qtd_leitos_uti_hematologia`,`qtd_leitos_uti_neonatal`,`qtd_leitos_uti_pediatrica`,`qtd_transplantes_mes`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoPotencial value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_segmentacao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getQtd_atend_ambulatorio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_atend_ambulatorio());
        }
        if (value.getQtd_cirurgias_mes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQtd_cirurgias_mes());
        }
        if (value.getQtd_infeccoes_mes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQtd_infeccoes_mes());
        }
        if (value.getQtd_leitos_uti() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtd_leitos_uti());
        }
        if (value.getQtd_leitos_uti_cardio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtd_leitos_uti_cardio());
        }
        if (value.getQtd_leitos_uti_cirurgia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_leitos_uti_cirurgia());
        }
        if (value.getQtd_leitos_uti_hematologia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQtd_leitos_uti_hematologia());
        }
        if (value.getQtd_leitos_uti_neonatal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_leitos_uti_neonatal());
        }
        if (value.getQtd_leitos_uti_pediatrica() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQtd_leitos_uti_pediatrica());
        }
        if (value.getQtd_transplantes_mes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQtd_transplantes_mes());
        }
      }
    };
    // Delete adapter. It removes whichever rows match the entity's id and ignores every other
    // field.
    this.__deletionAdapterOfEstabSegmentacaoPotencial = new EntityDeletionOrUpdateAdapter<EstabSegmentacaoPotencial>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `EstabSegmentacaoPotencial` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoPotencial value) {
        // A null id is bound as NULL. In SQL, id = NULL is never true, so deleting an entity with
        // no id removes nothing and raises no error.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter. It rewrites all thirteen columns of the row whose id matches, using OR ABORT
    // so a constraint violation throws.
    this.__updateAdapterOfEstabSegmentacaoPotencial = new EntityDeletionOrUpdateAdapter<EstabSegmentacaoPotencial>(__db) {
      @Override
      public String createQuery() {
        // id appears both in SET and in WHERE. Both slots are bound from the same getter, so the
        // SET on id writes back the value already matched and never changes a row's key.
        return "UPDATE OR ABORT `EstabSegmentacaoPotencial` SET `id` = ?,`dt_segmentacao` = ?,`estabId` = ?,`qtd_atend_ambulatorio` = ?,`qtd_cirurgias_mes` = ?,`qtd_infeccoes_mes` = ?,`qtd_leitos_uti` = ?,`qtd_leitos_uti_cardio` = ?,`qtd_leitos_uti_cirurgia` = ?,`qtd_leitos_uti_hematologia` = ?,`qtd_leitos_uti_neonatal` = ?,`qtd_leitos_uti_pediatrica` = ?,`qtd_transplantes_mes` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EstabSegmentacaoPotencial value) {
        // Indexes 1 to 13 repeat the insert binding for the SET list. Index 14 is bound last for
        // the WHERE clause.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDt_segmentacao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDt_segmentacao());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getQtd_atend_ambulatorio() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getQtd_atend_ambulatorio());
        }
        if (value.getQtd_cirurgias_mes() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getQtd_cirurgias_mes());
        }
        if (value.getQtd_infeccoes_mes() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getQtd_infeccoes_mes());
        }
        if (value.getQtd_leitos_uti() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getQtd_leitos_uti());
        }
        if (value.getQtd_leitos_uti_cardio() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getQtd_leitos_uti_cardio());
        }
        if (value.getQtd_leitos_uti_cirurgia() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getQtd_leitos_uti_cirurgia());
        }
        if (value.getQtd_leitos_uti_hematologia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getQtd_leitos_uti_hematologia());
        }
        if (value.getQtd_leitos_uti_neonatal() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getQtd_leitos_uti_neonatal());
        }
        if (value.getQtd_leitos_uti_pediatrica() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getQtd_leitos_uti_pediatrica());
        }
        if (value.getQtd_transplantes_mes() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getQtd_transplantes_mes());
        }
        // WHERE value: with a null id, this slot becomes NULL and the update matches no row.
        if (value.getId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getId());
        }
      }
    };
  }

  // Inserts the whole list inside one transaction, so it commits once for all rows. Conflicting
  // rows are skipped by OR IGNORE, while any other exception rolls back the rows already written
  // by this call. An empty list commits an empty transaction.
  @Override
  public void insertSync(final List<? extends EstabSegmentacaoPotencial> model) {
    // Checks before any work that the call is not running inside a suspending Room transaction,
    // where this blocking call is not permitted. All blocking methods here start with this check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfEstabSegmentacaoPotencial.insert(model);
      // Reached only if the insert returned normally. If the insert throws, this line is skipped
      // and endTransaction rolls the transaction back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Inserts one entity and returns the row id reported by the insert statement. Under OR IGNORE, a
  // skipped row yields -1 rather than a new row id.
  @Override
  public long insertSync(final EstabSegmentacaoPotencial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstabSegmentacaoPotencial.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The row id is returned from inside try. The finally block still runs endTransaction first,
      // which commits because the transaction was marked successful.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a Completable, so nothing runs until it is subscribed to, and each subscription runs
  // the insert again. Unlike the blocking methods, it skips the suspending-transaction check, and
  // it runs on whatever thread the subscriber supplies.
  @Override
  public Completable insert(final EstabSegmentacaoPotencial... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfEstabSegmentacaoPotencial.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable needs a return value but discards it, so null is enough. An
          // exception thrown here reaches the subscriber as an error.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the OR ABORT adapter, so an entity that breaks a constraint makes the insert throw.
  // setTransactionSuccessful is then skipped and nothing is committed. On success it returns the
  // new row id.
  @Override
  public long insertOrAbort(final EstabSegmentacaoPotencial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfEstabSegmentacaoPotencial_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching one entity's id. The affected-row count from handle is discarded, so
  // callers cannot tell whether a row was removed.
  @Override
  public void delete(final EstabSegmentacaoPotencial model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabSegmentacaoPotencial.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the rows for every entity in the list in one transaction. An exception part-way rolls
  // back the deletes already done in this call.
  @Override
  public void delete(final List<? extends EstabSegmentacaoPotencial> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfEstabSegmentacaoPotencial.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the full-row update for one entity. An id that matches no row changes nothing and
  // raises no error, because the affected-row count is not checked.
  @Override
  public void update(final EstabSegmentacaoPotencial obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfEstabSegmentacaoPotencial.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs an arbitrary caller-built query and maps every row into a new entity. The query may
  // select any subset of the known columns, since an absent column is just left unset.
  @Override
  public List<EstabSegmentacaoPotencial> executeResult(final SupportSQLiteQuery SQL) {
    __db.assertNotSuspendingTransaction();
    // false turns off the cursor-copy option and null passes no cancellation signal, so the cursor
    // reads straight from the query.
    final Cursor _cursor = DBUtil.query(__db, SQL, false, null);
    try {
      // Sized from the row count up front, so a query with no rows returns an empty list and never
      // null.
      final List<EstabSegmentacaoPotencial> _result = new ArrayList<EstabSegmentacaoPotencial>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final EstabSegmentacaoPotencial _item;
        // Column indexes are looked up by name on every row, although they give the same result
        // each time. CursorUtil.getColumnIndex returns -1 for a column the query did not select.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
        final int _cursorIndexOfDtSegmentacao = CursorUtil.getColumnIndex(_cursor, "dt_segmentacao");
        final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
        final int _cursorIndexOfQtdAtendAmbulatorio = CursorUtil.getColumnIndex(_cursor, "qtd_atend_ambulatorio");
        final int _cursorIndexOfQtdCirurgiasMes = CursorUtil.getColumnIndex(_cursor, "qtd_cirurgias_mes");
        final int _cursorIndexOfQtdInfeccoesMes = CursorUtil.getColumnIndex(_cursor, "qtd_infeccoes_mes");
        final int _cursorIndexOfQtdLeitosUti = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti");
        final int _cursorIndexOfQtdLeitosUtiCardio = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_cardio");
        final int _cursorIndexOfQtdLeitosUtiCirurgia = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_cirurgia");
        final int _cursorIndexOfQtdLeitosUtiHematologia = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_hematologia");
        final int _cursorIndexOfQtdLeitosUtiNeonatal = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_neonatal");
        final int _cursorIndexOfQtdLeitosUtiPediatrica = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_pediatrica");
        final int _cursorIndexOfQtdTransplantesMes = CursorUtil.getColumnIndex(_cursor, "qtd_transplantes_mes");
        // Built with the no-argument constructor. Any field whose column is missing keeps the
        // value that constructor gives it.
        _item = new EstabSegmentacaoPotencial();
        // Skipped when the column is absent. For SELECT id, estabId ..., only these two branches
        // run and the other eleven setters are never called.
        if (_cursorIndexOfId != -1) {
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // id is read with getInt into an Integer. A stored id outside the int range would not
            // come back as the long value that bindLong wrote.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          _item.setId(_tmpId);
        }
        if (_cursorIndexOfDtSegmentacao != -1) {
          final String _tmpDt_segmentacao;
          if (_cursor.isNull(_cursorIndexOfDtSegmentacao)) {
            _tmpDt_segmentacao = null;
          } else {
            // Text columns are read with getString. A NULL cell goes to the setter as null, not as
            // an empty string.
            _tmpDt_segmentacao = _cursor.getString(_cursorIndexOfDtSegmentacao);
          }
          _item.setDt_segmentacao(_tmpDt_segmentacao);
        }
        if (_cursorIndexOfEstabId != -1) {
          final String _tmpEstabId;
          if (_cursor.isNull(_cursorIndexOfEstabId)) {
            _tmpEstabId = null;
          } else {
            _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
          }
          _item.setEstabId(_tmpEstabId);
        }
        if (_cursorIndexOfQtdAtendAmbulatorio != -1) {
          final String _tmpQtd_atend_ambulatorio;
          if (_cursor.isNull(_cursorIndexOfQtdAtendAmbulatorio)) {
            _tmpQtd_atend_ambulatorio = null;
          } else {
            _tmpQtd_atend_ambulatorio = _cursor.getString(_cursorIndexOfQtdAtendAmbulatorio);
          }
          _item.setQtd_atend_ambulatorio(_tmpQtd_atend_ambulatorio);
        }
        if (_cursorIndexOfQtdCirurgiasMes != -1) {
          final String _tmpQtd_cirurgias_mes;
          if (_cursor.isNull(_cursorIndexOfQtdCirurgiasMes)) {
            _tmpQtd_cirurgias_mes = null;
          } else {
            _tmpQtd_cirurgias_mes = _cursor.getString(_cursorIndexOfQtdCirurgiasMes);
          }
          _item.setQtd_cirurgias_mes(_tmpQtd_cirurgias_mes);
        }
        if (_cursorIndexOfQtdInfeccoesMes != -1) {
          final String _tmpQtd_infeccoes_mes;
          if (_cursor.isNull(_cursorIndexOfQtdInfeccoesMes)) {
            _tmpQtd_infeccoes_mes = null;
          } else {
            _tmpQtd_infeccoes_mes = _cursor.getString(_cursorIndexOfQtdInfeccoesMes);
          }
          _item.setQtd_infeccoes_mes(_tmpQtd_infeccoes_mes);
        }
        if (_cursorIndexOfQtdLeitosUti != -1) {
          final String _tmpQtd_leitos_uti;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUti)) {
            _tmpQtd_leitos_uti = null;
          } else {
            _tmpQtd_leitos_uti = _cursor.getString(_cursorIndexOfQtdLeitosUti);
          }
          _item.setQtd_leitos_uti(_tmpQtd_leitos_uti);
        }
        if (_cursorIndexOfQtdLeitosUtiCardio != -1) {
          final String _tmpQtd_leitos_uti_cardio;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiCardio)) {
            _tmpQtd_leitos_uti_cardio = null;
          } else {
            _tmpQtd_leitos_uti_cardio = _cursor.getString(_cursorIndexOfQtdLeitosUtiCardio);
          }
          _item.setQtd_leitos_uti_cardio(_tmpQtd_leitos_uti_cardio);
        }
        if (_cursorIndexOfQtdLeitosUtiCirurgia != -1) {
          final String _tmpQtd_leitos_uti_cirurgia;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiCirurgia)) {
            _tmpQtd_leitos_uti_cirurgia = null;
          } else {
            _tmpQtd_leitos_uti_cirurgia = _cursor.getString(_cursorIndexOfQtdLeitosUtiCirurgia);
          }
          _item.setQtd_leitos_uti_cirurgia(_tmpQtd_leitos_uti_cirurgia);
        }
        if (_cursorIndexOfQtdLeitosUtiHematologia != -1) {
          final String _tmpQtd_leitos_uti_hematologia;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiHematologia)) {
            _tmpQtd_leitos_uti_hematologia = null;
          } else {
            _tmpQtd_leitos_uti_hematologia = _cursor.getString(_cursorIndexOfQtdLeitosUtiHematologia);
          }
          _item.setQtd_leitos_uti_hematologia(_tmpQtd_leitos_uti_hematologia);
        }
        if (_cursorIndexOfQtdLeitosUtiNeonatal != -1) {
          final String _tmpQtd_leitos_uti_neonatal;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiNeonatal)) {
            _tmpQtd_leitos_uti_neonatal = null;
          } else {
            _tmpQtd_leitos_uti_neonatal = _cursor.getString(_cursorIndexOfQtdLeitosUtiNeonatal);
          }
          _item.setQtd_leitos_uti_neonatal(_tmpQtd_leitos_uti_neonatal);
        }
        if (_cursorIndexOfQtdLeitosUtiPediatrica != -1) {
          final String _tmpQtd_leitos_uti_pediatrica;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiPediatrica)) {
            _tmpQtd_leitos_uti_pediatrica = null;
          } else {
            _tmpQtd_leitos_uti_pediatrica = _cursor.getString(_cursorIndexOfQtdLeitosUtiPediatrica);
          }
          _item.setQtd_leitos_uti_pediatrica(_tmpQtd_leitos_uti_pediatrica);
        }
        if (_cursorIndexOfQtdTransplantesMes != -1) {
          final String _tmpQtd_transplantes_mes;
          if (_cursor.isNull(_cursorIndexOfQtdTransplantesMes)) {
            _tmpQtd_transplantes_mes = null;
          } else {
            _tmpQtd_transplantes_mes = _cursor.getString(_cursorIndexOfQtdTransplantesMes);
          }
          _item.setQtd_transplantes_mes(_tmpQtd_transplantes_mes);
        }
        // Rows are appended in cursor order, so the list keeps whatever ORDER BY the caller's
        // query had.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally, so it is released even if mapping a row throws.
      _cursor.close();
    }
  }

  // Returns the integer in column 0 of the first row, which suits queries such as SELECT COUNT(*).
  // Any further columns or rows are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery SQL) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, SQL, false, null);
    try {
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      } else {
        // A query that returns no rows gives 0 instead of throwing.
        return 0;
      }
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of the caller's query into an entity. Extra rows are ignored, and an
  // empty result gives null.
  @Override
  public EstabSegmentacaoPotencial executeSingleResult(final SupportSQLiteQuery SQL) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, SQL, false, null);
    try {
      final EstabSegmentacaoPotencial _result;
      if(_cursor.moveToFirst()) {
        // Column lookup runs once, because only one row is read. As in executeResult, a missing
        // column gives -1 and its setter is skipped.
        final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
        final int _cursorIndexOfDtSegmentacao = CursorUtil.getColumnIndex(_cursor, "dt_segmentacao");
        final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
        final int _cursorIndexOfQtdAtendAmbulatorio = CursorUtil.getColumnIndex(_cursor, "qtd_atend_ambulatorio");
        final int _cursorIndexOfQtdCirurgiasMes = CursorUtil.getColumnIndex(_cursor, "qtd_cirurgias_mes");
        final int _cursorIndexOfQtdInfeccoesMes = CursorUtil.getColumnIndex(_cursor, "qtd_infeccoes_mes");
        final int _cursorIndexOfQtdLeitosUti = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti");
        final int _cursorIndexOfQtdLeitosUtiCardio = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_cardio");
        final int _cursorIndexOfQtdLeitosUtiCirurgia = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_cirurgia");
        final int _cursorIndexOfQtdLeitosUtiHematologia = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_hematologia");
        final int _cursorIndexOfQtdLeitosUtiNeonatal = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_neonatal");
        final int _cursorIndexOfQtdLeitosUtiPediatrica = CursorUtil.getColumnIndex(_cursor, "qtd_leitos_uti_pediatrica");
        final int _cursorIndexOfQtdTransplantesMes = CursorUtil.getColumnIndex(_cursor, "qtd_transplantes_mes");
        _result = new EstabSegmentacaoPotencial();
        if (_cursorIndexOfId != -1) {
          final Integer _tmpId;
          if (_cursor.isNull(_cursorIndexOfId)) {
            _tmpId = null;
          } else {
            // Same narrowing as in executeResult: the stored id is read as int and boxed.
            _tmpId = _cursor.getInt(_cursorIndexOfId);
          }
          _result.setId(_tmpId);
        }
        if (_cursorIndexOfDtSegmentacao != -1) {
          final String _tmpDt_segmentacao;
          if (_cursor.isNull(_cursorIndexOfDtSegmentacao)) {
            _tmpDt_segmentacao = null;
          } else {
            _tmpDt_segmentacao = _cursor.getString(_cursorIndexOfDtSegmentacao);
          }
          _result.setDt_segmentacao(_tmpDt_segmentacao);
        }
        if (_cursorIndexOfEstabId != -1) {
          final String _tmpEstabId;
          if (_cursor.isNull(_cursorIndexOfEstabId)) {
            _tmpEstabId = null;
          } else {
            _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
          }
          _result.setEstabId(_tmpEstabId);
        }
        if (_cursorIndexOfQtdAtendAmbulatorio != -1) {
          final String _tmpQtd_atend_ambulatorio;
          if (_cursor.isNull(_cursorIndexOfQtdAtendAmbulatorio)) {
            _tmpQtd_atend_ambulatorio = null;
          } else {
            _tmpQtd_atend_ambulatorio = _cursor.getString(_cursorIndexOfQtdAtendAmbulatorio);
          }
          _result.setQtd_atend_ambulatorio(_tmpQtd_atend_ambulatorio);
        }
        if (_cursorIndexOfQtdCirurgiasMes != -1) {
          final String _tmpQtd_cirurgias_mes;
          if (_cursor.isNull(_cursorIndexOfQtdCirurgiasMes)) {
            _tmpQtd_cirurgias_mes = null;
          } else {
            _tmpQtd_cirurgias_mes = _cursor.getString(_cursorIndexOfQtdCirurgiasMes);
          }
          _result.setQtd_cirurgias_mes(_tmpQtd_cirurgias_mes);
        }
        if (_cursorIndexOfQtdInfeccoesMes != -1) {
          final String _tmpQtd_infeccoes_mes;
          if (_cursor.isNull(_cursorIndexOfQtdInfeccoesMes)) {
            _tmpQtd_infeccoes_mes = null;
          } else {
            _tmpQtd_infeccoes_mes = _cursor.getString(_cursorIndexOfQtdInfeccoesMes);
          }
          _result.setQtd_infeccoes_mes(_tmpQtd_infeccoes_mes);
        }
        if (_cursorIndexOfQtdLeitosUti != -1) {
          final String _tmpQtd_leitos_uti;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUti)) {
            _tmpQtd_leitos_uti = null;
          } else {
            _tmpQtd_leitos_uti = _cursor.getString(_cursorIndexOfQtdLeitosUti);
          }
          _result.setQtd_leitos_uti(_tmpQtd_leitos_uti);
        }
        if (_cursorIndexOfQtdLeitosUtiCardio != -1) {
          final String _tmpQtd_leitos_uti_cardio;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiCardio)) {
            _tmpQtd_leitos_uti_cardio = null;
          } else {
            _tmpQtd_leitos_uti_cardio = _cursor.getString(_cursorIndexOfQtdLeitosUtiCardio);
          }
          _result.setQtd_leitos_uti_cardio(_tmpQtd_leitos_uti_cardio);
        }
        if (_cursorIndexOfQtdLeitosUtiCirurgia != -1) {
          final String _tmpQtd_leitos_uti_cirurgia;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiCirurgia)) {
            _tmpQtd_leitos_uti_cirurgia = null;
          } else {
            _tmpQtd_leitos_uti_cirurgia = _cursor.getString(_cursorIndexOfQtdLeitosUtiCirurgia);
          }
          _result.setQtd_leitos_uti_cirurgia(_tmpQtd_leitos_uti_cirurgia);
        }
        if (_cursorIndexOfQtdLeitosUtiHematologia != -1) {
          final String _tmpQtd_leitos_uti_hematologia;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiHematologia)) {
            _tmpQtd_leitos_uti_hematologia = null;
          } else {
            _tmpQtd_leitos_uti_hematologia = _cursor.getString(_cursorIndexOfQtdLeitosUtiHematologia);
          }
          _result.setQtd_leitos_uti_hematologia(_tmpQtd_leitos_uti_hematologia);
        }
        if (_cursorIndexOfQtdLeitosUtiNeonatal != -1) {
          final String _tmpQtd_leitos_uti_neonatal;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiNeonatal)) {
            _tmpQtd_leitos_uti_neonatal = null;
          } else {
            _tmpQtd_leitos_uti_neonatal = _cursor.getString(_cursorIndexOfQtdLeitosUtiNeonatal);
          }
          _result.setQtd_leitos_uti_neonatal(_tmpQtd_leitos_uti_neonatal);
        }
        if (_cursorIndexOfQtdLeitosUtiPediatrica != -1) {
          final String _tmpQtd_leitos_uti_pediatrica;
          if (_cursor.isNull(_cursorIndexOfQtdLeitosUtiPediatrica)) {
            _tmpQtd_leitos_uti_pediatrica = null;
          } else {
            _tmpQtd_leitos_uti_pediatrica = _cursor.getString(_cursorIndexOfQtdLeitosUtiPediatrica);
          }
          _result.setQtd_leitos_uti_pediatrica(_tmpQtd_leitos_uti_pediatrica);
        }
        if (_cursorIndexOfQtdTransplantesMes != -1) {
          final String _tmpQtd_transplantes_mes;
          if (_cursor.isNull(_cursorIndexOfQtdTransplantesMes)) {
            _tmpQtd_transplantes_mes = null;
          } else {
            _tmpQtd_transplantes_mes = _cursor.getString(_cursorIndexOfQtdTransplantesMes);
          }
          _result.setQtd_transplantes_mes(_tmpQtd_transplantes_mes);
        }
      } else {
        // No row means no entity, so callers must handle a null result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list, meaning this DAO needs no type converters. That fits the code above,
  // where every column is bound and read as a plain long, int or string.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
