/*
 * Stores and reads VisitasEstabExecucaoPDVPreco objects in a Room database, mapping each object to
 * the 23 columns of the table of the same name. The constructor builds four reusable statement
 * holders: two insert adapters that differ only in conflict policy (OR IGNORE and OR ABORT), a
 * delete-by-id adapter, and a shared DELETE-all statement. Each write method runs its adapter call
 * between beginTransaction and endTransaction and marks success only after the call returns, so a
 * batch either commits as a whole or is rolled back when an exception escapes. The read methods
 * run a query supplied by the caller and turn each cursor row into an entity by looking up columns
 * by name, closing the cursor in a finally block.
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

import com.ralveno.hypera.estab.models.VisitasEstabExecucaoPDVPreco;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements every method of VisitasEstabExecucaoPDVPrecoDao against the single database handed to
 * the constructor; the class holds no state of its own beyond the prepared adapters.
 */
@SuppressWarnings("unchecked")
public final class VisitasEstabExecucaoPDVPrecoDao_Impl implements VisitasEstabExecucaoPDVPrecoDao {
  /**
   * The database that compiles every statement below and whose transactions wrap each write and
   * count method.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE adapter: a row that breaks a table constraint is skipped without an exception. It is
   * used by both insertSync overloads and by insert.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVPreco> __insertionAdapterOfVisitasEstabExecucaoPDVPreco;

  /**
   * OR ABORT adapter with the same binding: a constraint conflict throws instead of being skipped.
   * Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<VisitasEstabExecucaoPDVPreco> __insertionAdapterOfVisitasEstabExecucaoPDVPreco_1;

  /**
   * Deletes by matching the id column only, so the other fields of the object passed in play no
   * part in which row goes.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVPreco> __deletionAdapterOfVisitasEstabExecucaoPDVPreco;

  /**
   * Compiled once and reused across calls. It must be acquired before use and released afterwards,
   * as deleteAllSync does.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  public VisitasEstabExecucaoPDVPrecoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabExecucaoPDVPreco = new EntityInsertionAdapter<VisitasEstabExecucaoPDVPreco>(__db) {
      @Override
      public String createQuery() {
        // The column order here sets placeholder positions 1 to 23, and bind must follow it
        // exactly. Adding or moving a column means changing this list, both bind methods and the
        // cursor converter together.
        return "INSERT OR IGNORE INTO `VisitasEstabExecucaoPDVPreco` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codEan`,`codItem`,`descItem`,`obrigatorio`,`valpmc`,`valprecominimo`,`valprecopraticado`,`codtipopreco`,`tipopreco`,`pontoExtra`,`codFamilia`,`descFamilia`,`codLinha`,`descLinha`,`foto`,`flg_obriga_foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVPreco value) {
        // id and visitasEstabId are read straight from public fields, while the others go through
        // getters. Each nullable value is bound as SQL NULL when absent.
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
          // visi_equipe is a boxed Integer, so null becomes NULL. Any other value is widened and
          // bound with bindLong.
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
        if (value.getCodEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescItem());
        }
        if (value.getObrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigatorio());
        }
        // The three price values are bound with no null check because they come out as primitives.
        // The converter reads them back with getFloat.
        stmt.bindDouble(11, value.getValpmc());
        stmt.bindDouble(12, value.getValprecominimo());
        stmt.bindDouble(13, value.getValprecopraticado());
        if (value.getCodtipopreco() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodtipopreco());
        }
        if (value.getTipopreco() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipopreco());
        }
        // pontoExtra, codFamilia and codLinha are bound as longs with no null check. The converter
        // reads them back as int.
        stmt.bindLong(16, value.getPontoExtra());
        stmt.bindLong(17, value.getCodFamilia());
        if (value.getDescFamilia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescFamilia());
        }
        stmt.bindLong(19, value.getCodLinha());
        if (value.getDescLinha() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDescLinha());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFoto());
        }
        if (value.getFlg_obriga_foto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_obriga_foto());
        }
        // The last placeholder, 23, must stay the final column in the query above.
        if (value.visitasEstabId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.visitasEstabId);
        }
      }
    };
    // Same binding as the OR IGNORE adapter; only the conflict clause in createQuery differs. Keep
    // both bind bodies identical whenever a column changes.
    this.__insertionAdapterOfVisitasEstabExecucaoPDVPreco_1 = new EntityInsertionAdapter<VisitasEstabExecucaoPDVPreco>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabExecucaoPDVPreco` (`id`,`visi_cia`,`visi_equipe`,`estab_id`,`visi_datavis`,`visi_rep_efe`,`codEan`,`codItem`,`descItem`,`obrigatorio`,`valpmc`,`valprecominimo`,`valprecopraticado`,`codtipopreco`,`tipopreco`,`pontoExtra`,`codFamilia`,`descFamilia`,`codLinha`,`descLinha`,`foto`,`flg_obriga_foto`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVPreco value) {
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
        if (value.getCodEan() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCodEan());
        }
        if (value.getCodItem() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodItem());
        }
        if (value.getDescItem() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescItem());
        }
        if (value.getObrigatorio() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getObrigatorio());
        }
        // Price and integer columns follow the same positions as in the first adapter: 11 to 13 as
        // doubles, and 16, 17 and 19 as longs.
        stmt.bindDouble(11, value.getValpmc());
        stmt.bindDouble(12, value.getValprecominimo());
        stmt.bindDouble(13, value.getValprecopraticado());
        if (value.getCodtipopreco() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getCodtipopreco());
        }
        if (value.getTipopreco() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTipopreco());
        }
        stmt.bindLong(16, value.getPontoExtra());
        stmt.bindLong(17, value.getCodFamilia());
        if (value.getDescFamilia() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getDescFamilia());
        }
        stmt.bindLong(19, value.getCodLinha());
        if (value.getDescLinha() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDescLinha());
        }
        if (value.getFoto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFoto());
        }
        if (value.getFlg_obriga_foto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_obriga_foto());
        }
        if (value.visitasEstabId == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.visitasEstabId);
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabExecucaoPDVPreco = new EntityDeletionOrUpdateAdapter<VisitasEstabExecucaoPDVPreco>(__db) {
      @Override
      public String createQuery() {
        // Example: an object whose id is null binds NULL, and since "`id` = NULL" is never true in
        // SQL, no row is deleted and no error is raised.
        return "DELETE FROM `VisitasEstabExecucaoPDVPreco` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabExecucaoPDVPreco value) {
        // Only placeholder 1 exists in this statement, so only id is bound.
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
        // Has no WHERE clause, so it empties the table; no rows means nothing is deleted.
        final String _query = "DELETE FROM VisitasEstabExecucaoPDVPreco";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction. Rows that conflict are skipped by OR IGNORE and
   * the rest are still committed.
   */
  @Override
  public void insertSync(final List<? extends VisitasEstabExecucaoPDVPreco> model) {
    // Room's guard against running this blocking call inside a suspending transaction. It comes
    // before beginTransaction so nothing is opened when it throws.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabExecucaoPDVPreco.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabExecucaoPDVPreco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the rowid of the new row. When OR IGNORE skips the row, SQLite reports -1, and the
      // transaction still commits.
      final long _result = __insertionAdapterOfVisitasEstabExecucaoPDVPreco.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final VisitasEstabExecucaoPDVPreco... obj) {
    // Nothing is written until the Completable is subscribed. Each subscription repeats the insert
    // on whatever thread it is subscribed on, and an exception reaches the subscriber as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All objects in the varargs array share one transaction. An empty array commits an
          // empty transaction.
          __insertionAdapterOfVisitasEstabExecucaoPDVPreco.insert(obj);
          __db.setTransactionSuccessful();
          // Callable<Void> requires a return value, and null is the only one available.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabExecucaoPDVPreco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // When a row conflicts, the OR ABORT statement throws. setTransactionSuccessful is then
      // skipped, so endTransaction rolls the transaction back and the exception reaches the
      // caller.
      final long _result = __insertionAdapterOfVisitasEstabExecucaoPDVPreco_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitasEstabExecucaoPDVPreco model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is discarded here; a model with no
      // matching row is simply a no-op.
      __deletionAdapterOfVisitasEstabExecucaoPDVPreco.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabExecucaoPDVPreco> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes each element by its id within a single transaction. If one delete throws, none of
      // the earlier deletes in the list are kept.
      __deletionAdapterOfVisitasEstabExecucaoPDVPreco.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired before the transaction opens and released in finally after it
    // closes, so it returns to the shared holder even when the delete fails.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // The count of deleted rows is discarded.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  /**
   * Runs any raw query and maps every row. The query decides which columns are present, and the
   * converter copes with missing ones.
   */
  @Override
  public List<VisitasEstabExecucaoPDVPreco> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is presized to the cursor's row count. An empty result returns an empty list,
      // never null.
      final List<VisitasEstabExecucaoPDVPreco> _result = new ArrayList<VisitasEstabExecucaoPDVPreco>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Column indices are looked up again for each row. Example: a query that selects only id
        // and codItem yields entities whose other fields keep the values set by the no-argument
        // constructor.
        final VisitasEstabExecucaoPDVPreco _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVPreco(_cursor);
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
      // Reads the first column of the first row only, so the query must place the number there.
      // Example: "SELECT COUNT(*) FROM VisitasEstabExecucaoPDVPreco" returning 7 gives 7, and an
      // empty result gives 0.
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
  public VisitasEstabExecucaoPDVPreco executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabExecucaoPDVPreco _result;
      // Only the first row is mapped and any further rows are ignored. When there are no rows, the
      // method returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVPreco(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps directly to String, Integer, int or float, so
   * no type converter is needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row without moving the cursor. Callers position it
   * first with moveToNext or moveToFirst.
   */
  private VisitasEstabExecucaoPDVPreco __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabExecucaoPDVPreco(
      final Cursor cursor) {
    // getColumnIndex yields -1 for a column the query did not select. Each block below then leaves
    // that field untouched instead of failing.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visi_cia");
    final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visi_equipe");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visi_datavis");
    final int _cursorIndexOfVisiRepEfe = CursorUtil.getColumnIndex(cursor, "visi_rep_efe");
    final int _cursorIndexOfCodEan = CursorUtil.getColumnIndex(cursor, "codEan");
    final int _cursorIndexOfCodItem = CursorUtil.getColumnIndex(cursor, "codItem");
    final int _cursorIndexOfDescItem = CursorUtil.getColumnIndex(cursor, "descItem");
    final int _cursorIndexOfObrigatorio = CursorUtil.getColumnIndex(cursor, "obrigatorio");
    final int _cursorIndexOfValpmc = CursorUtil.getColumnIndex(cursor, "valpmc");
    final int _cursorIndexOfValprecominimo = CursorUtil.getColumnIndex(cursor, "valprecominimo");
    final int _cursorIndexOfValprecopraticado = CursorUtil.getColumnIndex(cursor, "valprecopraticado");
    final int _cursorIndexOfCodtipopreco = CursorUtil.getColumnIndex(cursor, "codtipopreco");
    final int _cursorIndexOfTipopreco = CursorUtil.getColumnIndex(cursor, "tipopreco");
    final int _cursorIndexOfPontoExtra = CursorUtil.getColumnIndex(cursor, "pontoExtra");
    final int _cursorIndexOfCodFamilia = CursorUtil.getColumnIndex(cursor, "codFamilia");
    final int _cursorIndexOfDescFamilia = CursorUtil.getColumnIndex(cursor, "descFamilia");
    final int _cursorIndexOfCodLinha = CursorUtil.getColumnIndex(cursor, "codLinha");
    final int _cursorIndexOfDescLinha = CursorUtil.getColumnIndex(cursor, "descLinha");
    final int _cursorIndexOfFoto = CursorUtil.getColumnIndex(cursor, "foto");
    final int _cursorIndexOfFlgObriga_foto = CursorUtil.getColumnIndex(cursor, "flg_obriga_foto");
    final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final VisitasEstabExecucaoPDVPreco _entity = new VisitasEstabExecucaoPDVPreco();
    // Nullable text columns use isNull so that SQL NULL becomes Java null rather than going
    // through getString.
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
        // A non-NULL visi_equipe is read with getInt and boxed. NULL stays null instead of
        // becoming 0.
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
    if (_cursorIndexOfCodEan != -1) {
      final String _tmpCodEan;
      if (cursor.isNull(_cursorIndexOfCodEan)) {
        _tmpCodEan = null;
      } else {
        _tmpCodEan = cursor.getString(_cursorIndexOfCodEan);
      }
      _entity.setCodEan(_tmpCodEan);
    }
    if (_cursorIndexOfCodItem != -1) {
      final String _tmpCodItem;
      if (cursor.isNull(_cursorIndexOfCodItem)) {
        _tmpCodItem = null;
      } else {
        _tmpCodItem = cursor.getString(_cursorIndexOfCodItem);
      }
      _entity.setCodItem(_tmpCodItem);
    }
    if (_cursorIndexOfDescItem != -1) {
      final String _tmpDescItem;
      if (cursor.isNull(_cursorIndexOfDescItem)) {
        _tmpDescItem = null;
      } else {
        _tmpDescItem = cursor.getString(_cursorIndexOfDescItem);
      }
      _entity.setDescItem(_tmpDescItem);
    }
    if (_cursorIndexOfObrigatorio != -1) {
      final String _tmpObrigatorio;
      if (cursor.isNull(_cursorIndexOfObrigatorio)) {
        _tmpObrigatorio = null;
      } else {
        _tmpObrigatorio = cursor.getString(_cursorIndexOfObrigatorio);
      }
      _entity.setObrigatorio(_tmpObrigatorio);
    }
    // Price columns are read with getFloat and no isNull check, because the setters take a
    // primitive float.
    if (_cursorIndexOfValpmc != -1) {
      final float _tmpValpmc;
      _tmpValpmc = cursor.getFloat(_cursorIndexOfValpmc);
      _entity.setValpmc(_tmpValpmc);
    }
    if (_cursorIndexOfValprecominimo != -1) {
      final float _tmpValprecominimo;
      _tmpValprecominimo = cursor.getFloat(_cursorIndexOfValprecominimo);
      _entity.setValprecominimo(_tmpValprecominimo);
    }
    if (_cursorIndexOfValprecopraticado != -1) {
      final float _tmpValprecopraticado;
      _tmpValprecopraticado = cursor.getFloat(_cursorIndexOfValprecopraticado);
      _entity.setValprecopraticado(_tmpValprecopraticado);
    }
    if (_cursorIndexOfCodtipopreco != -1) {
      final String _tmpCodtipopreco;
      if (cursor.isNull(_cursorIndexOfCodtipopreco)) {
        _tmpCodtipopreco = null;
      } else {
        _tmpCodtipopreco = cursor.getString(_cursorIndexOfCodtipopreco);
      }
      _entity.setCodtipopreco(_tmpCodtipopreco);
    }
    if (_cursorIndexOfTipopreco != -1) {
      final String _tmpTipopreco;
      if (cursor.isNull(_cursorIndexOfTipopreco)) {
        _tmpTipopreco = null;
      } else {
        _tmpTipopreco = cursor.getString(_cursorIndexOfTipopreco);
      }
      _entity.setTipopreco(_tmpTipopreco);
    }
    // The integer columns are likewise read with getInt and no isNull check, because their setters
    // take a primitive int.
    if (_cursorIndexOfPontoExtra != -1) {
      final int _tmpPontoExtra;
      _tmpPontoExtra = cursor.getInt(_cursorIndexOfPontoExtra);
      _entity.setPontoExtra(_tmpPontoExtra);
    }
    if (_cursorIndexOfCodFamilia != -1) {
      final int _tmpCodFamilia;
      _tmpCodFamilia = cursor.getInt(_cursorIndexOfCodFamilia);
      _entity.setCodFamilia(_tmpCodFamilia);
    }
    if (_cursorIndexOfDescFamilia != -1) {
      final String _tmpDescFamilia;
      if (cursor.isNull(_cursorIndexOfDescFamilia)) {
        _tmpDescFamilia = null;
      } else {
        _tmpDescFamilia = cursor.getString(_cursorIndexOfDescFamilia);
      }
      _entity.setDescFamilia(_tmpDescFamilia);
    }
    if (_cursorIndexOfCodLinha != -1) {
      final int _tmpCodLinha;
      _tmpCodLinha = cursor.getInt(_cursorIndexOfCodLinha);
      _entity.setCodLinha(_tmpCodLinha);
    }
    if (_cursorIndexOfDescLinha != -1) {
      final String _tmpDescLinha;
      if (cursor.isNull(_cursorIndexOfDescLinha)) {
        _tmpDescLinha = null;
      } else {
        _tmpDescLinha = cursor.getString(_cursorIndexOfDescLinha);
      }
      _entity.setDescLinha(_tmpDescLinha);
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
    if (_cursorIndexOfFlgObriga_foto != -1) {
      final String _tmpFlgObriga_foto;
      if (cursor.isNull(_cursorIndexOfFlgObriga_foto)) {
        _tmpFlgObriga_foto = null;
      } else {
        _tmpFlgObriga_foto = cursor.getString(_cursorIndexOfFlgObriga_foto);
      }
      _entity.setFlg_obriga_foto(_tmpFlgObriga_foto);
    }
    // visitasEstabId is assigned through its public field, mirroring how bind reads it.
    if (_cursorIndexOfVisitasEstabId != -1) {
      if (cursor.isNull(_cursorIndexOfVisitasEstabId)) {
        _entity.visitasEstabId = null;
      } else {
        _entity.visitasEstabId = cursor.getString(_cursorIndexOfVisitasEstabId);
      }
    }
    // Returns a new entity for each call; no entity is shared between rows.
    return _entity;
  }
}
