/*
 * Stores, deletes and reads rows of the VisitasEstabExecucaoPDVCampanha table on a Room database,
 * holding one reusable helper per write kind and mapping query results back to entities through
 * one private cursor converter. Every write begins a transaction on __db, marks it successful only
 * after the statement runs, and ends it in a finally block, so an exception rolls the work back.
 * The blocking methods first assert they are not inside a suspending transaction, while the
 * varargs insert defers the same work until its Completable is subscribed. The three execute
 * methods take any caller-built SupportSQLiteQuery and map whatever columns that query returns.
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

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVCampanha;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the VisitasEstabExecucaoPDVCampanhaDao interface on top of the RoomDatabase given to
 * the constructor; all adapters and the shared statement are built once there and reused for the
 * life of this object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabExecucaoPDVCampanhaDao_Impl implements VisitasEstabExecucaoPDVCampanhaDao {
  // Database that every adapter, statement and transaction in this class works against.
  private final RoomDatabase __db;

  // Insert helper with OR IGNORE semantics, used by both insertSync overloads and by insert; a row
  // that breaks a constraint is skipped without error.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVCampanha> __insertionAdapterOfVisitasEstabExecucaoPDVCampanha;

  // Insert helper with OR ABORT semantics, used only by insertOrAbort, so a conflicting row raises
  // an exception instead of being skipped.
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVCampanha> __insertionAdapterOfVisitasEstabExecucaoPDVCampanha_1;

  // Delete helper that matches rows by the id column alone; every other field of the passed entity
  // is ignored.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVCampanha> __deletionAdapterOfVisitasEstabExecucaoPDVCampanha;

  // Single compiled delete-all statement, borrowed with acquire and handed back with release on
  // each call to deleteAllSync.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public VisitasEstabExecucaoPDVCampanhaDao_Impl(final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabExecucaoPDVCampanha = new EntityInsertionAdapter<VisitasEstabExecucaoPDVCampanha>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes placeholder positions 1 to 16, which must line up with the bind
        // indices below; adding or reordering a column means changing both.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVCampanha` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`ATIVO`,`codmotivo`,`descmotivo`,`inicioCampanha`,`fimCampanha`,`foto`,`codCampanha`,`descCampanha`,`flg_obriga_foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final VisitasEstabExecucaoPDVCampanha value) {
        // Each nullable getter is checked so a null field is stored as SQL NULL through bindNull
        // rather than being passed to bindString.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getVisi_cia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getVisi_cia());
        }
        if (value.getVisi_equipe() == null) {
          stmt.bindNull(3);
        } else {
          // visi_equipe is read back as an Integer, so it is bound as a long here, while the other
          // text fields use bindString.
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
        if (value.getATIVO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getATIVO());
        }
        // codmotivo is bound with no null check, so it is always written as a number; the
        // converter below reads it back with no NULL branch either.
        stmt.bindLong(8, value.getCodmotivo());
        if (value.getDescmotivo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescmotivo());
        }
        if (value.getInicioCampanha() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInicioCampanha());
        }
        if (value.getFimCampanha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFimCampanha());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFoto());
        }
        if (value.getCodCampanha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodCampanha());
        }
        if (value.getDescCampanha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescCampanha());
        }
        if (value.getFlg_obriga_foto() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlg_obriga_foto());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfVisitasEstabExecucaoPDVCampanha_1 = new EntityInsertionAdapter<VisitasEstabExecucaoPDVCampanha>(__db) {
      @Override
      public String createQuery() {
        // Same column list and placeholder order as the OR IGNORE query; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVCampanha` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`ATIVO`,`codmotivo`,`descmotivo`,`inicioCampanha`,`fimCampanha`,`foto`,`codCampanha`,`descCampanha`,`flg_obriga_foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding is identical to the OR IGNORE adapter's; a change to either must be made to both
      // or the two insert paths will store different data.
      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final VisitasEstabExecucaoPDVCampanha value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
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
        if (value.getATIVO() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getATIVO());
        }
        stmt.bindLong(8, value.getCodmotivo());
        if (value.getDescmotivo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescmotivo());
        }
        if (value.getInicioCampanha() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getInicioCampanha());
        }
        if (value.getFimCampanha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFimCampanha());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFoto());
        }
        if (value.getCodCampanha() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodCampanha());
        }
        if (value.getDescCampanha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDescCampanha());
        }
        if (value.getFlg_obriga_foto() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlg_obriga_foto());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabExecucaoPDVCampanha = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVCampanha>(__db) {
      @Override
      public String createQuery() {
        // Only id is bound; for an entity whose id is null this becomes id = NULL, which matches
        // no row in SQL, so nothing is deleted.
        return "DELETE FROM `VisitasEstabExecucaoPDVCampanha` WHERE `id` = ?";
      }

      @Override
      public void bind(final SupportSQLiteStatement stmt,
          final VisitasEstabExecucaoPDVCampanha value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVCampanha";
        return _query;
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVCampanha> model) {
    // Blocking call, so it refuses to run inside a coroutine-style suspending transaction before
    // opening its own.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All list items are inserted inside one transaction; items skipped by OR IGNORE do not stop
      // the rest, and an exception from any item rolls back the whole list.
      __insertionAdapterOfVisitasEstabExecucaoPDVCampanha.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabExecucaoPDVCampanha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when OR IGNORE skipped the row because of a conflict.
      long _result = __insertionAdapterOfVisitasEstabExecucaoPDVCampanha.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVCampanha... obj) {
    // Nothing touches the database until the Completable is subscribed, and the work runs on
    // whatever thread the subscriber's scheduler supplies; unlike the blocking methods there is no
    // suspending-transaction assertion.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Every varargs item goes through the OR IGNORE adapter in one transaction; an empty
          // array commits an empty transaction.
          __insertionAdapterOfVisitasEstabExecucaoPDVCampanha.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVCampanha obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter: on a conflict the exception propagates,
      // setTransactionSuccessful is skipped and endTransaction rolls back.
      long _result = __insertionAdapterOfVisitasEstabExecucaoPDVCampanha_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabExecucaoPDVCampanha model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded, so callers cannot tell whether
      // the id existed.
      __deletionAdapterOfVisitasEstabExecucaoPDVCampanha.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVCampanha> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once for each list item in a single transaction; items whose id matches
      // nothing simply delete zero rows.
      __deletionAdapterOfVisitasEstabExecucaoPDVCampanha.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in the finally block
    // after endTransaction, so it goes back to the shared slot even when the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  @Override
  public List<VisitasEstabExecucaoPDVCampanha> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query is run exactly as given; this method adds no filtering, ordering or
    // limit.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count; a query with no rows yields an empty list,
      // never null.
      List<VisitasEstabExecucaoPDVCampanha> _result = new ArrayList<VisitasEstabExecucaoPDVCampanha>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Each row is mapped by the shared converter, which reads the cursor's current row and
        // does not move it, so this loop alone advances the cursor.
        final VisitasEstabExecucaoPDVCampanha _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVCampanha(_cursor);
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
      // Reads only column 0 of the first row, so the query must put its count first; for example
      // SELECT COUNT(*) over an empty table gives one row holding 0, and a query that returns no
      // rows also gives 0.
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
  public VisitasEstabExecucaoPDVCampanha executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVCampanha _result;
      // Only the first row is mapped and any later rows are ignored; a query with no rows returns
      // null, so callers must handle null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVCampanha(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps directly to String, int or Integer and needs
  // no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row; it leaves the cursor position unchanged and
  // assumes the caller has already moved to a valid row.
  private VisitasEstabExecucaoPDVCampanha __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVCampanha(
      final Cursor cursor) {
    // Each column is looked up by name; an index of -1 means the query did not select that column,
    // and the matching field is then left as the new entity holds it, not overwritten.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int _cursorIndexOfATIVO = CursorUtil.getColumnIndex(cursor, "ATIVO");
    final int _cursorIndexOfCodmotivo = CursorUtil.getColumnIndex(cursor, "codmotivo");
    final int _cursorIndexOfDescmotivo = CursorUtil.getColumnIndex(cursor, "descmotivo");
    final int _cursorIndexOfInicioCampanha = CursorUtil.getColumnIndex(cursor, "inicioCampanha");
    final int _cursorIndexOfFimCampanha = CursorUtil.getColumnIndex(cursor, "fimCampanha");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfCodCampanha = CursorUtil.getColumnIndex(cursor, "codCampanha");
    final int _cursorIndexOfDescCampanha = CursorUtil.getColumnIndex(cursor, "descCampanha");
    final int _cursorIndexOfFlgObrigaFoto = CursorUtil.getColumnIndex(cursor, "flg_obriga_foto");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");

    final VisitasEstabExecucaoPDVCampanha _entity;
    // A fresh entity per row, so a projection selecting, say, only id and foto yields objects
    // whose other fields keep the values the no-argument constructor gave them.
    _entity = new VisitasEstabExecucaoPDVCampanha();
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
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
        // visi_equipe is read into an Integer so a stored NULL stays null instead of collapsing to
        // 0.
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
    if (_cursorIndexOfATIVO != -1) {
      final String _tmpATIVO;
      if (cursor.isNull(_cursorIndexOfATIVO)) {
        _tmpATIVO = null;
      } else {
        _tmpATIVO = cursor.getString(_cursorIndexOfATIVO);
      }
      _entity.setATIVO(_tmpATIVO);
    }
    if (_cursorIndexOfCodmotivo != -1) {
      final int _tmpCodmotivo;
      // No isNull check for codmotivo: a NULL in this column comes back as 0 from getInt, so NULL
      // and 0 cannot be told apart here.
      _tmpCodmotivo = cursor.getInt(_cursorIndexOfCodmotivo);
      _entity.setCodmotivo(_tmpCodmotivo);
    }
    if (_cursorIndexOfDescmotivo != -1) {
      final String _tmpDescmotivo;
      if (cursor.isNull(_cursorIndexOfDescmotivo)) {
        _tmpDescmotivo = null;
      } else {
        _tmpDescmotivo = cursor.getString(_cursorIndexOfDescmotivo);
      }
      _entity.setDescmotivo(_tmpDescmotivo);
    }
    if (_cursorIndexOfInicioCampanha != -1) {
      final String _tmpInicioCampanha;
      if (cursor.isNull(_cursorIndexOfInicioCampanha)) {
        _tmpInicioCampanha = null;
      } else {
        _tmpInicioCampanha = cursor.getString(_cursorIndexOfInicioCampanha);
      }
      _entity.setInicioCampanha(_tmpInicioCampanha);
    }
    if (_cursorIndexOfFimCampanha != -1) {
      final String _tmpFimCampanha;
      if (cursor.isNull(_cursorIndexOfFimCampanha)) {
        _tmpFimCampanha = null;
      } else {
        _tmpFimCampanha = cursor.getString(_cursorIndexOfFimCampanha);
      }
      _entity.setFimCampanha(_tmpFimCampanha);
    }
    if (_cursorIndexOfFoto != -1) {
      final String _tmpFoto;
      if (cursor.isNull(_cursorIndexOfFoto)) {
        _tmpFoto = null;
      } else {
        _tmpFoto = cursor.getString(_cursorIndexOfFoto);
      }
      _entity.setFoto(_tmpFoto);
    }
    if (_cursorIndexOfCodCampanha != -1) {
      final String _tmpCodCampanha;
      if (cursor.isNull(_cursorIndexOfCodCampanha)) {
        _tmpCodCampanha = null;
      } else {
        _tmpCodCampanha = cursor.getString(_cursorIndexOfCodCampanha);
      }
      _entity.setCodCampanha(_tmpCodCampanha);
    }
    if (_cursorIndexOfDescCampanha != -1) {
      final String _tmpDescCampanha;
      if (cursor.isNull(_cursorIndexOfDescCampanha)) {
        _tmpDescCampanha = null;
      } else {
        _tmpDescCampanha = cursor.getString(_cursorIndexOfDescCampanha);
      }
      _entity.setDescCampanha(_tmpDescCampanha);
    }
    if (_cursorIndexOfFlgObrigaFoto != -1) {
      final String _tmpFlg_obriga_foto;
      if (cursor.isNull(_cursorIndexOfFlgObrigaFoto)) {
        _tmpFlg_obriga_foto = null;
      } else {
        _tmpFlg_obriga_foto = cursor.getString(_cursorIndexOfFlgObrigaFoto);
      }
      _entity.setFlg_obriga_foto(_tmpFlg_obriga_foto);
    }
    if (_cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // Returns the entity populated only from the columns present in the query's result.
    return _entity;
  }
}
