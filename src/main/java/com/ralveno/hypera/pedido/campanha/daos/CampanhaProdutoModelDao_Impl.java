/*
 * Stores and loads CampanhaProdutoModel rows in SQLite through a Room database. The constructor
 * builds four statement adapters, and each one binds an object's fields to the parameters of an
 * insert-or-ignore, insert-or-abort, delete-by-id or update-by-id statement. Every write method
 * wraps one adapter call in a begin, mark-successful, end sequence, so an exception thrown before
 * the mark leaves the transaction rolled back. Reads go the other way: select runs a fixed query
 * by campanhaModelId and requires every column, while the execute methods run any query the caller
 * builds and share one lenient row mapper. The only shared state is the database handle and the
 * four adapters, all final and set once in the constructor.
 */
package com.ralveno.hypera.pedido.campanha.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.campanha.models.CampanhaProdutoModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

@SuppressWarnings({"unchecked", "deprecation"})
public final class CampanhaProdutoModelDao_Impl extends CampanhaProdutoModelDao {
  // Database handle that all four adapters are bound to; every transaction and query in this class
  // goes through it.
  private final RoomDatabase __db;

  // Insert adapter whose statement ignores conflicts; the insertSync overloads and insert use it.
  // A conflicting row is skipped without an error, and in that case insertAndReturnId yields -1
  // instead of a row id.
  private final EntityInsertionAdapter<CampanhaProdutoModel> __insertionAdapterOfCampanhaProdutoModel;

  // Insert adapter whose statement aborts on conflict; only insertOrAbort uses it, so a duplicate
  // key there surfaces as an exception.
  private final EntityInsertionAdapter<CampanhaProdutoModel> __insertionAdapterOfCampanhaProdutoModel_1;

  // Delete adapter that matches on id alone; none of the other fields affect which row is removed.
  private final EntityDeletionOrUpdateAdapter<CampanhaProdutoModel> __deletionAdapterOfCampanhaProdutoModel;

  // Update adapter that rewrites all fifteen columns of the row whose id matches the object's id.
  private final EntityDeletionOrUpdateAdapter<CampanhaProdutoModel> __updateAdapterOfCampanhaProdutoModel;

