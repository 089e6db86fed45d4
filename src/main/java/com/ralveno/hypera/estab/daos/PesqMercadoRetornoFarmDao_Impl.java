/*
 * Reads and writes the PesqMercadoRetornoFarm table through one RoomDatabase handle that the
 * database methods share. The constructor builds four statement adapters, each pairing a SQL
 * string with a routine that binds an entity's fields to numbered placeholders: an insert that
 * skips conflicts, an insert that aborts on them, a delete by id and an update by id. Write
 * methods wrap one adapter call in a begin, mark-successful, end transaction, so an exception
 * thrown before the mark rolls the work back. Read methods bind arguments into a pooled query or
 * take a query the caller built, walk the cursor, map each row back into an entity and close the
 * cursor in a finally block.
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

import com.ralveno.hypera.estab.models.PesqMercadoRetornoFarm;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PesqMercadoRetornoFarmDao_Impl extends PesqMercadoRetornoFarmDao {
  /**
   * Every query and transaction goes through this handle, and the adapters are built on the same
   * instance, so their writes join the transaction opened on it by the calling method.
   */
  private final RoomDatabase __db;

  /**
   * Conflict-skipping insert adapter, used by both insertSync overloads and by insert(...).
   */
  private final EntityInsertionAdapter<PesqMercadoRetornoFarm> __insertionAdapterOfPesqMercadoRetornoFarm;

  /**
   * Conflict-aborting insert adapter, used only by insertOrAbort.
   */
  private final EntityInsertionAdapter<PesqMercadoRetornoFarm> __insertionAdapterOfPesqMercadoRetornoFarm_1;

  /**
   * Delete-by-id adapter, shared by both delete overloads.
   */
  private final EntityDeletionOrUpdateAdapter<PesqMercadoRetornoFarm> __deletionAdapterOfPesqMercadoRetornoFarm;

  /**
   * Update-by-id adapter, used only by update.
   */
  private final EntityDeletionOrUpdateAdapter<PesqMercadoRetornoFarm> __updateAdapterOfPesqMercadoRetornoFarm;

  public PesqMercadoRetornoFarmDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The bind routine fills placeholders in the order of the column list in createQuery, so
    // adding, removing or reordering a column means changing both the SQL and every index below.
    this.__insertionAdapterOfPesqMercadoRetornoFarm = new EntityInsertionAdapter<PesqMercadoRetornoFarm>(__db) {
      @Override
      public String createQuery() {
        // With OR IGNORE, a row that breaks a uniqueness or key constraint is skipped without an
        // exception, and the other rows in the same call still go in.
        return "INSERT OR IGNORE INTO `PesqMercadoRetornoFarm` (`id`,`cia`,`codEqz`,`codPerg`,`codPesq`,`codResp`,`cpId`,`dataPesquisa`,`dataVisita`,`dtUpdated`,`equipe`,`estabId`,`uId`,`dscresp`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesqMercadoRetornoFarm value) {
        // Each nullable field binds SQL NULL instead of being unboxed, which would throw on null.
        // Numeric fields use bindLong and text fields use bindString, and this pattern repeats for
        // all fifteen placeholders.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodEqz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodEqz());
        }
        if (value.getCodPerg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodPerg());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodPesq());
        }
        if (value.getCodResp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCodResp());
        }
        if (value.getCpId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCpId());
        }
        if (value.getDataPesquisa() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataPesquisa());
        }
        if (value.getDataVisita() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataVisita());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtUpdated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstabId());
        }
        if (value.getUId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUId());
        }
        if (value.getDscresp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDscresp());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
      }
    };
    // Binds exactly like the adapter above; only the conflict clause in its SQL differs.
    this.__insertionAdapterOfPesqMercadoRetornoFarm_1 = new EntityInsertionAdapter<PesqMercadoRetornoFarm>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict makes the statement fail with an exception and
        // undoes that statement's change.
        return "INSERT OR ABORT INTO `PesqMercadoRetornoFarm` (`id`,`cia`,`codEqz`,`codPerg`,`codPesq`,`codResp`,`cpId`,`dataPesquisa`,`dataVisita`,`dtUpdated`,`equipe`,`estabId`,`uId`,`dscresp`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesqMercadoRetornoFarm value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodEqz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodEqz());
        }
        if (value.getCodPerg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodPerg());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodPesq());
        }
        if (value.getCodResp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCodResp());
        }
        if (value.getCpId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCpId());
        }
        if (value.getDataPesquisa() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataPesquisa());
        }
        if (value.getDataVisita() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataVisita());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtUpdated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstabId());
        }
        if (value.getUId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUId());
        }
        if (value.getDscresp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDscresp());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfPesqMercadoRetornoFarm = new EntityDeletionOrUpdateAdapter<PesqMercadoRetornoFarm>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound. A null id binds NULL, and `id = NULL` is never true in SQL, so
        // such an entity deletes nothing.
        return "DELETE FROM `PesqMercadoRetornoFarm` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesqMercadoRetornoFarm value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfPesqMercadoRetornoFarm = new EntityDeletionOrUpdateAdapter<PesqMercadoRetornoFarm>(__db) {
      @Override
      public String createQuery() {
        // Every column is overwritten with the entity's current values, nulls included. For
        // example, an entity with id 7 and a null cia sets row 7's cia to NULL, not left
        // unchanged.
        return "UPDATE OR ABORT `PesqMercadoRetornoFarm` SET `id` = ?,`cia` = ?,`codEqz` = ?,`codPerg` = ?,`codPesq` = ?,`codResp` = ?,`cpId` = ?,`dataPesquisa` = ?,`dataVisita` = ?,`dtUpdated` = ?,`equipe` = ?,`estabId` = ?,`uId` = ?,`dscresp` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PesqMercadoRetornoFarm value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getCodEqz() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodEqz());
        }
        if (value.getCodPerg() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getCodPerg());
        }
        if (value.getCodPesq() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCodPesq());
        }
        if (value.getCodResp() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCodResp());
        }
        if (value.getCpId() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCpId());
        }
        if (value.getDataPesquisa() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDataPesquisa());
        }
        if (value.getDataVisita() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDataVisita());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDtUpdated());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getEquipe());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getEstabId());
        }
        if (value.getUId() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getUId());
        }
        if (value.getDscresp() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDscresp());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
        // Placeholder 16 is the WHERE key. It and placeholder 1 both come from getId, so the
        // matched row keeps its id. A null id matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PesqMercadoRetornoFarm> model) {
    // Throws if the thread is inside a coroutine-based suspending transaction, where this blocking
    // call must not run.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All rows go in within one transaction. Because conflicts are ignored rather than thrown, a
      // list of three whose second id already exists ends with two new rows and a commit.
      __insertionAdapterOfPesqMercadoRetornoFarm.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // Commits if setTransactionSuccessful was reached, otherwise rolls back; running in finally
      // means an exception never leaves the transaction open.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PesqMercadoRetornoFarm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new row's rowid, or -1 when the insert was ignored because of a conflict, so
      // callers can detect that nothing was written.
      long _result = __insertionAdapterOfPesqMercadoRetornoFarm.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PesqMercadoRetornoFarm... obj) {
    // Nothing runs until the Completable is subscribed. Each subscription runs the insert again,
    // on whatever scheduler the subscriber uses, and any exception reaches the subscriber as an
    // error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path does not call assertNotSuspendingTransaction
        // before opening its transaction.
        __db.beginTransaction();
        try {
          // Takes the varargs array as a whole. An empty array still opens and commits an empty
          // transaction and completes normally.
          __insertionAdapterOfPesqMercadoRetornoFarm.insert(obj);
          __db.setTransactionSuccessful();
          // The Callable is typed Void, so null is its only possible return value.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PesqMercadoRetornoFarm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On a conflict the ABORT statement throws out of this call, the transaction is rolled back
      // in finally, and no id is returned.
      long _result = __insertionAdapterOfPesqMercadoRetornoFarm_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final PesqMercadoRetornoFarm model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The count of affected rows that handle returns is discarded, so callers cannot tell
      // whether the id matched a row.
      __deletionAdapterOfPesqMercadoRetornoFarm.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PesqMercadoRetornoFarm> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one delete per list item in a single transaction. Either every delete commits, or an
      // exception rolls back all of them.
      __deletionAdapterOfPesqMercadoRetornoFarm.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PesqMercadoRetornoFarm obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // As with delete, the affected-row count is dropped, and a row that no longer exists
      // produces no error.
      __updateAdapterOfPesqMercadoRetornoFarm.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int countPesqByDate(final String estabId, final String currentDate) {
    // COUNT(*) counts joined pairs, not distinct rows. If an establishment has 2
    // PublicoDetalheFarm rows with codpesq 5 and 3 PesqMercadoRetornoFarm rows with codpesq 5, the
    // result is 6. The window test compares currentDate against dtVigIni and dtVigFim as SQLite
    // compares the stored values, so currentDate must use the same format for the range to hold.
    final String _sql = "SELECT COUNT(*) FROM PublicoDetalheFarm PD INNER JOIN PesqMercadoRetornoFarm PM ON PM.codpesq = PD.codpesq WHERE PD.estabId = ? AND PD.dtVigIni <= ?  AND PD.dtVigFim >= ? AND PM.estabId = ?";
    // Takes a query object from Room's pool. The argument count 4 must equal the number of
    // placeholders, and the object is returned to the pool in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    // estabId fills placeholders 1 and 4 and currentDate fills 2 and 3, following their positions
    // in the SQL. A null estabId binds NULL, which matches nothing, so the count is 0.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    _argIndex = 3;
    if (currentDate == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, currentDate);
    }
    _argIndex = 4;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) without GROUP BY always yields one row; the else branch only guards against an
      // empty cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      // Releasing after closing the cursor returns the query to the pool; using _statement after
      // this point is not allowed.
      _statement.release();
    }
  }

  @Override
  public int countPesq(final String estabId) {
    // Same join as countPesqByDate without the validity window, so it counts every matching pair
    // for the establishment, duplicates included.
    final String _sql = "SELECT COUNT(*) FROM PublicoDetalheFarm PD INNER JOIN PesqMercadoRetornoFarm PM ON PM.codpesq = PD.codpesq WHERE PD.estabId = ? AND PM.estabId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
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
      _statement.release();
    }
  }

  @Override
  public List<PesqMercadoRetornoFarm> selectByEstabAndData(final String estabId,
      final String dataVisita) {
    // Exact string match on dataVisita. A null estabId or dataVisita binds NULL, which never
    // matches, so the result is an empty list.
    final String _sql = "SELECT * FROM PesqMercadoRetornoFarm WHERE estabId = ? AND dataVisita = ? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (dataVisita == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, dataVisita);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These lookups throw if a column is missing. SELECT * always returns all fifteen entity
      // columns, so the indices are resolved once and reused for every row.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfCodEqz = CursorUtil.getColumnIndexOrThrow(_cursor, "codEqz");
      final int _cursorIndexOfCodPerg = CursorUtil.getColumnIndexOrThrow(_cursor, "codPerg");
      final int _cursorIndexOfCodPesq = CursorUtil.getColumnIndexOrThrow(_cursor, "codPesq");
      final int _cursorIndexOfCodResp = CursorUtil.getColumnIndexOrThrow(_cursor, "codResp");
      final int _cursorIndexOfCpId = CursorUtil.getColumnIndexOrThrow(_cursor, "cpId");
      final int _cursorIndexOfDataPesquisa = CursorUtil.getColumnIndexOrThrow(_cursor, "dataPesquisa");
      final int _cursorIndexOfDataVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "dataVisita");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfUId = CursorUtil.getColumnIndexOrThrow(_cursor, "uId");
      final int _cursorIndexOfDscresp = CursorUtil.getColumnIndexOrThrow(_cursor, "dscresp");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Sized from the row count, which is known before iteration, so the list does not grow while
      // filling.
      final List<PesqMercadoRetornoFarm> _result = new ArrayList<PesqMercadoRetornoFarm>(_cursor.getCount());
      // A new cursor starts before the first row, so moveToNext both advances and stops the loop
      // when rows run out.
      while(_cursor.moveToNext()) {
        final PesqMercadoRetornoFarm _item;
        _item = new PesqMercadoRetornoFarm();
        final Integer _tmpId;
        // Integer columns check isNull first, because getInt on a NULL value would yield 0 instead
        // of null. Text columns below follow the same rule.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item.setCia(_tmpCia);
        final Integer _tmpCodEqz;
        if (_cursor.isNull(_cursorIndexOfCodEqz)) {
          _tmpCodEqz = null;
        } else {
          _tmpCodEqz = _cursor.getInt(_cursorIndexOfCodEqz);
        }
        _item.setCodEqz(_tmpCodEqz);
        final Integer _tmpCodPerg;
        if (_cursor.isNull(_cursorIndexOfCodPerg)) {
          _tmpCodPerg = null;
        } else {
          _tmpCodPerg = _cursor.getInt(_cursorIndexOfCodPerg);
        }
        _item.setCodPerg(_tmpCodPerg);
        final Integer _tmpCodPesq;
        if (_cursor.isNull(_cursorIndexOfCodPesq)) {
          _tmpCodPesq = null;
        } else {
          _tmpCodPesq = _cursor.getInt(_cursorIndexOfCodPesq);
        }
        _item.setCodPesq(_tmpCodPesq);
        final Integer _tmpCodResp;
        if (_cursor.isNull(_cursorIndexOfCodResp)) {
          _tmpCodResp = null;
        } else {
          _tmpCodResp = _cursor.getInt(_cursorIndexOfCodResp);
        }
        _item.setCodResp(_tmpCodResp);
        final String _tmpCpId;
        if (_cursor.isNull(_cursorIndexOfCpId)) {
          _tmpCpId = null;
        } else {
          _tmpCpId = _cursor.getString(_cursorIndexOfCpId);
        }
        _item.setCpId(_tmpCpId);
        final String _tmpDataPesquisa;
        if (_cursor.isNull(_cursorIndexOfDataPesquisa)) {
          _tmpDataPesquisa = null;
        } else {
          _tmpDataPesquisa = _cursor.getString(_cursorIndexOfDataPesquisa);
        }
        _item.setDataPesquisa(_tmpDataPesquisa);
        final String _tmpDataVisita;
        if (_cursor.isNull(_cursorIndexOfDataVisita)) {
          _tmpDataVisita = null;
        } else {
          _tmpDataVisita = _cursor.getString(_cursorIndexOfDataVisita);
        }
        _item.setDataVisita(_tmpDataVisita);
        final String _tmpDtUpdated;
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _tmpDtUpdated = null;
        } else {
          _tmpDtUpdated = _cursor.getString(_cursorIndexOfDtUpdated);
        }
        _item.setDtUpdated(_tmpDtUpdated);
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item.setEquipe(_tmpEquipe);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpUId;
        if (_cursor.isNull(_cursorIndexOfUId)) {
          _tmpUId = null;
        } else {
          _tmpUId = _cursor.getString(_cursorIndexOfUId);
        }
        _item.setUId(_tmpUId);
        final String _tmpDscresp;
        if (_cursor.isNull(_cursorIndexOfDscresp)) {
          _tmpDscresp = null;
        } else {
          _tmpDscresp = _cursor.getString(_cursorIndexOfDscresp);
        }
        _item.setDscresp(_tmpDscresp);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        // One entity per row, in the order the database returns them, since the SQL has no ORDER
        // BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PesqMercadoRetornoFarm> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PesqMercadoRetornoFarm> _result = new ArrayList<PesqMercadoRetornoFarm>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PesqMercadoRetornoFarm _item;
        _item = convertCursor(_cursor);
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
  public PesqMercadoRetornoFarm executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PesqMercadoRetornoFarm _result;
      if(_cursor.moveToFirst()) {
        _result = convertCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Empty because every entity field maps straight to a SQLite integer or text type without type
   * converters.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Resolves column indices by name on each call, so once per row when called from executeResult.
   * A column absent from the cursor gets -1 instead of throwing, which lets callers run queries
   * that select only some columns.
   */
  private PesqMercadoRetornoFarm convertCursor(final Cursor cursor) {
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int columnIndexOfCodEqz = CursorUtil.getColumnIndex(cursor, "codEqz");
    final int columnIndexOfCodPerg = CursorUtil.getColumnIndex(cursor, "codPerg");
    final int columnIndexOfCodPesq = CursorUtil.getColumnIndex(cursor, "codPesq");
    final int columnIndexOfCodResp = CursorUtil.getColumnIndex(cursor, "codResp");
    final int columnIndexOfCpId = CursorUtil.getColumnIndex(cursor, "cpId");
    final int columnIndexOfDataPesquisa = CursorUtil.getColumnIndex(cursor, "dataPesquisa");
    final int columnIndexOfDataVisita = CursorUtil.getColumnIndex(cursor, "dataVisita");
    final int columnIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int columnIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int columnIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int columnIndexOfUId = CursorUtil.getColumnIndex(cursor, "uId");
    final int columnIndexOfDscresp = CursorUtil.getColumnIndex(cursor, "dscresp");
    final int columnIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final PesqMercadoRetornoFarm _entity = new PesqMercadoRetornoFarm();
    // Each field is set only when its column is present. Absent columns leave whatever the
    // PesqMercadoRetornoFarm constructor set, while present NULL columns set the field to null.
    if (columnIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(columnIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(columnIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (columnIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(columnIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(columnIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    if (columnIndexOfCodEqz != -1) {
      final Integer _tmpCodEqz;
      if (cursor.isNull(columnIndexOfCodEqz)) {
        _tmpCodEqz = null;
      } else {
        _tmpCodEqz = cursor.getInt(columnIndexOfCodEqz);
      }
      _entity.setCodEqz(_tmpCodEqz);
    }
    if (columnIndexOfCodPerg != -1) {
      final Integer _tmpCodPerg;
      if (cursor.isNull(columnIndexOfCodPerg)) {
        _tmpCodPerg = null;
      } else {
        _tmpCodPerg = cursor.getInt(columnIndexOfCodPerg);
      }
      _entity.setCodPerg(_tmpCodPerg);
    }
    if (columnIndexOfCodPesq != -1) {
      final Integer _tmpCodPesq;
      if (cursor.isNull(columnIndexOfCodPesq)) {
        _tmpCodPesq = null;
      } else {
        _tmpCodPesq = cursor.getInt(columnIndexOfCodPesq);
      }
      _entity.setCodPesq(_tmpCodPesq);
    }
    if (columnIndexOfCodResp != -1) {
      final Integer _tmpCodResp;
      if (cursor.isNull(columnIndexOfCodResp)) {
        _tmpCodResp = null;
      } else {
        _tmpCodResp = cursor.getInt(columnIndexOfCodResp);
      }
      _entity.setCodResp(_tmpCodResp);
    }
    if (columnIndexOfCpId != -1) {
      final String _tmpCpId;
      if (cursor.isNull(columnIndexOfCpId)) {
        _tmpCpId = null;
      } else {
        _tmpCpId = cursor.getString(columnIndexOfCpId);
      }
      _entity.setCpId(_tmpCpId);
    }
    if (columnIndexOfDataPesquisa != -1) {
      final String _tmpDataPesquisa;
      if (cursor.isNull(columnIndexOfDataPesquisa)) {
        _tmpDataPesquisa = null;
      } else {
        _tmpDataPesquisa = cursor.getString(columnIndexOfDataPesquisa);
      }
      _entity.setDataPesquisa(_tmpDataPesquisa);
    }
    if (columnIndexOfDataVisita != -1) {
      final String _tmpDataVisita;
      if (cursor.isNull(columnIndexOfDataVisita)) {
        _tmpDataVisita = null;
      } else {
        _tmpDataVisita = cursor.getString(columnIndexOfDataVisita);
      }
      _entity.setDataVisita(_tmpDataVisita);
    }
    if (columnIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(columnIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(columnIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    if (columnIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(columnIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(columnIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (columnIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(columnIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(columnIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (columnIndexOfUId != -1) {
      final String _tmpUId;
      if (cursor.isNull(columnIndexOfUId)) {
        _tmpUId = null;
      } else {
        _tmpUId = cursor.getString(columnIndexOfUId);
      }
      _entity.setUId(_tmpUId);
    }
    if (columnIndexOfDscresp != -1) {
      final String _tmpDscresp;
      if (cursor.isNull(columnIndexOfDscresp)) {
        _tmpDscresp = null;
      } else {
        _tmpDscresp = cursor.getString(columnIndexOfDscresp);
      }
      _entity.setDscresp(_tmpDscresp);
    }
    if (columnIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(columnIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(columnIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // The returned entity holds the current row's values only; the cursor is not moved here, so
    // the caller controls iteration.
    return _entity;
  }
}
