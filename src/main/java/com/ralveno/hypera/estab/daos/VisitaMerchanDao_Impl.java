/*
 * Stores and reads VisitaMerchan rows in a SQLite table through Room, backing the abstract
 * VisitaMerchanDao. The constructor builds four statement adapters over one shared RoomDatabase:
 * two inserts that differ only in conflict policy, a delete keyed on id, and a full-row update
 * keyed on id. Each write method wraps its adapter call in begin, setTransactionSuccessful and
 * end, so an exception thrown by the adapter rolls the work back. Reads either bind parameters
 * into a fixed query and map every column strictly, or run a caller-supplied query through
 * __entityFromCursor, which maps only the columns present. All fourteen columns travel as strings,
 * with SQL NULL and Java null mapped to each other in both directions.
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

import com.ralveno.hypera.estab.models.VisitaMerchan;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class VisitaMerchanDao_Impl extends VisitaMerchanDao {
  // Shared database handle; every method uses it for transactions and queries, so all adapters and
  // reads see the same connection state.
  private final RoomDatabase __db;

  // INSERT OR IGNORE adapter behind insertSync and insert; a row whose id already exists is
  // skipped silently instead of failing.
  private final EntityInsertionAdapter<VisitaMerchan> __insertionAdapter;

  // INSERT OR ABORT adapter used only by insertOrAbort; a conflicting id raises a constraint
  // exception instead of being skipped.
  private final EntityInsertionAdapter<VisitaMerchan> __insertOrAbortAdapter;

  // Deletes by primary key only; all other fields of the passed entity are ignored.
  private final EntityDeletionOrUpdateAdapter<VisitaMerchan> __deletionAdapter;

  // Rewrites all fourteen columns of the row matching the entity's id.
  private final EntityDeletionOrUpdateAdapter<VisitaMerchan> __updateAdapter;

  // Builds the adapters once per DAO instance; each holds a single SQL string that Room compiles
  // and reuses across calls, so the bind order below must keep matching the placeholder order in
  // that string.
  public VisitaMerchanDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapter = new EntityInsertionAdapter<VisitaMerchan>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the bind positions: id is placeholder 1 and visitasEstabId is
        // placeholder 14, matching the indices used in bind.
        return "INSERT OR IGNORE INTO `VisitaMerchan` (`id`,`acoes`,`estabId`,`maismenos`,`pontoExtra`,`posicao`,`preco`,`precopmc`,`prmeCodigo`,`shelfSpace`,`tipoPreco`,`visiDatavis`,`flgSave`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaMerchan value) {
        // The id is read straight from the field while the other columns go through getters; each
        // null check binds SQL NULL because bindString does not accept a null value.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getAcoes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAcoes());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getMaismenos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaismenos());
        }
        if (value.getPontoExtra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPontoExtra());
        }
        if (value.getPosicao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosicao());
        }
        if (value.getPreco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPreco());
        }
        if (value.getPrecopmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrecopmc());
        }
        if (value.getPrmeCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrmeCodigo());
        }
        if (value.getShelfSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShelfSpace());
        }
        if (value.getTipoPreco() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTipoPreco());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getFlgSave() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgSave());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
      }
    };
    this.__insertOrAbortAdapter = new EntityInsertionAdapter<VisitaMerchan>(__db) {
      @Override
      public String createQuery() {
        // Same column list and binding as the ignore adapter; only the conflict clause differs,
        // which changes insertAndReturnId from returning -1 on a duplicate to throwing.
        return "INSERT OR ABORT INTO `VisitaMerchan` (`id`,`acoes`,`estabId`,`maismenos`,`pontoExtra`,`posicao`,`preco`,`precopmc`,`prmeCodigo`,`shelfSpace`,`tipoPreco`,`visiDatavis`,`flgSave`,`visitasEstabId`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaMerchan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getAcoes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAcoes());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getMaismenos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaismenos());
        }
        if (value.getPontoExtra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPontoExtra());
        }
        if (value.getPosicao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosicao());
        }
        if (value.getPreco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPreco());
        }
        if (value.getPrecopmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrecopmc());
        }
        if (value.getPrmeCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrmeCodigo());
        }
        if (value.getShelfSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShelfSpace());
        }
        if (value.getTipoPreco() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTipoPreco());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getFlgSave() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgSave());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
      }
    };
    this.__deletionAdapter = new EntityDeletionOrUpdateAdapter<VisitaMerchan>(__db) {
      @Override
      public String createQuery() {
        // With a null id the WHERE clause becomes id = NULL, which SQL never treats as true, so
        // nothing is deleted and no error is raised.
        return "DELETE FROM `VisitaMerchan` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaMerchan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
      }
    };
    this.__updateAdapter = new EntityDeletionOrUpdateAdapter<VisitaMerchan>(__db) {
      @Override
      public String createQuery() {
        // Fifteen placeholders: fourteen for SET and a fifteenth for the WHERE key. Because both
        // come from the same id value, this statement cannot move a row to a new id; it overwrites
        // the row in place.
        return "UPDATE OR ABORT `VisitaMerchan` SET `id` = ?,`acoes` = ?,`estabId` = ?,`maismenos` = ?,`pontoExtra` = ?,`posicao` = ?,`preco` = ?,`precopmc` = ?,`prmeCodigo` = ?,`shelfSpace` = ?,`tipoPreco` = ?,`visiDatavis` = ?,`flgSave` = ?,`visitasEstabId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, VisitaMerchan value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.id);
        }
        if (value.getAcoes() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAcoes());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getEstabId());
        }
        if (value.getMaismenos() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getMaismenos());
        }
        if (value.getPontoExtra() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPontoExtra());
        }
        if (value.getPosicao() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPosicao());
        }
        if (value.getPreco() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getPreco());
        }
        if (value.getPrecopmc() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPrecopmc());
        }
        if (value.getPrmeCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrmeCodigo());
        }
        if (value.getShelfSpace() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getShelfSpace());
        }
        if (value.getTipoPreco() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getTipoPreco());
        }
        if (value.getVisiDatavis() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisiDatavis());
        }
        if (value.getFlgSave() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgSave());
        }
        if (value.getVisitasEstabId() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getVisitasEstabId());
        }
        // Position 15 is the WHERE key; binding the same id as position 1 keeps the primary key
        // unchanged. If no row has this id, the update touches zero rows and does not fail.
        if (value.id == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.id);
        }
      }
    };
  }

  // Inserts the whole list inside one transaction, so rows are written together; ignored
  // duplicates do not abort the batch, but any other exception rolls back every row. An empty list
  // commits an empty transaction.
  @Override
  public void insertSync(final List<? extends VisitaMerchan> model) {
    // Room throws here if the call happens inside a suspending (coroutine) transaction, where a
    // blocking call like this one would be unsafe.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapter.insert(model);
      // Marks success only after the adapter returns; if the insert throws, this is skipped and
      // endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction, committing only when marked successful; when nested inside an
      // outer transaction, the changes become permanent only when the outer one commits.
      __db.endTransaction();
    }
  }

  // Returns the new row id, or -1 when the IGNORE clause skipped the row because the id already
  // exists.
  @Override
  public long insertSync(final VisitaMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred varargs insert: nothing runs until the Completable is subscribed, and the work runs
  // on whatever scheduler the subscriber chooses. Each subscription repeats the insert with the
  // same array.
  @Override
  public Completable insert(final VisitaMerchan... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All passed entities share one transaction, so a non-conflict failure on any of them
        // discards the others and the Completable completes with that error.
        __db.beginTransaction();
        try {
          __insertionAdapter.insert(obj);
          __db.setTransactionSuccessful();
          // Returning null signals plain completion, since Completable ignores the callable's
          // value.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Unlike insertSync, a duplicate id makes insertAndReturnId throw a constraint exception; the
  // finally block then ends the transaction unmarked, so nothing is written and the exception
  // reaches the caller.
  @Override
  public long insertOrAbort(final VisitaMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final VisitaMerchan model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle runs the DELETE once for this entity; the affected-row count it returns is
      // discarded, so callers cannot tell whether a row matched.
      __deletionAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends VisitaMerchan> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element inside this single transaction, so either
      // all deletions persist or, on an exception, none do.
      __deletionAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final VisitaMerchan obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded, so updating an entity whose id is not stored
      // completes without error and without any change.
      __updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row whose estabId and visiDatavis equal the arguments as exact string matches.
  // Passing null for either binds NULL, and estabId = NULL is never true, so the result is then an
  // empty list, not the rows with null values.
  @Override
  public List<VisitaMerchan> selectByEstabAndData(final String estabId, final String visiDatavis) {
    final String _sql = "SELECT * FROM VisitaMerchan WHERE estabId = ? AND visiDatavis = ? ";
    // Takes a statement with two bind slots from Room's shared pool; it is handed back in the
    // finally block, so it must not be used after this method returns.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    // Argument positions follow the placeholder order in _sql: estabId is 1 and visiDatavis is 2.
    _argIndex = 2;
    if (visiDatavis == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, visiDatavis);
    }
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread without copying the cursor and without a cancellation
    // signal, so the cursor must be read and closed here.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // These strict lookups throw if a column is missing; with SELECT * that can only happen if
      // the table lacks a column the entity expects.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAcoes = CursorUtil.getColumnIndexOrThrow(_cursor, "acoes");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfMaismenos = CursorUtil.getColumnIndexOrThrow(_cursor, "maismenos");
      final int _cursorIndexOfPontoExtra = CursorUtil.getColumnIndexOrThrow(_cursor, "pontoExtra");
      final int _cursorIndexOfPosicao = CursorUtil.getColumnIndexOrThrow(_cursor, "posicao");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfPrecopmc = CursorUtil.getColumnIndexOrThrow(_cursor, "precopmc");
      final int _cursorIndexOfPrmeCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "prmeCodigo");
      final int _cursorIndexOfShelfSpace = CursorUtil.getColumnIndexOrThrow(_cursor, "shelfSpace");
      final int _cursorIndexOfTipoPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoPreco");
      final int _cursorIndexOfVisiDatavis = CursorUtil.getColumnIndexOrThrow(_cursor, "visiDatavis");
      final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSave");
      final int _cursorIndexOfVisitasEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "visitasEstabId");
      // Presized to the row count, so for example a three-row match allocates room for three items
      // before the loop fills them.
      final List<VisitaMerchan> _result = new ArrayList<VisitaMerchan>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty result skips the loop and returns an
      // empty list instead of null.
      while(_cursor.moveToNext()) {
        final VisitaMerchan _item;
        _item = new VisitaMerchan();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        // Each column is checked with isNull first so stored NULLs become Java null rather than
        // whatever getString would return for them.
        _item.id = _tmpId;
        final String _tmpAcoes;
        if (_cursor.isNull(_cursorIndexOfAcoes)) {
          _tmpAcoes = null;
        } else {
          _tmpAcoes = _cursor.getString(_cursorIndexOfAcoes);
        }
        _item.setAcoes(_tmpAcoes);
        final String _tmpEstabId;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstabId = null;
        } else {
          _tmpEstabId = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstabId(_tmpEstabId);
        final String _tmpMaismenos;
        if (_cursor.isNull(_cursorIndexOfMaismenos)) {
          _tmpMaismenos = null;
        } else {
          _tmpMaismenos = _cursor.getString(_cursorIndexOfMaismenos);
        }
        _item.setMaismenos(_tmpMaismenos);
        final String _tmpPontoExtra;
        if (_cursor.isNull(_cursorIndexOfPontoExtra)) {
          _tmpPontoExtra = null;
        } else {
          _tmpPontoExtra = _cursor.getString(_cursorIndexOfPontoExtra);
        }
        _item.setPontoExtra(_tmpPontoExtra);
        final String _tmpPosicao;
        if (_cursor.isNull(_cursorIndexOfPosicao)) {
          _tmpPosicao = null;
        } else {
          _tmpPosicao = _cursor.getString(_cursorIndexOfPosicao);
        }
        _item.setPosicao(_tmpPosicao);
        final String _tmpPreco;
        if (_cursor.isNull(_cursorIndexOfPreco)) {
          _tmpPreco = null;
        } else {
          _tmpPreco = _cursor.getString(_cursorIndexOfPreco);
        }
        _item.setPreco(_tmpPreco);
        final String _tmpPrecopmc;
        if (_cursor.isNull(_cursorIndexOfPrecopmc)) {
          _tmpPrecopmc = null;
        } else {
          _tmpPrecopmc = _cursor.getString(_cursorIndexOfPrecopmc);
        }
        _item.setPrecopmc(_tmpPrecopmc);
        final String _tmpPrmeCodigo;
        if (_cursor.isNull(_cursorIndexOfPrmeCodigo)) {
          _tmpPrmeCodigo = null;
        } else {
          _tmpPrmeCodigo = _cursor.getString(_cursorIndexOfPrmeCodigo);
        }
        _item.setPrmeCodigo(_tmpPrmeCodigo);
        final String _tmpShelfSpace;
        if (_cursor.isNull(_cursorIndexOfShelfSpace)) {
          _tmpShelfSpace = null;
        } else {
          _tmpShelfSpace = _cursor.getString(_cursorIndexOfShelfSpace);
        }
        _item.setShelfSpace(_tmpShelfSpace);
        final String _tmpTipoPreco;
        if (_cursor.isNull(_cursorIndexOfTipoPreco)) {
          _tmpTipoPreco = null;
        } else {
          _tmpTipoPreco = _cursor.getString(_cursorIndexOfTipoPreco);
        }
        _item.setTipoPreco(_tmpTipoPreco);
        final String _tmpVisiDatavis;
        if (_cursor.isNull(_cursorIndexOfVisiDatavis)) {
          _tmpVisiDatavis = null;
        } else {
          _tmpVisiDatavis = _cursor.getString(_cursorIndexOfVisiDatavis);
        }
        _item.setVisiDatavis(_tmpVisiDatavis);
        final String _tmpFlgSave;
        if (_cursor.isNull(_cursorIndexOfFlgSave)) {
          _tmpFlgSave = null;
        } else {
          _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
        }
        _item.setFlgSave(_tmpFlgSave);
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
      // Closes the cursor before releasing the pooled statement, and does both even when mapping
      // throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs an arbitrary caller-built query and maps each row through __entityFromCursor, so the
  // query may select any subset of columns; fields whose columns are absent keep whatever value
  // the no-argument VisitaMerchan constructor gave them.
  @Override
  public List<VisitaMerchan> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result yields an empty list, never null.
      final List<VisitaMerchan> _result = new ArrayList<VisitaMerchan>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final VisitaMerchan _item;
        _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the integer in the first column of the first row, as produced by a query such as
  // SELECT COUNT(*); further rows and columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst fails only when the query returned no rows; the method then reports 0 instead
      // of throwing.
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

  // Maps only the first row of the caller's query; extra rows are ignored and an empty result
  // returns null, so callers must handle null.
  @Override
  public VisitaMerchan executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final VisitaMerchan _result;
      // Uses the same lenient column mapping as executeResult, so a partial column list still
      // produces an entity.
      if(_cursor.moveToFirst()) {
        _result = __entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns no converter classes because every mapped column is a plain String that SQLite stores
  // directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor; the caller
  // positions it first. Column indices are looked up by name on every call, so the order of
  // columns in the query does not matter.
  private VisitaMerchan __entityFromCursor(Cursor cursor) {
    // getColumnIndex returns -1 for a missing column instead of throwing, which is what lets raw
    // queries omit columns; the checks below skip those fields entirely rather than setting them
    // to null.
    final int __idIndex = CursorUtil.getColumnIndex(cursor, "id");
    final int __acoesIndex = CursorUtil.getColumnIndex(cursor, "acoes");
    final int __estabIdIndex = CursorUtil.getColumnIndex(cursor, "estabId");
    final int __maismenosIndex = CursorUtil.getColumnIndex(cursor, "maismenos");
    final int __pontoExtraIndex = CursorUtil.getColumnIndex(cursor, "pontoExtra");
    final int __posicaoIndex = CursorUtil.getColumnIndex(cursor, "posicao");
    final int __precoIndex = CursorUtil.getColumnIndex(cursor, "preco");
    final int __precopmcIndex = CursorUtil.getColumnIndex(cursor, "precopmc");
    final int __prmeCodigoIndex = CursorUtil.getColumnIndex(cursor, "prmeCodigo");
    final int __shelfSpaceIndex = CursorUtil.getColumnIndex(cursor, "shelfSpace");
    final int __tipoPrecoIndex = CursorUtil.getColumnIndex(cursor, "tipoPreco");
    final int __visiDatavisIndex = CursorUtil.getColumnIndex(cursor, "visiDatavis");
    final int __flgSaveIndex = CursorUtil.getColumnIndex(cursor, "flgSave");
    final int __visitasEstabIdIndex = CursorUtil.getColumnIndex(cursor, "visitasEstabId");

    final VisitaMerchan item = new VisitaMerchan();

    String tmpId;
    // A present but NULL id is stored as null, while a missing id column leaves the field
    // untouched; for example, a query selecting only estabId and preco sets just those two fields.
    if (__idIndex != -1) {
      if (cursor.isNull(__idIndex)) {
        item.id = null;
      } else {
        tmpId = cursor.getString(__idIndex);
        item.id = tmpId;
      }
    }

    String tmpAcoes;
    if (__acoesIndex != -1) {
      if (cursor.isNull(__acoesIndex)) {
        tmpAcoes = null;
      } else {
        tmpAcoes = cursor.getString(__acoesIndex);
      }
      // The setter runs only inside the presence check, so a value that a missing column would
      // otherwise override is kept.
      item.setAcoes(tmpAcoes);
    }

    String tmpEstabId;
    if (__estabIdIndex != -1) {
      if (cursor.isNull(__estabIdIndex)) {
        tmpEstabId = null;
      } else {
        tmpEstabId = cursor.getString(__estabIdIndex);
      }
      item.setEstabId(tmpEstabId);
    }

    String tmpMaismenos;
    if (__maismenosIndex != -1) {
      if (cursor.isNull(__maismenosIndex)) {
        tmpMaismenos = null;
      } else {
        tmpMaismenos = cursor.getString(__maismenosIndex);
      }
      item.setMaismenos(tmpMaismenos);
    }

    String tmpPontoExtra;
    if (__pontoExtraIndex != -1) {
      if (cursor.isNull(__pontoExtraIndex)) {
        tmpPontoExtra = null;
      } else {
        tmpPontoExtra = cursor.getString(__pontoExtraIndex);
      }
      item.setPontoExtra(tmpPontoExtra);
    }

    String tmpPosicao;
    if (__posicaoIndex != -1) {
      if (cursor.isNull(__posicaoIndex)) {
        tmpPosicao = null;
      } else {
        tmpPosicao = cursor.getString(__posicaoIndex);
      }
      item.setPosicao(tmpPosicao);
    }

    String tmpPreco;
    if (__precoIndex != -1) {
      if (cursor.isNull(__precoIndex)) {
        tmpPreco = null;
      } else {
        tmpPreco = cursor.getString(__precoIndex);
      }
      item.setPreco(tmpPreco);
    }

    String tmpPrecopmc;
    if (__precopmcIndex != -1) {
      if (cursor.isNull(__precopmcIndex)) {
        tmpPrecopmc = null;
      } else {
        tmpPrecopmc = cursor.getString(__precopmcIndex);
      }
      item.setPrecopmc(tmpPrecopmc);
    }

    String tmpPrmeCodigo;
    if (__prmeCodigoIndex != -1) {
      if (cursor.isNull(__prmeCodigoIndex)) {
        tmpPrmeCodigo = null;
      } else {
        tmpPrmeCodigo = cursor.getString(__prmeCodigoIndex);
      }
      item.setPrmeCodigo(tmpPrmeCodigo);
    }

    String tmpShelfSpace;
    if (__shelfSpaceIndex != -1) {
      if (cursor.isNull(__shelfSpaceIndex)) {
        tmpShelfSpace = null;
      } else {
        tmpShelfSpace = cursor.getString(__shelfSpaceIndex);
      }
      item.setShelfSpace(tmpShelfSpace);
    }

    String tmpTipoPreco;
    if (__tipoPrecoIndex != -1) {
      if (cursor.isNull(__tipoPrecoIndex)) {
        tmpTipoPreco = null;
      } else {
        tmpTipoPreco = cursor.getString(__tipoPrecoIndex);
      }
      item.setTipoPreco(tmpTipoPreco);
    }

    String tmpVisiDatavis;
    if (__visiDatavisIndex != -1) {
      if (cursor.isNull(__visiDatavisIndex)) {
        tmpVisiDatavis = null;
      } else {
        tmpVisiDatavis = cursor.getString(__visiDatavisIndex);
      }
      item.setVisiDatavis(tmpVisiDatavis);
    }

    String tmpFlgSave;
    if (__flgSaveIndex != -1) {
      if (cursor.isNull(__flgSaveIndex)) {
        tmpFlgSave = null;
      } else {
        tmpFlgSave = cursor.getString(__flgSaveIndex);
      }
      item.setFlgSave(tmpFlgSave);
    }

    String tmpVisitasEstabId;
    if (__visitasEstabIdIndex != -1) {
      if (cursor.isNull(__visitasEstabIdIndex)) {
        tmpVisitasEstabId = null;
      } else {
        tmpVisitasEstabId = cursor.getString(__visitasEstabIdIndex);
      }
      item.setVisitasEstabId(tmpVisitasEstabId);
    }

    // Returns the entity even when no known column was present; in that case it holds only the
    // constructor's defaults.
    return item;
  }
}
