/*
 * Stores PedidoCarrinhoRascunho rows in an SQLite table through Room and reads them back as
 * entities. The constructor builds four statement adapters, each owning one SQL string and a bind
 * routine that copies the entity's getters into numbered parameters. Every write method wraps its
 * adapter call in a transaction that commits only when no exception escapes. select runs a fixed
 * query with strict column lookup, while the execute* methods run caller-supplied queries and map
 * rows through entityFromCursor, which tolerates absent columns. The asynchronous insert does
 * nothing until its Completable is subscribed.
 */
package com.ralveno.hypera.pedido.rascunho.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.rascunho.models.PedidoCarrinhoRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract PedidoCarrinhoRascunhoDao, holding one database handle
 * and the four prepared-statement adapters that all write paths share.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PedidoCarrinhoRascunhoDao_Impl extends PedidoCarrinhoRascunhoDao {
  // Single database handle used by every adapter and method; all transactions begin and end on it,
  // so nested calls from one thread join the same transaction.
  private final RoomDatabase db;

  // Insert adapter with OR IGNORE semantics: a row that violates a constraint, such as a duplicate
  // id, is skipped without raising an error, and the remaining rows of a batch still go in.
  private final EntityInsertionAdapter<PedidoCarrinhoRascunho> insertionAdapter;

  // Same column list and binding as insertionAdapter but with OR ABORT, so a constraint violation
  // throws instead of being skipped; only insertOrAbort uses it.
  private final EntityInsertionAdapter<PedidoCarrinhoRascunho> insertOrAbortAdapter;

  // Delete adapter keyed only on id; no other field of the passed entity affects which row is
  // removed.
  private final EntityDeletionOrUpdateAdapter<PedidoCarrinhoRascunho> deletionAdapter;

  // Update adapter that rewrites all sixteen columns of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<PedidoCarrinhoRascunho> updateAdapter;

  public PedidoCarrinhoRascunhoDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.insertionAdapter = new EntityInsertionAdapter<PedidoCarrinhoRascunho>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL before it reaches the id column, while any other
        // id is stored as given; for example id 0 is inserted as NULL and id 7 as 7.
        return "INSERT OR IGNORE INTO `PedidoCarrinhoRascunho` (`id`,`rascunhoId`,`prazoId`,`prazo`,`idObs`,`os`,`obsAprov`,`obsNF`,`valPedidoMin`,`idCampanha`,`descCampanha`,`qtdCampanha`,`descMedio`,`limite_campanha_passado`,`totalPf`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCarrinhoRascunho value) {
        // Parameter numbers must follow the column order in createQuery exactly: 1 is id, 2 is
        // rascunhoId, and so on up to 16 for total.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        stmt.bindLong(3, value.getPrazoId());
        // Nullable text fields are split into bindNull and bindString so a null Java string is
        // stored as SQL NULL rather than handed to bindString.
        if (value.getPrazo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrazo());
        }
        stmt.bindLong(5, value.getIdObs());
        if (value.getOs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOs());
        }
        if (value.getObsAprov() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObsAprov());
        }
        if (value.getObsNF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObsNF());
        }
        stmt.bindDouble(9, value.getValPedidoMin());
        stmt.bindLong(10, value.getIdCampanha());
        if (value.getDescCampanha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescCampanha());
        }
        stmt.bindLong(12, value.getQtdCampanha());
        stmt.bindDouble(13, value.getDescMedio());
        final int _tmp;
        // The boolean is stored as an integer, 1 for true and 0 for false; both readers turn any
        // nonzero value back into true.
        _tmp = value.getLimite_campanha_passado() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        stmt.bindDouble(15, value.getTotalPf());
        stmt.bindDouble(16, value.getTotal());
      }
    };
    this.insertOrAbortAdapter = new EntityInsertionAdapter<PedidoCarrinhoRascunho>(__db) {
      @Override
      public String createQuery() {
        // Identical to the OR IGNORE statement apart from the conflict clause, so a column added
        // to the table has to be added to this string as well.
        return "INSERT OR ABORT INTO `PedidoCarrinhoRascunho` (`id`,`rascunhoId`,`prazoId`,`prazo`,`idObs`,`os`,`obsAprov`,`obsNF`,`valPedidoMin`,`idCampanha`,`descCampanha`,`qtdCampanha`,`descMedio`,`limite_campanha_passado`,`totalPf`,`total`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCarrinhoRascunho value) {
        // The binding repeats insertionAdapter's order; a change to one bind routine has to be
        // mirrored here, in the update binding and in both cursor readers.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        stmt.bindLong(3, value.getPrazoId());
        if (value.getPrazo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrazo());
        }
        stmt.bindLong(5, value.getIdObs());
        if (value.getOs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOs());
        }
        if (value.getObsAprov() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObsAprov());
        }
        if (value.getObsNF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObsNF());
        }
        stmt.bindDouble(9, value.getValPedidoMin());
        stmt.bindLong(10, value.getIdCampanha());
        if (value.getDescCampanha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescCampanha());
        }
        stmt.bindLong(12, value.getQtdCampanha());
        stmt.bindDouble(13, value.getDescMedio());
        final int _tmp;
        _tmp = value.getLimite_campanha_passado() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        stmt.bindDouble(15, value.getTotalPf());
        stmt.bindDouble(16, value.getTotal());
      }
    };
    this.deletionAdapter = new EntityDeletionOrUpdateAdapter<PedidoCarrinhoRascunho>(__db) {
      @Override
      public String createQuery() {
        // Deletes by id alone; an entity whose id matches no row deletes nothing and raises no
        // error.
        return "DELETE FROM `PedidoCarrinhoRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCarrinhoRascunho value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.updateAdapter = new EntityDeletionOrUpdateAdapter<PedidoCarrinhoRascunho>(__db) {
      @Override
      public String createQuery() {
        // Uses seventeen parameters: the sixteen SET values followed by the id in the WHERE
        // clause; an entity whose id matches no row updates zero rows silently.
        return "UPDATE OR ABORT `PedidoCarrinhoRascunho` SET `id` = ?,`rascunhoId` = ?,`prazoId` = ?,`prazo` = ?,`idObs` = ?,`os` = ?,`obsAprov` = ?,`obsNF` = ?,`valPedidoMin` = ?,`idCampanha` = ?,`descCampanha` = ?,`qtdCampanha` = ?,`descMedio` = ?,`limite_campanha_passado` = ?,`totalPf` = ?,`total` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoCarrinhoRascunho value) {
        // Parameter 1 sets the id column to the same value that parameter 17 matches on, so update
        // never changes a row's id.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        stmt.bindLong(3, value.getPrazoId());
        if (value.getPrazo() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPrazo());
        }
        stmt.bindLong(5, value.getIdObs());
        if (value.getOs() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getOs());
        }
        if (value.getObsAprov() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getObsAprov());
        }
        if (value.getObsNF() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getObsNF());
        }
        stmt.bindDouble(9, value.getValPedidoMin());
        stmt.bindLong(10, value.getIdCampanha());
        if (value.getDescCampanha() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescCampanha());
        }
        stmt.bindLong(12, value.getQtdCampanha());
        stmt.bindDouble(13, value.getDescMedio());
        final int _tmp;
        _tmp = value.getLimite_campanha_passado() ? 1 : 0;
        stmt.bindLong(14, _tmp);
        stmt.bindDouble(15, value.getTotalPf());
        stmt.bindDouble(16, value.getTotal());
        // Parameter 17 feeds the WHERE clause; it reads the same getId as parameter 1.
        stmt.bindLong(17, value.getId());
      }
    };
  }

  @Override
  public void insertSync(final List<? extends PedidoCarrinhoRascunho> model) {
    // Throws when called from inside a suspending transaction, since this method runs its
    // statement synchronously on the calling thread.
    db.assertNotSuspendingTransaction();
    // The whole list is inserted in one transaction; with OR IGNORE, conflicting rows are skipped
    // but the others commit together.
    db.beginTransaction();
    try {
      insertionAdapter.insert(model);
      // Reached only if every insert returned normally; endTransaction in the finally block
      // commits when this flag is set and rolls back otherwise.
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long insertSync(final PedidoCarrinhoRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Returns the row id that the insert reports for this entity, read before the transaction is
      // ended.
      long _result = insertionAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public Completable insert(final PedidoCarrinhoRascunho... obj) {
    // fromCallable defers the work until subscription, so calling insert alone writes nothing; a
    // failure reaches the subscriber as an error instead of being thrown here.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path makes no suspending-transaction check before
        // it begins the transaction.
        db.beginTransaction();
        try {
          insertionAdapter.insert(obj);
          db.setTransactionSuccessful();
          return null;
        } finally {
          db.endTransaction();
        }
      }
    });
  }

  @Override
  public long insertOrAbort(final PedidoCarrinhoRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // On a constraint violation the statement throws, setTransactionSuccessful is skipped, the
      // transaction rolls back and the exception propagates to the caller.
      long _result = insertOrAbortAdapter.insertAndReturnId(obj);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final PedidoCarrinhoRascunho model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // handle returns the number of rows removed, which this method discards.
      deletionAdapter.handle(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends PedidoCarrinhoRascunho> model) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // Each entity is deleted by its id within the single transaction, so a failure part way
      // through rolls back the deletions made earlier in the list.
      deletionAdapter.handleMultiple(model);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void update(final PedidoCarrinhoRascunho obj) {
    db.assertNotSuspendingTransaction();
    db.beginTransaction();
    try {
      // The affected-row count is discarded, so callers cannot tell whether any row matched.
      updateAdapter.handle(obj);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public List<PedidoCarrinhoRascunho> select(final int rascunhoId) {
    final String _sql = "SELECT * FROM PedidoCarrinhoRascunho WHERE rascunhoId = ?";
    // The query object comes from a shared pool sized for one argument; it is returned to the pool
    // in the finally block after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int rascunhoId is bound as a long, which is how SQLite stores integer parameters.
    _statement.bindLong(_argIndex, rascunhoId);
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, _statement, false, null);
    try {
      // Strict lookup: a column missing from the result throws immediately, unlike
      // entityFromCursor, which skips absent columns; SELECT * always supplies all sixteen.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndexOrThrow(_cursor, "prazoId");
      final int _cursorIndexOfPrazo = CursorUtil.getColumnIndexOrThrow(_cursor, "prazo");
      final int _cursorIndexOfIdObs = CursorUtil.getColumnIndexOrThrow(_cursor, "idObs");
      final int _cursorIndexOfOs = CursorUtil.getColumnIndexOrThrow(_cursor, "os");
      final int _cursorIndexOfObsAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "obsAprov");
      final int _cursorIndexOfObsNF = CursorUtil.getColumnIndexOrThrow(_cursor, "obsNF");
      final int _cursorIndexOfValPedidoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valPedidoMin");
      final int _cursorIndexOfIdCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "idCampanha");
      final int _cursorIndexOfDescCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "descCampanha");
      final int _cursorIndexOfQtdCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdCampanha");
      final int _cursorIndexOfDescMedio = CursorUtil.getColumnIndexOrThrow(_cursor, "descMedio");
      final int _cursorIndexOfLimiteCampanhaPassado = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_campanha_passado");
      final int _cursorIndexOfTotalPf = CursorUtil.getColumnIndexOrThrow(_cursor, "totalPf");
      final int _cursorIndexOfTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "total");
      // The list is sized from the row count; a rascunhoId with no rows yields an empty list,
      // never null.
      final List<PedidoCarrinhoRascunho> _result = new ArrayList<PedidoCarrinhoRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoCarrinhoRascunho _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final int _tmpRascunhoId;
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        final int _tmpPrazoId;
        _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
        final String _tmpPrazo;
        // isNull is checked first so a NULL text column becomes a null field rather than whatever
        // getString returns.
        if (_cursor.isNull(_cursorIndexOfPrazo)) {
          _tmpPrazo = null;
        } else {
          _tmpPrazo = _cursor.getString(_cursorIndexOfPrazo);
        }
        final int _tmpIdObs;
        _tmpIdObs = _cursor.getInt(_cursorIndexOfIdObs);
        final String _tmpOs;
        if (_cursor.isNull(_cursorIndexOfOs)) {
          _tmpOs = null;
        } else {
          _tmpOs = _cursor.getString(_cursorIndexOfOs);
        }
        final String _tmpObsAprov;
        if (_cursor.isNull(_cursorIndexOfObsAprov)) {
          _tmpObsAprov = null;
        } else {
          _tmpObsAprov = _cursor.getString(_cursorIndexOfObsAprov);
        }
        final String _tmpObsNF;
        if (_cursor.isNull(_cursorIndexOfObsNF)) {
          _tmpObsNF = null;
        } else {
          _tmpObsNF = _cursor.getString(_cursorIndexOfObsNF);
        }
        final double _tmpValPedidoMin;
        _tmpValPedidoMin = _cursor.getDouble(_cursorIndexOfValPedidoMin);
        final int _tmpIdCampanha;
        _tmpIdCampanha = _cursor.getInt(_cursorIndexOfIdCampanha);
        final String _tmpDescCampanha;
        if (_cursor.isNull(_cursorIndexOfDescCampanha)) {
          _tmpDescCampanha = null;
        } else {
          _tmpDescCampanha = _cursor.getString(_cursorIndexOfDescCampanha);
        }
        final int _tmpQtdCampanha;
        _tmpQtdCampanha = _cursor.getInt(_cursorIndexOfQtdCampanha);
        final double _tmpDescMedio;
        _tmpDescMedio = _cursor.getDouble(_cursorIndexOfDescMedio);
        final boolean _tmpLimite_campanha_passado;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLimiteCampanhaPassado);
        // Any nonzero integer maps to true; for example 1 or 2 give true and 0 gives false.
        _tmpLimite_campanha_passado = _tmp != 0;
        final double _tmpTotalPf;
        _tmpTotalPf = _cursor.getDouble(_cursorIndexOfTotalPf);
        final double _tmpTotal;
        _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
        // The entity is built with the no-argument constructor and filled field by field through
        // setters, one per column.
        _item = new PedidoCarrinhoRascunho();
        _item.setId(_tmpId);
        _item.setRascunhoId(_tmpRascunhoId);
        _item.setPrazoId(_tmpPrazoId);
        _item.setPrazo(_tmpPrazo);
        _item.setIdObs(_tmpIdObs);
        _item.setOs(_tmpOs);
        _item.setObsAprov(_tmpObsAprov);
        _item.setObsNF(_tmpObsNF);
        _item.setValPedidoMin(_tmpValPedidoMin);
        _item.setIdCampanha(_tmpIdCampanha);
        _item.setDescCampanha(_tmpDescCampanha);
        _item.setQtdCampanha(_tmpQtdCampanha);
        _item.setDescMedio(_tmpDescMedio);
        _item.setLimite_campanha_passado(_tmpLimite_campanha_passado);
        _item.setTotalPf(_tmpTotalPf);
        _item.setTotal(_tmpTotal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the query object lets the pooled object be reused
      // without an open cursor still depending on it.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<PedidoCarrinhoRascunho> executeResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final List<PedidoCarrinhoRascunho> _result = new ArrayList<PedidoCarrinhoRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoCarrinhoRascunho _item;
        // Column indexes are looked up again for every row, since entityFromCursor receives only
        // the cursor.
        _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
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
  public PedidoCarrinhoRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(db, sql, false, null);
    try {
      final PedidoCarrinhoRascunho _result;
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that no type converters are required, since every column maps to a primitive, boolean
  // or String field.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Reads the current cursor row without moving the cursor; getColumnIndex returns -1 for a column
  // the query did not select, and that field is then neither read nor set.
  private PedidoCarrinhoRascunho entityFromCursor(Cursor _cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(_cursor, "id");
    final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndex(_cursor, "rascunhoId");
    final int _cursorIndexOfPrazoId = CursorUtil.getColumnIndex(_cursor, "prazoId");
    final int _cursorIndexOfPrazo = CursorUtil.getColumnIndex(_cursor, "prazo");
    final int _cursorIndexOfIdObs = CursorUtil.getColumnIndex(_cursor, "idObs");
    final int _cursorIndexOfOs = CursorUtil.getColumnIndex(_cursor, "os");
    final int _cursorIndexOfObsAprov = CursorUtil.getColumnIndex(_cursor, "obsAprov");
    final int _cursorIndexOfObsNF = CursorUtil.getColumnIndex(_cursor, "obsNF");
    final int _cursorIndexOfValPedidoMin = CursorUtil.getColumnIndex(_cursor, "valPedidoMin");
    final int _cursorIndexOfIdCampanha = CursorUtil.getColumnIndex(_cursor, "idCampanha");
    final int _cursorIndexOfDescCampanha = CursorUtil.getColumnIndex(_cursor, "descCampanha");
    final int _cursorIndexOfQtdCampanha = CursorUtil.getColumnIndex(_cursor, "qtdCampanha");
    final int _cursorIndexOfDescMedio = CursorUtil.getColumnIndex(_cursor, "descMedio");
    final int _cursorIndexOfLimiteCampanhaPassado = CursorUtil.getColumnIndex(_cursor, "limite_campanha_passado");
    final int _cursorIndexOfTotalPf = CursorUtil.getColumnIndex(_cursor, "totalPf");
    final int _cursorIndexOfTotal = CursorUtil.getColumnIndex(_cursor, "total");
    final PedidoCarrinhoRascunho _item;
    final int _tmpId;
    // A missing column gives a placeholder of 0, false or null, but the placeholder is never
    // applied because the matching setter below is skipped.
    if (_cursorIndexOfId == -1) {
      _tmpId = 0;
    } else {
      _tmpId = _cursor.getInt(_cursorIndexOfId);
    }
    final int _tmpRascunhoId;
    if (_cursorIndexOfRascunhoId == -1) {
      _tmpRascunhoId = 0;
    } else {
      _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
    }
    final int _tmpPrazoId;
    if (_cursorIndexOfPrazoId == -1) {
      _tmpPrazoId = 0;
    } else {
      _tmpPrazoId = _cursor.getInt(_cursorIndexOfPrazoId);
    }
    final String _tmpPrazo;
    if (_cursorIndexOfPrazo == -1) {
      _tmpPrazo = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfPrazo)) {
        _tmpPrazo = null;
      } else {
        _tmpPrazo = _cursor.getString(_cursorIndexOfPrazo);
      }
    }
    final int _tmpIdObs;
    if (_cursorIndexOfIdObs == -1) {
      _tmpIdObs = 0;
    } else {
      _tmpIdObs = _cursor.getInt(_cursorIndexOfIdObs);
    }
    final String _tmpOs;
    if (_cursorIndexOfOs == -1) {
      _tmpOs = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfOs)) {
        _tmpOs = null;
      } else {
        _tmpOs = _cursor.getString(_cursorIndexOfOs);
      }
    }
    final String _tmpObsAprov;
    if (_cursorIndexOfObsAprov == -1) {
      _tmpObsAprov = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfObsAprov)) {
        _tmpObsAprov = null;
      } else {
        _tmpObsAprov = _cursor.getString(_cursorIndexOfObsAprov);
      }
    }
    final String _tmpObsNF;
    if (_cursorIndexOfObsNF == -1) {
      _tmpObsNF = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfObsNF)) {
        _tmpObsNF = null;
      } else {
        _tmpObsNF = _cursor.getString(_cursorIndexOfObsNF);
      }
    }
    final double _tmpValPedidoMin;
    if (_cursorIndexOfValPedidoMin == -1) {
      _tmpValPedidoMin = 0;
    } else {
      _tmpValPedidoMin = _cursor.getDouble(_cursorIndexOfValPedidoMin);
    }
    final int _tmpIdCampanha;
    if (_cursorIndexOfIdCampanha == -1) {
      _tmpIdCampanha = 0;
    } else {
      _tmpIdCampanha = _cursor.getInt(_cursorIndexOfIdCampanha);
    }
    final String _tmpDescCampanha;
    if (_cursorIndexOfDescCampanha == -1) {
      _tmpDescCampanha = null;
    } else {
      if (_cursor.isNull(_cursorIndexOfDescCampanha)) {
        _tmpDescCampanha = null;
      } else {
        _tmpDescCampanha = _cursor.getString(_cursorIndexOfDescCampanha);
      }
    }
    final int _tmpQtdCampanha;
    if (_cursorIndexOfQtdCampanha == -1) {
      _tmpQtdCampanha = 0;
    } else {
      _tmpQtdCampanha = _cursor.getInt(_cursorIndexOfQtdCampanha);
    }
    final double _tmpDescMedio;
    if (_cursorIndexOfDescMedio == -1) {
      _tmpDescMedio = 0;
    } else {
      _tmpDescMedio = _cursor.getDouble(_cursorIndexOfDescMedio);
    }
    final boolean _tmpLimite_campanha_passado;
    if (_cursorIndexOfLimiteCampanhaPassado == -1) {
      _tmpLimite_campanha_passado = false;
    } else {
      final int _tmp;
      _tmp = _cursor.getInt(_cursorIndexOfLimiteCampanhaPassado);
      _tmpLimite_campanha_passado = _tmp != 0;
    }
    final double _tmpTotalPf;
    if (_cursorIndexOfTotalPf == -1) {
      _tmpTotalPf = 0;
    } else {
      _tmpTotalPf = _cursor.getDouble(_cursorIndexOfTotalPf);
    }
    final double _tmpTotal;
    if (_cursorIndexOfTotal == -1) {
      _tmpTotal = 0;
    } else {
      _tmpTotal = _cursor.getDouble(_cursorIndexOfTotal);
    }
    // Only setters for present columns run, so for a query selecting just id and total every other
    // field keeps the value the PedidoCarrinhoRascunho constructor gave it.
    _item = new PedidoCarrinhoRascunho();
    if (_cursorIndexOfId != -1) {
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfRascunhoId != -1) {
      _item.setRascunhoId(_tmpRascunhoId);
    }
    if (_cursorIndexOfPrazoId != -1) {
      _item.setPrazoId(_tmpPrazoId);
    }
    if (_cursorIndexOfPrazo != -1) {
      _item.setPrazo(_tmpPrazo);
    }
    if (_cursorIndexOfIdObs != -1) {
      _item.setIdObs(_tmpIdObs);
    }
    if (_cursorIndexOfOs != -1) {
      _item.setOs(_tmpOs);
    }
    if (_cursorIndexOfObsAprov != -1) {
      _item.setObsAprov(_tmpObsAprov);
    }
    if (_cursorIndexOfObsNF != -1) {
      _item.setObsNF(_tmpObsNF);
    }
    if (_cursorIndexOfValPedidoMin != -1) {
      _item.setValPedidoMin(_tmpValPedidoMin);
    }
    if (_cursorIndexOfIdCampanha != -1) {
      _item.setIdCampanha(_tmpIdCampanha);
    }
    if (_cursorIndexOfDescCampanha != -1) {
      _item.setDescCampanha(_tmpDescCampanha);
    }
    if (_cursorIndexOfQtdCampanha != -1) {
      _item.setQtdCampanha(_tmpQtdCampanha);
    }
    if (_cursorIndexOfDescMedio != -1) {
      _item.setDescMedio(_tmpDescMedio);
    }
    // Applied only when the column exists, so a missing column leaves the constructor's value
    // rather than forcing false.
    if (_cursorIndexOfLimiteCampanhaPassado != -1) {
      _item.setLimite_campanha_passado(_tmpLimite_campanha_passado);
    }
    if (_cursorIndexOfTotalPf != -1) {
      _item.setTotalPf(_tmpTotalPf);
    }
    if (_cursorIndexOfTotal != -1) {
      _item.setTotal(_tmpTotal);
    }
    // Returns a new entity on each call; the cursor stays open and positioned, and the caller
    // closes it.
    return _item;
  }
}
