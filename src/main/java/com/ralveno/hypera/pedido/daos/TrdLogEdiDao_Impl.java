/*
 * Stores and reads TrdLogEdi rows in the TrdLogEdi table of a Room database, with each row
 * carrying the columns id, id_pedido, grupo_pedido_id, hora, codTexto, texto, dtini and estab_id.
 * The constructor builds the insert, delete and update adapters once, and every write method
 * reuses them inside a transaction that is ended in a finally block, so a write that throws is
 * rolled back. Reads turn cursor rows into entities: selectBySeqPedido requires every column,
 * while the raw-query methods share a converter that skips absent columns. All methods except the
 * Completable insert run their work on the calling thread.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.TrdLogEdi;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation", "all"})
public final class TrdLogEdiDao_Impl extends TrdLogEdiDao {
  // Database that every adapter, statement and query below is compiled against and run on.
  private final RoomDatabase __db;

  // Insert adapter with a conflict clause of OR IGNORE: a row that breaks a constraint is dropped
  // without an exception. It is used by both insertSync methods and by insert.
  private final EntityInsertionAdapter<TrdLogEdi> __insertionAdapterOfTrdLogEdi;

  // Insert adapter with a conflict clause of OR ABORT, used only by insertOrAbort: a constraint
  // conflict throws instead of being skipped.
  private final EntityInsertionAdapter<TrdLogEdi> __insertionAdapterOfTrdLogEdi_1;

  // Delete adapter that matches rows only by the primary key `id`.
  private final EntityDeletionOrUpdateAdapter<TrdLogEdi> __deletionAdapterOfTrdLogEdi;

  private final EntityDeletionOrUpdateAdapter<TrdLogEdi> __updateAdapterOfTrdLogEdi;

  // One-placeholder delete statement that is shared through acquire and release instead of being
  // recompiled on each call.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByPedidoId;

  public TrdLogEdiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Parameter indexes follow the column list in the SQL, so index 4 is hora and index 8 is
    // estab_id. Each Integer field is checked for null before bindLong, because unboxing a null
    // would throw NullPointerException; null fields are written as SQL NULL.
    this.__insertionAdapterOfTrdLogEdi = new EntityInsertionAdapter<TrdLogEdi>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR IGNORE INTO `TrdLogEdi` (`id`,`id_pedido`,`grupo_pedido_id`,`hora`,`codTexto`,`texto`,`dtini`,`estab_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdLogEdi value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_pedido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_pedido());
        }
        if (value.getGrupo_pedido_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGrupo_pedido_id());
        }
        if (value.getHora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHora());
        }
        if (value.getCodTexto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodTexto());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTexto());
        }
        if (value.getDtini() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtini());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstab_id());
        }
      }
    };
    // Binds exactly as the OR IGNORE adapter does; the two adapters differ only in their conflict
    // clause.
    this.__insertionAdapterOfTrdLogEdi_1 = new EntityInsertionAdapter<TrdLogEdi>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `TrdLogEdi` (`id`,`id_pedido`,`grupo_pedido_id`,`hora`,`codTexto`,`texto`,`dtini`,`estab_id`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdLogEdi value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_pedido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_pedido());
        }
        if (value.getGrupo_pedido_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGrupo_pedido_id());
        }
        if (value.getHora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHora());
        }
        if (value.getCodTexto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodTexto());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTexto());
        }
        if (value.getDtini() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtini());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstab_id());
        }
      }
    };
    this.__deletionAdapterOfTrdLogEdi = new EntityDeletionOrUpdateAdapter<TrdLogEdi>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdLogEdi` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdLogEdi value) {
        // A null id binds NULL, and `id` = NULL is never true in SQL, so an entity without an id
        // deletes nothing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfTrdLogEdi = new EntityDeletionOrUpdateAdapter<TrdLogEdi>(__db) {
      @Override
      public String createQuery() {
        // The id is used both in SET and in WHERE, and both values come from the same object, so
        // an update never moves a row to a new id; OR ABORT makes a constraint conflict throw.
        return "UPDATE OR ABORT `TrdLogEdi` SET `id` = ?,`id_pedido` = ?,`grupo_pedido_id` = ?,`hora` = ?,`codTexto` = ?,`texto` = ?,`dtini` = ?,`estab_id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdLogEdi value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getId_pedido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.getId_pedido());
        }
        if (value.getGrupo_pedido_id() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getGrupo_pedido_id());
        }
        if (value.getHora() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getHora());
        }
        if (value.getCodTexto() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCodTexto());
        }
        if (value.getTexto() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getTexto());
        }
        if (value.getDtini() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtini());
        }
        if (value.getEstab_id() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getEstab_id());
        }
        // The ninth parameter fills the WHERE `id` = ? placeholder, after the eight SET values.
        if (value.getId() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getId());
        }
      }
    };
    this.__preparedStmtOfDeleteAllByPedidoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM TrdLogEdi WHERE id_pedido IN (?)";
        return _query;
      }
    };
  }

  // Inserts the whole list in one transaction: if any row throws, none of the rows is kept.
  // Conflicting rows are skipped by OR IGNORE and do not count as failures.
  @Override
  public void insertSync(final List<? extends TrdLogEdi> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdLogEdi.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the id that the adapter reports for the inserted row. The result is set aside before
  // the transaction ends so that it survives the finally block.
  @Override
  public long insertSync(final TrdLogEdi obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdLogEdi.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a deferred Completable: nothing is written until it is subscribed, and the callable
  // then runs on whatever thread performs the subscription. Unlike the blocking methods, it does
  // not call assertNotSuspendingTransaction. An exception from the insert reaches the subscriber
  // through onError.
  @Override
  public Completable insert(final TrdLogEdi... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdLogEdi.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Same flow as insertSync(TrdLogEdi) but with OR ABORT. On a conflict the exception skips
  // setTransactionSuccessful, so endTransaction rolls the transaction back and the caller receives
  // the exception.
  @Override
  public long insertOrAbort(final TrdLogEdi obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdLogEdi_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id matches model.getId(); the count that handle returns is discarded.
  @Override
  public void delete(final TrdLogEdi model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdLogEdi.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Each entity in the list is deleted by its id within one transaction, so a failure partway
  // through keeps every row.
  @Override
  public void delete(final List<? extends TrdLogEdi> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdLogEdi.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Rewrites every column of the row matching obj.getId(); if no row matches, nothing changes and
  // no error is raised.
  @Override
  public void update(final TrdLogEdi obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdLogEdi.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every row whose id_pedido equals ids; for example, ids = 7 removes all rows with
  // id_pedido 7. The shared statement is acquired and bound before the transaction begins and
  // released only after endTransaction, so it is returned even when the delete throws.
  @Override
  public void deleteAllByPedidoId(final int ids) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByPedidoId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, ids);
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllByPedidoId.release(_stmt);
    }
  }

  @Override
  public List<TrdLogEdi> selectBySeqPedido(final String seqPedido) {
    // Rows come back ordered by dtini, and rows that share a dtini are ordered by hora.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM \n"
            + "            TrdLogEdi \n"
            + "        WHERE \n"
            + "            id_pedido = ?\n"
            + "        ORDER BY dtini, hora\n"
            + "            ";
    // The argument count of 1 matches the single placeholder in the SQL. The statement comes from
    // a pool and must be released, which happens in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null seqPedido binds NULL, and id_pedido = NULL matches no row, so the method then returns
    // an empty list.
    if (seqPedido == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, seqPedido);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column lookups throw if a column is missing from the result. SELECT * returns every table
      // column, so this holds only while the table keeps these names.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfIdPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "id_pedido");
      final int _cursorIndexOfGrupoPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "grupo_pedido_id");
      final int _cursorIndexOfHora = CursorUtil.getColumnIndexOrThrow(_cursor, "hora");
      final int _cursorIndexOfCodTexto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTexto");
      final int _cursorIndexOfTexto = CursorUtil.getColumnIndexOrThrow(_cursor, "texto");
      final int _cursorIndexOfDtini = CursorUtil.getColumnIndexOrThrow(_cursor, "dtini");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estab_id");
      // Sized from the row count so the list does not grow while rows are added.
      final List<TrdLogEdi> _result = new ArrayList<TrdLogEdi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdLogEdi _item = new TrdLogEdi();
        final Integer _tmpId;
        // isNull is checked before getInt so that a NULL column stays null instead of being read
        // as 0; the same pattern is repeated for every column below.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getInt(_cursorIndexOfId);
        }
        _item.setId(_tmpId);
        final Integer _tmpId_pedido;
        if (_cursor.isNull(_cursorIndexOfIdPedido)) {
          _tmpId_pedido = null;
        } else {
          _tmpId_pedido = _cursor.getInt(_cursorIndexOfIdPedido);
        }
        _item.setId_pedido(_tmpId_pedido);
        final Integer _tmpGrupo_pedido_id;
        if (_cursor.isNull(_cursorIndexOfGrupoPedidoId)) {
          _tmpGrupo_pedido_id = null;
        } else {
          _tmpGrupo_pedido_id = _cursor.getInt(_cursorIndexOfGrupoPedidoId);
        }
        _item.setGrupo_pedido_id(_tmpGrupo_pedido_id);
        final String _tmpHora;
        if (_cursor.isNull(_cursorIndexOfHora)) {
          _tmpHora = null;
        } else {
          _tmpHora = _cursor.getString(_cursorIndexOfHora);
        }
        _item.setHora(_tmpHora);
        final String _tmpCodTexto;
        if (_cursor.isNull(_cursorIndexOfCodTexto)) {
          _tmpCodTexto = null;
        } else {
          _tmpCodTexto = _cursor.getString(_cursorIndexOfCodTexto);
        }
        _item.setCodTexto(_tmpCodTexto);
        final String _tmpTexto;
        if (_cursor.isNull(_cursorIndexOfTexto)) {
          _tmpTexto = null;
        } else {
          _tmpTexto = _cursor.getString(_cursorIndexOfTexto);
        }
        _item.setTexto(_tmpTexto);
        final String _tmpDtini;
        if (_cursor.isNull(_cursorIndexOfDtini)) {
          _tmpDtini = null;
        } else {
          _tmpDtini = _cursor.getString(_cursorIndexOfDtini);
        }
        _item.setDtini(_tmpDtini);
        final String _tmpEstab_id;
        if (_cursor.isNull(_cursorIndexOfEstabId)) {
          _tmpEstab_id = null;
        } else {
          _tmpEstab_id = _cursor.getString(_cursorIndexOfEstabId);
        }
        _item.setEstab_id(_tmpEstab_id);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and then releasing the pooled statement happen whether the mapping
      // succeeds or throws.
      _cursor.close();
      _statement.release();
    }
  }

  // Builds one placeholder per id, so the list [3, 5, 8] gives IN (?,?,?) with 3, 5 and 8 bound at
  // indexes 1 to 3. The statement is compiled on each call rather than shared, because its text
  // depends on the list size. A null list throws at ids.size(), and a null element binds NULL,
  // which matches no row.
  @Override
  public void deleteAllByPedidoId(final List<Integer> ids) {
    __db.assertNotSuspendingTransaction();
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TrdLogEdi WHERE id_pedido IN (");
    final int _inputSize = ids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // An empty list produces IN (), which SQLite accepts and which deletes nothing.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    for (Integer _item : ids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindLong(_argIndex, _item);
      }
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs a query supplied by the caller and maps each row with the lenient converter, so the query
  // may select only some columns. Columns it does not return keep whatever value a new TrdLogEdi
  // holds.
  @Override
  public List<TrdLogEdi> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdLogEdi> _result = new ArrayList<TrdLogEdi>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add((com.ralveno.hypera.sincronizacao.models.TrdLogEdi) com.ralveno.hypera.pedido.daos.TrdLogEdiDao_Impl.this.__entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdLogEdi(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, as a COUNT(*) query would return it. The
  // result is 0 when the query returns no rows, and any further rows or columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int result = 0;
      if(_cursor.moveToFirst()) {
        return _cursor.getInt(0);
      }

      return result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row and returns null when the query returns no rows; any later rows are
  // ignored.
  @Override
  public TrdLogEdi executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      TrdLogEdi result = null;
      if(_cursor.moveToFirst()) {
        result = (com.ralveno.hypera.sincronizacao.models.TrdLogEdi) com.ralveno.hypera.pedido.daos.TrdLogEdiDao_Impl.this.__entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdLogEdi(_cursor);
      }

      return result;
    } finally {
      _cursor.close();
    }
  }

  // An empty list, because every field is an Integer or a String that the cursor reads directly.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row without moving the cursor; callers must position it first.
  // getColumnIndex returns -1 for a column the query did not select, and that field is then left
  // unset. For example, a cursor from SELECT id, texto FROM TrdLogEdi sets only id and texto.
  private TrdLogEdi __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsTrdLogEdi(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfIdPedido = CursorUtil.getColumnIndex(cursor, "id_pedido");
    final int _cursorIndexOfGrupoPedidoId = CursorUtil.getColumnIndex(cursor, "grupo_pedido_id");
    final int _cursorIndexOfHora = CursorUtil.getColumnIndex(cursor, "hora");
    final int _cursorIndexOfCodTexto = CursorUtil.getColumnIndex(cursor, "codTexto");
    final int _cursorIndexOfTexto = CursorUtil.getColumnIndex(cursor, "texto");
    final int _cursorIndexOfDtini = CursorUtil.getColumnIndex(cursor, "dtini");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estab_id");
    final TrdLogEdi entity = new TrdLogEdi();
    // Each field is set only when its column exists; a NULL value inside an existing column is
    // still set as null, not skipped.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    if (_cursorIndexOfIdPedido != -1) {
      final Integer _tmpId_pedido;
      if (cursor.isNull(_cursorIndexOfIdPedido)) {
        _tmpId_pedido = null;
      } else {
        _tmpId_pedido = cursor.getInt(_cursorIndexOfIdPedido);
      }
      entity.setId_pedido(_tmpId_pedido);
    }
    if (_cursorIndexOfGrupoPedidoId != -1) {
      final Integer _tmpGrupo_pedido_id;
      if (cursor.isNull(_cursorIndexOfGrupoPedidoId)) {
        _tmpGrupo_pedido_id = null;
      } else {
        _tmpGrupo_pedido_id = cursor.getInt(_cursorIndexOfGrupoPedidoId);
      }
      entity.setGrupo_pedido_id(_tmpGrupo_pedido_id);
    }
    if (_cursorIndexOfHora != -1) {
      final String _tmpHora;
      if (cursor.isNull(_cursorIndexOfHora)) {
        _tmpHora = null;
      } else {
        _tmpHora = cursor.getString(_cursorIndexOfHora);
      }
      entity.setHora(_tmpHora);
    }
    if (_cursorIndexOfCodTexto != -1) {
      final String _tmpCodTexto;
      if (cursor.isNull(_cursorIndexOfCodTexto)) {
        _tmpCodTexto = null;
      } else {
        _tmpCodTexto = cursor.getString(_cursorIndexOfCodTexto);
      }
      entity.setCodTexto(_tmpCodTexto);
    }
    if (_cursorIndexOfTexto != -1) {
      final String _tmpTexto;
      if (cursor.isNull(_cursorIndexOfTexto)) {
        _tmpTexto = null;
      } else {
        _tmpTexto = cursor.getString(_cursorIndexOfTexto);
      }
      entity.setTexto(_tmpTexto);
    }
    if (_cursorIndexOfDtini != -1) {
      final String _tmpDtini;
      if (cursor.isNull(_cursorIndexOfDtini)) {
        _tmpDtini = null;
      } else {
        _tmpDtini = cursor.getString(_cursorIndexOfDtini);
      }
      entity.setDtini(_tmpDtini);
    }
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstab_id;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstab_id = null;
      } else {
        _tmpEstab_id = cursor.getString(_cursorIndexOfEstabId);
      }
      entity.setEstab_id(_tmpEstab_id);
    }
    return entity;
  }
}
