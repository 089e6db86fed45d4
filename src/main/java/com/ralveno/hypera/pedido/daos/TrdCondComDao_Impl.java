/*
 * Maps TrdCondCom entities to and from the TrdCondCom SQLite table through Room, implementing the
 * abstract TrdCondComDao. The constructor builds four reusable statement adapters over the shared
 * RoomDatabase: an insert that ignores conflicts, an insert that aborts on them, a delete keyed by
 * condcomId and a full-row update keyed by condcomId. Each blocking write wraps its adapter call
 * in begin, setTransactionSuccessful and end, so an exception rolls the whole call back; the
 * Completable insert defers the same work until subscription. Reads go either through a fixed
 * query by id that demands every column, or through caller-supplied queries whose rows pass
 * through a private converter that tolerates missing columns.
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

import com.ralveno.hypera.pedido.models.TrdCondCom;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Holds no state besides the database handle and the four adapters, all assigned once in the
 * constructor; the adapters keep their compiled statements for reuse, so one instance can serve
 * every call instead of recompiling the SQL each time.
 */
@SuppressWarnings("unchecked")
public final class TrdCondComDao_Impl extends TrdCondComDao {
  /**
   * Database that every method runs against; its beginTransaction, setTransactionSuccessful and
   * endTransaction calls bracket each write below.
   */
  private final RoomDatabase __db;

  /**
   * Used by both insertSync overloads and the Completable insert, so on those paths a conflicting
   * row is skipped rather than raising an error.
   */
  private final EntityInsertionAdapter<TrdCondCom> __insertionAdapterOfTrdCondCom;

  /**
   * Used only by insertOrAbort, where a conflicting row throws and the enclosing transaction is
   * rolled back.
   */
  private final EntityInsertionAdapter<TrdCondCom> __insertionAdapterOfTrdCondComOrAbort;

  /**
   * Deletes match on condcomId alone, so the other fields of the entity passed in have no effect
   * on which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondCom> __deletionAdapterOfTrdCondCom;

  /**
   * Rewrites all 28 columns of the row whose condcomId equals the entity's own condcomId.
   */
  private final EntityDeletionOrUpdateAdapter<TrdCondCom> __updateAdapterOfTrdCondCom;

