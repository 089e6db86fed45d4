/*
 * Maps TrdProduto objects to and from rows of the TrdProduto SQLite table through a Room
 * RoomDatabase. Writes go through four statement adapters built once in the constructor: two
 * 24-column inserts that differ only in their conflict clause, a delete matched on produtoId, and
 * a full-row update matched on produtoId. Each write method wraps its adapter call in
 * beginTransaction, setTransactionSuccessful and endTransaction, so any exception rolls the whole
 * call back. Reads either run fixed SQL and look up every column strictly, or run a
 * caller-supplied SupportSQLiteQuery through a private converter that skips absent columns. The
 * blocking methods first assert that no suspending transaction is open, while the RxJava insert
 * defers its work until something subscribes.
 */
package com.ralveno.hypera.pedido.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.models.TrdProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Overrides the data-access methods of TrdProdutoDao with SQL run against the single RoomDatabase
 * held in __db.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class TrdProdutoDao_Impl extends TrdProdutoDao {
  // Database that every method reads and writes. It also owns the transactions, and the adapters
  // below compile their statements against it.
  private final RoomDatabase __db;

  // Insert adapter using INSERT OR IGNORE. It is shared by both insertSync overloads and by the
  // RxJava insert, so all of them skip conflicting rows silently.
  private final EntityInsertionAdapter<TrdProduto> __insertionAdapterOfTrdProduto;

  // Insert adapter using INSERT OR ABORT. Only insertOrAbort uses it, so only that method surfaces
  // a constraint conflict as an exception.
  private final EntityInsertionAdapter<TrdProduto> __insertionAdapterOfTrdProduto_1;

  // Delete adapter that matches rows by produtoId alone, so every other field of the passed object
  // has no effect on which row is removed.
  private final EntityDeletionOrUpdateAdapter<TrdProduto> __deletionAdapterOfTrdProduto;

  // Update adapter that rewrites all 24 columns of the row whose produtoId matches the passed
  // object.
  private final EntityDeletionOrUpdateAdapter<TrdProduto> __updateAdapterOfTrdProduto;

  // Builds the four adapters once. Room adapters keep and reuse their compiled statement across
  // calls instead of preparing SQL on every write.
  public TrdProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each bind method must place values in exactly the order of the column list in createQuery,
    // because parameters are matched by position, not by name.
    this.__insertionAdapterOfTrdProduto = new EntityInsertionAdapter<TrdProduto>(__db) {
      @Override
      public String createQuery() {
        // Column list and placeholder count must stay in step: 24 names, 24 question marks, and
        // bind indices 1 to 24. Adding a column without updating all three shifts every later
        // value into the wrong column.
        return "INSERT OR IGNORE INTO `TrdProduto` (`produtoId`,`ean13`,`codStatusCliente`,`flgLancamento`,`flgProdutoFoco`,`codCurvaPdv`,`codTipoDescontoProduto`,`flgPrecoDistribuidor`,`tipoEstoque`,`codProd`,`descricao`,`seqBalcao`,`percentual`,`pkfkCodLinha`,`referencia`,`divisaoId`,`pmcLivre`,`flgPermiteAltDesconto_2`,`linha`,`dtUltAtu`,`dtUltAtuImagen`,`cxEmbarque`,`bu`,`aprSt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Reference-typed fields are bound as SQL NULL when null, otherwise as text or integer.
      // Integer fields are widened to long by bindLong, so a codStatusCliente of 7 is stored as
      // the integer 7.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProduto value) {
        // produtoId is bound with no null check, so the insert always carries a concrete key
        // value.
        stmt.bindLong(1, value.getProdutoId());
        // A null ean13 becomes SQL NULL rather than an empty string. The readers below map NULL
        // back to null, so the field round-trips unchanged.
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCodStatusCliente() == null) {
          stmt.bindNull(3);
        } else {
          // Unboxes the Integer only after the null test above; calling bindLong on a null Integer
          // would throw a NullPointerException instead of storing NULL.
          stmt.bindLong(3, value.getCodStatusCliente());
        }
        if (value.getFlgLancamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgLancamento());
        }
        if (value.getFlgProdutoFoco() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgProdutoFoco());
        }
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodCurvaPdv());
        }
        if (value.getCodTipoDescontoProduto() == null) {
          stmt.bindNull(7);
        } else {
          // Same null-or-integer pattern as codStatusCliente, with the value at parameter 7.
          stmt.bindLong(7, value.getCodTipoDescontoProduto());
        }
        if (value.getFlgPrecoDistribuidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgPrecoDistribuidor());
        }
        if (value.getTipoEstoque() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoEstoque());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescricao());
        }
        if (value.getSeqBalcao() == null) {
          stmt.bindNull(12);
        } else {
          // seqBalcao goes to parameter 12 as an integer, matching the twelfth name in the column
          // list.
          stmt.bindLong(12, value.getSeqBalcao());
        }
        if (value.getPercentual() == null) {
          stmt.bindNull(13);
        } else {
          // percentual is stored as an integer, so whatever whole number the getter holds is
          // written without scaling.
          stmt.bindLong(13, value.getPercentual());
        }
        if (value.getPkfkCodLinha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPkfkCodLinha());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReferencia());
        }
        if (value.getDivisaoId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDivisaoId());
        }
        if (value.getPmcLivre() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPmcLivre());
        }
        if (value.getFlgPermiteAltDesconto_2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgPermiteAltDesconto_2());
        }
        if (value.getLinha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLinha());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(20);
        } else {
          // dtUltAtu is stored as the exact text the getter returns; no parsing or formatting
          // happens here.
          stmt.bindString(20, value.getDtUltAtu());
        }
        if (value.getDtUltAtuImagen() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDtUltAtuImagen());
        }
        if (value.getCxEmbarque() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getCxEmbarque());
        }
        if (value.getBu() == null) {
          stmt.bindNull(23);
        } else {
          // bu uses parameter 23, the second-to-last slot.
          stmt.bindLong(23, value.getBu());
        }
        if (value.getAprSt() == null) {
          stmt.bindNull(24);
        } else {
          // Parameter 24 is the last placeholder of the insert; nothing else is bound after it.
          stmt.bindString(24, value.getAprSt());
        }
      }
    };
    // Same column list and binding as the first adapter; only the conflict clause differs. A row
    // that breaks a table constraint makes the statement throw instead of being skipped.
    this.__insertionAdapterOfTrdProduto_1 = new EntityInsertionAdapter<TrdProduto>(__db) {
      @Override
      public String createQuery() {
        // Any change to the column list here has to be copied to the OR IGNORE insert and to the
        // update, since the three statements are kept separately.
        return "INSERT OR ABORT INTO `TrdProduto` (`produtoId`,`ean13`,`codStatusCliente`,`flgLancamento`,`flgProdutoFoco`,`codCurvaPdv`,`codTipoDescontoProduto`,`flgPrecoDistribuidor`,`tipoEstoque`,`codProd`,`descricao`,`seqBalcao`,`percentual`,`pkfkCodLinha`,`referencia`,`divisaoId`,`pmcLivre`,`flgPermiteAltDesconto_2`,`linha`,`dtUltAtu`,`dtUltAtuImagen`,`cxEmbarque`,`bu`,`aprSt`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProduto value) {
        // Binding starts with the key at index 1, exactly as in the OR IGNORE adapter, so both
        // inserts write identical rows when no conflict occurs.
        stmt.bindLong(1, value.getProdutoId());
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCodStatusCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodStatusCliente());
        }
        if (value.getFlgLancamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgLancamento());
        }
        if (value.getFlgProdutoFoco() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgProdutoFoco());
        }
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodCurvaPdv());
        }
        if (value.getCodTipoDescontoProduto() == null) {
          stmt.bindNull(7);
        } else {
          // Integer fields in this adapter follow the same rule: NULL when absent, otherwise the
          // unboxed value widened to long.
          stmt.bindLong(7, value.getCodTipoDescontoProduto());
        }
        if (value.getFlgPrecoDistribuidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgPrecoDistribuidor());
        }
        if (value.getTipoEstoque() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoEstoque());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescricao());
        }
        if (value.getSeqBalcao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSeqBalcao());
        }
        if (value.getPercentual() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPercentual());
        }
        if (value.getPkfkCodLinha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPkfkCodLinha());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReferencia());
        }
        if (value.getDivisaoId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDivisaoId());
        }
        if (value.getPmcLivre() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPmcLivre());
        }
        if (value.getFlgPermiteAltDesconto_2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgPermiteAltDesconto_2());
        }
        if (value.getLinha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLinha());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtUltAtu());
        }
        if (value.getDtUltAtuImagen() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDtUltAtuImagen());
        }
        if (value.getCxEmbarque() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getCxEmbarque());
        }
        if (value.getBu() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getBu());
        }
        if (value.getAprSt() == null) {
          stmt.bindNull(24);
        } else {
          // Parameter 24 closes the OR ABORT insert binding, mirroring the first adapter.
          stmt.bindString(24, value.getAprSt());
        }
      }
    };
    // Delete adapter that needs only the key, so callers can pass an object whose other fields are
    // unset.
    this.__deletionAdapterOfTrdProduto = new EntityDeletionOrUpdateAdapter<TrdProduto>(__db) {
      @Override
      public String createQuery() {
        // If no row has the given produtoId, the statement affects zero rows and raises no error.
        return "DELETE FROM `TrdProduto` WHERE `produtoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProduto value) {
        // The single placeholder receives produtoId; no other getter is read.
        stmt.bindLong(1, value.getProdutoId());
      }
    };
    // Update adapter with 25 parameters: the 24 SET values in column order, followed by the key
    // for the WHERE clause.
    this.__updateAdapterOfTrdProduto = new EntityDeletionOrUpdateAdapter<TrdProduto>(__db) {
      @Override
      public String createQuery() {
        // UPDATE OR ABORT makes a constraint violation throw, and the caller's transaction then
        // rolls back because setTransactionSuccessful is never reached.
        return "UPDATE OR ABORT `TrdProduto` SET `produtoId` = ?,`ean13` = ?,`codStatusCliente` = ?,`flgLancamento` = ?,`flgProdutoFoco` = ?,`codCurvaPdv` = ?,`codTipoDescontoProduto` = ?,`flgPrecoDistribuidor` = ?,`tipoEstoque` = ?,`codProd` = ?,`descricao` = ?,`seqBalcao` = ?,`percentual` = ?,`pkfkCodLinha` = ?,`referencia` = ?,`divisaoId` = ?,`pmcLivre` = ?,`flgPermiteAltDesconto_2` = ?,`linha` = ?,`dtUltAtu` = ?,`dtUltAtuImagen` = ?,`cxEmbarque` = ?,`bu` = ?,`aprSt` = ? WHERE `produtoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdProduto value) {
        // The SET clause writes produtoId from the same getter that feeds the WHERE clause at
        // index 25. The key is therefore rewritten to its own value, and this statement can never
        // move a row to a different id.
        stmt.bindLong(1, value.getProdutoId());
        if (value.getEan13() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEan13());
        }
        if (value.getCodStatusCliente() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getCodStatusCliente());
        }
        if (value.getFlgLancamento() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgLancamento());
        }
        if (value.getFlgProdutoFoco() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getFlgProdutoFoco());
        }
        if (value.getCodCurvaPdv() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getCodCurvaPdv());
        }
        if (value.getCodTipoDescontoProduto() == null) {
          stmt.bindNull(7);
        } else {
          // SET values 2 to 24 use the same null handling as the inserts, so an update can clear a
          // column to NULL by passing a null field.
          stmt.bindLong(7, value.getCodTipoDescontoProduto());
        }
        if (value.getFlgPrecoDistribuidor() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgPrecoDistribuidor());
        }
        if (value.getTipoEstoque() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindLong(9, value.getTipoEstoque());
        }
        if (value.getCodProd() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getCodProd());
        }
        if (value.getDescricao() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDescricao());
        }
        if (value.getSeqBalcao() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getSeqBalcao());
        }
        if (value.getPercentual() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getPercentual());
        }
        if (value.getPkfkCodLinha() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPkfkCodLinha());
        }
        if (value.getReferencia() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getReferencia());
        }
        if (value.getDivisaoId() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getDivisaoId());
        }
        if (value.getPmcLivre() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPmcLivre());
        }
        if (value.getFlgPermiteAltDesconto_2() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgPermiteAltDesconto_2());
        }
        if (value.getLinha() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLinha());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getDtUltAtu());
        }
        if (value.getDtUltAtuImagen() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDtUltAtuImagen());
        }
        if (value.getCxEmbarque() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getCxEmbarque());
        }
        if (value.getBu() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getBu());
        }
        if (value.getAprSt() == null) {
          stmt.bindNull(24);
        } else {
          // Last SET value, at index 24; the WHERE key follows at index 25.
          stmt.bindString(24, value.getAprSt());
        }
        // Binds the key for the WHERE clause. With no matching row the update changes nothing and
        // raises no error.
        stmt.bindLong(25, value.getProdutoId());
      }
    };
  }

  // Inserts a whole list in one transaction with OR IGNORE semantics. An empty list still opens
  // and commits an empty transaction.
  @Override
  public void insertSync(final List<? extends TrdProduto> model) {
    // Throws if the caller is inside a suspending (coroutine) Room transaction, where a blocking
    // call from this thread would not take part in that transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction around every element: either all non-conflicting rows are committed, or, if
    // an exception escapes, none are.
    __db.beginTransaction();
    try {
      // Binds and executes each element in turn. Conflicting elements are skipped without notice,
      // and the row ids are not collected.
      __insertionAdapterOfTrdProduto.insert(model);
      // Must come before endTransaction; without it, endTransaction rolls back every insert made
      // above.
      __db.setTransactionSuccessful();
    } finally {
      // Runs even when an insert throws, so the transaction is always closed and, without the
      // success mark, rolled back.
      __db.endTransaction();
    }
  }

  // Single-object OR IGNORE insert that returns the row id. Android's executeInsert reports -1
  // when no row was inserted, so the caller tells an ignored conflict from a success by checking
  // for -1.
  @Override
  public long insertSync(final TrdProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Example: inserting an object whose produtoId already exists as a key leaves the stored row
      // untouched and yields -1.
      long _result = __insertionAdapterOfTrdProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deferred OR IGNORE insert of any number of objects. Nothing runs until subscription, and the
  // work runs on whichever scheduler the subscriber uses.
  @Override
  public Completable insert(final TrdProduto... obj) {
    // fromCallable reruns the callable on every subscription, so subscribing twice attempts the
    // inserts twice. Any exception is delivered as onError.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the blocking methods, this one does not call assertNotSuspendingTransaction
        // before opening its transaction.
        __db.beginTransaction();
        try {
          // An empty varargs array inserts nothing, and the Completable still completes normally.
          __insertionAdapterOfTrdProduto.insert(obj);
          __db.setTransactionSuccessful();
          // Completable ignores the callable's return value; null only satisfies the Void
          // signature.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Single-object insert with OR ABORT. A conflict throws a constraint exception rather than
  // returning -1, and the transaction rolls back because the success mark is skipped.
  @Override
  public long insertOrAbort(final TrdProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On success, returns the new row id just as insertSync does.
      long _result = __insertionAdapterOfTrdProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes the row whose produtoId equals the object's. The affected-row count from handle is
  // discarded, so a missing row is not reported.
  @Override
  public void delete(final TrdProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the key and executes the DELETE once.
      __deletionAdapterOfTrdProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes every listed object's row inside one transaction, so a failure part-way leaves all
  // rows in place.
  @Override
  public void delete(final List<? extends TrdProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple executes the DELETE once per element. Duplicate entries simply affect zero
      // rows the second time.
      __deletionAdapterOfTrdProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row matching obj's produtoId. The count of changed rows is
  // dropped, so an id with no row fails silently.
  @Override
  public void update(final TrdProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Loads every row into a new list, one TrdProduto per row.
  @Override
  public List<TrdProduto> selectOrderByDesc() {
    // No sort direction is given, so SQLite sorts by descricao ascending, with NULL descriptions
    // first. Rows with equal descricao come back in no guaranteed order.
    final String _sql = "SELECT * FROM TrdProduto ORDER BY descricao ";
    // Takes a statement object from Room's shared pool sized for zero arguments. It must be
    // released in the finally block so the pool can reuse it.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly on __db, without copying the cursor and without a cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Strict lookup: a column missing from the result throws IllegalArgumentException before any
      // row is read.
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodStatusCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusCliente");
      final int _cursorIndexOfFlgLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLancamento");
      final int _cursorIndexOfFlgProdutoFoco = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProdutoFoco");
      final int _cursorIndexOfCodCurvaPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCurvaPdv");
      final int _cursorIndexOfCodTipoDescontoProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDescontoProduto");
      final int _cursorIndexOfFlgPrecoDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPrecoDistribuidor");
      final int _cursorIndexOfTipoEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoEstoque");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfSeqBalcao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqBalcao");
      final int _cursorIndexOfPercentual = CursorUtil.getColumnIndexOrThrow(_cursor, "percentual");
      final int _cursorIndexOfPkfkCodLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "pkfkCodLinha");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "referencia");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfPmcLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "pmcLivre");
      final int _cursorIndexOfFlgPermiteAltDesconto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteAltDesconto_2");
      final int _cursorIndexOfLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "linha");
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfDtUltAtuImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtuImagen");
      final int _cursorIndexOfCxEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "cxEmbarque");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfAprSt = CursorUtil.getColumnIndexOrThrow(_cursor, "aprSt");
      // The row count only sizes the list. An empty table yields an empty list, never null.
      final List<TrdProduto> _result = new ArrayList<TrdProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdProduto _item;
        _item = new TrdProduto();
        final int _tmpProdutoId;
        // produtoId is read with getInt and no NULL test, matching the insert side, which always
        // binds a value.
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final String _tmpEan13;
        // Checks for NULL before reading because getString and getInt cannot report NULL as null.
        // Without the check a NULL integer column would come back as a number.
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _item.setEan13(_tmpEan13);
        final Integer _tmpCodStatusCliente;
        if (_cursor.isNull(_cursorIndexOfCodStatusCliente)) {
          _tmpCodStatusCliente = null;
        } else {
          // Autoboxes the int into the Integer field only when the column holds a value.
          _tmpCodStatusCliente = _cursor.getInt(_cursorIndexOfCodStatusCliente);
        }
        _item.setCodStatusCliente(_tmpCodStatusCliente);
        final String _tmpFlgLancamento;
        if (_cursor.isNull(_cursorIndexOfFlgLancamento)) {
          _tmpFlgLancamento = null;
        } else {
          _tmpFlgLancamento = _cursor.getString(_cursorIndexOfFlgLancamento);
        }
        _item.setFlgLancamento(_tmpFlgLancamento);
        final String _tmpFlgProdutoFoco;
        if (_cursor.isNull(_cursorIndexOfFlgProdutoFoco)) {
          _tmpFlgProdutoFoco = null;
        } else {
          _tmpFlgProdutoFoco = _cursor.getString(_cursorIndexOfFlgProdutoFoco);
        }
        _item.setFlgProdutoFoco(_tmpFlgProdutoFoco);
        final String _tmpCodCurvaPdv;
        if (_cursor.isNull(_cursorIndexOfCodCurvaPdv)) {
          _tmpCodCurvaPdv = null;
        } else {
          _tmpCodCurvaPdv = _cursor.getString(_cursorIndexOfCodCurvaPdv);
        }
        _item.setCodCurvaPdv(_tmpCodCurvaPdv);
        final Integer _tmpCodTipoDescontoProduto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDescontoProduto)) {
          _tmpCodTipoDescontoProduto = null;
        } else {
          _tmpCodTipoDescontoProduto = _cursor.getInt(_cursorIndexOfCodTipoDescontoProduto);
        }
        _item.setCodTipoDescontoProduto(_tmpCodTipoDescontoProduto);
        final String _tmpFlgPrecoDistribuidor;
        if (_cursor.isNull(_cursorIndexOfFlgPrecoDistribuidor)) {
          _tmpFlgPrecoDistribuidor = null;
        } else {
          _tmpFlgPrecoDistribuidor = _cursor.getString(_cursorIndexOfFlgPrecoDistribuidor);
        }
        _item.setFlgPrecoDistribuidor(_tmpFlgPrecoDistribuidor);
        final Integer _tmpTipoEstoque;
        if (_cursor.isNull(_cursorIndexOfTipoEstoque)) {
          _tmpTipoEstoque = null;
        } else {
          _tmpTipoEstoque = _cursor.getInt(_cursorIndexOfTipoEstoque);
        }
        _item.setTipoEstoque(_tmpTipoEstoque);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _item.setCodProd(_tmpCodProd);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          // descricao, the sort column, is read like any other text field; a NULL stays null.
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final Integer _tmpSeqBalcao;
        if (_cursor.isNull(_cursorIndexOfSeqBalcao)) {
          _tmpSeqBalcao = null;
        } else {
          _tmpSeqBalcao = _cursor.getInt(_cursorIndexOfSeqBalcao);
        }
        _item.setSeqBalcao(_tmpSeqBalcao);
        final Integer _tmpPercentual;
        if (_cursor.isNull(_cursorIndexOfPercentual)) {
          _tmpPercentual = null;
        } else {
          _tmpPercentual = _cursor.getInt(_cursorIndexOfPercentual);
        }
        _item.setPercentual(_tmpPercentual);
        final String _tmpPkfkCodLinha;
        if (_cursor.isNull(_cursorIndexOfPkfkCodLinha)) {
          _tmpPkfkCodLinha = null;
        } else {
          _tmpPkfkCodLinha = _cursor.getString(_cursorIndexOfPkfkCodLinha);
        }
        _item.setPkfkCodLinha(_tmpPkfkCodLinha);
        final String _tmpReferencia;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpReferencia = null;
        } else {
          _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        }
        _item.setReferencia(_tmpReferencia);
        final Integer _tmpDivisaoId;
        if (_cursor.isNull(_cursorIndexOfDivisaoId)) {
          _tmpDivisaoId = null;
        } else {
          _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        }
        _item.setDivisaoId(_tmpDivisaoId);
        final String _tmpPmcLivre;
        if (_cursor.isNull(_cursorIndexOfPmcLivre)) {
          _tmpPmcLivre = null;
        } else {
          _tmpPmcLivre = _cursor.getString(_cursorIndexOfPmcLivre);
        }
        _item.setPmcLivre(_tmpPmcLivre);
        final String _tmpFlgPermiteAltDesconto2;
        if (_cursor.isNull(_cursorIndexOfFlgPermiteAltDesconto2)) {
          _tmpFlgPermiteAltDesconto2 = null;
        } else {
          _tmpFlgPermiteAltDesconto2 = _cursor.getString(_cursorIndexOfFlgPermiteAltDesconto2);
        }
        _item.setFlgPermiteAltDesconto_2(_tmpFlgPermiteAltDesconto2);
        final String _tmpLinha;
        if (_cursor.isNull(_cursorIndexOfLinha)) {
          _tmpLinha = null;
        } else {
          _tmpLinha = _cursor.getString(_cursorIndexOfLinha);
        }
        _item.setLinha(_tmpLinha);
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _item.setDtUltAtu(_tmpDtUltAtu);
        final String _tmpDtUltAtuImagen;
        if (_cursor.isNull(_cursorIndexOfDtUltAtuImagen)) {
          _tmpDtUltAtuImagen = null;
        } else {
          _tmpDtUltAtuImagen = _cursor.getString(_cursorIndexOfDtUltAtuImagen);
        }
        _item.setDtUltAtuImagen(_tmpDtUltAtuImagen);
        final Integer _tmpCxEmbarque;
        if (_cursor.isNull(_cursorIndexOfCxEmbarque)) {
          _tmpCxEmbarque = null;
        } else {
          _tmpCxEmbarque = _cursor.getInt(_cursorIndexOfCxEmbarque);
        }
        _item.setCxEmbarque(_tmpCxEmbarque);
        final Integer _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getInt(_cursorIndexOfBu);
        }
        _item.setBu(_tmpBu);
        final String _tmpAprSt;
        if (_cursor.isNull(_cursorIndexOfAprSt)) {
          _tmpAprSt = null;
        } else {
          _tmpAprSt = _cursor.getString(_cursorIndexOfAprSt);
        }
        _item.setAprSt(_tmpAprSt);
        // Rows are appended in cursor order, so the list keeps the descricao ordering from the
        // SQL.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor before releasing the pooled statement so the statement is not handed out
      // again while its cursor is still open.
      _cursor.close();
      _statement.release();
    }
  }

  // Looks up a single row by produtoId and returns null when none exists.
  @Override
  public TrdProduto select(final int produtoId) {
    final String _sql = "SELECT * FROM TrdProduto WHERE produtoId = ?";
    // Pooled statement sized for one argument, matching the single placeholder.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Placeholder indices start at 1; the key is bound as a long.
    _statement.bindLong(_argIndex, produtoId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same strict column lookup as selectOrderByDesc; a schema without one of these columns
      // throws here.
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfEan13 = CursorUtil.getColumnIndexOrThrow(_cursor, "ean13");
      final int _cursorIndexOfCodStatusCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "codStatusCliente");
      final int _cursorIndexOfFlgLancamento = CursorUtil.getColumnIndexOrThrow(_cursor, "flgLancamento");
      final int _cursorIndexOfFlgProdutoFoco = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProdutoFoco");
      final int _cursorIndexOfCodCurvaPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCurvaPdv");
      final int _cursorIndexOfCodTipoDescontoProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoDescontoProduto");
      final int _cursorIndexOfFlgPrecoDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPrecoDistribuidor");
      final int _cursorIndexOfTipoEstoque = CursorUtil.getColumnIndexOrThrow(_cursor, "tipoEstoque");
      final int _cursorIndexOfCodProd = CursorUtil.getColumnIndexOrThrow(_cursor, "codProd");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfSeqBalcao = CursorUtil.getColumnIndexOrThrow(_cursor, "seqBalcao");
      final int _cursorIndexOfPercentual = CursorUtil.getColumnIndexOrThrow(_cursor, "percentual");
      final int _cursorIndexOfPkfkCodLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "pkfkCodLinha");
      final int _cursorIndexOfReferencia = CursorUtil.getColumnIndexOrThrow(_cursor, "referencia");
      final int _cursorIndexOfDivisaoId = CursorUtil.getColumnIndexOrThrow(_cursor, "divisaoId");
      final int _cursorIndexOfPmcLivre = CursorUtil.getColumnIndexOrThrow(_cursor, "pmcLivre");
      final int _cursorIndexOfFlgPermiteAltDesconto2 = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteAltDesconto_2");
      final int _cursorIndexOfLinha = CursorUtil.getColumnIndexOrThrow(_cursor, "linha");
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfDtUltAtuImagen = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtuImagen");
      final int _cursorIndexOfCxEmbarque = CursorUtil.getColumnIndexOrThrow(_cursor, "cxEmbarque");
      final int _cursorIndexOfBu = CursorUtil.getColumnIndexOrThrow(_cursor, "bu");
      final int _cursorIndexOfAprSt = CursorUtil.getColumnIndexOrThrow(_cursor, "aprSt");
      final TrdProduto _result;
      // Only the first row is mapped. If the cursor is empty, the method returns null instead of
      // throwing.
      if(_cursor.moveToFirst()) {
        _result = new TrdProduto();
        final int _tmpProdutoId;
        // Reads the key with getInt, so the result carries the same id that was searched for.
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _result.setProdutoId(_tmpProdutoId);
        final String _tmpEan13;
        if (_cursor.isNull(_cursorIndexOfEan13)) {
          _tmpEan13 = null;
        } else {
          _tmpEan13 = _cursor.getString(_cursorIndexOfEan13);
        }
        _result.setEan13(_tmpEan13);
        final Integer _tmpCodStatusCliente;
        if (_cursor.isNull(_cursorIndexOfCodStatusCliente)) {
          _tmpCodStatusCliente = null;
        } else {
          _tmpCodStatusCliente = _cursor.getInt(_cursorIndexOfCodStatusCliente);
        }
        _result.setCodStatusCliente(_tmpCodStatusCliente);
        final String _tmpFlgLancamento;
        if (_cursor.isNull(_cursorIndexOfFlgLancamento)) {
          _tmpFlgLancamento = null;
        } else {
          _tmpFlgLancamento = _cursor.getString(_cursorIndexOfFlgLancamento);
        }
        _result.setFlgLancamento(_tmpFlgLancamento);
        final String _tmpFlgProdutoFoco;
        if (_cursor.isNull(_cursorIndexOfFlgProdutoFoco)) {
          _tmpFlgProdutoFoco = null;
        } else {
          _tmpFlgProdutoFoco = _cursor.getString(_cursorIndexOfFlgProdutoFoco);
        }
        _result.setFlgProdutoFoco(_tmpFlgProdutoFoco);
        final String _tmpCodCurvaPdv;
        if (_cursor.isNull(_cursorIndexOfCodCurvaPdv)) {
          _tmpCodCurvaPdv = null;
        } else {
          _tmpCodCurvaPdv = _cursor.getString(_cursorIndexOfCodCurvaPdv);
        }
        _result.setCodCurvaPdv(_tmpCodCurvaPdv);
        final Integer _tmpCodTipoDescontoProduto;
        if (_cursor.isNull(_cursorIndexOfCodTipoDescontoProduto)) {
          _tmpCodTipoDescontoProduto = null;
        } else {
          _tmpCodTipoDescontoProduto = _cursor.getInt(_cursorIndexOfCodTipoDescontoProduto);
        }
        _result.setCodTipoDescontoProduto(_tmpCodTipoDescontoProduto);
        final String _tmpFlgPrecoDistribuidor;
        if (_cursor.isNull(_cursorIndexOfFlgPrecoDistribuidor)) {
          _tmpFlgPrecoDistribuidor = null;
        } else {
          _tmpFlgPrecoDistribuidor = _cursor.getString(_cursorIndexOfFlgPrecoDistribuidor);
        }
        _result.setFlgPrecoDistribuidor(_tmpFlgPrecoDistribuidor);
        final Integer _tmpTipoEstoque;
        if (_cursor.isNull(_cursorIndexOfTipoEstoque)) {
          _tmpTipoEstoque = null;
        } else {
          _tmpTipoEstoque = _cursor.getInt(_cursorIndexOfTipoEstoque);
        }
        _result.setTipoEstoque(_tmpTipoEstoque);
        final String _tmpCodProd;
        if (_cursor.isNull(_cursorIndexOfCodProd)) {
          _tmpCodProd = null;
        } else {
          _tmpCodProd = _cursor.getString(_cursorIndexOfCodProd);
        }
        _result.setCodProd(_tmpCodProd);
        final String _tmpDescricao;
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _result.setDescricao(_tmpDescricao);
        final Integer _tmpSeqBalcao;
        if (_cursor.isNull(_cursorIndexOfSeqBalcao)) {
          _tmpSeqBalcao = null;
        } else {
          _tmpSeqBalcao = _cursor.getInt(_cursorIndexOfSeqBalcao);
        }
        _result.setSeqBalcao(_tmpSeqBalcao);
        final Integer _tmpPercentual;
        if (_cursor.isNull(_cursorIndexOfPercentual)) {
          _tmpPercentual = null;
        } else {
          _tmpPercentual = _cursor.getInt(_cursorIndexOfPercentual);
        }
        _result.setPercentual(_tmpPercentual);
        final String _tmpPkfkCodLinha;
        if (_cursor.isNull(_cursorIndexOfPkfkCodLinha)) {
          _tmpPkfkCodLinha = null;
        } else {
          _tmpPkfkCodLinha = _cursor.getString(_cursorIndexOfPkfkCodLinha);
        }
        _result.setPkfkCodLinha(_tmpPkfkCodLinha);
        final String _tmpReferencia;
        if (_cursor.isNull(_cursorIndexOfReferencia)) {
          _tmpReferencia = null;
        } else {
          _tmpReferencia = _cursor.getString(_cursorIndexOfReferencia);
        }
        _result.setReferencia(_tmpReferencia);
        final Integer _tmpDivisaoId;
        if (_cursor.isNull(_cursorIndexOfDivisaoId)) {
          _tmpDivisaoId = null;
        } else {
          _tmpDivisaoId = _cursor.getInt(_cursorIndexOfDivisaoId);
        }
        _result.setDivisaoId(_tmpDivisaoId);
        final String _tmpPmcLivre;
        if (_cursor.isNull(_cursorIndexOfPmcLivre)) {
          _tmpPmcLivre = null;
        } else {
          _tmpPmcLivre = _cursor.getString(_cursorIndexOfPmcLivre);
        }
        _result.setPmcLivre(_tmpPmcLivre);
        final String _tmpFlgPermiteAltDesconto2;
        if (_cursor.isNull(_cursorIndexOfFlgPermiteAltDesconto2)) {
          _tmpFlgPermiteAltDesconto2 = null;
        } else {
          _tmpFlgPermiteAltDesconto2 = _cursor.getString(_cursorIndexOfFlgPermiteAltDesconto2);
        }
        _result.setFlgPermiteAltDesconto_2(_tmpFlgPermiteAltDesconto2);
        final String _tmpLinha;
        if (_cursor.isNull(_cursorIndexOfLinha)) {
          _tmpLinha = null;
        } else {
          _tmpLinha = _cursor.getString(_cursorIndexOfLinha);
        }
        _result.setLinha(_tmpLinha);
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _result.setDtUltAtu(_tmpDtUltAtu);
        final String _tmpDtUltAtuImagen;
        if (_cursor.isNull(_cursorIndexOfDtUltAtuImagen)) {
          _tmpDtUltAtuImagen = null;
        } else {
          _tmpDtUltAtuImagen = _cursor.getString(_cursorIndexOfDtUltAtuImagen);
        }
        _result.setDtUltAtuImagen(_tmpDtUltAtuImagen);
        final Integer _tmpCxEmbarque;
        if (_cursor.isNull(_cursorIndexOfCxEmbarque)) {
          _tmpCxEmbarque = null;
        } else {
          _tmpCxEmbarque = _cursor.getInt(_cursorIndexOfCxEmbarque);
        }
        _result.setCxEmbarque(_tmpCxEmbarque);
        final Integer _tmpBu;
        if (_cursor.isNull(_cursorIndexOfBu)) {
          _tmpBu = null;
        } else {
          _tmpBu = _cursor.getInt(_cursorIndexOfBu);
        }
        _result.setBu(_tmpBu);
        final String _tmpAprSt;
        if (_cursor.isNull(_cursorIndexOfAprSt)) {
          _tmpAprSt = null;
        } else {
          _tmpAprSt = _cursor.getString(_cursorIndexOfAprSt);
        }
        _result.setAprSt(_tmpAprSt);
      } else {
        // Callers must test for null; no exception signals a missing row.
        _result = null;
      }
      return _result;
    } finally {
      // Same cleanup order as the list query: cursor first, then return the statement to the pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs any caller-built query and maps each row with the lenient converter. A query selecting
  // only some columns still works, and the unselected fields stay unset.
  @Override
  public List<TrdProduto> executeResult(final SupportSQLiteQuery sql) {
    // Blocking call, guarded in the same way as the fixed queries.
    __db.assertNotSuspendingTransaction();
    // The caller owns the SupportSQLiteQuery, so unlike the fixed queries nothing is released back
    // to Room's pool here; only the cursor is closed.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // An empty result gives an empty list.
      final List<TrdProduto> _result = new ArrayList<TrdProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdProduto _item;
        // The converter looks up column positions again for every row, trading a little speed for
        // tolerance of any projection.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns the first column of the first row as an int. Example: running SELECT COUNT(*) on a
  // table with 3 rows returns 3; a query returning no rows returns 0.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 is read; any further columns or rows in the result are ignored.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Runs a caller query and maps just its first row with the lenient converter.
  @Override
  public TrdProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdProduto _result;
      // Later rows are ignored, so a query matching several rows returns whichever comes first in
      // the cursor.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProduto(_cursor);
      } else {
        // No rows gives null rather than an exception.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Returns an empty list: every field maps straight to a TEXT or INTEGER column, so no type
  // converter classes are needed.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds one TrdProduto from the cursor's current row, setting only the fields whose columns are
  // present. The caller must have moved the cursor onto a row first.
  private TrdProduto __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdProduto(
      Cursor cursor) {
    // getColumnIndex returns -1 for an absent column instead of throwing. Example: for SELECT
    // produtoId, descricao FROM TrdProduto, only setProdutoId and setDescricao are called.
    final int columnIndexOfProdutoId = CursorUtil.getColumnIndex(cursor, "produtoId");
    final int columnIndexOfEan13 = CursorUtil.getColumnIndex(cursor, "ean13");
    final int columnIndexOfCodStatusCliente = CursorUtil.getColumnIndex(cursor, "codStatusCliente");
    final int columnIndexOfFlgLancamento = CursorUtil.getColumnIndex(cursor, "flgLancamento");
    final int columnIndexOfFlgProdutoFoco = CursorUtil.getColumnIndex(cursor, "flgProdutoFoco");
    final int columnIndexOfCodCurvaPdv = CursorUtil.getColumnIndex(cursor, "codCurvaPdv");
    final int columnIndexOfCodTipoDescontoProduto = CursorUtil.getColumnIndex(cursor, "codTipoDescontoProduto");
    final int columnIndexOfFlgPrecoDistribuidor = CursorUtil.getColumnIndex(cursor, "flgPrecoDistribuidor");
    final int columnIndexOfTipoEstoque = CursorUtil.getColumnIndex(cursor, "tipoEstoque");
    final int columnIndexOfCodProd = CursorUtil.getColumnIndex(cursor, "codProd");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfSeqBalcao = CursorUtil.getColumnIndex(cursor, "seqBalcao");
    final int columnIndexOfPercentual = CursorUtil.getColumnIndex(cursor, "percentual");
    final int columnIndexOfPkfkCodLinha = CursorUtil.getColumnIndex(cursor, "pkfkCodLinha");
    final int columnIndexOfReferencia = CursorUtil.getColumnIndex(cursor, "referencia");
    final int columnIndexOfDivisaoId = CursorUtil.getColumnIndex(cursor, "divisaoId");
    final int columnIndexOfPmcLivre = CursorUtil.getColumnIndex(cursor, "pmcLivre");
    final int columnIndexOfFlgPermiteAltDesconto2 = CursorUtil.getColumnIndex(cursor, "flgPermiteAltDesconto_2");
    final int columnIndexOfLinha = CursorUtil.getColumnIndex(cursor, "linha");
    final int columnIndexOfDtUltAtu = CursorUtil.getColumnIndex(cursor, "dtUltAtu");
    final int columnIndexOfDtUltAtuImagen = CursorUtil.getColumnIndex(cursor, "dtUltAtuImagen");
    final int columnIndexOfCxEmbarque = CursorUtil.getColumnIndex(cursor, "cxEmbarque");
    final int columnIndexOfBu = CursorUtil.getColumnIndex(cursor, "bu");
    final int columnIndexOfAprSt = CursorUtil.getColumnIndex(cursor, "aprSt");
    // Fields whose columns are absent keep whatever state the TrdProduto constructor gives them.
    TrdProduto _entity = new TrdProduto();
    final int _cursorIndexOfProdutoId = columnIndexOfProdutoId;
    // Skips the key when the projection lacks it, so an entity from a partial query may carry no
    // meaningful produtoId.
    if(_cursorIndexOfProdutoId != -1) {
      final int _tmpProdutoId;
      // No NULL test for the key; this matches the strict readers, which also read it with getInt.
      _tmpProdutoId = cursor.getInt(_cursorIndexOfProdutoId);
      _entity.setProdutoId(_tmpProdutoId);
    }
    final int _cursorIndexOfEan13 = columnIndexOfEan13;
    if(_cursorIndexOfEan13 != -1) {
      final String _tmpEan13;
      // Inside a present column, NULL still maps to null, as in the strict readers.
      if(cursor.isNull(_cursorIndexOfEan13)) {
        _tmpEan13 = null;
      } else  {
        _tmpEan13 = cursor.getString(_cursorIndexOfEan13);
      }
      _entity.setEan13(_tmpEan13);
    }
    final int _cursorIndexOfCodStatusCliente = columnIndexOfCodStatusCliente;
    if(_cursorIndexOfCodStatusCliente != -1) {
      final Integer _tmpCodStatusCliente;
      if(cursor.isNull(_cursorIndexOfCodStatusCliente)) {
        _tmpCodStatusCliente = null;
      } else  {
        // Integer columns are boxed only when not NULL, keeping NULL and 0 distinct.
        _tmpCodStatusCliente = cursor.getInt(_cursorIndexOfCodStatusCliente);
      }
      _entity.setCodStatusCliente(_tmpCodStatusCliente);
    }
    final int _cursorIndexOfFlgLancamento = columnIndexOfFlgLancamento;
    if(_cursorIndexOfFlgLancamento != -1) {
      final String _tmpFlgLancamento;
      if(cursor.isNull(_cursorIndexOfFlgLancamento)) {
        _tmpFlgLancamento = null;
      } else  {
        _tmpFlgLancamento = cursor.getString(_cursorIndexOfFlgLancamento);
      }
      _entity.setFlgLancamento(_tmpFlgLancamento);
    }
    final int _cursorIndexOfFlgProdutoFoco = columnIndexOfFlgProdutoFoco;
    if(_cursorIndexOfFlgProdutoFoco != -1) {
      final String _tmpFlgProdutoFoco;
      if(cursor.isNull(_cursorIndexOfFlgProdutoFoco)) {
        _tmpFlgProdutoFoco = null;
      } else  {
        _tmpFlgProdutoFoco = cursor.getString(_cursorIndexOfFlgProdutoFoco);
      }
      _entity.setFlgProdutoFoco(_tmpFlgProdutoFoco);
    }
    final int _cursorIndexOfCodCurvaPdv = columnIndexOfCodCurvaPdv;
    if(_cursorIndexOfCodCurvaPdv != -1) {
      final String _tmpCodCurvaPdv;
      if(cursor.isNull(_cursorIndexOfCodCurvaPdv)) {
        _tmpCodCurvaPdv = null;
      } else  {
        _tmpCodCurvaPdv = cursor.getString(_cursorIndexOfCodCurvaPdv);
      }
      _entity.setCodCurvaPdv(_tmpCodCurvaPdv);
    }
    final int _cursorIndexOfCodTipoDescontoProduto = columnIndexOfCodTipoDescontoProduto;
    if(_cursorIndexOfCodTipoDescontoProduto != -1) {
      final Integer _tmpCodTipoDescontoProduto;
      if(cursor.isNull(_cursorIndexOfCodTipoDescontoProduto)) {
        _tmpCodTipoDescontoProduto = null;
      } else  {
        _tmpCodTipoDescontoProduto = cursor.getInt(_cursorIndexOfCodTipoDescontoProduto);
      }
      _entity.setCodTipoDescontoProduto(_tmpCodTipoDescontoProduto);
    }
    final int _cursorIndexOfFlgPrecoDistribuidor = columnIndexOfFlgPrecoDistribuidor;
    if(_cursorIndexOfFlgPrecoDistribuidor != -1) {
      final String _tmpFlgPrecoDistribuidor;
      if(cursor.isNull(_cursorIndexOfFlgPrecoDistribuidor)) {
        _tmpFlgPrecoDistribuidor = null;
      } else  {
        _tmpFlgPrecoDistribuidor = cursor.getString(_cursorIndexOfFlgPrecoDistribuidor);
      }
      _entity.setFlgPrecoDistribuidor(_tmpFlgPrecoDistribuidor);
    }
    final int _cursorIndexOfTipoEstoque = columnIndexOfTipoEstoque;
    if(_cursorIndexOfTipoEstoque != -1) {
      final Integer _tmpTipoEstoque;
      if(cursor.isNull(_cursorIndexOfTipoEstoque)) {
        _tmpTipoEstoque = null;
      } else  {
        _tmpTipoEstoque = cursor.getInt(_cursorIndexOfTipoEstoque);
      }
      _entity.setTipoEstoque(_tmpTipoEstoque);
    }
    final int _cursorIndexOfCodProd = columnIndexOfCodProd;
    if(_cursorIndexOfCodProd != -1) {
      final String _tmpCodProd;
      if(cursor.isNull(_cursorIndexOfCodProd)) {
        _tmpCodProd = null;
      } else  {
        _tmpCodProd = cursor.getString(_cursorIndexOfCodProd);
      }
      _entity.setCodProd(_tmpCodProd);
    }
    final int _cursorIndexOfDescricao = columnIndexOfDescricao;
    if(_cursorIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if(cursor.isNull(_cursorIndexOfDescricao)) {
        _tmpDescricao = null;
      } else  {
        // descricao is copied only when the projection includes it, independently of every other
        // column.
        _tmpDescricao = cursor.getString(_cursorIndexOfDescricao);
      }
      _entity.setDescricao(_tmpDescricao);
    }
    final int _cursorIndexOfSeqBalcao = columnIndexOfSeqBalcao;
    if(_cursorIndexOfSeqBalcao != -1) {
      final Integer _tmpSeqBalcao;
      if(cursor.isNull(_cursorIndexOfSeqBalcao)) {
        _tmpSeqBalcao = null;
      } else  {
        _tmpSeqBalcao = cursor.getInt(_cursorIndexOfSeqBalcao);
      }
      _entity.setSeqBalcao(_tmpSeqBalcao);
    }
    final int _cursorIndexOfPercentual = columnIndexOfPercentual;
    if(_cursorIndexOfPercentual != -1) {
      final Integer _tmpPercentual;
      if(cursor.isNull(_cursorIndexOfPercentual)) {
        _tmpPercentual = null;
      } else  {
        _tmpPercentual = cursor.getInt(_cursorIndexOfPercentual);
      }
      _entity.setPercentual(_tmpPercentual);
    }
    final int _cursorIndexOfPkfkCodLinha = columnIndexOfPkfkCodLinha;
    if(_cursorIndexOfPkfkCodLinha != -1) {
      final String _tmpPkfkCodLinha;
      if(cursor.isNull(_cursorIndexOfPkfkCodLinha)) {
        _tmpPkfkCodLinha = null;
      } else  {
        _tmpPkfkCodLinha = cursor.getString(_cursorIndexOfPkfkCodLinha);
      }
      _entity.setPkfkCodLinha(_tmpPkfkCodLinha);
    }
    final int _cursorIndexOfReferencia = columnIndexOfReferencia;
    if(_cursorIndexOfReferencia != -1) {
      final String _tmpReferencia;
      if(cursor.isNull(_cursorIndexOfReferencia)) {
        _tmpReferencia = null;
      } else  {
        _tmpReferencia = cursor.getString(_cursorIndexOfReferencia);
      }
      _entity.setReferencia(_tmpReferencia);
    }
    final int _cursorIndexOfDivisaoId = columnIndexOfDivisaoId;
    if(_cursorIndexOfDivisaoId != -1) {
      final Integer _tmpDivisaoId;
      if(cursor.isNull(_cursorIndexOfDivisaoId)) {
        _tmpDivisaoId = null;
      } else  {
        _tmpDivisaoId = cursor.getInt(_cursorIndexOfDivisaoId);
      }
      _entity.setDivisaoId(_tmpDivisaoId);
    }
    final int _cursorIndexOfPmcLivre = columnIndexOfPmcLivre;
    if(_cursorIndexOfPmcLivre != -1) {
      final String _tmpPmcLivre;
      if(cursor.isNull(_cursorIndexOfPmcLivre)) {
        _tmpPmcLivre = null;
      } else  {
        _tmpPmcLivre = cursor.getString(_cursorIndexOfPmcLivre);
      }
      _entity.setPmcLivre(_tmpPmcLivre);
    }
    final int _cursorIndexOfFlgPermiteAltDesconto2 = columnIndexOfFlgPermiteAltDesconto2;
    if(_cursorIndexOfFlgPermiteAltDesconto2 != -1) {
      final String _tmpFlgPermiteAltDesconto2;
      if(cursor.isNull(_cursorIndexOfFlgPermiteAltDesconto2)) {
        _tmpFlgPermiteAltDesconto2 = null;
      } else  {
        _tmpFlgPermiteAltDesconto2 = cursor.getString(_cursorIndexOfFlgPermiteAltDesconto2);
      }
      _entity.setFlgPermiteAltDesconto_2(_tmpFlgPermiteAltDesconto2);
    }
    final int _cursorIndexOfLinha = columnIndexOfLinha;
    if(_cursorIndexOfLinha != -1) {
      final String _tmpLinha;
      if(cursor.isNull(_cursorIndexOfLinha)) {
        _tmpLinha = null;
      } else  {
        _tmpLinha = cursor.getString(_cursorIndexOfLinha);
      }
      _entity.setLinha(_tmpLinha);
    }
    final int _cursorIndexOfDtUltAtu = columnIndexOfDtUltAtu;
    if(_cursorIndexOfDtUltAtu != -1) {
      final String _tmpDtUltAtu;
      if(cursor.isNull(_cursorIndexOfDtUltAtu)) {
        _tmpDtUltAtu = null;
      } else  {
        // Text values, including dtUltAtu, are copied exactly as stored, with no parsing.
        _tmpDtUltAtu = cursor.getString(_cursorIndexOfDtUltAtu);
      }
      _entity.setDtUltAtu(_tmpDtUltAtu);
    }
    final int _cursorIndexOfDtUltAtuImagen = columnIndexOfDtUltAtuImagen;
    if(_cursorIndexOfDtUltAtuImagen != -1) {
      final String _tmpDtUltAtuImagen;
      if(cursor.isNull(_cursorIndexOfDtUltAtuImagen)) {
        _tmpDtUltAtuImagen = null;
      } else  {
        _tmpDtUltAtuImagen = cursor.getString(_cursorIndexOfDtUltAtuImagen);
      }
      _entity.setDtUltAtuImagen(_tmpDtUltAtuImagen);
    }
    final int _cursorIndexOfCxEmbarque = columnIndexOfCxEmbarque;
    if(_cursorIndexOfCxEmbarque != -1) {
      final Integer _tmpCxEmbarque;
      if(cursor.isNull(_cursorIndexOfCxEmbarque)) {
        _tmpCxEmbarque = null;
      } else  {
        _tmpCxEmbarque = cursor.getInt(_cursorIndexOfCxEmbarque);
      }
      _entity.setCxEmbarque(_tmpCxEmbarque);
    }
    final int _cursorIndexOfBu = columnIndexOfBu;
    if(_cursorIndexOfBu != -1) {
      final Integer _tmpBu;
      if(cursor.isNull(_cursorIndexOfBu)) {
        _tmpBu = null;
      } else  {
        _tmpBu = cursor.getInt(_cursorIndexOfBu);
      }
      _entity.setBu(_tmpBu);
    }
    final int _cursorIndexOfAprSt = columnIndexOfAprSt;
    // aprSt is the last of the 24 columns checked; no other columns of the cursor are read.
    if(_cursorIndexOfAprSt != -1) {
      final String _tmpAprSt;
      if(cursor.isNull(_cursorIndexOfAprSt)) {
        _tmpAprSt = null;
      } else  {
        _tmpAprSt = cursor.getString(_cursorIndexOfAprSt);
      }
      _entity.setAprSt(_tmpAprSt);
    }
    // Returns a fresh object on every call; the cursor's position is not changed here.
    return _entity;
  }
}
