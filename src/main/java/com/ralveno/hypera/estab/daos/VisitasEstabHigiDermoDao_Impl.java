/*
 * Stores and reads VisitasEstabHigiDermo rows in the VisitasEstabHigiDermo table through Room, on
 * the RoomDatabase passed to the constructor. The constructor builds four statement adapters: an
 * insert that skips conflicts, an insert that aborts on conflict, a delete by id and an update by
 * id. Each write method wraps one adapter call in a begin, mark-successful and end transaction, so
 * a thrown exception rolls back the whole call. Reads either map a fixed query by required column
 * names or map the rows of a caller-supplied query, tolerating missing columns. Every method
 * except insert(...) runs synchronously on the calling thread; insert returns a Completable that
 * does the work only when subscribed.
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

import com.ralveno.hypera.estab.models.VisitasEstabHigiDermo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings("unchecked")
public final class VisitasEstabHigiDermoDao_Impl extends VisitasEstabHigiDermoDao {
  /**
   * Database shared by all four adapters and every query below; each write method makes its begin,
   * mark-successful and end transaction calls on it.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter with OR IGNORE: a row whose insert would break a constraint is skipped without
   * an exception. Both insertSync overloads and insert(...) use it.
   */
  private final EntityInsertionAdapter<VisitasEstabHigiDermo> __insertionAdapterOfVisitasEstabHigiDermo;

  /**
   * Same column list and binding as the adapter above, but with OR ABORT, so a conflicting row
   * throws instead of being skipped; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<VisitasEstabHigiDermo> __insertionAdapterOfVisitasEstabHigiDermo_1;

  /**
   * Deletes by id alone; no other field of the passed object is read.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabHigiDermo> __deletionAdapterOfVisitasEstabHigiDermo;

  /**
   * Rewrites every column of the row whose id equals the object's id.
   */
  private final EntityDeletionOrUpdateAdapter<VisitasEstabHigiDermo> __updateAdapterOfVisitasEstabHigiDermo;

  /**
   * Builds the adapters once per instance. Each adapter's bind must fill exactly the ?
   * placeholders of its own createQuery text, in the same order as that text's column list.
   */
  public VisitasEstabHigiDermoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabHigiDermo = new EntityInsertionAdapter<VisitasEstabHigiDermo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a bound id of 0 into NULL, so an object whose id is still 0 does not
        // store a literal key of 0; for example, id 0 binds NULL and id 7 binds 7.
        return "INSERT OR IGNORE INTO `VisitasEstabHigiDermo` (`id`,`estabId`,`cliente`,`codFaixaEtaria`,`faixaEtaria`,`codTipoPele`,`tipoPele`,`observacao`,`chaveVisita`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabHigiDermo value) {
        // The id is bound with no null branch. The remaining thirteen fields, positions 2 to 14,
        // bind NULL whenever their getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCliente());
        }
        if (value.getCodFaixaEtaria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFaixaEtaria());
        }
        if (value.getFaixaEtaria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixaEtaria());
        }
        if (value.getCodTipoPele() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTipoPele());
        }
        if (value.getTipoPele() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipoPele());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservacao());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(12);
        } else {
          // visiEquipe is the only nullable numeric field; it is bound as a long here and read
          // back with getInt in both read paths.
          stmt.bindLong(12, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
      }
    };
    this.__insertionAdapterOfVisitasEstabHigiDermo_1 = new EntityInsertionAdapter<VisitasEstabHigiDermo>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT: a constraint conflict stops this statement with an exception, which skips
        // setTransactionSuccessful in insertOrAbort.
        return "INSERT OR ABORT INTO `VisitasEstabHigiDermo` (`id`,`estabId`,`cliente`,`codFaixaEtaria`,`faixaEtaria`,`codTipoPele`,`tipoPele`,`observacao`,`chaveVisita`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabHigiDermo value) {
        // Binding identical to the OR IGNORE adapter; a change to one column list must be mirrored
        // here and in the update adapter.
        stmt.bindLong(1, value.getId());
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCliente());
        }
        if (value.getCodFaixaEtaria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFaixaEtaria());
        }
        if (value.getFaixaEtaria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixaEtaria());
        }
        if (value.getCodTipoPele() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTipoPele());
        }
        if (value.getTipoPele() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipoPele());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservacao());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabHigiDermo = new EntityDeletionOrUpdateAdapter<VisitasEstabHigiDermo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `VisitasEstabHigiDermo` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabHigiDermo value) {
        // Only the key is bound; the row whose id equals getId() is the one removed.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfVisitasEstabHigiDermo = new EntityDeletionOrUpdateAdapter<VisitasEstabHigiDermo>(__db) {
      @Override
      public String createQuery() {
        // id appears twice: as a SET target at position 1 and in WHERE at position 15. Both
        // receive the same getId(), so the row keeps its key. An id that matches no row updates
        // nothing and raises no error.
        return "UPDATE OR ABORT `VisitasEstabHigiDermo` SET `id` = ?,`estabId` = ?,`cliente` = ?,`codFaixaEtaria` = ?,`faixaEtaria` = ?,`codTipoPele` = ?,`tipoPele` = ?,`observacao` = ?,`chaveVisita` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabHigiDermo value) {
        // Positions 1 to 14 follow the SET list, which has the same order as the insert column
        // list.
        stmt.bindLong(1, value.getId());
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCliente());
        }
        if (value.getCodFaixaEtaria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCodFaixaEtaria());
        }
        if (value.getFaixaEtaria() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFaixaEtaria());
        }
        if (value.getCodTipoPele() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodTipoPele());
        }
        if (value.getTipoPele() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTipoPele());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObservacao());
        }
        if (value.getChaveVisita() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getChaveVisita());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
        // Binds the WHERE id at position 15, after the fourteen SET values.
        stmt.bindLong(15, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends VisitasEstabHigiDermo> model) {
    // Room check that throws if this blocking call is made while a suspending transaction is in
    // progress.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The whole list goes in one transaction. Conflicting rows are skipped by OR IGNORE, but any
      // other exception leaves the transaction unmarked, so endTransaction rolls back rows already
      // inserted from this list.
      __insertionAdapterOfVisitasEstabHigiDermo.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final VisitasEstabHigiDermo obj) {
    final long _result;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because of a conflict.
      _result = __insertionAdapterOfVisitasEstabHigiDermo.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    // _result is assigned only inside try; if the insert throws, the method leaves through finally
    // and returns nothing.
    return _result;
  }

  @Override
  public Completable insert(final VisitasEstabHigiDermo... obj) {
    // fromCallable defers the work: nothing touches the database until the Completable is
    // subscribed, and it runs on whichever scheduler the subscriber uses. Unlike the other writes,
    // no assertNotSuspendingTransaction check is made.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs objects share one transaction. The Callable returns null because a
          // Completable carries no value; an exception becomes the Completable's error after
          // endTransaction rolls back.
          __insertionAdapterOfVisitasEstabHigiDermo.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final VisitasEstabHigiDermo obj) {
    final long _result;
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter, so a conflict throws out of this method instead of returning
      // -1; the finally still ends the transaction, which rolls it back.
      _result = __insertionAdapterOfVisitasEstabHigiDermo_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public void delete(final VisitasEstabHigiDermo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded; an id with no matching row
      // deletes nothing and raises no error.
      __deletionAdapterOfVisitasEstabHigiDermo.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitasEstabHigiDermo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs one DELETE per element inside a single transaction, so either all are applied or, if
      // any throws, none are.
      __deletionAdapterOfVisitasEstabHigiDermo.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisitasEstabHigiDermo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT update: a constraint violation throws and the transaction is rolled back. The
      // affected-row count returned by handle is discarded.
      __updateAdapterOfVisitasEstabHigiDermo.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<VisitasEstabHigiDermo> selectByEstabAndData(final String estabId, final String visiDatavis) {
    // Exact equality on both strings. Because SQL = never matches NULL, passing null for either
    // argument returns an empty list, not the rows holding NULL in that column.
    final String _sql = "SELECT * FROM VisitasEstabHigiDermo WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a pooled query object sized for two arguments; it is released in the finally below,
    // after the cursor closes, to return it to the pool.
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
    // false means the cursor is not copied into memory first; null means no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // OrThrow variant: with SELECT * every entity column is expected, so a missing one means the
      // table and entity disagree, and the lookup throws before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "cliente");
      final int _cursorIndexOfCodFaixaEtaria = CursorUtil.getColumnIndexOrThrow(_cursor, "codFaixaEtaria");
      final int _cursorIndexOfFaixaEtaria = CursorUtil.getColumnIndexOrThrow(_cursor, "faixaEtaria");
      final int _cursorIndexOfCodTipoPele = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoPele");
      final int _cursorIndexOfTipoPele = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPele");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfChaveVisita = CursorUtil.getColumnIndexOrThrow(_cursor, "chaveVisita");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Presized to the row count so the list does not grow while filling; no rows gives an empty
      // list, never null.
      final List<VisitasEstabHigiDermo> _result = new ArrayList<VisitasEstabHigiDermo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VisitasEstabHigiDermo _item;
        // A new entity per row, filled through its setters one column at a time.
        _item = new VisitasEstabHigiDermo();
        final int _tmpId;
        // id is read with no null check, unlike every other column.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpCliente;
        if (_cursor.isNull(_cursorIndexOfCliente)) {
          _tmpCliente = null;
        } else {
          _tmpCliente = _cursor.getString(_cursorIndexOfCliente);
        }
        _item.setCliente(_tmpCliente);
        final String _tmpCodFaixaEtaria;
        if (_cursor.isNull(_cursorIndexOfCodFaixaEtaria)) {
          _tmpCodFaixaEtaria = null;
        } else {
          _tmpCodFaixaEtaria = _cursor.getString(_cursorIndexOfCodFaixaEtaria);
        }
        _item.setCodFaixaEtaria(_tmpCodFaixaEtaria);
        final String _tmpFaixaEtaria;
        if (_cursor.isNull(_cursorIndexOfFaixaEtaria)) {
          _tmpFaixaEtaria = null;
        } else {
          _tmpFaixaEtaria = _cursor.getString(_cursorIndexOfFaixaEtaria);
        }
        _item.setFaixaEtaria(_tmpFaixaEtaria);
        final String _tmpCodTipoPele;
        if (_cursor.isNull(_cursorIndexOfCodTipoPele)) {
          _tmpCodTipoPele = null;
        } else {
          _tmpCodTipoPele = _cursor.getString(_cursorIndexOfCodTipoPele);
        }
        _item.setCodTipoPele(_tmpCodTipoPele);
        final String _tmpTipoPele;
        if (_cursor.isNull(_cursorIndexOfTipoPele)) {
          _tmpTipoPele = null;
        } else {
          _tmpTipoPele = _cursor.getString(_cursorIndexOfTipoPele);
        }
        _item.setTipoPele(_tmpTipoPele);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final String _tmpChaveVisita;
        if (_cursor.isNull(_cursorIndexOfChaveVisita)) {
          _tmpChaveVisita = null;
        } else {
          _tmpChaveVisita = _cursor.getString(_cursorIndexOfChaveVisita);
        }
        _item.setChaveVisita(_tmpChaveVisita);
        final String _tmpVisiCia;
        if (_cursor.isNull(_cursorIndexOfVisiCia)) {
          _tmpVisiCia = null;
        } else {
          _tmpVisiCia = _cursor.getString(_cursorIndexOfVisiCia);
        }
        _item.setVisiCia(_tmpVisiCia);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final Integer _tmpVisiEquipe;
        if (_cursor.isNull(_cursorIndexOfVisiEquipe)) {
          _tmpVisiEquipe = null;
        } else {
          // visiEquipe is held as a boxed Integer, so a NULL column stays null on the entity.
          _tmpVisiEquipe = _cursor.getInt(_cursorIndexOfVisiEquipe);
        }
        _item.setVisiEquipe(_tmpVisiEquipe);
        final String _tmpVisiRep;
        if (_cursor.isNull(_cursorIndexOfVisiRep)) {
          _tmpVisiRep = null;
        } else {
          _tmpVisiRep = _cursor.getString(_cursorIndexOfVisiRep);
        }
        _item.setVisiRep(_tmpVisiRep);
        final String _tmpVisitasEstabId;
        if (_cursor.isNull(_cursorIndexOfVisitasEstabId)) {
          _tmpVisitasEstabId = null;
        } else {
          _tmpVisitasEstabId = _cursor.getString(_cursorIndexOfVisitasEstabId);
        }
        _item.setVisitasEstabId(_tmpVisitasEstabId);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the pooled statement; both steps run on success and on
      // exception.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<VisitasEstabHigiDermo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabHigiDermo> _result = new ArrayList<VisitasEstabHigiDermo>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final VisitasEstabHigiDermo _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabHigiDermo(_cursor);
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
      if (_cursor.moveToFirst()) {
        // Reads column 0 of the first row only, which suits a SELECT COUNT(*) query; for example,
        // a count of 3 returns 3. No rows returns 0.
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
  public VisitasEstabHigiDermo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabHigiDermo _result;
      // Only the first row is mapped: extra rows are ignored, and an empty result returns null, so
      // callers must check for null.
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabHigiDermo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed; every column maps directly to a String, an int or an Integer.
    return Collections.emptyList();
  }

  /**
   * Unlike selectByEstabAndData, columns are looked up with getColumnIndex, which gives -1 for an
   * absent column, and such fields are left as the no-argument constructor set them. For example,
   * a query selecting only id and cliente fills those two and leaves the other twelve untouched.
   */
  private VisitasEstabHigiDermo __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabHigiDermo(
      Cursor cursor) {
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int cursorIndexOfCliente = CursorUtil.getColumnIndex(cursor, "cliente");
    final int cursorIndexOfCodFaixaEtaria = CursorUtil.getColumnIndex(cursor, "codFaixaEtaria");
    final int cursorIndexOfFaixaEtaria = CursorUtil.getColumnIndex(cursor, "faixaEtaria");
    final int cursorIndexOfCodTipoPele = CursorUtil.getColumnIndex(cursor, "codTipoPele");
    final int cursorIndexOfTipoPele = CursorUtil.getColumnIndex(cursor, "tipoPele");
    final int cursorIndexOfObservacao = CursorUtil.getColumnIndex(cursor, "observacao");
    final int cursorIndexOfChaveVisita = CursorUtil.getColumnIndex(cursor, "chaveVisita");
    final int cursorIndexOfVisiCia = CursorUtil.getColumnIndex(cursor, "visiCia");
    final int cursorIndexOfVisiDatavis = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int cursorIndexOfVisiEquipe = CursorUtil.getColumnIndex(cursor, "visiEquipe");
    final int cursorIndexOfVisiRep = CursorUtil.getColumnIndex(cursor, "visiRep");
    final int cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndex(cursor, "visitasEstabId");
    final VisitasEstabHigiDermo _entity;
    _entity = new VisitasEstabHigiDermo();
    // Each field is guarded on its own, so the order and subset of columns in the query do not
    // matter.
    if (cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(cursorIndexOfId);
      _entity.setId(_tmpId);
    }
    if (cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(cursorIndexOfEstabId);
      }
      _entity.setEstabId(_tmpEstabId);
    }
    if (cursorIndexOfCliente != -1) {
      final String _tmpCliente;
      if (cursor.isNull(cursorIndexOfCliente)) {
        _tmpCliente = null;
      } else {
        _tmpCliente = cursor.getString(cursorIndexOfCliente);
      }
      _entity.setCliente(_tmpCliente);
    }
    if (cursorIndexOfCodFaixaEtaria != -1) {
      final String _tmpCodFaixaEtaria;
      if (cursor.isNull(cursorIndexOfCodFaixaEtaria)) {
        _tmpCodFaixaEtaria = null;
      } else {
        _tmpCodFaixaEtaria = cursor.getString(cursorIndexOfCodFaixaEtaria);
      }
      _entity.setCodFaixaEtaria(_tmpCodFaixaEtaria);
    }
    if (cursorIndexOfFaixaEtaria != -1) {
      final String _tmpFaixaEtaria;
      if (cursor.isNull(cursorIndexOfFaixaEtaria)) {
        _tmpFaixaEtaria = null;
      } else {
        _tmpFaixaEtaria = cursor.getString(cursorIndexOfFaixaEtaria);
      }
      _entity.setFaixaEtaria(_tmpFaixaEtaria);
    }
    if (cursorIndexOfCodTipoPele != -1) {
      final String _tmpCodTipoPele;
      if (cursor.isNull(cursorIndexOfCodTipoPele)) {
        _tmpCodTipoPele = null;
      } else {
        _tmpCodTipoPele = cursor.getString(cursorIndexOfCodTipoPele);
      }
      _entity.setCodTipoPele(_tmpCodTipoPele);
    }
    if (cursorIndexOfTipoPele != -1) {
      final String _tmpTipoPele;
      if (cursor.isNull(cursorIndexOfTipoPele)) {
        _tmpTipoPele = null;
      } else {
        _tmpTipoPele = cursor.getString(cursorIndexOfTipoPele);
      }
      _entity.setTipoPele(_tmpTipoPele);
    }
    if (cursorIndexOfObservacao != -1) {
      final String _tmpObservacao;
      if (cursor.isNull(cursorIndexOfObservacao)) {
        _tmpObservacao = null;
      } else {
        _tmpObservacao = cursor.getString(cursorIndexOfObservacao);
      }
      _entity.setObservacao(_tmpObservacao);
    }
    if (cursorIndexOfChaveVisita != -1) {
      final String _tmpChaveVisita;
      if (cursor.isNull(cursorIndexOfChaveVisita)) {
        _tmpChaveVisita = null;
      } else {
        _tmpChaveVisita = cursor.getString(cursorIndexOfChaveVisita);
      }
      _entity.setChaveVisita(_tmpChaveVisita);
    }
    if (cursorIndexOfVisiCia != -1) {
      final String _tmpVisiCia;
      if (cursor.isNull(cursorIndexOfVisiCia)) {
        _tmpVisiCia = null;
      } else {
        _tmpVisiCia = cursor.getString(cursorIndexOfVisiCia);
      }
      _entity.setVisiCia(_tmpVisiCia);
    }
    if (cursorIndexOfVisiDatavis != -1) {
      final String _tmpVisiDatavis;
      if (cursor.isNull(cursorIndexOfVisiDatavis)) {
        _tmpVisiDatavis = null;
      } else {
        _tmpVisiDatavis = cursor.getString(cursorIndexOfVisiDatavis);
      }
      _entity.setVisiDatavis(_tmpVisiDatavis);
    }
    if (cursorIndexOfVisiEquipe != -1) {
      final Integer _tmpVisiEquipe;
      if (cursor.isNull(cursorIndexOfVisiEquipe)) {
        _tmpVisiEquipe = null;
      } else {
        _tmpVisiEquipe = cursor.getInt(cursorIndexOfVisiEquipe);
      }
      _entity.setVisiEquipe(_tmpVisiEquipe);
    }
    if (cursorIndexOfVisiRep != -1) {
      final String _tmpVisiRep;
      if (cursor.isNull(cursorIndexOfVisiRep)) {
        _tmpVisiRep = null;
      } else {
        _tmpVisiRep = cursor.getString(cursorIndexOfVisiRep);
      }
      _entity.setVisiRep(_tmpVisiRep);
    }
    if (cursorIndexOfVisitasEstabId != -1) {
      final String _tmpVisitasEstabId;
      if (cursor.isNull(cursorIndexOfVisitasEstabId)) {
        _tmpVisitasEstabId = null;
      } else {
        _tmpVisitasEstabId = cursor.getString(cursorIndexOfVisitasEstabId);
      }
      _entity.setVisitasEstabId(_tmpVisitasEstabId);
    }
    // Returns a fresh entity on every call; the cursor is not moved here, since the caller
    // positions it.
    return _entity;
  }
}