  /**
   * All four adapters capture the same __db, so their statements run on the connection and inside
   * the transaction that the calling method has opened.
   */
  public TrdCondComDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // OR IGNORE turns a constraint violation on any row into a silent skip, so a caller of
    // insertSync(List) cannot tell from the call itself whether every entity was stored.
    this.__insertionAdapterOfTrdCondCom = new EntityInsertionAdapter<TrdCondCom>(__db) {
      @Override
      public String createQuery() {
        // The column order in this string fixes the placeholder positions: bind must fill index 1
        // with condcomId, 2 with descricao and so on up to 28 with flg_supervisorSellout. Adding
        // or reordering a column means changing this string and every bind index together, in all
        // three adapters that write the full row.
        return "INSERT OR IGNORE INTO `TrdCondCom` (`condcomId`,`descricao`,`dtIni`,`dtFin`,`cargoAprov`,`flgCnpjAll`,`flgRestringeDistrib`,`flgAprov`,`flg_desconto_cliente`,`condcomIdBase`,`dtUpdated`,`flgAprovVenda`,`flgBandeira`,`flgBandeiraComercial`,`flgGrupoEquipePdv`,`flgCanal`,`flgCia`,`flgCnpj`,`flgCondicaoDistribuidor`,`flgCondicaoHypera`,`flgCondicaoRep`,`flgPermiteSomarCampDescAdic`,`flgDistrib`,`flgEquipe`,`flgRede`,`flgUf`,`hierarquiaDistrib`,`flg_supervisorSellout`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondCom value) {
        // condcomId is bound without a null check, unlike every other column, so this statement
        // always supplies a value for it.
        stmt.bindLong(1, value.getCondcomId());
        // Nullable fields are bound as SQL NULL explicitly; bindString or bindLong is reached only
        // with a non-null value.
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtIni());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFin());
        }
        if (value.getCargoAprov() == null) {
          stmt.bindNull(5);
        } else {
          // cargoAprov is numeric and goes through bindLong; condcomIdBase and hierarquiaDistrib
          // follow the same pattern, while the remaining nullable columns are bound as text.
          stmt.bindLong(5, value.getCargoAprov());
        }
        if (value.getFlgCnpjAll() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCnpjAll());
        }
        if (value.getFlgRestringeDistrib() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgRestringeDistrib());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgAprov());
        }
        if (value.getFlg_desconto_cliente() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_desconto_cliente());
        }
        if (value.getCondcomIdBase() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCondcomIdBase());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUpdated());
        }
        if (value.getFlgAprovVenda() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgAprovVenda());
        }
        if (value.getFlgBandeira() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgBandeira());
        }
        if (value.getFlgBandeiraComercial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgBandeiraComercial());
        }
        if (value.getFlgGrupoEquipePdv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgGrupoEquipePdv());
        }
        if (value.getFlgCanal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgCanal());
        }
        if (value.getFlgCia() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCia());
        }
        if (value.getFlgCnpj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgCnpj());
        }
        if (value.getFlgCondicaoDistribuidor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgCondicaoDistribuidor());
        }
        if (value.getFlgCondicaoHypera() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlgCondicaoHypera());
        }
        if (value.getFlgCondicaoRep() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgCondicaoRep());
        }
        if (value.getFlgPermiteSomarCampDescAdic() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgPermiteSomarCampDescAdic());
        }
        if (value.getFlgDistrib() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgDistrib());
        }
        if (value.getFlgEquipe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgEquipe());
        }
        if (value.getFlgRede() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgRede());
        }
        if (value.getFlgUf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgUf());
        }
        if (value.getHierarquiaDistrib() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHierarquiaDistrib());
        }
        if (value.getFlg_supervisorSellout() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlg_supervisorSellout());
        }
      }
    };
    // Same column list and bindings as the ignoring adapter above; only the conflict clause
    // differs.
    this.__insertionAdapterOfTrdCondComOrAbort = new EntityInsertionAdapter<TrdCondCom>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT a constraint failure, such as a repeated condcomId, stops the statement
        // with an exception instead of skipping the row.
        return "INSERT OR ABORT INTO `TrdCondCom` (`condcomId`,`descricao`,`dtIni`,`dtFin`,`cargoAprov`,`flgCnpjAll`,`flgRestringeDistrib`,`flgAprov`,`flg_desconto_cliente`,`condcomIdBase`,`dtUpdated`,`flgAprovVenda`,`flgBandeira`,`flgBandeiraComercial`,`flgGrupoEquipePdv`,`flgCanal`,`flgCia`,`flgCnpj`,`flgCondicaoDistribuidor`,`flgCondicaoHypera`,`flgCondicaoRep`,`flgPermiteSomarCampDescAdic`,`flgDistrib`,`flgEquipe`,`flgRede`,`flgUf`,`hierarquiaDistrib`,`flg_supervisorSellout`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Must stay in step with the ignoring adapter's bind, because both fill the same 28
      // placeholders in the same order.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondCom value) {
        stmt.bindLong(1, value.getCondcomId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtIni());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFin());
        }
        if (value.getCargoAprov() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCargoAprov());
        }
        if (value.getFlgCnpjAll() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCnpjAll());
        }
        if (value.getFlgRestringeDistrib() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgRestringeDistrib());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgAprov());
        }
        if (value.getFlg_desconto_cliente() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_desconto_cliente());
        }
        if (value.getCondcomIdBase() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCondcomIdBase());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUpdated());
        }
        if (value.getFlgAprovVenda() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgAprovVenda());
        }
        if (value.getFlgBandeira() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgBandeira());
        }
        if (value.getFlgBandeiraComercial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgBandeiraComercial());
        }
        if (value.getFlgGrupoEquipePdv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgGrupoEquipePdv());
        }
        if (value.getFlgCanal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgCanal());
        }
        if (value.getFlgCia() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCia());
        }
        if (value.getFlgCnpj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgCnpj());
        }
        if (value.getFlgCondicaoDistribuidor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgCondicaoDistribuidor());
        }
        if (value.getFlgCondicaoHypera() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlgCondicaoHypera());
        }
        if (value.getFlgCondicaoRep() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgCondicaoRep());
        }
        if (value.getFlgPermiteSomarCampDescAdic() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgPermiteSomarCampDescAdic());
        }
        if (value.getFlgDistrib() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgDistrib());
        }
        if (value.getFlgEquipe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgEquipe());
        }
        if (value.getFlgRede() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgRede());
        }
        if (value.getFlgUf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgUf());
        }
        if (value.getHierarquiaDistrib() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHierarquiaDistrib());
        }
        if (value.getFlg_supervisorSellout() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlg_supervisorSellout());
        }
      }
    };
    this.__deletionAdapterOfTrdCondCom = new EntityDeletionOrUpdateAdapter<TrdCondCom>(__db) {
      @Override
      public String createQuery() {
        // The single placeholder is filled from the entity's condcomId in bind below.
        return "DELETE FROM `TrdCondCom` WHERE `condcomId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondCom value) {
        stmt.bindLong(1, value.getCondcomId());
      }
    };
    this.__updateAdapterOfTrdCondCom = new EntityDeletionOrUpdateAdapter<TrdCondCom>(__db) {
      @Override
      public String createQuery() {
        // The SET list has 28 placeholders in the same order as the insert column list, followed
        // by a 29th for the WHERE key. condcomId appears in both places, so the key is written
        // back with the value it already has.
        return "UPDATE OR ABORT `TrdCondCom` SET `condcomId` = ?,`descricao` = ?,`dtIni` = ?,`dtFin` = ?,`cargoAprov` = ?,`flgCnpjAll` = ?,`flgRestringeDistrib` = ?,`flgAprov` = ?,`flg_desconto_cliente` = ?,`condcomIdBase` = ?,`dtUpdated` = ?,`flgAprovVenda` = ?,`flgBandeira` = ?,`flgBandeiraComercial` = ?,`flgGrupoEquipePdv` = ?,`flgCanal` = ?,`flgCia` = ?,`flgCnpj` = ?,`flgCondicaoDistribuidor` = ?,`flgCondicaoHypera` = ?,`flgCondicaoRep` = ?,`flgPermiteSomarCampDescAdic` = ?,`flgDistrib` = ?,`flgEquipe` = ?,`flgRede` = ?,`flgUf` = ?,`hierarquiaDistrib` = ?,`flg_supervisorSellout` = ? WHERE `condcomId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdCondCom value) {
        // Positions 1 to 28 repeat the insert bindings exactly; position 29, the WHERE key, is
        // bound at the very end.
        stmt.bindLong(1, value.getCondcomId());
        if (value.getDescricao() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDescricao());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtIni());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtFin());
        }
        if (value.getCargoAprov() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getCargoAprov());
        }
        if (value.getFlgCnpjAll() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getFlgCnpjAll());
        }
        if (value.getFlgRestringeDistrib() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFlgRestringeDistrib());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFlgAprov());
        }
        if (value.getFlg_desconto_cliente() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_desconto_cliente());
        }
        if (value.getCondcomIdBase() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getCondcomIdBase());
        }
        if (value.getDtUpdated() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getDtUpdated());
        }
        if (value.getFlgAprovVenda() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlgAprovVenda());
        }
        if (value.getFlgBandeira() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlgBandeira());
        }
        if (value.getFlgBandeiraComercial() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlgBandeiraComercial());
        }
        if (value.getFlgGrupoEquipePdv() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlgGrupoEquipePdv());
        }
        if (value.getFlgCanal() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlgCanal());
        }
        if (value.getFlgCia() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlgCia());
        }
        if (value.getFlgCnpj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlgCnpj());
        }
        if (value.getFlgCondicaoDistribuidor() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlgCondicaoDistribuidor());
        }
        if (value.getFlgCondicaoHypera() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlgCondicaoHypera());
        }
        if (value.getFlgCondicaoRep() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlgCondicaoRep());
        }
        if (value.getFlgPermiteSomarCampDescAdic() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlgPermiteSomarCampDescAdic());
        }
        if (value.getFlgDistrib() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlgDistrib());
        }
        if (value.getFlgEquipe() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlgEquipe());
        }
        if (value.getFlgRede() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgRede());
        }
        if (value.getFlgUf() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgUf());
        }
        if (value.getHierarquiaDistrib() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindLong(27, value.getHierarquiaDistrib());
        }
        if (value.getFlg_supervisorSellout() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlg_supervisorSellout());
        }
        // Example: for an entity with condcomId 7, indexes 1 and 29 both receive 7, giving SET
        // condcomId = 7, ... WHERE condcomId = 7; if no row has id 7 the statement changes nothing
        // and raises no error.
        stmt.bindLong(29, value.getCondcomId());
      }
    };
  }

  /**
   * Inserts the whole list inside one transaction. Example: with three entities whose second
   * repeats an existing condcomId, the first and third are stored and the second is silently
   * skipped by OR IGNORE; if an exception escapes instead, none of the three remain after the
   * rollback.
   */
  @Override
  public void insertSync(final List<? extends TrdCondCom> model) {
    // Room guard that throws when this blocking call is made from a coroutine context inherited
    // from a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // Opening the transaction here makes all the row inserts commit together and avoids a separate
    // commit per row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfTrdCondCom.insert(model);
      // Marks the transaction to commit; without it, endTransaction in the finally block rolls
      // everything back. It is skipped whenever insert throws, which is what makes the call
      // all-or-nothing.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction is always closed no matter how the
      // try block exits.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns its SQLite row id. Under OR IGNORE a row skipped for a conflict
   * is not inserted, and Android reports that case as -1 instead of throwing.
   */
  @Override
  public long insertSync(final TrdCondCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdCondCom.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The return sits inside try, so the finally block still ends and commits the transaction
      // before the id reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Nothing runs when this method is called: the Callable executes on each subscription, on the
   * subscriber's thread unless subscribeOn changes it, and a second subscription runs the inserts
   * again. Exceptions arrive through onError rather than being thrown to the caller. An empty
   * varargs array still opens and commits an empty transaction.
   */
  @Override
  public Completable insert(final TrdCondCom... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // All entities in obj share this one transaction, so a failure part way through leaves
        // none of them stored.
        __db.beginTransaction();
        try {
          __insertionAdapterOfTrdCondCom.insert(obj);
          __db.setTransactionSuccessful();
          // Completable.fromCallable ignores the returned value; returning null is enough to
          // signal completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Returns the new row id on success. On a conflict insertAndReturnId throws,
   * setTransactionSuccessful is skipped and endTransaction rolls back, so nothing is left behind
   * and the caller sees the exception instead of an id.
   */
  @Override
  public long insertOrAbort(final TrdCondCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      long _result = __insertionAdapterOfTrdCondComOrAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final TrdCondCom model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, which is discarded here; deleting an entity
      // whose condcomId matches no row is a silent no-op.
      __deletionAdapterOfTrdCondCom.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final List<? extends TrdCondCom> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once per element inside one transaction, so either every listed row
      // is removed or, on an exception, none are. An empty list commits an empty transaction.
      __deletionAdapterOfTrdCondCom.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final TrdCondCom obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Overwrites every column of the row keyed by obj's condcomId; the affected-row count from
      // handle is dropped, so a missing row goes unreported.
      __updateAdapterOfTrdCondCom.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Returns the row with this id, or null when none exists. Unlike the execute methods, it demands
   * every mapped column in the result, so a table missing one of them fails with an exception
   * instead of leaving a field unset.
   */
  @Override
  public TrdCondCom select(final int condcomId) {
    final String _sql = "SELECT * FROM TrdCondCom WHERE condcomId = ?";
    // acquire takes a pooled query object sized for one argument; it must be handed back with
    // release after use, which the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int id is widened to long for binding at index 1.
    _statement.bindLong(_argIndex, condcomId);
    __db.assertNotSuspendingTransaction();
    // false asks DBUtil not to copy the cursor into memory, and the null cancellation signal means
    // the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // getColumnIndexOrThrow raises IllegalArgumentException when a column is absent, so these 28
      // lookups double as a check that the table matches the entity.
      final int _cursorIndexOfCondcomId = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDtIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtIni");
      final int _cursorIndexOfDtFin = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFin");
      final int _cursorIndexOfCargoAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "cargoAprov");
      final int _cursorIndexOfFlgCnpjAll = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCnpjAll");
      final int _cursorIndexOfFlgRestringeDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgRestringeDistrib");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfFlgDescontoCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_desconto_cliente");
      final int _cursorIndexOfCondcomIdBase = CursorUtil.getColumnIndexOrThrow(_cursor, "condcomIdBase");
      final int _cursorIndexOfDtUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUpdated");
      final int _cursorIndexOfFlgAprovVenda = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprovVenda");
      final int _cursorIndexOfFlgBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeira");
      final int _cursorIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "flgBandeiraComercial");
      final int _cursorIndexOfFlgGrupoEquipePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "flgGrupoEquipePdv");
      final int _cursorIndexOfFlgCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCanal");
      final int _cursorIndexOfFlgCia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCia");
      final int _cursorIndexOfFlgCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCnpj");
      final int _cursorIndexOfFlgCondicaoDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondicaoDistribuidor");
      final int _cursorIndexOfFlgCondicaoHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondicaoHypera");
      final int _cursorIndexOfFlgCondicaoRep = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCondicaoRep");
      final int _cursorIndexOfFlgPermiteSomarCampDescAdic = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPermiteSomarCampDescAdic");
      final int _cursorIndexOfFlgDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDistrib");
      final int _cursorIndexOfFlgEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEquipe");
      final int _cursorIndexOfFlgRede = CursorUtil.getColumnIndexOrThrow(_cursor, "flgRede");
      final int _cursorIndexOfFlgUf = CursorUtil.getColumnIndexOrThrow(_cursor, "flgUf");
      final int _cursorIndexOfHierarquiaDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "hierarquiaDistrib");
      // All indices are resolved before moveToFirst, so a schema mismatch fails even when no row
      // matches the id.
      final int _cursorIndexOfFlgSupervisorSellout = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_supervisorSellout");
      final TrdCondCom _result;
      // Only the first row is read; any further rows with the same condcomId are ignored.
      if(_cursor.moveToFirst()) {
        _result = new TrdCondCom();
        // condcomId is read without an isNull check, matching how it is always bound on write;
        // each nullable column that follows is checked first so a NULL cell becomes a null field
        // rather than whatever getString or getInt would return for it.
        _result.setCondcomId(_cursor.getInt(_cursorIndexOfCondcomId));
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _result.setDescricao(null);
        } else {
          _result.setDescricao(_cursor.getString(_cursorIndexOfDescricao));
        }
        if (_cursor.isNull(_cursorIndexOfDtIni)) {
          _result.setDtIni(null);
        } else {
          _result.setDtIni(_cursor.getString(_cursorIndexOfDtIni));
        }
        if (_cursor.isNull(_cursorIndexOfDtFin)) {
          _result.setDtFin(null);
        } else {
          _result.setDtFin(_cursor.getString(_cursorIndexOfDtFin));
        }
        if (_cursor.isNull(_cursorIndexOfCargoAprov)) {
          _result.setCargoAprov(null);
        } else {
          // cargoAprov, condcomIdBase and hierarquiaDistrib are read with getInt and the rest with
          // getString, mirroring the bindLong and bindString split on the write side.
          _result.setCargoAprov(_cursor.getInt(_cursorIndexOfCargoAprov));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCnpjAll)) {
          _result.setFlgCnpjAll(null);
        } else {
          _result.setFlgCnpjAll(_cursor.getString(_cursorIndexOfFlgCnpjAll));
        }
        if (_cursor.isNull(_cursorIndexOfFlgRestringeDistrib)) {
          _result.setFlgRestringeDistrib(null);
        } else {
          _result.setFlgRestringeDistrib(_cursor.getString(_cursorIndexOfFlgRestringeDistrib));
        }
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _result.setFlgAprov(null);
        } else {
          _result.setFlgAprov(_cursor.getString(_cursorIndexOfFlgAprov));
        }
        if (_cursor.isNull(_cursorIndexOfFlgDescontoCliente)) {
          _result.setFlg_desconto_cliente(null);
        } else {
          _result.setFlg_desconto_cliente(_cursor.getString(_cursorIndexOfFlgDescontoCliente));
        }
        if (_cursor.isNull(_cursorIndexOfCondcomIdBase)) {
          _result.setCondcomIdBase(null);
        } else {
          _result.setCondcomIdBase(_cursor.getInt(_cursorIndexOfCondcomIdBase));
        }
        if (_cursor.isNull(_cursorIndexOfDtUpdated)) {
          _result.setDtUpdated(null);
        } else {
          _result.setDtUpdated(_cursor.getString(_cursorIndexOfDtUpdated));
        }
        if (_cursor.isNull(_cursorIndexOfFlgAprovVenda)) {
          _result.setFlgAprovVenda(null);
        } else {
          _result.setFlgAprovVenda(_cursor.getString(_cursorIndexOfFlgAprovVenda));
        }
        if (_cursor.isNull(_cursorIndexOfFlgBandeira)) {
          _result.setFlgBandeira(null);
        } else {
          _result.setFlgBandeira(_cursor.getString(_cursorIndexOfFlgBandeira));
        }
        if (_cursor.isNull(_cursorIndexOfFlgBandeiraComercial)) {
          _result.setFlgBandeiraComercial(null);
        } else {
          _result.setFlgBandeiraComercial(_cursor.getString(_cursorIndexOfFlgBandeiraComercial));
        }
        if (_cursor.isNull(_cursorIndexOfFlgGrupoEquipePdv)) {
          _result.setFlgGrupoEquipePdv(null);
        } else {
          _result.setFlgGrupoEquipePdv(_cursor.getString(_cursorIndexOfFlgGrupoEquipePdv));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCanal)) {
          _result.setFlgCanal(null);
        } else {
          _result.setFlgCanal(_cursor.getString(_cursorIndexOfFlgCanal));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCia)) {
          _result.setFlgCia(null);
        } else {
          _result.setFlgCia(_cursor.getString(_cursorIndexOfFlgCia));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCnpj)) {
          _result.setFlgCnpj(null);
        } else {
          _result.setFlgCnpj(_cursor.getString(_cursorIndexOfFlgCnpj));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCondicaoDistribuidor)) {
          _result.setFlgCondicaoDistribuidor(null);
        } else {
          _result.setFlgCondicaoDistribuidor(_cursor.getString(_cursorIndexOfFlgCondicaoDistribuidor));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCondicaoHypera)) {
          _result.setFlgCondicaoHypera(null);
        } else {
          _result.setFlgCondicaoHypera(_cursor.getString(_cursorIndexOfFlgCondicaoHypera));
        }
        if (_cursor.isNull(_cursorIndexOfFlgCondicaoRep)) {
          _result.setFlgCondicaoRep(null);
        } else {
          _result.setFlgCondicaoRep(_cursor.getString(_cursorIndexOfFlgCondicaoRep));
        }
        if (_cursor.isNull(_cursorIndexOfFlgPermiteSomarCampDescAdic)) {
          _result.setFlgPermiteSomarCampDescAdic(null);
        } else {
          _result.setFlgPermiteSomarCampDescAdic(_cursor.getString(_cursorIndexOfFlgPermiteSomarCampDescAdic));
        }
        if (_cursor.isNull(_cursorIndexOfFlgDistrib)) {
          _result.setFlgDistrib(null);
        } else {
          _result.setFlgDistrib(_cursor.getString(_cursorIndexOfFlgDistrib));
        }
        if (_cursor.isNull(_cursorIndexOfFlgEquipe)) {
          _result.setFlgEquipe(null);
        } else {
          _result.setFlgEquipe(_cursor.getString(_cursorIndexOfFlgEquipe));
        }
        if (_cursor.isNull(_cursorIndexOfFlgRede)) {
          _result.setFlgRede(null);
        } else {
          _result.setFlgRede(_cursor.getString(_cursorIndexOfFlgRede));
        }
        if (_cursor.isNull(_cursorIndexOfFlgUf)) {
          _result.setFlgUf(null);
        } else {
          _result.setFlgUf(_cursor.getString(_cursorIndexOfFlgUf));
        }
        if (_cursor.isNull(_cursorIndexOfHierarquiaDistrib)) {
          _result.setHierarquiaDistrib(null);
        } else {
          _result.setHierarquiaDistrib(_cursor.getInt(_cursorIndexOfHierarquiaDistrib));
        }
        if (_cursor.isNull(_cursorIndexOfFlgSupervisorSellout)) {
          _result.setFlg_supervisorSellout(null);
        } else {
          _result.setFlg_supervisorSellout(_cursor.getString(_cursorIndexOfFlgSupervisorSellout));
        }
      } else {
        // No matching row: the caller receives null, not an exception.
        _result = null;
      }
      return _result;
    } finally {
      // The cursor is closed and then the pooled query released on every path, including
      // exceptions thrown while mapping the row.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Runs any caller-built query and maps each row through the lenient converter, so projections
   * with only some columns still yield entities. The caller keeps ownership of sql; it is not
   * released here. A query with no rows gives an empty list, never null.
   */
  @Override
  public List<TrdCondCom> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // Same query path as select, but with a caller-built SupportSQLiteQuery that binds its own
    // arguments.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presizing with getCount avoids growing the list while rows are added; a zero count simply
      // starts it empty.
      final List<TrdCondCom> _result = new ArrayList<TrdCondCom>(_cursor.getCount());
      // A fresh cursor sits before the first row, so moveToNext visits every row exactly once and
      // the loop ends after the last.
      while(_cursor.moveToNext()) {
        // The converter looks up the column indices again for each row it maps.
        final TrdCondCom _item = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCondCom(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reads column 0 of the first row, so the query must put its count, for example SELECT COUNT(*)
   * FROM TrdCondCom, in the first column. An empty result yields 0 instead of throwing.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if (_cursor.moveToFirst()) {
        // Column 0 is read by position, so its name or alias in the query does not matter.
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Maps only the first row; remaining rows are ignored and an empty result gives null. As with
   * executeResult, columns missing from the projection leave the matching fields unset rather than
   * failing.
   */
  @Override
  public TrdCondCom executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdCondCom _result;
      if (_cursor.moveToFirst()) {
        // The same lenient converter as executeResult is used, so a narrow projection still
        // produces an entity here.
        _result = __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCondCom(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The empty list states that this DAO needs no type converters: every column is read and written
   * directly as an int, long or string.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Columns absent from the query result (index -1) are left unset on the entity.
  private TrdCondCom __entityCursorConverter_comRalvenoHyperaPedidoModelsTrdCondCom(
      final Cursor cursor) {
    // getColumnIndex returns -1 instead of throwing, which is what lets the checks below skip
    // absent columns. Example: for SELECT condcomId, descricao FROM TrdCondCom only the first two
    // lookups find a column, so the entity gets an id and a description and the other 26 fields
    // keep whatever the TrdCondCom constructor gave them.
    final int columnIndexOfCondcomId = CursorUtil.getColumnIndex(cursor, "condcomId");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfDtIni = CursorUtil.getColumnIndex(cursor, "dtIni");
    final int columnIndexOfDtFin = CursorUtil.getColumnIndex(cursor, "dtFin");
    final int columnIndexOfCargoAprov = CursorUtil.getColumnIndex(cursor, "cargoAprov");
    final int columnIndexOfFlgCnpjAll = CursorUtil.getColumnIndex(cursor, "flgCnpjAll");
    final int columnIndexOfFlgRestringeDistrib = CursorUtil.getColumnIndex(cursor, "flgRestringeDistrib");
    final int columnIndexOfFlgAprov = CursorUtil.getColumnIndex(cursor, "flgAprov");
    final int columnIndexOfFlgDescontoCliente = CursorUtil.getColumnIndex(cursor, "flg_desconto_cliente");
    final int columnIndexOfCondcomIdBase = CursorUtil.getColumnIndex(cursor, "condcomIdBase");
    final int columnIndexOfDtUpdated = CursorUtil.getColumnIndex(cursor, "dtUpdated");
    final int columnIndexOfFlgAprovVenda = CursorUtil.getColumnIndex(cursor, "flgAprovVenda");
    final int columnIndexOfFlgBandeira = CursorUtil.getColumnIndex(cursor, "flgBandeira");
    final int columnIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndex(cursor, "flgBandeiraComercial");
    final int columnIndexOfFlgGrupoEquipePdv = CursorUtil.getColumnIndex(cursor, "flgGrupoEquipePdv");
    final int columnIndexOfFlgCanal = CursorUtil.getColumnIndex(cursor, "flgCanal");
    final int columnIndexOfFlgCia = CursorUtil.getColumnIndex(cursor, "flgCia");
    final int columnIndexOfFlgCnpj = CursorUtil.getColumnIndex(cursor, "flgCnpj");
    final int columnIndexOfFlgCondicaoDistribuidor = CursorUtil.getColumnIndex(cursor, "flgCondicaoDistribuidor");
    final int columnIndexOfFlgCondicaoHypera = CursorUtil.getColumnIndex(cursor, "flgCondicaoHypera");
    final int columnIndexOfFlgCondicaoRep = CursorUtil.getColumnIndex(cursor, "flgCondicaoRep");
    final int columnIndexOfFlgPermiteSomarCampDescAdic = CursorUtil.getColumnIndex(cursor, "flgPermiteSomarCampDescAdic");
    final int columnIndexOfFlgDistrib = CursorUtil.getColumnIndex(cursor, "flgDistrib");
    final int columnIndexOfFlgEquipe = CursorUtil.getColumnIndex(cursor, "flgEquipe");
    final int columnIndexOfFlgRede = CursorUtil.getColumnIndex(cursor, "flgRede");
    final int columnIndexOfFlgUf = CursorUtil.getColumnIndex(cursor, "flgUf");
    final int columnIndexOfHierarquiaDistrib = CursorUtil.getColumnIndex(cursor, "hierarquiaDistrib");
    final int columnIndexOfFlgSupervisorSellout = CursorUtil.getColumnIndex(cursor, "flg_supervisorSellout");
    // A fresh entity is built on every call; the converter never moves the cursor, so the caller
    // must already have positioned it on a row.
    final TrdCondCom _entity = new TrdCondCom();
    if (columnIndexOfCondcomId != -1) {
      _entity.setCondcomId(cursor.getInt(columnIndexOfCondcomId));
    }
    if (columnIndexOfDescricao != -1) {
      _entity.setDescricao(cursor.isNull(columnIndexOfDescricao) ? null : cursor.getString(columnIndexOfDescricao));
    }
    if (columnIndexOfDtIni != -1) {
      _entity.setDtIni(cursor.isNull(columnIndexOfDtIni) ? null : cursor.getString(columnIndexOfDtIni));
    }
    if (columnIndexOfDtFin != -1) {
      _entity.setDtFin(cursor.isNull(columnIndexOfDtFin) ? null : cursor.getString(columnIndexOfDtFin));
    }
    if (columnIndexOfCargoAprov != -1) {
      // A present but NULL cell becomes null; otherwise numeric fields are read with getInt and
      // text fields with getString, just as in select.
      _entity.setCargoAprov(cursor.isNull(columnIndexOfCargoAprov) ? null : cursor.getInt(columnIndexOfCargoAprov));
    }
    if (columnIndexOfFlgCnpjAll != -1) {
      _entity.setFlgCnpjAll(cursor.isNull(columnIndexOfFlgCnpjAll) ? null : cursor.getString(columnIndexOfFlgCnpjAll));
    }
    if (columnIndexOfFlgRestringeDistrib != -1) {
      _entity.setFlgRestringeDistrib(cursor.isNull(columnIndexOfFlgRestringeDistrib) ? null : cursor.getString(columnIndexOfFlgRestringeDistrib));
    }
    if (columnIndexOfFlgAprov != -1) {
      _entity.setFlgAprov(cursor.isNull(columnIndexOfFlgAprov) ? null : cursor.getString(columnIndexOfFlgAprov));
    }
    if (columnIndexOfFlgDescontoCliente != -1) {
      _entity.setFlg_desconto_cliente(cursor.isNull(columnIndexOfFlgDescontoCliente) ? null : cursor.getString(columnIndexOfFlgDescontoCliente));
    }
    if (columnIndexOfCondcomIdBase != -1) {
      _entity.setCondcomIdBase(cursor.isNull(columnIndexOfCondcomIdBase) ? null : cursor.getInt(columnIndexOfCondcomIdBase));
    }
    if (columnIndexOfDtUpdated != -1) {
      _entity.setDtUpdated(cursor.isNull(columnIndexOfDtUpdated) ? null : cursor.getString(columnIndexOfDtUpdated));
    }
    if (columnIndexOfFlgAprovVenda != -1) {
      _entity.setFlgAprovVenda(cursor.isNull(columnIndexOfFlgAprovVenda) ? null : cursor.getString(columnIndexOfFlgAprovVenda));
    }
    if (columnIndexOfFlgBandeira != -1) {
      _entity.setFlgBandeira(cursor.isNull(columnIndexOfFlgBandeira) ? null : cursor.getString(columnIndexOfFlgBandeira));
    }
    if (columnIndexOfFlgBandeiraComercial != -1) {
      _entity.setFlgBandeiraComercial(cursor.isNull(columnIndexOfFlgBandeiraComercial) ? null : cursor.getString(columnIndexOfFlgBandeiraComercial));
    }
    if (columnIndexOfFlgGrupoEquipePdv != -1) {
      _entity.setFlgGrupoEquipePdv(cursor.isNull(columnIndexOfFlgGrupoEquipePdv) ? null : cursor.getString(columnIndexOfFlgGrupoEquipePdv));
    }
    if (columnIndexOfFlgCanal != -1) {
      _entity.setFlgCanal(cursor.isNull(columnIndexOfFlgCanal) ? null : cursor.getString(columnIndexOfFlgCanal));
    }
    if (columnIndexOfFlgCia != -1) {
      _entity.setFlgCia(cursor.isNull(columnIndexOfFlgCia) ? null : cursor.getString(columnIndexOfFlgCia));
    }
    if (columnIndexOfFlgCnpj != -1) {
      _entity.setFlgCnpj(cursor.isNull(columnIndexOfFlgCnpj) ? null : cursor.getString(columnIndexOfFlgCnpj));
    }
    if (columnIndexOfFlgCondicaoDistribuidor != -1) {
      _entity.setFlgCondicaoDistribuidor(cursor.isNull(columnIndexOfFlgCondicaoDistribuidor) ? null : cursor.getString(columnIndexOfFlgCondicaoDistribuidor));
    }
    if (columnIndexOfFlgCondicaoHypera != -1) {
      _entity.setFlgCondicaoHypera(cursor.isNull(columnIndexOfFlgCondicaoHypera) ? null : cursor.getString(columnIndexOfFlgCondicaoHypera));
    }
    if (columnIndexOfFlgCondicaoRep != -1) {
      _entity.setFlgCondicaoRep(cursor.isNull(columnIndexOfFlgCondicaoRep) ? null : cursor.getString(columnIndexOfFlgCondicaoRep));
    }
    if (columnIndexOfFlgPermiteSomarCampDescAdic != -1) {
      _entity.setFlgPermiteSomarCampDescAdic(cursor.isNull(columnIndexOfFlgPermiteSomarCampDescAdic) ? null : cursor.getString(columnIndexOfFlgPermiteSomarCampDescAdic));
    }
    if (columnIndexOfFlgDistrib != -1) {
      _entity.setFlgDistrib(cursor.isNull(columnIndexOfFlgDistrib) ? null : cursor.getString(columnIndexOfFlgDistrib));
    }
    if (columnIndexOfFlgEquipe != -1) {
      _entity.setFlgEquipe(cursor.isNull(columnIndexOfFlgEquipe) ? null : cursor.getString(columnIndexOfFlgEquipe));
    }
    if (columnIndexOfFlgRede != -1) {
      _entity.setFlgRede(cursor.isNull(columnIndexOfFlgRede) ? null : cursor.getString(columnIndexOfFlgRede));
    }
    if (columnIndexOfFlgUf != -1) {
      _entity.setFlgUf(cursor.isNull(columnIndexOfFlgUf) ? null : cursor.getString(columnIndexOfFlgUf));
    }
    if (columnIndexOfHierarquiaDistrib != -1) {
      _entity.setHierarquiaDistrib(cursor.isNull(columnIndexOfHierarquiaDistrib) ? null : cursor.getInt(columnIndexOfHierarquiaDistrib));
    }
    if (columnIndexOfFlgSupervisorSellout != -1) {
      _entity.setFlg_supervisorSellout(cursor.isNull(columnIndexOfFlgSupervisorSellout) ? null : cursor.getString(columnIndexOfFlgSupervisorSellout));
    }
    // A non-null entity is returned even when none of the known columns were present in the
    // cursor.
    return _entity;
  }
}
