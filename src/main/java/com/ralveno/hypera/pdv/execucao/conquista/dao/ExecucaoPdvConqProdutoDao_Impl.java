/*
 * Stores and reads product rows keyed by EAN-13 for the achievement part of a store-visit
 * execution, on top of a Room database. The constructor builds four statement adapters: two
 * inserts that differ only in conflict policy, a delete and an update. Each write method wraps one
 * adapter call in its own transaction on the shared database handle. The read methods either run
 * fixed SQL (a single product lookup, and a three-way UNION that flattens achievements into brand,
 * product and business-unit rows) or run caller-supplied queries and map their columns by name.
 */
package com.ralveno.hypera.pdv.execucao.conquista.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.execucao.conquista.modelos.ExecucaoPdvConqProduto;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExecucaoPdvConqProdutoDao_Impl extends ExecucaoPdvConqProdutoDao {
  // Shared by every adapter and query below; all transactions and cursors go through this one
  // handle.
  private final RoomDatabase __db;

  // Used by both insertSync overloads and by insert; a row whose key already exists is skipped
  // silently rather than failing the call.
  private final EntityInsertionAdapter<ExecucaoPdvConqProduto> __insertionAdapterOfExecucaoPdvConqProduto;

  // Used only by insertOrAbort; a key conflict raises an exception instead of being ignored.
  private final EntityInsertionAdapter<ExecucaoPdvConqProduto> __insertionAdapterOfExecucaoPdvConqProduto_1;

  // Matches rows by ean13 alone, so only the key of the passed object matters for deletion.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqProduto> __deletionAdapterOfExecucaoPdvConqProduto;

  // The update also locates its row by ean13, so this column acts as the row identity for writes.
  private final EntityDeletionOrUpdateAdapter<ExecucaoPdvConqProduto> __updateAdapterOfExecucaoPdvConqProduto;

  public ExecucaoPdvConqProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExecucaoPdvConqProduto = new EntityInsertionAdapter<ExecucaoPdvConqProduto>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `ExecucaoPdvConqProduto` (`ean13`,`descricao`,`codBU`) VALUES (?,?,?)";

      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqProduto value) {
        // A null field is bound as SQL NULL instead of being skipped, so the three placeholders
        // always receive a value in column order.
        if (value.getEan13() == null) {
          stmt.bindNull(1);

        } else {

          stmt.bindString(1, value.getEan13());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);

        } else {

          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodBU() == null) {
          stmt.bindNull(3);

        } else {

          // codBU is a nullable Integer, widened to long for binding.
          stmt.bindLong(3, value.getCodBU());
        }

      }

    };

    this.__insertionAdapterOfExecucaoPdvConqProduto_1 = new EntityInsertionAdapter<ExecucaoPdvConqProduto>(__db) {
      @Override
      public String createQuery() {
        // Same binding as the ignore variant; only the conflict clause differs.
        return "INSERT OR ABORT INTO `ExecucaoPdvConqProduto` (`ean13`,`descricao`,`codBU`) VALUES (?,?,?)";

      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqProduto value) {
        if (value.getEan13() == null) {
          stmt.bindNull(1);

        } else {

          stmt.bindString(1, value.getEan13());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);

        } else {

          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodBU() == null) {
          stmt.bindNull(3);

        } else {

          stmt.bindLong(3, value.getCodBU());
        }

      }

    };

    this.__deletionAdapterOfExecucaoPdvConqProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqProduto>(__db) {
      @Override
      public String createQuery() {
        // With a null ean13, the comparison ean13 = NULL is never true in SQL, so no row is
        // deleted.
        return "DELETE FROM `ExecucaoPdvConqProduto` WHERE `ean13` = ?";

      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqProduto value) {
        if (value.getEan13() == null) {
          stmt.bindNull(1);

        } else {

          stmt.bindString(1, value.getEan13());
        }

      }

    };

    this.__updateAdapterOfExecucaoPdvConqProduto = new EntityDeletionOrUpdateAdapter<ExecucaoPdvConqProduto>(__db) {
      @Override
      public String createQuery() {
        // The fourth placeholder repeats ean13 as the WHERE key, so the object's current ean13
        // both selects the row and rewrites the same value. A changed key therefore targets a
        // different row and cannot rename an existing one.
        return "UPDATE OR ABORT `ExecucaoPdvConqProduto` SET `ean13` = ?,`descricao` = ?,`codBU` = ? WHERE `ean13` = ?";

      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExecucaoPdvConqProduto value) {
        if (value.getEan13() == null) {
          stmt.bindNull(1);

        } else {

          stmt.bindString(1, value.getEan13());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(2);

        } else {

          stmt.bindString(2, value.getDescricao());
        }
        if (value.getCodBU() == null) {
          stmt.bindNull(3);

        } else {

          stmt.bindLong(3, value.getCodBU());
        }
        // Binds the key a second time for the WHERE clause; it must stay in sync with the SET
        // binding of the same value.
        if (value.getEan13() == null) {
          stmt.bindNull(4);

        } else {

          stmt.bindString(4, value.getEan13());
        }

      }

    };

  }

  @Override
  public void insertSync(final List<? extends ExecucaoPdvConqProduto> model) {
    // Room's check that this blocking call is not made from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();

    // The whole list is inserted in one transaction. If any row throws, setTransactionSuccessful
    // is skipped and endTransaction rolls back every row of the batch.
    __db.beginTransaction();

    try {
      __insertionAdapterOfExecucaoPdvConqProduto.insert(model);

      __db.setTransactionSuccessful();

    } finally {
      __db.endTransaction();

    }

  }

  @Override
  public long insertSync(final ExecucaoPdvConqProduto obj) {
    __db.assertNotSuspendingTransaction();

    __db.beginTransaction();

    try {
      // Returns the row id reported by the insert; because the adapter uses OR IGNORE, a
      // conflicting key does not throw.
      final long returnResulting = __insertionAdapterOfExecucaoPdvConqProduto.insertAndReturnId(obj);

      __db.setTransactionSuccessful();

      return returnResulting;

    } finally {
      __db.endTransaction();

    }

  }

  @Override
  public Completable insert(final ExecucaoPdvConqProduto... obj) {
    // Nothing runs until the Completable is subscribed; each subscription runs the insert again,
    // on whatever thread the subscriber's scheduler provides.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {

        __db.beginTransaction();

        try {
          // Varargs are inserted in one transaction, with the same ignore-on-conflict rule as
          // insertSync.
          __insertionAdapterOfExecucaoPdvConqProduto.insert(obj);

          __db.setTransactionSuccessful();

          return null;

        } finally {
          __db.endTransaction();

        }

      }

    });

  }

  @Override
  public long insertOrAbort(final ExecucaoPdvConqProduto obj) {
    __db.assertNotSuspendingTransaction();

    __db.beginTransaction();

    try {
      // A duplicate ean13 throws here, so endTransaction runs without a successful flag and
      // nothing is committed.
      final long returnResulting = __insertionAdapterOfExecucaoPdvConqProduto_1.insertAndReturnId(obj);

      __db.setTransactionSuccessful();

      return returnResulting;

    } finally {
      __db.endTransaction();

    }

  }

  @Override
  public void delete(final ExecucaoPdvConqProduto model) {
    __db.assertNotSuspendingTransaction();

    __db.beginTransaction();

    try {
      // Deleting an ean13 that has no row is not an error; the statement simply affects no rows.
      __deletionAdapterOfExecucaoPdvConqProduto.handle(model);

      __db.setTransactionSuccessful();

    } finally {
      __db.endTransaction();

    }

  }

  @Override
  public void delete(final List<? extends ExecucaoPdvConqProduto> model) {
    __db.assertNotSuspendingTransaction();

    __db.beginTransaction();

    try {
      // All deletions share one transaction, so a failure on any row undoes the deletions already
      // applied in this call.
      __deletionAdapterOfExecucaoPdvConqProduto.handleMultiple(model);

      __db.setTransactionSuccessful();

    } finally {
      __db.endTransaction();

    }

  }

  @Override
  public void update(final ExecucaoPdvConqProduto obj) {
    __db.assertNotSuspendingTransaction();

    __db.beginTransaction();

    try {
      // The row is found by ean13; if no row matches, the call completes without changing
      // anything.
      __updateAdapterOfExecucaoPdvConqProduto.handle(obj);

      __db.setTransactionSuccessful();

    } finally {
      __db.endTransaction();

    }

  }

  @Override
  public ExecucaoPdvConqProduto selectProdutoConquista(final String ean13) {
    // GROUP BY descricao folds rows with the same description into one, and only the first
    // resulting row is mapped below.
    final String _sql = "\n"
            + "            SELECT \n"
            + "                *\n"
            + "            FROM\n"
            + "                ExecucaoPdvConqProduto\n"
            + "            WHERE\n"
            + "                ean13 = ? \n"
            + "            GROUP BY descricao ";

    // The query object comes from a pool and must be released in the finally block after the
    // cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);

    int _argIndex = 1;

    // A null ean13 binds NULL, which matches no row, so the method then returns null.
    if (ean13 == null) {
      _statement.bindNull(_argIndex);

    } else {
      _statement.bindString(_argIndex, ean13);
    }

    __db.assertNotSuspendingTransaction();

    // Stays null when the cursor is empty, which is how callers see that no product has this code.
    ExecucaoPdvConqProduto _result = null;
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);

    try {
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfCodBU = CursorUtil.getColumnIndexOrThrow(_cursor, "codBU");

      if (_cursor.moveToFirst()) {

        _result = new ExecucaoPdvConqProduto();
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _result.setEan13(null);
        } else {
          _result.setEan13(_cursor.getString(_cursorIndexOfEan13));
        }
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _result.setDescricao(null);
        } else {
          _result.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfCodBU)) {
          _result.setCodBU(null);
        } else {
          // getInt is only reached for non-null values, so a NULL codBU stays null instead of
          // becoming 0.
          _result.setCodBU(_cursor.getInt(_cursorIndexOfCodBU));
        }

      }

    } finally {
      _cursor.close();
      _statement.release();

    }

    return _result;

  }

  @Override
  public List<PersistConquista> selectItensConquista(final String cnpj, final int codConquista) {
    // Three branches, each filtered by "? = -1 OR codConquista = ?": brand rows (codBu -1, empty
    // ean13), product rows (codBu and codMarca -1) and business-unit rows. For example,
    // codConquista -1 makes the first test true and returns every achievement, while 7 keeps only
    // achievement 7. UNION removes duplicate rows, and the outer ORDER BY sorts the final list,
    // case-insensitively on the text columns.
    final String _sql = "\n"
            + "        SELECT * FROM ( SELECT \n"
            + "            0 as id,\n"
            + "            0 as lancamentoConquistaId,\n"
            + "            -1 as codBu,\n"
            + "            \"\" as descBu,\n"
            + "            M.descricao as descMarca,\n"
            + "            C.codConquista as codConquista,\n"
            + "            M.codMarca as codMarca,\n"
            + "            C.descricao as descConquista,\n"
            + "            \"\" as descricao,\n"
            + "            \"\" as ean13,\n"
            + "            ? as cnpj,\n"
            + "            C.flgFotoObrigatoria,\n"
            + "            c.codPeriodicidadeFoto\n"
            + "        FROM\n"
            + "            ExecucaoPdvConquista C\n"
            + "            INNER JOIN \n"
            + "            ConquistaMarca CM ON CM.codConquista = C.codConquista\n"
            + "            INNER JOIN\n"
            + "            ExecucaoPdvConqMarca M ON M.codMarca = CM.codMarca\n"
            + "        WHERE \n"
            + "            ? = -1 OR C.codConquista = ? \n"
            + "        UNION\n"
            + "        SELECT\n"
            + "            0 as id,\n"
            + "            0 as lancamentoConquistaId,\n"
            + "            -1 as codBu,\n"
            + "            \"\" as descBu,\n"
            + "            \"\" as descMarca,\n"
            + "            C.codConquista as codConquista,\n"
            + "            -1 as codMarca,\n"
            + "            C.descricao as descConquista,\n"
            + "            P.descricao as descricao,\n"
            + "            P.ean13 as ean13,\n"
            + "            ? as cnpj,\n"
            + "            C.flgFotoObrigatoria,\n"
            + "            c.codPeriodicidadeFoto\n"
            + "        FROM\n"
            + "            ExecucaoPdvConquista C\n"
            + "            INNER JOIN\n"
            + "            ConquistaProduto CP ON CP.codConquista = C.codConquista\n"
            + "            INNER JOIN\n"
            + "            ExecucaoPdvConqProduto P ON P.ean13 = CP.ean13\n"
            + "        WHERE \n"
            + "            ? = -1 OR C.codConquista = ? \n"
            + "        UNION\n"
            + "        SELECT\n"
            + "            0 as id,\n"
            + "            0 as lancamentoConquistaId,\n"
            + "            BU.codBu as codBu,\n"
            + "            BU.descricao as descBu,\n"
            + "            BU.marca as descMarca,\n"
            + "            C.codConquista as codConquista,\n"
            + "            BU.codMarca as codMarca,\n"
            + "            C.descricao as descConquista,\n"
            + "            BU.descricao as descricao,\n"
            + "            BU.ean13 as ean13,\n"
            + "            ? as cnpj,\n"
            + "            C.flgFotoObrigatoria,\n"
            + "            c.codPeriodicidadeFoto\n"
            + "        FROM\n"
            + "            ExecucaoPdvConquista C\n"
            + "            INNER JOIN\n"
            + "            ConquistaBU CBU ON CBU.codConquista = C.codConquista\n"
            + "            INNER JOIN\n"
            + "            execucaopdvconqbu BU ON BU.bu = CBU.bu\n"
            + "        WHERE \n"
            + "            ? = -1 OR C.codConquista = ? \n"
            + "        GROUP BY CBU.codConquista, CBU.bu, BU.ean13\n"
            + "        ORDER BY codConquista, codMarca, ean13\n"
            + "        ) \n"
            + "        ORDER BY descConquista COLLATE NOCASE, codConquista, descMarca COLLATE NOCASE, codMarca, descricao COLLATE NOCASE, ean13\n"
            + "    ";

    // Nine placeholders appear in the SQL: each branch uses cnpj once and codConquista twice, so
    // the bindings below repeat that pattern three times in order.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 9);

    int _argIndex = 1;

    // cnpj is only echoed into the output column; it does not filter any row.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);

    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 2;

    // Both codConquista slots of a branch get the same value: the first feeds the -1 test, the
    // second the equality test.
    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 3;

    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 4;

    if (cnpj == null) {
      _statement.bindNull(_argIndex);

    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 5;

    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 6;

    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 7;

    if (cnpj == null) {
      _statement.bindNull(_argIndex);

    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    _argIndex = 8;

    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 9;

    _statement.bindLong(_argIndex, codConquista);

    __db.assertNotSuspendingTransaction();

    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);

    try {
      // The id column is selected but never read into the result object.
      final int _cursorIndexOfLancamentoConquistaId = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamentoConquistaId");
      final int _cursorIndexOfCodBu = CursorUtil.getColumnIndexOrThrow(_cursor, "codBu");
      final int _cursorIndexOfDescBu = CursorUtil.getColumnIndexOrThrow(_cursor, "descBu");
      final int _cursorIndexOfDescMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "descMarca");
      final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "codConquista");
      final int _cursorIndexOfCodMarca = CursorUtil.getColumnIndexOrThrow(_cursor, "codMarca");
      final int _cursorIndexOfDescConquista = CursorUtil.getColumnIndexOrThrow(_cursor, "descConquista");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfFlgFotoObrigatoria = CursorUtil.getColumnIndexOrThrow(_cursor, "flgFotoObrigatoria");
      final int _cursorIndexOfCodPeriodicidadeFoto = CursorUtil.getColumnIndexOrThrow(_cursor, "codPeriodicidadeFoto");

      // getCount sizes the list in advance; the list is empty, not null, when nothing matches.
      final List<PersistConquista> _result = new ArrayList<PersistConquista>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final PersistConquista _item;

        _item = new PersistConquista();
        final String _tmpLancamentoConquistaId;
        if (_cursor.isNull(_cursorIndexOfLancamentoConquistaId)) {
          _tmpLancamentoConquistaId = null;
        } else {
          // The literal 0 in the SQL is read back as a string, so each row gets "0" here.
          _tmpLancamentoConquistaId = _cursor.getString(_cursorIndexOfLancamentoConquistaId);
        }
        _item.setLancamentoConquistaId(_tmpLancamentoConquistaId);
        // Read with getInt and no null check; the SQL fills this column with -1 or the business
        // unit's code.
        _item.setCodBu(_cursor.getInt(_cursorIndexOfCodBu));
        _item.setDescBu(_cursor.isNull(_cursorIndexOfDescBu) ? null : _cursor.getString(_cursorIndexOfDescBu));
        _item.setDescMarca(_cursor.isNull(_cursorIndexOfDescMarca) ? null : _cursor.getString(_cursorIndexOfDescMarca));
        _item.setCodConquista(_cursor.getInt(_cursorIndexOfCodConquista));
        _item.setCodMarca(_cursor.getInt(_cursorIndexOfCodMarca));
        _item.setDescConquista(_cursor.isNull(_cursorIndexOfDescConquista) ? null : _cursor.getString(_cursorIndexOfDescConquista));
        _item.setDescricao(_cursor.isNull(_cursorIndexOfDescricao) ? null : _cursor.getString(_cursorIndexOfDescricao));
        _item.setEan13(_cursor.isNull(_cursorIndexOfEan13) ? null : _cursor.getString(_cursorIndexOfEan13));
        _item.setCnpj(_cursor.isNull(_cursorIndexOfCnpj) ? null : _cursor.getString(_cursorIndexOfCnpj));
        // The flag is read as text, whatever type the column holds.
        _item.setFlgFotoObrigatoria(_cursor.isNull(_cursorIndexOfFlgFotoObrigatoria) ? null : _cursor.getString(_cursorIndexOfFlgFotoObrigatoria));
        _item.setCodPeriodicidadeFoto(_cursor.getInt(_cursorIndexOfCodPeriodicidadeFoto));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ExecucaoPdvConqProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the SupportSQLiteQuery, so only the cursor is closed here, with no release.
    Cursor _tmpCursor = DBUtil.query(__db, sql, false, null);
    try {
      List<ExecucaoPdvConqProduto> _tmpResult = new ArrayList<>(_tmpCursor.getCount());
      while (_tmpCursor.moveToNext()) {
        // fromCursor maps columns by name, so the query can select any subset or order of the
        // entity's columns.
        ExecucaoPdvConqProduto _item = fromCursor(_tmpCursor);
        _tmpResult.add(_item);
      }
      return _tmpResult;
    } finally {
      _tmpCursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _tmpCursor = DBUtil.query(__db, sql, false, null);
    try {
      int result = 0;
      // Returns the first column of the first row, or 0 when the query returns no rows.
      if (_tmpCursor.moveToFirst()) {
        result = _tmpCursor.getInt(0);
      }
      return result;
    } finally {
      _tmpCursor.close();
    }
  }

  @Override
  public ExecucaoPdvConqProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    Cursor _tmpCursor = DBUtil.query(__db, sql, false, null);
    try {
      ExecucaoPdvConqProduto _result = null;
      // Only the first row is mapped; any further rows are ignored, and null means the query
      // returned nothing.
      if (_tmpCursor.moveToFirst()) {
        _result = fromCursor(_tmpCursor);
      }
      return _result;
    } finally {
      _tmpCursor.close();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // The entity needs no type converters, so the list is empty.
    return Collections.<Class<?>>emptyList();
  }

  private ExecucaoPdvConqProduto fromCursor(Cursor cursor) {
    // getColumnIndex yields -1 for a missing column instead of throwing, so the field is left at
    // its default rather than failing. A query selecting only ean13, for example, produces an
    // object with descricao and codBU unset.
    int indexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    int indexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    int indexOfCodBU = CursorUtil.getColumnIndex(cursor, "codBU");
    ExecucaoPdvConqProduto item = new ExecucaoPdvConqProduto();
    if (indexOfEan13 != -1) {
      item.setEan13(cursor.isNull(indexOfEan13) ? null : cursor.getString(indexOfEan13));
    }
    if (indexOfDescricao != -1) {
      item.setDescricao(cursor.isNull(indexOfDescricao) ? null : cursor.getString(indexOfDescricao));
    }
    if (indexOfCodBU != -1) {
      item.setCodBU(cursor.isNull(indexOfCodBU) ? null : cursor.getInt(indexOfCodBU));
    }
    return item;
  }
}
