/*
 * Stores Prescricoes objects in a SQLite table managed by Room and reads them back through queries
 * that the caller supplies. Each write method wraps one adapter or shared statement in a begin,
 * mark-successful, end transaction, so a batch is either committed whole or rolled back when an
 * exception escapes. Two insertion adapters bind the same 72 columns and differ only in their
 * conflict clause: OR IGNORE silently skips a conflicting row, while OR ABORT makes the insert
 * throw. The read methods run any SupportSQLiteQuery and pass each row through one private
 * converter, which fills only the columns the result actually contains. The constructor builds
 * every adapter and the delete-all statement once, on the same database instance, and all later
 * calls reuse them.
 */
package com.ralveno.hypera.cadastro.db.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.sincronizacao.models.Prescricoes;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * The class has no mutable state beyond the prepared adapters, so one instance serves every caller
 * of its database. The column order appears in four places: the two INSERT strings, the two bind
 * methods and the cursor converter. Those four must stay in step, because a column moved in one
 * and not in the others shifts every later value into the wrong column.
 */
@SuppressWarnings("unchecked")
public final class PrescricaoDao_Impl implements PrescricaoDao {
  /**
   * This is the single database that every adapter and statement below was built against. Each
   * public method opens its transaction or runs its query on this same instance.
   */
  private final RoomDatabase __db;

  /**
   * The insertSync overloads and the Completable insert use this adapter. Its OR IGNORE clause
   * makes SQLite skip a row that breaks a constraint, such as a repeated unique key, instead of
   * failing the call, so the other rows in a batch are still written.
   */
  private final EntityInsertionAdapter<Prescricoes> __insertionAdapterOfPrescricoes;

  /**
   * Only insertOrAbort uses this adapter. A constraint conflict aborts the statement and surfaces
   * as an exception, so the caller learns of the clash instead of having it ignored.
   */
  private final EntityInsertionAdapter<Prescricoes> __insertionAdapterOfPrescricoes_1;

  /**
   * This adapter matches rows by id alone. Every other field of the object passed to delete is
   * ignored, so a stale copy still removes the stored row as long as its id is the same.
   */
  private final EntityDeletionOrUpdateAdapter<Prescricoes> __deletionAdapterOfPrescricoes;

