/*
 * Maps rows of the VisitasEstabCheckList table to and from VisitasEstabCheckList objects, and runs
 * inserts, deletes, updates and queries against a shared RoomDatabase. The constructor builds four
 * statement adapters once, and each write method borrows one of them inside its own transaction.
 * Each of the 15 columns is bound by a fixed position that must match the column order in the
 * adapter SQL. Reads take one of two paths. selectByEstabAndData looks up its columns strictly and
 * fills every field. The execute* methods accept any caller-built query and pass each row through
 * a lenient converter that skips columns the query did not return.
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

import com.ralveno.hypera.estab.models.VisitasEstabCheckList;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitasEstabCheckListDao_Impl extends VisitasEstabCheckListDao {
  // The single database handle that every method goes through; each write method opens and closes
  // its own transaction on it, so calls nest inside any transaction the caller already holds.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; with OR IGNORE, a row that breaks a
  // constraint such as a duplicate id is skipped without an exception, and insertAndReturnId then
  // reports -1 instead of a row id.
  private final EntityInsertionAdapter<VisitasEstabCheckList> __insertionAdapterOfVisitasEstabCheckList;

  // Used only by insertOrAbort; its binding matches the adapter above column for column, and the
  // only difference is the conflict clause, which makes a duplicate raise an exception instead of
  // being skipped.
  private final EntityInsertionAdapter<VisitasEstabCheckList> __insertionAdapterOfVisitasEstabCheckList_1;

  // Deletes match on the id column alone, so only an entity's id matters here and its other fields
  // are ignored.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabCheckList> __deletionAdapterOfVisitasEstabCheckList;

  // Rewrites every column of the row whose id equals the entity's id; rows are matched by id, not
  // by comparing any other field.
  private final EntityDeletionOrUpdateAdapter<VisitasEstabCheckList> __updateAdapterOfVisitasEstabCheckList;

  // Each adapter keeps its SQL and compiled statement for the life of this object, so building
  // them once here lets every later call reuse them without preparing the statement again.
  public VisitasEstabCheckListDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfVisitasEstabCheckList = new EntityInsertionAdapter<VisitasEstabCheckList>(__db) {
      @Override
      public String createQuery() {
        // The column list fixes the bind positions used below: id is 1, cnpj is 2, and so on up to
        // visitasEstabId at 15. Adding or reordering a column means changing this string and every
        // bindX index together.
        return "INSERT OR IGNORE INTO `VisitasEstabCheckList` (`id`,`cnpj`,`comentario`,`estabId`,`estado`,`pontuacaoTotal`,`promotor`,`razaosocial`,`rede`,`regiao`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckList value) {
        // id is read as a public field, while every other column goes through its getter; a null
        // value in any slot is bound as SQL NULL and not skipped, so all 15 placeholders are
        // always filled.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getComentario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getComentario());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstado());
        }
        // pontuacaoTotal is a boxed integer, bound with bindLong so SQLite stores an INTEGER; a
        // null score becomes NULL instead of 0.
        if (value.getPontuacaoTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPontuacaoTotal());
        }
        if (value.getPromotor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPromotor());
        }
        if (value.getRazaosocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaosocial());
        }
        if (value.getRede() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRede());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegiao());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        // visiEquipe is the second integer column and follows the same rule: bindLong when set,
        // NULL when absent.
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
      }
    };
    // Same 15-column binding as the OR IGNORE adapter; any change to one bind method has to be
    // repeated here, or the two insert paths would write different columns.
    this.__insertionAdapterOfVisitasEstabCheckList_1 = new EntityInsertionAdapter<VisitasEstabCheckList>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `VisitasEstabCheckList` (`id`,`cnpj`,`comentario`,`estabId`,`estado`,`pontuacaoTotal`,`promotor`,`razaosocial`,`rede`,`regiao`,`visiCia`,`visiDatavis`,`visiEquipe`,`visiRep`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckList value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getComentario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getComentario());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstado());
        }
        if (value.getPontuacaoTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPontuacaoTotal());
        }
        if (value.getPromotor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPromotor());
        }
        if (value.getRazaosocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaosocial());
        }
        if (value.getRede() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRede());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegiao());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapterOfVisitasEstabCheckList = new EntityDeletionOrUpdateAdapter<VisitasEstabCheckList>(__db) {
      @Override
      public String createQuery() {
        // A null id binds NULL, and `id = NULL` is never true in SQL, so deleting an entity
        // without an id removes no row and raises no error.
        return "DELETE FROM `VisitasEstabCheckList` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckList value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapterOfVisitasEstabCheckList = new EntityDeletionOrUpdateAdapter<VisitasEstabCheckList>(__db) {
      @Override
      public String createQuery() {
        // The SET list repeats all 15 columns in insert order, and a 16th placeholder in the WHERE
        // clause takes the id again. For example, an entity with id "A" rewrites only the row
        // whose id is "A"; if no row has that id, nothing changes.
        return "UPDATE OR ABORT `VisitasEstabCheckList` SET `id` = ?,`cnpj` = ?,`comentario` = ?,`estabId` = ?,`estado` = ?,`pontuacaoTotal` = ?,`promotor` = ?,`razaosocial` = ?,`rede` = ?,`regiao` = ?,`visiCia` = ?,`visiDatavis` = ?,`visiEquipe` = ?,`visiRep` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitasEstabCheckList value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getComentario() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getComentario());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getEstabId());
        }
        if (value.getEstado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEstado());
        }
        if (value.getPontuacaoTotal() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getPontuacaoTotal());
        }
        if (value.getPromotor() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPromotor());
        }
        if (value.getRazaosocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaosocial());
        }
        if (value.getRede() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getRede());
        }
        if (value.getRegiao() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getRegiao());
        }
        if (value.getVisiCia() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getVisiCia());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getVisiEquipe() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getVisiEquipe());
        }
        if (value.getVisiRep() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisiRep());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getVisitasEstabId());
        }
        // Position 16 feeds the WHERE clause; it binds the same id as position 1, so the update
        // finds the row by the entity's current id.
        if (value.id == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.id);
        }
      }
    };
  }

  // Inserts the whole list in one transaction; with OR IGNORE, duplicates are skipped one by one
  // while the rest are still written, and an empty list commits an empty transaction.
  @Override
  public void insertSync(final List<? extends VisitasEstabCheckList> model) {
    // Room's guard that rejects this blocking call when the thread is inside a coroutine-based
    // transaction; every synchronous method here checks it before touching the database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfVisitasEstabCheckList.insert(model);
      // The transaction is committed only when it is flagged successful before endTransaction; if
      // insert throws first, the flag is never set and endTransaction in the finally block rolls
      // the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the SQLite rowid of the new row, or -1 when OR IGNORE dropped it because of a
  // conflict, so callers can use the sign to detect a duplicate.
  @Override
  public long insertSync(final VisitasEstabCheckList obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitasEstabCheckList.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs when this method is called; the Callable runs on subscription, on whatever
  // scheduler the subscriber chooses, and the Completable errors if the insert throws. Calling it
  // with no arguments completes after an empty transaction.
  @Override
  public Completable insert(final VisitasEstabCheckList... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // This deferred path opens the transaction without the suspending-transaction check that
        // the blocking methods make.
        __db.beginTransaction();
        try {
          __insertionAdapterOfVisitasEstabCheckList.insert(obj);
          __db.setTransactionSuccessful();
          // The Callable has to return something, and Completable ignores the value, so null only
          // signals success.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a conflicting row throws a constraint exception out of this method; the
  // success flag is skipped, so endTransaction rolls back and no id is returned.
  @Override
  public long insertOrAbort(final VisitasEstabCheckList obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfVisitasEstabCheckList_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes at most one row, matched by id; the affected-row count from handle is discarded, so a
  // missing row goes unnoticed.
  @Override
  public void delete(final VisitasEstabCheckList model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstabCheckList.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs one DELETE per list element inside a single transaction, so either all matching rows go
  // or, if one statement throws, none do.
  @Override
  public void delete(final List<? extends VisitasEstabCheckList> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfVisitasEstabCheckList.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Updates by id in its own transaction; OR ABORT means a constraint failure, for example
  // changing a unique column to a value another row already has, throws and rolls back.
  @Override
  public void update(final VisitasEstabCheckList obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfVisitasEstabCheckList.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose estabId and visiDatavis both equal the arguments exactly, as strings.
  // A null argument binds NULL, and `= NULL` matches nothing, so passing null for either returns
  // an empty list and not rows with missing values.
  @Override
  public List<VisitasEstabCheckList> selectByEstabAndData(final String estabId, final String visiDatavis) {
    final String _sql = "SELECT * FROM VisitasEstabCheckList WHERE estabId = ? AND visiDatavis = ? ";
    // The query object is taken from a shared pool, sized for two arguments; it must be released
    // in the finally block below so the pool gets it back even if reading throws.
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
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The strict lookup throws if a column is missing from the result, unlike the lenient
      // converter used by the execute* methods; SELECT * always returns all 15 columns, so this
      // only fails if the table schema and this code disagree.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfComentario = CursorUtil.getColumnIndexOrThrow(_cursor, "comentario");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfEstado = CursorUtil.getColumnIndexOrThrow(_cursor, "estado");
      final int _cursorIndexOfPontuacaoTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "pontuacaoTotal");
      final int _cursorIndexOfPromotor = CursorUtil.getColumnIndexOrThrow(_cursor, "promotor");
      final int _cursorIndexOfRazaosocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaosocial");
      final int _cursorIndexOfRede = CursorUtil.getColumnIndexOrThrow(_cursor, "rede");
      final int _cursorIndexOfRegiao = CursorUtil.getColumnIndexOrThrow(_cursor, "regiao");
      final int _cursorIndexOfVisiCia = CursorUtil.getColumnIndexOrThrow(_cursor, "visiCia");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfVisiEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "visiEquipe");
      final int _cursorIndexOfVisiRep = CursorUtil.getColumnIndexOrThrow(_cursor, "visiRep");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // The list is presized to the row count, and moveToNext starts before the first row, so a
      // query with no matches returns an empty list and never null.
      final List<VisitasEstabCheckList> _result = new ArrayList<VisitasEstabCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabCheckList _item;
        _item = new VisitasEstabCheckList();
        // Every column is checked with isNull before it is read, so SQL NULL reaches the entity as
        // Java null and not as an empty string or 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpComentario;
        if (_cursor.isNull(_cursorIndexOfComentario)) {
          _tmpComentario = null;
        } else {
          _tmpComentario = _cursor.getString(_cursorIndexOfComentario);
        }
        _item.setComentario(_tmpComentario);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpEstado;
        if (_cursor.isNull(_cursorIndexOfEstado)) {
          _tmpEstado = null;
        } else {
          _tmpEstado = _cursor.getString(_cursorIndexOfEstado);
        }
        _item.setEstado(_tmpEstado);
        final Integer _tmpPontuacaoTotal;
        if (_cursor.isNull(_cursorIndexOfPontuacaoTotal)) {
          _tmpPontuacaoTotal = null;
        } else {
          // Integer columns are read with getInt into a boxed Integer, which mirrors the bindLong
          // writes and keeps NULL distinct from 0.
          _tmpPontuacaoTotal = _cursor.getInt(_cursorIndexOfPontuacaoTotal);
        }
        _item.setPontuacaoTotal(_tmpPontuacaoTotal);
        final String _tmpPromotor;
        if (_cursor.isNull(_cursorIndexOfPromotor)) {
          _tmpPromotor = null;
        } else {
          _tmpPromotor = _cursor.getString(_cursorIndexOfPromotor);
        }
        _item.setPromotor(_tmpPromotor);
        final String _tmpRazaosocial;
        if (_cursor.isNull(_cursorIndexOfRazaosocial)) {
          _tmpRazaosocial = null;
        } else {
          _tmpRazaosocial = _cursor.getString(_cursorIndexOfRazaosocial);
        }
        _item.setRazaosocial(_tmpRazaosocial);
        final String _tmpRede;
        if (_cursor.isNull(_cursorIndexOfRede)) {
          _tmpRede = null;
        } else {
          _tmpRede = _cursor.getString(_cursorIndexOfRede);
        }
        _item.setRede(_tmpRede);
        final String _tmpRegiao;
        if (_cursor.isNull(_cursorIndexOfRegiao)) {
          _tmpRegiao = null;
        } else {
          _tmpRegiao = _cursor.getString(_cursorIndexOfRegiao);
        }
        _item.setRegiao(_tmpRegiao);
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
      // The cursor is closed before the pooled statement is released, and both happen whether the
      // loop finishes or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query the caller built and maps each row through the lenient converter, so a projection
  // that returns only some columns still yields entities, with the missing fields left at their
  // defaults.
  @Override
  public List<VisitasEstabCheckList> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<VisitasEstabCheckList> _result = new ArrayList<VisitasEstabCheckList>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitasEstabCheckList _item;
        _item = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabCheckList(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, so it fits queries such as SELECT COUNT(*)
  // that return one row with one number; a result with no rows gives 0, and any further rows or
  // columns are ignored.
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

  // Converts only the first row; other rows are ignored, and a query with no rows returns null,
  // which callers must check before use.
  @Override
  public VisitasEstabCheckList executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitasEstabCheckList _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabCheckList(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list because every column maps straight to a String or an Integer, so no type
  // converter classes have to be supplied.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor; callers position it
  // first with moveToFirst or moveToNext.
  private VisitasEstabCheckList __entityCursorConverter_comRalvenoHyperaEstabModelsVisitasEstabCheckList(
      final Cursor cursor) {
    final String _cursorColumnNameId = "id";
    final String _cursorColumnNameCnpj = "cnpj";
    final String _cursorColumnNameComentario = "comentario";
    final String _cursorColumnNameEstabId = "estabId";
    final String _cursorColumnNameEstado = "estado";
    final String _cursorColumnNamePontuacaoTotal = "pontuacaoTotal";
    final String _cursorColumnNamePromotor = "promotor";
    final String _cursorColumnNameRazaosocial = "razaosocial";
    final String _cursorColumnNameRede = "rede";
    final String _cursorColumnNameRegiao = "regiao";
    final String _cursorColumnNameVisiCia = "visiCia";
    final String _cursorColumnNameVisiDatavis = "visiDatavis";
    final String _cursorColumnNameVisiEquipe = "visiEquipe";
    final String _cursorColumnNameVisiRep = "visiRep";
    final String _cursorColumnNameVisitasEstabId = "visitasEstabId";
    final int _cursorIndexOfItem;
    // getColumnIndex returns -1 for an absent column instead of throwing, and these lookups run
    // again for every row, because this method is called once per row.
    _cursorIndexOfItem = CursorUtil.getColumnIndex(cursor, _cursorColumnNameId);
    final int _cursorIndexOfItem_1;
    _cursorIndexOfItem_1 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameCnpj);
    final int _cursorIndexOfItem_2;
    _cursorIndexOfItem_2 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameComentario);
    final int _cursorIndexOfItem_3;
    _cursorIndexOfItem_3 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameEstabId);
    final int _cursorIndexOfItem_4;
    _cursorIndexOfItem_4 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameEstado);
    final int _cursorIndexOfItem_5;
    _cursorIndexOfItem_5 = CursorUtil.getColumnIndex(cursor, _cursorColumnNamePontuacaoTotal);
    final int _cursorIndexOfItem_6;
    _cursorIndexOfItem_6 = CursorUtil.getColumnIndex(cursor, _cursorColumnNamePromotor);
    final int _cursorIndexOfItem_7;
    _cursorIndexOfItem_7 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameRazaosocial);
    final int _cursorIndexOfItem_8;
    _cursorIndexOfItem_8 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameRede);
    final int _cursorIndexOfItem_9;
    _cursorIndexOfItem_9 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameRegiao);
    final int _cursorIndexOfItem_10;
    _cursorIndexOfItem_10 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameVisiCia);
    final int _cursorIndexOfItem_11;
    _cursorIndexOfItem_11 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameVisiDatavis);
    final int _cursorIndexOfItem_12;
    _cursorIndexOfItem_12 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameVisiEquipe);
    final int _cursorIndexOfItem_13;
    _cursorIndexOfItem_13 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameVisiRep);
    final int _cursorIndexOfItem_14;
    _cursorIndexOfItem_14 = CursorUtil.getColumnIndex(cursor, _cursorColumnNameVisitasEstabId);
    final VisitasEstabCheckList entity = new VisitasEstabCheckList();
    // A field is set only when its column is present. For example, a query selecting just id and
    // cnpj fills those two fields and leaves the other 13 as the no-argument constructor left
    // them.
    if (_cursorIndexOfItem != -1) {
      if (cursor.isNull(_cursorIndexOfItem)) {
        entity.id = null;
      } else {
        entity.id = cursor.getString(_cursorIndexOfItem);
      }
    }
    if (_cursorIndexOfItem_1 != -1) {
      final String _item_1;
      if (cursor.isNull(_cursorIndexOfItem_1)) {
        _item_1 = null;
      } else {
        _item_1 = cursor.getString(_cursorIndexOfItem_1);
      }
      entity.setCnpj(_item_1);
    }
    if (_cursorIndexOfItem_2 != -1) {
      final String _item_2;
      if (cursor.isNull(_cursorIndexOfItem_2)) {
        _item_2 = null;
      } else {
        _item_2 = cursor.getString(_cursorIndexOfItem_2);
      }
      entity.setComentario(_item_2);
    }
    if (_cursorIndexOfItem_3 != -1) {
      final String _item_3;
      if (cursor.isNull(_cursorIndexOfItem_3)) {
        _item_3 = null;
      } else {
        _item_3 = cursor.getString(_cursorIndexOfItem_3);
      }
      entity.setEstabId(_item_3);
    }
    if (_cursorIndexOfItem_4 != -1) {
      final String _item_4;
      if (cursor.isNull(_cursorIndexOfItem_4)) {
        _item_4 = null;
      } else {
        _item_4 = cursor.getString(_cursorIndexOfItem_4);
      }
      entity.setEstado(_item_4);
    }
    // The two integer columns, here and at visiEquipe, become boxed Integers, so a NULL score
    // reaches the setter as null and not 0.
    if (_cursorIndexOfItem_5 != -1) {
      final Integer _item_5;
      if (cursor.isNull(_cursorIndexOfItem_5)) {
        _item_5 = null;
      } else {
        _item_5 = cursor.getInt(_cursorIndexOfItem_5);
      }
      entity.setPontuacaoTotal(_item_5);
    }
    if (_cursorIndexOfItem_6 != -1) {
      final String _item_6;
      if (cursor.isNull(_cursorIndexOfItem_6)) {
        _item_6 = null;
      } else {
        _item_6 = cursor.getString(_cursorIndexOfItem_6);
      }
      entity.setPromotor(_item_6);
    }
    if (_cursorIndexOfItem_7 != -1) {
      final String _item_7;
      if (cursor.isNull(_cursorIndexOfItem_7)) {
        _item_7 = null;
      } else {
        _item_7 = cursor.getString(_cursorIndexOfItem_7);
      }
      entity.setRazaosocial(_item_7);
    }
    if (_cursorIndexOfItem_8 != -1) {
      final String _item_8;
      if (cursor.isNull(_cursorIndexOfItem_8)) {
        _item_8 = null;
      } else {
        _item_8 = cursor.getString(_cursorIndexOfItem_8);
      }
      entity.setRede(_item_8);
    }
    if (_cursorIndexOfItem_9 != -1) {
      final String _item_9;
      if (cursor.isNull(_cursorIndexOfItem_9)) {
        _item_9 = null;
      } else {
        _item_9 = cursor.getString(_cursorIndexOfItem_9);
      }
      entity.setRegiao(_item_9);
    }
    if (_cursorIndexOfItem_10 != -1) {
      final String _item_10;
      if (cursor.isNull(_cursorIndexOfItem_10)) {
        _item_10 = null;
      } else {
        _item_10 = cursor.getString(_cursorIndexOfItem_10);
      }
      entity.setVisiCia(_item_10);
    }
    if (_cursorIndexOfItem_11 != -1) {
      final String _item_11;
      if (cursor.isNull(_cursorIndexOfItem_11)) {
        _item_11 = null;
      } else {
        _item_11 = cursor.getString(_cursorIndexOfItem_11);
      }
      entity.setVisiDatavis(_item_11);
    }
    if (_cursorIndexOfItem_12 != -1) {
      final Integer _item_12;
      if (cursor.isNull(_cursorIndexOfItem_12)) {
        _item_12 = null;
      } else {
        _item_12 = cursor.getInt(_cursorIndexOfItem_12);
      }
      entity.setVisiEquipe(_item_12);
    }
    if (_cursorIndexOfItem_13 != -1) {
      final String _item_13;
      if (cursor.isNull(_cursorIndexOfItem_13)) {
        _item_13 = null;
      } else {
        _item_13 = cursor.getString(_cursorIndexOfItem_13);
      }
      entity.setVisiRep(_item_13);
    }
    if (_cursorIndexOfItem_14 != -1) {
      final String _item_14;
      if (cursor.isNull(_cursorIndexOfItem_14)) {
        _item_14 = null;
      } else {
        _item_14 = cursor.getString(_cursorIndexOfItem_14);
      }
      entity.setVisitasEstabId(_item_14);
    }
    // Always returns a new instance, even when none of the 15 columns were found in the cursor.
    return entity;
  }
}
