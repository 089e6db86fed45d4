/*
 * Stores and reads CotaClasGrade rows in a Room SQLite table for the DAO contract declared by
 * CotaClasGradeDao. The constructor builds four statement adapters over the shared RoomDatabase:
 * two inserts that differ only in conflict policy, one delete and one update, each keyed on the id
 * column. Every write method wraps its adapter call in a begin, mark-successful, end transaction
 * sequence, so a failure leaves the table unchanged. Reads bind parameters into pooled
 * RoomSQLiteQuery statements, or run caller-supplied queries, and turn cursor rows into entities
 * while keeping SQL NULL as Java null.
 */
package com.ralveno.hypera.home_painel.performance.models;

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

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CotaClasGradeDao_Impl extends CotaClasGradeDao {
  // Shared database handle; all adapters are created against it and every method runs its
  // transactions and queries through it.
  private final RoomDatabase __db;

  // Insert adapter used by both insertSync overloads and the reactive insert; its OR IGNORE policy
  // skips a row that breaks a table constraint instead of failing the call.
  private final EntityInsertionAdapter<CotaClasGrade> __insertionAdapterOfCotaClasGrade;

  // Same insert statement with OR ABORT, used only by insertOrAbort, so a constraint violation
  // raises an exception instead of being skipped.
  private final EntityInsertionAdapter<CotaClasGrade> __insertionAdapterOfCotaClasGradeOrAbort;

  // Deletes rows matched by the entity's id; the entity's other fields play no part.
  private final EntityDeletionOrUpdateAdapter<CotaClasGrade> __deletionAdapterOfCotaClasGrade;

  // Rewrites every column of the row whose id equals the entity's id.
  private final EntityDeletionOrUpdateAdapter<CotaClasGrade> __updateAdapterOfCotaClasGrade;

  public CotaClasGradeDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCotaClasGrade = new EntityInsertionAdapter<CotaClasGrade>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the parameter positions that bind must fill: id at 1 through
        // codClassGradePdv at 10.
        return "INSERT OR IGNORE INTO `CotaClasGrade` (`id`,`ano`,`mes`,`cnpj`,`descricaoProd`,`unidades`,`precoFab`,`precoDes`,`precoCons`,`codClassGradePdv`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CotaClasGrade value) {
        // Each nullable getter is checked before binding so an absent value becomes SQL NULL
        // rather than a NullPointerException from unboxing.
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
        if (value.getDescricaoProd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricaoProd());
        }
        if (value.getUnidades() == null) {
          stmt.bindNull(6);
        } else {
          // Boxed Double fields are unboxed only after the null check, so the stored value is
          // either a REAL or NULL, never a default zero.
          stmt.bindDouble(6, value.getUnidades());
        }
        if (value.getPrecoFab() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrecoFab());
        }
        if (value.getPrecoDes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrecoDes());
        }
        if (value.getPrecoCons() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPrecoCons());
        }
        // codClassGradePdv is bound last at position 10, matching the final column in createQuery;
        // getSumPrecoFab filters on this column.
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCodClassGradePdv());
        }
      }
    };
    this.__insertionAdapterOfCotaClasGradeOrAbort = new EntityInsertionAdapter<CotaClasGrade>(__db) {
      @Override
      public String createQuery() {
        // Apart from OR ABORT this text matches the ignore variant, and bind below fills the same
        // ten positions in the same order.
        return "INSERT OR ABORT INTO `CotaClasGrade` (`id`,`ano`,`mes`,`cnpj`,`descricaoProd`,`unidades`,`precoFab`,`precoDes`,`precoCons`,`codClassGradePdv`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CotaClasGrade value) {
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
        if (value.getDescricaoProd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricaoProd());
        }
        if (value.getUnidades() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getUnidades());
        }
        if (value.getPrecoFab() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrecoFab());
        }
        if (value.getPrecoDes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrecoDes());
        }
        if (value.getPrecoCons() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPrecoCons());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCodClassGradePdv());
        }
      }
    };
    this.__deletionAdapterOfCotaClasGrade = new EntityDeletionOrUpdateAdapter<CotaClasGrade>(__db) {
      @Override
      public String createQuery() {
        // With a null id the parameter binds NULL, and `id = NULL` is never true in SQL, so such
        // an entity deletes nothing.
        return "DELETE FROM `CotaClasGrade` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CotaClasGrade value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfCotaClasGrade = new EntityDeletionOrUpdateAdapter<CotaClasGrade>(__db) {
      @Override
      public String createQuery() {
        // Eleven parameters: positions 1 to 10 set the columns and position 11 selects the row, so
        // an entity with id 5 runs SET id = 5, ... WHERE id = 5.
        return "UPDATE OR ABORT `CotaClasGrade` SET `id` = ?,`ano` = ?,`mes` = ?,`cnpj` = ?,`descricaoProd` = ?,`unidades` = ?,`precoFab` = ?,`precoDes` = ?,`precoCons` = ?,`codClassGradePdv` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CotaClasGrade value) {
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
        if (value.getDescricaoProd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDescricaoProd());
        }
        if (value.getUnidades() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getUnidades());
        }
        if (value.getPrecoFab() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPrecoFab());
        }
        if (value.getPrecoDes() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getPrecoDes());
        }
        if (value.getPrecoCons() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getPrecoCons());
        }
        if (value.getCodClassGradePdv() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCodClassGradePdv());
        }
        // The WHERE parameter repeats the id, which means update cannot move a row to a new id; a
        // null id matches no row.
        if (value.getId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getId());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends CotaClasGrade> model) {
    // Room's guard that rejects this blocking call while a suspending transaction is active on the
    // current thread.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so either all non-conflicting rows are kept or, if
    // any insert throws, none are.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCotaClasGrade.insert(model);
      // Must run after the insert and before endTransaction; if the insert throws it is skipped
      // and endTransaction rolls the work back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final CotaClasGrade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId yields the row id SQLite reports for this insert; the value is returned
      // only after the transaction is marked successful.
      long _result = __insertionAdapterOfCotaClasGrade.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final CotaClasGrade... obj) {
    // Nothing runs until the Completable is subscribed, and each subscription repeats the insert;
    // an exception from the callable reaches the subscriber as an error instead of being thrown to
    // the caller.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction is opened inside call, so it runs on whichever thread performs the
        // subscription.
        __db.beginTransaction();
        try {
          // The varargs array is inserted as one batch inside the single transaction, so a
          // zero-length call commits an empty transaction.
          __insertionAdapterOfCotaClasGrade.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final CotaClasGrade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A constraint violation here throws, setTransactionSuccessful is skipped, and the finally
      // block rolls back before the exception reaches the caller.
      long _result = __insertionAdapterOfCotaClasGradeOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CotaClasGrade model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but this method discards it, so callers cannot
      // tell whether a row matched.
      __deletionAdapterOfCotaClasGrade.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends CotaClasGrade> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is bound and executed in turn within the one transaction; an empty list
      // commits with no rows touched.
      __deletionAdapterOfCotaClasGrade.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final CotaClasGrade obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Rows are matched on id alone, so an entity whose id is not in the table changes nothing
      // and raises no error.
      __updateAdapterOfCotaClasGrade.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CotaClasGrade> selelectCotaAnoMesCnpj(final String ano, final String mes,
      final String cnpj) {
    // All three filters are exact equality; SQLite identifiers are case-insensitive, so ANO, MES
    // and CNPJ reach the lowercase columns.
    final String _sql = "SELECT * FROM CotaClasGrade WHERE ANO = ? AND MES = ? AND CNPJ = ?";
    // Statements come from a shared pool and must be released once the cursor is done, which the
    // finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // A null argument binds NULL, and an equality test against NULL is never true, so passing null
    // for any of the three returns an empty list.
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
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Lookups by name throw if a column is absent, which holds as long as the table has every
      // mapped column for SELECT *.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfAno = CursorUtil.getColumnIndexOrThrow(_cursor, "ano");
      final int _cursorIndexOfMes = CursorUtil.getColumnIndexOrThrow(_cursor, "mes");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfDescricaoProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoProd");
      final int _cursorIndexOfUnidades = CursorUtil.getColumnIndexOrThrow(_cursor, "unidades");
      final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndexOrThrow(_cursor, "precoFab");
      final int _cursorIndexOfPrecoDes = CursorUtil.getColumnIndexOrThrow(_cursor, "precoDes");
      final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCons");
      final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassGradePdv");
      // Sized to the row count up front so the list does not grow while rows are added.
      final List<CotaClasGrade> _result = new ArrayList<CotaClasGrade>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row exactly once and
      // the loop body is skipped for an empty result.
      while(_cursor.moveToNext()) {
        final CotaClasGrade _item;
        _item = new CotaClasGrade();
        final Integer _tmpId;
        // getInt would turn NULL into a number, so the isNull check keeps a missing id as Java
        // null.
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
        final String _tmpDescricaoProd;
        if (_cursor.isNull(_cursorIndexOfDescricaoProd)) {
          _tmpDescricaoProd = null;
        } else {
          _tmpDescricaoProd = _cursor.getString(_cursorIndexOfDescricaoProd);
        }
        _item.setDescricaoProd(_tmpDescricaoProd);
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
      // The cursor is closed before the statement goes back to the pool; after release the
      // statement must not be used again.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public Double getSumPrecoFab(final int codClass, final String ano, final String mes) {
    // SUM ignores NULL prices, so rows of 10.5, NULL and 4.5 give 15.0; when no row matches, SUM
    // itself yields NULL.
    final String _sql = "SELECT SUM(precoFab) FROM CotaClasGrade WHERE codClassGradePdv = ? AND ano = ? AND mes = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // codClass is a primitive int, so this filter is always bound to a number and never NULL.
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
      // An aggregate with no GROUP BY returns exactly one row, so the else branch only guards
      // against an empty cursor.
      if(_cursor.moveToFirst()) {
        // Null result means no matching row or every matching precoFab was NULL; callers must
        // handle null instead of expecting 0.0.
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

  @Override
  public Double getSumPrecoFab(final int codClass, final String ano, final String mes,
      final List<String> cnpjs) {
    // The IN list length depends on the argument, so the SQL text is assembled here instead of
    // being a fixed string.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT SUM(precoFab) FROM CotaClasGrade WHERE codClassGradePdv = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND ano = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND mes = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN(");
    // A null list throws NullPointerException here, before any query is built.
    final int _inputSize = cnpjs.size();
    // Appends one placeholder per entry: two CNPJs produce "IN(?,?)" and an argument count of 3 +
    // 2 = 5.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The three fixed filters take positions 1 to 3, so the list values fill positions 4 through 3
    // + size.
    final int _argCount = 3 + _inputSize;
    // A very long list raises the parameter count with it and can exceed SQLite's limit on bound
    // parameters, making the query fail.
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
    // A second counter starts at 4, after the fixed filters, and advances once per list entry so
    // each CNPJ gets its own position.
    int _argIndex_1 = 4;
    for (String _item : cnpjs) {
      // A null CNPJ binds NULL, which IN never matches, so that entry adds nothing to the sum.
      if (_item == null) {
        _statement.bindNull(_argIndex_1);
      } else {
        _statement.bindString(_argIndex_1, _item);
      }
      _argIndex_1 ++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final Double _result;
      // As in the three-argument overload, the single aggregate row is read; an empty list leaves
      // no IN match and gives null.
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

  @Override
  public List<CotaClasGrade> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the query object, so unlike the fixed queries there is no pooled statement
    // to release afterwards.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Rows go through the lenient converter below because a raw query may select any subset of
      // columns.
      final List<CotaClasGrade> _result = new ArrayList<CotaClasGrade>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CotaClasGrade _item;
        _item = __entityCursorConverter_comRalvenoHyperaHomePainelPerformanceModelsCotaClasGrade(_cursor);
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
    // Reads only column 0 of the first row, so the query should put the count first, as in SELECT
    // COUNT(*) FROM CotaClasGrade.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        // An empty cursor yields 0, not an exception.
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public CotaClasGrade executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CotaClasGrade _result;
      // Only the first row is converted; any further rows are ignored.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaHomePainelPerformanceModelsCotaClasGrade(_cursor);
      } else {
        // No rows yields null, so callers must check before using the entity.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // Every mapped column is a String, Integer or Double that the cursor and statement read and
    // bind directly, so no type converters are listed.
    return Collections.emptyList();
  }

  // Columns missing from a raw query's result are left unset on the entity.
  private CotaClasGrade __entityCursorConverter_comRalvenoHyperaHomePainelPerformanceModelsCotaClasGrade(
      final Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing, and each setter below is
    // guarded by that check.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfAno = CursorUtil.getColumnIndex(cursor, "ano");
    final int _cursorIndexOfMes = CursorUtil.getColumnIndex(cursor, "mes");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfDescricaoProd = CursorUtil.getColumnIndex(cursor, "descricaoProd");
    final int _cursorIndexOfUnidades = CursorUtil.getColumnIndex(cursor, "unidades");
    final int _cursorIndexOfPrecoFab = CursorUtil.getColumnIndex(cursor, "precoFab");
    final int _cursorIndexOfPrecoDes = CursorUtil.getColumnIndex(cursor, "precoDes");
    final int _cursorIndexOfPrecoCons = CursorUtil.getColumnIndex(cursor, "precoCons");
    final int _cursorIndexOfCodClassGradePdv = CursorUtil.getColumnIndex(cursor, "codClassGradePdv");
    final CotaClasGrade _entity;
    // Fields whose column is absent keep the value set by the no-argument constructor; a query of
    // SELECT id, ano calls only setId and setAno.
    _entity = new CotaClasGrade();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      // For a column that is present, SQL NULL still maps to Java null rather than the numeric
      // default.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfAno != -1) {
      final String _tmpAno;
      if (cursor.isNull(_cursorIndexOfAno)) {
        _tmpAno = null;
      } else {
        _tmpAno = cursor.getString(_cursorIndexOfAno);
      }
      _entity.setAno(_tmpAno);
    }
    if (_cursorIndexOfMes != -1) {
      final String _tmpMes;
      if (cursor.isNull(_cursorIndexOfMes)) {
        _tmpMes = null;
      } else {
        _tmpMes = cursor.getString(_cursorIndexOfMes);
      }
      _entity.setMes(_tmpMes);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfDescricaoProd != -1) {
      final String _tmpDescricaoProd;
      if (cursor.isNull(_cursorIndexOfDescricaoProd)) {
        _tmpDescricaoProd = null;
      } else {
        _tmpDescricaoProd = cursor.getString(_cursorIndexOfDescricaoProd);
      }
      _entity.setDescricaoProd(_tmpDescricaoProd);
    }
    if (_cursorIndexOfUnidades != -1) {
      final Double _tmpUnidades;
      if (cursor.isNull(_cursorIndexOfUnidades)) {
        _tmpUnidades = null;
      } else {
        _tmpUnidades = cursor.getDouble(_cursorIndexOfUnidades);
      }
      _entity.setUnidades(_tmpUnidades);
    }
    if (_cursorIndexOfPrecoFab != -1) {
      final Double _tmpPrecoFab;
      if (cursor.isNull(_cursorIndexOfPrecoFab)) {
        _tmpPrecoFab = null;
      } else {
        _tmpPrecoFab = cursor.getDouble(_cursorIndexOfPrecoFab);
      }
      _entity.setPrecoFab(_tmpPrecoFab);
    }
    if (_cursorIndexOfPrecoDes != -1) {
      final Double _tmpPrecoDes;
      if (cursor.isNull(_cursorIndexOfPrecoDes)) {
        _tmpPrecoDes = null;
      } else {
        _tmpPrecoDes = cursor.getDouble(_cursorIndexOfPrecoDes);
      }
      _entity.setPrecoDes(_tmpPrecoDes);
    }
    if (_cursorIndexOfPrecoCons != -1) {
      final Double _tmpPrecoCons;
      if (cursor.isNull(_cursorIndexOfPrecoCons)) {
        _tmpPrecoCons = null;
      } else {
        _tmpPrecoCons = cursor.getDouble(_cursorIndexOfPrecoCons);
      }
      _entity.setPrecoCons(_tmpPrecoCons);
    }
    if (_cursorIndexOfCodClassGradePdv != -1) {
      final Integer _tmpCodClassGradePdv;
      if (cursor.isNull(_cursorIndexOfCodClassGradePdv)) {
        _tmpCodClassGradePdv = null;
      } else {
        _tmpCodClassGradePdv = cursor.getInt(_cursorIndexOfCodClassGradePdv);
      }
      _entity.setCodClassGradePdv(_tmpCodClassGradePdv);
    }
    return _entity;
  }
}