  /**
   * This is a compiled statement with no parameters that empties the table. deleteAllSync acquires
   * it and releases it on each call, so the compiled form can be reused instead of rebuilt.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllSync;

  /**
   * The constructor runs nothing against the database. Each anonymous adapter only supplies its
   * SQL text and its binding rule, and that SQL is compiled the first time the statement is
   * acquired.
   */
  public PrescricaoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPrescricoes = new EntityInsertionAdapter<Prescricoes>(__db) {
      @Override
      public String createQuery() {
        // The string names 72 columns and has 72 placeholders. The k-th placeholder receives
        // whatever bind puts at index k, so this column list fixes the meaning of every index used
        // below.
        return "INSERT OR IGNORE INTO `Prescricoes` (`id`,`desc_classe`,`desc_classe_b`,`pres_categoria`,`pres_categoria_b`,`pres_mercado`,`pres_mercado_b`,`pres_periodo`,`pres_periodo_b`,`pres_prod1`,`pres_prod1_b`,`pres_prod2`,`pres_prod2_b`,`pres_prod3`,`pres_prod3_b`,`pres_prod4`,`pres_prod4_b`,`pres_prod5`,`pres_prod5_b`,`pres_prod6`,`pres_prod6_b`,`pres_prod7`,`pres_prod7_b`,`pres_prod8`,`pres_prod8_b`,`pres_prod9`,`pres_prod9_b`,`pres_prod10`,`pres_prod10_b`,`pres_prod11`,`pres_prod11_b`,`pres_prod12`,`pres_prod12_b`,`pres_prod13`,`pres_prod13_b`,`pres_prod14`,`pres_prod14_b`,`pres_prod15`,`pres_prod15_b`,`pres_val1`,`pres_val1_b`,`pres_val2`,`pres_val2_b`,`pres_val3`,`pres_val3_b`,`pres_val4`,`pres_val4_b`,`pres_val5`,`pres_val5_b`,`pres_val6`,`pres_val6_b`,`pres_val7`,`pres_val7_b`,`pres_val8`,`pres_val8_b`,`pres_val9`,`pres_val9_b`,`pres_val10`,`pres_val10_b`,`pres_val11`,`pres_val11_b`,`pres_val12`,`pres_val12_b`,`pres_val13`,`pres_val13_b`,`pres_val14`,`pres_val14_b`,`pres_val15`,`pres_val15_b`,`prof_id`,`tipo`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Every getter is checked for null before binding. Passing a null Integer or Double to
      // bindLong or bindDouble would throw NullPointerException when it is unboxed, so a missing
      // value is written with bindNull and stored as SQL NULL.
      @Override
      public void bind(SupportSQLiteStatement stmt, Prescricoes value) {
        // Index 1 is the id. The Integer from getId is unboxed and widened to long for bindLong.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Indexes 2 to 5 hold two text pairs, desc_classe with its _b twin and then pres_categoria
        // with its _b twin. Every later group keeps this base-then-_b order.
        if (value.getDesc_classe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_classe());
        }
        if (value.getDesc_classe_b() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_classe_b());
        }
        if (value.getPres_categoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPres_categoria());
        }
        if (value.getPres_categoria_b() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPres_categoria_b());
        }
        // The pres_mercado pair at indexes 6 and 7 is the only numeric pair before the product
        // block. Both values are bound with bindDouble, so they are stored as REAL.
        if (value.getPres_mercado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPres_mercado());
        }
        if (value.getPres_mercado_b() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPres_mercado_b());
        }
        // The pres_periodo pair at indexes 8 and 9 is text, which puts the first product column at
        // index 10.
        if (value.getPres_periodo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPres_periodo());
        }
        if (value.getPres_periodo_b() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPres_periodo_b());
        }
        // The product pairs follow a fixed formula: pres_prodN goes to index 8+2N and pres_prodN_b
        // to index 9+2N. For example, N=1 gives 10 and 11, N=7 gives 22 and 23, and N=15 gives 38
        // and 39, the last text pair before the numeric block.
        if (value.getPres_prod1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPres_prod1());
        }
        if (value.getPres_prod1_b() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPres_prod1_b());
        }
        if (value.getPres_prod2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPres_prod2());
        }
        if (value.getPres_prod2_b() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPres_prod2_b());
        }
        if (value.getPres_prod3() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPres_prod3());
        }
        if (value.getPres_prod3_b() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPres_prod3_b());
        }
        if (value.getPres_prod4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPres_prod4());
        }
        if (value.getPres_prod4_b() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPres_prod4_b());
        }
        if (value.getPres_prod5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPres_prod5());
        }
        if (value.getPres_prod5_b() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPres_prod5_b());
        }
        if (value.getPres_prod6() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPres_prod6());
        }
        if (value.getPres_prod6_b() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPres_prod6_b());
        }
        if (value.getPres_prod7() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPres_prod7());
        }
        if (value.getPres_prod7_b() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPres_prod7_b());
        }
        if (value.getPres_prod8() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPres_prod8());
        }
        if (value.getPres_prod8_b() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPres_prod8_b());
        }
        if (value.getPres_prod9() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPres_prod9());
        }
        if (value.getPres_prod9_b() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPres_prod9_b());
        }
        if (value.getPres_prod10() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPres_prod10());
        }
        if (value.getPres_prod10_b() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPres_prod10_b());
        }
        if (value.getPres_prod11() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPres_prod11());
        }
        if (value.getPres_prod11_b() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPres_prod11_b());
        }
        if (value.getPres_prod12() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPres_prod12());
        }
        if (value.getPres_prod12_b() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPres_prod12_b());
        }
        if (value.getPres_prod13() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPres_prod13());
        }
        if (value.getPres_prod13_b() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPres_prod13_b());
        }
        if (value.getPres_prod14() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPres_prod14());
        }
        if (value.getPres_prod14_b() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPres_prod14_b());
        }
        if (value.getPres_prod15() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPres_prod15());
        }
        if (value.getPres_prod15_b() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPres_prod15_b());
        }
        // The numeric pairs follow the formula pres_valN at index 38+2N and pres_valN_b at index
        // 39+2N. For example, N=1 gives 40 and 41, and N=15 gives 68 and 69. Every one of them is
        // bound as a double.
        if (value.getPres_val1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getPres_val1());
        }
        if (value.getPres_val1_b() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getPres_val1_b());
        }
        if (value.getPres_val2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getPres_val2());
        }
        if (value.getPres_val2_b() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getPres_val2_b());
        }
        if (value.getPres_val3() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getPres_val3());
        }
        if (value.getPres_val3_b() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getPres_val3_b());
        }
        if (value.getPres_val4() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getPres_val4());
        }
        if (value.getPres_val4_b() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getPres_val4_b());
        }
        if (value.getPres_val5() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getPres_val5());
        }
        if (value.getPres_val5_b() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getPres_val5_b());
        }
        if (value.getPres_val6() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindDouble(50, value.getPres_val6());
        }
        if (value.getPres_val6_b() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getPres_val6_b());
        }
        if (value.getPres_val7() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPres_val7());
        }
        if (value.getPres_val7_b() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getPres_val7_b());
        }
        if (value.getPres_val8() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindDouble(54, value.getPres_val8());
        }
        if (value.getPres_val8_b() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getPres_val8_b());
        }
        if (value.getPres_val9() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindDouble(56, value.getPres_val9());
        }
        if (value.getPres_val9_b() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindDouble(57, value.getPres_val9_b());
        }
        if (value.getPres_val10() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindDouble(58, value.getPres_val10());
        }
        if (value.getPres_val10_b() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindDouble(59, value.getPres_val10_b());
        }
        if (value.getPres_val11() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindDouble(60, value.getPres_val11());
        }
        if (value.getPres_val11_b() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindDouble(61, value.getPres_val11_b());
        }
        if (value.getPres_val12() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindDouble(62, value.getPres_val12());
        }
        if (value.getPres_val12_b() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindDouble(63, value.getPres_val12_b());
        }
        if (value.getPres_val13() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindDouble(64, value.getPres_val13());
        }
        if (value.getPres_val13_b() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindDouble(65, value.getPres_val13_b());
        }
        if (value.getPres_val14() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindDouble(66, value.getPres_val14());
        }
        if (value.getPres_val14_b() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindDouble(67, value.getPres_val14_b());
        }
        if (value.getPres_val15() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindDouble(68, value.getPres_val15());
        }
        if (value.getPres_val15_b() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindDouble(69, value.getPres_val15_b());
        }
        // The last three columns are text: prof_id at 70, tipo at 71 and dt_last_updated at 72,
        // which is the final placeholder. Adding a column means extending both SQL strings, both
        // bind methods and the converter together.
        if (value.getProf_id() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getProf_id());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTipo());
        }
        // After this block all 72 indexes have been bound exactly once, and none is left over from
        // an earlier execution of the reused statement.
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDt_last_updated());
        }
      }
    };
    // This adapter has the same column list and binding as the first one. The only difference is
    // the OR ABORT clause, which turns a constraint conflict into an exception instead of a
    // skipped row.
    this.__insertionAdapterOfPrescricoes_1 = new EntityInsertionAdapter<Prescricoes>(__db) {
      @Override
      public String createQuery() {
        // The column order is identical to the OR IGNORE statement, so the indexes bound below
        // mean the same columns in both adapters.
        return "INSERT OR ABORT INTO `Prescricoes` (`id`,`desc_classe`,`desc_classe_b`,`pres_categoria`,`pres_categoria_b`,`pres_mercado`,`pres_mercado_b`,`pres_periodo`,`pres_periodo_b`,`pres_prod1`,`pres_prod1_b`,`pres_prod2`,`pres_prod2_b`,`pres_prod3`,`pres_prod3_b`,`pres_prod4`,`pres_prod4_b`,`pres_prod5`,`pres_prod5_b`,`pres_prod6`,`pres_prod6_b`,`pres_prod7`,`pres_prod7_b`,`pres_prod8`,`pres_prod8_b`,`pres_prod9`,`pres_prod9_b`,`pres_prod10`,`pres_prod10_b`,`pres_prod11`,`pres_prod11_b`,`pres_prod12`,`pres_prod12_b`,`pres_prod13`,`pres_prod13_b`,`pres_prod14`,`pres_prod14_b`,`pres_prod15`,`pres_prod15_b`,`pres_val1`,`pres_val1_b`,`pres_val2`,`pres_val2_b`,`pres_val3`,`pres_val3_b`,`pres_val4`,`pres_val4_b`,`pres_val5`,`pres_val5_b`,`pres_val6`,`pres_val6_b`,`pres_val7`,`pres_val7_b`,`pres_val8`,`pres_val8_b`,`pres_val9`,`pres_val9_b`,`pres_val10`,`pres_val10_b`,`pres_val11`,`pres_val11_b`,`pres_val12`,`pres_val12_b`,`pres_val13`,`pres_val13_b`,`pres_val14`,`pres_val14_b`,`pres_val15`,`pres_val15_b`,`prof_id`,`tipo`,`dt_last_updated`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // This binding repeats the first adapter's rule index by index. A change to one must be
      // copied to the other, or the two insert paths would write values into different columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, Prescricoes value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getDesc_classe() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getDesc_classe());
        }
        if (value.getDesc_classe_b() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDesc_classe_b());
        }
        if (value.getPres_categoria() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getPres_categoria());
        }
        if (value.getPres_categoria_b() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPres_categoria_b());
        }
        // The pres_mercado pair is again at indexes 6 and 7 and bound as doubles, as in the first
        // adapter.
        if (value.getPres_mercado() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindDouble(6, value.getPres_mercado());
        }
        if (value.getPres_mercado_b() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getPres_mercado_b());
        }
        if (value.getPres_periodo() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getPres_periodo());
        }
        if (value.getPres_periodo_b() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getPres_periodo_b());
        }
        // The product pairs use the same formula, 8+2N for the base column and 9+2N for its _b
        // twin, with N running from 1 to 15.
        if (value.getPres_prod1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getPres_prod1());
        }
        if (value.getPres_prod1_b() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getPres_prod1_b());
        }
        if (value.getPres_prod2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPres_prod2());
        }
        if (value.getPres_prod2_b() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getPres_prod2_b());
        }
        if (value.getPres_prod3() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getPres_prod3());
        }
        if (value.getPres_prod3_b() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getPres_prod3_b());
        }
        if (value.getPres_prod4() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getPres_prod4());
        }
        if (value.getPres_prod4_b() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getPres_prod4_b());
        }
        if (value.getPres_prod5() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getPres_prod5());
        }
        if (value.getPres_prod5_b() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getPres_prod5_b());
        }
        if (value.getPres_prod6() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getPres_prod6());
        }
        if (value.getPres_prod6_b() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getPres_prod6_b());
        }
        if (value.getPres_prod7() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getPres_prod7());
        }
        if (value.getPres_prod7_b() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getPres_prod7_b());
        }
        if (value.getPres_prod8() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getPres_prod8());
        }
        if (value.getPres_prod8_b() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPres_prod8_b());
        }
        if (value.getPres_prod9() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getPres_prod9());
        }
        if (value.getPres_prod9_b() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getPres_prod9_b());
        }
        if (value.getPres_prod10() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getPres_prod10());
        }
        if (value.getPres_prod10_b() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPres_prod10_b());
        }
        if (value.getPres_prod11() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getPres_prod11());
        }
        if (value.getPres_prod11_b() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getPres_prod11_b());
        }
        if (value.getPres_prod12() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getPres_prod12());
        }
        if (value.getPres_prod12_b() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getPres_prod12_b());
        }
        if (value.getPres_prod13() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getPres_prod13());
        }
        if (value.getPres_prod13_b() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getPres_prod13_b());
        }
        if (value.getPres_prod14() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getPres_prod14());
        }
        if (value.getPres_prod14_b() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getPres_prod14_b());
        }
        if (value.getPres_prod15() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPres_prod15());
        }
        if (value.getPres_prod15_b() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getPres_prod15_b());
        }
        // The numeric pairs use the same formula, 38+2N and 39+2N, so pres_val8 lands at 54 and
        // pres_val8_b at 55.
        if (value.getPres_val1() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindDouble(40, value.getPres_val1());
        }
        if (value.getPres_val1_b() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindDouble(41, value.getPres_val1_b());
        }
        if (value.getPres_val2() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindDouble(42, value.getPres_val2());
        }
        if (value.getPres_val2_b() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindDouble(43, value.getPres_val2_b());
        }
        if (value.getPres_val3() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindDouble(44, value.getPres_val3());
        }
        if (value.getPres_val3_b() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindDouble(45, value.getPres_val3_b());
        }
        if (value.getPres_val4() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindDouble(46, value.getPres_val4());
        }
        if (value.getPres_val4_b() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindDouble(47, value.getPres_val4_b());
        }
        if (value.getPres_val5() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindDouble(48, value.getPres_val5());
        }
        if (value.getPres_val5_b() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindDouble(49, value.getPres_val5_b());
        }
        if (value.getPres_val6() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindDouble(50, value.getPres_val6());
        }
        if (value.getPres_val6_b() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getPres_val6_b());
        }
        if (value.getPres_val7() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getPres_val7());
        }
        if (value.getPres_val7_b() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getPres_val7_b());
        }
        if (value.getPres_val8() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindDouble(54, value.getPres_val8());
        }
        if (value.getPres_val8_b() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindDouble(55, value.getPres_val8_b());
        }
        if (value.getPres_val9() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindDouble(56, value.getPres_val9());
        }
        if (value.getPres_val9_b() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindDouble(57, value.getPres_val9_b());
        }
        if (value.getPres_val10() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindDouble(58, value.getPres_val10());
        }
        if (value.getPres_val10_b() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindDouble(59, value.getPres_val10_b());
        }
        if (value.getPres_val11() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindDouble(60, value.getPres_val11());
        }
        if (value.getPres_val11_b() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindDouble(61, value.getPres_val11_b());
        }
        if (value.getPres_val12() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindDouble(62, value.getPres_val12());
        }
        if (value.getPres_val12_b() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindDouble(63, value.getPres_val12_b());
        }
        if (value.getPres_val13() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindDouble(64, value.getPres_val13());
        }
        if (value.getPres_val13_b() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindDouble(65, value.getPres_val13_b());
        }
        if (value.getPres_val14() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindDouble(66, value.getPres_val14());
        }
        if (value.getPres_val14_b() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindDouble(67, value.getPres_val14_b());
        }
        if (value.getPres_val15() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindDouble(68, value.getPres_val15());
        }
        if (value.getPres_val15_b() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindDouble(69, value.getPres_val15_b());
        }
        // The three trailing text columns are bound at indexes 70 to 72, ending the statement's
        // parameters exactly as in the first adapter.
        if (value.getProf_id() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getProf_id());
        }
        if (value.getTipo() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.getTipo());
        }
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.getDt_last_updated());
        }
      }
    };
    // The delete statement takes one parameter, the id. The count of rows it removes is available
    // to callers of handle, but this class does not use it.
    this.__deletionAdapterOfPrescricoes = new EntityDeletionOrUpdateAdapter<Prescricoes>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `Prescricoes` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Prescricoes value) {
        // A null id binds NULL. Because id = NULL is never true in SQL, such an object matches no
        // row and nothing is deleted.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // This statement takes no parameters and removes every row of the table in a single statement.
    this.__preparedStmtOfDeleteAllSync = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM Prescricoes";
      }
    };
  }

  /**
   * The whole list is inserted in one transaction, and the adapter reuses one compiled statement
   * for each element. Rows that conflict are skipped by OR IGNORE while the rest are kept. If the
   * adapter throws instead, setTransactionSuccessful is never reached, and endTransaction rolls
   * back the rows already written by this call. An empty list opens and commits a transaction that
   * changes nothing.
   */
  @Override
  public void insertSync(final List<? extends Prescricoes> model) {
    // This is Room's guard, which throws if the call is made while a suspending transaction is in
    // progress on this database.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfPrescricoes.insert(model);
      // Marking the transaction successful is the last step inside try, so only a run that
      // completed every insert gets committed.
      __db.setTransactionSuccessful();
    } finally {
      // endTransaction sits in finally so it always runs. It commits when the transaction was
      // marked successful and rolls back otherwise, and it never leaves the connection inside an
      // open transaction.
      __db.endTransaction();
    }
  }

  /**
   * This overload returns the row id from insertAndReturnId. Under OR IGNORE, a row that SQLite
   * skipped yields -1 instead of a row id, so inserting an object that conflicts with a stored one
   * returns -1 without throwing.
   */
  @Override
  public long insertSync(final Prescricoes obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPrescricoes.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The return runs inside try, but finally still calls endTransaction before the value
      // reaches the caller. Since the transaction was marked successful first, the row is
      // committed by then.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The Completable does nothing when this method returns. The callable runs on each subscription,
   * on the subscribing thread unless the caller adds a scheduler, and opens a fresh transaction
   * every time, so subscribing twice repeats the insert. An exception from the insert reaches
   * subscribers through onError. Zero varargs produce an empty transaction that completes
   * normally.
   */
  @Override
  public Completable insert(final Prescricoes... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfPrescricoes.insert(obj);
          __db.setTransactionSuccessful();
        } finally {
          __db.endTransaction();
        }
        // A Callable<Void> can only return null. Returning normally is what signals completion to
        // the Completable.
        return null;
      }
    });
  }

  /**
   * This method inserts through the OR ABORT adapter. On a constraint conflict, insertAndReturnId
   * throws, the transaction is never marked successful, and it is rolled back. On success the
   * caller receives the new row id.
   */
  @Override
  public long insertOrAbort(final Prescricoes obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfPrescricoes_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The number of rows deleted is not passed back, so the caller cannot tell whether any stored
   * row had this id.
   */
  @Override
  public void delete(final Prescricoes model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPrescricoes.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * handleMultiple binds and executes the delete once for each element, all inside one
   * transaction. An exception part-way through rolls back the deletions already made, and an empty
   * list deletes nothing.
   */
  @Override
  public void delete(final List<? extends Prescricoes> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfPrescricoes.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The shared statement is acquired before the transaction starts and released only after
   * endTransaction, inside finally. This returns it to the cache even when the delete throws. If
   * it were not released, later calls could not reuse the cached statement.
   */
  @Override
  public void deleteAllSync() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllSync.acquire();
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows removed, but the method discards it.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAllSync.release(_stmt);
    }
  }

  /**
   * The caller supplies the whole query, and nothing here checks that it reads from Prescricoes.
   * Columns are matched by name, so a query that selects only id and tipo returns objects with
   * just those two fields set. An empty result gives an empty list, never null, and the cursor is
   * closed in finally even if conversion throws.
   */
  @Override
  public List<Prescricoes> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // The cursor's row count is used as the initial list capacity, so the list does not need to
      // grow while rows are added.
      final List<Prescricoes> _result = new ArrayList<Prescricoes>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Prescricoes _item;
        // The converter looks up every column index again on each call, so it works the same for
        // any column layout the caller's query produces.
        _item = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrescricoes(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * This method returns the first column of the first row as an int, for queries such as SELECT
   * COUNT(*). If there are no rows it returns 0, and any further rows or columns are ignored.
   */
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

  /**
   * Only the first row is converted, in whatever order the caller's query returns rows. An empty
   * result returns null, so callers must check for null before using the value.
   */
  @Override
  public Prescricoes executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Prescricoes _result;
      if (_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrescricoes(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * The list is empty because every field maps directly to String, Double or Integer, so no type
   * converter class is needed to read or write this table.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * The converter builds one Prescricoes object from the cursor's current row. For each column it
   * looks up the index by name. An index of -1 means the column is absent, so the setter is
   * skipped and the field keeps whatever the no-argument constructor gave it. A column that is
   * present but NULL is set to null explicitly.
   */
  private Prescricoes __entityCursorConverter_comRalvenoHyperaSincronizacaoModelsPrescricoes(
      final Cursor cursor) {
    // Each name must equal the column name used in the INSERT statements. A renamed column would
    // come back as -1 here and its field would silently stay unset.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDescClasse = CursorUtil.getColumnIndex(cursor, "desc_classe");
    final int _cursorIndexOfDescClasseB = CursorUtil.getColumnIndex(cursor, "desc_classe_b");
    final int _cursorIndexOfPresCategoria = CursorUtil.getColumnIndex(cursor, "pres_categoria");
    final int _cursorIndexOfPresCategoriaB = CursorUtil.getColumnIndex(cursor, "pres_categoria_b");
    final int _cursorIndexOfPresMercado = CursorUtil.getColumnIndex(cursor, "pres_mercado");
    final int _cursorIndexOfPresMercadoB = CursorUtil.getColumnIndex(cursor, "pres_mercado_b");
    final int _cursorIndexOfPresPeriodo = CursorUtil.getColumnIndex(cursor, "pres_periodo");
    final int _cursorIndexOfPresPeriodoB = CursorUtil.getColumnIndex(cursor, "pres_periodo_b");
    final int _cursorIndexOfPresProd1 = CursorUtil.getColumnIndex(cursor, "pres_prod1");
    final int _cursorIndexOfPresProd1B = CursorUtil.getColumnIndex(cursor, "pres_prod1_b");
    final int _cursorIndexOfPresProd2 = CursorUtil.getColumnIndex(cursor, "pres_prod2");
    final int _cursorIndexOfPresProd2B = CursorUtil.getColumnIndex(cursor, "pres_prod2_b");
    final int _cursorIndexOfPresProd3 = CursorUtil.getColumnIndex(cursor, "pres_prod3");
    final int _cursorIndexOfPresProd3B = CursorUtil.getColumnIndex(cursor, "pres_prod3_b");
    final int _cursorIndexOfPresProd4 = CursorUtil.getColumnIndex(cursor, "pres_prod4");
    final int _cursorIndexOfPresProd4B = CursorUtil.getColumnIndex(cursor, "pres_prod4_b");
    final int _cursorIndexOfPresProd5 = CursorUtil.getColumnIndex(cursor, "pres_prod5");
    final int _cursorIndexOfPresProd5B = CursorUtil.getColumnIndex(cursor, "pres_prod5_b");
    final int _cursorIndexOfPresProd6 = CursorUtil.getColumnIndex(cursor, "pres_prod6");
    final int _cursorIndexOfPresProd6B = CursorUtil.getColumnIndex(cursor, "pres_prod6_b");
    final int _cursorIndexOfPresProd7 = CursorUtil.getColumnIndex(cursor, "pres_prod7");
    final int _cursorIndexOfPresProd7B = CursorUtil.getColumnIndex(cursor, "pres_prod7_b");
    final int _cursorIndexOfPresProd8 = CursorUtil.getColumnIndex(cursor, "pres_prod8");
    final int _cursorIndexOfPresProd8B = CursorUtil.getColumnIndex(cursor, "pres_prod8_b");
    final int _cursorIndexOfPresProd9 = CursorUtil.getColumnIndex(cursor, "pres_prod9");
    final int _cursorIndexOfPresProd9B = CursorUtil.getColumnIndex(cursor, "pres_prod9_b");
    final int _cursorIndexOfPresProd10 = CursorUtil.getColumnIndex(cursor, "pres_prod10");
    final int _cursorIndexOfPresProd10B = CursorUtil.getColumnIndex(cursor, "pres_prod10_b");
    final int _cursorIndexOfPresProd11 = CursorUtil.getColumnIndex(cursor, "pres_prod11");
    final int _cursorIndexOfPresProd11B = CursorUtil.getColumnIndex(cursor, "pres_prod11_b");
    final int _cursorIndexOfPresProd12 = CursorUtil.getColumnIndex(cursor, "pres_prod12");
    final int _cursorIndexOfPresProd12B = CursorUtil.getColumnIndex(cursor, "pres_prod12_b");
    final int _cursorIndexOfPresProd13 = CursorUtil.getColumnIndex(cursor, "pres_prod13");
    final int _cursorIndexOfPresProd13B = CursorUtil.getColumnIndex(cursor, "pres_prod13_b");
    final int _cursorIndexOfPresProd14 = CursorUtil.getColumnIndex(cursor, "pres_prod14");
    final int _cursorIndexOfPresProd14B = CursorUtil.getColumnIndex(cursor, "pres_prod14_b");
    final int _cursorIndexOfPresProd15 = CursorUtil.getColumnIndex(cursor, "pres_prod15");
    final int _cursorIndexOfPresProd15B = CursorUtil.getColumnIndex(cursor, "pres_prod15_b");
    final int _cursorIndexOfPresVal1 = CursorUtil.getColumnIndex(cursor, "pres_val1");
    final int _cursorIndexOfPresVal1B = CursorUtil.getColumnIndex(cursor, "pres_val1_b");
    final int _cursorIndexOfPresVal2 = CursorUtil.getColumnIndex(cursor, "pres_val2");
    final int _cursorIndexOfPresVal2B = CursorUtil.getColumnIndex(cursor, "pres_val2_b");
    final int _cursorIndexOfPresVal3 = CursorUtil.getColumnIndex(cursor, "pres_val3");
    final int _cursorIndexOfPresVal3B = CursorUtil.getColumnIndex(cursor, "pres_val3_b");
    final int _cursorIndexOfPresVal4 = CursorUtil.getColumnIndex(cursor, "pres_val4");
    final int _cursorIndexOfPresVal4B = CursorUtil.getColumnIndex(cursor, "pres_val4_b");
    final int _cursorIndexOfPresVal5 = CursorUtil.getColumnIndex(cursor, "pres_val5");
    final int _cursorIndexOfPresVal5B = CursorUtil.getColumnIndex(cursor, "pres_val5_b");
    final int _cursorIndexOfPresVal6 = CursorUtil.getColumnIndex(cursor, "pres_val6");
    final int _cursorIndexOfPresVal6B = CursorUtil.getColumnIndex(cursor, "pres_val6_b");
    final int _cursorIndexOfPresVal7 = CursorUtil.getColumnIndex(cursor, "pres_val7");
    final int _cursorIndexOfPresVal7B = CursorUtil.getColumnIndex(cursor, "pres_val7_b");
    final int _cursorIndexOfPresVal8 = CursorUtil.getColumnIndex(cursor, "pres_val8");
    final int _cursorIndexOfPresVal8B = CursorUtil.getColumnIndex(cursor, "pres_val8_b");
    final int _cursorIndexOfPresVal9 = CursorUtil.getColumnIndex(cursor, "pres_val9");
    final int _cursorIndexOfPresVal9B = CursorUtil.getColumnIndex(cursor, "pres_val9_b");
    final int _cursorIndexOfPresVal10 = CursorUtil.getColumnIndex(cursor, "pres_val10");
    final int _cursorIndexOfPresVal10B = CursorUtil.getColumnIndex(cursor, "pres_val10_b");
    final int _cursorIndexOfPresVal11 = CursorUtil.getColumnIndex(cursor, "pres_val11");
    final int _cursorIndexOfPresVal11B = CursorUtil.getColumnIndex(cursor, "pres_val11_b");
    final int _cursorIndexOfPresVal12 = CursorUtil.getColumnIndex(cursor, "pres_val12");
    final int _cursorIndexOfPresVal12B = CursorUtil.getColumnIndex(cursor, "pres_val12_b");
    final int _cursorIndexOfPresVal13 = CursorUtil.getColumnIndex(cursor, "pres_val13");
    final int _cursorIndexOfPresVal13B = CursorUtil.getColumnIndex(cursor, "pres_val13_b");
    final int _cursorIndexOfPresVal14 = CursorUtil.getColumnIndex(cursor, "pres_val14");
    final int _cursorIndexOfPresVal14B = CursorUtil.getColumnIndex(cursor, "pres_val14_b");
    final int _cursorIndexOfPresVal15 = CursorUtil.getColumnIndex(cursor, "pres_val15");
    final int _cursorIndexOfPresVal15B = CursorUtil.getColumnIndex(cursor, "pres_val15_b");
    final int _cursorIndexOfProfId = CursorUtil.getColumnIndex(cursor, "prof_id");
    final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(cursor, "tipo");
    final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(cursor, "dt_last_updated");
    // A new object is created for each row, so rows returned by the same query never share an
    // instance.
    final Prescricoes _entity = new Prescricoes();
    // The id is read with getInt to fit the entity's Integer field. Every id written through this
    // class comes from that same Integer getter, so stored ids stay within int range.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    // Text columns are checked with isNull first, so a stored NULL becomes a Java null and never
    // an empty or default value.
    if (_cursorIndexOfDescClasse != -1) {
      final String _tmpDesc_classe;
      if (cursor.isNull(_cursorIndexOfDescClasse)) {
        _tmpDesc_classe = null;
      } else {
        _tmpDesc_classe = cursor.getString(_cursorIndexOfDescClasse);
      }
      _entity.setDesc_classe(_tmpDesc_classe);
    }
    if (_cursorIndexOfDescClasseB != -1) {
      final String _tmpDesc_classe_b;
      if (cursor.isNull(_cursorIndexOfDescClasseB)) {
        _tmpDesc_classe_b = null;
      } else {
        _tmpDesc_classe_b = cursor.getString(_cursorIndexOfDescClasseB);
      }
      _entity.setDesc_classe_b(_tmpDesc_classe_b);
    }
    if (_cursorIndexOfPresCategoria != -1) {
      final String _tmpPres_categoria;
      if (cursor.isNull(_cursorIndexOfPresCategoria)) {
        _tmpPres_categoria = null;
      } else {
        _tmpPres_categoria = cursor.getString(_cursorIndexOfPresCategoria);
      }
      _entity.setPres_categoria(_tmpPres_categoria);
    }
    if (_cursorIndexOfPresCategoriaB != -1) {
      final String _tmpPres_categoria_b;
      if (cursor.isNull(_cursorIndexOfPresCategoriaB)) {
        _tmpPres_categoria_b = null;
      } else {
        _tmpPres_categoria_b = cursor.getString(_cursorIndexOfPresCategoriaB);
      }
      _entity.setPres_categoria_b(_tmpPres_categoria_b);
    }
    // The pres_mercado pair is read as Double. The isNull check keeps a stored NULL as null
    // instead of a primitive default such as 0.0.
    if (_cursorIndexOfPresMercado != -1) {
      final Double _tmpPres_mercado;
      if (cursor.isNull(_cursorIndexOfPresMercado)) {
        _tmpPres_mercado = null;
      } else {
        _tmpPres_mercado = cursor.getDouble(_cursorIndexOfPresMercado);
      }
      _entity.setPres_mercado(_tmpPres_mercado);
    }
    if (_cursorIndexOfPresMercadoB != -1) {
      final Double _tmpPres_mercado_b;
      if (cursor.isNull(_cursorIndexOfPresMercadoB)) {
        _tmpPres_mercado_b = null;
      } else {
        _tmpPres_mercado_b = cursor.getDouble(_cursorIndexOfPresMercadoB);
      }
      _entity.setPres_mercado_b(_tmpPres_mercado_b);
    }
    if (_cursorIndexOfPresPeriodo != -1) {
      final String _tmpPres_periodo;
      if (cursor.isNull(_cursorIndexOfPresPeriodo)) {
        _tmpPres_periodo = null;
      } else {
        _tmpPres_periodo = cursor.getString(_cursorIndexOfPresPeriodo);
      }
      _entity.setPres_periodo(_tmpPres_periodo);
    }
    if (_cursorIndexOfPresPeriodoB != -1) {
      final String _tmpPres_periodo_b;
      if (cursor.isNull(_cursorIndexOfPresPeriodoB)) {
        _tmpPres_periodo_b = null;
      } else {
        _tmpPres_periodo_b = cursor.getString(_cursorIndexOfPresPeriodoB);
      }
      _entity.setPres_periodo_b(_tmpPres_periodo_b);
    }
    // The product pairs are read as text, in the same order they were bound, from pres_prod1 to
    // pres_prod15_b.
    if (_cursorIndexOfPresProd1 != -1) {
      final String _tmpPres_prod1;
      if (cursor.isNull(_cursorIndexOfPresProd1)) {
        _tmpPres_prod1 = null;
      } else {
        _tmpPres_prod1 = cursor.getString(_cursorIndexOfPresProd1);
      }
      _entity.setPres_prod1(_tmpPres_prod1);
    }
    if (_cursorIndexOfPresProd1B != -1) {
      final String _tmpPres_prod1_b;
      if (cursor.isNull(_cursorIndexOfPresProd1B)) {
        _tmpPres_prod1_b = null;
      } else {
        _tmpPres_prod1_b = cursor.getString(_cursorIndexOfPresProd1B);
      }
      _entity.setPres_prod1_b(_tmpPres_prod1_b);
    }
    if (_cursorIndexOfPresProd2 != -1) {
      final String _tmpPres_prod2;
      if (cursor.isNull(_cursorIndexOfPresProd2)) {
        _tmpPres_prod2 = null;
      } else {
        _tmpPres_prod2 = cursor.getString(_cursorIndexOfPresProd2);
      }
      _entity.setPres_prod2(_tmpPres_prod2);
    }
    if (_cursorIndexOfPresProd2B != -1) {
      final String _tmpPres_prod2_b;
      if (cursor.isNull(_cursorIndexOfPresProd2B)) {
        _tmpPres_prod2_b = null;
      } else {
        _tmpPres_prod2_b = cursor.getString(_cursorIndexOfPresProd2B);
      }
      _entity.setPres_prod2_b(_tmpPres_prod2_b);
    }
    if (_cursorIndexOfPresProd3 != -1) {
      final String _tmpPres_prod3;
      if (cursor.isNull(_cursorIndexOfPresProd3)) {
        _tmpPres_prod3 = null;
      } else {
        _tmpPres_prod3 = cursor.getString(_cursorIndexOfPresProd3);
      }
      _entity.setPres_prod3(_tmpPres_prod3);
    }
    if (_cursorIndexOfPresProd3B != -1) {
      final String _tmpPres_prod3_b;
      if (cursor.isNull(_cursorIndexOfPresProd3B)) {
        _tmpPres_prod3_b = null;
      } else {
        _tmpPres_prod3_b = cursor.getString(_cursorIndexOfPresProd3B);
      }
      _entity.setPres_prod3_b(_tmpPres_prod3_b);
    }
    if (_cursorIndexOfPresProd4 != -1) {
      final String _tmpPres_prod4;
      if (cursor.isNull(_cursorIndexOfPresProd4)) {
        _tmpPres_prod4 = null;
      } else {
        _tmpPres_prod4 = cursor.getString(_cursorIndexOfPresProd4);
      }
      _entity.setPres_prod4(_tmpPres_prod4);
    }
    if (_cursorIndexOfPresProd4B != -1) {
      final String _tmpPres_prod4_b;
      if (cursor.isNull(_cursorIndexOfPresProd4B)) {
        _tmpPres_prod4_b = null;
      } else {
        _tmpPres_prod4_b = cursor.getString(_cursorIndexOfPresProd4B);
      }
      _entity.setPres_prod4_b(_tmpPres_prod4_b);
    }
    if (_cursorIndexOfPresProd5 != -1) {
      final String _tmpPres_prod5;
      if (cursor.isNull(_cursorIndexOfPresProd5)) {
        _tmpPres_prod5 = null;
      } else {
        _tmpPres_prod5 = cursor.getString(_cursorIndexOfPresProd5);
      }
      _entity.setPres_prod5(_tmpPres_prod5);
    }
    if (_cursorIndexOfPresProd5B != -1) {
      final String _tmpPres_prod5_b;
      if (cursor.isNull(_cursorIndexOfPresProd5B)) {
        _tmpPres_prod5_b = null;
      } else {
        _tmpPres_prod5_b = cursor.getString(_cursorIndexOfPresProd5B);
      }
      _entity.setPres_prod5_b(_tmpPres_prod5_b);
    }
    if (_cursorIndexOfPresProd6 != -1) {
      final String _tmpPres_prod6;
      if (cursor.isNull(_cursorIndexOfPresProd6)) {
        _tmpPres_prod6 = null;
      } else {
        _tmpPres_prod6 = cursor.getString(_cursorIndexOfPresProd6);
      }
      _entity.setPres_prod6(_tmpPres_prod6);
    }
    if (_cursorIndexOfPresProd6B != -1) {
      final String _tmpPres_prod6_b;
      if (cursor.isNull(_cursorIndexOfPresProd6B)) {
        _tmpPres_prod6_b = null;
      } else {
        _tmpPres_prod6_b = cursor.getString(_cursorIndexOfPresProd6B);
      }
      _entity.setPres_prod6_b(_tmpPres_prod6_b);
    }
    if (_cursorIndexOfPresProd7 != -1) {
      final String _tmpPres_prod7;
      if (cursor.isNull(_cursorIndexOfPresProd7)) {
        _tmpPres_prod7 = null;
      } else {
        _tmpPres_prod7 = cursor.getString(_cursorIndexOfPresProd7);
      }
      _entity.setPres_prod7(_tmpPres_prod7);
    }
    if (_cursorIndexOfPresProd7B != -1) {
      final String _tmpPres_prod7_b;
      if (cursor.isNull(_cursorIndexOfPresProd7B)) {
        _tmpPres_prod7_b = null;
      } else {
        _tmpPres_prod7_b = cursor.getString(_cursorIndexOfPresProd7B);
      }
      _entity.setPres_prod7_b(_tmpPres_prod7_b);
    }
    if (_cursorIndexOfPresProd8 != -1) {
      final String _tmpPres_prod8;
      if (cursor.isNull(_cursorIndexOfPresProd8)) {
        _tmpPres_prod8 = null;
      } else {
        _tmpPres_prod8 = cursor.getString(_cursorIndexOfPresProd8);
      }
      _entity.setPres_prod8(_tmpPres_prod8);
    }
    if (_cursorIndexOfPresProd8B != -1) {
      final String _tmpPres_prod8_b;
      if (cursor.isNull(_cursorIndexOfPresProd8B)) {
        _tmpPres_prod8_b = null;
      } else {
        _tmpPres_prod8_b = cursor.getString(_cursorIndexOfPresProd8B);
      }
      _entity.setPres_prod8_b(_tmpPres_prod8_b);
    }
    if (_cursorIndexOfPresProd9 != -1) {
      final String _tmpPres_prod9;
      if (cursor.isNull(_cursorIndexOfPresProd9)) {
        _tmpPres_prod9 = null;
      } else {
        _tmpPres_prod9 = cursor.getString(_cursorIndexOfPresProd9);
      }
      _entity.setPres_prod9(_tmpPres_prod9);
    }
    if (_cursorIndexOfPresProd9B != -1) {
      final String _tmpPres_prod9_b;
      if (cursor.isNull(_cursorIndexOfPresProd9B)) {
        _tmpPres_prod9_b = null;
      } else {
        _tmpPres_prod9_b = cursor.getString(_cursorIndexOfPresProd9B);
      }
      _entity.setPres_prod9_b(_tmpPres_prod9_b);
    }
    if (_cursorIndexOfPresProd10 != -1) {
      final String _tmpPres_prod10;
      if (cursor.isNull(_cursorIndexOfPresProd10)) {
        _tmpPres_prod10 = null;
      } else {
        _tmpPres_prod10 = cursor.getString(_cursorIndexOfPresProd10);
      }
      _entity.setPres_prod10(_tmpPres_prod10);
    }
    if (_cursorIndexOfPresProd10B != -1) {
      final String _tmpPres_prod10_b;
      if (cursor.isNull(_cursorIndexOfPresProd10B)) {
        _tmpPres_prod10_b = null;
      } else {
        _tmpPres_prod10_b = cursor.getString(_cursorIndexOfPresProd10B);
      }
      _entity.setPres_prod10_b(_tmpPres_prod10_b);
    }
    if (_cursorIndexOfPresProd11 != -1) {
      final String _tmpPres_prod11;
      if (cursor.isNull(_cursorIndexOfPresProd11)) {
        _tmpPres_prod11 = null;
      } else {
        _tmpPres_prod11 = cursor.getString(_cursorIndexOfPresProd11);
      }
      _entity.setPres_prod11(_tmpPres_prod11);
    }
    if (_cursorIndexOfPresProd11B != -1) {
      final String _tmpPres_prod11_b;
      if (cursor.isNull(_cursorIndexOfPresProd11B)) {
        _tmpPres_prod11_b = null;
      } else {
        _tmpPres_prod11_b = cursor.getString(_cursorIndexOfPresProd11B);
      }
      _entity.setPres_prod11_b(_tmpPres_prod11_b);
    }
    if (_cursorIndexOfPresProd12 != -1) {
      final String _tmpPres_prod12;
      if (cursor.isNull(_cursorIndexOfPresProd12)) {
        _tmpPres_prod12 = null;
      } else {
        _tmpPres_prod12 = cursor.getString(_cursorIndexOfPresProd12);
      }
      _entity.setPres_prod12(_tmpPres_prod12);
    }
    if (_cursorIndexOfPresProd12B != -1) {
      final String _tmpPres_prod12_b;
      if (cursor.isNull(_cursorIndexOfPresProd12B)) {
        _tmpPres_prod12_b = null;
      } else {
        _tmpPres_prod12_b = cursor.getString(_cursorIndexOfPresProd12B);
      }
      _entity.setPres_prod12_b(_tmpPres_prod12_b);
    }
    if (_cursorIndexOfPresProd13 != -1) {
      final String _tmpPres_prod13;
      if (cursor.isNull(_cursorIndexOfPresProd13)) {
        _tmpPres_prod13 = null;
      } else {
        _tmpPres_prod13 = cursor.getString(_cursorIndexOfPresProd13);
      }
      _entity.setPres_prod13(_tmpPres_prod13);
    }
    if (_cursorIndexOfPresProd13B != -1) {
      final String _tmpPres_prod13_b;
      if (cursor.isNull(_cursorIndexOfPresProd13B)) {
        _tmpPres_prod13_b = null;
      } else {
        _tmpPres_prod13_b = cursor.getString(_cursorIndexOfPresProd13B);
      }
      _entity.setPres_prod13_b(_tmpPres_prod13_b);
    }
    if (_cursorIndexOfPresProd14 != -1) {
      final String _tmpPres_prod14;
      if (cursor.isNull(_cursorIndexOfPresProd14)) {
        _tmpPres_prod14 = null;
      } else {
        _tmpPres_prod14 = cursor.getString(_cursorIndexOfPresProd14);
      }
      _entity.setPres_prod14(_tmpPres_prod14);
    }
    if (_cursorIndexOfPresProd14B != -1) {
      final String _tmpPres_prod14_b;
      if (cursor.isNull(_cursorIndexOfPresProd14B)) {
        _tmpPres_prod14_b = null;
      } else {
        _tmpPres_prod14_b = cursor.getString(_cursorIndexOfPresProd14B);
      }
      _entity.setPres_prod14_b(_tmpPres_prod14_b);
    }
    if (_cursorIndexOfPresProd15 != -1) {
      final String _tmpPres_prod15;
      if (cursor.isNull(_cursorIndexOfPresProd15)) {
        _tmpPres_prod15 = null;
      } else {
        _tmpPres_prod15 = cursor.getString(_cursorIndexOfPresProd15);
      }
      _entity.setPres_prod15(_tmpPres_prod15);
    }
    if (_cursorIndexOfPresProd15B != -1) {
      final String _tmpPres_prod15_b;
      if (cursor.isNull(_cursorIndexOfPresProd15B)) {
        _tmpPres_prod15_b = null;
      } else {
        _tmpPres_prod15_b = cursor.getString(_cursorIndexOfPresProd15B);
      }
      _entity.setPres_prod15_b(_tmpPres_prod15_b);
    }
    // The numeric pairs are read with getDouble. A value stored as a whole number, such as 3,
    // comes back as 3.0, and NULL stays null.
    if (_cursorIndexOfPresVal1 != -1) {
      final Double _tmpPres_val1;
      if (cursor.isNull(_cursorIndexOfPresVal1)) {
        _tmpPres_val1 = null;
      } else {
        _tmpPres_val1 = cursor.getDouble(_cursorIndexOfPresVal1);
      }
      _entity.setPres_val1(_tmpPres_val1);
    }
    if (_cursorIndexOfPresVal1B != -1) {
      final Double _tmpPres_val1_b;
      if (cursor.isNull(_cursorIndexOfPresVal1B)) {
        _tmpPres_val1_b = null;
      } else {
        _tmpPres_val1_b = cursor.getDouble(_cursorIndexOfPresVal1B);
      }
      _entity.setPres_val1_b(_tmpPres_val1_b);
    }
    if (_cursorIndexOfPresVal2 != -1) {
      final Double _tmpPres_val2;
      if (cursor.isNull(_cursorIndexOfPresVal2)) {
        _tmpPres_val2 = null;
      } else {
        _tmpPres_val2 = cursor.getDouble(_cursorIndexOfPresVal2);
      }
      _entity.setPres_val2(_tmpPres_val2);
    }
    if (_cursorIndexOfPresVal2B != -1) {
      final Double _tmpPres_val2_b;
      if (cursor.isNull(_cursorIndexOfPresVal2B)) {
        _tmpPres_val2_b = null;
      } else {
        _tmpPres_val2_b = cursor.getDouble(_cursorIndexOfPresVal2B);
      }
      _entity.setPres_val2_b(_tmpPres_val2_b);
    }
    if (_cursorIndexOfPresVal3 != -1) {
      final Double _tmpPres_val3;
      if (cursor.isNull(_cursorIndexOfPresVal3)) {
        _tmpPres_val3 = null;
      } else {
        _tmpPres_val3 = cursor.getDouble(_cursorIndexOfPresVal3);
      }
      _entity.setPres_val3(_tmpPres_val3);
    }
    if (_cursorIndexOfPresVal3B != -1) {
      final Double _tmpPres_val3_b;
      if (cursor.isNull(_cursorIndexOfPresVal3B)) {
        _tmpPres_val3_b = null;
      } else {
        _tmpPres_val3_b = cursor.getDouble(_cursorIndexOfPresVal3B);
      }
      _entity.setPres_val3_b(_tmpPres_val3_b);
    }
    if (_cursorIndexOfPresVal4 != -1) {
      final Double _tmpPres_val4;
      if (cursor.isNull(_cursorIndexOfPresVal4)) {
        _tmpPres_val4 = null;
      } else {
        _tmpPres_val4 = cursor.getDouble(_cursorIndexOfPresVal4);
      }
      _entity.setPres_val4(_tmpPres_val4);
    }
    if (_cursorIndexOfPresVal4B != -1) {
      final Double _tmpPres_val4_b;
      if (cursor.isNull(_cursorIndexOfPresVal4B)) {
        _tmpPres_val4_b = null;
      } else {
        _tmpPres_val4_b = cursor.getDouble(_cursorIndexOfPresVal4B);
      }
      _entity.setPres_val4_b(_tmpPres_val4_b);
    }
    if (_cursorIndexOfPresVal5 != -1) {
      final Double _tmpPres_val5;
      if (cursor.isNull(_cursorIndexOfPresVal5)) {
        _tmpPres_val5 = null;
      } else {
        _tmpPres_val5 = cursor.getDouble(_cursorIndexOfPresVal5);
      }
      _entity.setPres_val5(_tmpPres_val5);
    }
    if (_cursorIndexOfPresVal5B != -1) {
      final Double _tmpPres_val5_b;
      if (cursor.isNull(_cursorIndexOfPresVal5B)) {
        _tmpPres_val5_b = null;
      } else {
        _tmpPres_val5_b = cursor.getDouble(_cursorIndexOfPresVal5B);
      }
      _entity.setPres_val5_b(_tmpPres_val5_b);
    }
    if (_cursorIndexOfPresVal6 != -1) {
      final Double _tmpPres_val6;
      if (cursor.isNull(_cursorIndexOfPresVal6)) {
        _tmpPres_val6 = null;
      } else {
        _tmpPres_val6 = cursor.getDouble(_cursorIndexOfPresVal6);
      }
      _entity.setPres_val6(_tmpPres_val6);
    }
    if (_cursorIndexOfPresVal6B != -1) {
      final Double _tmpPres_val6_b;
      if (cursor.isNull(_cursorIndexOfPresVal6B)) {
        _tmpPres_val6_b = null;
      } else {
        _tmpPres_val6_b = cursor.getDouble(_cursorIndexOfPresVal6B);
      }
      _entity.setPres_val6_b(_tmpPres_val6_b);
    }
    if (_cursorIndexOfPresVal7 != -1) {
      final Double _tmpPres_val7;
      if (cursor.isNull(_cursorIndexOfPresVal7)) {
        _tmpPres_val7 = null;
      } else {
        _tmpPres_val7 = cursor.getDouble(_cursorIndexOfPresVal7);
      }
      _entity.setPres_val7(_tmpPres_val7);
    }
    if (_cursorIndexOfPresVal7B != -1) {
      final Double _tmpPres_val7_b;
      if (cursor.isNull(_cursorIndexOfPresVal7B)) {
        _tmpPres_val7_b = null;
      } else {
        _tmpPres_val7_b = cursor.getDouble(_cursorIndexOfPresVal7B);
      }
      _entity.setPres_val7_b(_tmpPres_val7_b);
    }
    if (_cursorIndexOfPresVal8 != -1) {
      final Double _tmpPres_val8;
      if (cursor.isNull(_cursorIndexOfPresVal8)) {
        _tmpPres_val8 = null;
      } else {
        _tmpPres_val8 = cursor.getDouble(_cursorIndexOfPresVal8);
      }
      _entity.setPres_val8(_tmpPres_val8);
    }
    if (_cursorIndexOfPresVal8B != -1) {
      final Double _tmpPres_val8_b;
      if (cursor.isNull(_cursorIndexOfPresVal8B)) {
        _tmpPres_val8_b = null;
      } else {
        _tmpPres_val8_b = cursor.getDouble(_cursorIndexOfPresVal8B);
      }
      _entity.setPres_val8_b(_tmpPres_val8_b);
    }
    if (_cursorIndexOfPresVal9 != -1) {
      final Double _tmpPres_val9;
      if (cursor.isNull(_cursorIndexOfPresVal9)) {
        _tmpPres_val9 = null;
      } else {
        _tmpPres_val9 = cursor.getDouble(_cursorIndexOfPresVal9);
      }
      _entity.setPres_val9(_tmpPres_val9);
    }
    if (_cursorIndexOfPresVal9B != -1) {
      final Double _tmpPres_val9_b;
      if (cursor.isNull(_cursorIndexOfPresVal9B)) {
        _tmpPres_val9_b = null;
      } else {
        _tmpPres_val9_b = cursor.getDouble(_cursorIndexOfPresVal9B);
      }
      _entity.setPres_val9_b(_tmpPres_val9_b);
    }
    if (_cursorIndexOfPresVal10 != -1) {
      final Double _tmpPres_val10;
      if (cursor.isNull(_cursorIndexOfPresVal10)) {
        _tmpPres_val10 = null;
      } else {
        _tmpPres_val10 = cursor.getDouble(_cursorIndexOfPresVal10);
      }
      _entity.setPres_val10(_tmpPres_val10);
    }
    if (_cursorIndexOfPresVal10B != -1) {
      final Double _tmpPres_val10_b;
      if (cursor.isNull(_cursorIndexOfPresVal10B)) {
        _tmpPres_val10_b = null;
      } else {
        _tmpPres_val10_b = cursor.getDouble(_cursorIndexOfPresVal10B);
      }
      _entity.setPres_val10_b(_tmpPres_val10_b);
    }
    if (_cursorIndexOfPresVal11 != -1) {
      final Double _tmpPres_val11;
      if (cursor.isNull(_cursorIndexOfPresVal11)) {
        _tmpPres_val11 = null;
      } else {
        _tmpPres_val11 = cursor.getDouble(_cursorIndexOfPresVal11);
      }
      _entity.setPres_val11(_tmpPres_val11);
    }
    if (_cursorIndexOfPresVal11B != -1) {
      final Double _tmpPres_val11_b;
      if (cursor.isNull(_cursorIndexOfPresVal11B)) {
        _tmpPres_val11_b = null;
      } else {
        _tmpPres_val11_b = cursor.getDouble(_cursorIndexOfPresVal11B);
      }
      _entity.setPres_val11_b(_tmpPres_val11_b);
    }
    if (_cursorIndexOfPresVal12 != -1) {
      final Double _tmpPres_val12;
      if (cursor.isNull(_cursorIndexOfPresVal12)) {
        _tmpPres_val12 = null;
      } else {
        _tmpPres_val12 = cursor.getDouble(_cursorIndexOfPresVal12);
      }
      _entity.setPres_val12(_tmpPres_val12);
    }
    if (_cursorIndexOfPresVal12B != -1) {
      final Double _tmpPres_val12_b;
      if (cursor.isNull(_cursorIndexOfPresVal12B)) {
        _tmpPres_val12_b = null;
      } else {
        _tmpPres_val12_b = cursor.getDouble(_cursorIndexOfPresVal12B);
      }
      _entity.setPres_val12_b(_tmpPres_val12_b);
    }
    if (_cursorIndexOfPresVal13 != -1) {
      final Double _tmpPres_val13;
      if (cursor.isNull(_cursorIndexOfPresVal13)) {
        _tmpPres_val13 = null;
      } else {
        _tmpPres_val13 = cursor.getDouble(_cursorIndexOfPresVal13);
      }
      _entity.setPres_val13(_tmpPres_val13);
    }
    if (_cursorIndexOfPresVal13B != -1) {
      final Double _tmpPres_val13_b;
      if (cursor.isNull(_cursorIndexOfPresVal13B)) {
        _tmpPres_val13_b = null;
      } else {
        _tmpPres_val13_b = cursor.getDouble(_cursorIndexOfPresVal13B);
      }
      _entity.setPres_val13_b(_tmpPres_val13_b);
    }
    if (_cursorIndexOfPresVal14 != -1) {
      final Double _tmpPres_val14;
      if (cursor.isNull(_cursorIndexOfPresVal14)) {
        _tmpPres_val14 = null;
      } else {
        _tmpPres_val14 = cursor.getDouble(_cursorIndexOfPresVal14);
      }
      _entity.setPres_val14(_tmpPres_val14);
    }
    if (_cursorIndexOfPresVal14B != -1) {
      final Double _tmpPres_val14_b;
      if (cursor.isNull(_cursorIndexOfPresVal14B)) {
        _tmpPres_val14_b = null;
      } else {
        _tmpPres_val14_b = cursor.getDouble(_cursorIndexOfPresVal14B);
      }
      _entity.setPres_val14_b(_tmpPres_val14_b);
    }
    if (_cursorIndexOfPresVal15 != -1) {
      final Double _tmpPres_val15;
      if (cursor.isNull(_cursorIndexOfPresVal15)) {
        _tmpPres_val15 = null;
      } else {
        _tmpPres_val15 = cursor.getDouble(_cursorIndexOfPresVal15);
      }
      _entity.setPres_val15(_tmpPres_val15);
    }
    if (_cursorIndexOfPresVal15B != -1) {
      final Double _tmpPres_val15_b;
      if (cursor.isNull(_cursorIndexOfPresVal15B)) {
        _tmpPres_val15_b = null;
      } else {
        _tmpPres_val15_b = cursor.getDouble(_cursorIndexOfPresVal15B);
      }
      _entity.setPres_val15_b(_tmpPres_val15_b);
    }
    // prof_id, tipo and dt_last_updated are read as text, in the same order as indexes 70 to 72 of
    // the insert binding.
    if (_cursorIndexOfProfId != -1) {
      final String _tmpProf_id;
      if (cursor.isNull(_cursorIndexOfProfId)) {
        _tmpProf_id = null;
      } else {
        _tmpProf_id = cursor.getString(_cursorIndexOfProfId);
      }
      _entity.setProf_id(_tmpProf_id);
    }
    if (_cursorIndexOfTipo != -1) {
      final String _tmpTipo;
      if (cursor.isNull(_cursorIndexOfTipo)) {
        _tmpTipo = null;
      } else {
        _tmpTipo = cursor.getString(_cursorIndexOfTipo);
      }
      _entity.setTipo(_tmpTipo);
    }
    if (_cursorIndexOfDtLastUpdated != -1) {
      final String _tmpDt_last_updated;
      if (cursor.isNull(_cursorIndexOfDtLastUpdated)) {
        _tmpDt_last_updated = null;
      } else {
        _tmpDt_last_updated = cursor.getString(_cursorIndexOfDtLastUpdated);
      }
      _entity.setDt_last_updated(_tmpDt_last_updated);
    }
    // The object is returned even when none of the named columns was present. A query such as
    // SELECT COUNT(*) passed to executeResult therefore yields one object with no field set by
    // this method.
    return _entity;
  }
}
