/*
 * Stores PainelFuturo rows in a SQLite table through Room and reads them back with queries that
 * callers supply. Rows are matched by ciclo and cnpj. The constructor builds four statement
 * adapters: two inserts that differ only in conflict policy, a delete and an update. Each adapter
 * binds the entity's fields to numbered placeholders. Every write method wraps one adapter call in
 * a transaction on the shared database handle. Every read method runs the query, walks the cursor
 * and turns rows into entities with one private converter that copes with columns missing from the
 * projection.
 */
package com.ralveno.hypera.roteiro.planejamento.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.roteiro.planejamento.models.PainelFuturo;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

public final class PainelFuturoDao_Impl extends PainelFuturoDao {
  /**
   * Shared handle that every method uses to open transactions or run queries; it is fixed at
   * construction, like the four adapters below.
   */
  private final RoomDatabase __db;

  /**
   * Uses INSERT OR IGNORE, so a row that breaks a table constraint is skipped without an error;
   * both insertSync overloads and insert use it.
   */
  private final EntityInsertionAdapter<PainelFuturo> insertAdapter;

  /**
   * Only insertOrAbort uses this adapter; on a constraint conflict SQLite aborts the statement and
   * the error reaches the caller instead of the row being skipped.
   */
  private final EntityInsertionAdapter<PainelFuturo> insertOrAbortAdapter;

  /**
   * Deletes by ciclo and cnpj only; every other field of the passed entity is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<PainelFuturo> deleteAdapter;

  /**
   * Rewrites all fourteen columns of the row found by the entity's own ciclo and cnpj.
   */
  private final EntityDeletionOrUpdateAdapter<PainelFuturo> updateAdapter;

