/*
 * Stores and reads TrdCondProduto rows in the SQLite table of the same name through Room, as the
 * concrete form of TrdCondProdutoDao. The constructor builds four statement adapters over the
 * shared RoomDatabase: an insert that skips conflicting rows, an insert that aborts on conflict, a
 * delete and an update, with the last two matching rows by the condComId and produtoId pair. Each
 * write method wraps its adapter call in a begin, mark-successful, end transaction, so a thrown
 * error rolls back the whole call; one insert instead defers that work into an RxJava Completable.
 * Each read method binds its arguments, walks the cursor, copies the 29 columns into new entities
 * with SQL NULL kept as Java null, and closes the cursor in a finally block before returning.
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

import com.ralveno.hypera.pedido.models.TrdCondProduto;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Each public method is a complete unit of work against __db. Writes open and end their own
 * transaction and reads open and close their own cursor, so no call depends on an earlier one. The
 * object keeps no state between calls beyond the database and the four adapters.
 */
@SuppressWarnings("unchecked")
public final class TrdCondProdutoDao_Impl extends TrdCondProdutoDao {
  /**
   * Database that every adapter and query in this class runs against; its transaction calls are
   * what group each write into one commit or one rollback.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR IGNORE: a row whose key or other constraint clashes with an
   * existing row is skipped without an error. Both insertSync overloads and the Completable insert
   * use it.
   */
  private final EntityInsertionAdapter<TrdCondProduto> __insertionAdapterOfTrdCondProduto;

