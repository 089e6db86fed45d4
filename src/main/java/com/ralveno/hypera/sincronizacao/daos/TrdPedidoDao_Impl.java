/*
 * Maps TrdPedido objects to and from rows of the TrdPedido SQLite table through Room's
 * RoomDatabase and its statement helpers, implementing the abstract TrdPedidoDao. The constructor
 * builds four statement adapters and one reusable statement for the write paths. Two adapters
 * insert all 67 columns, one with INSERT OR IGNORE and one with INSERT OR ABORT; the other two
 * delete or update by pedidoId, and the reusable statement deletes by guid. Each write method
 * wraps its statement in a transaction that commits only if the statement returns normally. Reads
 * bind their arguments into pooled RoomSQLiteQuery objects, run them on a cursor and copy each
 * column into a new TrdPedido through its setters, returning counts, id lists, single rows or
 * lists. The execute* methods take caller-built queries and fill only the columns the cursor
 * actually has.
 */
package com.ralveno.hypera.sincronizacao.daos;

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

import com.ralveno.hypera.sincronizacao.models.TrdPedido;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Every field is final and assigned once in the constructor, so an instance keeps no state of its
 * own between calls. Rows live only in the database, and the adapters and shared statement cache
 * their compiled SQLite statements for reuse. No public method needs another to be called first,
 * and every write method opens and closes its own transaction.
 */
public final class TrdPedidoDao_Impl extends TrdPedidoDao {
  /**
   * Database that every adapter, shared statement and query in this class runs against. Its
   * beginTransaction, setTransactionSuccessful and endTransaction calls give the write methods
   * their commit-or-rollback behaviour, and DBUtil.query reads through it.
   */
  private final RoomDatabase __db;

  /**
   * OR IGNORE insertion adapter, shared by both insertSync overloads and the reactive insert. A
   * row that would break a primary-key or unique constraint is skipped without an exception.
   * Callers can tell a skipped row from a stored one only through the -1 id that the single-object
   * insertSync returns.
   */
  private final EntityInsertionAdapter<TrdPedido> __insertIgnoreAdapterOfTrdPedido;

  /**
   * OR ABORT insertion adapter, used only by insertOrAbort. A constraint conflict raises an
   * exception here instead of being skipped; that is its one behavioural difference from the
   * ignore adapter.
   */
  private final EntityInsertionAdapter<TrdPedido> __insertAbortAdapterOfTrdPedido;

  /**
   * Delete adapter behind both delete overloads. It reads nothing but pedidoId from the TrdPedido
   * passed in, so the argument's other fields may hold any value.
   */
  private final EntityDeletionOrUpdateAdapter<TrdPedido> __deletionAdapterOfTrdPedido;

  /**
   * Update adapter that rewrites all columns of the row whose pedidoId matches the object's
   * pedidoId. It cannot change a row's pedidoId, because the same value is bound to both the SET
   * and the WHERE clauses.
   */
  private final EntityDeletionOrUpdateAdapter<TrdPedido> __updateAdapterOfTrdPedido;

