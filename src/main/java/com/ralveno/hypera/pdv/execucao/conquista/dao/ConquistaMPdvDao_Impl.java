/*
 * Implements ConquistaMPdvDao's reads and writes on the ConquistaMPDV table. The constructor
 * builds four reusable statement adapters: two inserts that differ only in their conflict clause,
 * one delete and one update, each keyed on Id and codConquista. Each write method runs one adapter
 * inside a transaction that commits only if no exception escapes. The select methods bind their
 * arguments into pooled RoomSQLiteQuery objects and turn each cursor row into a CodEValor or a
 * ConquistaMPDV. They close the cursor and return the query to the pool in finally blocks.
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

import com.ralveno.hypera.pdv.execucao.campos.CodEValor;
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMPDV;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Room data access for ConquistaMPDV rows, keyed by Id and codConquista. insertAllSync is
 * inherited from ConquistaMPdvDao, which stores the child lists before each row.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ConquistaMPdvDao_Impl extends ConquistaMPdvDao {
  // Every statement and transaction goes through this database, and the constructor builds the
  // adapters against it.
  private final RoomDatabase __db;

  // The INSERT OR IGNORE adapter behind insertSync and insert: a row whose key already exists is
  // skipped without an error.
  private final EntityInsertionAdapter<ConquistaMPDV> __insertionAdapterOfConquistaMPDV;

  // The INSERT OR ABORT adapter, used only by insertOrAbort, where a key clash throws instead.
  private final EntityInsertionAdapter<ConquistaMPDV> __insertionAdapterOfConquistaMPDV_1;

  // Deletes by the Id and codConquista pair; nome and tipo play no part.
  private final EntityDeletionOrUpdateAdapter<ConquistaMPDV> __deletionAdapterOfConquistaMPDV;

  // Rewrites all four columns of the row found by its current Id and codConquista.
  private final EntityDeletionOrUpdateAdapter<ConquistaMPDV> __updateAdapterOfConquistaMPDV;

  public ConquistaMPdvDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfConquistaMPDV = new EntityInsertionAdapter<ConquistaMPDV>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes bind indexes 1 to 4 below.
        return "INSERT OR IGNORE INTO `ConquistaMPDV` (`Id`,`codConquista`,`nome`,`tipo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPDV value) {
        // Nullable Integer fields are bound as SQL NULL instead of being unboxed, which would
        // throw NullPointerException.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
        if (value.getNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTipo());
        }
      }
    };
    this.__insertionAdapterOfConquistaMPDV_1 = new EntityInsertionAdapter<ConquistaMPDV>(__db) {
      @Override
      public String createQuery() {
        // Uses the same columns and binding as the IGNORE adapter; only the conflict clause
        // differs.
        return "INSERT OR ABORT INTO `ConquistaMPDV` (`Id`,`codConquista`,`nome`,`tipo`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPDV value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
        if (value.getNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTipo());
        }
      }
    };
    this.__deletionAdapterOfConquistaMPDV = new EntityDeletionOrUpdateAdapter<ConquistaMPDV>(__db) {
      @Override
      public String createQuery() {
        // A null Id or codConquista binds NULL, and comparing with NULL is never true, so no row
        // is deleted for it.
        return "DELETE FROM `ConquistaMPDV` WHERE `Id` = ? AND `codConquista` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPDV value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
      }
    };
    this.__updateAdapterOfConquistaMPDV = new EntityDeletionOrUpdateAdapter<ConquistaMPDV>(__db) {
      @Override
      public String createQuery() {
        // Parameters 5 and 6 repeat the key for the WHERE clause, so the key columns are set to
        // their own values and in effect only nome and tipo change.
        return "UPDATE OR ABORT `ConquistaMPDV` SET `Id` = ?,`codConquista` = ?,`nome` = ?,`tipo` = ? WHERE `Id` = ? AND `codConquista` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ConquistaMPDV value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getCodConquista());
        }
        if (value.getNome() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNome());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getTipo());
        }
        // The key is bound a second time for the WHERE clause; a row that no longer exists simply
        // updates nothing.
        if (value.getId() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getId());
        }
        if (value.getCodConquista() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getCodConquista());
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends ConquistaMPDV> model) {
    // Room rejects this blocking call when it is made from inside a suspending transaction's
    // coroutine context.
    __db.assertNotSuspendingTransaction();
    // The whole list goes in one transaction, so the rows commit together and an exception before
    // setTransactionSuccessful rolls every row back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfConquistaMPDV.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction in finally always closes the transaction, and without the success flag it
      // rolls back.
      __db.endTransaction();
    }
  }

  @Override
  public long insertSync(final ConquistaMPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the new rowid, or -1 when OR IGNORE skipped the row because its key already
      // exists.
      long _result = __insertionAdapterOfConquistaMPDV.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Completable insert(final ConquistaMPDV... obj) {
    // Nothing runs until the Completable is subscribed, and then it runs on the subscriber's
    // thread; each new subscription inserts again.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // Inserts all the given rows in one transaction, with the same IGNORE rule as
          // insertSync.
          __insertionAdapterOfConquistaMPDV.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final ConquistaMPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // A clash on the key throws a constraint exception; the finally block then ends the
      // transaction without the success flag, so nothing is kept.
      long _result = __insertionAdapterOfConquistaMPDV_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final ConquistaMPDV model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of deleted rows, which is dropped here; deleting a row that is
      // not there raises no error.
      __deletionAdapterOfConquistaMPDV.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends ConquistaMPDV> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Each entity is deleted by its own run of the statement, all within one transaction.
      __deletionAdapterOfConquistaMPDV.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final ConquistaMPDV obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An update whose key matches no row changes nothing and raises no error.
      __updateAdapterOfConquistaMPDV.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * codigo fills CodEValor.cod and descricao fills CodEValor.valor, both read as text.
   */
  @Override
  public List<CodEValor> selectByMarca(final int codConquista, final int codMarca) {
    // DISTINCT drops repeated name and Id pairs, so an entry linked to the brand through several
    // ConquistaMPdvMarca rows with the same codMarca appears only once.
    final String _sql = "Select DISTINCT m.nome as descricao, m.Id as codigo From ConquistaMPDV m INNER JOIN ConquistaMPdvMarca mm ON mm.mpdvId = m.Id WHERE m.codConquista = ? AND mm.codMarca = ?";
    // Acquires a pooled statement with 2 argument slots; release in finally returns it to the
    // pool, so _statement must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codMarca);
    __db.assertNotSuspendingTransaction();
    // No cancellation signal is passed, and the cursor is read directly rather than copied first.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // The aliases codigo and descricao in the SQL must match these names, or a mismatch throws
      // IllegalArgumentException.
      final int _cursorIndexOfCod = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final List<CodEValor> _result = new ArrayList<CodEValor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodEValor _item;
        final String _tmpCod;
        if (_cursor.isNull(_cursorIndexOfCod)) {
          _tmpCod = null;
        } else {
          // getString on the integer Id column gives its decimal text, so an Id of 42 becomes
          // "42".
          _tmpCod = _cursor.getString(_cursorIndexOfCod);
        }
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _item = new CodEValor(_tmpCod,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CodEValor> selectByBu(final int codConquista, final int codBU) {
    // Same shape as selectByMarca, but joined through ConquistaMPdvBU and matched on codBU.
    final String _sql = "Select DISTINCT m.nome as descricao, m.Id as codigo From ConquistaMPDV m INNER JOIN ConquistaMPdvBU mb ON mb.mpdvId = m.Id WHERE m.codConquista = ? AND mb.codBU = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 2;
    _statement.bindLong(_argIndex, codBU);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCod = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final List<CodEValor> _result = new ArrayList<CodEValor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodEValor _item;
        final String _tmpCod;
        if (_cursor.isNull(_cursorIndexOfCod)) {
          _tmpCod = null;
        } else {
          _tmpCod = _cursor.getString(_cursorIndexOfCod);
        }
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _item = new CodEValor(_tmpCod,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // ean13 is a String, so unlike the other selectors its second argument can be null.
  @Override
  public List<CodEValor> selectByProduto(final int codConquista, final String ean13) {
    // Same shape again, joined through ConquistaMPdvProduto and matched on ean13 as text.
    final String _sql = "Select DISTINCT m.nome as descricao, m.Id as codigo From ConquistaMPDV m INNER JOIN ConquistaMPdvProduto mp ON mp.mpdvId = m.Id WHERE m.codConquista = ? AND mp.ean13 = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    _argIndex = 2;
    // A null ean13 binds NULL, and comparing ean13 with NULL is never true, so the result is an
    // empty list.
    if (ean13 == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, ean13);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCod = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final List<CodEValor> _result = new ArrayList<CodEValor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodEValor _item;
        final String _tmpCod;
        if (_cursor.isNull(_cursorIndexOfCod)) {
          _tmpCod = null;
        } else {
          _tmpCod = _cursor.getString(_cursorIndexOfCod);
        }
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _item = new CodEValor(_tmpCod,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CodEValor> selectByConquista(final int codConquista) {
    // No join: returns every entry of the conquista, with DISTINCT dropping rows that repeat both
    // name and Id.
    final String _sql = "Select DISTINCT m.nome as descricao, m.Id as codigo From ConquistaMPDV m WHERE m.codConquista = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, codConquista);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCod = CursorUtil.getColumnIndexOrThrow(_cursor, "codigo");
      final int _cursorIndexOfValor = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final List<CodEValor> _result = new ArrayList<CodEValor>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CodEValor _item;
        final String _tmpCod;
        if (_cursor.isNull(_cursorIndexOfCod)) {
          _tmpCod = null;
        } else {
          _tmpCod = _cursor.getString(_cursorIndexOfCod);
        }
        final String _tmpValor;
        if (_cursor.isNull(_cursorIndexOfValor)) {
          _tmpValor = null;
        } else {
          _tmpValor = _cursor.getString(_cursorIndexOfValor);
        }
        _item = new CodEValor(_tmpCod,_tmpValor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<ConquistaMPDV> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Runs whatever query the caller built; columns the query leaves out stay unset in the
    // entities, because the converter skips missing columns.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<ConquistaMPDV> _result = new ArrayList<ConquistaMPDV>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final ConquistaMPDV _item;
        _item = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMPDV(_cursor);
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
      // Reads the first column of the first row, which is what a COUNT(*) query returns; a query
      // with no rows gives 0.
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
  public ConquistaMPDV executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final ConquistaMPDV _result;
      // Only the first row is used: extra rows are ignored, and no rows returns null.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMPDV(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Empty because every column maps to an Integer or a String without a type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  private ConquistaMPDV __entityCursorConverter_comRalvenoHyperaPdvExecucaoConquistaModelosConquistaMPDV(final Cursor cursor) {
    final ConquistaMPDV _entity;
    // getColumnIndex returns -1 for an absent column, so for example SELECT Id, nome FROM
    // ConquistaMPDV leaves codConquista and tipo untouched.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "Id");
    final int _cursorIndexOfCodConquista = CursorUtil.getColumnIndex(cursor, "codConquista");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    // Fields whose column is absent keep whatever value ConquistaMPDV's constructor gives them.
    _entity = new ConquistaMPDV();
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        // isNull is checked first so that NULL stays null instead of being read as a number.
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (_cursorIndexOfCodConquista != -1) {
      final Integer _tmpCodConquista;
      if (cursor.isNull(_cursorIndexOfCodConquista)) {
        _tmpCodConquista = null;
      } else {
        _tmpCodConquista = cursor.getInt(_cursorIndexOfCodConquista);
      }
      _entity.setCodConquista(_tmpCodConquista);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _entity.setNome(_tmpNome);
    }
    if (_cursorIndexOfTipo != -1) {
      final Integer _tmpTipo;
      if (cursor.isNull(_cursorIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getInt(_cursorIndexOfTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    return _entity;
  }
}