  /**
   * Second insert adapter with the same columns and binding but INSERT OR ABORT, so a constraint
   * clash throws instead of being skipped. Only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<TrdCondProduto> __insertionAdapterOfTrdCondProduto_1;

  /**
   * Delete adapter that matches rows by condComId and produtoId alone; every other field of the
   * passed object is ignored.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondProduto> __deletionAdapterOfTrdCondProduto;

  /**
   * Update adapter that rewrites all 29 columns of the row matched by the object's condComId and
   * produtoId.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondProduto> __updateAdapterOfTrdCondProduto;

  /**
   * Only stores the database and builds the adapters; no SQL runs here. Each adapter gets its SQL
   * from createQuery when first used and fills it per entity through bind, so the column order in
   * each SQL string must match the bind indexes below.
   */
  public TrdCondProdutoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfTrdCondProduto = new EntityInsertionAdapter<TrdCondProduto>(__db) {
      @Override
      public String createQuery() {
        // 29 columns and 29 placeholders: position n in the column list receives whatever bind
        // puts at index n. Adding or reordering a column means changing this list, the placeholder
        // count and the bind indexes together, or values land in the wrong columns.
        return "INSERT OR IGNORE INTO `TrdCondProduto` (`condComId`,`produtoId`,`valDesc`,`valDescMax`,`uf`,`valDescAdicional`,`valDescBase`,`valDescMaxAprov`,`valDescNegociacao`,`valDescNegociado`,`peso`,`pesoHypera`,`hieraquiaDistrib`,`ordem`,`ordemReal`,`idCondDescAdicOrigem1`,`valDescAdicOrigem1`,`valDescDiferenca1`,`idCondDescAdicOrigem2`,`valDescAdicOrigem2`,`valDescDiferenca2`,`idCondDescAdicOrigem3`,`valDescAdicOrigem3`,`valDescDiferenca3`,`stAprox`,`flgCondDistrib`,`flgCondHypera`,`flgCondRep`,`flg_supervisor_sellout`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per entity by the adapter's insert methods, before the statement executes, so
      // the values written are those the object holds at that moment.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondProduto value) {
        // Indexes 1 and 2 carry the key pair and are bound without a null check, unlike every
        // other field, which is a boxed number or a String that may be null.
        stmt.bindLong(1, value.getCondComId());
        stmt.bindLong(2, value.getProdutoId());
        // The null test has to come first: passing a null Double to bindDouble would unbox it and
        // throw NullPointerException. bindNull stores SQL NULL instead, and the select methods
        // read that back as null rather than 0.0.
        if (value.getValDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValDesc());
        }
        if (value.getValDescMax() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getValDescMax());
        }
        // uf is the first text column; like the numbers, a null value is stored as NULL, and a
        // non-null one is stored exactly as given through bindString.
        if (value.getUf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUf());
        }
        // Indexes 6 to 10 bind five Double fields in the INSERT column order: valDescAdicional,
        // valDescBase, valDescMaxAprov, valDescNegociacao and valDescNegociado.
        if (value.getValDescAdicional() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValDescAdicional());
        }
        if (value.getValDescBase() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getValDescBase());
        }
        if (value.getValDescMaxAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValDescMaxAprov());
        }
        if (value.getValDescNegociacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getValDescNegociacao());
        }
        if (value.getValDescNegociado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValDescNegociado());
        }
        // Integer-typed fields such as peso, hieraquiaDistrib, ordem, ordemReal and the three
        // idCondDescAdicOrigem values are bound with bindLong, which widens each int value to
        // long.
        if (value.getPeso() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPeso());
        }
        if (value.getPesoHypera() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPesoHypera());
        }
        if (value.getHieraquiaDistrib() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getHieraquiaDistrib());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrdem());
        }
        if (value.getOrdemReal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOrdemReal());
        }
        // Indexes 16 to 24 hold three groups of the same shape, an id, a value and a difference.
        // Each field is checked on its own, so a null in one group leaves the other groups' values
        // unaffected.
        if (value.getIdCondDescAdicOrigem1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIdCondDescAdicOrigem1());
        }
        if (value.getValDescAdicOrigem1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getValDescAdicOrigem1());
        }
        if (value.getValDescDiferenca1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getValDescDiferenca1());
        }
        if (value.getIdCondDescAdicOrigem2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIdCondDescAdicOrigem2());
        }
        if (value.getValDescAdicOrigem2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getValDescAdicOrigem2());
        }
        if (value.getValDescDiferenca2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getValDescDiferenca2());
        }
        if (value.getIdCondDescAdicOrigem3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIdCondDescAdicOrigem3());
        }
        if (value.getValDescAdicOrigem3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getValDescAdicOrigem3());
        }
        if (value.getValDescDiferenca3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValDescDiferenca3());
        }
        // stAprox is a Double bound at 25; the last four indexes, 26 to 29, are text flags.
        if (value.getStAprox() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getStAprox());
        }
        // Text flags are stored exactly as given, with no trimming or case change. select(int,
        // String) compares flgCondDistrib with =, which is case-sensitive under SQLite's default
        // collation, so 's' and 'S' count as different flags.
        if (value.getFlgCondDistrib() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgCondDistrib());
        }
        if (value.getFlgCondHypera() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlgCondHypera());
        }
        if (value.getFlgCondRep() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgCondRep());
        }
        // Index 29 is the last placeholder and matches flg_supervisor_sellout, the 29th column in
        // the INSERT list.
        if (value.getFlg_supervisor_sellout() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFlg_supervisor_sellout());
        }
      }
    };
    // Same binding as the first adapter; only the conflict word in the SQL differs, so the two
    // bind bodies must be changed together whenever a column changes.
    this.__insertionAdapterOfTrdCondProduto_1 = new EntityInsertionAdapter<TrdCondProduto>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes SQLite stop this statement and raise a constraint error on a clash. The
        // exception reaches insertOrAbort, whose transaction then ends without being marked
        // successful.
        return "INSERT OR ABORT INTO `TrdCondProduto` (`condComId`,`produtoId`,`valDesc`,`valDescMax`,`uf`,`valDescAdicional`,`valDescBase`,`valDescMaxAprov`,`valDescNegociacao`,`valDescNegociado`,`peso`,`pesoHypera`,`hieraquiaDistrib`,`ordem`,`ordemReal`,`idCondDescAdicOrigem1`,`valDescAdicOrigem1`,`valDescDiferenca1`,`idCondDescAdicOrigem2`,`valDescAdicOrigem2`,`valDescDiferenca2`,`idCondDescAdicOrigem3`,`valDescAdicOrigem3`,`valDescDiferenca3`,`stAprox`,`flgCondDistrib`,`flgCondHypera`,`flgCondRep`,`flg_supervisor_sellout`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Runs once per insertAndReturnId call, filling the statement from the single object passed
      // to insertOrAbort.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondProduto value) {
        // Same index layout as the IGNORE adapter: 1 and 2 for the key pair, then 3 to 29 for the
        // remaining fields in column order.
        stmt.bindLong(1, value.getCondComId());
        stmt.bindLong(2, value.getProdutoId());
        if (value.getValDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValDesc());
        }
        if (value.getValDescMax() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getValDescMax());
        }
        if (value.getUf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUf());
        }
        if (value.getValDescAdicional() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValDescAdicional());
        }
        if (value.getValDescBase() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getValDescBase());
        }
        if (value.getValDescMaxAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValDescMaxAprov());
        }
        if (value.getValDescNegociacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getValDescNegociacao());
        }
        if (value.getValDescNegociado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValDescNegociado());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPeso());
        }
        if (value.getPesoHypera() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPesoHypera());
        }
        if (value.getHieraquiaDistrib() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getHieraquiaDistrib());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrdem());
        }
        if (value.getOrdemReal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOrdemReal());
        }
        if (value.getIdCondDescAdicOrigem1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIdCondDescAdicOrigem1());
        }
        if (value.getValDescAdicOrigem1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getValDescAdicOrigem1());
        }
        if (value.getValDescDiferenca1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getValDescDiferenca1());
        }
        if (value.getIdCondDescAdicOrigem2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIdCondDescAdicOrigem2());
        }
        if (value.getValDescAdicOrigem2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getValDescAdicOrigem2());
        }
        if (value.getValDescDiferenca2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getValDescDiferenca2());
        }
        // Nulls bound here become NULL under OR ABORT as well. The abort reacts only to constraint
        // failures, so a null field triggers it only if the table declares that column NOT NULL.
        if (value.getIdCondDescAdicOrigem3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIdCondDescAdicOrigem3());
        }
        if (value.getValDescAdicOrigem3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getValDescAdicOrigem3());
        }
        if (value.getValDescDiferenca3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValDescDiferenca3());
        }
        // stAprox is bound at 25 here too; both insert adapters put every field at the same
        // position.
        if (value.getStAprox() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getStAprox());
        }
        if (value.getFlgCondDistrib() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgCondDistrib());
        }
        if (value.getFlgCondHypera() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlgCondHypera());
        }
        if (value.getFlgCondRep() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgCondRep());
        }
        if (value.getFlg_supervisor_sellout() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFlg_supervisor_sellout());
        }
      }
    };
    // A delete needs only the two key values, so bind fills two placeholders. An object whose key
    // matches no row deletes nothing and raises no error.
    this.__deletionAdapterOfTrdCondProduto = new EntityDeletionOrUpdateAdapter<TrdCondProduto>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `TrdCondProduto` WHERE `condComId` = ? AND `produtoId` = ?";
      }

      // Binds only the key pair; the update adapter below binds 31 values for the same object.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondProduto value) {
        // Example: an object with condComId 7 and produtoId 120 deletes the row where condComId =
        // 7 AND produtoId = 120, whatever its other fields hold.
        stmt.bindLong(1, value.getCondComId());
        stmt.bindLong(2, value.getProdutoId());
      }
    };
    // The update replaces every column of one row at once. Fields that are null in the passed
    // object overwrite the stored values with NULL rather than leaving them unchanged.
    this.__updateAdapterOfTrdCondProduto = new EntityDeletionOrUpdateAdapter<TrdCondProduto>(__db) {
      @Override
      public String createQuery() {
        // 31 placeholders: 29 in SET and 2 in WHERE. Because WHERE uses the same key values that
        // SET writes, the key of a row cannot change through this statement.
        return "UPDATE OR ABORT `TrdCondProduto` SET `condComId` = ?,`produtoId` = ?,`valDesc` = ?,`valDescMax` = ?,`uf` = ?,`valDescAdicional` = ?,`valDescBase` = ?,`valDescMaxAprov` = ?,`valDescNegociacao` = ?,`valDescNegociado` = ?,`peso` = ?,`pesoHypera` = ?,`hieraquiaDistrib` = ?,`ordem` = ?,`ordemReal` = ?,`idCondDescAdicOrigem1` = ?,`valDescAdicOrigem1` = ?,`valDescDiferenca1` = ?,`idCondDescAdicOrigem2` = ?,`valDescAdicOrigem2` = ?,`valDescDiferenca2` = ?,`idCondDescAdicOrigem3` = ?,`valDescAdicOrigem3` = ?,`valDescDiferenca3` = ?,`stAprox` = ?,`flgCondDistrib` = ?,`flgCondHypera` = ?,`flgCondRep` = ?,`flg_supervisor_sellout` = ? WHERE `condComId` = ? AND `produtoId` = ?";
      }

      // Called once per object by handle, before the statement executes.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondProduto value) {
        // SET indexes 1 to 29 follow the column order of the UPDATE string, exactly as in the two
        // insert adapters.
        stmt.bindLong(1, value.getCondComId());
        stmt.bindLong(2, value.getProdutoId());
        if (value.getValDesc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindDouble(3, value.getValDesc());
        }
        if (value.getValDescMax() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindDouble(4, value.getValDescMax());
        }
        if (value.getUf() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getUf());
        }
        if (value.getValDescAdicional() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getValDescAdicional());
        }
        if (value.getValDescBase() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getValDescBase());
        }
        if (value.getValDescMaxAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindDouble(8, value.getValDescMaxAprov());
        }
        if (value.getValDescNegociacao() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindDouble(9, value.getValDescNegociacao());
        }
        if (value.getValDescNegociado() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValDescNegociado());
        }
        if (value.getPeso() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getPeso());
        }
        if (value.getPesoHypera() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getPesoHypera());
        }
        // Writing hieraquiaDistrib changes where the row sorts in both list queries, since they
        // order by it first.
        if (value.getHieraquiaDistrib() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getHieraquiaDistrib());
        }
        if (value.getOrdem() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getOrdem());
        }
        if (value.getOrdemReal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getOrdemReal());
        }
        if (value.getIdCondDescAdicOrigem1() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getIdCondDescAdicOrigem1());
        }
        if (value.getValDescAdicOrigem1() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindDouble(17, value.getValDescAdicOrigem1());
        }
        if (value.getValDescDiferenca1() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindDouble(18, value.getValDescDiferenca1());
        }
        if (value.getIdCondDescAdicOrigem2() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getIdCondDescAdicOrigem2());
        }
        if (value.getValDescAdicOrigem2() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindDouble(20, value.getValDescAdicOrigem2());
        }
        if (value.getValDescDiferenca2() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindDouble(21, value.getValDescDiferenca2());
        }
        if (value.getIdCondDescAdicOrigem3() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getIdCondDescAdicOrigem3());
        }
        if (value.getValDescAdicOrigem3() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindDouble(23, value.getValDescAdicOrigem3());
        }
        if (value.getValDescDiferenca3() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValDescDiferenca3());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindDouble(25, value.getStAprox());
        }
        // Changing flgCondDistrib through an update moves the row into or out of the results of
        // select(int, String) for a given flag.
        if (value.getFlgCondDistrib() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgCondDistrib());
        }
        if (value.getFlgCondHypera() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlgCondHypera());
        }
        if (value.getFlgCondRep() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgCondRep());
        }
        // Example: an object with condComId 7, produtoId 120 and a null valDesc sets valDesc to
        // NULL on the row keyed (7, 120).
        if (value.getFlg_supervisor_sellout() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFlg_supervisor_sellout());
        }
        // Indexes 30 and 31 fill the WHERE clause and must carry the same pair as indexes 1 and 2;
        // this is what ties the SET values to the row being updated.
        stmt.bindLong(30, value.getCondComId());
        stmt.bindLong(31, value.getProdutoId());
      }
    };
  }

  /**
   * Inserts the whole list in one transaction through the IGNORE adapter. Rows that clash with
   * existing ones are skipped, while any exception rolls back the rows already inserted in this
   * call. An empty list commits an empty transaction.
   */
  @Override
  public void insertSync(final List<? extends TrdCondProduto> model) {
    // Room check made before each blocking database call in this class; it raises an error if the
    // calling thread is inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Begin, mark successful, then end in finally. endTransaction commits only if
    // setTransactionSuccessful ran, so an exception from the adapter skips the mark and rolls
    // everything back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdCondProduto.insert(model);
      // Has to stay the last step inside try, because anything that threw after it would still be
      // committed by endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both paths; without it the database would stay inside an open transaction after a
      // failure.
      __db.endTransaction();
    }
  }

  /**
   * Single-row insert that returns the new row id from insertAndReturnId. Because the adapter uses
   * OR IGNORE, a row skipped on conflict yields -1 instead of an exception, so the result tells
   * the caller whether a row was actually added.
   */
  @Override
  public long insertSync(final TrdCondProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The id is taken inside the transaction, but the return completes only after the finally
      // block has ended it. If ending the transaction throws, the caller gets that exception
      // instead of the id.
      long _result = __insertionAdapterOfTrdCondProduto.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deferred batch insert: nothing touches the database until the Completable is subscribed, and
   * the work then runs on whatever thread the subscription uses. Each subscription inserts the
   * array again, so a second subscription repeats the insert and OR IGNORE skips the rows already
   * present.
   */
  @Override
  public Completable insert(final TrdCondProduto... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same begin, mark-successful, end pattern as the synchronous writes. An exception thrown
        // here reaches the subscriber through onError after the rollback.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCondProduto.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value, so returning null is enough to
          // complete normally.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Single insert through the ABORT adapter. On a key or other constraint clash SQLite raises an
   * error that leaves this method after the transaction rolls back, so a duplicate shows up as an
   * exception rather than as -1.
   */
  @Override
  public long insertOrAbort(final TrdCondProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdCondProduto_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the object's key pair inside its own transaction. The method returns
   * nothing, so a missing row goes unnoticed by the caller.
   */
  @Override
  public void delete(final TrdCondProduto model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdCondProduto.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed object by its key pair in one transaction: either every matching row goes
   * or, on an exception, none do. Repeated keys in the list are harmless, because the second
   * delete just affects no rows.
   */
  @Override
  public void delete(final List<? extends TrdCondProduto> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfTrdCondProduto.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row whose key pair matches obj, inside its own transaction. No matching
   * row means zero rows changed and no error. If the new values break a constraint, OR ABORT
   * raises an exception that propagates, and the change is rolled back.
   */
  @Override
  public void update(final TrdCondProduto obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfTrdCondProduto.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns every row for one product whose flgCondDistrib equals the given text, in a fixed
   * priority order, or an empty list when none match. The cursor is read on the calling thread and
   * closed before returning, so the list holds independent objects.
   */
  @Override
  public List<TrdCondProduto> select(final int produtoId, final String flgCondDistrib) {
    // Sort keys apply in turn: lowest hieraquiaDistrib first, then flg_supervisor_sellout,
    // flgCondRep and valDescMax, each descending, to break ties. SQLite puts NULL first in
    // ascending order and last in descending order, so rows with a null hieraquiaDistrib lead the
    // list. Example: rows with hieraquiaDistrib 2 and 1 come out 1 then 2; two tied rows with
    // valDescMax 5.0 and 8.0 come out 8.0 then 5.0.
    final String _sql = "\n"
            + "        SELECT * FROM TrdCondProduto \n"
            + "        WHERE flgCondDistrib = ? AND produtoId = ? \n"
            + "        ORDER BY hieraquiaDistrib ASC, flg_supervisor_sellout DESC, flgCondRep DESC, valDescMax DESC";
    // Takes a query object from Room's shared pool, sized for two arguments. It has to be given
    // back with release, which the finally block does after closing the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    // Argument 1 is the flag because it is the first ? in the SQL, even though produtoId comes
    // first in the method signature. Swapping these indexes would compare the product id against
    // the text column.
    int _argIndex = 1;
    // A null flag is bound as NULL, and flgCondDistrib = NULL is never true in SQL, so a null
    // argument yields an empty list rather than the rows whose flag is null.
    if (flgCondDistrib == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, flgCondDistrib);
    }
    _argIndex = 2;
    _statement.bindLong(_argIndex, produtoId);
    __db.assertNotSuspendingTransaction();
    // Runs the query directly against __db. false means the cursor is not copied into memory
    // first, and null means there is no cancellation signal, so the call blocks until SQLite
    // answers.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are looked up once, before the loop. The OrThrow variant raises
      // IllegalArgumentException for an absent column, so a table lacking one of these names fails
      // here instead of producing half-filled objects.
      final int _cursorIndexOfCondComId = CursorUtil.getColumnIndexOrThrow(_cursor, "condComId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesc");
      final int _cursorIndexOfValDescMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMax");
      final int _cursorIndexOfUf = CursorUtil.getColumnIndexOrThrow(_cursor, "uf");
      final int _cursorIndexOfValDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicional");
      final int _cursorIndexOfValDescBase = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescBase");
      final int _cursorIndexOfValDescMaxAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMaxAprov");
      final int _cursorIndexOfValDescNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociacao");
      final int _cursorIndexOfValDescNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociado");
      final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      // This index is resolved like the others even though hieraquiaDistrib drives the sort; the
      // sorting happens in SQLite, not in this loop.
      final int _cursorIndexOfHieraquiaDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "hieraquiaDistrib");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfOrdemReal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemReal");
      final int _cursorIndexOfIdCondDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem1");
      final int _cursorIndexOfValDescDiferenca1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca1");
      final int _cursorIndexOfIdCondDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem2");
      final int _cursorIndexOfValDescDiferenca2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca2");
      final int _cursorIndexOfIdCondDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem3");
      final int _cursorIndexOfValDescDiferenca3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca3");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCondDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondDistrib");
      final int _cursorIndexOfFlgCondHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondHypera");
      final int _cursorIndexOfFlgCondRep = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondRep");
      final int _cursorIndexOfFlgSupervisorSellout = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_supervisor_sellout");
      // The list is sized to the row count up front, so adding that many items never makes it
      // grow.
      final List<TrdCondProduto> _result = new ArrayList<TrdCondProduto>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits each row exactly once; zero
      // rows leave the list empty.
      while(_cursor.moveToNext()) {
        final TrdCondProduto _item;
        _item = new TrdCondProduto();
        final int _tmpCondComId;
        // Key columns are read with getInt and no null check, and they go into int setters, so a
        // stored NULL here would arrive as 0.
        _tmpCondComId = _cursor.getInt(_cursorIndexOfCondComId);
        _item.setCondComId(_tmpCondComId);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final Double _tmpValDesc;
        // isNull is checked before getDouble because the cursor returns 0.0 for a NULL cell, which
        // would make a missing value look like a real zero.
        if (_cursor.isNull(_cursorIndexOfValDesc)) {
          _tmpValDesc = null;
        } else {
          _tmpValDesc = _cursor.getDouble(_cursorIndexOfValDesc);
        }
        _item.setValDesc(_tmpValDesc);
        final Double _tmpValDescMax;
        if (_cursor.isNull(_cursorIndexOfValDescMax)) {
          _tmpValDescMax = null;
        } else {
          _tmpValDescMax = _cursor.getDouble(_cursorIndexOfValDescMax);
        }
        _item.setValDescMax(_tmpValDescMax);
        final String _tmpUf;
        if (_cursor.isNull(_cursorIndexOfUf)) {
          _tmpUf = null;
        } else {
          _tmpUf = _cursor.getString(_cursorIndexOfUf);
        }
        _item.setUf(_tmpUf);
        final Double _tmpValDescAdicional;
        if (_cursor.isNull(_cursorIndexOfValDescAdicional)) {
          _tmpValDescAdicional = null;
        } else {
          _tmpValDescAdicional = _cursor.getDouble(_cursorIndexOfValDescAdicional);
        }
        _item.setValDescAdicional(_tmpValDescAdicional);
        final Double _tmpValDescBase;
        if (_cursor.isNull(_cursorIndexOfValDescBase)) {
          _tmpValDescBase = null;
        } else {
          _tmpValDescBase = _cursor.getDouble(_cursorIndexOfValDescBase);
        }
        _item.setValDescBase(_tmpValDescBase);
        final Double _tmpValDescMaxAprov;
        if (_cursor.isNull(_cursorIndexOfValDescMaxAprov)) {
          _tmpValDescMaxAprov = null;
        } else {
          _tmpValDescMaxAprov = _cursor.getDouble(_cursorIndexOfValDescMaxAprov);
        }
        _item.setValDescMaxAprov(_tmpValDescMaxAprov);
        final Double _tmpValDescNegociacao;
        if (_cursor.isNull(_cursorIndexOfValDescNegociacao)) {
          _tmpValDescNegociacao = null;
        } else {
          _tmpValDescNegociacao = _cursor.getDouble(_cursorIndexOfValDescNegociacao);
        }
        _item.setValDescNegociacao(_tmpValDescNegociacao);
        final Double _tmpValDescNegociado;
        if (_cursor.isNull(_cursorIndexOfValDescNegociado)) {
          _tmpValDescNegociado = null;
        } else {
          _tmpValDescNegociado = _cursor.getDouble(_cursorIndexOfValDescNegociado);
        }
        _item.setValDescNegociado(_tmpValDescNegociado);
        // Integer columns use getInt only for non-null cells; getInt narrows the stored integer to
        // int, so these columns are read as int-sized values.
        final Integer _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getInt(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _item.setPesoHypera(_tmpPesoHypera);
        final Integer _tmpHieraquiaDistrib;
        if (_cursor.isNull(_cursorIndexOfHieraquiaDistrib)) {
          _tmpHieraquiaDistrib = null;
        } else {
          _tmpHieraquiaDistrib = _cursor.getInt(_cursorIndexOfHieraquiaDistrib);
        }
        _item.setHieraquiaDistrib(_tmpHieraquiaDistrib);
        final Integer _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        }
        _item.setOrdem(_tmpOrdem);
        final Integer _tmpOrdemReal;
        if (_cursor.isNull(_cursorIndexOfOrdemReal)) {
          _tmpOrdemReal = null;
        } else {
          _tmpOrdemReal = _cursor.getInt(_cursorIndexOfOrdemReal);
        }
        _item.setOrdemReal(_tmpOrdemReal);
        final Integer _tmpIdCondDescAdicOrigem1;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem1)) {
          _tmpIdCondDescAdicOrigem1 = null;
        } else {
          _tmpIdCondDescAdicOrigem1 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem1);
        }
        _item.setIdCondDescAdicOrigem1(_tmpIdCondDescAdicOrigem1);
        final Double _tmpValDescAdicOrigem1;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem1)) {
          _tmpValDescAdicOrigem1 = null;
        } else {
          _tmpValDescAdicOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem1);
        }
        _item.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
        final Double _tmpValDescDiferenca1;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca1)) {
          _tmpValDescDiferenca1 = null;
        } else {
          _tmpValDescDiferenca1 = _cursor.getDouble(_cursorIndexOfValDescDiferenca1);
        }
        _item.setValDescDiferenca1(_tmpValDescDiferenca1);
        final Integer _tmpIdCondDescAdicOrigem2;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem2)) {
          _tmpIdCondDescAdicOrigem2 = null;
        } else {
          _tmpIdCondDescAdicOrigem2 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem2);
        }
        _item.setIdCondDescAdicOrigem2(_tmpIdCondDescAdicOrigem2);
        final Double _tmpValDescAdicOrigem2;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem2)) {
          _tmpValDescAdicOrigem2 = null;
        } else {
          _tmpValDescAdicOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem2);
        }
        _item.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
        final Double _tmpValDescDiferenca2;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca2)) {
          _tmpValDescDiferenca2 = null;
        } else {
          _tmpValDescDiferenca2 = _cursor.getDouble(_cursorIndexOfValDescDiferenca2);
        }
        _item.setValDescDiferenca2(_tmpValDescDiferenca2);
        final Integer _tmpIdCondDescAdicOrigem3;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem3)) {
          _tmpIdCondDescAdicOrigem3 = null;
        } else {
          _tmpIdCondDescAdicOrigem3 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem3);
        }
        _item.setIdCondDescAdicOrigem3(_tmpIdCondDescAdicOrigem3);
        final Double _tmpValDescAdicOrigem3;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem3)) {
          _tmpValDescAdicOrigem3 = null;
        } else {
          _tmpValDescAdicOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem3);
        }
        _item.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
        final Double _tmpValDescDiferenca3;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca3)) {
          _tmpValDescDiferenca3 = null;
        } else {
          _tmpValDescDiferenca3 = _cursor.getDouble(_cursorIndexOfValDescDiferenca3);
        }
        _item.setValDescDiferenca3(_tmpValDescDiferenca3);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final String _tmpFlgCondDistrib;
        if (_cursor.isNull(_cursorIndexOfFlgCondDistrib)) {
          _tmpFlgCondDistrib = null;
        } else {
          _tmpFlgCondDistrib = _cursor.getString(_cursorIndexOfFlgCondDistrib);
        }
        _item.setFlgCondDistrib(_tmpFlgCondDistrib);
        final String _tmpFlgCondHypera;
        if (_cursor.isNull(_cursorIndexOfFlgCondHypera)) {
          _tmpFlgCondHypera = null;
        } else {
          _tmpFlgCondHypera = _cursor.getString(_cursorIndexOfFlgCondHypera);
        }
        _item.setFlgCondHypera(_tmpFlgCondHypera);
        final String _tmpFlgCondRep;
        if (_cursor.isNull(_cursorIndexOfFlgCondRep)) {
          _tmpFlgCondRep = null;
        } else {
          _tmpFlgCondRep = _cursor.getString(_cursorIndexOfFlgCondRep);
        }
        _item.setFlgCondRep(_tmpFlgCondRep);
        final String _tmpFlg_supervisor_sellout;
        if (_cursor.isNull(_cursorIndexOfFlgSupervisorSellout)) {
          _tmpFlg_supervisor_sellout = null;
        } else {
          _tmpFlg_supervisor_sellout = _cursor.getString(_cursorIndexOfFlgSupervisorSellout);
        }
        _item.setFlg_supervisor_sellout(_tmpFlg_supervisor_sellout);
        // Each row produces a new object, so no instance is shared between positions in the list.
        _result.add(_item);
      }
      // The return happens inside try, so the finally block still closes the cursor and releases
      // the pooled query before the caller gets the list.
      return _result;
    } finally {
      // Runs whether the loop finished or threw, so no cursor is left open by this method.
      _cursor.close();
      // Hands the query object back to the shared pool; it is not touched again after this call.
      _statement.release();
    }
  }

  /**
   * Same mapping and ordering as the two-argument list query but without the flag filter, so it
   * returns every row for the product whatever its flgCondDistrib, including rows where that
   * column is NULL.
   */
  @Override
  public List<TrdCondProduto> select(final int produtoId) {
    // The ORDER BY is the same as in the filtered query, so the filtered list equals this list
    // restricted to one flag, in the same relative order.
    final String _sql = "SELECT * FROM TrdCondProduto WHERE produtoId = ? ORDER BY hieraquiaDistrib ASC, flg_supervisor_sellout DESC, flgCondRep DESC, valDescMax DESC";
    // Pool query sized for a single argument, the product id at index 1.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, produtoId);
    __db.assertNotSuspendingTransaction();
    // Blocks on the calling thread, like every other read in this class.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCondComId = CursorUtil.getColumnIndexOrThrow(_cursor, "condComId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesc");
      final int _cursorIndexOfValDescMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMax");
      final int _cursorIndexOfUf = CursorUtil.getColumnIndexOrThrow(_cursor, "uf");
      final int _cursorIndexOfValDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicional");
      final int _cursorIndexOfValDescBase = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescBase");
      final int _cursorIndexOfValDescMaxAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMaxAprov");
      final int _cursorIndexOfValDescNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociacao");
      final int _cursorIndexOfValDescNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociado");
      final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfHieraquiaDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "hieraquiaDistrib");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfOrdemReal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemReal");
      final int _cursorIndexOfIdCondDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem1");
      final int _cursorIndexOfValDescDiferenca1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca1");
      final int _cursorIndexOfIdCondDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem2");
      final int _cursorIndexOfValDescDiferenca2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca2");
      final int _cursorIndexOfIdCondDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem3");
      final int _cursorIndexOfValDescDiferenca3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca3");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCondDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondDistrib");
      final int _cursorIndexOfFlgCondHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondHypera");
      final int _cursorIndexOfFlgCondRep = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondRep");
      final int _cursorIndexOfFlgSupervisorSellout = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_supervisor_sellout");
      final List<TrdCondProduto> _result = new ArrayList<TrdCondProduto>(_cursor.getCount());
      // Rows arrive in ORDER BY order and are appended in that order, so index 0 holds the row
      // with the lowest hieraquiaDistrib after the descending tie-breakers.
      while(_cursor.moveToNext()) {
        final TrdCondProduto _item;
        _item = new TrdCondProduto();
        final int _tmpCondComId;
        // Example: a row with condComId 7, produtoId 120, valDesc NULL and peso 3 produces an
        // object with condComId 7, produtoId 120, valDesc null and peso 3.
        _tmpCondComId = _cursor.getInt(_cursorIndexOfCondComId);
        _item.setCondComId(_tmpCondComId);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _item.setProdutoId(_tmpProdutoId);
        final Double _tmpValDesc;
        if (_cursor.isNull(_cursorIndexOfValDesc)) {
          _tmpValDesc = null;
        } else {
          _tmpValDesc = _cursor.getDouble(_cursorIndexOfValDesc);
        }
        _item.setValDesc(_tmpValDesc);
        final Double _tmpValDescMax;
        if (_cursor.isNull(_cursorIndexOfValDescMax)) {
          _tmpValDescMax = null;
        } else {
          _tmpValDescMax = _cursor.getDouble(_cursorIndexOfValDescMax);
        }
        _item.setValDescMax(_tmpValDescMax);
        final String _tmpUf;
        if (_cursor.isNull(_cursorIndexOfUf)) {
          _tmpUf = null;
        } else {
          _tmpUf = _cursor.getString(_cursorIndexOfUf);
        }
        _item.setUf(_tmpUf);
        final Double _tmpValDescAdicional;
        if (_cursor.isNull(_cursorIndexOfValDescAdicional)) {
          _tmpValDescAdicional = null;
        } else {
          _tmpValDescAdicional = _cursor.getDouble(_cursorIndexOfValDescAdicional);
        }
        _item.setValDescAdicional(_tmpValDescAdicional);
        final Double _tmpValDescBase;
        if (_cursor.isNull(_cursorIndexOfValDescBase)) {
          _tmpValDescBase = null;
        } else {
          _tmpValDescBase = _cursor.getDouble(_cursorIndexOfValDescBase);
        }
        _item.setValDescBase(_tmpValDescBase);
        final Double _tmpValDescMaxAprov;
        if (_cursor.isNull(_cursorIndexOfValDescMaxAprov)) {
          _tmpValDescMaxAprov = null;
        } else {
          _tmpValDescMaxAprov = _cursor.getDouble(_cursorIndexOfValDescMaxAprov);
        }
        _item.setValDescMaxAprov(_tmpValDescMaxAprov);
        final Double _tmpValDescNegociacao;
        if (_cursor.isNull(_cursorIndexOfValDescNegociacao)) {
          _tmpValDescNegociacao = null;
        } else {
          _tmpValDescNegociacao = _cursor.getDouble(_cursorIndexOfValDescNegociacao);
        }
        _item.setValDescNegociacao(_tmpValDescNegociacao);
        final Double _tmpValDescNegociado;
        if (_cursor.isNull(_cursorIndexOfValDescNegociado)) {
          _tmpValDescNegociado = null;
        } else {
          _tmpValDescNegociado = _cursor.getDouble(_cursorIndexOfValDescNegociado);
        }
        _item.setValDescNegociado(_tmpValDescNegociado);
        final Integer _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getInt(_cursorIndexOfPeso);
        }
        _item.setPeso(_tmpPeso);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _item.setPesoHypera(_tmpPesoHypera);
        final Integer _tmpHieraquiaDistrib;
        if (_cursor.isNull(_cursorIndexOfHieraquiaDistrib)) {
          _tmpHieraquiaDistrib = null;
        } else {
          _tmpHieraquiaDistrib = _cursor.getInt(_cursorIndexOfHieraquiaDistrib);
        }
        _item.setHieraquiaDistrib(_tmpHieraquiaDistrib);
        final Integer _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        }
        _item.setOrdem(_tmpOrdem);
        final Integer _tmpOrdemReal;
        if (_cursor.isNull(_cursorIndexOfOrdemReal)) {
          _tmpOrdemReal = null;
        } else {
          _tmpOrdemReal = _cursor.getInt(_cursorIndexOfOrdemReal);
        }
        _item.setOrdemReal(_tmpOrdemReal);
        final Integer _tmpIdCondDescAdicOrigem1;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem1)) {
          _tmpIdCondDescAdicOrigem1 = null;
        } else {
          _tmpIdCondDescAdicOrigem1 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem1);
        }
        _item.setIdCondDescAdicOrigem1(_tmpIdCondDescAdicOrigem1);
        final Double _tmpValDescAdicOrigem1;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem1)) {
          _tmpValDescAdicOrigem1 = null;
        } else {
          _tmpValDescAdicOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem1);
        }
        _item.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
        final Double _tmpValDescDiferenca1;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca1)) {
          _tmpValDescDiferenca1 = null;
        } else {
          _tmpValDescDiferenca1 = _cursor.getDouble(_cursorIndexOfValDescDiferenca1);
        }
        _item.setValDescDiferenca1(_tmpValDescDiferenca1);
        final Integer _tmpIdCondDescAdicOrigem2;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem2)) {
          _tmpIdCondDescAdicOrigem2 = null;
        } else {
          _tmpIdCondDescAdicOrigem2 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem2);
        }
        _item.setIdCondDescAdicOrigem2(_tmpIdCondDescAdicOrigem2);
        final Double _tmpValDescAdicOrigem2;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem2)) {
          _tmpValDescAdicOrigem2 = null;
        } else {
          _tmpValDescAdicOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem2);
        }
        _item.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
        final Double _tmpValDescDiferenca2;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca2)) {
          _tmpValDescDiferenca2 = null;
        } else {
          _tmpValDescDiferenca2 = _cursor.getDouble(_cursorIndexOfValDescDiferenca2);
        }
        _item.setValDescDiferenca2(_tmpValDescDiferenca2);
        final Integer _tmpIdCondDescAdicOrigem3;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem3)) {
          _tmpIdCondDescAdicOrigem3 = null;
        } else {
          _tmpIdCondDescAdicOrigem3 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem3);
        }
        _item.setIdCondDescAdicOrigem3(_tmpIdCondDescAdicOrigem3);
        final Double _tmpValDescAdicOrigem3;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem3)) {
          _tmpValDescAdicOrigem3 = null;
        } else {
          _tmpValDescAdicOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem3);
        }
        _item.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
        final Double _tmpValDescDiferenca3;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca3)) {
          _tmpValDescDiferenca3 = null;
        } else {
          _tmpValDescDiferenca3 = _cursor.getDouble(_cursorIndexOfValDescDiferenca3);
        }
        _item.setValDescDiferenca3(_tmpValDescDiferenca3);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        // Here the flag can be any stored text or null, so code that later filters this list by
        // flag has to handle a null flgCondDistrib.
        final String _tmpFlgCondDistrib;
        if (_cursor.isNull(_cursorIndexOfFlgCondDistrib)) {
          _tmpFlgCondDistrib = null;
        } else {
          _tmpFlgCondDistrib = _cursor.getString(_cursorIndexOfFlgCondDistrib);
        }
        _item.setFlgCondDistrib(_tmpFlgCondDistrib);
        final String _tmpFlgCondHypera;
        if (_cursor.isNull(_cursorIndexOfFlgCondHypera)) {
          _tmpFlgCondHypera = null;
        } else {
          _tmpFlgCondHypera = _cursor.getString(_cursorIndexOfFlgCondHypera);
        }
        _item.setFlgCondHypera(_tmpFlgCondHypera);
        final String _tmpFlgCondRep;
        if (_cursor.isNull(_cursorIndexOfFlgCondRep)) {
          _tmpFlgCondRep = null;
        } else {
          _tmpFlgCondRep = _cursor.getString(_cursorIndexOfFlgCondRep);
        }
        _item.setFlgCondRep(_tmpFlgCondRep);
        final String _tmpFlg_supervisor_sellout;
        if (_cursor.isNull(_cursorIndexOfFlgSupervisorSellout)) {
          _tmpFlg_supervisor_sellout = null;
        } else {
          _tmpFlg_supervisor_sellout = _cursor.getString(_cursorIndexOfFlgSupervisorSellout);
        }
        _item.setFlg_supervisor_sellout(_tmpFlg_supervisor_sellout);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Released on every path, including an exception partway through mapping the rows.
      _statement.release();
    }
  }

  /**
   * Looks up one row by the key pair and returns it, or null when nothing matches. Unlike the list
   * queries it has no ORDER BY and reads only the first row, so if several rows matched, this
   * query does not define which one comes back.
   */
  @Override
  public TrdCondProduto select(final int produtoId, final int condComId) {
    // produtoId is the first placeholder and condComId the second, matching the parameter order;
    // delete and update name the two columns the other way round, which makes no difference inside
    // an AND.
    final String _sql = "SELECT * FROM TrdCondProduto WHERE produtoId = ? AND condComId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, produtoId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, condComId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Same strict lookups as the list queries: a missing column throws before any row is read,
      // even when no row matches.
      final int _cursorIndexOfCondComId = CursorUtil.getColumnIndexOrThrow(_cursor, "condComId");
      final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndexOrThrow(_cursor, "produtoId");
      final int _cursorIndexOfValDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "valDesc");
      final int _cursorIndexOfValDescMax = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMax");
      final int _cursorIndexOfUf = CursorUtil.getColumnIndexOrThrow(_cursor, "uf");
      final int _cursorIndexOfValDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicional");
      final int _cursorIndexOfValDescBase = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescBase");
      final int _cursorIndexOfValDescMaxAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMaxAprov");
      final int _cursorIndexOfValDescNegociacao = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociacao");
      final int _cursorIndexOfValDescNegociado = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescNegociado");
      final int _cursorIndexOfPeso = CursorUtil.getColumnIndexOrThrow(_cursor, "peso");
      final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "pesoHypera");
      final int _cursorIndexOfHieraquiaDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "hieraquiaDistrib");
      final int _cursorIndexOfOrdem = CursorUtil.getColumnIndexOrThrow(_cursor, "ordem");
      final int _cursorIndexOfOrdemReal = CursorUtil.getColumnIndexOrThrow(_cursor, "ordemReal");
      final int _cursorIndexOfIdCondDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem1");
      final int _cursorIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem1");
      final int _cursorIndexOfValDescDiferenca1 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca1");
      final int _cursorIndexOfIdCondDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem2");
      final int _cursorIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem2");
      final int _cursorIndexOfValDescDiferenca2 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca2");
      final int _cursorIndexOfIdCondDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "idCondDescAdicOrigem3");
      final int _cursorIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescAdicOrigem3");
      final int _cursorIndexOfValDescDiferenca3 = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescDiferenca3");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfFlgCondDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondDistrib");
      final int _cursorIndexOfFlgCondHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondHypera");
      final int _cursorIndexOfFlgCondRep = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondRep");
      final int _cursorIndexOfFlgSupervisorSellout = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_supervisor_sellout");
      final TrdCondProduto _result;
      // moveToFirst returns false on an empty result, which leads to the null branch, so callers
      // must check the result for null before using it.
      if(_cursor.moveToFirst()) {
        _result = new TrdCondProduto();
        final int _tmpCondComId;
        // The single row is copied field by field with the same rules as the list queries: keys as
        // int, and nullable columns kept null when the cell is NULL.
        _tmpCondComId = _cursor.getInt(_cursorIndexOfCondComId);
        _result.setCondComId(_tmpCondComId);
        final int _tmpProdutoId;
        _tmpProdutoId = _cursor.getInt(_cursorIndexOfProdutoId);
        _result.setProdutoId(_tmpProdutoId);
        final Double _tmpValDesc;
        if (_cursor.isNull(_cursorIndexOfValDesc)) {
          _tmpValDesc = null;
        } else {
          _tmpValDesc = _cursor.getDouble(_cursorIndexOfValDesc);
        }
        _result.setValDesc(_tmpValDesc);
        final Double _tmpValDescMax;
        if (_cursor.isNull(_cursorIndexOfValDescMax)) {
          _tmpValDescMax = null;
        } else {
          _tmpValDescMax = _cursor.getDouble(_cursorIndexOfValDescMax);
        }
        _result.setValDescMax(_tmpValDescMax);
        final String _tmpUf;
        if (_cursor.isNull(_cursorIndexOfUf)) {
          _tmpUf = null;
        } else {
          _tmpUf = _cursor.getString(_cursorIndexOfUf);
        }
        _result.setUf(_tmpUf);
        final Double _tmpValDescAdicional;
        if (_cursor.isNull(_cursorIndexOfValDescAdicional)) {
          _tmpValDescAdicional = null;
        } else {
          _tmpValDescAdicional = _cursor.getDouble(_cursorIndexOfValDescAdicional);
        }
        _result.setValDescAdicional(_tmpValDescAdicional);
        final Double _tmpValDescBase;
        if (_cursor.isNull(_cursorIndexOfValDescBase)) {
          _tmpValDescBase = null;
        } else {
          _tmpValDescBase = _cursor.getDouble(_cursorIndexOfValDescBase);
        }
        _result.setValDescBase(_tmpValDescBase);
        final Double _tmpValDescMaxAprov;
        if (_cursor.isNull(_cursorIndexOfValDescMaxAprov)) {
          _tmpValDescMaxAprov = null;
        } else {
          _tmpValDescMaxAprov = _cursor.getDouble(_cursorIndexOfValDescMaxAprov);
        }
        _result.setValDescMaxAprov(_tmpValDescMaxAprov);
        final Double _tmpValDescNegociacao;
        if (_cursor.isNull(_cursorIndexOfValDescNegociacao)) {
          _tmpValDescNegociacao = null;
        } else {
          _tmpValDescNegociacao = _cursor.getDouble(_cursorIndexOfValDescNegociacao);
        }
        _result.setValDescNegociacao(_tmpValDescNegociacao);
        final Double _tmpValDescNegociado;
        if (_cursor.isNull(_cursorIndexOfValDescNegociado)) {
          _tmpValDescNegociado = null;
        } else {
          _tmpValDescNegociado = _cursor.getDouble(_cursorIndexOfValDescNegociado);
        }
        _result.setValDescNegociado(_tmpValDescNegociado);
        // Integer fields of the returned object stay null when the cell is NULL, so unboxing them
        // without a check would throw NullPointerException.
        final Integer _tmpPeso;
        if (_cursor.isNull(_cursorIndexOfPeso)) {
          _tmpPeso = null;
        } else {
          _tmpPeso = _cursor.getInt(_cursorIndexOfPeso);
        }
        _result.setPeso(_tmpPeso);
        final Integer _tmpPesoHypera;
        if (_cursor.isNull(_cursorIndexOfPesoHypera)) {
          _tmpPesoHypera = null;
        } else {
          _tmpPesoHypera = _cursor.getInt(_cursorIndexOfPesoHypera);
        }
        _result.setPesoHypera(_tmpPesoHypera);
        final Integer _tmpHieraquiaDistrib;
        if (_cursor.isNull(_cursorIndexOfHieraquiaDistrib)) {
          _tmpHieraquiaDistrib = null;
        } else {
          _tmpHieraquiaDistrib = _cursor.getInt(_cursorIndexOfHieraquiaDistrib);
        }
        _result.setHieraquiaDistrib(_tmpHieraquiaDistrib);
        final Integer _tmpOrdem;
        if (_cursor.isNull(_cursorIndexOfOrdem)) {
          _tmpOrdem = null;
        } else {
          _tmpOrdem = _cursor.getInt(_cursorIndexOfOrdem);
        }
        _result.setOrdem(_tmpOrdem);
        final Integer _tmpOrdemReal;
        if (_cursor.isNull(_cursorIndexOfOrdemReal)) {
          _tmpOrdemReal = null;
        } else {
          _tmpOrdemReal = _cursor.getInt(_cursorIndexOfOrdemReal);
        }
        _result.setOrdemReal(_tmpOrdemReal);
        final Integer _tmpIdCondDescAdicOrigem1;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem1)) {
          _tmpIdCondDescAdicOrigem1 = null;
        } else {
          _tmpIdCondDescAdicOrigem1 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem1);
        }
        _result.setIdCondDescAdicOrigem1(_tmpIdCondDescAdicOrigem1);
        final Double _tmpValDescAdicOrigem1;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem1)) {
          _tmpValDescAdicOrigem1 = null;
        } else {
          _tmpValDescAdicOrigem1 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem1);
        }
        _result.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
        final Double _tmpValDescDiferenca1;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca1)) {
          _tmpValDescDiferenca1 = null;
        } else {
          _tmpValDescDiferenca1 = _cursor.getDouble(_cursorIndexOfValDescDiferenca1);
        }
        _result.setValDescDiferenca1(_tmpValDescDiferenca1);
        final Integer _tmpIdCondDescAdicOrigem2;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem2)) {
          _tmpIdCondDescAdicOrigem2 = null;
        } else {
          _tmpIdCondDescAdicOrigem2 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem2);
        }
        _result.setIdCondDescAdicOrigem2(_tmpIdCondDescAdicOrigem2);
        final Double _tmpValDescAdicOrigem2;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem2)) {
          _tmpValDescAdicOrigem2 = null;
        } else {
          _tmpValDescAdicOrigem2 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem2);
        }
        _result.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
        final Double _tmpValDescDiferenca2;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca2)) {
          _tmpValDescDiferenca2 = null;
        } else {
          _tmpValDescDiferenca2 = _cursor.getDouble(_cursorIndexOfValDescDiferenca2);
        }
        _result.setValDescDiferenca2(_tmpValDescDiferenca2);
        final Integer _tmpIdCondDescAdicOrigem3;
        if (_cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem3)) {
          _tmpIdCondDescAdicOrigem3 = null;
        } else {
          _tmpIdCondDescAdicOrigem3 = _cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem3);
        }
        _result.setIdCondDescAdicOrigem3(_tmpIdCondDescAdicOrigem3);
        final Double _tmpValDescAdicOrigem3;
        if (_cursor.isNull(_cursorIndexOfValDescAdicOrigem3)) {
          _tmpValDescAdicOrigem3 = null;
        } else {
          _tmpValDescAdicOrigem3 = _cursor.getDouble(_cursorIndexOfValDescAdicOrigem3);
        }
        _result.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
        final Double _tmpValDescDiferenca3;
        if (_cursor.isNull(_cursorIndexOfValDescDiferenca3)) {
          _tmpValDescDiferenca3 = null;
        } else {
          _tmpValDescDiferenca3 = _cursor.getDouble(_cursorIndexOfValDescDiferenca3);
        }
        _result.setValDescDiferenca3(_tmpValDescDiferenca3);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _result.setStAprox(_tmpStAprox);
        // flgCondDistrib is read back exactly as stored, with the same spelling and case that were
        // inserted.
        final String _tmpFlgCondDistrib;
        if (_cursor.isNull(_cursorIndexOfFlgCondDistrib)) {
          _tmpFlgCondDistrib = null;
        } else {
          _tmpFlgCondDistrib = _cursor.getString(_cursorIndexOfFlgCondDistrib);
        }
        _result.setFlgCondDistrib(_tmpFlgCondDistrib);
        final String _tmpFlgCondHypera;
        if (_cursor.isNull(_cursorIndexOfFlgCondHypera)) {
          _tmpFlgCondHypera = null;
        } else {
          _tmpFlgCondHypera = _cursor.getString(_cursorIndexOfFlgCondHypera);
        }
        _result.setFlgCondHypera(_tmpFlgCondHypera);
        final String _tmpFlgCondRep;
        if (_cursor.isNull(_cursorIndexOfFlgCondRep)) {
          _tmpFlgCondRep = null;
        } else {
          _tmpFlgCondRep = _cursor.getString(_cursorIndexOfFlgCondRep);
        }
        _result.setFlgCondRep(_tmpFlgCondRep);
        final String _tmpFlg_supervisor_sellout;
        if (_cursor.isNull(_cursorIndexOfFlgSupervisorSellout)) {
          _tmpFlg_supervisor_sellout = null;
        } else {
          _tmpFlg_supervisor_sellout = _cursor.getString(_cursorIndexOfFlgSupervisorSellout);
        }
        _result.setFlg_supervisor_sellout(_tmpFlg_supervisor_sellout);
      } else {
        // Null, not an empty object, is what tells the caller that the pair is absent.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs a query built by the caller and maps each row with the tolerant converter below, so the
   * query may select any subset of columns. Fields with no matching column keep the values the
   * no-argument constructor gave them. Only the cursor is closed here; the caller's query object
   * is not released.
   */
  @Override
  public List<TrdCondProduto> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // No table observation and no copying: the read happens once, on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Rows come back in whatever order the caller's SQL sets, since this method adds no sorting
      // of its own.
      final List<TrdCondProduto> _result = new ArrayList<TrdCondProduto>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final TrdCondProduto _item;
        // The converter looks up column indexes again for each row and never moves the cursor,
        // which stays under this loop's control.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCondProduto(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int, which fits queries such as SELECT
   * COUNT(*) FROM TrdCondProduto WHERE produtoId = ?. An empty result gives 0. Example: a count
   * over 42 matching rows returns 42.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first row is read, so further columns and rows are ignored; getInt
        // narrows the value to int and gives 0 for a NULL cell.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Closed on every path, including when getInt throws.
      _cursor.close();
    }
  }

  /**
   * Runs a caller-built query and maps only its first row with the tolerant converter, returning
   * null when there are no rows. Further rows are ignored, and which row counts as first depends
   * on the caller's SQL.
   */
  @Override
  public TrdCondProduto executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Same cursor handling as executeResult: the query runs as given, and only the cursor is
    // closed afterwards.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCondProduto _result;
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCondProduto(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports the type converters this class relies on: none, because each column maps directly to
   * int, Integer, Double or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one entity from the cursor's current row and tolerates missing columns: getColumnIndex
   * returns -1 for an absent name, and that field's setter is then skipped. Example: for SELECT
   * produtoId, valDesc FROM TrdCondProduto only setProdutoId and setValDesc run. Names must match
   * exactly, so an alias such as valDesc AS v leaves valDesc unset.
   */
  private TrdCondProduto __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCondProduto(
      final Cursor cursor) {
    // Indexes are resolved by name on every call, so the same converter serves queries with
    // different column sets.
    final int _cursorIndexOfCondComId = CursorUtil.getColumnIndex(cursor, "condComId");
    final int _cursorIndexOfProdutoId = CursorUtil.getColumnIndex(cursor, "produtoId");
    final int _cursorIndexOfValDesc = CursorUtil.getColumnIndex(cursor, "valDesc");
    final int _cursorIndexOfValDescMax = CursorUtil.getColumnIndex(cursor, "valDescMax");
    final int _cursorIndexOfUf = CursorUtil.getColumnIndex(cursor, "uf");
    final int _cursorIndexOfValDescAdicional = CursorUtil.getColumnIndex(cursor, "valDescAdicional");
    final int _cursorIndexOfValDescBase = CursorUtil.getColumnIndex(cursor, "valDescBase");
    final int _cursorIndexOfValDescMaxAprov = CursorUtil.getColumnIndex(cursor, "valDescMaxAprov");
    final int _cursorIndexOfValDescNegociacao = CursorUtil.getColumnIndex(cursor, "valDescNegociacao");
    final int _cursorIndexOfValDescNegociado = CursorUtil.getColumnIndex(cursor, "valDescNegociado");
    final int _cursorIndexOfPeso = CursorUtil.getColumnIndex(cursor, "peso");
    final int _cursorIndexOfPesoHypera = CursorUtil.getColumnIndex(cursor, "pesoHypera");
    final int _cursorIndexOfHieraquiaDistrib = CursorUtil.getColumnIndex(cursor, "hieraquiaDistrib");
    final int _cursorIndexOfOrdem = CursorUtil.getColumnIndex(cursor, "ordem");
    final int _cursorIndexOfOrdemReal = CursorUtil.getColumnIndex(cursor, "ordemReal");
    final int _cursorIndexOfIdCondDescAdicOrigem1 = CursorUtil.getColumnIndex(cursor, "idCondDescAdicOrigem1");
    final int _cursorIndexOfValDescAdicOrigem1 = CursorUtil.getColumnIndex(cursor, "valDescAdicOrigem1");
    final int _cursorIndexOfValDescDiferenca1 = CursorUtil.getColumnIndex(cursor, "valDescDiferenca1");
    final int _cursorIndexOfIdCondDescAdicOrigem2 = CursorUtil.getColumnIndex(cursor, "idCondDescAdicOrigem2");
    final int _cursorIndexOfValDescAdicOrigem2 = CursorUtil.getColumnIndex(cursor, "valDescAdicOrigem2");
    final int _cursorIndexOfValDescDiferenca2 = CursorUtil.getColumnIndex(cursor, "valDescDiferenca2");
    final int _cursorIndexOfIdCondDescAdicOrigem3 = CursorUtil.getColumnIndex(cursor, "idCondDescAdicOrigem3");
    final int _cursorIndexOfValDescAdicOrigem3 = CursorUtil.getColumnIndex(cursor, "valDescAdicOrigem3");
    final int _cursorIndexOfValDescDiferenca3 = CursorUtil.getColumnIndex(cursor, "valDescDiferenca3");
    final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(cursor, "stAprox");
    final int _cursorIndexOfFlgCondDistrib = CursorUtil.getColumnIndex(cursor, "flgCondDistrib");
    final int _cursorIndexOfFlgCondHypera = CursorUtil.getColumnIndex(cursor, "flgCondHypera");
    final int _cursorIndexOfFlgCondRep = CursorUtil.getColumnIndex(cursor, "flgCondRep");
    final int _cursorIndexOfFlgSupervisorSellout = CursorUtil.getColumnIndex(cursor, "flg_supervisor_sellout");
    TrdCondProduto _item;
    _item = new TrdCondProduto();
    // The -1 test guards each read, because reading column -1 from the cursor would fail; without
    // these checks any query that omits a column would break.
    if (_cursorIndexOfCondComId != -1) {
      final int _tmpCondComId;
      _tmpCondComId = cursor.getInt(_cursorIndexOfCondComId);
      _item.setCondComId(_tmpCondComId);
    }
    if (_cursorIndexOfProdutoId != -1) {
      final int _tmpProdutoId;
      _tmpProdutoId = cursor.getInt(_cursorIndexOfProdutoId);
      _item.setProdutoId(_tmpProdutoId);
    }
    // Nullable columns get two checks: whether the column is in the result at all, then whether
    // the cell is NULL. A present NULL sets null; an absent column sets nothing.
    if (_cursorIndexOfValDesc != -1) {
      final Double _tmpValDesc;
      if (cursor.isNull(_cursorIndexOfValDesc)) {
        _tmpValDesc = null;
      } else {
        _tmpValDesc = cursor.getDouble(_cursorIndexOfValDesc);
      }
      _item.setValDesc(_tmpValDesc);
    }
    if (_cursorIndexOfValDescMax != -1) {
      final Double _tmpValDescMax;
      if (cursor.isNull(_cursorIndexOfValDescMax)) {
        _tmpValDescMax = null;
      } else {
        _tmpValDescMax = cursor.getDouble(_cursorIndexOfValDescMax);
      }
      _item.setValDescMax(_tmpValDescMax);
    }
    if (_cursorIndexOfUf != -1) {
      final String _tmpUf;
      if (cursor.isNull(_cursorIndexOfUf)) {
        _tmpUf = null;
      } else {
        _tmpUf = cursor.getString(_cursorIndexOfUf);
      }
      _item.setUf(_tmpUf);
    }
    if (_cursorIndexOfValDescAdicional != -1) {
      final Double _tmpValDescAdicional;
      if (cursor.isNull(_cursorIndexOfValDescAdicional)) {
        _tmpValDescAdicional = null;
      } else {
        _tmpValDescAdicional = cursor.getDouble(_cursorIndexOfValDescAdicional);
      }
      _item.setValDescAdicional(_tmpValDescAdicional);
    }
    if (_cursorIndexOfValDescBase != -1) {
      final Double _tmpValDescBase;
      if (cursor.isNull(_cursorIndexOfValDescBase)) {
        _tmpValDescBase = null;
      } else {
        _tmpValDescBase = cursor.getDouble(_cursorIndexOfValDescBase);
      }
      _item.setValDescBase(_tmpValDescBase);
    }
    if (_cursorIndexOfValDescMaxAprov != -1) {
      final Double _tmpValDescMaxAprov;
      if (cursor.isNull(_cursorIndexOfValDescMaxAprov)) {
        _tmpValDescMaxAprov = null;
      } else {
        _tmpValDescMaxAprov = cursor.getDouble(_cursorIndexOfValDescMaxAprov);
      }
      _item.setValDescMaxAprov(_tmpValDescMaxAprov);
    }
    if (_cursorIndexOfValDescNegociacao != -1) {
      final Double _tmpValDescNegociacao;
      if (cursor.isNull(_cursorIndexOfValDescNegociacao)) {
        _tmpValDescNegociacao = null;
      } else {
        _tmpValDescNegociacao = cursor.getDouble(_cursorIndexOfValDescNegociacao);
      }
      _item.setValDescNegociacao(_tmpValDescNegociacao);
    }
    if (_cursorIndexOfValDescNegociado != -1) {
      final Double _tmpValDescNegociado;
      if (cursor.isNull(_cursorIndexOfValDescNegociado)) {
        _tmpValDescNegociado = null;
      } else {
        _tmpValDescNegociado = cursor.getDouble(_cursorIndexOfValDescNegociado);
      }
      _item.setValDescNegociado(_tmpValDescNegociado);
    }
    if (_cursorIndexOfPeso != -1) {
      final Integer _tmpPeso;
      if (cursor.isNull(_cursorIndexOfPeso)) {
        _tmpPeso = null;
      } else {
        _tmpPeso = cursor.getInt(_cursorIndexOfPeso);
      }
      _item.setPeso(_tmpPeso);
    }
    if (_cursorIndexOfPesoHypera != -1) {
      final Integer _tmpPesoHypera;
      if (cursor.isNull(_cursorIndexOfPesoHypera)) {
        _tmpPesoHypera = null;
      } else {
        _tmpPesoHypera = cursor.getInt(_cursorIndexOfPesoHypera);
      }
      _item.setPesoHypera(_tmpPesoHypera);
    }
    if (_cursorIndexOfHieraquiaDistrib != -1) {
      final Integer _tmpHieraquiaDistrib;
      if (cursor.isNull(_cursorIndexOfHieraquiaDistrib)) {
        _tmpHieraquiaDistrib = null;
      } else {
        _tmpHieraquiaDistrib = cursor.getInt(_cursorIndexOfHieraquiaDistrib);
      }
      _item.setHieraquiaDistrib(_tmpHieraquiaDistrib);
    }
    if (_cursorIndexOfOrdem != -1) {
      final Integer _tmpOrdem;
      if (cursor.isNull(_cursorIndexOfOrdem)) {
        _tmpOrdem = null;
      } else {
        _tmpOrdem = cursor.getInt(_cursorIndexOfOrdem);
      }
      _item.setOrdem(_tmpOrdem);
    }
    if (_cursorIndexOfOrdemReal != -1) {
      final Integer _tmpOrdemReal;
      if (cursor.isNull(_cursorIndexOfOrdemReal)) {
        _tmpOrdemReal = null;
      } else {
        _tmpOrdemReal = cursor.getInt(_cursorIndexOfOrdemReal);
      }
      _item.setOrdemReal(_tmpOrdemReal);
    }
    if (_cursorIndexOfIdCondDescAdicOrigem1 != -1) {
      final Integer _tmpIdCondDescAdicOrigem1;
      if (cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem1)) {
        _tmpIdCondDescAdicOrigem1 = null;
      } else {
        _tmpIdCondDescAdicOrigem1 = cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem1);
      }
      _item.setIdCondDescAdicOrigem1(_tmpIdCondDescAdicOrigem1);
    }
    if (_cursorIndexOfValDescAdicOrigem1 != -1) {
      final Double _tmpValDescAdicOrigem1;
      if (cursor.isNull(_cursorIndexOfValDescAdicOrigem1)) {
        _tmpValDescAdicOrigem1 = null;
      } else {
        _tmpValDescAdicOrigem1 = cursor.getDouble(_cursorIndexOfValDescAdicOrigem1);
      }
      _item.setValDescAdicOrigem1(_tmpValDescAdicOrigem1);
    }
    if (_cursorIndexOfValDescDiferenca1 != -1) {
      final Double _tmpValDescDiferenca1;
      if (cursor.isNull(_cursorIndexOfValDescDiferenca1)) {
        _tmpValDescDiferenca1 = null;
      } else {
        _tmpValDescDiferenca1 = cursor.getDouble(_cursorIndexOfValDescDiferenca1);
      }
      _item.setValDescDiferenca1(_tmpValDescDiferenca1);
    }
    if (_cursorIndexOfIdCondDescAdicOrigem2 != -1) {
      final Integer _tmpIdCondDescAdicOrigem2;
      if (cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem2)) {
        _tmpIdCondDescAdicOrigem2 = null;
      } else {
        _tmpIdCondDescAdicOrigem2 = cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem2);
      }
      _item.setIdCondDescAdicOrigem2(_tmpIdCondDescAdicOrigem2);
    }
    if (_cursorIndexOfValDescAdicOrigem2 != -1) {
      final Double _tmpValDescAdicOrigem2;
      if (cursor.isNull(_cursorIndexOfValDescAdicOrigem2)) {
        _tmpValDescAdicOrigem2 = null;
      } else {
        _tmpValDescAdicOrigem2 = cursor.getDouble(_cursorIndexOfValDescAdicOrigem2);
      }
      _item.setValDescAdicOrigem2(_tmpValDescAdicOrigem2);
    }
    if (_cursorIndexOfValDescDiferenca2 != -1) {
      final Double _tmpValDescDiferenca2;
      if (cursor.isNull(_cursorIndexOfValDescDiferenca2)) {
        _tmpValDescDiferenca2 = null;
      } else {
        _tmpValDescDiferenca2 = cursor.getDouble(_cursorIndexOfValDescDiferenca2);
      }
      _item.setValDescDiferenca2(_tmpValDescDiferenca2);
    }
    if (_cursorIndexOfIdCondDescAdicOrigem3 != -1) {
      final Integer _tmpIdCondDescAdicOrigem3;
      if (cursor.isNull(_cursorIndexOfIdCondDescAdicOrigem3)) {
        _tmpIdCondDescAdicOrigem3 = null;
      } else {
        _tmpIdCondDescAdicOrigem3 = cursor.getInt(_cursorIndexOfIdCondDescAdicOrigem3);
      }
      _item.setIdCondDescAdicOrigem3(_tmpIdCondDescAdicOrigem3);
    }
    if (_cursorIndexOfValDescAdicOrigem3 != -1) {
      final Double _tmpValDescAdicOrigem3;
      if (cursor.isNull(_cursorIndexOfValDescAdicOrigem3)) {
        _tmpValDescAdicOrigem3 = null;
      } else {
        _tmpValDescAdicOrigem3 = cursor.getDouble(_cursorIndexOfValDescAdicOrigem3);
      }
      _item.setValDescAdicOrigem3(_tmpValDescAdicOrigem3);
    }
    if (_cursorIndexOfValDescDiferenca3 != -1) {
      final Double _tmpValDescDiferenca3;
      if (cursor.isNull(_cursorIndexOfValDescDiferenca3)) {
        _tmpValDescDiferenca3 = null;
      } else {
        _tmpValDescDiferenca3 = cursor.getDouble(_cursorIndexOfValDescDiferenca3);
      }
      _item.setValDescDiferenca3(_tmpValDescDiferenca3);
    }
    if (_cursorIndexOfStAprox != -1) {
      final Double _tmpStAprox;
      if (cursor.isNull(_cursorIndexOfStAprox)) {
        _tmpStAprox = null;
      } else {
        _tmpStAprox = cursor.getDouble(_cursorIndexOfStAprox);
      }
      _item.setStAprox(_tmpStAprox);
    }
    if (_cursorIndexOfFlgCondDistrib != -1) {
      final String _tmpFlgCondDistrib;
      if (cursor.isNull(_cursorIndexOfFlgCondDistrib)) {
        _tmpFlgCondDistrib = null;
      } else {
        _tmpFlgCondDistrib = cursor.getString(_cursorIndexOfFlgCondDistrib);
      }
      _item.setFlgCondDistrib(_tmpFlgCondDistrib);
    }
    if (_cursorIndexOfFlgCondHypera != -1) {
      final String _tmpFlgCondHypera;
      if (cursor.isNull(_cursorIndexOfFlgCondHypera)) {
        _tmpFlgCondHypera = null;
      } else {
        _tmpFlgCondHypera = cursor.getString(_cursorIndexOfFlgCondHypera);
      }
      _item.setFlgCondHypera(_tmpFlgCondHypera);
    }
    if (_cursorIndexOfFlgCondRep != -1) {
      final String _tmpFlgCondRep;
      if (cursor.isNull(_cursorIndexOfFlgCondRep)) {
        _tmpFlgCondRep = null;
      } else {
        _tmpFlgCondRep = cursor.getString(_cursorIndexOfFlgCondRep);
      }
      _item.setFlgCondRep(_tmpFlgCondRep);
    }
    if (_cursorIndexOfFlgSupervisorSellout != -1) {
      final String _tmpFlg_supervisor_sellout;
      if (cursor.isNull(_cursorIndexOfFlgSupervisorSellout)) {
        _tmpFlg_supervisor_sellout = null;
      } else {
        _tmpFlg_supervisor_sellout = cursor.getString(_cursorIndexOfFlgSupervisorSellout);
      }
      _item.setFlg_supervisor_sellout(_tmpFlg_supervisor_sellout);
    }
    // The cursor position is left where it was; the calling loop or method decides whether to move
    // on.
    return _item;
  }
}
