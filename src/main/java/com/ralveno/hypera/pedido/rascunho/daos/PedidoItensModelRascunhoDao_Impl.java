/*
 * Stores and loads PedidoItensModelRascunho objects in the PedidoItensModelRascunho SQLite table
 * through Room, as the concrete form of PedidoItensModelRascunhoDao. The constructor builds one
 * reusable statement object per kind of write: an insert that skips conflicts, an insert that
 * aborts, a delete by id, a full-row update by id, and a bulk carrinhoId update. Each blocking
 * write wraps its call in a begin, mark-successful, end transaction, so a thrown error rolls the
 * whole call back. Reads bind their arguments, run a cursor query, build a new entity per row
 * through its setters, and close the cursor in a finally block. Every method shares the one
 * RoomDatabase handed to the constructor.
 */
package com.ralveno.hypera.pedido.rascunho.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.rascunho.models.PedidoItensModelRascunho;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds the database and the statement adapters, which are built once and reused by every call.
 * Each blocking method first checks that it is not running inside a suspending Room transaction.
 * The Completable insert is the one method that skips this check, and it defers its work until it
 * is subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PedidoItensModelRascunhoDao_Impl extends PedidoItensModelRascunhoDao {
  // The database that every adapter, shared statement and query in this class runs against. Each
  // adapter receives it in the constructor, so its statements are compiled for this database.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE, used by both insertSync overloads and by the
  // Completable insert. A row that breaks a table constraint is skipped without an error, and the
  // row already stored stays unchanged.
  private final EntityInsertionAdapter<PedidoItensModelRascunho> __insertionAdapterOfPedidoItensModelRascunho;

  // A second insert adapter with the same column list and binding but with INSERT OR ABORT. Only
  // insertOrAbort uses it, so a constraint conflict throws there instead of being skipped quietly.
  private final EntityInsertionAdapter<PedidoItensModelRascunho> __insertionAdapterOfPedidoItensModelRascunho_1;

  // Delete adapter that matches on the id column alone, so no other field of the passed entity
  // affects which row is removed.
  private final EntityDeletionOrUpdateAdapter<PedidoItensModelRascunho> __deletionAdapterOfPedidoItensModelRascunho;

  // Update adapter that rewrites every column of the row whose id matches the entity's id.
  private final EntityDeletionOrUpdateAdapter<PedidoItensModelRascunho> __updateAdapterOfPedidoItensModelRascunho;

  // Reusable statement for updateCarrinhoId. Each acquire must be paired with a release, so later
  // calls can take the compiled statement again.
  private final SharedSQLiteStatement __preparedStmtOfUpdateCarrinhoId;

  // Creates all adapters and the shared statement up front. Nothing is executed against the
  // database here; the SQL strings run only when a public method uses them.
  public PedidoItensModelRascunhoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPedidoItensModelRascunho = new EntityInsertionAdapter<PedidoItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // The 38 column names and the 38 placeholders must stay in the same order as the bind
        // calls below. nullif(?, 0) turns an id of 0 into NULL, so an entity that has not been
        // saved yet reaches SQLite with no id value. SQLite can then assign one, provided id is
        // the table's integer primary key, while a nonzero id such as 12 is stored exactly as
        // given.
        return "INSERT OR IGNORE INTO `PedidoItensModelRascunho` (`id`,`rascunhoId`,`carrinhoId`,`descProduto`,`ean13`,`produtoId`,`curvaPDV`,`foco`,`lancamento`,`linha`,`bu`,`flgPermiteAltDesconto`,`flgPrecoFabrica`,`descontoLinear`,`preco`,`flgDescCom`,`flgSugestao`,`sugestao`,`qtdSugestFat`,`qtdSugest`,`qtdCompra`,`qtdMes`,`qtdAcu`,`selecionado`,`campanhaId`,`valDesconto`,`valDescontoMin`,`valDescontoAprov`,`valDescontoMax`,`valDescontoMinAprov`,`valTotDescontoAdic`,`flgAprov`,`cconIdx`,`valAproxSt`,`precoCalculado`,`descontoCalculado`,`apresentaSt`,`precoPMC`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoItensModelRascunho value) {
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        stmt.bindLong(3, value.getCarrinhoId());
        // Android's bindString rejects null, so each nullable String field is checked first and
        // bound as SQL NULL instead. The same pattern repeats for ean13, curvaPDV, linha, sugestao
        // and apresentaSt.
        if (value.getDescProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescProduto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getProdutoId());
        if (value.getCurvaPDV() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurvaPDV());
        }
        final int _tmp;
        // SQLite has no boolean type, so each boolean field is stored as 1 for true and 0 for
        // false. The readers further down treat any nonzero stored value as true.
        _tmp = value.getFoco() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getLancamento() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getLinha() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLinha());
        }
        stmt.bindLong(11, value.getBu());
        final int _tmp_2;
        _tmp_2 = value.getFlgPermiteAltDesconto() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlgPrecoFabrica() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getDescontoLinear() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        // Prices and discount amounts are Java doubles and are bound as SQLite REAL values. They
        // carry binary floating-point rounding, so a value like 0.1 is not held exactly.
        stmt.bindDouble(15, value.getPreco());
        final int _tmp_5;
        _tmp_5 = value.getFlgDescCom() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        // Unlike the other flg fields, flgSugestao is an int and is bound as a plain number, not
        // squeezed to 1 or 0. A stored 2 therefore stays 2, and the readers return it unchanged.
        stmt.bindLong(17, value.getFlgSugestao());
        if (value.getSugestao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSugestao());
        }
        stmt.bindLong(19, value.getQtdSugestFat());
        stmt.bindLong(20, value.getQtdSugest());
        stmt.bindLong(21, value.getQtdCompra());
        stmt.bindLong(22, value.getQtdMes());
        stmt.bindLong(23, value.getQtdAcu());
        final int _tmp_6;
        _tmp_6 = value.getSelecionado() ? 1 : 0;
        stmt.bindLong(24, _tmp_6);
        stmt.bindLong(25, value.getCampanhaId());
        stmt.bindDouble(26, value.getValDesconto());
        stmt.bindDouble(27, value.getValDescontoMin());
        stmt.bindDouble(28, value.getValDescontoAprov());
        stmt.bindDouble(29, value.getValDescontoMax());
        stmt.bindDouble(30, value.getValDescontoMinAprov());
        stmt.bindDouble(31, value.getValTotDescontoAdic());
        final int _tmp_7;
        _tmp_7 = value.getFlgAprov() ? 1 : 0;
        stmt.bindLong(32, _tmp_7);
        stmt.bindLong(33, value.getCconIdx());
        stmt.bindDouble(34, value.getValAproxSt());
        stmt.bindDouble(35, value.getPrecoCalculado());
        stmt.bindDouble(36, value.getDescontoCalculado());
        if (value.getApresentaSt() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getApresentaSt());
        }
        stmt.bindDouble(38, value.getPrecoPMC());
      }
    };
    // Uses the same columns and the same bind order as the ignoring insert above; only the
    // conflict clause differs.
    this.__insertionAdapterOfPedidoItensModelRascunho_1 = new EntityInsertionAdapter<PedidoItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint conflict throws and undoes this statement. insertOrAbort
        // then never reaches setTransactionSuccessful, so its whole transaction is rolled back.
        return "INSERT OR ABORT INTO `PedidoItensModelRascunho` (`id`,`rascunhoId`,`carrinhoId`,`descProduto`,`ean13`,`produtoId`,`curvaPDV`,`foco`,`lancamento`,`linha`,`bu`,`flgPermiteAltDesconto`,`flgPrecoFabrica`,`descontoLinear`,`preco`,`flgDescCom`,`flgSugestao`,`sugestao`,`qtdSugestFat`,`qtdSugest`,`qtdCompra`,`qtdMes`,`qtdAcu`,`selecionado`,`campanhaId`,`valDesconto`,`valDescontoMin`,`valDescontoAprov`,`valDescontoMax`,`valDescontoMinAprov`,`valTotDescontoAdic`,`flgAprov`,`cconIdx`,`valAproxSt`,`precoCalculado`,`descontoCalculado`,`apresentaSt`,`precoPMC`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoItensModelRascunho value) {
        // Any change to the column set has to be repeated in this copy, in the ignoring insert, in
        // the update adapter and in all three row readers, keeping the positions aligned.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        stmt.bindLong(3, value.getCarrinhoId());
        if (value.getDescProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescProduto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getProdutoId());
        if (value.getCurvaPDV() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurvaPDV());
        }
        final int _tmp;
        _tmp = value.getFoco() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getLancamento() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getLinha() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLinha());
        }
        stmt.bindLong(11, value.getBu());
        final int _tmp_2;
        _tmp_2 = value.getFlgPermiteAltDesconto() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlgPrecoFabrica() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getDescontoLinear() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        stmt.bindDouble(15, value.getPreco());
        final int _tmp_5;
        _tmp_5 = value.getFlgDescCom() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        stmt.bindLong(17, value.getFlgSugestao());
        if (value.getSugestao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSugestao());
        }
        stmt.bindLong(19, value.getQtdSugestFat());
        stmt.bindLong(20, value.getQtdSugest());
        stmt.bindLong(21, value.getQtdCompra());
        stmt.bindLong(22, value.getQtdMes());
        stmt.bindLong(23, value.getQtdAcu());
        final int _tmp_6;
        _tmp_6 = value.getSelecionado() ? 1 : 0;
        stmt.bindLong(24, _tmp_6);
        stmt.bindLong(25, value.getCampanhaId());
        stmt.bindDouble(26, value.getValDesconto());
        stmt.bindDouble(27, value.getValDescontoMin());
        stmt.bindDouble(28, value.getValDescontoAprov());
        stmt.bindDouble(29, value.getValDescontoMax());
        stmt.bindDouble(30, value.getValDescontoMinAprov());
        stmt.bindDouble(31, value.getValTotDescontoAdic());
        final int _tmp_7;
        _tmp_7 = value.getFlgAprov() ? 1 : 0;
        stmt.bindLong(32, _tmp_7);
        stmt.bindLong(33, value.getCconIdx());
        stmt.bindDouble(34, value.getValAproxSt());
        stmt.bindDouble(35, value.getPrecoCalculado());
        stmt.bindDouble(36, value.getDescontoCalculado());
        if (value.getApresentaSt() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getApresentaSt());
        }
        stmt.bindDouble(38, value.getPrecoPMC());
      }
    };
    this.__deletionAdapterOfPedidoItensModelRascunho = new EntityDeletionOrUpdateAdapter<PedidoItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // Only the key is bound, so an entity with id 0 deletes only a row whose stored id is 0. A
        // row saved through the inserts with a zero id holds a SQLite-assigned id or NULL instead,
        // so it is not matched.
        return "DELETE FROM `PedidoItensModelRascunho` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoItensModelRascunho value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfPedidoItensModelRascunho = new EntityDeletionOrUpdateAdapter<PedidoItensModelRascunho>(__db) {
      @Override
      public String createQuery() {
        // Writes all 38 columns, id included, then finds the row through a 39th placeholder in the
        // WHERE clause. The SET id and the WHERE id come from the same getter, so the key does not
        // change. OR ABORT makes a constraint conflict throw.
        return "UPDATE OR ABORT `PedidoItensModelRascunho` SET `id` = ?,`rascunhoId` = ?,`carrinhoId` = ?,`descProduto` = ?,`ean13` = ?,`produtoId` = ?,`curvaPDV` = ?,`foco` = ?,`lancamento` = ?,`linha` = ?,`bu` = ?,`flgPermiteAltDesconto` = ?,`flgPrecoFabrica` = ?,`descontoLinear` = ?,`preco` = ?,`flgDescCom` = ?,`flgSugestao` = ?,`sugestao` = ?,`qtdSugestFat` = ?,`qtdSugest` = ?,`qtdCompra` = ?,`qtdMes` = ?,`qtdAcu` = ?,`selecionado` = ?,`campanhaId` = ?,`valDesconto` = ?,`valDescontoMin` = ?,`valDescontoAprov` = ?,`valDescontoMax` = ?,`valDescontoMinAprov` = ?,`valTotDescontoAdic` = ?,`flgAprov` = ?,`cconIdx` = ?,`valAproxSt` = ?,`precoCalculado` = ?,`descontoCalculado` = ?,`apresentaSt` = ?,`precoPMC` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, PedidoItensModelRascunho value) {
        // Parameters 1 to 38 follow the SET list in order, exactly as in the insert adapters.
        stmt.bindLong(1, value.getId());
        stmt.bindLong(2, value.getRascunhoId());
        stmt.bindLong(3, value.getCarrinhoId());
        if (value.getDescProduto() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescProduto());
        }
        if (value.getEan13() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getEan13());
        }
        stmt.bindLong(6, value.getProdutoId());
        if (value.getCurvaPDV() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getCurvaPDV());
        }
        final int _tmp;
        _tmp = value.getFoco() ? 1 : 0;
        stmt.bindLong(8, _tmp);
        final int _tmp_1;
        _tmp_1 = value.getLancamento() ? 1 : 0;
        stmt.bindLong(9, _tmp_1);
        if (value.getLinha() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getLinha());
        }
        stmt.bindLong(11, value.getBu());
        final int _tmp_2;
        _tmp_2 = value.getFlgPermiteAltDesconto() ? 1 : 0;
        stmt.bindLong(12, _tmp_2);
        final int _tmp_3;
        _tmp_3 = value.getFlgPrecoFabrica() ? 1 : 0;
        stmt.bindLong(13, _tmp_3);
        final int _tmp_4;
        _tmp_4 = value.getDescontoLinear() ? 1 : 0;
        stmt.bindLong(14, _tmp_4);
        stmt.bindDouble(15, value.getPreco());
        final int _tmp_5;
        _tmp_5 = value.getFlgDescCom() ? 1 : 0;
        stmt.bindLong(16, _tmp_5);
        stmt.bindLong(17, value.getFlgSugestao());
        if (value.getSugestao() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSugestao());
        }
        stmt.bindLong(19, value.getQtdSugestFat());
        stmt.bindLong(20, value.getQtdSugest());
        stmt.bindLong(21, value.getQtdCompra());
        stmt.bindLong(22, value.getQtdMes());
        stmt.bindLong(23, value.getQtdAcu());
        final int _tmp_6;
        _tmp_6 = value.getSelecionado() ? 1 : 0;
        stmt.bindLong(24, _tmp_6);
        stmt.bindLong(25, value.getCampanhaId());
        stmt.bindDouble(26, value.getValDesconto());
        stmt.bindDouble(27, value.getValDescontoMin());
        stmt.bindDouble(28, value.getValDescontoAprov());
        stmt.bindDouble(29, value.getValDescontoMax());
        stmt.bindDouble(30, value.getValDescontoMinAprov());
        stmt.bindDouble(31, value.getValTotDescontoAdic());
        final int _tmp_7;
        _tmp_7 = value.getFlgAprov() ? 1 : 0;
        stmt.bindLong(32, _tmp_7);
        stmt.bindLong(33, value.getCconIdx());
        stmt.bindDouble(34, value.getValAproxSt());
        stmt.bindDouble(35, value.getPrecoCalculado());
        stmt.bindDouble(36, value.getDescontoCalculado());
        if (value.getApresentaSt() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getApresentaSt());
        }
        stmt.bindDouble(38, value.getPrecoPMC());
        // Parameter 39 feeds the WHERE clause. If no row has this id, the update changes nothing
        // and raises no error, so updating an unsaved entity is silently a no-op.
        stmt.bindLong(39, value.getId());
      }
    };
    this.__preparedStmtOfUpdateCarrinhoId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets carrinhoId on every row with the given produtoId, whatever its rascunhoId. A single
        // call can therefore change rows belonging to several rascunhos.
        final String _query = "UPDATE\n                PedidoItensModelRascunho\n                SET carrinhoId = ?\n            WHERE produtoId = ?";
        return _query;
      }
    };
  }

  // Inserts a list of items in one transaction through the ignoring adapter. Rows that hit a
  // constraint conflict are skipped while the others still go in. Any other exception undoes every
  // row of the list.
  @Override
  public void insertSync(final List<? extends PedidoItensModelRascunho> model) {
    // Throws if the current thread is inside a suspending Room transaction, where this blocking
    // call is not allowed. Every blocking method in this class starts with the same check.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPedidoItensModelRascunho.insert(model);
      // Marking the transaction successful before endTransaction is what makes it commit. An
      // exception from the adapter jumps past this line, so the finally block ends the transaction
      // as a rollback.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so the transaction is closed even when the insert fails;
      // otherwise it would stay open on this thread.
      __db.endTransaction();
    }
  }

  // Inserts one item through the ignoring adapter and returns the row id SQLite reports. A row
  // skipped for a conflict yields -1 instead. For example, if SQLite assigns id 15 to an entity
  // saved with id 0, the method returns 15, but the entity's own id field is not changed here.
  @Override
  public long insertSync(final PedidoItensModelRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPedidoItensModelRascunho.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs the finally block, so the transaction is ended before
      // the caller receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Builds a Completable that does nothing until it is subscribed. Each subscription runs the
  // varargs insert in its own transaction on whatever thread subscribes, and a failure reaches the
  // subscriber through onError instead of being thrown to the caller. Subscribing twice runs the
  // insert twice; on the second run OR IGNORE skips rows that conflict with those already written.
  @Override
  public Completable insert(final PedidoItensModelRascunho... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          // An empty varargs array still opens and commits a transaction, but writes nothing.
          __insertionAdapterOfPedidoItensModelRascunho.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // Completable.fromCallable discards the returned value, so this null only marks that the
        // work completed.
        return null;
      }
    });
  }

  // Inserts one item and returns its row id. Unlike insertSync, a constraint conflict such as a
  // repeated key throws out of this method after the transaction rolls back, instead of returning
  // -1.
  @Override
  public long insertOrAbort(final PedidoItensModelRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfPedidoItensModelRascunho_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose id equals model's id, inside a transaction. A missing row is not an
  // error, and the number of deleted rows is not reported to the caller.
  @Override
  public void delete(final PedidoItensModelRascunho model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPedidoItensModelRascunho.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Runs the delete once per element within a single transaction. Either every matching row goes,
  // or, if one statement throws, none does. A duplicate entry in the list simply finds nothing the
  // second time.
  @Override
  public void delete(final List<? extends PedidoItensModelRascunho> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPedidoItensModelRascunho.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites the stored row with every field of obj, matched by id. Fields that obj holds at
  // default values overwrite stored data as well, so an object filled only partly, such as one
  // from executeResult with a narrow column list, writes those defaults over the rest of the row.
  @Override
  public void update(final PedidoItensModelRascunho obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfPedidoItensModelRascunho.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Binds carrinhoId first and produtoId second to match the SET and WHERE placeholders. Swapping
  // the two would update the wrong rows without any error.
  @Override
  public void updateCarrinhoId(final int carrinhoId, final int produtoId) {
    __db.assertNotSuspendingTransaction();
    // Takes the shared compiled statement for this query; the matching release in the finally
    // block hands it back for the next call.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCarrinhoId.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, carrinhoId);
    _argIndex = 2;
    _stmt.bindLong(_argIndex, produtoId);
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of changed rows, which is discarded here, so zero
      // matching rows goes unnoticed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The release runs after endTransaction, inside finally, so the statement is handed back
      // even when the update throws.
      __preparedStmtOfUpdateCarrinhoId.release(_stmt);
    }
  }

  // Returns every item of one rascunho as a new list, empty rather than null when nothing matches.
  // The query has no ORDER BY, so the row order is whatever SQLite produces.
  @Override
  public List<PedidoItensModelRascunho> select(final int rascunhoId) {
    final String _sql = "SELECT\n            *\n            FROM PedidoItensModelRascunho WHERE rascunhoId = ?";
    // Takes a pooled query object with room for one argument. The release in the finally block
    // returns it to the pool once the cursor has been read.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, rascunhoId);
    __db.assertNotSuspendingTransaction();
    // Runs the query with no cancellation signal; the cursor it returns must be closed in the
    // finally block below.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. A missing column throws here instead
      // of leaving a field unset, and with SELECT * all 38 columns are present.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      final int _cursorIndexOfCarrinhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "carrinhoId");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfCurvaPDV = CursorUtil.getColumnIndexOrThrow(_cursor, "curvaPDV");
      final int _cursorIndexOfFoco = CursorUtil.getColumnIndexOrThrow(_cursor, "foco");
      final int _cursorIndexOfLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamento");
      final int _cursorIndexOfLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "linha");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfFlgPermiteAltDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteAltDesconto");
      final int _cursorIndexOfFlgPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPrecoFabrica");
      final int _cursorIndexOfDescontoLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoLinear");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfFlgDescCom = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescCom");
      final int _cursorIndexOfFlgSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSugestao");
      final int _cursorIndexOfSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "sugestao");
      final int _cursorIndexOfQtdSugestFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugestFat");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfQtdCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdCompra");
      final int _cursorIndexOfQtdMes = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMes");
      final int _cursorIndexOfQtdAcu = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdAcu");
      final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndexOrThrow(_cursor, "selecionado");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfValDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesconto");
      final int _cursorIndexOfValDescontoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMin");
      final int _cursorIndexOfValDescontoAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoAprov");
      final int _cursorIndexOfValDescontoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMax");
      final int _cursorIndexOfValDescontoMinAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMinAprov");
      final int _cursorIndexOfValTotDescontoAdic = CursorUtil.getColumnIndexOrThrow(_cursor, "valTotDescontoAdic");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCconIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "cconIdx");
      final int _cursorIndexOfValAproxSt = CursorUtil.getColumnIndexOrThrow(_cursor, "valAproxSt");
      final int _cursorIndexOfPrecoCalculado = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCalculado");
      final int _cursorIndexOfDescontoCalculado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCalculado");
      final int _cursorIndexOfApresentaSt = CursorUtil.getColumnIndexOrThrow(_cursor, "apresentaSt");
      final int _cursorIndexOfPrecoPMC = CursorUtil.getColumnIndexOrThrow(_cursor, "precoPMC");
      // The row count sizes the list in advance, so it does not need to grow while items are
      // added.
      final List<PedidoItensModelRascunho> _result = new ArrayList<PedidoItensModelRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoItensModelRascunho _item;
        // Each row becomes a new entity whose fields are filled through its setters in column
        // order.
        _item = new PedidoItensModelRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpRascunhoId;
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        _item.setRascunhoId(_tmpRascunhoId);
        final int _tmpCarrinhoId;
        _tmpCarrinhoId = _cursor.getInt(_cursorIndexOfCarrinhoId);
        _item.setCarrinhoId(_tmpCarrinhoId);
        final String _tmpDescProduto;
        // A NULL text column is checked with isNull and turned into a null Java String before the
        // setter is called.
        if (_cursor.isNull(_cursorIndexOfDescProduto)) {
          _tmpDescProduto = null;
        } else {
          _tmpDescProduto = _cursor.getString(_cursorIndexOfDescProduto);
        }
        _item.setDescProduto(_tmpDescProduto);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpCurvaPDV;
        if (_cursor.isNull(_cursorIndexOfCurvaPDV)) {
          _tmpCurvaPDV = null;
        } else {
          _tmpCurvaPDV = _cursor.getString(_cursorIndexOfCurvaPDV);
        }
        _item.setCurvaPDV(_tmpCurvaPDV);
        final boolean _tmpFoco;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFoco);
        // Any nonzero stored value reads as true. A 2 written by other SQL therefore still gives
        // true, while the writers in this class only store 1 or 0.
        _tmpFoco = _tmp != 0;
        _item.setFoco(_tmpFoco);
        final boolean _tmpLancamento;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLancamento);
        _tmpLancamento = _tmp_1 != 0;
        _item.setLancamento(_tmpLancamento);
        final String _tmpLinha;
        if (_cursor.isNull(_cursorIndexOfLinha)) {
          _tmpLinha = null;
        } else {
          _tmpLinha = _cursor.getString(_cursorIndexOfLinha);
        }
        _item.setLinha(_tmpLinha);
        final int _tmpBu;
        _tmpBu = _cursor.getInt(_cursorIndexOfBu);
        _item.setBu(_tmpBu);
        final boolean _tmpFlgPermiteAltDesconto;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlgPermiteAltDesconto);
        _tmpFlgPermiteAltDesconto = _tmp_2 != 0;
        _item.setFlgPermiteAltDesconto(_tmpFlgPermiteAltDesconto);
        final boolean _tmpFlgPrecoFabrica;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlgPrecoFabrica);
        _tmpFlgPrecoFabrica = _tmp_3 != 0;
        _item.setFlgPrecoFabrica(_tmpFlgPrecoFabrica);
        final boolean _tmpDescontoLinear;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDescontoLinear);
        _tmpDescontoLinear = _tmp_4 != 0;
        _item.setDescontoLinear(_tmpDescontoLinear);
        final double _tmpPreco;
        _tmpPreco = _cursor.getDouble(_cursorIndexOfPreco);
        _item.setPreco(_tmpPreco);
        final boolean _tmpFlgDescCom;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFlgDescCom);
        _tmpFlgDescCom = _tmp_5 != 0;
        _item.setFlgDescCom(_tmpFlgDescCom);
        final int _tmpFlgSugestao;
        // flgSugestao is read back as the plain stored number, matching how it is written.
        _tmpFlgSugestao = _cursor.getInt(_cursorIndexOfFlgSugestao);
        _item.setFlgSugestao(_tmpFlgSugestao);
        final String _tmpSugestao;
        if (_cursor.isNull(_cursorIndexOfSugestao)) {
          _tmpSugestao = null;
        } else {
          _tmpSugestao = _cursor.getString(_cursorIndexOfSugestao);
        }
        _item.setSugestao(_tmpSugestao);
        final int _tmpQtdSugestFat;
        _tmpQtdSugestFat = _cursor.getInt(_cursorIndexOfQtdSugestFat);
        _item.setQtdSugestFat(_tmpQtdSugestFat);
        final int _tmpQtdSugest;
        _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        _item.setQtdSugest(_tmpQtdSugest);
        final int _tmpQtdCompra;
        _tmpQtdCompra = _cursor.getInt(_cursorIndexOfQtdCompra);
        _item.setQtdCompra(_tmpQtdCompra);
        final int _tmpQtdMes;
        _tmpQtdMes = _cursor.getInt(_cursorIndexOfQtdMes);
        _item.setQtdMes(_tmpQtdMes);
        final int _tmpQtdAcu;
        _tmpQtdAcu = _cursor.getInt(_cursorIndexOfQtdAcu);
        _item.setQtdAcu(_tmpQtdAcu);
        final boolean _tmpSelecionado;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSelecionado);
        _tmpSelecionado = _tmp_6 != 0;
        _item.setSelecionado(_tmpSelecionado);
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final double _tmpValDesconto;
        _tmpValDesconto = _cursor.getDouble(_cursorIndexOfValDesconto);
        _item.setValDesconto(_tmpValDesconto);
        final double _tmpValDescontoMin;
        _tmpValDescontoMin = _cursor.getDouble(_cursorIndexOfValDescontoMin);
        _item.setValDescontoMin(_tmpValDescontoMin);
        final double _tmpValDescontoAprov;
        _tmpValDescontoAprov = _cursor.getDouble(_cursorIndexOfValDescontoAprov);
        _item.setValDescontoAprov(_tmpValDescontoAprov);
        final double _tmpValDescontoMax;
        _tmpValDescontoMax = _cursor.getDouble(_cursorIndexOfValDescontoMax);
        _item.setValDescontoMax(_tmpValDescontoMax);
        final double _tmpValDescontoMinAprov;
        _tmpValDescontoMinAprov = _cursor.getDouble(_cursorIndexOfValDescontoMinAprov);
        _item.setValDescontoMinAprov(_tmpValDescontoMinAprov);
        final double _tmpValTotDescontoAdic;
        _tmpValTotDescontoAdic = _cursor.getDouble(_cursorIndexOfValTotDescontoAdic);
        _item.setValTotDescontoAdic(_tmpValTotDescontoAdic);
        final boolean _tmpFlgAprov;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFlgAprov);
        _tmpFlgAprov = _tmp_7 != 0;
        _item.setFlgAprov(_tmpFlgAprov);
        final int _tmpCconIdx;
        _tmpCconIdx = _cursor.getInt(_cursorIndexOfCconIdx);
        _item.setCconIdx(_tmpCconIdx);
        final double _tmpValAproxSt;
        _tmpValAproxSt = _cursor.getDouble(_cursorIndexOfValAproxSt);
        _item.setValAproxSt(_tmpValAproxSt);
        final double _tmpPrecoCalculado;
        _tmpPrecoCalculado = _cursor.getDouble(_cursorIndexOfPrecoCalculado);
        _item.setPrecoCalculado(_tmpPrecoCalculado);
        final double _tmpDescontoCalculado;
        _tmpDescontoCalculado = _cursor.getDouble(_cursorIndexOfDescontoCalculado);
        _item.setDescontoCalculado(_tmpDescontoCalculado);
        final String _tmpApresentaSt;
        if (_cursor.isNull(_cursorIndexOfApresentaSt)) {
          _tmpApresentaSt = null;
        } else {
          _tmpApresentaSt = _cursor.getString(_cursorIndexOfApresentaSt);
        }
        _item.setApresentaSt(_tmpApresentaSt);
        final double _tmpPrecoPMC;
        _tmpPrecoPMC = _cursor.getDouble(_cursorIndexOfPrecoPMC);
        _item.setPrecoPMC(_tmpPrecoPMC);
        _result.add(_item);
      }
      // The cursor is closed and the query object released in finally, so both are freed even if a
      // setter throws partway through the rows.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Uses the same row mapping as select but filters on carrinhoId. Rows from different rascunhos
  // that share a carrinhoId come back together. This mapping and the one in select must be kept in
  // step whenever a column changes.
  @Override
  public List<PedidoItensModelRascunho> selectByCarrinho(final int carrinhoId) {
    final String _sql = "SELECT\n            *\n            FROM \n                PedidoItensModelRascunho\n            WHERE carrinhoId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // carrinhoId is the only argument and is bound as a 64-bit integer from the int parameter.
    _statement.bindLong(_argIndex, carrinhoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same throwing lookups as select, so a renamed or dropped column fails here before
      // any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      final int _cursorIndexOfCarrinhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "carrinhoId");
      final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "descProduto");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfCurvaPDV = CursorUtil.getColumnIndexOrThrow(_cursor, "curvaPDV");
      final int _cursorIndexOfFoco = CursorUtil.getColumnIndexOrThrow(_cursor, "foco");
      final int _cursorIndexOfLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "lancamento");
      final int _cursorIndexOfLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "linha");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfFlgPermiteAltDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteAltDesconto");
      final int _cursorIndexOfFlgPrecoFabrica = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPrecoFabrica");
      final int _cursorIndexOfDescontoLinear = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoLinear");
      final int _cursorIndexOfPreco = CursorUtil.getColumnIndexOrThrow(_cursor, "preco");
      final int _cursorIndexOfFlgDescCom = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescCom");
      final int _cursorIndexOfFlgSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSugestao");
      final int _cursorIndexOfSugestao = CursorUtil.getColumnIndexOrThrow(_cursor, "sugestao");
      final int _cursorIndexOfQtdSugestFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugestFat");
      final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdSugest");
      final int _cursorIndexOfQtdCompra = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdCompra");
      final int _cursorIndexOfQtdMes = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdMes");
      final int _cursorIndexOfQtdAcu = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdAcu");
      final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndexOrThrow(_cursor, "selecionado");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfValDesconto = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesconto");
      final int _cursorIndexOfValDescontoMin = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMin");
      final int _cursorIndexOfValDescontoAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoAprov");
      final int _cursorIndexOfValDescontoMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMax");
      final int _cursorIndexOfValDescontoMinAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescontoMinAprov");
      final int _cursorIndexOfValTotDescontoAdic = CursorUtil.getColumnIndexOrThrow(_cursor, "valTotDescontoAdic");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfCconIdx = CursorUtil.getColumnIndexOrThrow(_cursor, "cconIdx");
      final int _cursorIndexOfValAproxSt = CursorUtil.getColumnIndexOrThrow(_cursor, "valAproxSt");
      final int _cursorIndexOfPrecoCalculado = CursorUtil.getColumnIndexOrThrow(_cursor, "precoCalculado");
      final int _cursorIndexOfDescontoCalculado = CursorUtil.getColumnIndexOrThrow(_cursor, "descontoCalculado");
      final int _cursorIndexOfApresentaSt = CursorUtil.getColumnIndexOrThrow(_cursor, "apresentaSt");
      final int _cursorIndexOfPrecoPMC = CursorUtil.getColumnIndexOrThrow(_cursor, "precoPMC");
      final List<PedidoItensModelRascunho> _result = new ArrayList<PedidoItensModelRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoItensModelRascunho _item;
        _item = new PedidoItensModelRascunho();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpRascunhoId;
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        _item.setRascunhoId(_tmpRascunhoId);
        final int _tmpCarrinhoId;
        _tmpCarrinhoId = _cursor.getInt(_cursorIndexOfCarrinhoId);
        _item.setCarrinhoId(_tmpCarrinhoId);
        final String _tmpDescProduto;
        if (_cursor.isNull(_cursorIndexOfDescProduto)) {
          _tmpDescProduto = null;
        } else {
          _tmpDescProduto = _cursor.getString(_cursorIndexOfDescProduto);
        }
        _item.setDescProduto(_tmpDescProduto);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpCurvaPDV;
        if (_cursor.isNull(_cursorIndexOfCurvaPDV)) {
          _tmpCurvaPDV = null;
        } else {
          _tmpCurvaPDV = _cursor.getString(_cursorIndexOfCurvaPDV);
        }
        _item.setCurvaPDV(_tmpCurvaPDV);
        final boolean _tmpFoco;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfFoco);
        // Boolean, nullable-text and numeric columns are decoded with the same rules as in select.
        _tmpFoco = _tmp != 0;
        _item.setFoco(_tmpFoco);
        final boolean _tmpLancamento;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfLancamento);
        _tmpLancamento = _tmp_1 != 0;
        _item.setLancamento(_tmpLancamento);
        final String _tmpLinha;
        if (_cursor.isNull(_cursorIndexOfLinha)) {
          _tmpLinha = null;
        } else {
          _tmpLinha = _cursor.getString(_cursorIndexOfLinha);
        }
        _item.setLinha(_tmpLinha);
        final int _tmpBu;
        _tmpBu = _cursor.getInt(_cursorIndexOfBu);
        _item.setBu(_tmpBu);
        final boolean _tmpFlgPermiteAltDesconto;
        final int _tmp_2;
        _tmp_2 = _cursor.getInt(_cursorIndexOfFlgPermiteAltDesconto);
        _tmpFlgPermiteAltDesconto = _tmp_2 != 0;
        _item.setFlgPermiteAltDesconto(_tmpFlgPermiteAltDesconto);
        final boolean _tmpFlgPrecoFabrica;
        final int _tmp_3;
        _tmp_3 = _cursor.getInt(_cursorIndexOfFlgPrecoFabrica);
        _tmpFlgPrecoFabrica = _tmp_3 != 0;
        _item.setFlgPrecoFabrica(_tmpFlgPrecoFabrica);
        final boolean _tmpDescontoLinear;
        final int _tmp_4;
        _tmp_4 = _cursor.getInt(_cursorIndexOfDescontoLinear);
        _tmpDescontoLinear = _tmp_4 != 0;
        _item.setDescontoLinear(_tmpDescontoLinear);
        final double _tmpPreco;
        _tmpPreco = _cursor.getDouble(_cursorIndexOfPreco);
        _item.setPreco(_tmpPreco);
        final boolean _tmpFlgDescCom;
        final int _tmp_5;
        _tmp_5 = _cursor.getInt(_cursorIndexOfFlgDescCom);
        _tmpFlgDescCom = _tmp_5 != 0;
        _item.setFlgDescCom(_tmpFlgDescCom);
        final int _tmpFlgSugestao;
        _tmpFlgSugestao = _cursor.getInt(_cursorIndexOfFlgSugestao);
        _item.setFlgSugestao(_tmpFlgSugestao);
        final String _tmpSugestao;
        if (_cursor.isNull(_cursorIndexOfSugestao)) {
          _tmpSugestao = null;
        } else {
          _tmpSugestao = _cursor.getString(_cursorIndexOfSugestao);
        }
        _item.setSugestao(_tmpSugestao);
        final int _tmpQtdSugestFat;
        _tmpQtdSugestFat = _cursor.getInt(_cursorIndexOfQtdSugestFat);
        _item.setQtdSugestFat(_tmpQtdSugestFat);
        final int _tmpQtdSugest;
        _tmpQtdSugest = _cursor.getInt(_cursorIndexOfQtdSugest);
        _item.setQtdSugest(_tmpQtdSugest);
        final int _tmpQtdCompra;
        _tmpQtdCompra = _cursor.getInt(_cursorIndexOfQtdCompra);
        _item.setQtdCompra(_tmpQtdCompra);
        final int _tmpQtdMes;
        _tmpQtdMes = _cursor.getInt(_cursorIndexOfQtdMes);
        _item.setQtdMes(_tmpQtdMes);
        final int _tmpQtdAcu;
        _tmpQtdAcu = _cursor.getInt(_cursorIndexOfQtdAcu);
        _item.setQtdAcu(_tmpQtdAcu);
        final boolean _tmpSelecionado;
        final int _tmp_6;
        _tmp_6 = _cursor.getInt(_cursorIndexOfSelecionado);
        _tmpSelecionado = _tmp_6 != 0;
        _item.setSelecionado(_tmpSelecionado);
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final double _tmpValDesconto;
        _tmpValDesconto = _cursor.getDouble(_cursorIndexOfValDesconto);
        _item.setValDesconto(_tmpValDesconto);
        final double _tmpValDescontoMin;
        _tmpValDescontoMin = _cursor.getDouble(_cursorIndexOfValDescontoMin);
        _item.setValDescontoMin(_tmpValDescontoMin);
        final double _tmpValDescontoAprov;
        _tmpValDescontoAprov = _cursor.getDouble(_cursorIndexOfValDescontoAprov);
        _item.setValDescontoAprov(_tmpValDescontoAprov);
        final double _tmpValDescontoMax;
        _tmpValDescontoMax = _cursor.getDouble(_cursorIndexOfValDescontoMax);
        _item.setValDescontoMax(_tmpValDescontoMax);
        final double _tmpValDescontoMinAprov;
        _tmpValDescontoMinAprov = _cursor.getDouble(_cursorIndexOfValDescontoMinAprov);
        _item.setValDescontoMinAprov(_tmpValDescontoMinAprov);
        final double _tmpValTotDescontoAdic;
        _tmpValTotDescontoAdic = _cursor.getDouble(_cursorIndexOfValTotDescontoAdic);
        _item.setValTotDescontoAdic(_tmpValTotDescontoAdic);
        final boolean _tmpFlgAprov;
        final int _tmp_7;
        _tmp_7 = _cursor.getInt(_cursorIndexOfFlgAprov);
        _tmpFlgAprov = _tmp_7 != 0;
        _item.setFlgAprov(_tmpFlgAprov);
        final int _tmpCconIdx;
        _tmpCconIdx = _cursor.getInt(_cursorIndexOfCconIdx);
        _item.setCconIdx(_tmpCconIdx);
        final double _tmpValAproxSt;
        _tmpValAproxSt = _cursor.getDouble(_cursorIndexOfValAproxSt);
        _item.setValAproxSt(_tmpValAproxSt);
        final double _tmpPrecoCalculado;
        _tmpPrecoCalculado = _cursor.getDouble(_cursorIndexOfPrecoCalculado);
        _item.setPrecoCalculado(_tmpPrecoCalculado);
        final double _tmpDescontoCalculado;
        _tmpDescontoCalculado = _cursor.getDouble(_cursorIndexOfDescontoCalculado);
        _item.setDescontoCalculado(_tmpDescontoCalculado);
        final String _tmpApresentaSt;
        if (_cursor.isNull(_cursorIndexOfApresentaSt)) {
          _tmpApresentaSt = null;
        } else {
          _tmpApresentaSt = _cursor.getString(_cursorIndexOfApresentaSt);
        }
        _item.setApresentaSt(_tmpApresentaSt);
        final double _tmpPrecoPMC;
        _tmpPrecoPMC = _cursor.getDouble(_cursorIndexOfPrecoPMC);
        _item.setPrecoPMC(_tmpPrecoPMC);
        _result.add(_item);
      }
      // With no matching rows, the loop never runs and the empty list is returned.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a query built by the caller and maps each row with the tolerant converter below, so the
  // query may select only some columns. For example, SELECT id, preco yields entities with only id
  // and preco set, and every other field is left as the no-argument constructor leaves it. Columns
  // with other names are ignored. The cursor is closed here, but the passed query object is not
  // released.
  @Override
  public List<PedidoItensModelRascunho> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final List<PedidoItensModelRascunho> _result = new ArrayList<PedidoItensModelRascunho>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final PedidoItensModelRascunho _item;
        // The converter looks up the column positions again for every row it maps.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoItensModelRascunho(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the value of the first column in the first row as an int, or 0 when the query returns
  // no rows. With SELECT COUNT(*) over a rascunho holding 7 items, the single row holds 7 and 7 is
  // returned. Any further rows and columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // moveToFirst returns false on an empty result, which is what selects the 0 branch.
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

  // Maps only the first row, or returns null when there is none. Any further rows are not read and
  // nothing signals that they existed. A query matching several rows therefore returns the first
  // one in SQLite's order unless the query has an ORDER BY.
  @Override
  public PedidoItensModelRascunho executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PedidoItensModelRascunho _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoItensModelRascunho(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Reports that this class needs no Room type converters, because every field is stored as an
  // integer, real or text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one entity from the cursor's current row without moving the cursor, so the caller must
  // position it first, as executeResult's loop and executeSingleResult's moveToFirst do.
  // getColumnIndex returns -1 for a column the query did not select. Each field is set only when
  // its column exists, so absent fields keep the values the constructor gave them.
  private PedidoItensModelRascunho __entityCursorConverter_comRalvenoHyperaPedidoRascunhoModelsPedidoItensModelRascunho(
      Cursor cursor) {
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndex(cursor, "rascunhoId");
    final int _cursorIndexOfCarrinhoId = CursorUtil.getColumnIndex(cursor, "carrinhoId");
    final int _cursorIndexOfDescProduto = CursorUtil.getColumnIndex(cursor, "descProduto");
    final int _cursorIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndex(cursor, "produtoId");
    final int _cursorIndexOfCurvaPDV = CursorUtil.getColumnIndex(cursor, "curvaPDV");
    final int _cursorIndexOfFoco = CursorUtil.getColumnIndex(cursor, "foco");
    final int _cursorIndexOfLancamento = CursorUtil.getColumnIndex(cursor, "lancamento");
    final int _cursorIndexOfLinha = CursorUtil.getColumnIndex(cursor, "linha");
    final int _cursorIndexOfBu = CursorUtil.getColumnIndex(cursor, "bu");
    final int _cursorIndexOfFlgPermiteAltDesconto = CursorUtil.getColumnIndex(cursor, "flgPermiteAltDesconto");
    final int _cursorIndexOfFlgPrecoFabrica = CursorUtil.getColumnIndex(cursor, "flgPrecoFabrica");
    final int _cursorIndexOfDescontoLinear = CursorUtil.getColumnIndex(cursor, "descontoLinear");
    final int _cursorIndexOfPreco = CursorUtil.getColumnIndex(cursor, "preco");
    final int _cursorIndexOfFlgDescCom = CursorUtil.getColumnIndex(cursor, "flgDescCom");
    final int _cursorIndexOfFlgSugestao = CursorUtil.getColumnIndex(cursor, "flgSugestao");
    final int _cursorIndexOfSugestao = CursorUtil.getColumnIndex(cursor, "sugestao");
    final int _cursorIndexOfQtdSugestFat = CursorUtil.getColumnIndex(cursor, "qtdSugestFat");
    final int _cursorIndexOfQtdSugest = CursorUtil.getColumnIndex(cursor, "qtdSugest");
    final int _cursorIndexOfQtdCompra = CursorUtil.getColumnIndex(cursor, "qtdCompra");
    final int _cursorIndexOfQtdMes = CursorUtil.getColumnIndex(cursor, "qtdMes");
    final int _cursorIndexOfQtdAcu = CursorUtil.getColumnIndex(cursor, "qtdAcu");
    final int _cursorIndexOfSelecionado = CursorUtil.getColumnIndex(cursor, "selecionado");
    final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int _cursorIndexOfValDesconto = CursorUtil.getColumnIndex(cursor, "valDesconto");
    final int _cursorIndexOfValDescontoMin = CursorUtil.getColumnIndex(cursor, "valDescontoMin");
    final int _cursorIndexOfValDescontoAprov = CursorUtil.getColumnIndex(cursor, "valDescontoAprov");
    final int _cursorIndexOfValDescontoMax = CursorUtil.getColumnIndex(cursor, "valDescontoMax");
    final int _cursorIndexOfValDescontoMinAprov = CursorUtil.getColumnIndex(cursor, "valDescontoMinAprov");
    final int _cursorIndexOfValTotDescontoAdic = CursorUtil.getColumnIndex(cursor, "valTotDescontoAdic");
    final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int _cursorIndexOfCconIdx = CursorUtil.getColumnIndex(cursor, "cconIdx");
    final int _cursorIndexOfValAproxSt = CursorUtil.getColumnIndex(cursor, "valAproxSt");
    final int _cursorIndexOfPrecoCalculado = CursorUtil.getColumnIndex(cursor, "precoCalculado");
    final int _cursorIndexOfDescontoCalculado = CursorUtil.getColumnIndex(cursor, "descontoCalculado");
    final int _cursorIndexOfApresentaSt = CursorUtil.getColumnIndex(cursor, "apresentaSt");
    final int _cursorIndexOfPrecoPMC = CursorUtil.getColumnIndex(cursor, "precoPMC");
    final PedidoItensModelRascunho _entity;
    _entity = new PedidoItensModelRascunho();
    final int id;
    // A value of -1 means this column is absent from the result; the setter is then skipped
    // instead of throwing as the lookups in select do.
    if (_cursorIndexOfId != -1) {
      id = cursor.getInt(_cursorIndexOfId);
      _entity.setId(id);
    }
    final int rascunhoId;
    if (_cursorIndexOfRascunhoId != -1) {
      rascunhoId = cursor.getInt(_cursorIndexOfRascunhoId);
      _entity.setRascunhoId(rascunhoId);
    }
    final int carrinhoId;
    if (_cursorIndexOfCarrinhoId != -1) {
      carrinhoId = cursor.getInt(_cursorIndexOfCarrinhoId);
      _entity.setCarrinhoId(carrinhoId);
    }
    final String descProduto;
    if (_cursorIndexOfDescProduto != -1) {
      if (cursor.isNull(_cursorIndexOfDescProduto)) {
        descProduto = null;
      } else {
        descProduto = cursor.getString(_cursorIndexOfDescProduto);
      }
      _entity.setDescProduto(descProduto);
    }
    final String ean13;
    if (_cursorIndexOfEan13 != -1) {
      if (cursor.isNull(_cursorIndexOfEan13)) {
        ean13 = null;
      } else {
        ean13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(ean13);
    }
    final int produtoId;
    if (_cursorIndexOfProdutoId != -1) {
      produtoId = cursor.getInt(_cursorIndexOfProdutoId);
      _entity.setProdutoId(produtoId);
    }
    final String curvaPDV;
    if (_cursorIndexOfCurvaPDV != -1) {
      if (cursor.isNull(_cursorIndexOfCurvaPDV)) {
        curvaPDV = null;
      } else {
        curvaPDV = cursor.getString(_cursorIndexOfCurvaPDV);
      }
      _entity.setCurvaPDV(curvaPDV);
    }
    final boolean foco;
    if (_cursorIndexOfFoco != -1) {
      // Applies the same nonzero-means-true rule as the other readers.
      foco = cursor.getInt(_cursorIndexOfFoco) != 0;
      _entity.setFoco(foco);
    }
    final boolean lancamento;
    if (_cursorIndexOfLancamento != -1) {
      lancamento = cursor.getInt(_cursorIndexOfLancamento) != 0;
      _entity.setLancamento(lancamento);
    }
    final String linha;
    if (_cursorIndexOfLinha != -1) {
      if (cursor.isNull(_cursorIndexOfLinha)) {
        linha = null;
      } else {
        linha = cursor.getString(_cursorIndexOfLinha);
      }
      _entity.setLinha(linha);
    }
    final int bu;
    if (_cursorIndexOfBu != -1) {
      bu = cursor.getInt(_cursorIndexOfBu);
      _entity.setBu(bu);
    }
    final boolean flgPermiteAltDesconto;
    if (_cursorIndexOfFlgPermiteAltDesconto != -1) {
      flgPermiteAltDesconto = cursor.getInt(_cursorIndexOfFlgPermiteAltDesconto) != 0;
      _entity.setFlgPermiteAltDesconto(flgPermiteAltDesconto);
    }
    final boolean flgPrecoFabrica;
    if (_cursorIndexOfFlgPrecoFabrica != -1) {
      flgPrecoFabrica = cursor.getInt(_cursorIndexOfFlgPrecoFabrica) != 0;
      _entity.setFlgPrecoFabrica(flgPrecoFabrica);
    }
    final boolean descontoLinear;
    if (_cursorIndexOfDescontoLinear != -1) {
      descontoLinear = cursor.getInt(_cursorIndexOfDescontoLinear) != 0;
      _entity.setDescontoLinear(descontoLinear);
    }
    final double preco;
    if (_cursorIndexOfPreco != -1) {
      preco = cursor.getDouble(_cursorIndexOfPreco);
      _entity.setPreco(preco);
    }
    final boolean flgDescCom;
    if (_cursorIndexOfFlgDescCom != -1) {
      flgDescCom = cursor.getInt(_cursorIndexOfFlgDescCom) != 0;
      _entity.setFlgDescCom(flgDescCom);
    }
    final int flgSugestao;
    if (_cursorIndexOfFlgSugestao != -1) {
      // flgSugestao is again kept as the stored number rather than turned into a boolean.
      flgSugestao = cursor.getInt(_cursorIndexOfFlgSugestao);
      _entity.setFlgSugestao(flgSugestao);
    }
    final String sugestao;
    if (_cursorIndexOfSugestao != -1) {
      if (cursor.isNull(_cursorIndexOfSugestao)) {
        sugestao = null;
      } else {
        sugestao = cursor.getString(_cursorIndexOfSugestao);
      }
      _entity.setSugestao(sugestao);
    }
    final int qtdSugestFat;
    if (_cursorIndexOfQtdSugestFat != -1) {
      qtdSugestFat = cursor.getInt(_cursorIndexOfQtdSugestFat);
      _entity.setQtdSugestFat(qtdSugestFat);
    }
    final int qtdSugest;
    if (_cursorIndexOfQtdSugest != -1) {
      qtdSugest = cursor.getInt(_cursorIndexOfQtdSugest);
      _entity.setQtdSugest(qtdSugest);
    }
    final int qtdCompra;
    if (_cursorIndexOfQtdCompra != -1) {
      qtdCompra = cursor.getInt(_cursorIndexOfQtdCompra);
      _entity.setQtdCompra(qtdCompra);
    }
    final int qtdMes;
    if (_cursorIndexOfQtdMes != -1) {
      qtdMes = cursor.getInt(_cursorIndexOfQtdMes);
      _entity.setQtdMes(qtdMes);
    }
    final int qtdAcu;
    if (_cursorIndexOfQtdAcu != -1) {
      qtdAcu = cursor.getInt(_cursorIndexOfQtdAcu);
      _entity.setQtdAcu(qtdAcu);
    }
    final boolean selecionado;
    if (_cursorIndexOfSelecionado != -1) {
      selecionado = cursor.getInt(_cursorIndexOfSelecionado) != 0;
      _entity.setSelecionado(selecionado);
    }
    final int campanhaId;
    if (_cursorIndexOfCampanhaId != -1) {
      campanhaId = cursor.getInt(_cursorIndexOfCampanhaId);
      _entity.setCampanhaId(campanhaId);
    }
    final double valDesconto;
    if (_cursorIndexOfValDesconto != -1) {
      valDesconto = cursor.getDouble(_cursorIndexOfValDesconto);
      _entity.setValDesconto(valDesconto);
    }
    final double valDescontoMin;
    if (_cursorIndexOfValDescontoMin != -1) {
      valDescontoMin = cursor.getDouble(_cursorIndexOfValDescontoMin);
      _entity.setValDescontoMin(valDescontoMin);
    }
    final double valDescontoAprov;
    if (_cursorIndexOfValDescontoAprov != -1) {
      valDescontoAprov = cursor.getDouble(_cursorIndexOfValDescontoAprov);
      _entity.setValDescontoAprov(valDescontoAprov);
    }
    final double valDescontoMax;
    if (_cursorIndexOfValDescontoMax != -1) {
      valDescontoMax = cursor.getDouble(_cursorIndexOfValDescontoMax);
      _entity.setValDescontoMax(valDescontoMax);
    }
    final double valDescontoMinAprov;
    if (_cursorIndexOfValDescontoMinAprov != -1) {
      valDescontoMinAprov = cursor.getDouble(_cursorIndexOfValDescontoMinAprov);
      _entity.setValDescontoMinAprov(valDescontoMinAprov);
    }
    final double valTotDescontoAdic;
    if (_cursorIndexOfValTotDescontoAdic != -1) {
      valTotDescontoAdic = cursor.getDouble(_cursorIndexOfValTotDescontoAdic);
      _entity.setValTotDescontoAdic(valTotDescontoAdic);
    }
    final boolean flgAprov;
    if (_cursorIndexOfFlgAprov != -1) {
      flgAprov = cursor.getInt(_cursorIndexOfFlgAprov) != 0;
      _entity.setFlgAprov(flgAprov);
    }
    final int cconIdx;
    if (_cursorIndexOfCconIdx != -1) {
      cconIdx = cursor.getInt(_cursorIndexOfCconIdx);
      _entity.setCconIdx(cconIdx);
    }
    final double valAproxSt;
    if (_cursorIndexOfValAproxSt != -1) {
      valAproxSt = cursor.getDouble(_cursorIndexOfValAproxSt);
      _entity.setValAproxSt(valAproxSt);
    }
    final double precoCalculado;
    if (_cursorIndexOfPrecoCalculado != -1) {
      precoCalculado = cursor.getDouble(_cursorIndexOfPrecoCalculado);
      _entity.setPrecoCalculado(precoCalculado);
    }
    final double descontoCalculado;
    if (_cursorIndexOfDescontoCalculado != -1) {
      descontoCalculado = cursor.getDouble(_cursorIndexOfDescontoCalculado);
      _entity.setDescontoCalculado(descontoCalculado);
    }
    final String apresentaSt;
    if (_cursorIndexOfApresentaSt != -1) {
      if (cursor.isNull(_cursorIndexOfApresentaSt)) {
        apresentaSt = null;
      } else {
        apresentaSt = cursor.getString(_cursorIndexOfApresentaSt);
      }
      _entity.setApresentaSt(apresentaSt);
    }
    final double precoPMC;
    if (_cursorIndexOfPrecoPMC != -1) {
      precoPMC = cursor.getDouble(_cursorIndexOfPrecoPMC);
      _entity.setPrecoPMC(precoPMC);
    }
    // Returns a new entity on every call, so rows mapped one after another do not share state.
    return _entity;
  }
}
