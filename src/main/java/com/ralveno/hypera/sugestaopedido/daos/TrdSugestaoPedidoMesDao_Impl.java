/*
 * Persists and reads TrdSugestaoPedidoMes rows in the `TrdSugestaoPedidoMes` SQLite table through
 * a Room RoomDatabase. The constructor builds four reusable statement adapters over the shared
 * __db: two inserts that differ only in conflict rule, and a delete and an update that locate rows
 * by cnpj, ean13 and ciclo. Every write method wraps a single adapter call in its own transaction,
 * committing only if the call returns normally. The read methods bind ciclo, and optionally a list
 * of cnpj values, into fixed SQL and copy each cursor row field by field into a new entity,
 * keeping SQL NULL as Java null. The execute methods run a query built by the caller and map rows
 * through a private converter that tolerates absent columns.
 */
package com.ralveno.hypera.sugestaopedido.daos;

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

import com.ralveno.hypera.sugestaopedido.models.TrdSugestaoPedidoMes;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdSugestaoPedidoMesDao_Impl extends TrdSugestaoPedidoMesDao {
  // Single database handle shared by every adapter and method; all transactions and cursors come
  // from it, so writes here join any transaction already open on it.
  private final RoomDatabase __db;

  // Insert adapter with the IGNORE conflict rule: a row that violates a uniqueness or other
  // constraint is skipped without error. It is used by both insertSync overloads and by insert.
  private final EntityInsertionAdapter<TrdSugestaoPedidoMes> __insertionAdapterOfTrdSugestaoPedidoMes;

  // Insert adapter with the ABORT conflict rule: a constraint violation raises an exception
  // instead of being skipped. Only insertOrAbort uses it.
  private final EntityInsertionAdapter<TrdSugestaoPedidoMes> __insertionAdapterOfTrdSugestaoPedidoMes_1;

  // Delete adapter; it matches rows on the three key columns only, so the other six fields of the
  // passed entity play no part.
  private final EntityDeletionOrUpdateAdapter<TrdSugestaoPedidoMes> __deletionAdapterOfTrdSugestaoPedidoMes;

  // Update adapter that rewrites all nine columns of the row matched by the entity's key columns.
  private final EntityDeletionOrUpdateAdapter<TrdSugestaoPedidoMes> __updateAdapterOfTrdSugestaoPedidoMes;

  // Builds each adapter once against the given database so that every later call reuses the same
  // SQL text instead of rebuilding it.
  public TrdSugestaoPedidoMesDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdSugestaoPedidoMes = new EntityInsertionAdapter<TrdSugestaoPedidoMes>(__db) {
      @Override
      public String createQuery() {
        // The column order in this list fixes placeholder positions 1 to 9, and the bind method
        // below depends on it; reordering columns here means renumbering every bind index.
        return "INSERT OR IGNORE INTO `TrdSugestaoPedidoMes` (`cnpj`,`ean13`,`ciclo`,`qtdSugest`,`idMotivoSugestao`,`seqProd`,`qtdFat`,`descProd`,`prcFabrica`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedidoMes value) {
        // Each getter is tested for null first, because bindString and bindLong need a value and
        // NULL has to be bound explicitly. Integer fields are unboxed into bindLong, so a
        // qtdSugest of 5 is bound as the long 5 at position 4, while prcFabrica is bound as text.
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getQtdSugest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdSugest());
        }
        if (value.getIdMotivoSugestao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdMotivoSugestao());
        }
        if (value.getSeqProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeqProd());
        }
        if (value.getQtdFat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdFat());
        }
        if (value.getDescProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrcFabrica());
        }
      }
    };
    this.__insertionAdapterOfTrdSugestaoPedidoMes_1 = new EntityInsertionAdapter<TrdSugestaoPedidoMes>(__db) {
      @Override
      public String createQuery() {
        // Same column list and positions as the IGNORE adapter; only the conflict clause differs,
        // so both strings must change together when the table's columns change.
        return "INSERT OR ABORT INTO `TrdSugestaoPedidoMes` (`cnpj`,`ean13`,`ciclo`,`qtdSugest`,`idMotivoSugestao`,`seqProd`,`qtdFat`,`descProd`,`prcFabrica`) VALUES (?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedidoMes value) {
        // Binding is identical to the IGNORE adapter's bind; keep the two in step with the column
        // list.
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getQtdSugest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdSugest());
        }
        if (value.getIdMotivoSugestao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdMotivoSugestao());
        }
        if (value.getSeqProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeqProd());
        }
        if (value.getQtdFat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdFat());
        }
        if (value.getDescProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrcFabrica());
        }
      }
    };
    this.__deletionAdapterOfTrdSugestaoPedidoMes = new EntityDeletionOrUpdateAdapter<TrdSugestaoPedidoMes>(__db) {
      @Override
      public String createQuery() {
        // The row is found by cnpj, ean13 and ciclo. A null in any of them binds NULL, and `=
        // NULL` is never true in SQL, so an entity with a null key field deletes nothing.
        return "DELETE FROM `TrdSugestaoPedidoMes` WHERE `cnpj` = ? AND `ean13` = ? AND `ciclo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedidoMes value) {
        // Positions 1 to 3 follow the order of the WHERE clause above.
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
      }
    };
    this.__updateAdapterOfTrdSugestaoPedidoMes = new EntityDeletionOrUpdateAdapter<TrdSugestaoPedidoMes>(__db) {
      @Override
      public String createQuery() {
        // SET takes positions 1 to 9 and WHERE takes positions 10 to 12. Both groups are read from
        // the same object, so the key columns are set to the values they are matched on. In
        // effect, this changes only the non-key columns of the row whose key equals the object's
        // current key.
        return "UPDATE OR ABORT `TrdSugestaoPedidoMes` SET `cnpj` = ?,`ean13` = ?,`ciclo` = ?,`qtdSugest` = ?,`idMotivoSugestao` = ?,`seqProd` = ?,`qtdFat` = ?,`descProd` = ?,`prcFabrica` = ? WHERE `cnpj` = ? AND `ean13` = ? AND `ciclo` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdSugestaoPedidoMes value) {
        // Positions 1 to 9 feed the SET list in the same order as the insert adapters.
        if (value.getCnpj() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCiclo());
        }
        if (value.getQtdSugest() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getQtdSugest());
        }
        if (value.getIdMotivoSugestao() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getIdMotivoSugestao());
        }
        if (value.getSeqProd() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getSeqProd());
        }
        if (value.getQtdFat() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.getQtdFat());
        }
        if (value.getDescProd() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getDescProd());
        }
        if (value.getPrcFabrica() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPrcFabrica());
        }
        // Positions 10 to 12 repeat the key fields for the WHERE clause. If a key field is null
        // the row cannot match, and the update affects no rows.
        if (value.getCnpj() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCnpj());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getEan13());
        }
        if (value.getCiclo() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCiclo());
        }
      }
    };
  }

  // Inserts the whole list under one transaction: if any row throws, setTransactionSuccessful is
  // skipped and endTransaction rolls back every row in the list. Rows rejected by a constraint are
  // dropped without error because this adapter uses INSERT OR IGNORE.
  @Override
  public void insertSync(final List<? extends TrdSugestaoPedidoMes> model) {
    // Room's guard against running this blocking call inside a suspending transaction; it throws
    // before any statement runs.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdSugestaoPedidoMes.insert(model);
      // Must come after the insert and before endTransaction; without it, endTransaction in the
      // finally block would roll the insert back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the row ID of the inserted row. When the IGNORE rule skips a conflicting row, no row
  // is inserted and the returned ID is -1.
  @Override
  public long insertSync(final TrdSugestaoPedidoMes obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdSugestaoPedidoMes.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Returns a lazy Completable: nothing touches the database until it is subscribed, and the work
  // runs on whatever scheduler the subscriber uses. An exception from the insert is delivered as
  // the Completable's error.
  @Override
  public Completable insert(final TrdSugestaoPedidoMes... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this path makes no assertNotSuspendingTransaction check
        // before opening the transaction.
        __db.beginTransaction();
        try {
          // All varargs entities share one transaction. Calling with zero entities opens and
          // commits an empty transaction.
          __insertionAdapterOfTrdSugestaoPedidoMes.insert(obj);
          __db.setTransactionSuccessful();
          // The Callable must return a Void, so null is the only value available; fromCallable
          // completes when it returns.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Inserts with the ABORT rule: a constraint violation throws out of insertAndReturnId,
  // setTransactionSuccessful is skipped, and the exception reaches the caller after endTransaction
  // rolls back.
  @Override
  public long insertOrAbort(final TrdSugestaoPedidoMes obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdSugestaoPedidoMes_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row matching the entity's key. handle reports how many rows it removed, but that
  // count is discarded here, so a non-matching entity passes unnoticed.
  @Override
  public void delete(final TrdSugestaoPedidoMes model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdSugestaoPedidoMes.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every entity in the list inside one transaction; if any delete throws, all deletes
  // made so far in the list are rolled back.
  @Override
  public void delete(final List<? extends TrdSugestaoPedidoMes> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdSugestaoPedidoMes.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Applies the update adapter to one entity. When no row matches the key, nothing changes and no
  // error is raised.
  @Override
  public void update(final TrdSugestaoPedidoMes obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdSugestaoPedidoMes.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // GROUP BY SP.idMotivoSugestao with SELECT SP.* yields one row per distinct idMotivoSugestao
  // within the cycle. SQLite takes the other columns from an arbitrary row of each group, and all
  // rows with a NULL idMotivoSugestao form one group. For example, four rows with motives 1, 1, 2
  // and NULL return three entities.
  @Override
  public List<TrdSugestaoPedidoMes> selectGroupdByIdMotivo(final int ciclo) {
    final String _sql = "\n"
            + "            SELECT SP.* \n"
            + "            FROM \n"
            + "                TrdSugestaoPedidoMes SP \n"
            + "             WHERE \n"
            + "                SP.ciclo = ?\n"
            + "               GROUP BY SP.idMotivoSugestao\n"
            + "        ";
    // Takes a pooled statement sized for one argument; the release in the finally block returns it
    // to the pool.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int cycle is bound as a long, although the ciclo column is read back below as a String.
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    // Runs the query without copying the cursor and without a cancellation signal; the cursor
    // stays open until the finally block.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow fails if a column is missing from the result, unlike the tolerant
      // converter used by the execute methods. Adding a field to the entity therefore requires the
      // table to have that column.
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      // getCount sizes the list up front; this forces the cursor to count every row before
      // iteration starts.
      final List<TrdSugestaoPedidoMes> _result = new ArrayList<TrdSugestaoPedidoMes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdSugestaoPedidoMes _item;
        _item = new TrdSugestaoPedidoMes();
        final String _tmpCnpj;
        // isNull is checked before every getter, so SQL NULL stays null in the entity instead of
        // taking whatever getString or getInt would return for NULL.
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item.setCiclo(_tmpCiclo);
        final Integer _tmpQtdSugest;
        if (_cursor.isNull(_cursorIndexOfQtdSugest)) {
          _tmpQtdSugest = null;
        } else {
          // getInt reads a 32-bit value, which is enough for values stored from Integer fields
          // through bindLong.
          _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        }
        _item.setQtdSugest(_tmpQtdSugest);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final Integer _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getInt(_cursorIndexOfSeqProd);
        }
        _item.setSeqProd(_tmpSeqProd);
        final Integer _tmpQtdFat;
        if (_cursor.isNull(_cursorIndexOfQtdFat)) {
          _tmpQtdFat = null;
        } else {
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        }
        _item.setQtdFat(_tmpQtdFat);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item.setDescProd(_tmpDescProd);
        final String _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getString(_cursorIndexOfPrcFabrica);
        }
        _item.setPrcFabrica(_tmpPrcFabrica);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the statement is released, and both happen even when a column
      // lookup or mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<TrdSugestaoPedidoMes> selectGroupdByIdMotivo(final int ciclo, final List<String> cnpjs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT SP.* ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                TrdSugestaoPedidoMes SP ");
    _stringBuilder.append("\n");
    _stringBuilder.append("             WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SP.ciclo = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    final int _inputSize = cnpjs.size();
    // Writes one comma-separated "?" per cnpj. With three cnpjs the clause becomes "IN (?,?,?)"
    // and _argCount is 4: ciclo goes at 1 and the cnpjs at 2, 3 and 4. An empty list gives "IN
    // ()", which SQLite accepts and which matches no rows.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("               GROUP BY SP.idMotivoSugestao");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    // The placeholder count grows with the list, so cnpjs.size() plus one must stay within
    // SQLite's limit on bound parameters.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    // The cnpj placeholders start at position 2 because position 1 was taken by ciclo just above.
    _argIndex = 2;
    for (String _item : cnpjs) {
      // A null entry binds NULL, which never equals any cnpj inside IN, so it adds no matches.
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
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      // Mapping from here on repeats the one-argument overload: strict column lookup, and a null
      // check before each getter.
      final List<TrdSugestaoPedidoMes> _result = new ArrayList<TrdSugestaoPedidoMes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // Named _item_1 because _item is already used as the loop variable over cnpjs above.
        final TrdSugestaoPedidoMes _item_1;
        _item_1 = new TrdSugestaoPedidoMes();
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item_1.setEan13(_tmpEan13);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item_1.setCiclo(_tmpCiclo);
        final Integer _tmpQtdSugest;
        if (_cursor.isNull(_cursorIndexOfQtdSugest)) {
          _tmpQtdSugest = null;
        } else {
          _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        }
        _item_1.setQtdSugest(_tmpQtdSugest);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item_1.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final Integer _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getInt(_cursorIndexOfSeqProd);
        }
        _item_1.setSeqProd(_tmpSeqProd);
        final Integer _tmpQtdFat;
        if (_cursor.isNull(_cursorIndexOfQtdFat)) {
          _tmpQtdFat = null;
        } else {
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        }
        _item_1.setQtdFat(_tmpQtdFat);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item_1.setDescProd(_tmpDescProd);
        final String _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getString(_cursorIndexOfPrcFabrica);
        }
        _item_1.setPrcFabrica(_tmpPrcFabrica);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Returns every row of the given cycle with no grouping, in no guaranteed order, since the SQL
  // has no ORDER BY.
  @Override
  public List<TrdSugestaoPedidoMes> selectByIdMotivo(final int ciclo) {
    final String _sql = "\n"
            + "            SELECT SP.* \n"
            + "            FROM \n"
            + "                TrdSugestaoPedidoMes SP \n"
            + "             WHERE \n"
            + "                SP.ciclo = ?\n"
            + "        ";
    // One argument for ciclo; the statement is released in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, ciclo);
    __db.assertNotSuspendingTransaction();
    // Read-only query with no transaction; each row is mapped as in selectGroupdByIdMotivo.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      final List<TrdSugestaoPedidoMes> _result = new ArrayList<TrdSugestaoPedidoMes>(_cursor.getCount());
      // Each row becomes a fresh entity whose nine fields are set from the matching columns.
      while(_cursor.moveToNext()) {
        final TrdSugestaoPedidoMes _item;
        _item = new TrdSugestaoPedidoMes();
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item.setCiclo(_tmpCiclo);
        final Integer _tmpQtdSugest;
        if (_cursor.isNull(_cursorIndexOfQtdSugest)) {
          _tmpQtdSugest = null;
        } else {
          _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        }
        _item.setQtdSugest(_tmpQtdSugest);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final Integer _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getInt(_cursorIndexOfSeqProd);
        }
        _item.setSeqProd(_tmpSeqProd);
        final Integer _tmpQtdFat;
        if (_cursor.isNull(_cursorIndexOfQtdFat)) {
          _tmpQtdFat = null;
        } else {
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        }
        _item.setQtdFat(_tmpQtdFat);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item.setDescProd(_tmpDescProd);
        final String _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getString(_cursorIndexOfPrcFabrica);
        }
        _item.setPrcFabrica(_tmpPrcFabrica);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Like the one-argument selectByIdMotivo, restricted to the given cnpjs. Placeholders are built
  // as in the grouped overload, so an empty list yields no rows and a null list throws.
  @Override
  public List<TrdSugestaoPedidoMes> selectByIdMotivo(final int ciclo, final List<String> cnpjs) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("            SELECT SP.* ");
    _stringBuilder.append("\n");
    _stringBuilder.append("            FROM ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                TrdSugestaoPedidoMes SP ");
    _stringBuilder.append("\n");
    _stringBuilder.append("             WHERE ");
    _stringBuilder.append("\n");
    _stringBuilder.append("                SP.ciclo = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    final int _inputSize = cnpjs.size();
    // The IN list is sized from cnpjs at call time, so the SQL text differs for each list length.
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    final String _sql = _stringBuilder.toString();
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // ciclo takes position 1; cnpj values fill positions 2 through _argCount.
    _statement.bindLong(_argIndex, ciclo);
    _argIndex = 2;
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
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCiclo = CursorUtil.getColumnIndexOrThrow(_cursor, "ciclo");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "idMotivoSugestao");
      final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndexOrThrow(_cursor, "seqProd");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfDescProd = CursorUtil.getColumnIndexOrThrow(_cursor, "descProd");
      final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "prcFabrica");
      // Row mapping from here on is the same strict, null-preserving copy used by the other query
      // methods.
      final List<TrdSugestaoPedidoMes> _result = new ArrayList<TrdSugestaoPedidoMes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdSugestaoPedidoMes _item_1;
        _item_1 = new TrdSugestaoPedidoMes();
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item_1.setEan13(_tmpEan13);
        final String _tmpCiclo;
        if (_cursor.isNull(_cursorIndexOfCiclo)) {
          _tmpCiclo = null;
        } else {
          _tmpCiclo = _cursor.getString(_cursorIndexOfCiclo);
        }
        _item_1.setCiclo(_tmpCiclo);
        final Integer _tmpQtdSugest;
        if (_cursor.isNull(_cursorIndexOfQtdSugest)) {
          _tmpQtdSugest = null;
        } else {
          _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        }
        _item_1.setQtdSugest(_tmpQtdSugest);
        final Integer _tmpIdMotivoSugestao;
        if (_cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
          _tmpIdMotivoSugestao = null;
        } else {
          _tmpIdMotivoSugestao = _cursor.getInt(_cursorIndexOfIdMotivoSugestao);
        }
        _item_1.setIdMotivoSugestao(_tmpIdMotivoSugestao);
        final Integer _tmpSeqProd;
        if (_cursor.isNull(_cursorIndexOfSeqProd)) {
          _tmpSeqProd = null;
        } else {
          _tmpSeqProd = _cursor.getInt(_cursorIndexOfSeqProd);
        }
        _item_1.setSeqProd(_tmpSeqProd);
        final Integer _tmpQtdFat;
        if (_cursor.isNull(_cursorIndexOfQtdFat)) {
          _tmpQtdFat = null;
        } else {
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        }
        _item_1.setQtdFat(_tmpQtdFat);
        final String _tmpDescProd;
        if (_cursor.isNull(_cursorIndexOfDescProd)) {
          _tmpDescProd = null;
        } else {
          _tmpDescProd = _cursor.getString(_cursorIndexOfDescProd);
        }
        _item_1.setDescProd(_tmpDescProd);
        final String _tmpPrcFabrica;
        if (_cursor.isNull(_cursorIndexOfPrcFabrica)) {
          _tmpPrcFabrica = null;
        } else {
          _tmpPrcFabrica = _cursor.getString(_cursorIndexOfPrcFabrica);
        }
        _item_1.setPrcFabrica(_tmpPrcFabrica);
        _result.add(_item_1);
      }
      return _result;
    } finally {
      // Cursor and pooled statement are both cleaned up here, even on failure.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any query the caller supplies. Each row goes through the tolerant converter, so a query
  // that selects only some columns returns entities whose other fields are left as the no-argument
  // constructor set them.
  @Override
  public List<TrdSugestaoPedidoMes> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the SupportSQLiteQuery, so only the cursor is closed in the finally block;
    // nothing is released back to a pool here.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<TrdSugestaoPedidoMes> _result = new ArrayList<TrdSugestaoPedidoMes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        _result.add(__entityCursorConverter___comRalvenoHyperaSugestaopedidoModelsTrdSugestaoPedidoMes(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads only column 0 of the first row as an int, which suits a COUNT(*) style query; extra rows
  // and columns are ignored, and an empty result returns 0.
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

  // Maps only the first row and ignores any others; returns null when the query yields no rows, so
  // callers must handle a null result.
  @Override
  public TrdSugestaoPedidoMes executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdSugestaoPedidoMes _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter___comRalvenoHyperaSugestaopedidoModelsTrdSugestaoPedidoMes(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: every field is bound and read directly as a String or an Integer, so no
  // type converters are required.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Tolerant row mapper used by the execute methods. getColumnIndex returns -1 for a column absent
  // from the result, and each field is set only when its column exists. For example, "SELECT cnpj,
  // qtdFat" fills two fields and leaves the other seven untouched.
  private TrdSugestaoPedidoMes __entityCursorConverter___comRalvenoHyperaSugestaopedidoModelsTrdSugestaoPedidoMes(
          final Cursor cursor) {
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfCiclo = CursorUtil.getColumnIndex(cursor, "ciclo");
    final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndex(cursor, "qtdSugest");
    final int _cursorIndexOfIdMotivoSugestao = CursorUtil.getColumnIndex(cursor, "idMotivoSugestao");
    final int _cursorIndexOfSeqProd = CursorUtil.getColumnIndex(cursor, "seqProd");
    final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndex(cursor, "qtdFat");
    final int _cursorIndexOfDescProd = CursorUtil.getColumnIndex(cursor, "descProd");
    final int _cursorIndexOfPrcFabrica = CursorUtil.getColumnIndex(cursor, "prcFabrica");
    final TrdSugestaoPedidoMes _item;
    _item = new TrdSugestaoPedidoMes();
    // Skipping the -1 case avoids reading a column the caller's query did not select.
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      _item.setCnpj(_tmpCnpj);
    }
    if (_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      if (cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _item.setEan13(_tmpEan13);
    }
    if (_cursorIndexOfCiclo != -1) {
      final String _tmpCiclo;
      if (cursor.isNull(_cursorIndexOfCiclo)) {
        _tmpCiclo = null;
      } else {
        _tmpCiclo = cursor.getString(_cursorIndexOfCiclo);
      }
      _item.setCiclo(_tmpCiclo);
    }
    if (_cursorIndexOfQtdSugest != -1) {
      final Integer _tmpQtdSugest;
      // Within a present column, SQL NULL still maps to a null Integer, as in the strict readers.
      if (cursor.isNull(_cursorIndexOfQtdSugest)) {
        _tmpQtdSugest = null;
      } else {
        _tmpQtdSugest = cursor.getInt(_cursorIndexOfQtdSugest);
      }
      _item.setQtdSugest(_tmpQtdSugest);
    }
    if (_cursorIndexOfIdMotivoSugestao != -1) {
      final Integer _tmpIdMotivoSugestao;
      if (cursor.isNull(_cursorIndexOfIdMotivoSugestao)) {
        _tmpIdMotivoSugestao = null;
      } else {
        _tmpIdMotivoSugestao = cursor.getInt(_cursorIndexOfIdMotivoSugestao);
      }
      _item.setIdMotivoSugestao(_tmpIdMotivoSugestao);
    }
    if (_cursorIndexOfSeqProd != -1) {
      final Integer _tmpSeqProd;
      if (cursor.isNull(_cursorIndexOfSeqProd)) {
        _tmpSeqProd = null;
      } else {
        _tmpSeqProd = cursor.getInt(_cursorIndexOfSeqProd);
      }
      _item.setSeqProd(_tmpSeqProd);
    }
    if (_cursorIndexOfQtdFat != -1) {
      final Integer _tmpQtdFat;
      if (cursor.isNull(_cursorIndexOfQtdFat)) {
        _tmpQtdFat = null;
      } else {
        _tmpQtdFat = cursor.getInt(_cursorIndexOfQtdFat);
      }
      _item.setQtdFat(_tmpQtdFat);
    }
    if (_cursorIndexOfDescProd != -1) {
      final String _tmpDescProd;
      if (cursor.isNull(_cursorIndexOfDescProd)) {
        _tmpDescProd = null;
      } else {
        _tmpDescProd = cursor.getString(_cursorIndexOfDescProd);
      }
      _item.setDescProd(_tmpDescProd);
    }
    if (_cursorIndexOfPrcFabrica != -1) {
      final String _tmpPrcFabrica;
      if (cursor.isNull(_cursorIndexOfPrcFabrica)) {
        _tmpPrcFabrica = null;
      } else {
        _tmpPrcFabrica = cursor.getString(_cursorIndexOfPrcFabrica);
      }
      _item.setPrcFabrica(_tmpPrcFabrica);
    }
    // The cursor's position is left unchanged, because the calling loop owns the moveToNext and
    // moveToFirst calls.
    return _item;
  }
}