  /**
   * Reusable statement behind deleteAllByGuid(String). Its SQL has one fixed placeholder, so one
   * compiled statement can serve every call. Each call must pair acquire with release so the
   * cached statement becomes available again.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllByGuid;

  /**
   * Stores the database and builds the adapter objects; no SQL is compiled or run here. Each
   * adapter compiles its createQuery text the first time it is acquired, so a database without a
   * TrdPedido table would fail on each method's first use rather than in this constructor.
   */
  public TrdPedidoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Builds the INSERT OR IGNORE adapter. Its createQuery and bind must agree position by
    // position: the Nth name in the column list receives the value bound at index N.
    this.__insertIgnoreAdapterOfTrdPedido = new EntityInsertionAdapter<TrdPedido>(__db) {
      @Override
      public String createQuery() {
        // Lists 67 columns and 67 placeholders in the same order. nullif(?, 0) on the first
        // placeholder writes a pedidoId of 0 as NULL. If pedidoId is the table's INTEGER PRIMARY
        // KEY, SQLite then assigns the next rowid. A non-zero pedidoId is stored as given; if it
        // collides with an existing row, OR IGNORE skips the new one silently.
        return "INSERT OR IGNORE INTO `TrdPedido` (`pedidoId`,`pkDtPedido`,`dtPedidoIni`,`dtPedidoFim`,`estabId`,`pkFkCodVen`,`valDescTot`,`valPedido`,`horaInicioVis`,`horaFimcioVis`,`guid`,`guidCAB`,`seqPedido`,`contaCorrente`,`contaCorrenteFat`,`contaCorrenteGer`,`contaCorrenteFatGer`,`cnpj`,`qtdItens`,`qtdFat`,`qtdPed`,`status`,`origem`,`setorEmissor`,`matriculaSetorEmissor`,`flgProgramado`,`dtProgramado`,`valDescMedio`,`rgb_fonte`,`rgb_fundo`,`numero_os`,`observacao`,`stAprox`,`valorLiquidoStAprox`,`dtCancelamento`,`justificativa`,`dtFatSist`,`dtFatSistHora`,`dataNf`,`flgEnvia`,`flgAprov`,`motCancelamento`,`flgAtu`,`logQtd`,`dt_last_updated`,`pkHoraPedido`,`cnpjOl`,`distrib`,`praca`,`flg_pedido_sell_in`,`limite_credito`,`limite_credito_saldo`,`valor_pedidos_andamento`,`cod_status`,`justificativaAprov`,`observacaoPedido`,`flgPossuiAnexo`,`emailComprovacao`,`emailNotifCliente`,`rentab_margem`,`rentab_cor_fundo`,`rentab_cor_fonte`,`rentab_status`,`pedidoIdOrigem`,`campanhaId`,`cargo_usuario_emissor`,`nome_usuario_emissor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Called once per object by the adapter's insert methods, after the statement has been
      // acquired. It overwrites all 67 parameters, so values bound for the previous object never
      // carry over to the next one.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedido value) {
        // Index 1 feeds the nullif in the SQL. An object with pedidoId 0 binds 0, nullif turns it
        // into NULL, and with an integer key SQLite chooses the id. An object with pedidoId 15 is
        // inserted as 15, or skipped if row 15 already exists.
        stmt.bindLong(1, value.getPedidoId());
        // Every reference-typed field in this method follows one rule: a Java null is bound as SQL
        // NULL, anything else with the binder for its type. The check is required because the
        // platform's bindString rejects a null value with IllegalArgumentException.
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPkDtPedido());
        }
        if (value.getDtPedidoIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtPedidoIni());
        }
        if (value.getDtPedidoFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtPedidoFim());
        }
        // estabId is a primitive int, so it has no null branch and is always stored as an integer.
        // An object whose estabId was never set goes in as 0, not NULL.
        stmt.bindLong(5, value.getEstabId());
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPkFkCodVen());
        }
        // valDescTot and valPedido, at indexes 7 and 8, are primitive doubles with no null branch,
        // so an unset value is stored as 0.0.
        stmt.bindDouble(7, value.getValDescTot());
        stmt.bindDouble(8, value.getValPedido());
        if (value.getHoraInicioVis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraInicioVis());
        }
        if (value.getHoraFimcioVis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHoraFimcioVis());
        }
        // guid at index 11 is the column that selectByGuid, selectIds and both deleteAllByGuid
        // methods use to find rows. A row stored with NULL here cannot be reached through those
        // methods, because neither = nor IN ever matches NULL.
        if (value.getGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGuid());
        }
        // guidCAB at index 12 is plain nullable text; no query in this class filters on it.
        if (value.getGuidCAB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGuidCAB());
        }
        // seqPedido is an Integer, so unlike the primitive fields it can be stored as NULL. The
        // null check also avoids the NullPointerException that unboxing a null Integer for
        // bindLong would throw. selectToTransmit orders by this column, and SQLite sorts NULL
        // first in ascending order.
        if (value.getSeqPedido() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSeqPedido());
        }
        // Indexes 14 to 17 hold the four contaCorrente values as primitive doubles; none of them
        // is ever stored as NULL.
        stmt.bindDouble(14, value.getContaCorrente());
        stmt.bindDouble(15, value.getContaCorrenteFat());
        stmt.bindDouble(16, value.getContaCorrenteGer());
        stmt.bindDouble(17, value.getContaCorrenteFatGer());
        if (value.getCnpj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCnpj());
        }
        // qtdItens, qtdFat and qtdPed, at indexes 19 to 21, are primitive ints bound as longs. An
        // int widens to long without loss, so any Java int value comes back unchanged through
        // getInt on read.
        stmt.bindLong(19, value.getQtdItens());
        stmt.bindLong(20, value.getQtdFat());
        stmt.bindLong(21, value.getQtdPed());
        // status is bound as text, while selectUtilizada compares it with the number 0. Whether a
        // stored value matches that comparison depends on the affinity the column was declared
        // with.
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        // origem is an Integer: when present it is unboxed and widened to long, and when null the
        // column is set to NULL. setorEmissor at index 24, which countEntreMesesSetor filters on,
        // follows the same pattern.
        if (value.getOrigem() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getOrigem());
        }
        if (value.getSetorEmissor() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSetorEmissor());
        }
        if (value.getMatriculaSetorEmissor() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMatriculaSetorEmissor());
        }
        if (value.getFlgProgramado() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgProgramado());
        }
        if (value.getDtProgramado() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDtProgramado());
        }
        // valDescMedio is a Double, so the null branch both stores SQL NULL and avoids unboxing
        // null for bindDouble. stAprox, valorLiquidoStAprox, limite_credito, limite_credito_saldo
        // and valor_pedidos_andamento follow the same pattern.
        if (value.getValDescMedio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getValDescMedio());
        }
        if (value.getRgb_fonte() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRgb_fonte());
        }
        if (value.getRgb_fundo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRgb_fundo());
        }
        if (value.getNumero_os() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumero_os());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getObservacao());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getStAprox());
        }
        if (value.getValorLiquidoStAprox() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getValorLiquidoStAprox());
        }
        if (value.getDtCancelamento() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDtCancelamento());
        }
        if (value.getJustificativa() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getJustificativa());
        }
        if (value.getDtFatSist() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDtFatSist());
        }
        if (value.getDtFatSistHora() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDtFatSistHora());
        }
        if (value.getDataNf() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDataNf());
        }
        // flgEnvia at index 40 is text. selectToTransmit returns the row when this value equals
        // 'S', and countEntreMesesSetor counts it only when the value differs from 'S'. The value
        // stored here therefore decides which of those two queries sees the row.
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlgEnvia());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlgAprov());
        }
        if (value.getMotCancelamento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMotCancelamento());
        }
        if (value.getFlgAtu() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFlgAtu());
        }
        // logQtd at index 44 is a primitive int with no null branch.
        stmt.bindLong(44, value.getLogQtd());
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDt_last_updated());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPkHoraPedido());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCnpjOl());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDistrib());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPraca());
        }
        if (value.getFlg_pedido_sell_in() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFlg_pedido_sell_in());
        }
        if (value.getLimite_credito() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getLimite_credito());
        }
        if (value.getLimite_credito_saldo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getLimite_credito_saldo());
        }
        if (value.getValor_pedidos_andamento() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getValor_pedidos_andamento());
        }
        // cod_status at index 54 is a primitive int and is always stored as a number, unlike the
        // text status column at index 22.
        stmt.bindLong(54, value.getCod_status());
        if (value.getJustificativaAprov() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getJustificativaAprov());
        }
        if (value.getObservacaoPedido() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getObservacaoPedido());
        }
        if (value.getFlgPossuiAnexo() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlgPossuiAnexo());
        }
        if (value.getEmailComprovacao() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getEmailComprovacao());
        }
        if (value.getEmailNotifCliente() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getEmailNotifCliente());
        }
        // rentab_margem at index 60 is a primitive double, so it is never NULL, while the
        // neighbouring rentab_cor_fundo, rentab_cor_fonte and rentab_status text fields may be.
        stmt.bindDouble(60, value.getRentab_margem());
        if (value.getRentab_cor_fundo() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getRentab_cor_fundo());
        }
        if (value.getRentab_cor_fonte() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getRentab_cor_fonte());
        }
        if (value.getRentab_status() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getRentab_status());
        }
        // pedidoIdOrigem and campanhaId, at indexes 64 and 65, are primitive ints. The nullif
        // applied to pedidoId does not reach them, so a 0 here is stored as the number 0, not
        // NULL.
        stmt.bindLong(64, value.getPedidoIdOrigem());
        stmt.bindLong(65, value.getCampanhaId());
        // cargo_usuario_emissor at index 66 is an Integer and may be NULL; it is the last numeric
        // column in the list.
        if (value.getCargo_usuario_emissor() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getCargo_usuario_emissor());
        }
        // Index 67 is the last placeholder. A new column means a new name appended to createQuery
        // and a bind at index 68 here, in both insertion adapters alike.
        if (value.getNome_usuario_emissor() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getNome_usuario_emissor());
        }
      }
    };
    // Builds the INSERT OR ABORT adapter. Its bind method repeats the ignore adapter's binding
    // index for index, so the two must be edited together whenever the column list changes.
    this.__insertAbortAdapterOfTrdPedido = new EntityInsertionAdapter<TrdPedido>(__db) {
      @Override
      public String createQuery() {
        // Uses the same 67 columns and the same nullif on the first placeholder as the ignore
        // adapter. With OR ABORT, a conflicting pedidoId or unique value makes SQLite raise a
        // constraint error and undo the current statement's changes. insertAndReturnId then throws
        // instead of returning -1.
        return "INSERT OR ABORT INTO `TrdPedido` (`pedidoId`,`pkDtPedido`,`dtPedidoIni`,`dtPedidoFim`,`estabId`,`pkFkCodVen`,`valDescTot`,`valPedido`,`horaInicioVis`,`horaFimcioVis`,`guid`,`guidCAB`,`seqPedido`,`contaCorrente`,`contaCorrenteFat`,`contaCorrenteGer`,`contaCorrenteFatGer`,`cnpj`,`qtdItens`,`qtdFat`,`qtdPed`,`status`,`origem`,`setorEmissor`,`matriculaSetorEmissor`,`flgProgramado`,`dtProgramado`,`valDescMedio`,`rgb_fonte`,`rgb_fundo`,`numero_os`,`observacao`,`stAprox`,`valorLiquidoStAprox`,`dtCancelamento`,`justificativa`,`dtFatSist`,`dtFatSistHora`,`dataNf`,`flgEnvia`,`flgAprov`,`motCancelamento`,`flgAtu`,`logQtd`,`dt_last_updated`,`pkHoraPedido`,`cnpjOl`,`distrib`,`praca`,`flg_pedido_sell_in`,`limite_credito`,`limite_credito_saldo`,`valor_pedidos_andamento`,`cod_status`,`justificativaAprov`,`observacaoPedido`,`flgPossuiAnexo`,`emailComprovacao`,`emailNotifCliente`,`rentab_margem`,`rentab_cor_fundo`,`rentab_cor_fonte`,`rentab_status`,`pedidoIdOrigem`,`campanhaId`,`cargo_usuario_emissor`,`nome_usuario_emissor`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Bind order must match the column list in createQuery above. A mismatch would not fail:
      // because SQLite columns accept values of any type, values would silently land in the wrong
      // columns.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedido value) {
        // pedidoId goes to index 1 and passes through nullif, so insertOrAbort also accepts new
        // objects with pedidoId 0 and lets SQLite assign an integer key.
        stmt.bindLong(1, value.getPedidoId());
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPkDtPedido());
        }
        if (value.getDtPedidoIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtPedidoIni());
        }
        if (value.getDtPedidoFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtPedidoFim());
        }
        // estabId at index 5 is bound without a null branch because its getter returns a
        // primitive.
        stmt.bindLong(5, value.getEstabId());
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPkFkCodVen());
        }
        stmt.bindDouble(7, value.getValDescTot());
        stmt.bindDouble(8, value.getValPedido());
        if (value.getHoraInicioVis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraInicioVis());
        }
        if (value.getHoraFimcioVis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHoraFimcioVis());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGuidCAB());
        }
        // seqPedido at index 13 stays NULL when the Integer is null, exactly as in the ignore
        // adapter.
        if (value.getSeqPedido() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSeqPedido());
        }
        stmt.bindDouble(14, value.getContaCorrente());
        stmt.bindDouble(15, value.getContaCorrenteFat());
        stmt.bindDouble(16, value.getContaCorrenteGer());
        stmt.bindDouble(17, value.getContaCorrenteFatGer());
        if (value.getCnpj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCnpj());
        }
        stmt.bindLong(19, value.getQtdItens());
        stmt.bindLong(20, value.getQtdFat());
        stmt.bindLong(21, value.getQtdPed());
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        // origem and setorEmissor, at indexes 23 and 24, are nullable Integers, so a null check
        // comes before each unboxing.
        if (value.getOrigem() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getOrigem());
        }
        if (value.getSetorEmissor() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSetorEmissor());
        }
        if (value.getMatriculaSetorEmissor() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMatriculaSetorEmissor());
        }
        if (value.getFlgProgramado() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgProgramado());
        }
        if (value.getDtProgramado() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDtProgramado());
        }
        if (value.getValDescMedio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getValDescMedio());
        }
        if (value.getRgb_fonte() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRgb_fonte());
        }
        if (value.getRgb_fundo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRgb_fundo());
        }
        if (value.getNumero_os() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumero_os());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getObservacao());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getStAprox());
        }
        if (value.getValorLiquidoStAprox() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getValorLiquidoStAprox());
        }
        if (value.getDtCancelamento() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDtCancelamento());
        }
        if (value.getJustificativa() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getJustificativa());
        }
        if (value.getDtFatSist() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDtFatSist());
        }
        if (value.getDtFatSistHora() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDtFatSistHora());
        }
        if (value.getDataNf() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDataNf());
        }
        // flgEnvia at index 40; a row stored through this adapter appears in selectToTransmit only
        // if this value is 'S'.
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlgEnvia());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlgAprov());
        }
        if (value.getMotCancelamento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMotCancelamento());
        }
        if (value.getFlgAtu() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFlgAtu());
        }
        stmt.bindLong(44, value.getLogQtd());
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDt_last_updated());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPkHoraPedido());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCnpjOl());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDistrib());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPraca());
        }
        if (value.getFlg_pedido_sell_in() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFlg_pedido_sell_in());
        }
        if (value.getLimite_credito() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getLimite_credito());
        }
        if (value.getLimite_credito_saldo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getLimite_credito_saldo());
        }
        if (value.getValor_pedidos_andamento() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getValor_pedidos_andamento());
        }
        // cod_status at index 54, a primitive int with no null branch.
        stmt.bindLong(54, value.getCod_status());
        if (value.getJustificativaAprov() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getJustificativaAprov());
        }
        if (value.getObservacaoPedido() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getObservacaoPedido());
        }
        if (value.getFlgPossuiAnexo() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlgPossuiAnexo());
        }
        if (value.getEmailComprovacao() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getEmailComprovacao());
        }
        if (value.getEmailNotifCliente() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getEmailNotifCliente());
        }
        stmt.bindDouble(60, value.getRentab_margem());
        if (value.getRentab_cor_fundo() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getRentab_cor_fundo());
        }
        if (value.getRentab_cor_fonte() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getRentab_cor_fonte());
        }
        if (value.getRentab_status() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getRentab_status());
        }
        // pedidoIdOrigem and campanhaId, at indexes 64 and 65, are stored as written, 0 included.
        stmt.bindLong(64, value.getPedidoIdOrigem());
        stmt.bindLong(65, value.getCampanhaId());
        if (value.getCargo_usuario_emissor() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getCargo_usuario_emissor());
        }
        if (value.getNome_usuario_emissor() == null) {
          stmt.bindNull(67);
        } else {
          // Index 67, nome_usuario_emissor, is the last bound parameter. This statement has no
          // WHERE clause, so there is no 68th value as there is in the update adapter.
          stmt.bindString(67, value.getNome_usuario_emissor());
        }
      }
    };
    // Builds the delete adapter used by both delete overloads.
    this.__deletionAdapterOfTrdPedido = new EntityDeletionOrUpdateAdapter<TrdPedido>(__db) {
      @Override
      public String createQuery() {
        // When pedidoId is the primary key, this matches at most one row. The other columns of the
        // object passed in play no part in what is deleted.
        return "DELETE FROM `TrdPedido` WHERE `pedidoId` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedido value) {
        // Binds only pedidoId, with no nullif, so an object holding 0 targets a row whose pedidoId
        // is literally 0. An object inserted with pedidoId 0 whose assigned id was never copied
        // back into it therefore deletes nothing.
        stmt.bindLong(1, value.getPedidoId());
      }
    };
    // Builds the update adapter used by update(TrdPedido).
    this.__updateAdapterOfTrdPedido = new EntityDeletionOrUpdateAdapter<TrdPedido>(__db) {
      @Override
      public String createQuery() {
        // Sets all 67 columns and finds the row by pedidoId, giving 68 placeholders in total. OR
        // ABORT makes a constraint violation throw and undo this statement's changes. A pedidoId
        // with no matching row changes nothing and raises no error.
        return "UPDATE OR ABORT `TrdPedido` SET `pedidoId` = ?,`pkDtPedido` = ?,`dtPedidoIni` = ?,`dtPedidoFim` = ?,`estabId` = ?,`pkFkCodVen` = ?,`valDescTot` = ?,`valPedido` = ?,`horaInicioVis` = ?,`horaFimcioVis` = ?,`guid` = ?,`guidCAB` = ?,`seqPedido` = ?,`contaCorrente` = ?,`contaCorrenteFat` = ?,`contaCorrenteGer` = ?,`contaCorrenteFatGer` = ?,`cnpj` = ?,`qtdItens` = ?,`qtdFat` = ?,`qtdPed` = ?,`status` = ?,`origem` = ?,`setorEmissor` = ?,`matriculaSetorEmissor` = ?,`flgProgramado` = ?,`dtProgramado` = ?,`valDescMedio` = ?,`rgb_fonte` = ?,`rgb_fundo` = ?,`numero_os` = ?,`observacao` = ?,`stAprox` = ?,`valorLiquidoStAprox` = ?,`dtCancelamento` = ?,`justificativa` = ?,`dtFatSist` = ?,`dtFatSistHora` = ?,`dataNf` = ?,`flgEnvia` = ?,`flgAprov` = ?,`motCancelamento` = ?,`flgAtu` = ?,`logQtd` = ?,`dt_last_updated` = ?,`pkHoraPedido` = ?,`cnpjOl` = ?,`distrib` = ?,`praca` = ?,`flg_pedido_sell_in` = ?,`limite_credito` = ?,`limite_credito_saldo` = ?,`valor_pedidos_andamento` = ?,`cod_status` = ?,`justificativaAprov` = ?,`observacaoPedido` = ?,`flgPossuiAnexo` = ?,`emailComprovacao` = ?,`emailNotifCliente` = ?,`rentab_margem` = ?,`rentab_cor_fundo` = ?,`rentab_cor_fonte` = ?,`rentab_status` = ?,`pedidoIdOrigem` = ?,`campanhaId` = ?,`cargo_usuario_emissor` = ?,`nome_usuario_emissor` = ? WHERE `pedidoId` = ?";
      }

      // Binds indexes 1 to 67 exactly as the insertion adapters do, then index 68 for the WHERE
      // clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, TrdPedido value) {
        // Index 1 sets pedidoId to its own current value. Every column is rewritten, so a field
        // that is null on the object clears the stored value. For example, a row loaded with
        // observacao set, then given a null observacao and passed to update, gets NULL in that
        // column.
        stmt.bindLong(1, value.getPedidoId());
        if (value.getPkDtPedido() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getPkDtPedido());
        }
        if (value.getDtPedidoIni() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getDtPedidoIni());
        }
        if (value.getDtPedidoFim() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDtPedidoFim());
        }
        // estabId is rewritten at index 5 like every other column; update has no notion of changed
        // fields.
        stmt.bindLong(5, value.getEstabId());
        if (value.getPkFkCodVen() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPkFkCodVen());
        }
        stmt.bindDouble(7, value.getValDescTot());
        stmt.bindDouble(8, value.getValPedido());
        if (value.getHoraInicioVis() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getHoraInicioVis());
        }
        if (value.getHoraFimcioVis() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getHoraFimcioVis());
        }
        if (value.getGuid() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getGuid());
        }
        if (value.getGuidCAB() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getGuidCAB());
        }
        // seqPedido at index 13; binding null here clears the stored sequence, which moves the row
        // to the front of selectToTransmit's ordering.
        if (value.getSeqPedido() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getSeqPedido());
        }
        stmt.bindDouble(14, value.getContaCorrente());
        stmt.bindDouble(15, value.getContaCorrenteFat());
        stmt.bindDouble(16, value.getContaCorrenteGer());
        stmt.bindDouble(17, value.getContaCorrenteFatGer());
        if (value.getCnpj() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCnpj());
        }
        stmt.bindLong(19, value.getQtdItens());
        stmt.bindLong(20, value.getQtdFat());
        stmt.bindLong(21, value.getQtdPed());
        if (value.getStatus() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getStatus());
        }
        // origem at index 23 is rewritten with NULL when the object's Integer is null, erasing any
        // stored value.
        if (value.getOrigem() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindLong(23, value.getOrigem());
        }
        if (value.getSetorEmissor() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.getSetorEmissor());
        }
        if (value.getMatriculaSetorEmissor() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getMatriculaSetorEmissor());
        }
        if (value.getFlgProgramado() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgProgramado());
        }
        if (value.getDtProgramado() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getDtProgramado());
        }
        // valDescMedio at index 28; Double fields keep the null branch so that a null value is
        // never unboxed.
        if (value.getValDescMedio() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindDouble(28, value.getValDescMedio());
        }
        if (value.getRgb_fonte() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getRgb_fonte());
        }
        if (value.getRgb_fundo() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getRgb_fundo());
        }
        if (value.getNumero_os() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getNumero_os());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getObservacao());
        }
        if (value.getStAprox() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindDouble(33, value.getStAprox());
        }
        if (value.getValorLiquidoStAprox() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindDouble(34, value.getValorLiquidoStAprox());
        }
        if (value.getDtCancelamento() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getDtCancelamento());
        }
        if (value.getJustificativa() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getJustificativa());
        }
        if (value.getDtFatSist() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getDtFatSist());
        }
        if (value.getDtFatSistHora() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getDtFatSistHora());
        }
        if (value.getDataNf() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getDataNf());
        }
        // Rewriting flgEnvia at index 40 moves a row into or out of selectToTransmit and
        // countEntreMesesSetor. Setting it to 'S' and calling update makes the row appear in the
        // former and drop out of the latter.
        if (value.getFlgEnvia() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getFlgEnvia());
        }
        if (value.getFlgAprov() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getFlgAprov());
        }
        if (value.getMotCancelamento() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMotCancelamento());
        }
        if (value.getFlgAtu() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getFlgAtu());
        }
        stmt.bindLong(44, value.getLogQtd());
        if (value.getDt_last_updated() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getDt_last_updated());
        }
        if (value.getPkHoraPedido() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getPkHoraPedido());
        }
        if (value.getCnpjOl() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getCnpjOl());
        }
        if (value.getDistrib() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getDistrib());
        }
        if (value.getPraca() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getPraca());
        }
        if (value.getFlg_pedido_sell_in() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getFlg_pedido_sell_in());
        }
        if (value.getLimite_credito() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindDouble(51, value.getLimite_credito());
        }
        if (value.getLimite_credito_saldo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindDouble(52, value.getLimite_credito_saldo());
        }
        if (value.getValor_pedidos_andamento() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindDouble(53, value.getValor_pedidos_andamento());
        }
        // cod_status at index 54 is always rewritten with the object's primitive value.
        stmt.bindLong(54, value.getCod_status());
        if (value.getJustificativaAprov() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getJustificativaAprov());
        }
        if (value.getObservacaoPedido() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getObservacaoPedido());
        }
        if (value.getFlgPossuiAnexo() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlgPossuiAnexo());
        }
        if (value.getEmailComprovacao() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getEmailComprovacao());
        }
        if (value.getEmailNotifCliente() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getEmailNotifCliente());
        }
        // rentab_margem at index 60 is overwritten with the object's current primitive value,
        // whether or not the caller changed it.
        stmt.bindDouble(60, value.getRentab_margem());
        if (value.getRentab_cor_fundo() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getRentab_cor_fundo());
        }
        if (value.getRentab_cor_fonte() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getRentab_cor_fonte());
        }
        if (value.getRentab_status() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getRentab_status());
        }
        // pedidoIdOrigem and campanhaId, at indexes 64 and 65, are overwritten as plain integers.
        stmt.bindLong(64, value.getPedidoIdOrigem());
        stmt.bindLong(65, value.getCampanhaId());
        if (value.getCargo_usuario_emissor() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getCargo_usuario_emissor());
        }
        if (value.getNome_usuario_emissor() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.getNome_usuario_emissor());
        }
        // Index 68 fills the WHERE pedidoId = ? at the end of the SQL. It uses the same getter as
        // index 1, so the row keeps its key, and a row's pedidoId cannot be changed through this
        // adapter.
        stmt.bindLong(68, value.getPedidoId());
      }
    };
    // Shared statement for the single-string deleteAllByGuid. Unlike the adapters it has no bind
    // method, so the caller binds its argument after acquire.
    this.__preparedStmtOfDeleteAllByGuid = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // A single placeholder inside IN (...) makes the bound string one value. Binding the text
        // a,b deletes only a row whose guid is exactly a,b, not rows with guid a or guid b.
        // Deleting several guids needs the List overload.
        final String _query = "DELETE FROM TrdPedido WHERE guid IN (?)";
        return _query;
      }
    };
  }

  /**
   * Stores every element in one transaction through the OR IGNORE adapter, skipping elements that
   * conflict. For three objects where the second's pedidoId already exists, the first and third
   * are stored and the second is dropped without an exception. An empty list opens and commits a
   * transaction that writes nothing.
   */
  @Override
  public void insertSync(final List<? extends TrdPedido> model) {
    // Room's check that this blocking call is not being made from inside a suspending Room
    // transaction, which this call could not take part in.
    __db.assertNotSuspendingTransaction();
    // If the caller already holds a transaction on this database, this one nests inside it.
    // Nothing is committed until the outermost transaction ends successfully.
    __db.beginTransaction();
    try {
      // Binds and executes the insert once per element, reusing one acquired statement.
      __insertIgnoreAdapterOfTrdPedido.insert(model);
      // Reached only if every insert returned normally. Marking success before endTransaction is
      // what makes endTransaction commit rather than roll back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path. If an exception skipped setTransactionSuccessful, this rolls back
      // every element inserted so far and leaves the table as it was.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one object with OR IGNORE and returns the SQLite rowid of the new row, or -1 when a
   * conflict caused it to be skipped. If pedidoId is an INTEGER PRIMARY KEY, that rowid is the
   * pedidoId, including one SQLite chose for a pedidoId of 0.
   */
  @Override
  public long insertSync(final TrdPedido obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId reports the rowid of the row just inserted. Nothing here writes it back
      // into obj, so callers that need the stored id must copy it themselves.
      final long _result = __insertIgnoreAdapterOfTrdPedido.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The value is returned from inside try, but the finally block still runs endTransaction
      // first, so the row is committed before the caller sees the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Reactive counterpart of insertSync for any number of objects. Nothing is written when the
   * Completable is created, only when it is subscribed, and all objects then go in through one OR
   * IGNORE transaction.
   */
  @Override
  public Completable insert(final TrdPedido... obj) {
    // fromCallable defers the work until subscription, so every subscription runs the whole insert
    // again. A second run skips objects whose pedidoId now conflicts. It stores again any object
    // whose pedidoId of 0 lets SQLite assign a fresh id.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Runs on whichever thread subscribes, so the subscriber's scheduler decides where the
        // database work happens. Unlike the blocking methods, this path does not call
        // assertNotSuspendingTransaction.
        __db.beginTransaction();
        try {
          // Takes the varargs array directly; insert() with no arguments gives an empty array and
          // a transaction that writes nothing.
          __insertIgnoreAdapterOfTrdPedido.insert(obj);
          __db.setTransactionSuccessful();
          // A Callable<Void> must return something, and null is the only Void value. Completable
          // ignores it and signals completion. An exception thrown above reaches the subscriber's
          // onError after endTransaction has rolled the writes back.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Works like insertSync(TrdPedido) but uses OR ABORT: it returns the new rowid on success. On a
   * constraint conflict the SQLite exception propagates, the transaction rolls back and no id is
   * returned.
   */
  @Override
  public long insertOrAbort(final TrdPedido obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On conflict this call throws before setTransactionSuccessful is reached, which turns the
      // finally block into a rollback.
      final long _result = __insertAbortAdapterOfTrdPedido.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose pedidoId equals the object's pedidoId, inside its own transaction.
   */
  @Override
  public void delete(final TrdPedido model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle executes the DELETE and returns the number of rows removed, which this void method
      // discards. Deleting an object with no stored row therefore completes silently.
      __deletionAdapterOfTrdPedido.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes every element's row by pedidoId in a single transaction, all or nothing: an exception
   * on any element also rolls back the earlier deletions.
   */
  @Override
  public void delete(final List<? extends TrdPedido> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the bound DELETE once per element. An empty list deletes nothing, and
      // a repeated pedidoId matches no row after its first deletion.
      __deletionAdapterOfTrdPedido.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites every column of the row keyed by obj's pedidoId inside a transaction. An object
   * with no matching row leaves the table untouched.
   */
  @Override
  public void update(final TrdPedido obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows changed, 0 or 1 when pedidoId is unique, and that count
      // is discarded. A unique-constraint violation on another column throws, and the finally
      // block rolls back.
      __updateAdapterOfTrdPedido.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes rows whose guid equals the given string, reusing the shared compiled statement.
   */
  @Override
  public void deleteAllByGuid(final String guids) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the cached statement when no other caller holds it and otherwise compiles
    // a fresh one, so concurrent calls never share bindings.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllByGuid.acquire();
    int _argIndex = 1;
    // NULL inside IN never compares equal, so a null argument runs a statement that deletes no
    // rows.
    if (guids == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, guids);
    }
    // Binding happens before the transaction starts; only the execution needs to be inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of deleted rows, which is not passed back to the
      // caller.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // release runs after endTransaction and inside finally, so the cached statement is handed
      // back even when the delete throws. Without it the statement would stay marked as in use,
      // and every later call would compile a new one.
      __preparedStmtOfDeleteAllByGuid.release(_stmt);
    }
  }

  /**
   * Counts rows for one estabId whose pkDtPedido lies strictly between mesAnt and mesAtual,
   * comparing the values as text.
   */
  @Override
  public int countEntreMeses(final String estabId, final String mesAnt, final String mesAtual) {
    // Both bounds are exclusive, so a pkDtPedido equal to mesAnt or to mesAtual is not counted.
    // The values are compared as text, character by character, so the order follows characters,
    // not meaning. For example, "10" sorts before "9", because the first characters already
    // differ.
    final String _sql = "SELECT COUNT(*) FROM TrdPedido WHERE estabId = ? and pkDtPedido > ? AND pkDtPedido < ?";
    // The second argument gives the number of argument slots; it must equal the three ? marks in
    // the SQL.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    // estabId is bound as text. A null estabId binds NULL, estabId = NULL is never true, and the
    // count comes out as 0.
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    // Each index is set explicitly before its binding, in the order of the ? marks: estabId, then
    // the lower bound, then the upper bound.
    _argIndex = 2;
    if (mesAnt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAnt);
    }
    _argIndex = 3;
    if (mesAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAtual);
    }
    // The check runs after binding but before the query touches the database.
    __db.assertNotSuspendingTransaction();
    // false leaves the cursor as a live SQLite cursor instead of copying it into memory first, and
    // null means the query cannot be cancelled.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) always produces one row, so the else branch only guards against an empty cursor.
      // When no row matches the estabId, the single result row holds 0, and that 0 is what gets
      // read here.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // The cursor is closed before the query object goes back to RoomSQLiteQuery's pool. After
      // release the pooled object may be reused by another query, so _statement must not be
      // touched afterwards.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the pedidoId of every row whose guid appears in the given list, building an IN list
   * sized to that list.
   */
  @Override
  public List<Integer> selectIds(final List<String> guids) {
    // The SQL text is built on each call because the number of placeholders depends on the input.
    // Three guids give SELECT pedidoId FROM TrdPedido WHERE guid IN (?,?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT pedidoId FROM TrdPedido WHERE guid IN (");
    // guids must not be null, since size() would throw before any SQL runs. An empty list gives IN
    // () with no placeholders, which SQLite accepts as matching nothing, so the result is an empty
    // list.
    final int _inputSize = guids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // One argument slot per guid; the leading 0 counts the method's non-list parameters, of which
    // there are none.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    for (String _item : guids) {
      // A null element binds NULL, which IN never matches, so it adds no ids. Repeated elements do
      // not repeat results, because IN only tests membership.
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
      // getCount sizes the list. A guid shared by several rows adds one id per row.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item_1;
        // pedidoId is read into a nullable Integer here, so a NULL key appears as a null element
        // rather than 0.
        if (_cursor.isNull(0)) {
          _item_1 = null;
        } else {
          _item_1 = _cursor.getInt(0);
        }
        _result.add(_item_1);
      }
      // The SQL has no ORDER BY, so ids come in whatever order SQLite produces, not in the order
      // of the input guids.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Single-string form of selectIds. With one placeholder the argument is compared as one whole
   * guid, and a null argument returns an empty list.
   */
  @Override
  public List<Integer> selectIds(final String guids) {
    // IN with a single placeholder behaves like guid = ?.
    final String _sql = "SELECT pedidoId FROM TrdPedido WHERE guid IN (?)";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (guids == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guids);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No matching rows give an empty list, never null.
      final List<Integer> _result = new ArrayList<Integer>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final Integer _item;
        if (_cursor.isNull(0)) {
          _item = null;
        } else {
          _item = _cursor.getInt(0);
        }
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row whose flgEnvia is 'S', with all columns mapped, ordered by seqPedido.
   */
  @Override
  public List<TrdPedido> selectToTransmit() {
    // ORDER BY seqPedido is ascending, and SQLite sorts NULL before any number, so rows without a
    // sequence come first. Sequences 3, NULL and 1 come back as NULL, 1, 3. Rows with equal
    // seqPedido have no defined order among themselves.
    final String _sql = "SELECT * FROM TrdPedido WHERE flgEnvia = 'S' ORDER BY seqPedido";
    // The query has no parameters, so it is acquired with zero argument slots.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each column's position is looked up once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException when a named column is absent, so a
      // schema mismatch surfaces before any row is built.
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoIni");
      final int _cursorIndexOfDtPedidoFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoFim");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfValDescTot = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescTot");
      final int _cursorIndexOfValPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "valPedido");
      final int _cursorIndexOfHoraInicioVis = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicioVis");
      final int _cursorIndexOfHoraFimcioVis = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFimcioVis");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrenteFat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteFat");
      final int _cursorIndexOfContaCorrenteGer = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteGer");
      final int _cursorIndexOfContaCorrenteFatGer = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteFatGer");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfQtdItens = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdItens");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "origem");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfMatriculaSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "matriculaSetorEmissor");
      final int _cursorIndexOfFlgProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProgramado");
      final int _cursorIndexOfDtProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProgramado");
      final int _cursorIndexOfValDescMedio = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMedio");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgb_fonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgb_fundo");
      final int _cursorIndexOfNumeroOs = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_os");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfValorLiquidoStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquidoStAprox");
      final int _cursorIndexOfDtCancelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dtCancelamento");
      final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativa");
      final int _cursorIndexOfDtFatSist = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFatSist");
      final int _cursorIndexOfDtFatSistHora = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFatSistHora");
      final int _cursorIndexOfDataNf = CursorUtil.getColumnIndexOrThrow(_cursor, "dataNf");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfMotCancelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "motCancelamento");
      final int _cursorIndexOfFlgAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtu");
      final int _cursorIndexOfLogQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "logQtd");
      final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_last_updated");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "distrib");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_pedido_sell_in");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_credito");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_credito_saldo");
      final int _cursorIndexOfValorPedidosAndamento = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_pedidos_andamento");
      final int _cursorIndexOfCodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_status");
      final int _cursorIndexOfJustificativaAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativaAprov");
      final int _cursorIndexOfObservacaoPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoPedido");
      final int _cursorIndexOfFlgPossuiAnexo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPossuiAnexo");
      final int _cursorIndexOfEmailComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "emailComprovacao");
      final int _cursorIndexOfEmailNotifCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotifCliente");
      final int _cursorIndexOfRentabMargem = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_margem");
      final int _cursorIndexOfRentabCorFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_cor_fundo");
      final int _cursorIndexOfRentabCorFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_cor_fonte");
      final int _cursorIndexOfRentabStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_status");
      final int _cursorIndexOfPedidoIdOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoIdOrigem");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCargoUsuarioEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo_usuario_emissor");
      final int _cursorIndexOfNomeUsuarioEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_usuario_emissor");
      // Sized from the cursor's row count so the list never has to grow during the loop.
      final List<TrdPedido> _result = new ArrayList<TrdPedido>(_cursor.getCount());
      // moveToNext starts before the first row, so an empty cursor skips the loop entirely.
      while (_cursor.moveToNext()) {
        final TrdPedido _item;
        // Each row gets a new TrdPedido from the no-argument constructor, and all 67 columns are
        // then assigned through setters.
        _item = new TrdPedido();
        final int _tmpPedidoId;
        // Primitive fields are read without a null check. The platform cursor returns 0 for a NULL
        // integer, so a NULL pedidoId would read as 0.
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _item.setPedidoId(_tmpPedidoId);
        final String _tmpPkDtPedido;
        // Nullable columns are tested with isNull first, so a stored NULL becomes a Java null
        // instead of a default value.
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpDtPedidoIni;
        if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
          _tmpDtPedidoIni = null;
        } else {
          _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
        }
        _item.setDtPedidoIni(_tmpDtPedidoIni);
        final String _tmpDtPedidoFim;
        if (_cursor.isNull(_cursorIndexOfDtPedidoFim)) {
          _tmpDtPedidoFim = null;
        } else {
          _tmpDtPedidoFim = _cursor.getString(_cursorIndexOfDtPedidoFim);
        }
        _item.setDtPedidoFim(_tmpDtPedidoFim);
        final int _tmpEstabId;
        // estabId is read back with getInt, matching the integer it was bound as on insert.
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        _item.setEstabId(_tmpEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final double _tmpValDescTot;
        // Doubles are read with getDouble and have no null branch, so a NULL would read as 0.0.
        _tmpValDescTot = _cursor.getDouble(_cursorIndexOfValDescTot);
        _item.setValDescTot(_tmpValDescTot);
        final double _tmpValPedido;
        _tmpValPedido = _cursor.getDouble(_cursorIndexOfValPedido);
        _item.setValPedido(_tmpValPedido);
        final String _tmpHoraInicioVis;
        if (_cursor.isNull(_cursorIndexOfHoraInicioVis)) {
          _tmpHoraInicioVis = null;
        } else {
          _tmpHoraInicioVis = _cursor.getString(_cursorIndexOfHoraInicioVis);
        }
        _item.setHoraInicioVis(_tmpHoraInicioVis);
        final String _tmpHoraFimcioVis;
        if (_cursor.isNull(_cursorIndexOfHoraFimcioVis)) {
          _tmpHoraFimcioVis = null;
        } else {
          _tmpHoraFimcioVis = _cursor.getString(_cursorIndexOfHoraFimcioVis);
        }
        _item.setHoraFimcioVis(_tmpHoraFimcioVis);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        // seqPedido is an Integer field, so a stored NULL stays null instead of becoming 0, and
        // callers can see which rows the NULL-first ordering placed at the front.
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        _item.setContaCorrente(_tmpContaCorrente);
        final double _tmpContaCorrenteFat;
        _tmpContaCorrenteFat = _cursor.getDouble(_cursorIndexOfContaCorrenteFat);
        _item.setContaCorrenteFat(_tmpContaCorrenteFat);
        final double _tmpContaCorrenteGer;
        _tmpContaCorrenteGer = _cursor.getDouble(_cursorIndexOfContaCorrenteGer);
        _item.setContaCorrenteGer(_tmpContaCorrenteGer);
        final double _tmpContaCorrenteFatGer;
        _tmpContaCorrenteFatGer = _cursor.getDouble(_cursorIndexOfContaCorrenteFatGer);
        _item.setContaCorrenteFatGer(_tmpContaCorrenteFatGer);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final int _tmpQtdItens;
        _tmpQtdItens = _cursor.getInt(_cursorIndexOfQtdItens);
        _item.setQtdItens(_tmpQtdItens);
        final int _tmpQtdFat;
        _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        _item.setQtdFat(_tmpQtdFat);
        final int _tmpQtdPed;
        _tmpQtdPed = _cursor.getInt(_cursorIndexOfQtdPed);
        _item.setQtdPed(_tmpQtdPed);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        // origem keeps NULL as null through its Integer field, and setorEmissor below does the
        // same.
        final Integer _tmpOrigem;
        if (_cursor.isNull(_cursorIndexOfOrigem)) {
          _tmpOrigem = null;
        } else {
          _tmpOrigem = _cursor.getInt(_cursorIndexOfOrigem);
        }
        _item.setOrigem(_tmpOrigem);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item.setSetorEmissor(_tmpSetorEmissor);
        final String _tmpMatriculaSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfMatriculaSetorEmissor)) {
          _tmpMatriculaSetorEmissor = null;
        } else {
          _tmpMatriculaSetorEmissor = _cursor.getString(_cursorIndexOfMatriculaSetorEmissor);
        }
        _item.setMatriculaSetorEmissor(_tmpMatriculaSetorEmissor);
        final String _tmpFlgProgramado;
        if (_cursor.isNull(_cursorIndexOfFlgProgramado)) {
          _tmpFlgProgramado = null;
        } else {
          _tmpFlgProgramado = _cursor.getString(_cursorIndexOfFlgProgramado);
        }
        _item.setFlgProgramado(_tmpFlgProgramado);
        final String _tmpDtProgramado;
        if (_cursor.isNull(_cursorIndexOfDtProgramado)) {
          _tmpDtProgramado = null;
        } else {
          _tmpDtProgramado = _cursor.getString(_cursorIndexOfDtProgramado);
        }
        _item.setDtProgramado(_tmpDtProgramado);
        // Double-typed fields such as valDescMedio keep NULL as null; getDouble alone could not
        // tell NULL from 0.0.
        final Double _tmpValDescMedio;
        if (_cursor.isNull(_cursorIndexOfValDescMedio)) {
          _tmpValDescMedio = null;
        } else {
          _tmpValDescMedio = _cursor.getDouble(_cursorIndexOfValDescMedio);
        }
        _item.setValDescMedio(_tmpValDescMedio);
        final String _tmpRgb_fonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgb_fonte = null;
        } else {
          _tmpRgb_fonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item.setRgb_fonte(_tmpRgb_fonte);
        final String _tmpRgb_fundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgb_fundo = null;
        } else {
          _tmpRgb_fundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item.setRgb_fundo(_tmpRgb_fundo);
        final String _tmpNumero_os;
        if (_cursor.isNull(_cursorIndexOfNumeroOs)) {
          _tmpNumero_os = null;
        } else {
          _tmpNumero_os = _cursor.getString(_cursorIndexOfNumeroOs);
        }
        _item.setNumero_os(_tmpNumero_os);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final Double _tmpValorLiquidoStAprox;
        if (_cursor.isNull(_cursorIndexOfValorLiquidoStAprox)) {
          _tmpValorLiquidoStAprox = null;
        } else {
          _tmpValorLiquidoStAprox = _cursor.getDouble(_cursorIndexOfValorLiquidoStAprox);
        }
        _item.setValorLiquidoStAprox(_tmpValorLiquidoStAprox);
        final String _tmpDtCancelamento;
        if (_cursor.isNull(_cursorIndexOfDtCancelamento)) {
          _tmpDtCancelamento = null;
        } else {
          _tmpDtCancelamento = _cursor.getString(_cursorIndexOfDtCancelamento);
        }
        _item.setDtCancelamento(_tmpDtCancelamento);
        final String _tmpJustificativa;
        if (_cursor.isNull(_cursorIndexOfJustificativa)) {
          _tmpJustificativa = null;
        } else {
          _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
        }
        _item.setJustificativa(_tmpJustificativa);
        final String _tmpDtFatSist;
        if (_cursor.isNull(_cursorIndexOfDtFatSist)) {
          _tmpDtFatSist = null;
        } else {
          _tmpDtFatSist = _cursor.getString(_cursorIndexOfDtFatSist);
        }
        _item.setDtFatSist(_tmpDtFatSist);
        final String _tmpDtFatSistHora;
        if (_cursor.isNull(_cursorIndexOfDtFatSistHora)) {
          _tmpDtFatSistHora = null;
        } else {
          _tmpDtFatSistHora = _cursor.getString(_cursorIndexOfDtFatSistHora);
        }
        _item.setDtFatSistHora(_tmpDtFatSistHora);
        final String _tmpDataNf;
        if (_cursor.isNull(_cursorIndexOfDataNf)) {
          _tmpDataNf = null;
        } else {
          _tmpDataNf = _cursor.getString(_cursorIndexOfDataNf);
        }
        _item.setDataNf(_tmpDataNf);
        // flgEnvia is mapped like any other text column; every row that reaches this point holds
        // 'S' because of the WHERE clause.
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpMotCancelamento;
        if (_cursor.isNull(_cursorIndexOfMotCancelamento)) {
          _tmpMotCancelamento = null;
        } else {
          _tmpMotCancelamento = _cursor.getString(_cursorIndexOfMotCancelamento);
        }
        _item.setMotCancelamento(_tmpMotCancelamento);
        final String _tmpFlgAtu;
        if (_cursor.isNull(_cursorIndexOfFlgAtu)) {
          _tmpFlgAtu = null;
        } else {
          _tmpFlgAtu = _cursor.getString(_cursorIndexOfFlgAtu);
        }
        _item.setFlgAtu(_tmpFlgAtu);
        final int _tmpLogQtd;
        // logQtd is a primitive, so a NULL would read as 0.
        _tmpLogQtd = _cursor.getInt(_cursorIndexOfLogQtd);
        _item.setLogQtd(_tmpLogQtd);
        final String _tmpDt_last_updated;
        if (_cursor.isNull(_cursorIndexOfDtLastUpdated)) {
          _tmpDt_last_updated = null;
        } else {
          _tmpDt_last_updated = _cursor.getString(_cursorIndexOfDtLastUpdated);
        }
        _item.setDt_last_updated(_tmpDt_last_updated);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final String _tmpDistrib;
        if (_cursor.isNull(_cursorIndexOfDistrib)) {
          _tmpDistrib = null;
        } else {
          _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
        }
        _item.setDistrib(_tmpDistrib);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _item.setPraca(_tmpPraca);
        final String _tmpFlg_pedido_sell_in;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlg_pedido_sell_in = null;
        } else {
          _tmpFlg_pedido_sell_in = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _item.setFlg_pedido_sell_in(_tmpFlg_pedido_sell_in);
        final Double _tmpLimite_credito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimite_credito = null;
        } else {
          _tmpLimite_credito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _item.setLimite_credito(_tmpLimite_credito);
        final Double _tmpLimite_credito_saldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimite_credito_saldo = null;
        } else {
          _tmpLimite_credito_saldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _item.setLimite_credito_saldo(_tmpLimite_credito_saldo);
        final Double _tmpValor_pedidos_andamento;
        if (_cursor.isNull(_cursorIndexOfValorPedidosAndamento)) {
          _tmpValor_pedidos_andamento = null;
        } else {
          _tmpValor_pedidos_andamento = _cursor.getDouble(_cursorIndexOfValorPedidosAndamento);
        }
        _item.setValor_pedidos_andamento(_tmpValor_pedidos_andamento);
        // cod_status is read as a primitive int, with no null branch.
        final int _tmpCod_status;
        _tmpCod_status = _cursor.getInt(_cursorIndexOfCodStatus);
        _item.setCod_status(_tmpCod_status);
        final String _tmpJustificativaAprov;
        if (_cursor.isNull(_cursorIndexOfJustificativaAprov)) {
          _tmpJustificativaAprov = null;
        } else {
          _tmpJustificativaAprov = _cursor.getString(_cursorIndexOfJustificativaAprov);
        }
        _item.setJustificativaAprov(_tmpJustificativaAprov);
        final String _tmpObservacaoPedido;
        if (_cursor.isNull(_cursorIndexOfObservacaoPedido)) {
          _tmpObservacaoPedido = null;
        } else {
          _tmpObservacaoPedido = _cursor.getString(_cursorIndexOfObservacaoPedido);
        }
        _item.setObservacaoPedido(_tmpObservacaoPedido);
        final String _tmpFlgPossuiAnexo;
        if (_cursor.isNull(_cursorIndexOfFlgPossuiAnexo)) {
          _tmpFlgPossuiAnexo = null;
        } else {
          _tmpFlgPossuiAnexo = _cursor.getString(_cursorIndexOfFlgPossuiAnexo);
        }
        _item.setFlgPossuiAnexo(_tmpFlgPossuiAnexo);
        final String _tmpEmailComprovacao;
        if (_cursor.isNull(_cursorIndexOfEmailComprovacao)) {
          _tmpEmailComprovacao = null;
        } else {
          _tmpEmailComprovacao = _cursor.getString(_cursorIndexOfEmailComprovacao);
        }
        _item.setEmailComprovacao(_tmpEmailComprovacao);
        final String _tmpEmailNotifCliente;
        if (_cursor.isNull(_cursorIndexOfEmailNotifCliente)) {
          _tmpEmailNotifCliente = null;
        } else {
          _tmpEmailNotifCliente = _cursor.getString(_cursorIndexOfEmailNotifCliente);
        }
        _item.setEmailNotifCliente(_tmpEmailNotifCliente);
        // rentab_margem is a primitive double, with no null branch.
        final double _tmpRentab_margem;
        _tmpRentab_margem = _cursor.getDouble(_cursorIndexOfRentabMargem);
        _item.setRentab_margem(_tmpRentab_margem);
        final String _tmpRentab_cor_fundo;
        if (_cursor.isNull(_cursorIndexOfRentabCorFundo)) {
          _tmpRentab_cor_fundo = null;
        } else {
          _tmpRentab_cor_fundo = _cursor.getString(_cursorIndexOfRentabCorFundo);
        }
        _item.setRentab_cor_fundo(_tmpRentab_cor_fundo);
        final String _tmpRentab_cor_fonte;
        if (_cursor.isNull(_cursorIndexOfRentabCorFonte)) {
          _tmpRentab_cor_fonte = null;
        } else {
          _tmpRentab_cor_fonte = _cursor.getString(_cursorIndexOfRentabCorFonte);
        }
        _item.setRentab_cor_fonte(_tmpRentab_cor_fonte);
        final String _tmpRentab_status;
        if (_cursor.isNull(_cursorIndexOfRentabStatus)) {
          _tmpRentab_status = null;
        } else {
          _tmpRentab_status = _cursor.getString(_cursorIndexOfRentabStatus);
        }
        _item.setRentab_status(_tmpRentab_status);
        // pedidoIdOrigem and campanhaId are primitive ints, so a stored 0 and a stored NULL both
        // come back as 0.
        final int _tmpPedidoIdOrigem;
        _tmpPedidoIdOrigem = _cursor.getInt(_cursorIndexOfPedidoIdOrigem);
        _item.setPedidoIdOrigem(_tmpPedidoIdOrigem);
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final Integer _tmpCargo_usuario_emissor;
        if (_cursor.isNull(_cursorIndexOfCargoUsuarioEmissor)) {
          _tmpCargo_usuario_emissor = null;
        } else {
          _tmpCargo_usuario_emissor = _cursor.getInt(_cursorIndexOfCargoUsuarioEmissor);
        }
        _item.setCargo_usuario_emissor(_tmpCargo_usuario_emissor);
        final String _tmpNome_usuario_emissor;
        if (_cursor.isNull(_cursorIndexOfNomeUsuarioEmissor)) {
          _tmpNome_usuario_emissor = null;
        } else {
          _tmpNome_usuario_emissor = _cursor.getString(_cursorIndexOfNomeUsuarioEmissor);
        }
        _item.setNome_usuario_emissor(_tmpNome_usuario_emissor);
        // The row is added only after all 67 setters have run.
        _result.add(_item);
      }
      // Returns the filled list, which is empty when no row matches.
      return _result;
    } finally {
      // close and release sit in finally, so they also run when a column lookup or a getter
      // throws.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Counts rows for one estabId and one setorEmissor whose pkDtPedido lies strictly between the
   * two bounds, leaving out rows whose flgEnvia is 'S'.
   */
  @Override
  public int countEntreMesesSetor(final String estabId, final String mesAnt, final String mesAtual,
      final int setorEmissor) {
    // coalesce(flgEnvia, 'N') turns a NULL flag into 'N' before the != test, so rows with no flag
    // are counted. Without it, NULL != 'S' would be NULL and those rows would drop out. Flags 'S',
    // NULL and 'X' contribute 0, 1 and 1. Within the chosen estabId, range and setorEmissor, this
    // is the complement of selectToTransmit's filter.
    final String _sql = "SELECT COUNT(*) FROM TrdPedido WHERE estabId = ? and pkDtPedido > ? AND pkDtPedido < ? AND setorEmissor = ? and coalesce(flgEnvia, 'N') != 'S'";
    // Four slots for the four ? marks: estabId, lower bound, upper bound, setorEmissor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 4);
    int _argIndex = 1;
    if (estabId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, estabId);
    }
    _argIndex = 2;
    if (mesAnt == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAnt);
    }
    _argIndex = 3;
    if (mesAtual == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, mesAtual);
    }
    _argIndex = 4;
    // setorEmissor is a primitive int and cannot be null here, so rows stored with a NULL
    // setorEmissor never match.
    _statement.bindLong(_argIndex, setorEmissor);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // Same single-row COUNT handling as countEntreMeses: the one result row always exists, and 0
      // is the fallback.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns the first row whose guid equals the argument, or null when none does.
   */
  @Override
  public TrdPedido selectByGuid(final String guid) {
    // The newlines and indentation in the SQL are only whitespace to SQLite. There is no LIMIT or
    // ORDER BY, so when several rows share a guid, SQLite decides which one comes first.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM \n"
            + "            TrdPedido \n"
            + "        WHERE \n"
            + "            guid = ?\n"
            + "            ";
    // One argument slot for the guid.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null guid binds NULL, guid = NULL is never true, and the method returns null.
    if (guid == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, guid);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are resolved before moveToFirst, so an absent column throws even when no
      // row matches.
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoIni");
      final int _cursorIndexOfDtPedidoFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoFim");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfValDescTot = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescTot");
      final int _cursorIndexOfValPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "valPedido");
      final int _cursorIndexOfHoraInicioVis = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicioVis");
      final int _cursorIndexOfHoraFimcioVis = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFimcioVis");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrenteFat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteFat");
      final int _cursorIndexOfContaCorrenteGer = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteGer");
      final int _cursorIndexOfContaCorrenteFatGer = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteFatGer");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfQtdItens = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdItens");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "origem");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfMatriculaSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "matriculaSetorEmissor");
      final int _cursorIndexOfFlgProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProgramado");
      final int _cursorIndexOfDtProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProgramado");
      final int _cursorIndexOfValDescMedio = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMedio");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgb_fonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgb_fundo");
      final int _cursorIndexOfNumeroOs = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_os");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfValorLiquidoStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquidoStAprox");
      final int _cursorIndexOfDtCancelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dtCancelamento");
      final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativa");
      final int _cursorIndexOfDtFatSist = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFatSist");
      final int _cursorIndexOfDtFatSistHora = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFatSistHora");
      final int _cursorIndexOfDataNf = CursorUtil.getColumnIndexOrThrow(_cursor, "dataNf");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfMotCancelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "motCancelamento");
      final int _cursorIndexOfFlgAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtu");
      final int _cursorIndexOfLogQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "logQtd");
      final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_last_updated");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "distrib");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_pedido_sell_in");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_credito");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_credito_saldo");
      final int _cursorIndexOfValorPedidosAndamento = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_pedidos_andamento");
      final int _cursorIndexOfCodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_status");
      final int _cursorIndexOfJustificativaAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativaAprov");
      final int _cursorIndexOfObservacaoPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoPedido");
      final int _cursorIndexOfFlgPossuiAnexo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPossuiAnexo");
      final int _cursorIndexOfEmailComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "emailComprovacao");
      final int _cursorIndexOfEmailNotifCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotifCliente");
      final int _cursorIndexOfRentabMargem = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_margem");
      final int _cursorIndexOfRentabCorFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_cor_fundo");
      final int _cursorIndexOfRentabCorFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_cor_fonte");
      final int _cursorIndexOfRentabStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_status");
      final int _cursorIndexOfPedidoIdOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoIdOrigem");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCargoUsuarioEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo_usuario_emissor");
      final int _cursorIndexOfNomeUsuarioEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_usuario_emissor");
      // Declared final and assigned in exactly one of the two branches below: either a filled
      // object or null.
      final TrdPedido _result;
      // Only the first row is read; any further rows are closed with the cursor without being
      // read.
      if (_cursor.moveToFirst()) {
        _result = new TrdPedido();
        final int _tmpPedidoId;
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _result.setPedidoId(_tmpPedidoId);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _result.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpDtPedidoIni;
        if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
          _tmpDtPedidoIni = null;
        } else {
          _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
        }
        _result.setDtPedidoIni(_tmpDtPedidoIni);
        final String _tmpDtPedidoFim;
        if (_cursor.isNull(_cursorIndexOfDtPedidoFim)) {
          _tmpDtPedidoFim = null;
        } else {
          _tmpDtPedidoFim = _cursor.getString(_cursorIndexOfDtPedidoFim);
        }
        _result.setDtPedidoFim(_tmpDtPedidoFim);
        final int _tmpEstabId;
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        _result.setEstabId(_tmpEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _result.setPkFkCodVen(_tmpPkFkCodVen);
        final double _tmpValDescTot;
        _tmpValDescTot = _cursor.getDouble(_cursorIndexOfValDescTot);
        _result.setValDescTot(_tmpValDescTot);
        final double _tmpValPedido;
        _tmpValPedido = _cursor.getDouble(_cursorIndexOfValPedido);
        _result.setValPedido(_tmpValPedido);
        final String _tmpHoraInicioVis;
        if (_cursor.isNull(_cursorIndexOfHoraInicioVis)) {
          _tmpHoraInicioVis = null;
        } else {
          _tmpHoraInicioVis = _cursor.getString(_cursorIndexOfHoraInicioVis);
        }
        _result.setHoraInicioVis(_tmpHoraInicioVis);
        final String _tmpHoraFimcioVis;
        if (_cursor.isNull(_cursorIndexOfHoraFimcioVis)) {
          _tmpHoraFimcioVis = null;
        } else {
          _tmpHoraFimcioVis = _cursor.getString(_cursorIndexOfHoraFimcioVis);
        }
        _result.setHoraFimcioVis(_tmpHoraFimcioVis);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _result.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _result.setGuidCAB(_tmpGuidCAB);
        // seqPedido keeps NULL as null for this single row, just as in the list queries.
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _result.setSeqPedido(_tmpSeqPedido);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        _result.setContaCorrente(_tmpContaCorrente);
        final double _tmpContaCorrenteFat;
        _tmpContaCorrenteFat = _cursor.getDouble(_cursorIndexOfContaCorrenteFat);
        _result.setContaCorrenteFat(_tmpContaCorrenteFat);
        final double _tmpContaCorrenteGer;
        _tmpContaCorrenteGer = _cursor.getDouble(_cursorIndexOfContaCorrenteGer);
        _result.setContaCorrenteGer(_tmpContaCorrenteGer);
        final double _tmpContaCorrenteFatGer;
        _tmpContaCorrenteFatGer = _cursor.getDouble(_cursorIndexOfContaCorrenteFatGer);
        _result.setContaCorrenteFatGer(_tmpContaCorrenteFatGer);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _result.setCnpj(_tmpCnpj);
        final int _tmpQtdItens;
        _tmpQtdItens = _cursor.getInt(_cursorIndexOfQtdItens);
        _result.setQtdItens(_tmpQtdItens);
        final int _tmpQtdFat;
        _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        _result.setQtdFat(_tmpQtdFat);
        final int _tmpQtdPed;
        _tmpQtdPed = _cursor.getInt(_cursorIndexOfQtdPed);
        _result.setQtdPed(_tmpQtdPed);
        final String _tmpStatus;
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _result.setStatus(_tmpStatus);
        final Integer _tmpOrigem;
        if (_cursor.isNull(_cursorIndexOfOrigem)) {
          _tmpOrigem = null;
        } else {
          _tmpOrigem = _cursor.getInt(_cursorIndexOfOrigem);
        }
        _result.setOrigem(_tmpOrigem);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _result.setSetorEmissor(_tmpSetorEmissor);
        final String _tmpMatriculaSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfMatriculaSetorEmissor)) {
          _tmpMatriculaSetorEmissor = null;
        } else {
          _tmpMatriculaSetorEmissor = _cursor.getString(_cursorIndexOfMatriculaSetorEmissor);
        }
        _result.setMatriculaSetorEmissor(_tmpMatriculaSetorEmissor);
        final String _tmpFlgProgramado;
        if (_cursor.isNull(_cursorIndexOfFlgProgramado)) {
          _tmpFlgProgramado = null;
        } else {
          _tmpFlgProgramado = _cursor.getString(_cursorIndexOfFlgProgramado);
        }
        _result.setFlgProgramado(_tmpFlgProgramado);
        final String _tmpDtProgramado;
        if (_cursor.isNull(_cursorIndexOfDtProgramado)) {
          _tmpDtProgramado = null;
        } else {
          _tmpDtProgramado = _cursor.getString(_cursorIndexOfDtProgramado);
        }
        _result.setDtProgramado(_tmpDtProgramado);
        final Double _tmpValDescMedio;
        if (_cursor.isNull(_cursorIndexOfValDescMedio)) {
          _tmpValDescMedio = null;
        } else {
          _tmpValDescMedio = _cursor.getDouble(_cursorIndexOfValDescMedio);
        }
        _result.setValDescMedio(_tmpValDescMedio);
        final String _tmpRgb_fonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgb_fonte = null;
        } else {
          _tmpRgb_fonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _result.setRgb_fonte(_tmpRgb_fonte);
        final String _tmpRgb_fundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgb_fundo = null;
        } else {
          _tmpRgb_fundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _result.setRgb_fundo(_tmpRgb_fundo);
        final String _tmpNumero_os;
        if (_cursor.isNull(_cursorIndexOfNumeroOs)) {
          _tmpNumero_os = null;
        } else {
          _tmpNumero_os = _cursor.getString(_cursorIndexOfNumeroOs);
        }
        _result.setNumero_os(_tmpNumero_os);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _result.setObservacao(_tmpObservacao);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _result.setStAprox(_tmpStAprox);
        final Double _tmpValorLiquidoStAprox;
        if (_cursor.isNull(_cursorIndexOfValorLiquidoStAprox)) {
          _tmpValorLiquidoStAprox = null;
        } else {
          _tmpValorLiquidoStAprox = _cursor.getDouble(_cursorIndexOfValorLiquidoStAprox);
        }
        _result.setValorLiquidoStAprox(_tmpValorLiquidoStAprox);
        final String _tmpDtCancelamento;
        if (_cursor.isNull(_cursorIndexOfDtCancelamento)) {
          _tmpDtCancelamento = null;
        } else {
          _tmpDtCancelamento = _cursor.getString(_cursorIndexOfDtCancelamento);
        }
        _result.setDtCancelamento(_tmpDtCancelamento);
        final String _tmpJustificativa;
        if (_cursor.isNull(_cursorIndexOfJustificativa)) {
          _tmpJustificativa = null;
        } else {
          _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
        }
        _result.setJustificativa(_tmpJustificativa);
        final String _tmpDtFatSist;
        if (_cursor.isNull(_cursorIndexOfDtFatSist)) {
          _tmpDtFatSist = null;
        } else {
          _tmpDtFatSist = _cursor.getString(_cursorIndexOfDtFatSist);
        }
        _result.setDtFatSist(_tmpDtFatSist);
        final String _tmpDtFatSistHora;
        if (_cursor.isNull(_cursorIndexOfDtFatSistHora)) {
          _tmpDtFatSistHora = null;
        } else {
          _tmpDtFatSistHora = _cursor.getString(_cursorIndexOfDtFatSistHora);
        }
        _result.setDtFatSistHora(_tmpDtFatSistHora);
        final String _tmpDataNf;
        if (_cursor.isNull(_cursorIndexOfDataNf)) {
          _tmpDataNf = null;
        } else {
          _tmpDataNf = _cursor.getString(_cursorIndexOfDataNf);
        }
        _result.setDataNf(_tmpDataNf);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _result.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _result.setFlgAprov(_tmpFlgAprov);
        final String _tmpMotCancelamento;
        if (_cursor.isNull(_cursorIndexOfMotCancelamento)) {
          _tmpMotCancelamento = null;
        } else {
          _tmpMotCancelamento = _cursor.getString(_cursorIndexOfMotCancelamento);
        }
        _result.setMotCancelamento(_tmpMotCancelamento);
        final String _tmpFlgAtu;
        if (_cursor.isNull(_cursorIndexOfFlgAtu)) {
          _tmpFlgAtu = null;
        } else {
          _tmpFlgAtu = _cursor.getString(_cursorIndexOfFlgAtu);
        }
        _result.setFlgAtu(_tmpFlgAtu);
        final int _tmpLogQtd;
        _tmpLogQtd = _cursor.getInt(_cursorIndexOfLogQtd);
        _result.setLogQtd(_tmpLogQtd);
        final String _tmpDt_last_updated;
        if (_cursor.isNull(_cursorIndexOfDtLastUpdated)) {
          _tmpDt_last_updated = null;
        } else {
          _tmpDt_last_updated = _cursor.getString(_cursorIndexOfDtLastUpdated);
        }
        _result.setDt_last_updated(_tmpDt_last_updated);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _result.setPkHoraPedido(_tmpPkHoraPedido);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _result.setCnpjOl(_tmpCnpjOl);
        final String _tmpDistrib;
        if (_cursor.isNull(_cursorIndexOfDistrib)) {
          _tmpDistrib = null;
        } else {
          _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
        }
        _result.setDistrib(_tmpDistrib);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _result.setPraca(_tmpPraca);
        final String _tmpFlg_pedido_sell_in;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlg_pedido_sell_in = null;
        } else {
          _tmpFlg_pedido_sell_in = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _result.setFlg_pedido_sell_in(_tmpFlg_pedido_sell_in);
        final Double _tmpLimite_credito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimite_credito = null;
        } else {
          _tmpLimite_credito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _result.setLimite_credito(_tmpLimite_credito);
        final Double _tmpLimite_credito_saldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimite_credito_saldo = null;
        } else {
          _tmpLimite_credito_saldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _result.setLimite_credito_saldo(_tmpLimite_credito_saldo);
        final Double _tmpValor_pedidos_andamento;
        if (_cursor.isNull(_cursorIndexOfValorPedidosAndamento)) {
          _tmpValor_pedidos_andamento = null;
        } else {
          _tmpValor_pedidos_andamento = _cursor.getDouble(_cursorIndexOfValorPedidosAndamento);
        }
        _result.setValor_pedidos_andamento(_tmpValor_pedidos_andamento);
        final int _tmpCod_status;
        _tmpCod_status = _cursor.getInt(_cursorIndexOfCodStatus);
        _result.setCod_status(_tmpCod_status);
        final String _tmpJustificativaAprov;
        if (_cursor.isNull(_cursorIndexOfJustificativaAprov)) {
          _tmpJustificativaAprov = null;
        } else {
          _tmpJustificativaAprov = _cursor.getString(_cursorIndexOfJustificativaAprov);
        }
        _result.setJustificativaAprov(_tmpJustificativaAprov);
        final String _tmpObservacaoPedido;
        if (_cursor.isNull(_cursorIndexOfObservacaoPedido)) {
          _tmpObservacaoPedido = null;
        } else {
          _tmpObservacaoPedido = _cursor.getString(_cursorIndexOfObservacaoPedido);
        }
        _result.setObservacaoPedido(_tmpObservacaoPedido);
        final String _tmpFlgPossuiAnexo;
        if (_cursor.isNull(_cursorIndexOfFlgPossuiAnexo)) {
          _tmpFlgPossuiAnexo = null;
        } else {
          _tmpFlgPossuiAnexo = _cursor.getString(_cursorIndexOfFlgPossuiAnexo);
        }
        _result.setFlgPossuiAnexo(_tmpFlgPossuiAnexo);
        final String _tmpEmailComprovacao;
        if (_cursor.isNull(_cursorIndexOfEmailComprovacao)) {
          _tmpEmailComprovacao = null;
        } else {
          _tmpEmailComprovacao = _cursor.getString(_cursorIndexOfEmailComprovacao);
        }
        _result.setEmailComprovacao(_tmpEmailComprovacao);
        final String _tmpEmailNotifCliente;
        if (_cursor.isNull(_cursorIndexOfEmailNotifCliente)) {
          _tmpEmailNotifCliente = null;
        } else {
          _tmpEmailNotifCliente = _cursor.getString(_cursorIndexOfEmailNotifCliente);
        }
        _result.setEmailNotifCliente(_tmpEmailNotifCliente);
        final double _tmpRentab_margem;
        _tmpRentab_margem = _cursor.getDouble(_cursorIndexOfRentabMargem);
        _result.setRentab_margem(_tmpRentab_margem);
        final String _tmpRentab_cor_fundo;
        if (_cursor.isNull(_cursorIndexOfRentabCorFundo)) {
          _tmpRentab_cor_fundo = null;
        } else {
          _tmpRentab_cor_fundo = _cursor.getString(_cursorIndexOfRentabCorFundo);
        }
        _result.setRentab_cor_fundo(_tmpRentab_cor_fundo);
        final String _tmpRentab_cor_fonte;
        if (_cursor.isNull(_cursorIndexOfRentabCorFonte)) {
          _tmpRentab_cor_fonte = null;
        } else {
          _tmpRentab_cor_fonte = _cursor.getString(_cursorIndexOfRentabCorFonte);
        }
        _result.setRentab_cor_fonte(_tmpRentab_cor_fonte);
        final String _tmpRentab_status;
        if (_cursor.isNull(_cursorIndexOfRentabStatus)) {
          _tmpRentab_status = null;
        } else {
          _tmpRentab_status = _cursor.getString(_cursorIndexOfRentabStatus);
        }
        _result.setRentab_status(_tmpRentab_status);
        final int _tmpPedidoIdOrigem;
        _tmpPedidoIdOrigem = _cursor.getInt(_cursorIndexOfPedidoIdOrigem);
        _result.setPedidoIdOrigem(_tmpPedidoIdOrigem);
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _result.setCampanhaId(_tmpCampanhaId);
        final Integer _tmpCargo_usuario_emissor;
        if (_cursor.isNull(_cursorIndexOfCargoUsuarioEmissor)) {
          _tmpCargo_usuario_emissor = null;
        } else {
          _tmpCargo_usuario_emissor = _cursor.getInt(_cursorIndexOfCargoUsuarioEmissor);
        }
        _result.setCargo_usuario_emissor(_tmpCargo_usuario_emissor);
        final String _tmpNome_usuario_emissor;
        if (_cursor.isNull(_cursorIndexOfNomeUsuarioEmissor)) {
          _tmpNome_usuario_emissor = null;
        } else {
          _tmpNome_usuario_emissor = _cursor.getString(_cursorIndexOfNomeUsuarioEmissor);
        }
        _result.setNome_usuario_emissor(_tmpNome_usuario_emissor);
      } else {
        // No matching row gives null rather than an empty object, so callers must check before
        // use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads every row whose status is NULL or compares equal to 0, with all columns mapped, in no
   * defined order.
   */
  @Override
  public List<TrdPedido> selectUtilizada() {
    // status is written and read as text, while this SQL compares it with the number 0. Whether a
    // stored text '0' matches depends on the affinity the column was declared with. Rows with NULL
    // status always match through the IS NULL test.
    final String _sql = "\n"
            + "        SELECT * \n"
            + "        FROM \n"
            + "            TrdPedido \n"
            + "        WHERE \n"
            + "            status is null or status = 0\n"
            + "            ";
    // The query has no parameters, so there is nothing to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Uses the same up-front column resolution as selectToTransmit; the mapping loop below
      // matches that method's loop.
      final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoId");
      final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkDtPedido");
      final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoIni");
      final int _cursorIndexOfDtPedidoFim = CursorUtil.getColumnIndexOrThrow(_cursor, "dtPedidoFim");
      final int _cursorIndexOfEstabId = CursorUtil.getColumnIndexOrThrow(_cursor, "estabId");
      final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndexOrThrow(_cursor, "pkFkCodVen");
      final int _cursorIndexOfValDescTot = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescTot");
      final int _cursorIndexOfValPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "valPedido");
      final int _cursorIndexOfHoraInicioVis = CursorUtil.getColumnIndexOrThrow(_cursor, "horaInicioVis");
      final int _cursorIndexOfHoraFimcioVis = CursorUtil.getColumnIndexOrThrow(_cursor, "horaFimcioVis");
      final int _cursorIndexOfGuid = CursorUtil.getColumnIndexOrThrow(_cursor, "guid");
      final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndexOrThrow(_cursor, "guidCAB");
      final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "seqPedido");
      final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrente");
      final int _cursorIndexOfContaCorrenteFat = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteFat");
      final int _cursorIndexOfContaCorrenteGer = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteGer");
      final int _cursorIndexOfContaCorrenteFatGer = CursorUtil.getColumnIndexOrThrow(_cursor, "contaCorrenteFatGer");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfQtdItens = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdItens");
      final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFat");
      final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdPed");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "origem");
      final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "setorEmissor");
      final int _cursorIndexOfMatriculaSetorEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "matriculaSetorEmissor");
      final int _cursorIndexOfFlgProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "flgProgramado");
      final int _cursorIndexOfDtProgramado = CursorUtil.getColumnIndexOrThrow(_cursor, "dtProgramado");
      final int _cursorIndexOfValDescMedio = CursorUtil.getColumnIndexOrThrow(_cursor, "valDescMedio");
      final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rgb_fonte");
      final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rgb_fundo");
      final int _cursorIndexOfNumeroOs = CursorUtil.getColumnIndexOrThrow(_cursor, "numero_os");
      final int _cursorIndexOfObservacao = CursorUtil.getColumnIndexOrThrow(_cursor, "observacao");
      final int _cursorIndexOfStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "stAprox");
      final int _cursorIndexOfValorLiquidoStAprox = CursorUtil.getColumnIndexOrThrow(_cursor, "valorLiquidoStAprox");
      final int _cursorIndexOfDtCancelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "dtCancelamento");
      final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativa");
      final int _cursorIndexOfDtFatSist = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFatSist");
      final int _cursorIndexOfDtFatSistHora = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFatSistHora");
      final int _cursorIndexOfDataNf = CursorUtil.getColumnIndexOrThrow(_cursor, "dataNf");
      final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndexOrThrow(_cursor, "flgEnvia");
      final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAprov");
      final int _cursorIndexOfMotCancelamento = CursorUtil.getColumnIndexOrThrow(_cursor, "motCancelamento");
      final int _cursorIndexOfFlgAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "flgAtu");
      final int _cursorIndexOfLogQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "logQtd");
      final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndexOrThrow(_cursor, "dt_last_updated");
      final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "pkHoraPedido");
      final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpjOl");
      final int _cursorIndexOfDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "distrib");
      final int _cursorIndexOfPraca = CursorUtil.getColumnIndexOrThrow(_cursor, "praca");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_pedido_sell_in");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_credito");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_credito_saldo");
      final int _cursorIndexOfValorPedidosAndamento = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_pedidos_andamento");
      final int _cursorIndexOfCodStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "cod_status");
      final int _cursorIndexOfJustificativaAprov = CursorUtil.getColumnIndexOrThrow(_cursor, "justificativaAprov");
      final int _cursorIndexOfObservacaoPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "observacaoPedido");
      final int _cursorIndexOfFlgPossuiAnexo = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPossuiAnexo");
      final int _cursorIndexOfEmailComprovacao = CursorUtil.getColumnIndexOrThrow(_cursor, "emailComprovacao");
      final int _cursorIndexOfEmailNotifCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "emailNotifCliente");
      final int _cursorIndexOfRentabMargem = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_margem");
      final int _cursorIndexOfRentabCorFundo = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_cor_fundo");
      final int _cursorIndexOfRentabCorFonte = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_cor_fonte");
      final int _cursorIndexOfRentabStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "rentab_status");
      final int _cursorIndexOfPedidoIdOrigem = CursorUtil.getColumnIndexOrThrow(_cursor, "pedidoIdOrigem");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfCargoUsuarioEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "cargo_usuario_emissor");
      final int _cursorIndexOfNomeUsuarioEmissor = CursorUtil.getColumnIndexOrThrow(_cursor, "nome_usuario_emissor");
      // The list may be empty but is never null.
      final List<TrdPedido> _result = new ArrayList<TrdPedido>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdPedido _item;
        _item = new TrdPedido();
        final int _tmpPedidoId;
        _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
        _item.setPedidoId(_tmpPedidoId);
        final String _tmpPkDtPedido;
        if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
          _tmpPkDtPedido = null;
        } else {
          _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
        }
        _item.setPkDtPedido(_tmpPkDtPedido);
        final String _tmpDtPedidoIni;
        if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
          _tmpDtPedidoIni = null;
        } else {
          _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
        }
        _item.setDtPedidoIni(_tmpDtPedidoIni);
        final String _tmpDtPedidoFim;
        if (_cursor.isNull(_cursorIndexOfDtPedidoFim)) {
          _tmpDtPedidoFim = null;
        } else {
          _tmpDtPedidoFim = _cursor.getString(_cursorIndexOfDtPedidoFim);
        }
        _item.setDtPedidoFim(_tmpDtPedidoFim);
        final int _tmpEstabId;
        _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
        _item.setEstabId(_tmpEstabId);
        final String _tmpPkFkCodVen;
        if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
          _tmpPkFkCodVen = null;
        } else {
          _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
        }
        _item.setPkFkCodVen(_tmpPkFkCodVen);
        final double _tmpValDescTot;
        _tmpValDescTot = _cursor.getDouble(_cursorIndexOfValDescTot);
        _item.setValDescTot(_tmpValDescTot);
        final double _tmpValPedido;
        _tmpValPedido = _cursor.getDouble(_cursorIndexOfValPedido);
        _item.setValPedido(_tmpValPedido);
        final String _tmpHoraInicioVis;
        if (_cursor.isNull(_cursorIndexOfHoraInicioVis)) {
          _tmpHoraInicioVis = null;
        } else {
          _tmpHoraInicioVis = _cursor.getString(_cursorIndexOfHoraInicioVis);
        }
        _item.setHoraInicioVis(_tmpHoraInicioVis);
        final String _tmpHoraFimcioVis;
        if (_cursor.isNull(_cursorIndexOfHoraFimcioVis)) {
          _tmpHoraFimcioVis = null;
        } else {
          _tmpHoraFimcioVis = _cursor.getString(_cursorIndexOfHoraFimcioVis);
        }
        _item.setHoraFimcioVis(_tmpHoraFimcioVis);
        final String _tmpGuid;
        if (_cursor.isNull(_cursorIndexOfGuid)) {
          _tmpGuid = null;
        } else {
          _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
        }
        _item.setGuid(_tmpGuid);
        final String _tmpGuidCAB;
        if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
          _tmpGuidCAB = null;
        } else {
          _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
        }
        _item.setGuidCAB(_tmpGuidCAB);
        final Integer _tmpSeqPedido;
        if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
          _tmpSeqPedido = null;
        } else {
          _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
        }
        _item.setSeqPedido(_tmpSeqPedido);
        final double _tmpContaCorrente;
        _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
        _item.setContaCorrente(_tmpContaCorrente);
        final double _tmpContaCorrenteFat;
        _tmpContaCorrenteFat = _cursor.getDouble(_cursorIndexOfContaCorrenteFat);
        _item.setContaCorrenteFat(_tmpContaCorrenteFat);
        final double _tmpContaCorrenteGer;
        _tmpContaCorrenteGer = _cursor.getDouble(_cursorIndexOfContaCorrenteGer);
        _item.setContaCorrenteGer(_tmpContaCorrenteGer);
        final double _tmpContaCorrenteFatGer;
        _tmpContaCorrenteFatGer = _cursor.getDouble(_cursorIndexOfContaCorrenteFatGer);
        _item.setContaCorrenteFatGer(_tmpContaCorrenteFatGer);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item.setCnpj(_tmpCnpj);
        final int _tmpQtdItens;
        _tmpQtdItens = _cursor.getInt(_cursorIndexOfQtdItens);
        _item.setQtdItens(_tmpQtdItens);
        final int _tmpQtdFat;
        _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
        _item.setQtdFat(_tmpQtdFat);
        final int _tmpQtdPed;
        _tmpQtdPed = _cursor.getInt(_cursorIndexOfQtdPed);
        _item.setQtdPed(_tmpQtdPed);
        final String _tmpStatus;
        // getString returns the stored value as text whatever its storage class, so a numeric 0 in
        // this column would come back as the string 0.
        if (_cursor.isNull(_cursorIndexOfStatus)) {
          _tmpStatus = null;
        } else {
          _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
        }
        _item.setStatus(_tmpStatus);
        final Integer _tmpOrigem;
        if (_cursor.isNull(_cursorIndexOfOrigem)) {
          _tmpOrigem = null;
        } else {
          _tmpOrigem = _cursor.getInt(_cursorIndexOfOrigem);
        }
        _item.setOrigem(_tmpOrigem);
        final Integer _tmpSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
          _tmpSetorEmissor = null;
        } else {
          _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
        }
        _item.setSetorEmissor(_tmpSetorEmissor);
        final String _tmpMatriculaSetorEmissor;
        if (_cursor.isNull(_cursorIndexOfMatriculaSetorEmissor)) {
          _tmpMatriculaSetorEmissor = null;
        } else {
          _tmpMatriculaSetorEmissor = _cursor.getString(_cursorIndexOfMatriculaSetorEmissor);
        }
        _item.setMatriculaSetorEmissor(_tmpMatriculaSetorEmissor);
        final String _tmpFlgProgramado;
        if (_cursor.isNull(_cursorIndexOfFlgProgramado)) {
          _tmpFlgProgramado = null;
        } else {
          _tmpFlgProgramado = _cursor.getString(_cursorIndexOfFlgProgramado);
        }
        _item.setFlgProgramado(_tmpFlgProgramado);
        final String _tmpDtProgramado;
        if (_cursor.isNull(_cursorIndexOfDtProgramado)) {
          _tmpDtProgramado = null;
        } else {
          _tmpDtProgramado = _cursor.getString(_cursorIndexOfDtProgramado);
        }
        _item.setDtProgramado(_tmpDtProgramado);
        final Double _tmpValDescMedio;
        if (_cursor.isNull(_cursorIndexOfValDescMedio)) {
          _tmpValDescMedio = null;
        } else {
          _tmpValDescMedio = _cursor.getDouble(_cursorIndexOfValDescMedio);
        }
        _item.setValDescMedio(_tmpValDescMedio);
        final String _tmpRgb_fonte;
        if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
          _tmpRgb_fonte = null;
        } else {
          _tmpRgb_fonte = _cursor.getString(_cursorIndexOfRgbFonte);
        }
        _item.setRgb_fonte(_tmpRgb_fonte);
        final String _tmpRgb_fundo;
        if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
          _tmpRgb_fundo = null;
        } else {
          _tmpRgb_fundo = _cursor.getString(_cursorIndexOfRgbFundo);
        }
        _item.setRgb_fundo(_tmpRgb_fundo);
        final String _tmpNumero_os;
        if (_cursor.isNull(_cursorIndexOfNumeroOs)) {
          _tmpNumero_os = null;
        } else {
          _tmpNumero_os = _cursor.getString(_cursorIndexOfNumeroOs);
        }
        _item.setNumero_os(_tmpNumero_os);
        final String _tmpObservacao;
        if (_cursor.isNull(_cursorIndexOfObservacao)) {
          _tmpObservacao = null;
        } else {
          _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
        }
        _item.setObservacao(_tmpObservacao);
        final Double _tmpStAprox;
        if (_cursor.isNull(_cursorIndexOfStAprox)) {
          _tmpStAprox = null;
        } else {
          _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
        }
        _item.setStAprox(_tmpStAprox);
        final Double _tmpValorLiquidoStAprox;
        if (_cursor.isNull(_cursorIndexOfValorLiquidoStAprox)) {
          _tmpValorLiquidoStAprox = null;
        } else {
          _tmpValorLiquidoStAprox = _cursor.getDouble(_cursorIndexOfValorLiquidoStAprox);
        }
        _item.setValorLiquidoStAprox(_tmpValorLiquidoStAprox);
        final String _tmpDtCancelamento;
        if (_cursor.isNull(_cursorIndexOfDtCancelamento)) {
          _tmpDtCancelamento = null;
        } else {
          _tmpDtCancelamento = _cursor.getString(_cursorIndexOfDtCancelamento);
        }
        _item.setDtCancelamento(_tmpDtCancelamento);
        final String _tmpJustificativa;
        if (_cursor.isNull(_cursorIndexOfJustificativa)) {
          _tmpJustificativa = null;
        } else {
          _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
        }
        _item.setJustificativa(_tmpJustificativa);
        final String _tmpDtFatSist;
        if (_cursor.isNull(_cursorIndexOfDtFatSist)) {
          _tmpDtFatSist = null;
        } else {
          _tmpDtFatSist = _cursor.getString(_cursorIndexOfDtFatSist);
        }
        _item.setDtFatSist(_tmpDtFatSist);
        final String _tmpDtFatSistHora;
        if (_cursor.isNull(_cursorIndexOfDtFatSistHora)) {
          _tmpDtFatSistHora = null;
        } else {
          _tmpDtFatSistHora = _cursor.getString(_cursorIndexOfDtFatSistHora);
        }
        _item.setDtFatSistHora(_tmpDtFatSistHora);
        final String _tmpDataNf;
        if (_cursor.isNull(_cursorIndexOfDataNf)) {
          _tmpDataNf = null;
        } else {
          _tmpDataNf = _cursor.getString(_cursorIndexOfDataNf);
        }
        _item.setDataNf(_tmpDataNf);
        final String _tmpFlgEnvia;
        if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
          _tmpFlgEnvia = null;
        } else {
          _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
        }
        _item.setFlgEnvia(_tmpFlgEnvia);
        final String _tmpFlgAprov;
        if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
          _tmpFlgAprov = null;
        } else {
          _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
        }
        _item.setFlgAprov(_tmpFlgAprov);
        final String _tmpMotCancelamento;
        if (_cursor.isNull(_cursorIndexOfMotCancelamento)) {
          _tmpMotCancelamento = null;
        } else {
          _tmpMotCancelamento = _cursor.getString(_cursorIndexOfMotCancelamento);
        }
        _item.setMotCancelamento(_tmpMotCancelamento);
        final String _tmpFlgAtu;
        if (_cursor.isNull(_cursorIndexOfFlgAtu)) {
          _tmpFlgAtu = null;
        } else {
          _tmpFlgAtu = _cursor.getString(_cursorIndexOfFlgAtu);
        }
        _item.setFlgAtu(_tmpFlgAtu);
        final int _tmpLogQtd;
        _tmpLogQtd = _cursor.getInt(_cursorIndexOfLogQtd);
        _item.setLogQtd(_tmpLogQtd);
        final String _tmpDt_last_updated;
        if (_cursor.isNull(_cursorIndexOfDtLastUpdated)) {
          _tmpDt_last_updated = null;
        } else {
          _tmpDt_last_updated = _cursor.getString(_cursorIndexOfDtLastUpdated);
        }
        _item.setDt_last_updated(_tmpDt_last_updated);
        final String _tmpPkHoraPedido;
        if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
          _tmpPkHoraPedido = null;
        } else {
          _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
        }
        _item.setPkHoraPedido(_tmpPkHoraPedido);
        final String _tmpCnpjOl;
        if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
          _tmpCnpjOl = null;
        } else {
          _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
        }
        _item.setCnpjOl(_tmpCnpjOl);
        final String _tmpDistrib;
        if (_cursor.isNull(_cursorIndexOfDistrib)) {
          _tmpDistrib = null;
        } else {
          _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
        }
        _item.setDistrib(_tmpDistrib);
        final String _tmpPraca;
        if (_cursor.isNull(_cursorIndexOfPraca)) {
          _tmpPraca = null;
        } else {
          _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
        }
        _item.setPraca(_tmpPraca);
        final String _tmpFlg_pedido_sell_in;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlg_pedido_sell_in = null;
        } else {
          _tmpFlg_pedido_sell_in = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _item.setFlg_pedido_sell_in(_tmpFlg_pedido_sell_in);
        final Double _tmpLimite_credito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimite_credito = null;
        } else {
          _tmpLimite_credito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _item.setLimite_credito(_tmpLimite_credito);
        final Double _tmpLimite_credito_saldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimite_credito_saldo = null;
        } else {
          _tmpLimite_credito_saldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _item.setLimite_credito_saldo(_tmpLimite_credito_saldo);
        final Double _tmpValor_pedidos_andamento;
        if (_cursor.isNull(_cursorIndexOfValorPedidosAndamento)) {
          _tmpValor_pedidos_andamento = null;
        } else {
          _tmpValor_pedidos_andamento = _cursor.getDouble(_cursorIndexOfValorPedidosAndamento);
        }
        _item.setValor_pedidos_andamento(_tmpValor_pedidos_andamento);
        final int _tmpCod_status;
        _tmpCod_status = _cursor.getInt(_cursorIndexOfCodStatus);
        _item.setCod_status(_tmpCod_status);
        final String _tmpJustificativaAprov;
        if (_cursor.isNull(_cursorIndexOfJustificativaAprov)) {
          _tmpJustificativaAprov = null;
        } else {
          _tmpJustificativaAprov = _cursor.getString(_cursorIndexOfJustificativaAprov);
        }
        _item.setJustificativaAprov(_tmpJustificativaAprov);
        final String _tmpObservacaoPedido;
        if (_cursor.isNull(_cursorIndexOfObservacaoPedido)) {
          _tmpObservacaoPedido = null;
        } else {
          _tmpObservacaoPedido = _cursor.getString(_cursorIndexOfObservacaoPedido);
        }
        _item.setObservacaoPedido(_tmpObservacaoPedido);
        final String _tmpFlgPossuiAnexo;
        if (_cursor.isNull(_cursorIndexOfFlgPossuiAnexo)) {
          _tmpFlgPossuiAnexo = null;
        } else {
          _tmpFlgPossuiAnexo = _cursor.getString(_cursorIndexOfFlgPossuiAnexo);
        }
        _item.setFlgPossuiAnexo(_tmpFlgPossuiAnexo);
        final String _tmpEmailComprovacao;
        if (_cursor.isNull(_cursorIndexOfEmailComprovacao)) {
          _tmpEmailComprovacao = null;
        } else {
          _tmpEmailComprovacao = _cursor.getString(_cursorIndexOfEmailComprovacao);
        }
        _item.setEmailComprovacao(_tmpEmailComprovacao);
        final String _tmpEmailNotifCliente;
        if (_cursor.isNull(_cursorIndexOfEmailNotifCliente)) {
          _tmpEmailNotifCliente = null;
        } else {
          _tmpEmailNotifCliente = _cursor.getString(_cursorIndexOfEmailNotifCliente);
        }
        _item.setEmailNotifCliente(_tmpEmailNotifCliente);
        final double _tmpRentab_margem;
        _tmpRentab_margem = _cursor.getDouble(_cursorIndexOfRentabMargem);
        _item.setRentab_margem(_tmpRentab_margem);
        final String _tmpRentab_cor_fundo;
        if (_cursor.isNull(_cursorIndexOfRentabCorFundo)) {
          _tmpRentab_cor_fundo = null;
        } else {
          _tmpRentab_cor_fundo = _cursor.getString(_cursorIndexOfRentabCorFundo);
        }
        _item.setRentab_cor_fundo(_tmpRentab_cor_fundo);
        final String _tmpRentab_cor_fonte;
        if (_cursor.isNull(_cursorIndexOfRentabCorFonte)) {
          _tmpRentab_cor_fonte = null;
        } else {
          _tmpRentab_cor_fonte = _cursor.getString(_cursorIndexOfRentabCorFonte);
        }
        _item.setRentab_cor_fonte(_tmpRentab_cor_fonte);
        final String _tmpRentab_status;
        if (_cursor.isNull(_cursorIndexOfRentabStatus)) {
          _tmpRentab_status = null;
        } else {
          _tmpRentab_status = _cursor.getString(_cursorIndexOfRentabStatus);
        }
        _item.setRentab_status(_tmpRentab_status);
        final int _tmpPedidoIdOrigem;
        _tmpPedidoIdOrigem = _cursor.getInt(_cursorIndexOfPedidoIdOrigem);
        _item.setPedidoIdOrigem(_tmpPedidoIdOrigem);
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final Integer _tmpCargo_usuario_emissor;
        if (_cursor.isNull(_cursorIndexOfCargoUsuarioEmissor)) {
          _tmpCargo_usuario_emissor = null;
        } else {
          _tmpCargo_usuario_emissor = _cursor.getInt(_cursorIndexOfCargoUsuarioEmissor);
        }
        _item.setCargo_usuario_emissor(_tmpCargo_usuario_emissor);
        final String _tmpNome_usuario_emissor;
        if (_cursor.isNull(_cursorIndexOfNomeUsuarioEmissor)) {
          _tmpNome_usuario_emissor = null;
        } else {
          _tmpNome_usuario_emissor = _cursor.getString(_cursorIndexOfNomeUsuarioEmissor);
        }
        _item.setNome_usuario_emissor(_tmpNome_usuario_emissor);
        // Each fully populated row is appended in cursor order.
        _result.add(_item);
      }
      // Returned after the loop; the finally block first closes the cursor and releases the query.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Deletes all rows whose guid is in the list, in one transaction, compiling SQL sized to the
   * list.
   */
  @Override
  public void deleteAllByGuid(final List<String> guids) {
    __db.assertNotSuspendingTransaction();
    // Two guids produce DELETE FROM TrdPedido WHERE guid IN (?,?).
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("DELETE FROM TrdPedido WHERE guid IN (");
    // A null list throws at size() before any SQL is built. An empty list yields IN (), which
    // deletes nothing.
    final int _inputSize = guids.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The statement is compiled on each call rather than taken from a shared cache, because its
    // placeholder count changes with the list size.
    final SupportSQLiteStatement _stmt = __db.compileStatement(_sql);
    int _argIndex = 1;
    // Binds in list order starting at index 1; null elements bind NULL and remove nothing.
    for (String _item : guids) {
      if (_item == null) {
        _stmt.bindNull(_argIndex);
      } else {
        _stmt.bindString(_argIndex, _item);
      }
      _argIndex++;
    }
    // Only the execution sits inside the transaction. Rows matching any listed guid are removed
    // together, or on an exception not at all.
    __db.beginTransaction();
    try {
      // Returns the number of deleted rows, which this method does not pass on.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a caller-built query and maps each row to a TrdPedido, accepting result sets that contain
   * only some of the table's columns.
   */
  @Override
  public List<TrdPedido> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller and is only read here; unlike the fixed queries, it
    // is not released in the finally block.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Rows come in whatever order the caller's SQL gives them.
      final List<TrdPedido> _result = new ArrayList<TrdPedido>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final TrdPedido _item;
        // getColumnIndex returns -1 for a column the result lacks instead of throwing. These
        // lookups sit inside the loop, so they are repeated for every row even though the result's
        // columns stay the same.
        final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndex(_cursor, "pedidoId");
        final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndex(_cursor, "pkDtPedido");
        final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndex(_cursor, "dtPedidoIni");
        final int _cursorIndexOfDtPedidoFim = CursorUtil.getColumnIndex(_cursor, "dtPedidoFim");
        final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
        final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndex(_cursor, "pkFkCodVen");
        final int _cursorIndexOfValDescTot = CursorUtil.getColumnIndex(_cursor, "valDescTot");
        final int _cursorIndexOfValPedido = CursorUtil.getColumnIndex(_cursor, "valPedido");
        final int _cursorIndexOfHoraInicioVis = CursorUtil.getColumnIndex(_cursor, "horaInicioVis");
        final int _cursorIndexOfHoraFimcioVis = CursorUtil.getColumnIndex(_cursor, "horaFimcioVis");
        final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
        final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndex(_cursor, "guidCAB");
        final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndex(_cursor, "seqPedido");
        final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndex(_cursor, "contaCorrente");
        final int _cursorIndexOfContaCorrenteFat = CursorUtil.getColumnIndex(_cursor, "contaCorrenteFat");
        final int _cursorIndexOfContaCorrenteGer = CursorUtil.getColumnIndex(_cursor, "contaCorrenteGer");
        final int _cursorIndexOfContaCorrenteFatGer = CursorUtil.getColumnIndex(_cursor, "contaCorrenteFatGer");
        final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
        final int _cursorIndexOfQtdItens = CursorUtil.getColumnIndex(_cursor, "qtdItens");
        final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndex(_cursor, "qtdFat");
        final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndex(_cursor, "qtdPed");
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
        final int _cursorIndexOfOrigem = CursorUtil.getColumnIndex(_cursor, "origem");
        final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndex(_cursor, "setorEmissor");
        final int _cursorIndexOfMatriculaSetorEmissor = CursorUtil.getColumnIndex(_cursor, "matriculaSetorEmissor");
        final int _cursorIndexOfFlgProgramado = CursorUtil.getColumnIndex(_cursor, "flgProgramado");
        final int _cursorIndexOfDtProgramado = CursorUtil.getColumnIndex(_cursor, "dtProgramado");
        final int _cursorIndexOfValDescMedio = CursorUtil.getColumnIndex(_cursor, "valDescMedio");
        final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndex(_cursor, "rgb_fonte");
        final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndex(_cursor, "rgb_fundo");
        final int _cursorIndexOfNumeroOs = CursorUtil.getColumnIndex(_cursor, "numero_os");
        final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(_cursor, "observacao");
        final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(_cursor, "stAprox");
        final int _cursorIndexOfValorLiquidoStAprox = CursorUtil.getColumnIndex(_cursor, "valorLiquidoStAprox");
        final int _cursorIndexOfDtCancelamento = CursorUtil.getColumnIndex(_cursor, "dtCancelamento");
        final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndex(_cursor, "justificativa");
        final int _cursorIndexOfDtFatSist = CursorUtil.getColumnIndex(_cursor, "dtFatSist");
        final int _cursorIndexOfDtFatSistHora = CursorUtil.getColumnIndex(_cursor, "dtFatSistHora");
        final int _cursorIndexOfDataNf = CursorUtil.getColumnIndex(_cursor, "dataNf");
        final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndex(_cursor, "flgEnvia");
        final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndex(_cursor, "flgAprov");
        final int _cursorIndexOfMotCancelamento = CursorUtil.getColumnIndex(_cursor, "motCancelamento");
        final int _cursorIndexOfFlgAtu = CursorUtil.getColumnIndex(_cursor, "flgAtu");
        final int _cursorIndexOfLogQtd = CursorUtil.getColumnIndex(_cursor, "logQtd");
        final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(_cursor, "dt_last_updated");
        final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndex(_cursor, "pkHoraPedido");
        final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(_cursor, "cnpjOl");
        final int _cursorIndexOfDistrib = CursorUtil.getColumnIndex(_cursor, "distrib");
        final int _cursorIndexOfPraca = CursorUtil.getColumnIndex(_cursor, "praca");
        final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndex(_cursor, "flg_pedido_sell_in");
        final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(_cursor, "limite_credito");
        final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndex(_cursor, "limite_credito_saldo");
        final int _cursorIndexOfValorPedidosAndamento = CursorUtil.getColumnIndex(_cursor, "valor_pedidos_andamento");
        final int _cursorIndexOfCodStatus = CursorUtil.getColumnIndex(_cursor, "cod_status");
        final int _cursorIndexOfJustificativaAprov = CursorUtil.getColumnIndex(_cursor, "justificativaAprov");
        final int _cursorIndexOfObservacaoPedido = CursorUtil.getColumnIndex(_cursor, "observacaoPedido");
        final int _cursorIndexOfFlgPossuiAnexo = CursorUtil.getColumnIndex(_cursor, "flgPossuiAnexo");
        final int _cursorIndexOfEmailComprovacao = CursorUtil.getColumnIndex(_cursor, "emailComprovacao");
        final int _cursorIndexOfEmailNotifCliente = CursorUtil.getColumnIndex(_cursor, "emailNotifCliente");
        final int _cursorIndexOfRentabMargem = CursorUtil.getColumnIndex(_cursor, "rentab_margem");
        final int _cursorIndexOfRentabCorFundo = CursorUtil.getColumnIndex(_cursor, "rentab_cor_fundo");
        final int _cursorIndexOfRentabCorFonte = CursorUtil.getColumnIndex(_cursor, "rentab_cor_fonte");
        final int _cursorIndexOfRentabStatus = CursorUtil.getColumnIndex(_cursor, "rentab_status");
        final int _cursorIndexOfPedidoIdOrigem = CursorUtil.getColumnIndex(_cursor, "pedidoIdOrigem");
        final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(_cursor, "campanhaId");
        final int _cursorIndexOfCargoUsuarioEmissor = CursorUtil.getColumnIndex(_cursor, "cargo_usuario_emissor");
        final int _cursorIndexOfNomeUsuarioEmissor = CursorUtil.getColumnIndex(_cursor, "nome_usuario_emissor");
        // The object is created before any column is read. Fields whose column is absent are never
        // touched and keep whatever the TrdPedido constructor gave them.
        _item = new TrdPedido();
        // Each field is set only when its column exists. For SELECT pedidoId, guid FROM TrdPedido,
        // every returned object has pedidoId and guid set, and the other 65 fields untouched.
        if (_cursorIndexOfPedidoId != -1) {
          final int _tmpPedidoId;
          _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
          _item.setPedidoId(_tmpPedidoId);
        }
        if (_cursorIndexOfPkDtPedido != -1) {
          final String _tmpPkDtPedido;
          if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
            _tmpPkDtPedido = null;
          } else {
            _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
          }
          _item.setPkDtPedido(_tmpPkDtPedido);
        }
        if (_cursorIndexOfDtPedidoIni != -1) {
          final String _tmpDtPedidoIni;
          if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
            _tmpDtPedidoIni = null;
          } else {
            _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
          }
          _item.setDtPedidoIni(_tmpDtPedidoIni);
        }
        if (_cursorIndexOfDtPedidoFim != -1) {
          final String _tmpDtPedidoFim;
          if (_cursor.isNull(_cursorIndexOfDtPedidoFim)) {
            _tmpDtPedidoFim = null;
          } else {
            _tmpDtPedidoFim = _cursor.getString(_cursorIndexOfDtPedidoFim);
          }
          _item.setDtPedidoFim(_tmpDtPedidoFim);
        }
        if (_cursorIndexOfEstabId != -1) {
          final int _tmpEstabId;
          _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
          _item.setEstabId(_tmpEstabId);
        }
        if (_cursorIndexOfPkFkCodVen != -1) {
          final String _tmpPkFkCodVen;
          if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
            _tmpPkFkCodVen = null;
          } else {
            _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
          }
          _item.setPkFkCodVen(_tmpPkFkCodVen);
        }
        if (_cursorIndexOfValDescTot != -1) {
          final double _tmpValDescTot;
          _tmpValDescTot = _cursor.getDouble(_cursorIndexOfValDescTot);
          _item.setValDescTot(_tmpValDescTot);
        }
        if (_cursorIndexOfValPedido != -1) {
          final double _tmpValPedido;
          _tmpValPedido = _cursor.getDouble(_cursorIndexOfValPedido);
          _item.setValPedido(_tmpValPedido);
        }
        if (_cursorIndexOfHoraInicioVis != -1) {
          final String _tmpHoraInicioVis;
          if (_cursor.isNull(_cursorIndexOfHoraInicioVis)) {
            _tmpHoraInicioVis = null;
          } else {
            _tmpHoraInicioVis = _cursor.getString(_cursorIndexOfHoraInicioVis);
          }
          _item.setHoraInicioVis(_tmpHoraInicioVis);
        }
        if (_cursorIndexOfHoraFimcioVis != -1) {
          final String _tmpHoraFimcioVis;
          if (_cursor.isNull(_cursorIndexOfHoraFimcioVis)) {
            _tmpHoraFimcioVis = null;
          } else {
            _tmpHoraFimcioVis = _cursor.getString(_cursorIndexOfHoraFimcioVis);
          }
          _item.setHoraFimcioVis(_tmpHoraFimcioVis);
        }
        if (_cursorIndexOfGuid != -1) {
          final String _tmpGuid;
          if (_cursor.isNull(_cursorIndexOfGuid)) {
            _tmpGuid = null;
          } else {
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
          }
          _item.setGuid(_tmpGuid);
        }
        if (_cursorIndexOfGuidCAB != -1) {
          final String _tmpGuidCAB;
          if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
            _tmpGuidCAB = null;
          } else {
            _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
          }
          _item.setGuidCAB(_tmpGuidCAB);
        }
        // seqPedido is both optional in the result and nullable in value: an absent column skips
        // the setter, while a present NULL calls it with null.
        if (_cursorIndexOfSeqPedido != -1) {
          final Integer _tmpSeqPedido;
          if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
            _tmpSeqPedido = null;
          } else {
            _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
          }
          _item.setSeqPedido(_tmpSeqPedido);
        }
        if (_cursorIndexOfContaCorrente != -1) {
          final double _tmpContaCorrente;
          _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
          _item.setContaCorrente(_tmpContaCorrente);
        }
        if (_cursorIndexOfContaCorrenteFat != -1) {
          final double _tmpContaCorrenteFat;
          _tmpContaCorrenteFat = _cursor.getDouble(_cursorIndexOfContaCorrenteFat);
          _item.setContaCorrenteFat(_tmpContaCorrenteFat);
        }
        if (_cursorIndexOfContaCorrenteGer != -1) {
          final double _tmpContaCorrenteGer;
          _tmpContaCorrenteGer = _cursor.getDouble(_cursorIndexOfContaCorrenteGer);
          _item.setContaCorrenteGer(_tmpContaCorrenteGer);
        }
        if (_cursorIndexOfContaCorrenteFatGer != -1) {
          final double _tmpContaCorrenteFatGer;
          _tmpContaCorrenteFatGer = _cursor.getDouble(_cursorIndexOfContaCorrenteFatGer);
          _item.setContaCorrenteFatGer(_tmpContaCorrenteFatGer);
        }
        if (_cursorIndexOfCnpj != -1) {
          final String _tmpCnpj;
          if (_cursor.isNull(_cursorIndexOfCnpj)) {
            _tmpCnpj = null;
          } else {
            _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
          }
          _item.setCnpj(_tmpCnpj);
        }
        if (_cursorIndexOfQtdItens != -1) {
          final int _tmpQtdItens;
          _tmpQtdItens = _cursor.getInt(_cursorIndexOfQtdItens);
          _item.setQtdItens(_tmpQtdItens);
        }
        if (_cursorIndexOfQtdFat != -1) {
          final int _tmpQtdFat;
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
          _item.setQtdFat(_tmpQtdFat);
        }
        if (_cursorIndexOfQtdPed != -1) {
          final int _tmpQtdPed;
          _tmpQtdPed = _cursor.getInt(_cursorIndexOfQtdPed);
          _item.setQtdPed(_tmpQtdPed);
        }
        if (_cursorIndexOfStatus != -1) {
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _item.setStatus(_tmpStatus);
        }
        if (_cursorIndexOfOrigem != -1) {
          final Integer _tmpOrigem;
          if (_cursor.isNull(_cursorIndexOfOrigem)) {
            _tmpOrigem = null;
          } else {
            _tmpOrigem = _cursor.getInt(_cursorIndexOfOrigem);
          }
          _item.setOrigem(_tmpOrigem);
        }
        if (_cursorIndexOfSetorEmissor != -1) {
          final Integer _tmpSetorEmissor;
          if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
            _tmpSetorEmissor = null;
          } else {
            _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
          }
          _item.setSetorEmissor(_tmpSetorEmissor);
        }
        if (_cursorIndexOfMatriculaSetorEmissor != -1) {
          final String _tmpMatriculaSetorEmissor;
          if (_cursor.isNull(_cursorIndexOfMatriculaSetorEmissor)) {
            _tmpMatriculaSetorEmissor = null;
          } else {
            _tmpMatriculaSetorEmissor = _cursor.getString(_cursorIndexOfMatriculaSetorEmissor);
          }
          _item.setMatriculaSetorEmissor(_tmpMatriculaSetorEmissor);
        }
        if (_cursorIndexOfFlgProgramado != -1) {
          final String _tmpFlgProgramado;
          if (_cursor.isNull(_cursorIndexOfFlgProgramado)) {
            _tmpFlgProgramado = null;
          } else {
            _tmpFlgProgramado = _cursor.getString(_cursorIndexOfFlgProgramado);
          }
          _item.setFlgProgramado(_tmpFlgProgramado);
        }
        if (_cursorIndexOfDtProgramado != -1) {
          final String _tmpDtProgramado;
          if (_cursor.isNull(_cursorIndexOfDtProgramado)) {
            _tmpDtProgramado = null;
          } else {
            _tmpDtProgramado = _cursor.getString(_cursorIndexOfDtProgramado);
          }
          _item.setDtProgramado(_tmpDtProgramado);
        }
        // For Double fields the two checks have different effects: an absent column leaves the
        // field as constructed, while a present NULL sets it to null.
        if (_cursorIndexOfValDescMedio != -1) {
          final Double _tmpValDescMedio;
          if (_cursor.isNull(_cursorIndexOfValDescMedio)) {
            _tmpValDescMedio = null;
          } else {
            _tmpValDescMedio = _cursor.getDouble(_cursorIndexOfValDescMedio);
          }
          _item.setValDescMedio(_tmpValDescMedio);
        }
        if (_cursorIndexOfRgbFonte != -1) {
          final String _tmpRgb_fonte;
          if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
            _tmpRgb_fonte = null;
          } else {
            _tmpRgb_fonte = _cursor.getString(_cursorIndexOfRgbFonte);
          }
          _item.setRgb_fonte(_tmpRgb_fonte);
        }
        if (_cursorIndexOfRgbFundo != -1) {
          final String _tmpRgb_fundo;
          if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
            _tmpRgb_fundo = null;
          } else {
            _tmpRgb_fundo = _cursor.getString(_cursorIndexOfRgbFundo);
          }
          _item.setRgb_fundo(_tmpRgb_fundo);
        }
        if (_cursorIndexOfNumeroOs != -1) {
          final String _tmpNumero_os;
          if (_cursor.isNull(_cursorIndexOfNumeroOs)) {
            _tmpNumero_os = null;
          } else {
            _tmpNumero_os = _cursor.getString(_cursorIndexOfNumeroOs);
          }
          _item.setNumero_os(_tmpNumero_os);
        }
        if (_cursorIndexOfObservacao != -1) {
          final String _tmpObservacao;
          if (_cursor.isNull(_cursorIndexOfObservacao)) {
            _tmpObservacao = null;
          } else {
            _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
          }
          _item.setObservacao(_tmpObservacao);
        }
        if (_cursorIndexOfStAprox != -1) {
          final Double _tmpStAprox;
          if (_cursor.isNull(_cursorIndexOfStAprox)) {
            _tmpStAprox = null;
          } else {
            _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
          }
          _item.setStAprox(_tmpStAprox);
        }
        if (_cursorIndexOfValorLiquidoStAprox != -1) {
          final Double _tmpValorLiquidoStAprox;
          if (_cursor.isNull(_cursorIndexOfValorLiquidoStAprox)) {
            _tmpValorLiquidoStAprox = null;
          } else {
            _tmpValorLiquidoStAprox = _cursor.getDouble(_cursorIndexOfValorLiquidoStAprox);
          }
          _item.setValorLiquidoStAprox(_tmpValorLiquidoStAprox);
        }
        if (_cursorIndexOfDtCancelamento != -1) {
          final String _tmpDtCancelamento;
          if (_cursor.isNull(_cursorIndexOfDtCancelamento)) {
            _tmpDtCancelamento = null;
          } else {
            _tmpDtCancelamento = _cursor.getString(_cursorIndexOfDtCancelamento);
          }
          _item.setDtCancelamento(_tmpDtCancelamento);
        }
        if (_cursorIndexOfJustificativa != -1) {
          final String _tmpJustificativa;
          if (_cursor.isNull(_cursorIndexOfJustificativa)) {
            _tmpJustificativa = null;
          } else {
            _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
          }
          _item.setJustificativa(_tmpJustificativa);
        }
        if (_cursorIndexOfDtFatSist != -1) {
          final String _tmpDtFatSist;
          if (_cursor.isNull(_cursorIndexOfDtFatSist)) {
            _tmpDtFatSist = null;
          } else {
            _tmpDtFatSist = _cursor.getString(_cursorIndexOfDtFatSist);
          }
          _item.setDtFatSist(_tmpDtFatSist);
        }
        if (_cursorIndexOfDtFatSistHora != -1) {
          final String _tmpDtFatSistHora;
          if (_cursor.isNull(_cursorIndexOfDtFatSistHora)) {
            _tmpDtFatSistHora = null;
          } else {
            _tmpDtFatSistHora = _cursor.getString(_cursorIndexOfDtFatSistHora);
          }
          _item.setDtFatSistHora(_tmpDtFatSistHora);
        }
        if (_cursorIndexOfDataNf != -1) {
          final String _tmpDataNf;
          if (_cursor.isNull(_cursorIndexOfDataNf)) {
            _tmpDataNf = null;
          } else {
            _tmpDataNf = _cursor.getString(_cursorIndexOfDataNf);
          }
          _item.setDataNf(_tmpDataNf);
        }
        if (_cursorIndexOfFlgEnvia != -1) {
          final String _tmpFlgEnvia;
          if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
            _tmpFlgEnvia = null;
          } else {
            _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
          }
          _item.setFlgEnvia(_tmpFlgEnvia);
        }
        if (_cursorIndexOfFlgAprov != -1) {
          final String _tmpFlgAprov;
          if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
            _tmpFlgAprov = null;
          } else {
            _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
          }
          _item.setFlgAprov(_tmpFlgAprov);
        }
        if (_cursorIndexOfMotCancelamento != -1) {
          final String _tmpMotCancelamento;
          if (_cursor.isNull(_cursorIndexOfMotCancelamento)) {
            _tmpMotCancelamento = null;
          } else {
            _tmpMotCancelamento = _cursor.getString(_cursorIndexOfMotCancelamento);
          }
          _item.setMotCancelamento(_tmpMotCancelamento);
        }
        if (_cursorIndexOfFlgAtu != -1) {
          final String _tmpFlgAtu;
          if (_cursor.isNull(_cursorIndexOfFlgAtu)) {
            _tmpFlgAtu = null;
          } else {
            _tmpFlgAtu = _cursor.getString(_cursorIndexOfFlgAtu);
          }
          _item.setFlgAtu(_tmpFlgAtu);
        }
        if (_cursorIndexOfLogQtd != -1) {
          final int _tmpLogQtd;
          _tmpLogQtd = _cursor.getInt(_cursorIndexOfLogQtd);
          _item.setLogQtd(_tmpLogQtd);
        }
        if (_cursorIndexOfDtLastUpdated != -1) {
          final String _tmpDt_last_updated;
          if (_cursor.isNull(_cursorIndexOfDtLastUpdated)) {
            _tmpDt_last_updated = null;
          } else {
            _tmpDt_last_updated = _cursor.getString(_cursorIndexOfDtLastUpdated);
          }
          _item.setDt_last_updated(_tmpDt_last_updated);
        }
        if (_cursorIndexOfPkHoraPedido != -1) {
          final String _tmpPkHoraPedido;
          if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
            _tmpPkHoraPedido = null;
          } else {
            _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
          }
          _item.setPkHoraPedido(_tmpPkHoraPedido);
        }
        if (_cursorIndexOfCnpjOl != -1) {
          final String _tmpCnpjOl;
          if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
            _tmpCnpjOl = null;
          } else {
            _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
          }
          _item.setCnpjOl(_tmpCnpjOl);
        }
        if (_cursorIndexOfDistrib != -1) {
          final String _tmpDistrib;
          if (_cursor.isNull(_cursorIndexOfDistrib)) {
            _tmpDistrib = null;
          } else {
            _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
          }
          _item.setDistrib(_tmpDistrib);
        }
        if (_cursorIndexOfPraca != -1) {
          final String _tmpPraca;
          if (_cursor.isNull(_cursorIndexOfPraca)) {
            _tmpPraca = null;
          } else {
            _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
          }
          _item.setPraca(_tmpPraca);
        }
        if (_cursorIndexOfFlgPedidoSellIn != -1) {
          final String _tmpFlg_pedido_sell_in;
          if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
            _tmpFlg_pedido_sell_in = null;
          } else {
            _tmpFlg_pedido_sell_in = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
          }
          _item.setFlg_pedido_sell_in(_tmpFlg_pedido_sell_in);
        }
        if (_cursorIndexOfLimiteCredito != -1) {
          final Double _tmpLimite_credito;
          if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
            _tmpLimite_credito = null;
          } else {
            _tmpLimite_credito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
          }
          _item.setLimite_credito(_tmpLimite_credito);
        }
        if (_cursorIndexOfLimiteCreditoSaldo != -1) {
          final Double _tmpLimite_credito_saldo;
          if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
            _tmpLimite_credito_saldo = null;
          } else {
            _tmpLimite_credito_saldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
          }
          _item.setLimite_credito_saldo(_tmpLimite_credito_saldo);
        }
        if (_cursorIndexOfValorPedidosAndamento != -1) {
          final Double _tmpValor_pedidos_andamento;
          if (_cursor.isNull(_cursorIndexOfValorPedidosAndamento)) {
            _tmpValor_pedidos_andamento = null;
          } else {
            _tmpValor_pedidos_andamento = _cursor.getDouble(_cursorIndexOfValorPedidosAndamento);
          }
          _item.setValor_pedidos_andamento(_tmpValor_pedidos_andamento);
        }
        // cod_status is set only when selected, and a present NULL still reads as 0 through
        // getInt.
        if (_cursorIndexOfCodStatus != -1) {
          final int _tmpCod_status;
          _tmpCod_status = _cursor.getInt(_cursorIndexOfCodStatus);
          _item.setCod_status(_tmpCod_status);
        }
        if (_cursorIndexOfJustificativaAprov != -1) {
          final String _tmpJustificativaAprov;
          if (_cursor.isNull(_cursorIndexOfJustificativaAprov)) {
            _tmpJustificativaAprov = null;
          } else {
            _tmpJustificativaAprov = _cursor.getString(_cursorIndexOfJustificativaAprov);
          }
          _item.setJustificativaAprov(_tmpJustificativaAprov);
        }
        if (_cursorIndexOfObservacaoPedido != -1) {
          final String _tmpObservacaoPedido;
          if (_cursor.isNull(_cursorIndexOfObservacaoPedido)) {
            _tmpObservacaoPedido = null;
          } else {
            _tmpObservacaoPedido = _cursor.getString(_cursorIndexOfObservacaoPedido);
          }
          _item.setObservacaoPedido(_tmpObservacaoPedido);
        }
        if (_cursorIndexOfFlgPossuiAnexo != -1) {
          final String _tmpFlgPossuiAnexo;
          if (_cursor.isNull(_cursorIndexOfFlgPossuiAnexo)) {
            _tmpFlgPossuiAnexo = null;
          } else {
            _tmpFlgPossuiAnexo = _cursor.getString(_cursorIndexOfFlgPossuiAnexo);
          }
          _item.setFlgPossuiAnexo(_tmpFlgPossuiAnexo);
        }
        if (_cursorIndexOfEmailComprovacao != -1) {
          final String _tmpEmailComprovacao;
          if (_cursor.isNull(_cursorIndexOfEmailComprovacao)) {
            _tmpEmailComprovacao = null;
          } else {
            _tmpEmailComprovacao = _cursor.getString(_cursorIndexOfEmailComprovacao);
          }
          _item.setEmailComprovacao(_tmpEmailComprovacao);
        }
        if (_cursorIndexOfEmailNotifCliente != -1) {
          final String _tmpEmailNotifCliente;
          if (_cursor.isNull(_cursorIndexOfEmailNotifCliente)) {
            _tmpEmailNotifCliente = null;
          } else {
            _tmpEmailNotifCliente = _cursor.getString(_cursorIndexOfEmailNotifCliente);
          }
          _item.setEmailNotifCliente(_tmpEmailNotifCliente);
        }
        if (_cursorIndexOfRentabMargem != -1) {
          final double _tmpRentab_margem;
          _tmpRentab_margem = _cursor.getDouble(_cursorIndexOfRentabMargem);
          _item.setRentab_margem(_tmpRentab_margem);
        }
        if (_cursorIndexOfRentabCorFundo != -1) {
          final String _tmpRentab_cor_fundo;
          if (_cursor.isNull(_cursorIndexOfRentabCorFundo)) {
            _tmpRentab_cor_fundo = null;
          } else {
            _tmpRentab_cor_fundo = _cursor.getString(_cursorIndexOfRentabCorFundo);
          }
          _item.setRentab_cor_fundo(_tmpRentab_cor_fundo);
        }
        if (_cursorIndexOfRentabCorFonte != -1) {
          final String _tmpRentab_cor_fonte;
          if (_cursor.isNull(_cursorIndexOfRentabCorFonte)) {
            _tmpRentab_cor_fonte = null;
          } else {
            _tmpRentab_cor_fonte = _cursor.getString(_cursorIndexOfRentabCorFonte);
          }
          _item.setRentab_cor_fonte(_tmpRentab_cor_fonte);
        }
        if (_cursorIndexOfRentabStatus != -1) {
          final String _tmpRentab_status;
          if (_cursor.isNull(_cursorIndexOfRentabStatus)) {
            _tmpRentab_status = null;
          } else {
            _tmpRentab_status = _cursor.getString(_cursorIndexOfRentabStatus);
          }
          _item.setRentab_status(_tmpRentab_status);
        }
        if (_cursorIndexOfPedidoIdOrigem != -1) {
          final int _tmpPedidoIdOrigem;
          _tmpPedidoIdOrigem = _cursor.getInt(_cursorIndexOfPedidoIdOrigem);
          _item.setPedidoIdOrigem(_tmpPedidoIdOrigem);
        }
        if (_cursorIndexOfCampanhaId != -1) {
          final int _tmpCampanhaId;
          _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
          _item.setCampanhaId(_tmpCampanhaId);
        }
        if (_cursorIndexOfCargoUsuarioEmissor != -1) {
          final Integer _tmpCargo_usuario_emissor;
          if (_cursor.isNull(_cursorIndexOfCargoUsuarioEmissor)) {
            _tmpCargo_usuario_emissor = null;
          } else {
            _tmpCargo_usuario_emissor = _cursor.getInt(_cursorIndexOfCargoUsuarioEmissor);
          }
          _item.setCargo_usuario_emissor(_tmpCargo_usuario_emissor);
        }
        if (_cursorIndexOfNomeUsuarioEmissor != -1) {
          final String _tmpNome_usuario_emissor;
          if (_cursor.isNull(_cursorIndexOfNomeUsuarioEmissor)) {
            _tmpNome_usuario_emissor = null;
          } else {
            _tmpNome_usuario_emissor = _cursor.getString(_cursorIndexOfNomeUsuarioEmissor);
          }
          _item.setNome_usuario_emissor(_tmpNome_usuario_emissor);
        }
        // Every row produces an object, even when none of the 67 columns appears in the result.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Only the cursor is closed; the caller's query is left as it was.
      _cursor.close();
    }
  }

  /**
   * Returns the integer in the first column of the first row of a caller-built query, or 0 when
   * the result has no rows.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Further rows and columns are ignored. For SELECT COUNT(*), MAX(seqPedido) FROM TrdPedido,
      // only the count is returned.
      if (_cursor.moveToFirst()) {
        // On the platform's SQLite cursor getInt reads NULL as 0, so an aggregate such as MAX over
        // no rows also yields 0.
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
   * Runs a caller-built query and maps only its first row, returning null when the result is
   * empty. Partial column sets are handled as in executeResult.
   */
  @Override
  public TrdPedido executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final TrdPedido _result;
      // Rows after the first are ignored, so to get one particular row the caller's SQL must put
      // it first.
      if (_cursor.moveToFirst()) {
        _result = new TrdPedido();
        // Here each column lookup sits next to its read and runs once, since only one row is
        // mapped. As in executeResult, -1 means the column is absent and the field is left alone.
        final int _cursorIndexOfPedidoId = CursorUtil.getColumnIndex(_cursor, "pedidoId");
        if (_cursorIndexOfPedidoId != -1) {
          final int _tmpPedidoId;
          _tmpPedidoId = _cursor.getInt(_cursorIndexOfPedidoId);
          _result.setPedidoId(_tmpPedidoId);
        }
        final int _cursorIndexOfPkDtPedido = CursorUtil.getColumnIndex(_cursor, "pkDtPedido");
        if (_cursorIndexOfPkDtPedido != -1) {
          final String _tmpPkDtPedido;
          if (_cursor.isNull(_cursorIndexOfPkDtPedido)) {
            _tmpPkDtPedido = null;
          } else {
            _tmpPkDtPedido = _cursor.getString(_cursorIndexOfPkDtPedido);
          }
          _result.setPkDtPedido(_tmpPkDtPedido);
        }
        final int _cursorIndexOfDtPedidoIni = CursorUtil.getColumnIndex(_cursor, "dtPedidoIni");
        if (_cursorIndexOfDtPedidoIni != -1) {
          final String _tmpDtPedidoIni;
          if (_cursor.isNull(_cursorIndexOfDtPedidoIni)) {
            _tmpDtPedidoIni = null;
          } else {
            _tmpDtPedidoIni = _cursor.getString(_cursorIndexOfDtPedidoIni);
          }
          _result.setDtPedidoIni(_tmpDtPedidoIni);
        }
        final int _cursorIndexOfDtPedidoFim = CursorUtil.getColumnIndex(_cursor, "dtPedidoFim");
        if (_cursorIndexOfDtPedidoFim != -1) {
          final String _tmpDtPedidoFim;
          if (_cursor.isNull(_cursorIndexOfDtPedidoFim)) {
            _tmpDtPedidoFim = null;
          } else {
            _tmpDtPedidoFim = _cursor.getString(_cursorIndexOfDtPedidoFim);
          }
          _result.setDtPedidoFim(_tmpDtPedidoFim);
        }
        final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(_cursor, "estabId");
        if (_cursorIndexOfEstabId != -1) {
          final int _tmpEstabId;
          _tmpEstabId = _cursor.getInt(_cursorIndexOfEstabId);
          _result.setEstabId(_tmpEstabId);
        }
        final int _cursorIndexOfPkFkCodVen = CursorUtil.getColumnIndex(_cursor, "pkFkCodVen");
        if (_cursorIndexOfPkFkCodVen != -1) {
          final String _tmpPkFkCodVen;
          if (_cursor.isNull(_cursorIndexOfPkFkCodVen)) {
            _tmpPkFkCodVen = null;
          } else {
            _tmpPkFkCodVen = _cursor.getString(_cursorIndexOfPkFkCodVen);
          }
          _result.setPkFkCodVen(_tmpPkFkCodVen);
        }
        final int _cursorIndexOfValDescTot = CursorUtil.getColumnIndex(_cursor, "valDescTot");
        if (_cursorIndexOfValDescTot != -1) {
          final double _tmpValDescTot;
          _tmpValDescTot = _cursor.getDouble(_cursorIndexOfValDescTot);
          _result.setValDescTot(_tmpValDescTot);
        }
        final int _cursorIndexOfValPedido = CursorUtil.getColumnIndex(_cursor, "valPedido");
        if (_cursorIndexOfValPedido != -1) {
          final double _tmpValPedido;
          _tmpValPedido = _cursor.getDouble(_cursorIndexOfValPedido);
          _result.setValPedido(_tmpValPedido);
        }
        final int _cursorIndexOfHoraInicioVis = CursorUtil.getColumnIndex(_cursor, "horaInicioVis");
        if (_cursorIndexOfHoraInicioVis != -1) {
          final String _tmpHoraInicioVis;
          if (_cursor.isNull(_cursorIndexOfHoraInicioVis)) {
            _tmpHoraInicioVis = null;
          } else {
            _tmpHoraInicioVis = _cursor.getString(_cursorIndexOfHoraInicioVis);
          }
          _result.setHoraInicioVis(_tmpHoraInicioVis);
        }
        final int _cursorIndexOfHoraFimcioVis = CursorUtil.getColumnIndex(_cursor, "horaFimcioVis");
        if (_cursorIndexOfHoraFimcioVis != -1) {
          final String _tmpHoraFimcioVis;
          if (_cursor.isNull(_cursorIndexOfHoraFimcioVis)) {
            _tmpHoraFimcioVis = null;
          } else {
            _tmpHoraFimcioVis = _cursor.getString(_cursorIndexOfHoraFimcioVis);
          }
          _result.setHoraFimcioVis(_tmpHoraFimcioVis);
        }
        final int _cursorIndexOfGuid = CursorUtil.getColumnIndex(_cursor, "guid");
        if (_cursorIndexOfGuid != -1) {
          final String _tmpGuid;
          if (_cursor.isNull(_cursorIndexOfGuid)) {
            _tmpGuid = null;
          } else {
            _tmpGuid = _cursor.getString(_cursorIndexOfGuid);
          }
          _result.setGuid(_tmpGuid);
        }
        final int _cursorIndexOfGuidCAB = CursorUtil.getColumnIndex(_cursor, "guidCAB");
        if (_cursorIndexOfGuidCAB != -1) {
          final String _tmpGuidCAB;
          if (_cursor.isNull(_cursorIndexOfGuidCAB)) {
            _tmpGuidCAB = null;
          } else {
            _tmpGuidCAB = _cursor.getString(_cursorIndexOfGuidCAB);
          }
          _result.setGuidCAB(_tmpGuidCAB);
        }
        final int _cursorIndexOfSeqPedido = CursorUtil.getColumnIndex(_cursor, "seqPedido");
        if (_cursorIndexOfSeqPedido != -1) {
          final Integer _tmpSeqPedido;
          if (_cursor.isNull(_cursorIndexOfSeqPedido)) {
            _tmpSeqPedido = null;
          } else {
            _tmpSeqPedido = _cursor.getInt(_cursorIndexOfSeqPedido);
          }
          _result.setSeqPedido(_tmpSeqPedido);
        }
        final int _cursorIndexOfContaCorrente = CursorUtil.getColumnIndex(_cursor, "contaCorrente");
        if (_cursorIndexOfContaCorrente != -1) {
          final double _tmpContaCorrente;
          _tmpContaCorrente = _cursor.getDouble(_cursorIndexOfContaCorrente);
          _result.setContaCorrente(_tmpContaCorrente);
        }
        final int _cursorIndexOfContaCorrenteFat = CursorUtil.getColumnIndex(_cursor, "contaCorrenteFat");
        if (_cursorIndexOfContaCorrenteFat != -1) {
          final double _tmpContaCorrenteFat;
          _tmpContaCorrenteFat = _cursor.getDouble(_cursorIndexOfContaCorrenteFat);
          _result.setContaCorrenteFat(_tmpContaCorrenteFat);
        }
        final int _cursorIndexOfContaCorrenteGer = CursorUtil.getColumnIndex(_cursor, "contaCorrenteGer");
        if (_cursorIndexOfContaCorrenteGer != -1) {
          final double _tmpContaCorrenteGer;
          _tmpContaCorrenteGer = _cursor.getDouble(_cursorIndexOfContaCorrenteGer);
          _result.setContaCorrenteGer(_tmpContaCorrenteGer);
        }
        final int _cursorIndexOfContaCorrenteFatGer = CursorUtil.getColumnIndex(_cursor, "contaCorrenteFatGer");
        if (_cursorIndexOfContaCorrenteFatGer != -1) {
          final double _tmpContaCorrenteFatGer;
          _tmpContaCorrenteFatGer = _cursor.getDouble(_cursorIndexOfContaCorrenteFatGer);
          _result.setContaCorrenteFatGer(_tmpContaCorrenteFatGer);
        }
        final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
        if (_cursorIndexOfCnpj != -1) {
          final String _tmpCnpj;
          if (_cursor.isNull(_cursorIndexOfCnpj)) {
            _tmpCnpj = null;
          } else {
            _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
          }
          _result.setCnpj(_tmpCnpj);
        }
        final int _cursorIndexOfQtdItens = CursorUtil.getColumnIndex(_cursor, "qtdItens");
        if (_cursorIndexOfQtdItens != -1) {
          final int _tmpQtdItens;
          _tmpQtdItens = _cursor.getInt(_cursorIndexOfQtdItens);
          _result.setQtdItens(_tmpQtdItens);
        }
        final int _cursorIndexOfQtdFat = CursorUtil.getColumnIndex(_cursor, "qtdFat");
        if (_cursorIndexOfQtdFat != -1) {
          final int _tmpQtdFat;
          _tmpQtdFat = _cursor.getInt(_cursorIndexOfQtdFat);
          _result.setQtdFat(_tmpQtdFat);
        }
        final int _cursorIndexOfQtdPed = CursorUtil.getColumnIndex(_cursor, "qtdPed");
        if (_cursorIndexOfQtdPed != -1) {
          final int _tmpQtdPed;
          _tmpQtdPed = _cursor.getInt(_cursorIndexOfQtdPed);
          _result.setQtdPed(_tmpQtdPed);
        }
        final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(_cursor, "status");
        if (_cursorIndexOfStatus != -1) {
          final String _tmpStatus;
          if (_cursor.isNull(_cursorIndexOfStatus)) {
            _tmpStatus = null;
          } else {
            _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
          }
          _result.setStatus(_tmpStatus);
        }
        final int _cursorIndexOfOrigem = CursorUtil.getColumnIndex(_cursor, "origem");
        if (_cursorIndexOfOrigem != -1) {
          final Integer _tmpOrigem;
          if (_cursor.isNull(_cursorIndexOfOrigem)) {
            _tmpOrigem = null;
          } else {
            _tmpOrigem = _cursor.getInt(_cursorIndexOfOrigem);
          }
          _result.setOrigem(_tmpOrigem);
        }
        final int _cursorIndexOfSetorEmissor = CursorUtil.getColumnIndex(_cursor, "setorEmissor");
        if (_cursorIndexOfSetorEmissor != -1) {
          final Integer _tmpSetorEmissor;
          if (_cursor.isNull(_cursorIndexOfSetorEmissor)) {
            _tmpSetorEmissor = null;
          } else {
            _tmpSetorEmissor = _cursor.getInt(_cursorIndexOfSetorEmissor);
          }
          _result.setSetorEmissor(_tmpSetorEmissor);
        }
        final int _cursorIndexOfMatriculaSetorEmissor = CursorUtil.getColumnIndex(_cursor, "matriculaSetorEmissor");
        if (_cursorIndexOfMatriculaSetorEmissor != -1) {
          final String _tmpMatriculaSetorEmissor;
          if (_cursor.isNull(_cursorIndexOfMatriculaSetorEmissor)) {
            _tmpMatriculaSetorEmissor = null;
          } else {
            _tmpMatriculaSetorEmissor = _cursor.getString(_cursorIndexOfMatriculaSetorEmissor);
          }
          _result.setMatriculaSetorEmissor(_tmpMatriculaSetorEmissor);
        }
        final int _cursorIndexOfFlgProgramado = CursorUtil.getColumnIndex(_cursor, "flgProgramado");
        if (_cursorIndexOfFlgProgramado != -1) {
          final String _tmpFlgProgramado;
          if (_cursor.isNull(_cursorIndexOfFlgProgramado)) {
            _tmpFlgProgramado = null;
          } else {
            _tmpFlgProgramado = _cursor.getString(_cursorIndexOfFlgProgramado);
          }
          _result.setFlgProgramado(_tmpFlgProgramado);
        }
        final int _cursorIndexOfDtProgramado = CursorUtil.getColumnIndex(_cursor, "dtProgramado");
        if (_cursorIndexOfDtProgramado != -1) {
          final String _tmpDtProgramado;
          if (_cursor.isNull(_cursorIndexOfDtProgramado)) {
            _tmpDtProgramado = null;
          } else {
            _tmpDtProgramado = _cursor.getString(_cursorIndexOfDtProgramado);
          }
          _result.setDtProgramado(_tmpDtProgramado);
        }
        final int _cursorIndexOfValDescMedio = CursorUtil.getColumnIndex(_cursor, "valDescMedio");
        if (_cursorIndexOfValDescMedio != -1) {
          final Double _tmpValDescMedio;
          if (_cursor.isNull(_cursorIndexOfValDescMedio)) {
            _tmpValDescMedio = null;
          } else {
            _tmpValDescMedio = _cursor.getDouble(_cursorIndexOfValDescMedio);
          }
          _result.setValDescMedio(_tmpValDescMedio);
        }
        final int _cursorIndexOfRgbFonte = CursorUtil.getColumnIndex(_cursor, "rgb_fonte");
        if (_cursorIndexOfRgbFonte != -1) {
          final String _tmpRgb_fonte;
          if (_cursor.isNull(_cursorIndexOfRgbFonte)) {
            _tmpRgb_fonte = null;
          } else {
            _tmpRgb_fonte = _cursor.getString(_cursorIndexOfRgbFonte);
          }
          _result.setRgb_fonte(_tmpRgb_fonte);
        }
        final int _cursorIndexOfRgbFundo = CursorUtil.getColumnIndex(_cursor, "rgb_fundo");
        if (_cursorIndexOfRgbFundo != -1) {
          final String _tmpRgb_fundo;
          if (_cursor.isNull(_cursorIndexOfRgbFundo)) {
            _tmpRgb_fundo = null;
          } else {
            _tmpRgb_fundo = _cursor.getString(_cursorIndexOfRgbFundo);
          }
          _result.setRgb_fundo(_tmpRgb_fundo);
        }
        final int _cursorIndexOfNumeroOs = CursorUtil.getColumnIndex(_cursor, "numero_os");
        if (_cursorIndexOfNumeroOs != -1) {
          final String _tmpNumero_os;
          if (_cursor.isNull(_cursorIndexOfNumeroOs)) {
            _tmpNumero_os = null;
          } else {
            _tmpNumero_os = _cursor.getString(_cursorIndexOfNumeroOs);
          }
          _result.setNumero_os(_tmpNumero_os);
        }
        final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(_cursor, "observacao");
        if (_cursorIndexOfObservacao != -1) {
          final String _tmpObservacao;
          if (_cursor.isNull(_cursorIndexOfObservacao)) {
            _tmpObservacao = null;
          } else {
            _tmpObservacao = _cursor.getString(_cursorIndexOfObservacao);
          }
          _result.setObservacao(_tmpObservacao);
        }
        final int _cursorIndexOfStAprox = CursorUtil.getColumnIndex(_cursor, "stAprox");
        if (_cursorIndexOfStAprox != -1) {
          final Double _tmpStAprox;
          if (_cursor.isNull(_cursorIndexOfStAprox)) {
            _tmpStAprox = null;
          } else {
            _tmpStAprox = _cursor.getDouble(_cursorIndexOfStAprox);
          }
          _result.setStAprox(_tmpStAprox);
        }
        final int _cursorIndexOfValorLiquidoStAprox = CursorUtil.getColumnIndex(_cursor, "valorLiquidoStAprox");
        if (_cursorIndexOfValorLiquidoStAprox != -1) {
          final Double _tmpValorLiquidoStAprox;
          if (_cursor.isNull(_cursorIndexOfValorLiquidoStAprox)) {
            _tmpValorLiquidoStAprox = null;
          } else {
            _tmpValorLiquidoStAprox = _cursor.getDouble(_cursorIndexOfValorLiquidoStAprox);
          }
          _result.setValorLiquidoStAprox(_tmpValorLiquidoStAprox);
        }
        final int _cursorIndexOfDtCancelamento = CursorUtil.getColumnIndex(_cursor, "dtCancelamento");
        if (_cursorIndexOfDtCancelamento != -1) {
          final String _tmpDtCancelamento;
          if (_cursor.isNull(_cursorIndexOfDtCancelamento)) {
            _tmpDtCancelamento = null;
          } else {
            _tmpDtCancelamento = _cursor.getString(_cursorIndexOfDtCancelamento);
          }
          _result.setDtCancelamento(_tmpDtCancelamento);
        }
        final int _cursorIndexOfJustificativa = CursorUtil.getColumnIndex(_cursor, "justificativa");
        if (_cursorIndexOfJustificativa != -1) {
          final String _tmpJustificativa;
          if (_cursor.isNull(_cursorIndexOfJustificativa)) {
            _tmpJustificativa = null;
          } else {
            _tmpJustificativa = _cursor.getString(_cursorIndexOfJustificativa);
          }
          _result.setJustificativa(_tmpJustificativa);
        }
        final int _cursorIndexOfDtFatSist = CursorUtil.getColumnIndex(_cursor, "dtFatSist");
        if (_cursorIndexOfDtFatSist != -1) {
          final String _tmpDtFatSist;
          if (_cursor.isNull(_cursorIndexOfDtFatSist)) {
            _tmpDtFatSist = null;
          } else {
            _tmpDtFatSist = _cursor.getString(_cursorIndexOfDtFatSist);
          }
          _result.setDtFatSist(_tmpDtFatSist);
        }
        final int _cursorIndexOfDtFatSistHora = CursorUtil.getColumnIndex(_cursor, "dtFatSistHora");
        if (_cursorIndexOfDtFatSistHora != -1) {
          final String _tmpDtFatSistHora;
          if (_cursor.isNull(_cursorIndexOfDtFatSistHora)) {
            _tmpDtFatSistHora = null;
          } else {
            _tmpDtFatSistHora = _cursor.getString(_cursorIndexOfDtFatSistHora);
          }
          _result.setDtFatSistHora(_tmpDtFatSistHora);
        }
        final int _cursorIndexOfDataNf = CursorUtil.getColumnIndex(_cursor, "dataNf");
        if (_cursorIndexOfDataNf != -1) {
          final String _tmpDataNf;
          if (_cursor.isNull(_cursorIndexOfDataNf)) {
            _tmpDataNf = null;
          } else {
            _tmpDataNf = _cursor.getString(_cursorIndexOfDataNf);
          }
          _result.setDataNf(_tmpDataNf);
        }
        final int _cursorIndexOfFlgEnvia = CursorUtil.getColumnIndex(_cursor, "flgEnvia");
        if (_cursorIndexOfFlgEnvia != -1) {
          final String _tmpFlgEnvia;
          if (_cursor.isNull(_cursorIndexOfFlgEnvia)) {
            _tmpFlgEnvia = null;
          } else {
            _tmpFlgEnvia = _cursor.getString(_cursorIndexOfFlgEnvia);
          }
          _result.setFlgEnvia(_tmpFlgEnvia);
        }
        final int _cursorIndexOfFlgAprov = CursorUtil.getColumnIndex(_cursor, "flgAprov");
        if (_cursorIndexOfFlgAprov != -1) {
          final String _tmpFlgAprov;
          if (_cursor.isNull(_cursorIndexOfFlgAprov)) {
            _tmpFlgAprov = null;
          } else {
            _tmpFlgAprov = _cursor.getString(_cursorIndexOfFlgAprov);
          }
          _result.setFlgAprov(_tmpFlgAprov);
        }
        final int _cursorIndexOfMotCancelamento = CursorUtil.getColumnIndex(_cursor, "motCancelamento");
        if (_cursorIndexOfMotCancelamento != -1) {
          final String _tmpMotCancelamento;
          if (_cursor.isNull(_cursorIndexOfMotCancelamento)) {
            _tmpMotCancelamento = null;
          } else {
            _tmpMotCancelamento = _cursor.getString(_cursorIndexOfMotCancelamento);
          }
          _result.setMotCancelamento(_tmpMotCancelamento);
        }
        final int _cursorIndexOfFlgAtu = CursorUtil.getColumnIndex(_cursor, "flgAtu");
        if (_cursorIndexOfFlgAtu != -1) {
          final String _tmpFlgAtu;
          if (_cursor.isNull(_cursorIndexOfFlgAtu)) {
            _tmpFlgAtu = null;
          } else {
            _tmpFlgAtu = _cursor.getString(_cursorIndexOfFlgAtu);
          }
          _result.setFlgAtu(_tmpFlgAtu);
        }
        final int _cursorIndexOfLogQtd = CursorUtil.getColumnIndex(_cursor, "logQtd");
        if (_cursorIndexOfLogQtd != -1) {
          final int _tmpLogQtd;
          _tmpLogQtd = _cursor.getInt(_cursorIndexOfLogQtd);
          _result.setLogQtd(_tmpLogQtd);
        }
        final int _cursorIndexOfDtLastUpdated = CursorUtil.getColumnIndex(_cursor, "dt_last_updated");
        if (_cursorIndexOfDtLastUpdated != -1) {
          final String _tmpDt_last_updated;
          if (_cursor.isNull(_cursorIndexOfDtLastUpdated)) {
            _tmpDt_last_updated = null;
          } else {
            _tmpDt_last_updated = _cursor.getString(_cursorIndexOfDtLastUpdated);
          }
          _result.setDt_last_updated(_tmpDt_last_updated);
        }
        final int _cursorIndexOfPkHoraPedido = CursorUtil.getColumnIndex(_cursor, "pkHoraPedido");
        if (_cursorIndexOfPkHoraPedido != -1) {
          final String _tmpPkHoraPedido;
          if (_cursor.isNull(_cursorIndexOfPkHoraPedido)) {
            _tmpPkHoraPedido = null;
          } else {
            _tmpPkHoraPedido = _cursor.getString(_cursorIndexOfPkHoraPedido);
          }
          _result.setPkHoraPedido(_tmpPkHoraPedido);
        }
        final int _cursorIndexOfCnpjOl = CursorUtil.getColumnIndex(_cursor, "cnpjOl");
        if (_cursorIndexOfCnpjOl != -1) {
          final String _tmpCnpjOl;
          if (_cursor.isNull(_cursorIndexOfCnpjOl)) {
            _tmpCnpjOl = null;
          } else {
            _tmpCnpjOl = _cursor.getString(_cursorIndexOfCnpjOl);
          }
          _result.setCnpjOl(_tmpCnpjOl);
        }
        final int _cursorIndexOfDistrib = CursorUtil.getColumnIndex(_cursor, "distrib");
        if (_cursorIndexOfDistrib != -1) {
          final String _tmpDistrib;
          if (_cursor.isNull(_cursorIndexOfDistrib)) {
            _tmpDistrib = null;
          } else {
            _tmpDistrib = _cursor.getString(_cursorIndexOfDistrib);
          }
          _result.setDistrib(_tmpDistrib);
        }
        final int _cursorIndexOfPraca = CursorUtil.getColumnIndex(_cursor, "praca");
        if (_cursorIndexOfPraca != -1) {
          final String _tmpPraca;
          if (_cursor.isNull(_cursorIndexOfPraca)) {
            _tmpPraca = null;
          } else {
            _tmpPraca = _cursor.getString(_cursorIndexOfPraca);
          }
          _result.setPraca(_tmpPraca);
        }
        final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndex(_cursor, "flg_pedido_sell_in");
        if (_cursorIndexOfFlgPedidoSellIn != -1) {
          final String _tmpFlg_pedido_sell_in;
          if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
            _tmpFlg_pedido_sell_in = null;
          } else {
            _tmpFlg_pedido_sell_in = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
          }
          _result.setFlg_pedido_sell_in(_tmpFlg_pedido_sell_in);
        }
        final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(_cursor, "limite_credito");
        if (_cursorIndexOfLimiteCredito != -1) {
          final Double _tmpLimite_credito;
          if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
            _tmpLimite_credito = null;
          } else {
            _tmpLimite_credito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
          }
          _result.setLimite_credito(_tmpLimite_credito);
        }
        final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndex(_cursor, "limite_credito_saldo");
        if (_cursorIndexOfLimiteCreditoSaldo != -1) {
          final Double _tmpLimite_credito_saldo;
          if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
            _tmpLimite_credito_saldo = null;
          } else {
            _tmpLimite_credito_saldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
          }
          _result.setLimite_credito_saldo(_tmpLimite_credito_saldo);
        }
        final int _cursorIndexOfValorPedidosAndamento = CursorUtil.getColumnIndex(_cursor, "valor_pedidos_andamento");
        if (_cursorIndexOfValorPedidosAndamento != -1) {
          final Double _tmpValor_pedidos_andamento;
          if (_cursor.isNull(_cursorIndexOfValorPedidosAndamento)) {
            _tmpValor_pedidos_andamento = null;
          } else {
            _tmpValor_pedidos_andamento = _cursor.getDouble(_cursorIndexOfValorPedidosAndamento);
          }
          _result.setValor_pedidos_andamento(_tmpValor_pedidos_andamento);
        }
        final int _cursorIndexOfCodStatus = CursorUtil.getColumnIndex(_cursor, "cod_status");
        if (_cursorIndexOfCodStatus != -1) {
          final int _tmpCod_status;
          _tmpCod_status = _cursor.getInt(_cursorIndexOfCodStatus);
          _result.setCod_status(_tmpCod_status);
        }
        final int _cursorIndexOfJustificativaAprov = CursorUtil.getColumnIndex(_cursor, "justificativaAprov");
        if (_cursorIndexOfJustificativaAprov != -1) {
          final String _tmpJustificativaAprov;
          if (_cursor.isNull(_cursorIndexOfJustificativaAprov)) {
            _tmpJustificativaAprov = null;
          } else {
            _tmpJustificativaAprov = _cursor.getString(_cursorIndexOfJustificativaAprov);
          }
          _result.setJustificativaAprov(_tmpJustificativaAprov);
        }
        final int _cursorIndexOfObservacaoPedido = CursorUtil.getColumnIndex(_cursor, "observacaoPedido");
        if (_cursorIndexOfObservacaoPedido != -1) {
          final String _tmpObservacaoPedido;
          if (_cursor.isNull(_cursorIndexOfObservacaoPedido)) {
            _tmpObservacaoPedido = null;
          } else {
            _tmpObservacaoPedido = _cursor.getString(_cursorIndexOfObservacaoPedido);
          }
          _result.setObservacaoPedido(_tmpObservacaoPedido);
        }
        final int _cursorIndexOfFlgPossuiAnexo = CursorUtil.getColumnIndex(_cursor, "flgPossuiAnexo");
        if (_cursorIndexOfFlgPossuiAnexo != -1) {
          final String _tmpFlgPossuiAnexo;
          if (_cursor.isNull(_cursorIndexOfFlgPossuiAnexo)) {
            _tmpFlgPossuiAnexo = null;
          } else {
            _tmpFlgPossuiAnexo = _cursor.getString(_cursorIndexOfFlgPossuiAnexo);
          }
          _result.setFlgPossuiAnexo(_tmpFlgPossuiAnexo);
        }
        final int _cursorIndexOfEmailComprovacao = CursorUtil.getColumnIndex(_cursor, "emailComprovacao");
        if (_cursorIndexOfEmailComprovacao != -1) {
          final String _tmpEmailComprovacao;
          if (_cursor.isNull(_cursorIndexOfEmailComprovacao)) {
            _tmpEmailComprovacao = null;
          } else {
            _tmpEmailComprovacao = _cursor.getString(_cursorIndexOfEmailComprovacao);
          }
          _result.setEmailComprovacao(_tmpEmailComprovacao);
        }
        final int _cursorIndexOfEmailNotifCliente = CursorUtil.getColumnIndex(_cursor, "emailNotifCliente");
        if (_cursorIndexOfEmailNotifCliente != -1) {
          final String _tmpEmailNotifCliente;
          if (_cursor.isNull(_cursorIndexOfEmailNotifCliente)) {
            _tmpEmailNotifCliente = null;
          } else {
            _tmpEmailNotifCliente = _cursor.getString(_cursorIndexOfEmailNotifCliente);
          }
          _result.setEmailNotifCliente(_tmpEmailNotifCliente);
        }
        final int _cursorIndexOfRentabMargem = CursorUtil.getColumnIndex(_cursor, "rentab_margem");
        if (_cursorIndexOfRentabMargem != -1) {
          final double _tmpRentab_margem;
          _tmpRentab_margem = _cursor.getDouble(_cursorIndexOfRentabMargem);
          _result.setRentab_margem(_tmpRentab_margem);
        }
        final int _cursorIndexOfRentabCorFundo = CursorUtil.getColumnIndex(_cursor, "rentab_cor_fundo");
        if (_cursorIndexOfRentabCorFundo != -1) {
          final String _tmpRentab_cor_fundo;
          if (_cursor.isNull(_cursorIndexOfRentabCorFundo)) {
            _tmpRentab_cor_fundo = null;
          } else {
            _tmpRentab_cor_fundo = _cursor.getString(_cursorIndexOfRentabCorFundo);
          }
          _result.setRentab_cor_fundo(_tmpRentab_cor_fundo);
        }
        final int _cursorIndexOfRentabCorFonte = CursorUtil.getColumnIndex(_cursor, "rentab_cor_fonte");
        if (_cursorIndexOfRentabCorFonte != -1) {
          final String _tmpRentab_cor_fonte;
          if (_cursor.isNull(_cursorIndexOfRentabCorFonte)) {
            _tmpRentab_cor_fonte = null;
          } else {
            _tmpRentab_cor_fonte = _cursor.getString(_cursorIndexOfRentabCorFonte);
          }
          _result.setRentab_cor_fonte(_tmpRentab_cor_fonte);
        }
        final int _cursorIndexOfRentabStatus = CursorUtil.getColumnIndex(_cursor, "rentab_status");
        if (_cursorIndexOfRentabStatus != -1) {
          final String _tmpRentab_status;
          if (_cursor.isNull(_cursorIndexOfRentabStatus)) {
            _tmpRentab_status = null;
          } else {
            _tmpRentab_status = _cursor.getString(_cursorIndexOfRentabStatus);
          }
          _result.setRentab_status(_tmpRentab_status);
        }
        final int _cursorIndexOfPedidoIdOrigem = CursorUtil.getColumnIndex(_cursor, "pedidoIdOrigem");
        if (_cursorIndexOfPedidoIdOrigem != -1) {
          final int _tmpPedidoIdOrigem;
          _tmpPedidoIdOrigem = _cursor.getInt(_cursorIndexOfPedidoIdOrigem);
          _result.setPedidoIdOrigem(_tmpPedidoIdOrigem);
        }
        final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndex(_cursor, "campanhaId");
        if (_cursorIndexOfCampanhaId != -1) {
          final int _tmpCampanhaId;
          _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
          _result.setCampanhaId(_tmpCampanhaId);
        }
        final int _cursorIndexOfCargoUsuarioEmissor = CursorUtil.getColumnIndex(_cursor, "cargo_usuario_emissor");
        if (_cursorIndexOfCargoUsuarioEmissor != -1) {
          final Integer _tmpCargo_usuario_emissor;
          if (_cursor.isNull(_cursorIndexOfCargoUsuarioEmissor)) {
            _tmpCargo_usuario_emissor = null;
          } else {
            _tmpCargo_usuario_emissor = _cursor.getInt(_cursorIndexOfCargoUsuarioEmissor);
          }
          _result.setCargo_usuario_emissor(_tmpCargo_usuario_emissor);
        }
        final int _cursorIndexOfNomeUsuarioEmissor = CursorUtil.getColumnIndex(_cursor, "nome_usuario_emissor");
        if (_cursorIndexOfNomeUsuarioEmissor != -1) {
          final String _tmpNome_usuario_emissor;
          if (_cursor.isNull(_cursorIndexOfNomeUsuarioEmissor)) {
            _tmpNome_usuario_emissor = null;
          } else {
            _tmpNome_usuario_emissor = _cursor.getString(_cursorIndexOfNomeUsuarioEmissor);
          }
          _result.setNome_usuario_emissor(_tmpNome_usuario_emissor);
        }
      } else {
        // An empty result gives null, not an object with default fields.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Reports that this class needs no type converters: every TrdPedido field is bound and read
   * directly as an integer, real or text value.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