  // Only supplies each adapter's SQL and binding logic here; the adapters prepare and run their
  // statements when a write method calls them.
  public CampanhaProdutoModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCampanhaProdutoModel = new EntityInsertionAdapter<CampanhaProdutoModel>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends an id of 0 as NULL and passes any other id through, e.g. id 0 becomes
        // NULL while id 7 stays 7, so an object with no id yet never inserts a literal 0 key.
        return "INSERT OR IGNORE INTO `CampanhaProdutoModel` (`id`,`campanhaModelId`,`desconto`,`qtdmin`,`seqprod`,`ean`,`produto`,`preco`,`quantidadeTotal`,`valorBruto`,`valorLiquidoUnitario`,`valorLiquido`,`stAprox`,`stAproxTotal`,`subTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModel value) {
        // Parameter indices are positional and must follow the column order in the SQL above;
        // swapping either one alone would write values into the wrong columns. Numeric fields are
        // always bound as primitives, and only the three text fields can be NULL.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCampanhaModelId());
        stmt.bindDouble(3, value.getDesconto());
        stmt.bindLong(4, value.getQtdmin());
        // The null check is required because SupportSQLiteStatement.bindString does not accept
        // null, so a missing text value has to be bound explicitly as NULL.
        if (value.getSeqprod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeqprod());
        }
        if (value.getEan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduto());
        }
        stmt.bindDouble(8, value.getPreco());
        stmt.bindLong(9, value.getQuantidadeTotal());
        stmt.bindDouble(10, value.getValorBruto());
        stmt.bindDouble(11, value.getValorLiquidoUnitario());
        stmt.bindDouble(12, value.getValorLiquido());
        stmt.bindDouble(13, value.getStAprox());
        stmt.bindDouble(14, value.getStAproxTotal());
        stmt.bindDouble(15, value.getSubTotal());
      }
    };
    this.__insertionAdapterOfCampanhaProdutoModel_1 = new EntityInsertionAdapter<CampanhaProdutoModel>(__db) {
      @Override
      public String createQuery() {
        // Same column list and nullif handling on id as the ignore variant; only the conflict
        // clause differs, so any column change must be made in both adapters.
        return "INSERT OR ABORT INTO `CampanhaProdutoModel` (`id`,`campanhaModelId`,`desconto`,`qtdmin`,`seqprod`,`ean`,`produto`,`preco`,`quantidadeTotal`,`valorBruto`,`valorLiquidoUnitario`,`valorLiquido`,`stAprox`,`stAproxTotal`,`subTotal`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModel value) {
        // Binding is identical to the ignore adapter and has to stay in step with it and with the
        // update adapter.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCampanhaModelId());
        stmt.bindDouble(3, value.getDesconto());
        stmt.bindLong(4, value.getQtdmin());
        if (value.getSeqprod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeqprod());
        }
        if (value.getEan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduto());
        }
        stmt.bindDouble(8, value.getPreco());
        stmt.bindLong(9, value.getQuantidadeTotal());
        stmt.bindDouble(10, value.getValorBruto());
        stmt.bindDouble(11, value.getValorLiquidoUnitario());
        stmt.bindDouble(12, value.getValorLiquido());
        stmt.bindDouble(13, value.getStAprox());
        stmt.bindDouble(14, value.getStAproxTotal());
        stmt.bindDouble(15, value.getSubTotal());
      }
    };
    this.__deletionAdapterOfCampanhaProdutoModel = new EntityDeletionOrUpdateAdapter<CampanhaProdutoModel>(__db) {
      @Override
      public String createQuery() {
        // Matches on id only, so an object whose other fields are stale still deletes its row, and
        // an id with no matching row deletes nothing without an error.
        return "DELETE FROM `CampanhaProdutoModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModel value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCampanhaProdutoModel = new EntityDeletionOrUpdateAdapter<CampanhaProdutoModel>(__db) {
      @Override
      public String createQuery() {
        // SET also writes id, from the same getId value as the WHERE key, so the key never
        // changes. An object whose id matches no row updates nothing and raises no error. Unlike
        // the inserts, no nullif applies here, so id 0 is matched as a literal 0.
        return "UPDATE OR ABORT `CampanhaProdutoModel` SET `id` = ?,`campanhaModelId` = ?,`desconto` = ?,`qtdmin` = ?,`seqprod` = ?,`ean` = ?,`produto` = ?,`preco` = ?,`quantidadeTotal` = ?,`valorBruto` = ?,`valorLiquidoUnitario` = ?,`valorLiquido` = ?,`stAprox` = ?,`stAproxTotal` = ?,`subTotal` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaProdutoModel value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getCampanhaModelId());
        stmt.bindDouble(3, value.getDesconto());
        stmt.bindLong(4, value.getQtdmin());
        if (value.getSeqprod() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getSeqprod());
        }
        if (value.getEan() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getEan());
        }
        if (value.getProduto() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getProduto());
        }
        stmt.bindDouble(8, value.getPreco());
        stmt.bindLong(9, value.getQuantidadeTotal());
        stmt.bindDouble(10, value.getValorBruto());
        stmt.bindDouble(11, value.getValorLiquidoUnitario());
        stmt.bindDouble(12, value.getValorLiquido());
        stmt.bindDouble(13, value.getStAprox());
        stmt.bindDouble(14, value.getStAproxTotal());
        stmt.bindDouble(15, value.getSubTotal());
        // The 16th parameter fills the WHERE clause and reuses getId, which keeps the row's key
        // unchanged by the SET.
        stmt.bindLong(16, value.getId());
      }
    };
  }

  // Inserts the whole list inside one transaction. Rows that conflict are skipped by the ignore
  // clause instead of failing the batch. An empty list runs no insert and commits an empty
  // transaction.
  @Override
  public void insertSync(final List<? extends CampanhaProdutoModel> model) {
    __db.assertNotSuspendingTransaction();
    // Begin comes before the adapter call, and endTransaction sits in finally: the work is
    // committed only if setTransactionSuccessful was reached, so an exception from insert rolls
    // back every row in the batch.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCampanhaProdutoModel.insert(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns the new row id from the ignore adapter, or -1 when a conflict caused the row to be
  // skipped. A caller that needs the key must check for -1.
  @Override
  public long insertSync(final CampanhaProdutoModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCampanhaProdutoModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Nothing runs until the Completable is subscribed, and each subscription repeats the insert in
  // its own transaction. An exception reaches the subscriber as an error instead of being thrown
  // to the caller. Unlike the other writes, this path makes no assertNotSuspendingTransaction
  // check.
  @Override
  public Completable insert(final CampanhaProdutoModel... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfCampanhaProdutoModel.insert(obj);
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Uses the abort adapter, so a key conflict throws from insertAndReturnId. The finally block
  // then ends the transaction without the success mark, which rolls it back, and the exception
  // propagates to the caller. On success, the new row id is returned.
  @Override
  public long insertOrAbort(final CampanhaProdutoModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfCampanhaProdutoModel_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals model's id; the number of rows affected is not returned.
  @Override
  public void delete(final CampanhaProdutoModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCampanhaProdutoModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete statement once per element, inside one transaction, so a failure partway
  // through leaves no element deleted; an empty list commits an empty transaction.
  @Override
  public void delete(final List<? extends CampanhaProdutoModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfCampanhaProdutoModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Writes every column of the matching row; the affected-row count from handle is discarded, so a
  // caller cannot tell whether any row matched.
  @Override
  public void update(final CampanhaProdutoModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCampanhaProdutoModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Returns every row with the given campanhaModelId in cursor order, or an empty list when none
  // match; the method never returns null.
  @Override
  public List<CampanhaProdutoModel> select(final int campanhaModelId) {
    final String _sql = "SELECT * FROM CampanhaProdutoModel WHERE campanhaModelId = ?";
    // The query object comes from a shared pool and must be released, which the finally block does
    // after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, campanhaModelId);
    __db.assertNotSuspendingTransaction();
    // false means the cursor is not copied into memory first, and null means no cancellation
    // signal, so the cursor has to be read fully before it is closed below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow makes a missing column an exception. Because the query is SELECT *,
      // a table lacking any mapped column fails at once instead of silently leaving fields at
      // their defaults, unlike the lenient mapper below.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCampanhaModelId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaModelId");
      final int _cursorIndexOfDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto");
      final int _cursorIndexOfQtdmin = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdmin");
      final int _cursorIndexOfSeqprod = CursorUtil.getColumnIndexOrThrow(_cursor, "seqprod");
      final int _cursorIndexOfEan = CursorUtil.getColumnIndexOrThrow(_cursor, "ean");
      final int _cursorIndexOfProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "produto");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfQuantidadeTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidadeTotal");
      final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndexOrThrow(_cursor, "valorBruto");
      final int _cursorIndexOfValorLiquidoUnitario = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquidoUnitario");
      final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquido");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfStAproxTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "stAproxTotal");
      final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndexOrThrow(_cursor, "subTotal");
      // The list is sized up front from the row count, so adding rows never forces it to grow.
      final List<CampanhaProdutoModel> _result = new ArrayList<CampanhaProdutoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaProdutoModel _item;
        _item = new CampanhaProdutoModel();
        final int _tmpId;
        // Numeric columns are read without a NULL check, so a NULL stored in them arrives as 0 or
        // 0.0 on the item.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCampanhaModelId;
        _tmpCampanhaModelId = _cursor.getInt(_cursorIndexOfCampanhaModelId);
        _item.setCampanhaModelId(_tmpCampanhaModelId);
        final double _tmpDesconto;
        _tmpDesconto = _cursor.getDouble(_cursorIndexOfDesconto);
        _item.setDesconto(_tmpDesconto);
        final int _tmpQtdmin;
        _tmpQtdmin = _cursor.getInt(_cursorIndexOfQtdmin);
        _item.setQtdmin(_tmpQtdmin);
        final String _tmpSeqprod;
        // Text columns check isNull first, so a stored NULL stays null on the item instead of
        // depending on what getString returns for NULL.
        if (_cursor.isNull(_cursorIndexOfSeqprod)) {
          _tmpSeqprod = null;
        } else {
          _tmpSeqprod = _cursor.getString(_cursorIndexOfSeqprod);
        }
        _item.setSeqprod(_tmpSeqprod);
        final String _tmpEan;
        if (_cursor.isNull(_cursorIndexOfEan)) {
          _tmpEan = null;
        } else {
          _tmpEan = _cursor.getString(_cursorIndexOfEan);
        }
        _item.setEan(_tmpEan);
        final String _tmpProduto;
        if (_cursor.isNull(_cursorIndexOfProduto)) {
          _tmpProduto = null;
        } else {
          _tmpProduto = _cursor.getString(_cursorIndexOfProduto);
        }
        _item.setProduto(_tmpProduto);
        final double _tmpPreco;
        _tmpPreco = _cursor.getDouble(_cursorIndexOfPreco);
        _item.setPreco(_tmpPreco);
        final int _tmpQuantidadeTotal;
        _tmpQuantidadeTotal = _cursor.getInt(_cursorIndexOfQuantidadeTotal);
        _item.setQuantidadeTotal(_tmpQuantidadeTotal);
        final double _tmpValorBruto;
        _tmpValorBruto = _cursor.getDouble(_cursorIndexOfValorBruto);
        _item.setValorBruto(_tmpValorBruto);
        final double _tmpValorLiquidoUnitario;
        _tmpValorLiquidoUnitario = _cursor.getDouble(_cursorIndexOfValorLiquidoUnitario);
        _item.setValorLiquidoUnitario(_tmpValorLiquidoUnitario);
        final double _tmpValorLiquido;
        _tmpValorLiquido = _cursor.getDouble(_cursorIndexOfValorLiquido);
        _item.setValorLiquido(_tmpValorLiquido);
        final double _tmpStAprox;
        _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        _item.setStAprox(_tmpStAprox);
        final double _tmpStAproxTotal;
        _tmpStAproxTotal = _cursor.getDouble(_cursorIndexOfStAproxTotal);
        _item.setStAproxTotal(_tmpStAproxTotal);
        final double _tmpSubTotal;
        _tmpSubTotal = _cursor.getDouble(_cursorIndexOfSubTotal);
        _item.setSubTotal(_tmpSubTotal);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the pooled statement is released, and both run even when
      // mapping throws partway through.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-built query and maps each row with the lenient converter, so only the selected
  // columns are filled. For example, SELECT id, produto returns items with only those two fields
  // set, while every other field keeps CampanhaProdutoModel's default. No rows gives an empty
  // list.
  @Override
  public List<CampanhaProdutoModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<CampanhaProdutoModel> _result = new ArrayList<CampanhaProdutoModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // The converter looks up all fifteen column indices again on every call, so the lookup
        // cost grows with the row count.
        _result.add(__entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaProdutoModel(_cursor));
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reads the first column of the first row as an int, e.g. a COUNT(*) query that finds 3 rows
  // returns 3; an empty result returns 0, and any further rows or columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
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

  // Maps only the first row, using the same lenient converter, and returns null when the query
  // yields no rows; any additional rows are ignored, so the query itself must pick the intended
  // row.
  @Override
  public CampanhaProdutoModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CampanhaProdutoModel _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaProdutoModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // An empty list means that none of this entity's mapped columns needs a type converter.
  public static List<java.lang.Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // CursorUtil.getColumnIndex returns -1 for a column that is not in the result, and each field is
  // set only when its column is present. The cursor must already be positioned on a row; this
  // method never moves it.
  private CampanhaProdutoModel __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaProdutoModel(
      final Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfCampanhaModelId = CursorUtil.getColumnIndex(cursor, "campanhaModelId");
    final int _cursorIndexOfDesconto = CursorUtil.getColumnIndex(cursor, "desconto");
    final int _cursorIndexOfQtdmin = CursorUtil.getColumnIndex(cursor, "qtdmin");
    final int _cursorIndexOfSeqprod = CursorUtil.getColumnIndex(cursor, "seqprod");
    final int _cursorIndexOfEan = CursorUtil.getColumnIndex(cursor, "ean");
    final int _cursorIndexOfProduto = CursorUtil.getColumnIndex(cursor, "produto");
    final int _cursorIndexOfPreco = CursorUtil.getColumnIndex(cursor, "preco");
    final int _cursorIndexOfQuantidadeTotal = CursorUtil.getColumnIndex(cursor, "quantidadeTotal");
    final int _cursorIndexOfValorBruto = CursorUtil.getColumnIndex(cursor, "valorBruto");
    final int _cursorIndexOfValorLiquidoUnitario = CursorUtil.getColumnIndex(cursor, "valorLiquidoUnitario");
    final int _cursorIndexOfValorLiquido = CursorUtil.getColumnIndex(cursor, "valorLiquido");
    final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(cursor, "stAprox");
    final int _cursorIndexOfStAproxTotal = CursorUtil.getColumnIndex(cursor, "stAproxTotal");
    final int _cursorIndexOfSubTotal = CursorUtil.getColumnIndex(cursor, "subTotal");
    final CampanhaProdutoModel _item;
    _item = new CampanhaProdutoModel();
    // Without the -1 guard, reading a missing column would fail; with it, the field simply keeps
    // its default value.
    if (_cursorIndexOfId != -1) {
      final int _tmpId;
      _tmpId = cursor.getInt(_cursorIndexOfId);
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfCampanhaModelId != -1) {
      final int _tmpCampanhaModelId;
      _tmpCampanhaModelId = cursor.getInt(_cursorIndexOfCampanhaModelId);
      _item.setCampanhaModelId(_tmpCampanhaModelId);
    }
    if (_cursorIndexOfDesconto != -1) {
      final double _tmpDesconto;
      _tmpDesconto = cursor.getDouble(_cursorIndexOfDesconto);
      _item.setDesconto(_tmpDesconto);
    }
    if (_cursorIndexOfQtdmin != -1) {
      final int _tmpQtdmin;
      _tmpQtdmin = cursor.getInt(_cursorIndexOfQtdmin);
      _item.setQtdmin(_tmpQtdmin);
    }
    // Text fields use the same two-step check as in select: the column must be present, and a NULL
    // value maps to null.
    if (_cursorIndexOfSeqprod != -1) {
      final String _tmpSeqprod;
      if (cursor.isNull(_cursorIndexOfSeqprod)) {
        _tmpSeqprod = null;
      } else {
        _tmpSeqprod = cursor.getString(_cursorIndexOfSeqprod);
      }
      _item.setSeqprod(_tmpSeqprod);
    }
    if (_cursorIndexOfEan != -1) {
      final String _tmpEan;
      if (cursor.isNull(_cursorIndexOfEan)) {
        _tmpEan = null;
      } else {
        _tmpEan = cursor.getString(_cursorIndexOfEan);
      }
      _item.setEan(_tmpEan);
    }
    if (_cursorIndexOfProduto != -1) {
      final String _tmpProduto;
      if (cursor.isNull(_cursorIndexOfProduto)) {
        _tmpProduto = null;
      } else {
        _tmpProduto = cursor.getString(_cursorIndexOfProduto);
      }
      _item.setProduto(_tmpProduto);
    }
    if (_cursorIndexOfPreco != -1) {
      final double _tmpPreco;
      _tmpPreco = cursor.getDouble(_cursorIndexOfPreco);
      _item.setPreco(_tmpPreco);
    }
    if (_cursorIndexOfQuantidadeTotal != -1) {
      final int _tmpQuantidadeTotal;
      _tmpQuantidadeTotal = cursor.getInt(_cursorIndexOfQuantidadeTotal);
      _item.setQuantidadeTotal(_tmpQuantidadeTotal);
    }
    if (_cursorIndexOfValorBruto != -1) {
      final double _tmpValorBruto;
      _tmpValorBruto = cursor.getDouble(_cursorIndexOfValorBruto);
      _item.setValorBruto(_tmpValorBruto);
    }
    if (_cursorIndexOfValorLiquidoUnitario != -1) {
      final double _tmpValorLiquidoUnitario;
      _tmpValorLiquidoUnitario = cursor.getDouble(_cursorIndexOfValorLiquidoUnitario);
      _item.setValorLiquidoUnitario(_tmpValorLiquidoUnitario);
    }
    if (_cursorIndexOfValorLiquido != -1) {
      final double _tmpValorLiquido;
      _tmpValorLiquido = cursor.getDouble(_cursorIndexOfValorLiquido);
      _item.setValorLiquido(_tmpValorLiquido);
    }
    if (_cursorIndexOfStAprox != -1) {
      final double _tmpStAprox;
      _tmpStAprox = cursor.getDouble(_cursorIndexOfStAprox);
      _item.setStAprox(_tmpStAprox);
    }
    if (_cursorIndexOfStAproxTotal != -1) {
      final double _tmpStAproxTotal;
      _tmpStAproxTotal = cursor.getDouble(_cursorIndexOfStAproxTotal);
      _item.setStAproxTotal(_tmpStAproxTotal);
    }
    // subTotal is the last of the fifteen guarded fields; a new column needs its own guarded block
    // here as well as entries in select and in the three write adapters.
    if (_cursorIndexOfSubTotal != -1) {
      final double _tmpSubTotal;
      _tmpSubTotal = cursor.getDouble(_cursorIndexOfSubTotal);
      _item.setSubTotal(_tmpSubTotal);
    }
    return _item;
  }
}
