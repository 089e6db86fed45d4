/*
 * Stores, reads and removes CampanhaModel rows in the SQLite table `CampanhaModel` through Room,
 * mapping each of the 37 columns to one getter and one setter of the model. The constructor builds
 * four statement adapters over the shared RoomDatabase: two inserts that differ only in conflict
 * handling (ignore versus abort), a delete keyed on `id` and a full-row update keyed on `id`. Each
 * blocking write opens a transaction, runs one adapter, marks success and ends the transaction in
 * a finally block, so an exception thrown mid-write rolls it back. Reads use either the fixed
 * query in select, which demands every column, or caller-supplied queries whose rows go through a
 * shared cursor converter that tolerates missing columns.
 */
package com.ralveno.hypera.pedido.campanha.daos;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pedido.campanha.models.CampanhaModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete implementation of the abstract CampanhaModelDao. Its public instance methods each
 * override one abstract DAO method and touch the database only through __db and the four adapters
 * held below. The private converter at the end serves the raw-query methods.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class CampanhaModelDao_Impl extends CampanhaModelDao {
  // Single database handle for this DAO. Every transaction, query and adapter in the class is tied
  // to it, so they all share its connection and its notion of the current transaction.
  private final RoomDatabase __db;

  // Insert adapter whose SQL uses OR IGNORE. It is used by both insertSync overloads and by the
  // Completable insert, so all three silently skip rows that would break a uniqueness or other
  // constraint.
  private final EntityInsertionAdapter<CampanhaModel> __insertionAdapterOfCampanhaModel;

  // Insert adapter whose SQL uses OR ABORT. Only insertOrAbort uses it, which is how a caller gets
  // an exception instead of a silent skip when a row conflicts.
  private final EntityInsertionAdapter<CampanhaModel> __insertionAdapterOfCampanhaModel_1;

  // Delete adapter that identifies rows by `id` alone. Both delete overloads go through it.
  private final EntityDeletionOrUpdateAdapter<CampanhaModel> __deletionAdapterOfCampanhaModel;

  // Full-row update adapter that finds the target row by `id`. Only update uses it.
  private final EntityDeletionOrUpdateAdapter<CampanhaModel> __updateAdapterOfCampanhaModel;

  // Builds the four adapters once per DAO instance. Each one pairs a SQL string from createQuery
  // with a bind method that fills the `?` placeholders from a CampanhaModel, so the write methods
  // below only pick an adapter and call it.
  public CampanhaModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCampanhaModel = new EntityInsertionAdapter<CampanhaModel>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE makes SQLite skip a row that would violate a constraint instead of failing the
        // statement, so other rows in the same batch still go in. The second value is wrapped in
        // nullif(?, 0): an id of 0 is sent as NULL, leaving the table's own rules for a missing id
        // to decide the stored value. Any other id, for example 17, is stored as given.
        return "INSERT OR IGNORE INTO `CampanhaModel` (`rascunhoId`,`id`,`campanhaId`,`descricao`,`desc_tipo_campanha`,`dtFin`,`dtIni`,`regulamento`,`flg_bandeira`,`flg_bandeira_comercial`,`flg_bu`,`flg_campanha_desc_adicional`,`flg_campanha_distribuidor`,`flg_campanha_hypera`,`flg_canal`,`flg_cia`,`flg_cnpj`,`flg_distrib`,`flg_equipe`,`flg_grupo_equipe`,`flg_quantidade_fixa`,`flg_rede`,`flg_uf`,`flg_desconto_progressivo_mix_produto`,`liberada`,`restricao`,`flg_desconto_progressivo`,`flgDescProgQtd`,`flg_aprov_pedido`,`flg_faturamento_integral`,`limite_compras`,`limite_compras_solicitado`,`quantidade_digitada`,`valor_qtd_digitado_mix_Produto`,`desconto_digitado_mix_Produto`,`idcampanha`,`comprouCampanha`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaModel value) {
        // Placeholder positions follow the column list in createQuery exactly, 1 for rascunhoId
        // through 37 for comprouCampanha. Adding or moving a column means renumbering here, in the
        // abort adapter and in the update adapter, or values land in the wrong columns.
        stmt.bindLong(1, value.getRascunhoId());
        // The raw id is bound here. The conversion of 0 to NULL happens in the SQL through nullif,
        // not in Java.
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCampanhaId());
        // Nullable String fields need an explicit bindNull branch, so a null descricao is written
        // as SQL NULL. The same pattern repeats for every String column below.
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDesc_tipo_campanha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_campanha());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtFin());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtIni());
        }
        if (value.getRegulamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegulamento());
        }
        if (value.getFlg_bandeira() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_bandeira());
        }
        if (value.getFlg_bandeira_comercial() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlg_bandeira_comercial());
        }
        if (value.getFlg_bu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlg_bu());
        }
        if (value.getFlg_campanha_desc_adicional() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlg_campanha_desc_adicional());
        }
        if (value.getFlg_campanha_distribuidor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlg_campanha_distribuidor());
        }
        if (value.getFlg_campanha_hypera() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlg_campanha_hypera());
        }
        if (value.getFlg_canal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlg_canal());
        }
        if (value.getFlg_cia() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlg_cia());
        }
        if (value.getFlg_cnpj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlg_cnpj());
        }
        if (value.getFlg_distrib() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlg_distrib());
        }
        if (value.getFlg_equipe() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlg_equipe());
        }
        if (value.getFlg_grupo_equipe() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlg_grupo_equipe());
        }
        if (value.getFlg_quantidade_fixa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlg_quantidade_fixa());
        }
        if (value.getFlg_rede() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_rede());
        }
        if (value.getFlg_uf() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlg_uf());
        }
        if (value.getFlg_desconto_progressivo_mix_produto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlg_desconto_progressivo_mix_produto());
        }
        // Booleans have no SQLite storage type of their own, so liberada is written as the integer
        // 1 for true and 0 for false. The readers below turn any non-zero integer back into true.
        final int _tmp;
        _tmp = value.getLiberada() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        if (value.getRestricao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRestricao());
        }
        if (value.getFlg_desconto_progressivo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlg_desconto_progressivo());
        }
        if (value.getFlgDescProgQtd() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgDescProgQtd());
        }
        if (value.getFlg_aprov_pedido() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFlg_aprov_pedido());
        }
        if (value.getFlg_faturamento_integral() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFlg_faturamento_integral());
        }
        // The two purchase-limit values are bound as REAL and quantidade_digitada as INTEGER.
        // These come from primitive getters, so there is no null branch and the column always
        // receives a number, 0 or 0.0 at least.
        stmt.bindDouble(31, value.getLimite_compras());
        stmt.bindDouble(32, value.getLimite_compras_solicitado());
        stmt.bindLong(33, value.getQuantidade_digitada());
        if (value.getValor_qtd_digitado_mix_Produto() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValor_qtd_digitado_mix_Produto());
        }
        // desconto_digitado_mix_Produto is also a primitive double, whereas
        // valor_qtd_digitado_mix_Produto just above is stored as text and can be NULL.
        stmt.bindDouble(35, value.getDesconto_digitado_mix_Produto());
        if (value.getIdcampanha() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIdcampanha());
        }
        // comprouCampanha follows the same 1/0 encoding as liberada. It takes the last
        // placeholder, 37, matching the final column in the insert list.
        final int _tmp_1;
        _tmp_1 = value.getComprouCampanha() ? 1 : 0;
        stmt.bindLong(37, _tmp_1);
      }
    };
    this.__insertionAdapterOfCampanhaModel_1 = new EntityInsertionAdapter<CampanhaModel>(__db) {
      @Override
      public String createQuery() {
        // Same column list and the same nullif(?, 0) on id as the ignore adapter, but OR ABORT
        // makes a constraint violation fail the statement. SQLite undoes that statement's change,
        // and the resulting exception leaves insertOrAbort before setTransactionSuccessful, so the
        // surrounding transaction is rolled back as well.
        return "INSERT OR ABORT INTO `CampanhaModel` (`rascunhoId`,`id`,`campanhaId`,`descricao`,`desc_tipo_campanha`,`dtFin`,`dtIni`,`regulamento`,`flg_bandeira`,`flg_bandeira_comercial`,`flg_bu`,`flg_campanha_desc_adicional`,`flg_campanha_distribuidor`,`flg_campanha_hypera`,`flg_canal`,`flg_cia`,`flg_cnpj`,`flg_distrib`,`flg_equipe`,`flg_grupo_equipe`,`flg_quantidade_fixa`,`flg_rede`,`flg_uf`,`flg_desconto_progressivo_mix_produto`,`liberada`,`restricao`,`flg_desconto_progressivo`,`flgDescProgQtd`,`flg_aprov_pedido`,`flg_faturamento_integral`,`limite_compras`,`limite_compras_solicitado`,`quantidade_digitada`,`valor_qtd_digitado_mix_Produto`,`desconto_digitado_mix_Produto`,`idcampanha`,`comprouCampanha`) VALUES (?,nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaModel value) {
        // The binding is identical to the ignore adapter, position for position. Both bind
        // methods, the update binder, select and the cursor converter all have to be kept in step
        // when the model gains or loses a field.
        stmt.bindLong(1, value.getRascunhoId());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCampanhaId());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDesc_tipo_campanha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_campanha());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtFin());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtIni());
        }
        if (value.getRegulamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegulamento());
        }
        if (value.getFlg_bandeira() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_bandeira());
        }
        if (value.getFlg_bandeira_comercial() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlg_bandeira_comercial());
        }
        if (value.getFlg_bu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlg_bu());
        }
        if (value.getFlg_campanha_desc_adicional() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlg_campanha_desc_adicional());
        }
        if (value.getFlg_campanha_distribuidor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlg_campanha_distribuidor());
        }
        if (value.getFlg_campanha_hypera() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlg_campanha_hypera());
        }
        if (value.getFlg_canal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlg_canal());
        }
        if (value.getFlg_cia() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlg_cia());
        }
        if (value.getFlg_cnpj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlg_cnpj());
        }
        if (value.getFlg_distrib() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlg_distrib());
        }
        if (value.getFlg_equipe() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlg_equipe());
        }
        if (value.getFlg_grupo_equipe() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlg_grupo_equipe());
        }
        if (value.getFlg_quantidade_fixa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlg_quantidade_fixa());
        }
        if (value.getFlg_rede() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_rede());
        }
        if (value.getFlg_uf() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlg_uf());
        }
        if (value.getFlg_desconto_progressivo_mix_produto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlg_desconto_progressivo_mix_produto());
        }
        // Boolean liberada again becomes 1 or 0 at placeholder 25, as in the other insert.
        final int _tmp;
        _tmp = value.getLiberada() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        if (value.getRestricao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRestricao());
        }
        if (value.getFlg_desconto_progressivo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlg_desconto_progressivo());
        }
        if (value.getFlgDescProgQtd() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgDescProgQtd());
        }
        if (value.getFlg_aprov_pedido() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFlg_aprov_pedido());
        }
        if (value.getFlg_faturamento_integral() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFlg_faturamento_integral());
        }
        // Primitive numeric fields are bound without null checks, exactly as in the ignore
        // adapter.
        stmt.bindDouble(31, value.getLimite_compras());
        stmt.bindDouble(32, value.getLimite_compras_solicitado());
        stmt.bindLong(33, value.getQuantidade_digitada());
        if (value.getValor_qtd_digitado_mix_Produto() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValor_qtd_digitado_mix_Produto());
        }
        stmt.bindDouble(35, value.getDesconto_digitado_mix_Produto());
        if (value.getIdcampanha() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIdcampanha());
        }
        // comprouCampanha stored as 1 or 0 at the last insert position, 37.
        final int _tmp_1;
        _tmp_1 = value.getComprouCampanha() ? 1 : 0;
        stmt.bindLong(37, _tmp_1);
      }
    };
    this.__deletionAdapterOfCampanhaModel = new EntityDeletionOrUpdateAdapter<CampanhaModel>(__db) {
      @Override
      public String createQuery() {
        // Only the `id` column selects the row. Any other field values on the model passed in play
        // no part in the deletion.
        return "DELETE FROM `CampanhaModel` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaModel value) {
        // Only getId is read. For example, a model with id 5 deletes the row whose id is 5,
        // whatever its rascunhoId or descricao hold. If no row has that id, nothing is deleted and
        // no error is raised.
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfCampanhaModel = new EntityDeletionOrUpdateAdapter<CampanhaModel>(__db) {
      @Override
      public String createQuery() {
        // Rewrites all 37 columns of the row whose `id` equals the 38th placeholder. OR ABORT
        // means a constraint violation during the update fails the statement and throws, so
        // update's transaction is not marked successful and rolls back. The SET list also assigns
        // `id` itself, using the same value as the WHERE clause.
        return "UPDATE OR ABORT `CampanhaModel` SET `rascunhoId` = ?,`id` = ?,`campanhaId` = ?,`descricao` = ?,`desc_tipo_campanha` = ?,`dtFin` = ?,`dtIni` = ?,`regulamento` = ?,`flg_bandeira` = ?,`flg_bandeira_comercial` = ?,`flg_bu` = ?,`flg_campanha_desc_adicional` = ?,`flg_campanha_distribuidor` = ?,`flg_campanha_hypera` = ?,`flg_canal` = ?,`flg_cia` = ?,`flg_cnpj` = ?,`flg_distrib` = ?,`flg_equipe` = ?,`flg_grupo_equipe` = ?,`flg_quantidade_fixa` = ?,`flg_rede` = ?,`flg_uf` = ?,`flg_desconto_progressivo_mix_produto` = ?,`liberada` = ?,`restricao` = ?,`flg_desconto_progressivo` = ?,`flgDescProgQtd` = ?,`flg_aprov_pedido` = ?,`flg_faturamento_integral` = ?,`limite_compras` = ?,`limite_compras_solicitado` = ?,`quantidade_digitada` = ?,`valor_qtd_digitado_mix_Produto` = ?,`desconto_digitado_mix_Produto` = ?,`idcampanha` = ?,`comprouCampanha` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CampanhaModel value) {
        // Positions 1 to 37 repeat the insert binding exactly. There is no nullif here, so an id
        // of 0 is written and matched as the literal 0.
        stmt.bindLong(1, value.getRascunhoId());
        stmt.bindLong(2, value.getId());
        stmt.bindLong(3, value.getCampanhaId());
        if (value.getDescricao() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getDescricao());
        }
        if (value.getDesc_tipo_campanha() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getDesc_tipo_campanha());
        }
        if (value.getDtFin() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getDtFin());
        }
        if (value.getDtIni() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getDtIni());
        }
        if (value.getRegulamento() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRegulamento());
        }
        if (value.getFlg_bandeira() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getFlg_bandeira());
        }
        if (value.getFlg_bandeira_comercial() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getFlg_bandeira_comercial());
        }
        if (value.getFlg_bu() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFlg_bu());
        }
        if (value.getFlg_campanha_desc_adicional() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getFlg_campanha_desc_adicional());
        }
        if (value.getFlg_campanha_distribuidor() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getFlg_campanha_distribuidor());
        }
        if (value.getFlg_campanha_hypera() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getFlg_campanha_hypera());
        }
        if (value.getFlg_canal() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getFlg_canal());
        }
        if (value.getFlg_cia() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getFlg_cia());
        }
        if (value.getFlg_cnpj() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getFlg_cnpj());
        }
        if (value.getFlg_distrib() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getFlg_distrib());
        }
        if (value.getFlg_equipe() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getFlg_equipe());
        }
        if (value.getFlg_grupo_equipe() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getFlg_grupo_equipe());
        }
        if (value.getFlg_quantidade_fixa() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getFlg_quantidade_fixa());
        }
        if (value.getFlg_rede() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getFlg_rede());
        }
        if (value.getFlg_uf() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFlg_uf());
        }
        if (value.getFlg_desconto_progressivo_mix_produto() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFlg_desconto_progressivo_mix_produto());
        }
        // liberada encoded as 1 or 0, as in the inserts.
        final int _tmp;
        _tmp = value.getLiberada() ? 1 : 0;
        stmt.bindLong(25, _tmp);
        if (value.getRestricao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getRestricao());
        }
        if (value.getFlg_desconto_progressivo() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFlg_desconto_progressivo());
        }
        if (value.getFlgDescProgQtd() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getFlgDescProgQtd());
        }
        if (value.getFlg_aprov_pedido() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getFlg_aprov_pedido());
        }
        if (value.getFlg_faturamento_integral() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getFlg_faturamento_integral());
        }
        // Numeric fields are bound unconditionally, as in the insert adapters.
        stmt.bindDouble(31, value.getLimite_compras());
        stmt.bindDouble(32, value.getLimite_compras_solicitado());
        stmt.bindLong(33, value.getQuantidade_digitada());
        if (value.getValor_qtd_digitado_mix_Produto() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getValor_qtd_digitado_mix_Produto());
        }
        stmt.bindDouble(35, value.getDesconto_digitado_mix_Produto());
        if (value.getIdcampanha() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getIdcampanha());
        }
        // comprouCampanha at position 37, the last SET column, before the WHERE key is bound.
        final int _tmp_1;
        _tmp_1 = value.getComprouCampanha() ? 1 : 0;
        stmt.bindLong(37, _tmp_1);
        // Position 38 fills the WHERE `id` = ? key. It uses the same getId value as position 2, so
        // the SET never moves a row to a different id. For example, a model with id 9 overwrites
        // row 9. If no row has id 9, the statement changes nothing and raises no error.
        stmt.bindLong(38, value.getId());
      }
    };
  }

  @Override
  @NonNull
  public void insertSync(@NonNull final List<? extends CampanhaModel> model) {
    // Room's check that this blocking call is not being made from inside a suspending (coroutine)
    // transaction, where it could deadlock. It runs before anything touches the database so the
    // failure is immediate.
    __db.assertNotSuspendingTransaction();
    // The write runs inside an explicit transaction, so the whole list is committed together or
    // not at all when an exception escapes.
    __db.beginTransaction();
    try {
      // Every element goes through the OR IGNORE statement. Elements that hit a constraint are
      // skipped while the rest are kept, and an empty list commits an empty transaction. New ids
      // are not reported back, since this overload returns nothing.
      __insertionAdapterOfCampanhaModel.insert(model);
      // Marks the transaction for commit. If an exception is thrown before this line,
      // endTransaction rolls everything back instead.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed on this thread,
      // committing only when setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public long insertSync(@NonNull final CampanhaModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // insertAndReturnId returns the row id SQLite assigned or kept. Because the statement is OR
      // IGNORE, a row that was skipped does not throw; Android then reports -1, so callers must
      // check for -1 rather than rely on an exception.
      final long _result = __insertionAdapterOfCampanhaModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // The return happens inside try, so the finally block still commits before the caller
      // receives the id.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public Completable insert(@NonNull final CampanhaModel... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The transaction is opened inside call, on the subscribing thread, so all passed models
        // are committed together.
        __db.beginTransaction();
        try {
          // Inserts the varargs array in order. An empty array performs no inserts but still opens
          // and commits a transaction.
          __insertionAdapterOfCampanhaModel.insert(obj);
          __db.setTransactionSuccessful();
          // Returning null completes the Completable normally. An exception thrown by the insert
          // skips setTransactionSuccessful, rolls back in finally, and reaches the subscriber as
          // onError.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  @NonNull
  public long insertOrAbort(@NonNull final CampanhaModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter. On success it returns the row id of the inserted row; for a
      // model with id 0 that id comes from the table's own rules, because nullif sent NULL.
      final long _result = __insertionAdapterOfCampanhaModel_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public void delete(@NonNull final CampanhaModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns how many rows were affected, but that count is discarded here, so callers
      // cannot tell whether a row actually matched.
      __deletionAdapterOfCampanhaModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public void delete(@NonNull final List<? extends CampanhaModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element with that element's id. Elements whose id
      // matches no row are simply skipped, and an empty list deletes nothing.
      __deletionAdapterOfCampanhaModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public void update(@NonNull final CampanhaModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCampanhaModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  @NonNull
  public List<CampanhaModel> select(final int rascunhoId) {
    final String _sql = "SELECT * FROM CampanhaModel WHERE rascunhoId = ?";
    // Borrows a pooled query object sized for one argument. It has to be handed back with release
    // in the finally block below, and must not be used after that.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int parameter is bound as a 64-bit integer at the single placeholder, matching
    // rascunhoId rows exactly. For example, rascunhoId 3 returns only rows stored with 3.
    _statement.bindLong(_argIndex, rascunhoId);
    __db.assertNotSuspendingTransaction();
    // Runs the query on the calling thread. The false flag asks for the live cursor rather than an
    // in-memory copy, and null means no cancellation signal. As with the other blocking methods,
    // Room refuses main-thread use unless the database was built to allow it.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column indexes are resolved once, before the loop, and reused for every row.
      // getColumnIndexOrThrow throws IllegalArgumentException if a name is missing, so any rename
      // of a model column must also be reflected in these strings.
      final int _cursorIndexOfRascunhoId = CursorUtil.getColumnIndexOrThrow(_cursor, "rascunhoId");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCampanhaId = CursorUtil.getColumnIndexOrThrow(_cursor, "campanhaId");
      final int _cursorIndexOfDescricao = CursorUtil.getColumnIndexOrThrow(_cursor, "descricao");
      final int _cursorIndexOfDescTipoCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "desc_tipo_campanha");
      final int _cursorIndexOfDtFin = CursorUtil.getColumnIndexOrThrow(_cursor, "dtFin");
      final int _cursorIndexOfDtIni = CursorUtil.getColumnIndexOrThrow(_cursor, "dtIni");
      final int _cursorIndexOfRegulamento = CursorUtil.getColumnIndexOrThrow(_cursor, "regulamento");
      final int _cursorIndexOfFlgBandeira = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_bandeira");
      final int _cursorIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_bandeira_comercial");
      final int _cursorIndexOfFlgBu = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_bu");
      final int _cursorIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_campanha_desc_adicional");
      final int _cursorIndexOfFlgCampanhaDistribuidor = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_campanha_distribuidor");
      final int _cursorIndexOfFlgCampanhaHypera = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_campanha_hypera");
      final int _cursorIndexOfFlgCanal = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_canal");
      final int _cursorIndexOfFlgCia = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_cia");
      final int _cursorIndexOfFlgCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_cnpj");
      final int _cursorIndexOfFlgDistrib = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_distrib");
      final int _cursorIndexOfFlgEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_equipe");
      final int _cursorIndexOfFlgGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_grupo_equipe");
      final int _cursorIndexOfFlgQuantidadeFixa = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_quantidade_fixa");
      final int _cursorIndexOfFlgRede = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_rede");
      final int _cursorIndexOfFlgUf = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_uf");
      final int _cursorIndexOfFlgDescontoProgressivoMixProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_desconto_progressivo_mix_produto");
      final int _cursorIndexOfLiberada = CursorUtil.getColumnIndexOrThrow(_cursor, "liberada");
      final int _cursorIndexOfRestricao = CursorUtil.getColumnIndexOrThrow(_cursor, "restricao");
      final int _cursorIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_desconto_progressivo");
      final int _cursorIndexOfFlgDescProgQtd = CursorUtil.getColumnIndexOrThrow(_cursor, "flgDescProgQtd");
      final int _cursorIndexOfFlgAprovPedido = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_aprov_pedido");
      final int _cursorIndexOfFlgFaturamentoIntegral = CursorUtil.getColumnIndexOrThrow(_cursor, "flg_faturamento_integral");
      final int _cursorIndexOfLimiteCompras = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compras");
      final int _cursorIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndexOrThrow(_cursor, "limite_compras_solicitado");
      final int _cursorIndexOfQuantidadeDigitada = CursorUtil.getColumnIndexOrThrow(_cursor, "quantidade_digitada");
      final int _cursorIndexOfValorQtdDigitadoMixProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "valor_qtd_digitado_mix_Produto");
      final int _cursorIndexOfDescontoDigitadoMixProduto = CursorUtil.getColumnIndexOrThrow(_cursor, "desconto_digitado_mix_Produto");
      final int _cursorIndexOfIdcampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "idcampanha");
      final int _cursorIndexOfComprouCampanha = CursorUtil.getColumnIndexOrThrow(_cursor, "comprouCampanha");
      // The list is presized to the cursor's row count. An empty result gives an empty list, never
      // null.
      final List<CampanhaModel> _result = new ArrayList<CampanhaModel>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext both advances and tests. The loop
      // stops after the last row.
      while(_cursor.moveToNext()) {
        final CampanhaModel _item;
        // A fresh model per row, filled field by field through setters. The column order of SELECT
        // * does not matter, because reads go by the indexes resolved above.
        _item = new CampanhaModel();
        final int _tmpRascunhoId;
        // Primitive int columns are read with getInt. A NULL stored there comes back as 0, so a
        // null rascunhoId, id or campanhaId is indistinguishable from 0 on the model.
        _tmpRascunhoId = _cursor.getInt(_cursorIndexOfRascunhoId);
        _item.setRascunhoId(_tmpRascunhoId);
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final int _tmpCampanhaId;
        _tmpCampanhaId = _cursor.getInt(_cursorIndexOfCampanhaId);
        _item.setCampanhaId(_tmpCampanhaId);
        final String _tmpDescricao;
        // String columns are tested for NULL first, so a NULL descricao reaches the model as null.
        // The same check is repeated for every text column below.
        if (_cursor.isNull(_cursorIndexOfDescricao)) {
          _tmpDescricao = null;
        } else {
          _tmpDescricao = _cursor.getString(_cursorIndexOfDescricao);
        }
        _item.setDescricao(_tmpDescricao);
        final String _tmpDesc_tipo_campanha;
        if (_cursor.isNull(_cursorIndexOfDescTipoCampanha)) {
          _tmpDesc_tipo_campanha = null;
        } else {
          _tmpDesc_tipo_campanha = _cursor.getString(_cursorIndexOfDescTipoCampanha);
        }
        _item.setDesc_tipo_campanha(_tmpDesc_tipo_campanha);
        final String _tmpDtFin;
        if (_cursor.isNull(_cursorIndexOfDtFin)) {
          _tmpDtFin = null;
        } else {
          _tmpDtFin = _cursor.getString(_cursorIndexOfDtFin);
        }
        _item.setDtFin(_tmpDtFin);
        final String _tmpDtIni;
        if (_cursor.isNull(_cursorIndexOfDtIni)) {
          _tmpDtIni = null;
        } else {
          _tmpDtIni = _cursor.getString(_cursorIndexOfDtIni);
        }
        _item.setDtIni(_tmpDtIni);
        final String _tmpRegulamento;
        if (_cursor.isNull(_cursorIndexOfRegulamento)) {
          _tmpRegulamento = null;
        } else {
          _tmpRegulamento = _cursor.getString(_cursorIndexOfRegulamento);
        }
        _item.setRegulamento(_tmpRegulamento);
        final String _tmpFlg_bandeira;
        if (_cursor.isNull(_cursorIndexOfFlgBandeira)) {
          _tmpFlg_bandeira = null;
        } else {
          _tmpFlg_bandeira = _cursor.getString(_cursorIndexOfFlgBandeira);
        }
        _item.setFlg_bandeira(_tmpFlg_bandeira);
        final String _tmpFlg_bandeira_comercial;
        if (_cursor.isNull(_cursorIndexOfFlgBandeiraComercial)) {
          _tmpFlg_bandeira_comercial = null;
        } else {
          _tmpFlg_bandeira_comercial = _cursor.getString(_cursorIndexOfFlgBandeiraComercial);
        }
        _item.setFlg_bandeira_comercial(_tmpFlg_bandeira_comercial);
        final String _tmpFlg_bu;
        if (_cursor.isNull(_cursorIndexOfFlgBu)) {
          _tmpFlg_bu = null;
        } else {
          _tmpFlg_bu = _cursor.getString(_cursorIndexOfFlgBu);
        }
        _item.setFlg_bu(_tmpFlg_bu);
        final String _tmpFlg_campanha_desc_adicional;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDescAdicional)) {
          _tmpFlg_campanha_desc_adicional = null;
        } else {
          _tmpFlg_campanha_desc_adicional = _cursor.getString(_cursorIndexOfFlgCampanhaDescAdicional);
        }
        _item.setFlg_campanha_desc_adicional(_tmpFlg_campanha_desc_adicional);
        final String _tmpFlg_campanha_distribuidor;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaDistribuidor)) {
          _tmpFlg_campanha_distribuidor = null;
        } else {
          _tmpFlg_campanha_distribuidor = _cursor.getString(_cursorIndexOfFlgCampanhaDistribuidor);
        }
        _item.setFlg_campanha_distribuidor(_tmpFlg_campanha_distribuidor);
        final String _tmpFlg_campanha_hypera;
        if (_cursor.isNull(_cursorIndexOfFlgCampanhaHypera)) {
          _tmpFlg_campanha_hypera = null;
        } else {
          _tmpFlg_campanha_hypera = _cursor.getString(_cursorIndexOfFlgCampanhaHypera);
        }
        _item.setFlg_campanha_hypera(_tmpFlg_campanha_hypera);
        final String _tmpFlg_canal;
        if (_cursor.isNull(_cursorIndexOfFlgCanal)) {
          _tmpFlg_canal = null;
        } else {
          _tmpFlg_canal = _cursor.getString(_cursorIndexOfFlgCanal);
        }
        _item.setFlg_canal(_tmpFlg_canal);
        final String _tmpFlg_cia;
        if (_cursor.isNull(_cursorIndexOfFlgCia)) {
          _tmpFlg_cia = null;
        } else {
          _tmpFlg_cia = _cursor.getString(_cursorIndexOfFlgCia);
        }
        _item.setFlg_cia(_tmpFlg_cia);
        final String _tmpFlg_cnpj;
        if (_cursor.isNull(_cursorIndexOfFlgCnpj)) {
          _tmpFlg_cnpj = null;
        } else {
          _tmpFlg_cnpj = _cursor.getString(_cursorIndexOfFlgCnpj);
        }
        _item.setFlg_cnpj(_tmpFlg_cnpj);
        final String _tmpFlg_distrib;
        if (_cursor.isNull(_cursorIndexOfFlgDistrib)) {
          _tmpFlg_distrib = null;
        } else {
          _tmpFlg_distrib = _cursor.getString(_cursorIndexOfFlgDistrib);
        }
        _item.setFlg_distrib(_tmpFlg_distrib);
        final String _tmpFlg_equipe;
        if (_cursor.isNull(_cursorIndexOfFlgEquipe)) {
          _tmpFlg_equipe = null;
        } else {
          _tmpFlg_equipe = _cursor.getString(_cursorIndexOfFlgEquipe);
        }
        _item.setFlg_equipe(_tmpFlg_equipe);
        final String _tmpFlg_grupo_equipe;
        if (_cursor.isNull(_cursorIndexOfFlgGrupoEquipe)) {
          _tmpFlg_grupo_equipe = null;
        } else {
          _tmpFlg_grupo_equipe = _cursor.getString(_cursorIndexOfFlgGrupoEquipe);
        }
        _item.setFlg_grupo_equipe(_tmpFlg_grupo_equipe);
        final String _tmpFlg_quantidade_fixa;
        if (_cursor.isNull(_cursorIndexOfFlgQuantidadeFixa)) {
          _tmpFlg_quantidade_fixa = null;
        } else {
          _tmpFlg_quantidade_fixa = _cursor.getString(_cursorIndexOfFlgQuantidadeFixa);
        }
        _item.setFlg_quantidade_fixa(_tmpFlg_quantidade_fixa);
        final String _tmpFlg_rede;
        if (_cursor.isNull(_cursorIndexOfFlgRede)) {
          _tmpFlg_rede = null;
        } else {
          _tmpFlg_rede = _cursor.getString(_cursorIndexOfFlgRede);
        }
        _item.setFlg_rede(_tmpFlg_rede);
        final String _tmpFlg_uf;
        if (_cursor.isNull(_cursorIndexOfFlgUf)) {
          _tmpFlg_uf = null;
        } else {
          _tmpFlg_uf = _cursor.getString(_cursorIndexOfFlgUf);
        }
        _item.setFlg_uf(_tmpFlg_uf);
        final String _tmpFlg_desconto_progressivo_mix_produto;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivoMixProduto)) {
          _tmpFlg_desconto_progressivo_mix_produto = null;
        } else {
          _tmpFlg_desconto_progressivo_mix_produto = _cursor.getString(_cursorIndexOfFlgDescontoProgressivoMixProduto);
        }
        _item.setFlg_desconto_progressivo_mix_produto(_tmpFlg_desconto_progressivo_mix_produto);
        // liberada is stored as an integer. Any non-zero value reads as true, for example 1 or 2,
        // while 0 or NULL, which getInt returns as 0, reads as false.
        final boolean _tmpLiberada;
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfLiberada);
        _tmpLiberada = _tmp != 0;
        _item.setLiberada(_tmpLiberada);
        final String _tmpRestricao;
        if (_cursor.isNull(_cursorIndexOfRestricao)) {
          _tmpRestricao = null;
        } else {
          _tmpRestricao = _cursor.getString(_cursorIndexOfRestricao);
        }
        _item.setRestricao(_tmpRestricao);
        final String _tmpFlg_desconto_progressivo;
        if (_cursor.isNull(_cursorIndexOfFlgDescontoProgressivo)) {
          _tmpFlg_desconto_progressivo = null;
        } else {
          _tmpFlg_desconto_progressivo = _cursor.getString(_cursorIndexOfFlgDescontoProgressivo);
        }
        _item.setFlg_desconto_progressivo(_tmpFlg_desconto_progressivo);
        final String _tmpFlgDescProgQtd;
        if (_cursor.isNull(_cursorIndexOfFlgDescProgQtd)) {
          _tmpFlgDescProgQtd = null;
        } else {
          _tmpFlgDescProgQtd = _cursor.getString(_cursorIndexOfFlgDescProgQtd);
        }
        _item.setFlgDescProgQtd(_tmpFlgDescProgQtd);
        final String _tmpFlg_aprov_pedido;
        if (_cursor.isNull(_cursorIndexOfFlgAprovPedido)) {
          _tmpFlg_aprov_pedido = null;
        } else {
          _tmpFlg_aprov_pedido = _cursor.getString(_cursorIndexOfFlgAprovPedido);
        }
        _item.setFlg_aprov_pedido(_tmpFlg_aprov_pedido);
        final String _tmpFlg_faturamento_integral;
        if (_cursor.isNull(_cursorIndexOfFlgFaturamentoIntegral)) {
          _tmpFlg_faturamento_integral = null;
        } else {
          _tmpFlg_faturamento_integral = _cursor.getString(_cursorIndexOfFlgFaturamentoIntegral);
        }
        _item.setFlg_faturamento_integral(_tmpFlg_faturamento_integral);
        // REAL columns are read with getDouble. NULL comes back as 0.0, matching how the binders
        // always write a number for these fields.
        final double _tmpLimite_compras;
        _tmpLimite_compras = _cursor.getDouble(_cursorIndexOfLimiteCompras);
        _item.setLimite_compras(_tmpLimite_compras);
        final double _tmpLimite_compras_solicitado;
        _tmpLimite_compras_solicitado = _cursor.getDouble(_cursorIndexOfLimiteComprasSolicitado);
        _item.setLimite_compras_solicitado(_tmpLimite_compras_solicitado);
        // quantidade_digitada is read as a plain int, so a NULL in the table becomes 0 here.
        final int _tmpQuantidade_digitada;
        _tmpQuantidade_digitada = _cursor.getInt(_cursorIndexOfQuantidadeDigitada);
        _item.setQuantidade_digitada(_tmpQuantidade_digitada);
        final String _tmpValor_qtd_digitado_mix_Produto;
        if (_cursor.isNull(_cursorIndexOfValorQtdDigitadoMixProduto)) {
          _tmpValor_qtd_digitado_mix_Produto = null;
        } else {
          _tmpValor_qtd_digitado_mix_Produto = _cursor.getString(_cursorIndexOfValorQtdDigitadoMixProduto);
        }
        _item.setValor_qtd_digitado_mix_Produto(_tmpValor_qtd_digitado_mix_Produto);
        // The mix-product discount is a primitive double, read without a NULL check, unlike the
        // text value read just above.
        final double _tmpDesconto_digitado_mix_Produto;
        _tmpDesconto_digitado_mix_Produto = _cursor.getDouble(_cursorIndexOfDescontoDigitadoMixProduto);
        _item.setDesconto_digitado_mix_Produto(_tmpDesconto_digitado_mix_Produto);
        final String _tmpIdcampanha;
        if (_cursor.isNull(_cursorIndexOfIdcampanha)) {
          _tmpIdcampanha = null;
        } else {
          _tmpIdcampanha = _cursor.getString(_cursorIndexOfIdcampanha);
        }
        _item.setIdcampanha(_tmpIdcampanha);
        // comprouCampanha uses the same non-zero-means-true rule as liberada.
        final boolean _tmpComprouCampanha;
        final int _tmp_1;
        _tmp_1 = _cursor.getInt(_cursorIndexOfComprouCampanha);
        _tmpComprouCampanha = _tmp_1 != 0;
        _item.setComprouCampanha(_tmpComprouCampanha);
        // Rows are appended in cursor order. The SQL has no ORDER BY, so the order is whatever
        // SQLite produces and should not be relied on.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor before releasing the statement frees the query results first. Both run
      // even when a read throws, so neither the cursor nor the pooled statement leaks.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<CampanhaModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The caller owns the SupportSQLiteQuery, so unlike select there is no pooled statement to
    // release afterwards, only the cursor.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Presized by row count. No rows yields an empty list.
      final List<CampanhaModel> _result = new ArrayList<CampanhaModel>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CampanhaModel _item;
        // Each row goes through the private converter, which looks up the column positions again
        // for that row before copying values.
        _item = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // Only column 0 of the first row is read. A count query always yields one row, for example
      // 12, and that value is returned; a query with no rows returns 0 rather than throwing.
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
  public CampanhaModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final CampanhaModel _result;
      // moveToFirst returns false on an empty result, which gives null, so callers must handle a
      // null return. When several rows match, only the first in cursor order is used and the rest
      // are ignored.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Tells Room that no type converters are needed, since every model field maps directly to an
  // integer, real or text column.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Maps the cursor's current row to a new CampanhaModel without moving the cursor. It is shared
  // by executeResult and executeSingleResult and accepts any projection, even one holding only a
  // few of the table's columns.
  private CampanhaModel __entityCursorConverter_comRalvenoHyperaPedidoCampanhaModelsCampanhaModel(
      @NonNull final Cursor cursor) {
    // getColumnIndex returns -1 for a name the cursor lacks instead of throwing. Every assignment
    // below is guarded by that -1 test.
    final int columnIndexOfRascunhoId = CursorUtil.getColumnIndex(cursor, "rascunhoId");
    final int columnIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int columnIndexOfCampanhaId = CursorUtil.getColumnIndex(cursor, "campanhaId");
    final int columnIndexOfDescricao = CursorUtil.getColumnIndex(cursor, "descricao");
    final int columnIndexOfDescTipoCampanha = CursorUtil.getColumnIndex(cursor, "desc_tipo_campanha");
    final int columnIndexOfDtFin = CursorUtil.getColumnIndex(cursor, "dtFin");
    final int columnIndexOfDtIni = CursorUtil.getColumnIndex(cursor, "dtIni");
    final int columnIndexOfRegulamento = CursorUtil.getColumnIndex(cursor, "regulamento");
    final int columnIndexOfFlgBandeira = CursorUtil.getColumnIndex(cursor, "flg_bandeira");
    final int columnIndexOfFlgBandeiraComercial = CursorUtil.getColumnIndex(cursor, "flg_bandeira_comercial");
    final int columnIndexOfFlgBu = CursorUtil.getColumnIndex(cursor, "flg_bu");
    final int columnIndexOfFlgCampanhaDescAdicional = CursorUtil.getColumnIndex(cursor, "flg_campanha_desc_adicional");
    final int columnIndexOfFlgCampanhaDistribuidor = CursorUtil.getColumnIndex(cursor, "flg_campanha_distribuidor");
    final int columnIndexOfFlgCampanhaHypera = CursorUtil.getColumnIndex(cursor, "flg_campanha_hypera");
    final int columnIndexOfFlgCanal = CursorUtil.getColumnIndex(cursor, "flg_canal");
    final int columnIndexOfFlgCia = CursorUtil.getColumnIndex(cursor, "flg_cia");
    final int columnIndexOfFlgCnpj = CursorUtil.getColumnIndex(cursor, "flg_cnpj");
    final int columnIndexOfFlgDistrib = CursorUtil.getColumnIndex(cursor, "flg_distrib");
    final int columnIndexOfFlgEquipe = CursorUtil.getColumnIndex(cursor, "flg_equipe");
    final int columnIndexOfFlgGrupoEquipe = CursorUtil.getColumnIndex(cursor, "flg_grupo_equipe");
    final int columnIndexOfFlgQuantidadeFixa = CursorUtil.getColumnIndex(cursor, "flg_quantidade_fixa");
    final int columnIndexOfFlgRede = CursorUtil.getColumnIndex(cursor, "flg_rede");
    final int columnIndexOfFlgUf = CursorUtil.getColumnIndex(cursor, "flg_uf");
    final int columnIndexOfFlgDescontoProgressivoMixProduto = CursorUtil.getColumnIndex(cursor, "flg_desconto_progressivo_mix_produto");
    final int columnIndexOfLiberada = CursorUtil.getColumnIndex(cursor, "liberada");
    final int columnIndexOfRestricao = CursorUtil.getColumnIndex(cursor, "restricao");
    final int columnIndexOfFlgDescontoProgressivo = CursorUtil.getColumnIndex(cursor, "flg_desconto_progressivo");
    final int columnIndexOfFlgDescProgQtd = CursorUtil.getColumnIndex(cursor, "flgDescProgQtd");
    final int columnIndexOfFlgAprovPedido = CursorUtil.getColumnIndex(cursor, "flg_aprov_pedido");
    final int columnIndexOfFlgFaturamentoIntegral = CursorUtil.getColumnIndex(cursor, "flg_faturamento_integral");
    final int columnIndexOfLimiteCompras = CursorUtil.getColumnIndex(cursor, "limite_compras");
    final int columnIndexOfLimiteComprasSolicitado = CursorUtil.getColumnIndex(cursor, "limite_compras_solicitado");
    final int columnIndexOfQuantidadeDigitada = CursorUtil.getColumnIndex(cursor, "quantidade_digitada");
    final int columnIndexOfValorQtdDigitadoMixProduto = CursorUtil.getColumnIndex(cursor, "valor_qtd_digitado_mix_Produto");
    final int columnIndexOfDescontoDigitadoMixProduto = CursorUtil.getColumnIndex(cursor, "desconto_digitado_mix_Produto");
    final int columnIndexOfIdcampanha = CursorUtil.getColumnIndex(cursor, "idcampanha");
    final int columnIndexOfComprouCampanha = CursorUtil.getColumnIndex(cursor, "comprouCampanha");
    // The model starts from its no-argument constructor. Fields whose columns are absent keep
    // whatever defaults that constructor leaves.
    final CampanhaModel entity = new CampanhaModel();
    // Each field is set only if its column exists. For example, a query selecting only id and
    // descricao returns models with just those two fields filled.
    if (columnIndexOfRascunhoId != -1) {
      entity.setRascunhoId(cursor.getInt(columnIndexOfRascunhoId));
    }
    if (columnIndexOfId != -1) {
      entity.setId(cursor.getInt(columnIndexOfId));
    }
    if (columnIndexOfCampanhaId != -1) {
      entity.setCampanhaId(cursor.getInt(columnIndexOfCampanhaId));
    }
    // Present text columns keep NULL as null, as in select.
    if (columnIndexOfDescricao != -1) {
      final String _tmpDescricao;
      if (cursor.isNull(columnIndexOfDescricao)) {
        _tmpDescricao = null;
      } else {
        _tmpDescricao = cursor.getString(columnIndexOfDescricao);
      }
      entity.setDescricao(_tmpDescricao);
    }
    if (columnIndexOfDescTipoCampanha != -1) {
      final String _tmpDesc_tipo_campanha;
      if (cursor.isNull(columnIndexOfDescTipoCampanha)) {
        _tmpDesc_tipo_campanha = null;
      } else {
        _tmpDesc_tipo_campanha = cursor.getString(columnIndexOfDescTipoCampanha);
      }
      entity.setDesc_tipo_campanha(_tmpDesc_tipo_campanha);
    }
    if (columnIndexOfDtFin != -1) {
      final String _tmpDtFin;
      if (cursor.isNull(columnIndexOfDtFin)) {
        _tmpDtFin = null;
      } else {
        _tmpDtFin = cursor.getString(columnIndexOfDtFin);
      }
      entity.setDtFin(_tmpDtFin);
    }
    if (columnIndexOfDtIni != -1) {
      final String _tmpDtIni;
      if (cursor.isNull(columnIndexOfDtIni)) {
        _tmpDtIni = null;
      } else {
        _tmpDtIni = cursor.getString(columnIndexOfDtIni);
      }
      entity.setDtIni(_tmpDtIni);
    }
    if (columnIndexOfRegulamento != -1) {
      final String _tmpRegulamento;
      if (cursor.isNull(columnIndexOfRegulamento)) {
        _tmpRegulamento = null;
      } else {
        _tmpRegulamento = cursor.getString(columnIndexOfRegulamento);
      }
      entity.setRegulamento(_tmpRegulamento);
    }
    if (columnIndexOfFlgBandeira != -1) {
      final String _tmpFlg_bandeira;
      if (cursor.isNull(columnIndexOfFlgBandeira)) {
        _tmpFlg_bandeira = null;
      } else {
        _tmpFlg_bandeira = cursor.getString(columnIndexOfFlgBandeira);
      }
      entity.setFlg_bandeira(_tmpFlg_bandeira);
    }
    if (columnIndexOfFlgBandeiraComercial != -1) {
      final String _tmpFlg_bandeira_comercial;
      if (cursor.isNull(columnIndexOfFlgBandeiraComercial)) {
        _tmpFlg_bandeira_comercial = null;
      } else {
        _tmpFlg_bandeira_comercial = cursor.getString(columnIndexOfFlgBandeiraComercial);
      }
      entity.setFlg_bandeira_comercial(_tmpFlg_bandeira_comercial);
    }
    if (columnIndexOfFlgBu != -1) {
      final String _tmpFlg_bu;
      if (cursor.isNull(columnIndexOfFlgBu)) {
        _tmpFlg_bu = null;
      } else {
        _tmpFlg_bu = cursor.getString(columnIndexOfFlgBu);
      }
      entity.setFlg_bu(_tmpFlg_bu);
    }
    if (columnIndexOfFlgCampanhaDescAdicional != -1) {
      final String _tmpFlg_campanha_desc_adicional;
      if (cursor.isNull(columnIndexOfFlgCampanhaDescAdicional)) {
        _tmpFlg_campanha_desc_adicional = null;
      } else {
        _tmpFlg_campanha_desc_adicional = cursor.getString(columnIndexOfFlgCampanhaDescAdicional);
      }
      entity.setFlg_campanha_desc_adicional(_tmpFlg_campanha_desc_adicional);
    }
    if (columnIndexOfFlgCampanhaDistribuidor != -1) {
      final String _tmpFlg_campanha_distribuidor;
      if (cursor.isNull(columnIndexOfFlgCampanhaDistribuidor)) {
        _tmpFlg_campanha_distribuidor = null;
      } else {
        _tmpFlg_campanha_distribuidor = cursor.getString(columnIndexOfFlgCampanhaDistribuidor);
      }
      entity.setFlg_campanha_distribuidor(_tmpFlg_campanha_distribuidor);
    }
    if (columnIndexOfFlgCampanhaHypera != -1) {
      final String _tmpFlg_campanha_hypera;
      if (cursor.isNull(columnIndexOfFlgCampanhaHypera)) {
        _tmpFlg_campanha_hypera = null;
      } else {
        _tmpFlg_campanha_hypera = cursor.getString(columnIndexOfFlgCampanhaHypera);
      }
      entity.setFlg_campanha_hypera(_tmpFlg_campanha_hypera);
    }
    if (columnIndexOfFlgCanal != -1) {
      final String _tmpFlg_canal;
      if (cursor.isNull(columnIndexOfFlgCanal)) {
        _tmpFlg_canal = null;
      } else {
        _tmpFlg_canal = cursor.getString(columnIndexOfFlgCanal);
      }
      entity.setFlg_canal(_tmpFlg_canal);
    }
    if (columnIndexOfFlgCia != -1) {
      final String _tmpFlg_cia;
      if (cursor.isNull(columnIndexOfFlgCia)) {
        _tmpFlg_cia = null;
      } else {
        _tmpFlg_cia = cursor.getString(columnIndexOfFlgCia);
      }
      entity.setFlg_cia(_tmpFlg_cia);
    }
    if (columnIndexOfFlgCnpj != -1) {
      final String _tmpFlg_cnpj;
      if (cursor.isNull(columnIndexOfFlgCnpj)) {
        _tmpFlg_cnpj = null;
      } else {
        _tmpFlg_cnpj = cursor.getString(columnIndexOfFlgCnpj);
      }
      entity.setFlg_cnpj(_tmpFlg_cnpj);
    }
    if (columnIndexOfFlgDistrib != -1) {
      final String _tmpFlg_distrib;
      if (cursor.isNull(columnIndexOfFlgDistrib)) {
        _tmpFlg_distrib = null;
      } else {
        _tmpFlg_distrib = cursor.getString(columnIndexOfFlgDistrib);
      }
      entity.setFlg_distrib(_tmpFlg_distrib);
    }
    if (columnIndexOfFlgEquipe != -1) {
      final String _tmpFlg_equipe;
      if (cursor.isNull(columnIndexOfFlgEquipe)) {
        _tmpFlg_equipe = null;
      } else {
        _tmpFlg_equipe = cursor.getString(columnIndexOfFlgEquipe);
      }
      entity.setFlg_equipe(_tmpFlg_equipe);
    }
    if (columnIndexOfFlgGrupoEquipe != -1) {
      final String _tmpFlg_grupo_equipe;
      if (cursor.isNull(columnIndexOfFlgGrupoEquipe)) {
        _tmpFlg_grupo_equipe = null;
      } else {
        _tmpFlg_grupo_equipe = cursor.getString(columnIndexOfFlgGrupoEquipe);
      }
      entity.setFlg_grupo_equipe(_tmpFlg_grupo_equipe);
    }
    if (columnIndexOfFlgQuantidadeFixa != -1) {
      final String _tmpFlg_quantidade_fixa;
      if (cursor.isNull(columnIndexOfFlgQuantidadeFixa)) {
        _tmpFlg_quantidade_fixa = null;
      } else {
        _tmpFlg_quantidade_fixa = cursor.getString(columnIndexOfFlgQuantidadeFixa);
      }
      entity.setFlg_quantidade_fixa(_tmpFlg_quantidade_fixa);
    }
    if (columnIndexOfFlgRede != -1) {
      final String _tmpFlg_rede;
      if (cursor.isNull(columnIndexOfFlgRede)) {
        _tmpFlg_rede = null;
      } else {
        _tmpFlg_rede = cursor.getString(columnIndexOfFlgRede);
      }
      entity.setFlg_rede(_tmpFlg_rede);
    }
    if (columnIndexOfFlgUf != -1) {
      final String _tmpFlg_uf;
      if (cursor.isNull(columnIndexOfFlgUf)) {
        _tmpFlg_uf = null;
      } else {
        _tmpFlg_uf = cursor.getString(columnIndexOfFlgUf);
      }
      entity.setFlg_uf(_tmpFlg_uf);
    }
    if (columnIndexOfFlgDescontoProgressivoMixProduto != -1) {
      final String _tmpFlg_desconto_progressivo_mix_produto;
      if (cursor.isNull(columnIndexOfFlgDescontoProgressivoMixProduto)) {
        _tmpFlg_desconto_progressivo_mix_produto = null;
      } else {
        _tmpFlg_desconto_progressivo_mix_produto = cursor.getString(columnIndexOfFlgDescontoProgressivoMixProduto);
      }
      entity.setFlg_desconto_progressivo_mix_produto(_tmpFlg_desconto_progressivo_mix_produto);
    }
    // Present boolean columns use the same rule as select: non-zero reads as true, and 0 or NULL
    // reads as false.
    if (columnIndexOfLiberada != -1) {
      final boolean _tmpLiberada;
      final int _tmp;
      _tmp = cursor.getInt(columnIndexOfLiberada);
      _tmpLiberada = _tmp != 0;
      entity.setLiberada(_tmpLiberada);
    }
    if (columnIndexOfRestricao != -1) {
      final String _tmpRestricao;
      if (cursor.isNull(columnIndexOfRestricao)) {
        _tmpRestricao = null;
      } else {
        _tmpRestricao = cursor.getString(columnIndexOfRestricao);
      }
      entity.setRestricao(_tmpRestricao);
    }
    if (columnIndexOfFlgDescontoProgressivo != -1) {
      final String _tmpFlg_desconto_progressivo;
      if (cursor.isNull(columnIndexOfFlgDescontoProgressivo)) {
        _tmpFlg_desconto_progressivo = null;
      } else {
        _tmpFlg_desconto_progressivo = cursor.getString(columnIndexOfFlgDescontoProgressivo);
      }
      entity.setFlg_desconto_progressivo(_tmpFlg_desconto_progressivo);
    }
    if (columnIndexOfFlgDescProgQtd != -1) {
      final String _tmpFlgDescProgQtd;
      if (cursor.isNull(columnIndexOfFlgDescProgQtd)) {
        _tmpFlgDescProgQtd = null;
      } else {
        _tmpFlgDescProgQtd = cursor.getString(columnIndexOfFlgDescProgQtd);
      }
      entity.setFlgDescProgQtd(_tmpFlgDescProgQtd);
    }
    if (columnIndexOfFlgAprovPedido != -1) {
      final String _tmpFlg_aprov_pedido;
      if (cursor.isNull(columnIndexOfFlgAprovPedido)) {
        _tmpFlg_aprov_pedido = null;
      } else {
        _tmpFlg_aprov_pedido = cursor.getString(columnIndexOfFlgAprovPedido);
      }
      entity.setFlg_aprov_pedido(_tmpFlg_aprov_pedido);
    }
    if (columnIndexOfFlgFaturamentoIntegral != -1) {
      final String _tmpFlg_faturamento_integral;
      if (cursor.isNull(columnIndexOfFlgFaturamentoIntegral)) {
        _tmpFlg_faturamento_integral = null;
      } else {
        _tmpFlg_faturamento_integral = cursor.getString(columnIndexOfFlgFaturamentoIntegral);
      }
      entity.setFlg_faturamento_integral(_tmpFlg_faturamento_integral);
    }
    // Present numeric columns are read without a NULL check, so a NULL becomes 0.0 for doubles and
    // 0 for ints.
    if (columnIndexOfLimiteCompras != -1) {
      final double _tmpLimite_compras;
      _tmpLimite_compras = cursor.getDouble(columnIndexOfLimiteCompras);
      entity.setLimite_compras(_tmpLimite_compras);
    }
    if (columnIndexOfLimiteComprasSolicitado != -1) {
      final double _tmpLimite_compras_solicitado;
      _tmpLimite_compras_solicitado = cursor.getDouble(columnIndexOfLimiteComprasSolicitado);
      entity.setLimite_compras_solicitado(_tmpLimite_compras_solicitado);
    }
    if (columnIndexOfQuantidadeDigitada != -1) {
      final int _tmpQuantidade_digitada;
      _tmpQuantidade_digitada = cursor.getInt(columnIndexOfQuantidadeDigitada);
      entity.setQuantidade_digitada(_tmpQuantidade_digitada);
    }
    if (columnIndexOfValorQtdDigitadoMixProduto != -1) {
      final String _tmpValor_qtd_digitado_mix_Produto;
      if (cursor.isNull(columnIndexOfValorQtdDigitadoMixProduto)) {
        _tmpValor_qtd_digitado_mix_Produto = null;
      } else {
        _tmpValor_qtd_digitado_mix_Produto = cursor.getString(columnIndexOfValorQtdDigitadoMixProduto);
      }
      entity.setValor_qtd_digitado_mix_Produto(_tmpValor_qtd_digitado_mix_Produto);
    }
    if (columnIndexOfDescontoDigitadoMixProduto != -1) {
      final double _tmpDesconto_digitado_mix_Produto;
      _tmpDesconto_digitado_mix_Produto = cursor.getDouble(columnIndexOfDescontoDigitadoMixProduto);
      entity.setDesconto_digitado_mix_Produto(_tmpDesconto_digitado_mix_Produto);
    }
    // idcampanha is text and is nullable, unlike the integer campanhaId read near the top, so both
    // can be filled independently.
    if (columnIndexOfIdcampanha != -1) {
      final String _tmpIdcampanha;
      if (cursor.isNull(columnIndexOfIdcampanha)) {
        _tmpIdcampanha = null;
      } else {
        _tmpIdcampanha = cursor.getString(columnIndexOfIdcampanha);
      }
      entity.setIdcampanha(_tmpIdcampanha);
    }
    if (columnIndexOfComprouCampanha != -1) {
      final boolean _tmpComprouCampanha;
      final int _tmp_1;
      _tmp_1 = cursor.getInt(columnIndexOfComprouCampanha);
      _tmpComprouCampanha = _tmp_1 != 0;
      entity.setComprouCampanha(_tmpComprouCampanha);
    }
    // The model is returned even when none of the expected columns were present, in which case it
    // carries only constructor defaults.
    return entity;
  }
}
