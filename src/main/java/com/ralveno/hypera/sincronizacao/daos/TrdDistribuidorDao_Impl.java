/*
 * Stores and reads TrdDistribuidor rows in a SQLite table through Room. The constructor builds
 * four statement adapters once on the shared database, and each write method reuses one of them.
 * Every write method wraps its single adapter call in a transaction that commits only when the
 * call returns normally. The select method runs a fixed lookup by cnpjDist and requires all 16
 * columns. The execute methods run a query supplied by the caller and map rows through one private
 * converter that skips any column the query did not return.
 */
package com.ralveno.hypera.sincronizacao.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdDistribuidor;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdDistribuidorDao_Impl extends TrdDistribuidorDao {
  // Shared by all four adapters and every method; each method opens and ends its own transaction
  // on it rather than keeping one open between calls.
  private final RoomDatabase db;

  // Used by both insertSync overloads and by insert. Under OR IGNORE, a row that would break a
  // table constraint is skipped silently instead of failing the transaction, and the other rows in
  // the batch are still written.
  private final EntityInsertionAdapter<TrdDistribuidor> insertOrIgnoreAdapter;

  // Used only by insertOrAbort. Under OR ABORT, a constraint conflict throws, so the caller learns
  // that the row was not written.
  private final EntityInsertionAdapter<TrdDistribuidor> insertOrAbortAdapter;

  // Matches rows by cnpjDist alone, the same key the update adapter uses in its WHERE clause; no
  // other field of the passed object matters for a delete.
  private final EntityDeletionOrUpdateAdapter<TrdDistribuidor> deletionAdapter;

  // Rewrites all 16 columns of the row whose cnpjDist equals the object's cnpjDist.
  private final EntityDeletionOrUpdateAdapter<TrdDistribuidor> updateAdapter;

  // Only wires the adapters to the given database; no SQL runs until a DAO method is called.
  public TrdDistribuidorDao_Impl(RoomDatabase db) {
    this.db = db;
    this.insertOrIgnoreAdapter = new EntityInsertionAdapter<TrdDistribuidor>(db) {
      @Override
      public String createQuery() {
        // The column order here fixes parameter indices 1 to 16 in bind below, so adding or
        // reordering a column means renumbering every bind call.
        return "INSERT OR IGNORE INTO `TrdDistribuidor` (`cnpjDist`,`razaoSocial`,`valMinPedido`,`nomeResumido`,`praca`,`custoOperacao`,`impostos`,`uf_fat`,`status`,`flgAtivo`,`idGrupoOl`,`flgPedidoSellIn`,`flgDistribUnico`,`flgAprovacaoCcPer`,`ccPerFat`,`distribDivisoesRecebePreco`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribuidor value) {
        // cnpjDist is read straight from the public field, while the other columns go through
        // getters; a null key is bound as SQL NULL rather than rejected.
        if (value.cnpjDist == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cnpjDist);
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRazaoSocial());
        }
        // Primitive double columns have no null branch because the getter can never return null.
        stmt.bindDouble(3, value.getValMinPedido());
        if (value.getNomeResumido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeResumido());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPraca());
        }
        stmt.bindDouble(6, value.getCustoOperacao());
        stmt.bindDouble(7, value.getImpostos());
        if (value.getUf_fat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUf_fat());
        }
        // Booleans are stored as integers: status true binds 1 and false binds 0, and the read
        // paths turn any nonzero value back into true.
        final int _tmp;
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFlgAtivo() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        // idGrupoOl is a boxed Integer, so null becomes SQL NULL and any other value is widened to
        // long for bindLong.
        if (value.getIdGrupoOl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdGrupoOl());
        }
        if (value.getFlgPedidoSellIn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgPedidoSellIn());
        }
        if (value.getFlgDistribUnico() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgDistribUnico());
        }
        if (value.getFlgAprovacaoCcPer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgAprovacaoCcPer());
        }
        stmt.bindDouble(15, value.getCcPerFat());
        if (value.getDistribDivisoesRecebePreco() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistribDivisoesRecebePreco());
        }
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<TrdDistribuidor>(db) {
      @Override
      public String createQuery() {
        // Same column list and parameter order as the OR IGNORE insert; only the conflict policy
        // differs.
        return "INSERT OR ABORT INTO `TrdDistribuidor` (`cnpjDist`,`razaoSocial`,`valMinPedido`,`nomeResumido`,`praca`,`custoOperacao`,`impostos`,`uf_fat`,`status`,`flgAtivo`,`idGrupoOl`,`flgPedidoSellIn`,`flgDistribUnico`,`flgAprovacaoCcPer`,`ccPerFat`,`distribDivisoesRecebePreco`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribuidor value) {
        // This bind is identical to the OR IGNORE adapter's, so a change to one must be copied to
        // the other and to the update adapter.
        if (value.cnpjDist == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cnpjDist);
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRazaoSocial());
        }
        stmt.bindDouble(3, value.getValMinPedido());
        if (value.getNomeResumido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeResumido());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPraca());
        }
        stmt.bindDouble(6, value.getCustoOperacao());
        stmt.bindDouble(7, value.getImpostos());
        if (value.getUf_fat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUf_fat());
        }
        final int _tmp;
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFlgAtivo() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getIdGrupoOl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdGrupoOl());
        }
        if (value.getFlgPedidoSellIn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgPedidoSellIn());
        }
        if (value.getFlgDistribUnico() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgDistribUnico());
        }
        if (value.getFlgAprovacaoCcPer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgAprovacaoCcPer());
        }
        stmt.bindDouble(15, value.getCcPerFat());
        if (value.getDistribDivisoesRecebePreco() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistribDivisoesRecebePreco());
        }
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<TrdDistribuidor>(db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdDistribuidor` WHERE `cnpjDist` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribuidor value) {
        // A null cnpjDist binds NULL, and "cnpjDist = NULL" is never true in SQL, so such an
        // object deletes nothing.
        if (value.cnpjDist == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cnpjDist);
        }
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<TrdDistribuidor>(db) {
      @Override
      public String createQuery() {
        // The statement has 17 placeholders: 16 SET values in the insert order, then the WHERE
        // key.
        return "UPDATE OR ABORT `TrdDistribuidor` SET `cnpjDist` = ?,`razaoSocial` = ?,`valMinPedido` = ?,`nomeResumido` = ?,`praca` = ?,`custoOperacao` = ?,`impostos` = ?,`uf_fat` = ?,`status` = ?,`flgAtivo` = ?,`idGrupoOl` = ?,`flgPedidoSellIn` = ?,`flgDistribUnico` = ?,`flgAprovacaoCcPer` = ?,`ccPerFat` = ?,`distribDivisoesRecebePreco` = ? WHERE `cnpjDist` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdDistribuidor value) {
        if (value.cnpjDist == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.cnpjDist);
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRazaoSocial());
        }
        stmt.bindDouble(3, value.getValMinPedido());
        if (value.getNomeResumido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNomeResumido());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPraca());
        }
        stmt.bindDouble(6, value.getCustoOperacao());
        stmt.bindDouble(7, value.getImpostos());
        if (value.getUf_fat() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getUf_fat());
        }
        final int _tmp;
        _tmp = value.getStatus() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getFlgAtivo() ? 1 : 0;
        stmt.bindLong(10, _tmp_1);
        if (value.getIdGrupoOl() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getIdGrupoOl());
        }
        if (value.getFlgPedidoSellIn() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgPedidoSellIn());
        }
        if (value.getFlgDistribUnico() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgDistribUnico());
        }
        if (value.getFlgAprovacaoCcPer() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgAprovacaoCcPer());
        }
        stmt.bindDouble(15, value.getCcPerFat());
        if (value.getDistribDivisoesRecebePreco() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getDistribDivisoesRecebePreco());
        }
        // Index 17 binds the same cnpjDist as index 1, so an update can never move a row to a new
        // key. An object whose key has no row updates zero rows and raises no error.
        if (value.cnpjDist == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.cnpjDist);
        }
      }
    };
  }

  @Override
  public void insertSync(final List<? extends TrdDistribuidor> model) {
    // Room check that this blocking call is not made inside a suspending transaction on the
    // current thread.
    db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction, so an exception from any row rolls back all of
    // them. Rows skipped by OR IGNORE do not count as failures.
    db.beginTransaction();
    try {
      insertOrIgnoreAdapter.insert(model);
      // Marking success before endTransaction is what makes the commit happen. If the insert
      // throws, this line is skipped and endTransaction in finally rolls back.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final TrdDistribuidor obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the new rowid. When OR IGNORE skips the row, Android's insert call reports -1
      // instead, so callers can detect a duplicate by that value.
      long _result = insertOrIgnoreAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final TrdDistribuidor... obj) {
    // Nothing is written when this method returns. The callable runs on each subscription, on the
    // subscriber's thread, so subscribing twice inserts the rows twice. Any thrown exception ends
    // the Completable with an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        db.beginTransaction();
        try {
          insertOrIgnoreAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final TrdDistribuidor obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // A conflict throws here before setTransactionSuccessful, so the transaction rolls back and
      // the exception reaches the caller.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdDistribuidor model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The count of deleted rows returned by handle is discarded; deleting an object with no
      // matching row is not an error.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdDistribuidor> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each element is deleted by its cnpjDist inside the one transaction, so a failure part way
      // through leaves none of the list deleted.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final TrdDistribuidor obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The number of updated rows is discarded, so a missing row is silently ignored rather than
      // inserted.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public TrdDistribuidor select(final String cnpjDist) {
    // Only the first row is read below, so if several rows shared a cnpjDist the one with the
    // smallest razaoSocial would be returned.
    final String _sql = "SELECT * FROM TrdDistribuidor WHERE cnpjDist = ? ORDER BY razaoSocial";
    // The statement comes from Room's shared pool and must be released in finally; it must not be
    // used after release.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null key binds NULL, which matches no row, so select(null) returns null.
    if (cnpjDist == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpjDist);
    }
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Unlike the private converter, these lookups throw if a column is absent, because this
      // fixed query always selects every table column.
      final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjDist");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfValMinPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "valMinPedido");
      final int _cursorIndexOfNomeResumido = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeResumido");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfCustoOperacao = CursorUtil.getColumnIndexOrThrow(_cursor, "custoOperacao");
      final int _cursorIndexOfImpostos = CursorUtil.getColumnIndexOrThrow(_cursor, "impostos");
      final int _cursorIndexOfUfFat = CursorUtil.getColumnIndexOrThrow(_cursor, "uf_fat");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtivo");
      final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndexOrThrow(_cursor, "idGrupoOl");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPedidoSellIn");
      final int _cursorIndexOfFlgDistribUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDistribUnico");
      final int _cursorIndexOfFlgAprovacaoCcPer = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprovacaoCcPer");
      final int _cursorIndexOfCcPerFat = CursorUtil.getColumnIndexOrThrow(_cursor, "ccPerFat");
      final int _cursorIndexOfDistribDivisoesRecebePreco = CursorUtil.getColumnIndexOrThrow(_cursor, "distribDivisoesRecebePreco");
      final TrdDistribuidor _result;
      // An empty result gives null rather than an empty object, so callers must check for null.
      if(_cursor.moveToFirst()) {
        _result = new TrdDistribuidor();
        if (_cursor.isNull(_cursorIndexOfCnpjDist)) {
          _result.cnpjDist = null;
        } else {
          _result.cnpjDist = _cursor.getString(_cursorIndexOfCnpjDist);
        }
        _result.setRazaoSocial(_cursor.isNull(_cursorIndexOfRazaoSocial) ? null : _cursor.getString(_cursorIndexOfRazaoSocial));
        _result.setValMinPedido(_cursor.getDouble(_cursorIndexOfValMinPedido));
        _result.setNomeResumido(_cursor.isNull(_cursorIndexOfNomeResumido) ? null : _cursor.getString(_cursorIndexOfNomeResumido));
        _result.setPraca(_cursor.isNull(_cursorIndexOfPraca) ? null : _cursor.getString(_cursorIndexOfPraca));
        _result.setCustoOperacao(_cursor.getDouble(_cursorIndexOfCustoOperacao));
        _result.setImpostos(_cursor.getDouble(_cursorIndexOfImpostos));
        _result.setUf_fat(_cursor.isNull(_cursorIndexOfUfFat) ? null : _cursor.getString(_cursorIndexOfUfFat));
        final int _tmp;
        // Stored integers map to booleans by a nonzero test: 1 gives true and 0 gives false.
        _tmp = _cursor.getInt(_cursorIndexOfStatus);
        _result.setStatus(_tmp != 0);
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfFlgAtivo);
        _result.setFlgAtivo(_tmp_1 != 0);
        if (_cursor.isNull(_cursorIndexOfIdGrupoOl)) {
          _result.setIdGrupoOl(null);
        } else {
          _result.setIdGrupoOl(_cursor.getInt(_cursorIndexOfIdGrupoOl));
        }
        _result.setFlgPedidoSellIn(_cursor.isNull(_cursorIndexOfFlgPedidoSellIn) ? null : _cursor.getString(_cursorIndexOfFlgPedidoSellIn));
        _result.setFlgDistribUnico(_cursor.isNull(_cursorIndexOfFlgDistribUnico) ? null : _cursor.getString(_cursorIndexOfFlgDistribUnico));
        _result.setFlgAprovacaoCcPer(_cursor.isNull(_cursorIndexOfFlgAprovacaoCcPer) ? null : _cursor.getString(_cursorIndexOfFlgAprovacaoCcPer));
        _result.setCcPerFat(_cursor.getDouble(_cursorIndexOfCcPerFat));
        _result.setDistribDivisoesRecebePreco(_cursor.isNull(_cursorIndexOfDistribDivisoesRecebePreco) ? null : _cursor.getString(_cursorIndexOfDistribDivisoesRecebePreco));
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed before the statement goes back to the pool, on both the normal and
      // the exception path.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdDistribuidor> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      // The list is presized to the row count, and an empty cursor yields an empty list, never
      // null.
      ArrayList<TrdDistribuidor> _result_res = new ArrayList<TrdDistribuidor>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row once in the query's
      // order.
      while(_cursor.moveToNext()) {
        final TrdDistribuidor _item;
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdDistribuidor(_cursor);
        _result_res.add(_item);
      }
      return _result_res;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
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
  public TrdDistribuidor executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final TrdDistribuidor _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdDistribuidor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // No type converters are needed because every column maps directly to a String, double, int,
  // Integer or boolean.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Runs once per row and repeats the column lookups each time. getColumnIndex gives -1 for a
  // column the query did not select, and that field is left at its TrdDistribuidor default. For
  // example, a query selecting only cnpjDist and razaoSocial yields objects whose other fields
  // keep their constructor values.
  private TrdDistribuidor __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdDistribuidor(
      Cursor cursor) {
    final int _cursorIndexOfCnpjDist = CursorUtil.getColumnIndex(cursor, "cnpjDist");
    final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(cursor, "razaoSocial");
    final int _cursorIndexOfValMinPedido = CursorUtil.getColumnIndex(cursor, "valMinPedido");
    final int _cursorIndexOfNomeResumido = CursorUtil.getColumnIndex(cursor, "nomeResumido");
    final int _cursorIndexOfPraca = CursorUtil.getColumnIndex(cursor, "praca");
    final int _cursorIndexOfCustoOperacao = CursorUtil.getColumnIndex(cursor, "custoOperacao");
    final int _cursorIndexOfImpostos = CursorUtil.getColumnIndex(cursor, "impostos");
    final int _cursorIndexOfUfFat = CursorUtil.getColumnIndex(cursor, "uf_fat");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfFlgAtivo = CursorUtil.getColumnIndex(cursor, "flgAtivo");
    final int _cursorIndexOfIdGrupoOl = CursorUtil.getColumnIndex(cursor, "idGrupoOl");
    final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndex(cursor, "flgPedidoSellIn");
    final int _cursorIndexOfFlgDistribUnico = CursorUtil.getColumnIndex(cursor, "flgDistribUnico");
    final int _cursorIndexOfFlgAprovacaoCcPer = CursorUtil.getColumnIndex(cursor, "flgAprovacaoCcPer");
    final int _cursorIndexOfCcPerFat = CursorUtil.getColumnIndex(cursor, "ccPerFat");
    final int _cursorIndexOfDistribDivisoesRecebePreco = CursorUtil.getColumnIndex(cursor, "distribDivisoesRecebePreco");
    final TrdDistribuidor _item;
    _item = new TrdDistribuidor();
    // When the key column is absent, cnpjDist keeps its default, so delete or update with such an
    // object matches by that default.
    if (_cursorIndexOfCnpjDist != -1) {
      if (cursor.isNull(_cursorIndexOfCnpjDist)) {
        _item.cnpjDist = null;
      } else {
        _item.cnpjDist = cursor.getString(_cursorIndexOfCnpjDist);
      }
    }
    if (_cursorIndexOfRazaoSocial != -1) {
      _item.setRazaoSocial(cursor.isNull(_cursorIndexOfRazaoSocial) ? null : cursor.getString(_cursorIndexOfRazaoSocial));
    }
    if (_cursorIndexOfValMinPedido != -1) {
      _item.setValMinPedido(cursor.getDouble(_cursorIndexOfValMinPedido));
    }
    if (_cursorIndexOfNomeResumido != -1) {
      _item.setNomeResumido(cursor.isNull(_cursorIndexOfNomeResumido) ? null : cursor.getString(_cursorIndexOfNomeResumido));
    }
    if (_cursorIndexOfPraca != -1) {
      _item.setPraca(cursor.isNull(_cursorIndexOfPraca) ? null : cursor.getString(_cursorIndexOfPraca));
    }
    if (_cursorIndexOfCustoOperacao != -1) {
      _item.setCustoOperacao(cursor.getDouble(_cursorIndexOfCustoOperacao));
    }
    if (_cursorIndexOfImpostos != -1) {
      _item.setImpostos(cursor.getDouble(_cursorIndexOfImpostos));
    }
    if (_cursorIndexOfUfFat != -1) {
      _item.setUf_fat(cursor.isNull(_cursorIndexOfUfFat) ? null : cursor.getString(_cursorIndexOfUfFat));
    }
    // Same nonzero test as select: a stored 1 gives true and 0 gives false; the value is set only
    // when the column was selected.
    if (_cursorIndexOfStatus != -1) {
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfStatus);
      _item.setStatus(_tmp != 0);
    }
    if (_cursorIndexOfFlgAtivo != -1) {
      final int _tmp_1;
      _tmp_1 = cursor.getInt(_cursorIndexOfFlgAtivo);
      _item.setFlgAtivo(_tmp_1 != 0);
    }
    // idGrupoOl is the only numeric column with a null check, because it is boxed; the double
    // columns are read without one.
    if (_cursorIndexOfIdGrupoOl != -1) {
      if (cursor.isNull(_cursorIndexOfIdGrupoOl)) {
        _item.setIdGrupoOl(null);
      } else {
        _item.setIdGrupoOl(cursor.getInt(_cursorIndexOfIdGrupoOl));
      }
    }
    if (_cursorIndexOfFlgPedidoSellIn != -1) {
      _item.setFlgPedidoSellIn(cursor.isNull(_cursorIndexOfFlgPedidoSellIn) ? null : cursor.getString(_cursorIndexOfFlgPedidoSellIn));
    }
    if (_cursorIndexOfFlgDistribUnico != -1) {
      _item.setFlgDistribUnico(cursor.isNull(_cursorIndexOfFlgDistribUnico) ? null : cursor.getString(_cursorIndexOfFlgDistribUnico));
    }
    if (_cursorIndexOfFlgAprovacaoCcPer != -1) {
      _item.setFlgAprovacaoCcPer(cursor.isNull(_cursorIndexOfFlgAprovacaoCcPer) ? null : cursor.getString(_cursorIndexOfFlgAprovacaoCcPer));
    }
    if (_cursorIndexOfCcPerFat != -1) {
      _item.setCcPerFat(cursor.getDouble(_cursorIndexOfCcPerFat));
    }
    if (_cursorIndexOfDistribDivisoesRecebePreco != -1) {
      _item.setDistribDivisoesRecebePreco(cursor.isNull(_cursorIndexOfDistribDivisoesRecebePreco) ? null : cursor.getString(_cursorIndexOfDistribDivisoesRecebePreco));
    }
    return _item;
  }
}
