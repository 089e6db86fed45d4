/*
 * Stores and reads Cota rows in an SQLite table through Room, backing every CotaDao method. The
 * constructor builds four reusable statement adapters (insert-or-ignore, insert-or-abort, delete
 * by id, update by id) on the shared database handle. Each write method passes its adapter call
 * through a begin / mark-successful / end transaction sequence. Each fixed read binds its
 * arguments into a pooled RoomSQLiteQuery, runs it, maps the cursor and then closes the cursor and
 * releases the statement. The raw-query methods instead run a caller-built SupportSQLiteQuery and
 * map only the columns that query actually returns.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.Cota;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "ResultOfMethodCallIgnored"})
public final class CotaDao_Impl extends CotaDao {
  // Database handle shared by all four adapters and every method; each write method opens and
  // closes its own transaction on it.
  private final RoomDatabase __db;

  // Adapter with INSERT OR IGNORE, so a row that breaks a uniqueness constraint is skipped without
  // an error; used by both insertSync overloads and by insert.
  private final EntityInsertionAdapter<Cota> __insertAdapterOfCota;

  // Adapter with INSERT OR ABORT, so a constraint conflict makes the statement throw instead of
  // being skipped; used only by insertOrAbort.
  private final EntityInsertionAdapter<Cota> __insertionAdapterOfCota_1;

  // Removes a row matched only by its id; the other fields of the object passed in play no part.
  private final EntityDeletionOrUpdateAdapter<Cota> __deletionAdapterOfCota;

  // Rewrites every column of the row whose id equals the object's id, aborting on a constraint
  // conflict.
  private final EntityDeletionOrUpdateAdapter<Cota> __updateAdapterOfCota_1;

  // Each adapter receives the database so it can compile its SQL once and reuse the statement on
  // later calls.
  public CotaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertAdapterOfCota = new EntityInsertionAdapter<Cota>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder positions 1 to 14 used in bind; adding or
        // moving a column means changing both the SQL and every index below.
        return "INSERT OR IGNORE INTO `Cota` (`id`,`ano`,`mes`,`cnpj`,`codFcc`,`ean13`,`bu`,`codCategProd`,`descricaoProd`,`unidades`,`precoFab`,`precoDes`,`precoCons`,`codClassGradePdv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cota value) {
        // Every field is a boxed type, so each one is checked for null first: unboxing a null
        // would throw, and a null binds SQL NULL instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAno());
        }
        if (value.getMes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMes());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
        if (value.getCodFcc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodFcc());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
        if (value.getBu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBu());
        }
        if (value.getCodCategProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodCategProd());
        }
        if (value.getDescricaoProd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescricaoProd());
        }
        // The quantity and price fields (positions 10 to 13) are Double and go through bindDouble;
        // the text fields before them use bindString.
        if (value.getUnidades() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getUnidades());
        }
        if (value.getPrecoFab() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrecoFab());
        }
        if (value.getPrecoDes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getPrecoDes());
        }
        if (value.getPrecoCons() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPrecoCons());
        }
        // codClassGradePdv is an Integer widened to long for bindLong, just like id at position 1.
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodClassGradePdv());
        }
      }
    };
    this.__insertionAdapterOfCota_1 = new EntityInsertionAdapter<Cota>(__db) {
      @Override
      public String createQuery() {
        // Same 14-column binding as the ignore adapter; the only difference is the conflict policy
        // in this SQL.
        return "INSERT OR ABORT INTO `Cota` (`id`,`ano`,`mes`,`cnpj`,`codFcc`,`ean13`,`bu`,`codCategProd`,`descricaoProd`,`unidades`,`precoFab`,`precoDes`,`precoCons`,`codClassGradePdv`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cota value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAno());
        }
        if (value.getMes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMes());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
        if (value.getCodFcc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodFcc());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
        if (value.getBu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBu());
        }
        if (value.getCodCategProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodCategProd());
        }
        if (value.getDescricaoProd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescricaoProd());
        }
        if (value.getUnidades() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getUnidades());
        }
        if (value.getPrecoFab() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrecoFab());
        }
        if (value.getPrecoDes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getPrecoDes());
        }
        if (value.getPrecoCons() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPrecoCons());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodClassGradePdv());
        }
      }
    };
    this.__deletionAdapterOfCota = new EntityDeletionOrUpdateAdapter<Cota>(__db) {
      @Override
      public String createQuery() {
        // With a null id, position 1 binds NULL and `id = NULL` is never true in SQL, so no row is
        // deleted.
        return "DELETE FROM `Cota` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cota value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCota_1 = new EntityDeletionOrUpdateAdapter<Cota>(__db) {
      @Override
      public String createQuery() {
        // Takes 15 placeholders: 14 for the SET list in the same order as the insert, plus one for
        // the WHERE key.
        return "UPDATE OR ABORT `Cota` SET `id` = ?,`ano` = ?,`mes` = ?,`cnpj` = ?,`codFcc` = ?,`ean13` = ?,`bu` = ?,`codCategProd` = ?,`descricaoProd` = ?,`unidades` = ?,`precoFab` = ?,`precoDes` = ?,`precoCons` = ?,`codClassGradePdv` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Cota value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getAno() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getAno());
        }
        if (value.getMes() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getMes());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCnpj());
        }
        if (value.getCodFcc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodFcc());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan13());
        }
        if (value.getBu() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getBu());
        }
        if (value.getCodCategProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCodCategProd());
        }
        if (value.getDescricaoProd() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getDescricaoProd());
        }
        if (value.getUnidades() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getUnidades());
        }
        if (value.getPrecoFab() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindDouble(11, value.getPrecoFab());
        }
        if (value.getPrecoDes() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindDouble(12, value.getPrecoDes());
        }
        if (value.getPrecoCons() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindDouble(13, value.getPrecoCons());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getCodClassGradePdv());
        }
        // Position 15 binds the object's id again as the WHERE key, so the row matched is the one
        // carrying that same id and its id column is set to the value it already has.
        if (value.getId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getId());
        }
      }
    };
  }

  // Inserts the whole list inside one transaction; if any insert throws, endTransaction runs
  // without the success mark and all rows from this call are rolled back.
  @Override
  public void insertSync(final List<? extends Cota> model) {
    // Room check that throws if this thread is inside one of Room's suspending transactions, where
    // a blocking transaction here is not allowed.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertAdapterOfCota.insert(model);
      // Must come before endTransaction in the finally block; without it the inserts are rolled
      // back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row id from insertAndReturnId; on Android, an insert skipped by OR IGNORE changes
  // no row and the id returned is -1.
  @Override
  public long insertSync(final Cota obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertAdapterOfCota.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred: nothing is written until the Completable is subscribed, and the work runs on
  // whatever scheduler the subscriber uses; each new subscription inserts the same array again.
  @Override
  public Completable insert(final Cota... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path does not call assertNotSuspendingTransaction
        // before opening the transaction.
        __db.beginTransaction();
        try {
          __insertAdapterOfCota.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // A constraint conflict raises an exception out of insertAndReturnId, the success mark is never
  // set, and the transaction ends rolled back; otherwise the new row id is returned.
  @Override
  public long insertOrAbort(final Cota obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCota_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The count of deleted rows that handle returns is discarded, so callers cannot tell whether a
  // matching row existed.
  @Override
  public void delete(final Cota model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCota.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // handleMultiple runs the delete statement once per element, all within this single transaction.
  @Override
  public void delete(final List<? extends Cota> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCota.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The affected-row count is discarded; an object whose id matches no row is a silent no-op.
  @Override
  public void update(final Cota obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCota_1.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row matching year, month and CNPJ exactly; a null argument binds NULL, which
  // equals nothing, so the list comes back empty. The upper-case column names still match, since
  // SQLite identifiers ignore case.
  @Override
  public List<Cota> selelectCotaAnoMesCnpj(final String ano, final String mes, final String cnpj) {
    final String _sql = "SELECT * FROM Cota WHERE ANO = ? AND MES = ? AND CNPJ = ?";
    // Takes a statement object from Room's pool sized for 3 arguments; it must be handed back with
    // release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 2;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    _argIndex = 3;
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    __db.assertNotSuspendingTransaction();
    // The two trailing arguments ask for no cursor copy and give no cancellation signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are looked up once before the loop; OrThrow makes a missing column fail at once
      // instead of returning -1.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndexOrThrow(_cursor, "codFcc");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategProd");
      final int _cursorIndexOfDescricaoProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDes = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDes");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      // The list is sized from the cursor's row count so it doesn't grow while rows are added.
      final List<Cota> _result = new ArrayList<Cota>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Cota _item;
        _item = new Cota();
        final Integer _tmpId;
        // The null check matters because getInt returns 0 for a SQL NULL, which would be
        // indistinguishable from a real 0.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final String _tmpAno;
        if (_cursor.isNull(_cursorIndexOfAno)) {
          _tmpAno = null;
        } else {
          _tmpAno = _cursor.getString(_cursorIndexOfAno);
        }
        _item.setAno(_tmpAno);
        final String _tmpMes;
        if (_cursor.isNull(_cursorIndexOfMes)) {
          _tmpMes = null;
        } else {
          _tmpMes = _cursor.getString(_cursorIndexOfMes);
        }
        _item.setMes(_tmpMes);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpCodFcc;
        if (_cursor.isNull(_cursorIndexOfCodFcc)) {
          _tmpCodFcc = null;
        } else {
          _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
        }
        _item.setCodFcc(_tmpCodFcc);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getString(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpCodCategProd;
        if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
          _tmpCodCategProd = null;
        } else {
          _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
        }
        _item.setCodCategProd(_tmpCodCategProd);
        final String _tmpDescricaoProd;
        if (_cursor.isNull(_cursorIndexOfDescricaoProd)) {
          _tmpDescricaoProd = null;
        } else {
          _tmpDescricaoProd = _cursor.getString(_cursorIndexOfDescricaoProd);
        }
        _item.setDescricaoProd(_tmpDescricaoProd);
        // Numeric columns are read with getDouble and boxed into Double, keeping NULL as null
        // rather than 0.0.
        final Double _tmpUnidades;
        if (_cursor.isNull(_cursorIndexOfUnidades)) {
          _tmpUnidades = null;
        } else {
          _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
        }
        _item.setUnidades(_tmpUnidades);
        final Double _tmpPrecoFab;
        if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
          _tmpPrecoFab = null;
        } else {
          _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
        }
        _item.setPrecoFab(_tmpPrecoFab);
        final Double _tmpPrecoDes;
        if (_cursor.isNull(_cursorIndexOfPrecoDes)) {
          _tmpPrecoDes = null;
        } else {
          _tmpPrecoDes = _cursor.getDouble(_cursorIndexOfPrecoDes);
        }
        _item.setPrecoDes(_tmpPrecoDes);
        final Double _tmpPrecoCons;
        if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
          _tmpPrecoCons = null;
        } else {
          _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
        }
        _item.setPrecoCons(_tmpPrecoCons);
        final Integer _tmpCodClassGradePdv;
        if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
          _tmpCodClassGradePdv = null;
        } else {
          _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
        }
        _item.setCodClassGradePdv(_tmpCodClassGradePdv);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Runs even if mapping throws: the cursor is closed first, then the statement returns to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Sums precoFab for one grade class, year and month. SQL SUM over no matching rows yields NULL,
  // so the result is null rather than 0.0; with matching prices 10.5 and 4.5 it returns 15.0.
  @Override
  public Double getSumPrecoFab(final int codClass, final String ano, final String mes) {
    final String _sql = "SELECT SUM(precoFab) FROM Cota WHERE codClassGradePdv = ? AND ano = ? AND mes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // codClass is a primitive int, so it needs no null check and always binds as a number.
    _statement.bindLong(_argIndex, codClass);
    _argIndex = 2;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 3;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // An aggregate query returns one row even when nothing matches; the else branch only covers
      // a cursor with no rows at all.
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same sum as the three-argument overload, limited to the CNPJs in the list; the SQL is built
  // per call because the IN list has one placeholder per element. A null list throws at size().
  @Override
  public Double getSumPrecoFab(final int codClass, final String ano, final String mes,
      final List<String> cnpjs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SUM(precoFab) FROM Cota WHERE codClassGradePdv = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ano = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mes = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN(");
    final int _inputSize = cnpjs.size();
    // Writes _inputSize comma-separated question marks: for two CNPJs the query ends with "cnpj
    // IN(?,?)".
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Three fixed parameters plus one per CNPJ; with two CNPJs the count is 5, and the CNPJs take
    // indexes 4 and 5.
    final int _argCount = 3 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codClass);
    _argIndex = 2;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 3;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    // CNPJ binding starts after the three fixed parameters; a null element binds NULL, which
    // matches no row and adds nothing to the sum.
    _argIndex = 4;
    for (String _item : cnpjs) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Sums unidades for one product category, year and month; as with the price sums, no matching
  // rows gives null, and a null argument also matches nothing.
  @Override
  public Double getSumUnidades(final String codCateg, final String ano, final String mes) {
    final String _sql = "SELECT SUM(unidades) FROM Cota WHERE codCategProd = ? AND ano = ? AND mes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    if (codCateg == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, codCateg);
    }
    _argIndex = 2;
    if (ano == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ano);
    }
    _argIndex = 3;
    if (mes == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mes);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      if(_cursor.moveToFirst()) {
        if (_cursor.isNull(0)) {
          _result = null;
        } else {
          _result = _cursor.getDouble(0);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row by column name; the caller owns the query object,
  // so only the cursor is closed here and nothing is released to the pool.
  @Override
  public List<Cota> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<Cota> _result = new ArrayList<Cota>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // __entityFromCursor looks up the column indexes again on each row, so the mapping works
        // for any projection the query chose.
        final Cota _item = __entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, for queries such as SELECT COUNT(*); a
  // query that returns no rows gives 0.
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

  // Maps only the first row and ignores any later ones; returns null when the query yields no
  // rows.
  @Override
  public Cota executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Cota _item;
      if(_cursor.moveToFirst()) {
        _item = __entityFromCursor(_cursor);
      } else {
        _item = null;
      }
      return _item;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every Cota column maps to a built-in SQLite type, so no type converters are
  // needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Lenient row mapper for raw queries: getColumnIndex returns -1 for a column the query did not
  // select, and that field's setter is simply skipped. For SELECT id, ano FROM Cota, only setId
  // and setAno are called and the other fields keep their values from new Cota().
  private Cota __entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfAno = CursorUtil.getColumnIndex(_cursor, "ano");
    final int _cursorIndexOfMes = CursorUtil.getColumnIndex(_cursor, "mes");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
    final int _cursorIndexOfCodFcc = CursorUtil.getColumnIndex(_cursor, "codFcc");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(_cursor, "ean13");
    final int _cursorIndexOfBu = CursorUtil.getColumnIndex(_cursor, "bu");
    final int _cursorIndexOfCodCategProd = CursorUtil.getColumnIndex(_cursor, "codCategProd");
    final int _cursorIndexOfDescricaoProd = CursorUtil.getColumnIndex(_cursor, "descricaoProd");
    final int _cursorIndexOfUnidades = CursorUtil.getColumnIndex(_cursor, "unidades");
    final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndex(_cursor, "precoFab");
    final int _cursorIndexOfPrecoDes = CursorUtil.getColumnIndex(_cursor, "precoDes");
    final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndex(_cursor, "precoCons");
    final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndex(_cursor, "codClassGradePdv");
    final Cota _item;
    _item = new Cota();
    // An index of -1 means the column is absent from this result, which is not the same as a
    // present column holding NULL; the second case sets the field to null.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (_cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = _cursor.getInt(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfAno != -1) {
      final String _tmpAno;
      if (_cursor.isNull(_cursorIndexOfAno)) {
        _tmpAno = null;
      } else {
        _tmpAno = _cursor.getString(_cursorIndexOfAno);
      }
      _item.setAno(_tmpAno);
    }
    if (_cursorIndexOfMes != -1) {
      final String _tmpMes;
      if (_cursor.isNull(_cursorIndexOfMes)) {
        _tmpMes = null;
      } else {
        _tmpMes = _cursor.getString(_cursorIndexOfMes);
      }
      _item.setMes(_tmpMes);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (_cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfCodFcc != -1) {
      final String _tmpCodFcc;
      if (_cursor.isNull(_cursorIndexOfCodFcc)) {
        _tmpCodFcc = null;
      } else {
        _tmpCodFcc = _cursor.getString(_cursorIndexOfCodFcc);
      }
      _item.setCodFcc(_tmpCodFcc);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (_cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfBu != -1) {
      final String _tmpBu;
      if (_cursor.isNull(_cursorIndexOfBu)) {
        _tmpBu = null;
      } else {
        _tmpBu = _cursor.getString(_cursorIndexOfBu);
      }
      _item.setBu(_tmpBu);
    }
    if (_cursorIndexOfCodCategProd != -1) {
      final String _tmpCodCategProd;
      if (_cursor.isNull(_cursorIndexOfCodCategProd)) {
        _tmpCodCategProd = null;
      } else {
        _tmpCodCategProd = _cursor.getString(_cursorIndexOfCodCategProd);
      }
      _item.setCodCategProd(_tmpCodCategProd);
    }
    if (_cursorIndexOfDescricaoProd != -1) {
      final String _tmpDescricaoProd;
      if (_cursor.isNull(_cursorIndexOfDescricaoProd)) {
        _tmpDescricaoProd = null;
      } else {
        _tmpDescricaoProd = _cursor.getString(_cursorIndexOfDescricaoProd);
      }
      _item.setDescricaoProd(_tmpDescricaoProd);
    }
    if (_cursorIndexOfUnidades != -1) {
      final Double _tmpUnidades;
      if (_cursor.isNull(_cursorIndexOfUnidades)) {
        _tmpUnidades = null;
      } else {
        _tmpUnidades = _cursor.getDouble(_cursorIndexOfUnidades);
      }
      _item.setUnidades(_tmpUnidades);
    }
    if (_cursorIndexOfPrecoFab != -1) {
      final Double _tmpPrecoFab;
      if (_cursor.isNull(_cursorIndexOfPrecoFab)) {
        _tmpPrecoFab = null;
      } else {
        _tmpPrecoFab = _cursor.getDouble(_cursorIndexOfPrecoFab);
      }
      _item.setPrecoFab(_tmpPrecoFab);
    }
    if (_cursorIndexOfPrecoDes != -1) {
      final Double _tmpPrecoDes;
      if (_cursor.isNull(_cursorIndexOfPrecoDes)) {
        _tmpPrecoDes = null;
      } else {
        _tmpPrecoDes = _cursor.getDouble(_cursorIndexOfPrecoDes);
      }
      _item.setPrecoDes(_tmpPrecoDes);
    }
    if (_cursorIndexOfPrecoCons != -1) {
      final Double _tmpPrecoCons;
      if (_cursor.isNull(_cursorIndexOfPrecoCons)) {
        _tmpPrecoCons = null;
      } else {
        _tmpPrecoCons = _cursor.getDouble(_cursorIndexOfPrecoCons);
      }
      _item.setPrecoCons(_tmpPrecoCons);
    }
    // Last of the 14 columns; any column added to Cota must also get a block here, or raw queries
    // will leave that field at its default.
    if (_cursorIndexOfCodClassGradePdv != -1) {
      final Integer _tmpCodClassGradePdv;
      if (_cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
        _tmpCodClassGradePdv = null;
      } else {
        _tmpCodClassGradePdv = _cursor.getInt(_cursorIndexOfCodClassGradePdv);
      }
      _item.setCodClassGradePdv(_tmpCodClassGradePdv);
    }
    return _item;
  }
}