  public PainelFuturoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.insertAdapter = new EntityInsertionAdapter<PainelFuturo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `PainelFuturo` (`ciclo`,`cnpj`,`razaosocial`,`nomeFantasia`,`tpLograd`,`lograd`,`numero`,`compl`,`bairro`,`cidade`,`uf`,`cep`,`codFreqPainel`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelFuturo value) {
        // ciclo is bound with no null check, while each text column that follows binds SQL NULL
        // when its getter returns null; positions 1 to 14 must stay in the same order as the
        // column list in createQuery.
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getRazaosocial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRazaosocial());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeFantasia());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTpLograd());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumero());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompl());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBairro());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCidade());
        }
        if (value.getUf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUf());
        }
        if (value.getCep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCep());
        }
        if (value.getCodFreqPainel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodFreqPainel());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDtUpdated());
        }
      }
    };
    // Binding is the same as in insertAdapter, so a change to the column list has to be made in
    // both places, and in the update adapter too.
    this.insertOrAbortAdapter = new EntityInsertionAdapter<PainelFuturo>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `PainelFuturo` (`ciclo`,`cnpj`,`razaosocial`,`nomeFantasia`,`tpLograd`,`lograd`,`numero`,`compl`,`bairro`,`cidade`,`uf`,`cep`,`codFreqPainel`,`dtUpdated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelFuturo value) {
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getRazaosocial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRazaosocial());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeFantasia());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTpLograd());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumero());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompl());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBairro());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCidade());
        }
        if (value.getUf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUf());
        }
        if (value.getCep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCep());
        }
        if (value.getCodFreqPainel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodFreqPainel());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDtUpdated());
        }
      }
    };
    this.deleteAdapter = new EntityDeletionOrUpdateAdapter<PainelFuturo>(__db) {
      @Override
      public String createQuery() {
        // A null cnpj binds NULL, and because `cnpj = NULL` is never true in SQL, such an entity
        // matches no row and nothing is deleted.
        return "DELETE FROM `PainelFuturo` WHERE `ciclo` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelFuturo value) {
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PainelFuturo>(__db) {
      @Override
      public String createQuery() {
        // The WHERE key is read from the same object as the SET values, so the key columns are
        // written back unchanged; for example, an entity with ciclo 3 and cnpj X updates only the
        // row (3, X). As with delete, a null cnpj matches nothing.
        return "UPDATE OR ABORT `PainelFuturo` SET `ciclo` = ?,`cnpj` = ?,`razaosocial` = ?,`nomeFantasia` = ?,`tpLograd` = ?,`lograd` = ?,`numero` = ?,`compl` = ?,`bairro` = ?,`cidade` = ?,`uf` = ?,`cep` = ?,`codFreqPainel` = ?,`dtUpdated` = ? WHERE `ciclo` = ? AND `cnpj` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PainelFuturo value) {
        stmt.bindLong(1, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCnpj());
        }
        if (value.getRazaosocial() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getRazaosocial());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeFantasia());
        }
        if (value.getTpLograd() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTpLograd());
        }
        if (value.getLograd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getLograd());
        }
        if (value.getNumero() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getNumero());
        }
        if (value.getCompl() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCompl());
        }
        if (value.getBairro() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getBairro());
        }
        if (value.getCidade() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCidade());
        }
        if (value.getUf() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getUf());
        }
        if (value.getCep() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCep());
        }
        if (value.getCodFreqPainel() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getCodFreqPainel());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getDtUpdated());
        }
        // Positions 15 and 16 repeat ciclo and cnpj to fill the WHERE placeholders after the
        // fourteen SET values.
        stmt.bindLong(15, value.getCiclo());
        if (value.getCnpj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCnpj());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PainelFuturo> model) {
    // Room's guard against running this blocking call inside a suspending transaction; the other
    // synchronous methods begin the same way.
    __db.assertNotSuspendingTransaction();
    // One transaction covers the whole list, so the batch commits as a unit; if insert throws,
    // setTransactionSuccessful is skipped and endTransaction in finally rolls everything back.
    // Rows skipped by IGNORE do not throw.
    __db.beginTransaction();
    try {
      insertAdapter.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PainelFuturo obj) {
    __db.assertNotSuspendingTransaction();
    long _result;
    __db.beginTransaction();
    try {
      // Returns the new row id, or -1 when no row is inserted, which includes a row skipped by the
      // IGNORE policy.
      _result = insertAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public Completable insert(final PainelFuturo... obj) {
    // fromCallable defers the insert until subscription and runs it again on each subscription, on
    // whatever scheduler the subscriber uses; a thrown exception reaches onError. The null return
    // is ignored because a Completable carries no value.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // All varargs entities are inserted in one transaction; an empty array commits a
          // transaction that does nothing.
          insertAdapter.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        return null;
      }
    });
  }

  @Override
  public long insertOrAbort(final PainelFuturo obj) {
    __db.assertNotSuspendingTransaction();
    long _result;
    __db.beginTransaction();
    try {
      // A conflict makes insertAndReturnId throw, so setTransactionSuccessful never runs; the
      // finally block rolls back and the exception propagates without _result being returned.
      _result = insertOrAbortAdapter.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
    return _result;
  }

  @Override
  public void delete(final PainelFuturo model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle reports how many rows it affected, but that count is dropped here, so a delete that
      // matched nothing is silent.
      deleteAdapter.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PainelFuturo> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted in turn inside the one transaction, so a failure partway through
      // also undoes the earlier deletions in the list.
      deleteAdapter.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final PainelFuturo obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Like delete, an update that matches no row changes nothing and gives no sign of it; an
      // ABORT conflict throws and rolls back.
      updateAdapter.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<PainelFuturo> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller's query runs exactly as given; false asks for no cursor copy and null passes no
    // cancellation signal.
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The list is sized from the row count; a query with no rows yields an empty list, never
      // null.
      List<PainelFuturo> _result = new ArrayList<PainelFuturo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        PainelFuturo _item;
        // Each row goes through the shared converter, so a projection that leaves out columns
        // still yields entities with those fields unset.
        _item = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsPainelFuturo(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed in finally so that a conversion error cannot leave it open.
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Reads only the first column of the first row as an int, which fits a query such as SELECT
      // COUNT(*); if that query returns 7, the result is 7, and a query with no rows gives 0.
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
  public PainelFuturo executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PainelFuturo _result;
      // Only the first row is converted and any further rows are ignored; an empty result returns
      // null, so callers must check for it.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsPainelFuturo(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list because every column maps straight to an int or a String, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.<Class<?>>emptyList();
  }

  private PainelFuturo __entityCursorConverter_comRalvenoHyperaRoteiroPlanejamentoModelsPainelFuturo(
      Cursor cursor) {
    // getColumnIndex returns -1 for a column that is not in the cursor; each block below checks
    // for that and skips the setter, so a missing field keeps whatever value a new PainelFuturo
    // starts with.
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfRazaosocial = CursorUtil.getColumnIndex(cursor, "razaosocial");
    final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndex(cursor, "nomeFantasia");
    final int _cursorIndexOfTpLograd = CursorUtil.getColumnIndex(cursor, "tpLograd");
    final int _cursorIndexOfLograd = CursorUtil.getColumnIndex(cursor, "lograd");
    final int _cursorIndexOfNumero = CursorUtil.getColumnIndex(cursor, "numero");
    final int _cursorIndexOfCompl = CursorUtil.getColumnIndex(cursor, "compl");
    final int _cursorIndexOfBairro = CursorUtil.getColumnIndex(cursor, "bairro");
    final int _cursorIndexOfCidade = CursorUtil.getColumnIndex(cursor, "cidade");
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _cursorIndexOfCep = CursorUtil.getColumnIndex(cursor, "cep");
    final int _cursorIndexOfCodFreqPainel = CursorUtil.getColumnIndex(cursor, "codFreqPainel");
    final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    // The entity is built with the no-argument constructor and then filled field by field through
    // setters.
    final PainelFuturo _entity = new PainelFuturo();
    if (_cursorIndexOfCiclo != -1) {
      final int _tmpCiclo;
      // ciclo is read with getInt and has no isNull check, unlike the text columns.
      _tmpCiclo = cursor.getInt(_cursorIndexOfCiclo);
      _entity.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      // The isNull check keeps SQL NULL as Java null rather than relying on what getString
      // returns; every text column below follows the same pattern.
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfRazaosocial != -1) {
      final String _tmpRazaosocial;
      if (cursor.isNull(_cursorIndexOfRazaosocial)) {
        _tmpRazaosocial = null;
      } else {
        _tmpRazaosocial = cursor.getString(_cursorIndexOfRazaosocial);
      }
      _entity.setRazaosocial(_tmpRazaosocial);
    }
    if (_cursorIndexOfNomeFantasia != -1) {
      final String _tmpNomeFantasia;
      if (cursor.isNull(_cursorIndexOfNomeFantasia)) {
        _tmpNomeFantasia = null;
      } else {
        _tmpNomeFantasia = cursor.getString(_cursorIndexOfNomeFantasia);
      }
      _entity.setNomeFantasia(_tmpNomeFantasia);
    }
    if (_cursorIndexOfTpLograd != -1) {
      final String _tmpTpLograd;
      if (cursor.isNull(_cursorIndexOfTpLograd)) {
        _tmpTpLograd = null;
      } else {
        _tmpTpLograd = cursor.getString(_cursorIndexOfTpLograd);
      }
      _entity.setTpLograd(_tmpTpLograd);
    }
    if (_cursorIndexOfLograd != -1) {
      final String _tmpLograd;
      if (cursor.isNull(_cursorIndexOfLograd)) {
        _tmpLograd = null;
      } else {
        _tmpLograd = cursor.getString(_cursorIndexOfLograd);
      }
      _entity.setLograd(_tmpLograd);
    }
    if (_cursorIndexOfNumero != -1) {
      final String _tmpNumero;
      if (cursor.isNull(_cursorIndexOfNumero)) {
        _tmpNumero = null;
      } else {
        _tmpNumero = cursor.getString(_cursorIndexOfNumero);
      }
      _entity.setNumero(_tmpNumero);
    }
    if (_cursorIndexOfCompl != -1) {
      final String _tmpCompl;
      if (cursor.isNull(_cursorIndexOfCompl)) {
        _tmpCompl = null;
      } else {
        _tmpCompl = cursor.getString(_cursorIndexOfCompl);
      }
      _entity.setCompl(_tmpCompl);
    }
    if (_cursorIndexOfBairro != -1) {
      final String _tmpBairro;
      if (cursor.isNull(_cursorIndexOfBairro)) {
        _tmpBairro = null;
      } else {
        _tmpBairro = cursor.getString(_cursorIndexOfBairro);
      }
      _entity.setBairro(_tmpBairro);
    }
    if (_cursorIndexOfCidade != -1) {
      final String _tmpCidade;
      if (cursor.isNull(_cursorIndexOfCidade)) {
        _tmpCidade = null;
      } else {
        _tmpCidade = cursor.getString(_cursorIndexOfCidade);
      }
      _entity.setCidade(_tmpCidade);
    }
    if (_cursorIndexOfUf != -1) {
      final String _tmpUf;
      if (cursor.isNull(_cursorIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_cursorIndexOfUf);
      }
      _entity.setUf(_tmpUf);
    }
    if (_cursorIndexOfCep != -1) {
      final String _tmpCep;
      if (cursor.isNull(_cursorIndexOfCep)) {
        _tmpCep = null;
      } else {
        _tmpCep = cursor.getString(_cursorIndexOfCep);
      }
      _entity.setCep(_tmpCep);
    }
    if (_cursorIndexOfCodFreqPainel != -1) {
      final String _tmpCodFreqPainel;
      if (cursor.isNull(_cursorIndexOfCodFreqPainel)) {
        _tmpCodFreqPainel = null;
      } else {
        _tmpCodFreqPainel = cursor.getString(_cursorIndexOfCodFreqPainel);
      }
      _entity.setCodFreqPainel(_tmpCodFreqPainel);
    }
    if (_cursorIndexOfDtUpdated != -1) {
      final String _tmpDtUpdated;
      if (cursor.isNull(_cursorIndexOfDtUpdated)) {
        _tmpDtUpdated = null;
      } else {
        _tmpDtUpdated = cursor.getString(_cursorIndexOfDtUpdated);
      }
      _entity.setDtUpdated(_tmpDtUpdated);
    }
    // Returns an entity even when none of the fourteen columns was present, in which case it is
    // just a freshly constructed PainelFuturo.
    return _entity;
  }
}
