/*
 * Implements the FarmacoDao data-access contract on a Room database for the `Farmaco` table, whose
 * 42 columns are all written and read as strings. The constructor builds four statement adapters:
 * two inserts that differ only in conflict policy, a delete keyed on `id`, and a full-row update
 * keyed on `id`. Every write method runs one of these adapters inside its own database
 * transaction, which commits only if the adapter returns normally. Reads take any caller-built
 * SupportSQLiteQuery, run it through DBUtil.query and turn rows into Farmaco objects with
 * entityFromCursor, which matches columns by name. The Completable insert waits until something
 * subscribes before it runs; every other method runs synchronously on the calling thread.
 */
package com.ralveno.hypera.farmaco.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.farmaco.models.Farmaco;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Concrete DAO whose only state is the database handle and four adapters created once in the
 * constructor. The adapters are reused on every call, so their SQL strings and bind indexes must
 * stay in step with the `Farmaco` table columns.
 */
@SuppressWarnings("unchecked")
public final class FarmacoDao_Impl extends FarmacoDao {
  /**
   * Database that every adapter and query runs against; it also owns the transactions begun and
   * ended by the write methods.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter using INSERT OR IGNORE, shared by both insertSync overloads and the Completable
   * insert. A row that would break a table constraint is skipped without an error instead of
   * failing the call.
   */
  private final EntityInsertionAdapter<Farmaco> __insertionAdapterOfFarmaco;

  /**
   * Same column list and binding as the ignoring adapter, but with INSERT OR ABORT, so a
   * constraint conflict raises an exception; only insertOrAbort uses it.
   */
  private final EntityInsertionAdapter<Farmaco> __insertionAdapterOfFarmacoAbort;

  /**
   * Delete adapter that matches rows by `id` alone; every other field of the entity passed in is
   * ignored.
   */
  private final EntityDeletionOrUpdateAdapter<Farmaco> __deletionAdapterOfFarmaco;

  /**
   * Update adapter that rewrites all 42 columns of the row whose `id` equals the entity's id.
   */
  private final EntityDeletionOrUpdateAdapter<Farmaco> __updateAdapterOfFarmaco;

  /**
   * Builds all four adapters eagerly against the same database. Each adapter's createQuery string
   * and its bind method form a pair, so a column added to one must be added at the same position
   * in the other.
   */
  public FarmacoDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // First adapter, used by every insert method in this class except insertOrAbort.
    this.__insertionAdapterOfFarmaco = new EntityInsertionAdapter<Farmaco>(__db) {
      @Override
      public String createQuery() {
        // Column names and placeholders are positional: the Nth name here receives the value bound
        // at index N in bind below, 42 in all. With OR IGNORE, a conflicting row is neither
        // inserted nor reported as an error.
        return "INSERT OR IGNORE INTO `Farmaco` (`id`,`data_inc`,`setor`,`nome`,`tipo_notificador`,`nome_notificador`,`telefone_notificador`,`crm`,`uf_crm`,`iniciais_paciente`,`faixa_etaria_paciente`,`peso_paciente`,`altura_paciente`,`gravidez_paciente`,`sexo_paciente`,`nome_produto`,`apresentacao_produto`,`substancia_ativa_produto`,`lote_produto`,`data_fabricacao_produto`,`data_validade_produto`,`data_abertura_embalagem_produto`,`frequencia_produto`,`tratamento_de`,`tratamento_ate`,`descricao_reacao`,`reacao_de`,`reacao_ate`,`liberado`,`aprovado`,`transmitido`,`cia`,`email_notificador`,`equipe`,`flg_autoriza_contato`,`notificador_desc`,`parentesco_desc`,`parentesco_id`,`status`,`status_desc`,`evento_id`,`evento_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farmaco value) {
        // A null getter result goes through bindNull because bindString does not accept a null
        // value. The same test repeats for every field, so any column may end up as SQL NULL.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_inc());
        }
        // `setor` is the third name in the column list, so it binds at index 3; the numbering
        // follows the list strictly with no gaps.
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSetor());
        }
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getTipo_notificador() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_notificador());
        }
        if (value.getNome_notificador() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome_notificador());
        }
        if (value.getTelefone_notificador() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelefone_notificador());
        }
        // Index 8 lines up with `crm`, the eighth column name. Shifting any bind index by one
        // would put every later value into its neighbour's column.
        if (value.getCrm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCrm());
        }
        if (value.getUf_crm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUf_crm());
        }
        if (value.getIniciais_paciente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIniciais_paciente());
        }
        if (value.getFaixa_etaria_paciente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFaixa_etaria_paciente());
        }
        // Bound as text like every other field, so the column holds exactly the string the entity
        // carries; nothing is parsed or checked here.
        if (value.getPeso_paciente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPeso_paciente());
        }
        if (value.getAltura_paciente() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAltura_paciente());
        }
        if (value.getGravidez_paciente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGravidez_paciente());
        }
        if (value.getSexo_paciente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSexo_paciente());
        }
        if (value.getNome_produto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNome_produto());
        }
        if (value.getApresentacao_produto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getApresentacao_produto());
        }
        if (value.getSubstancia_ativa_produto() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSubstancia_ativa_produto());
        }
        if (value.getLote_produto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLote_produto());
        }
        if (value.getData_fabricacao_produto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData_fabricacao_produto());
        }
        if (value.getData_validade_produto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getData_validade_produto());
        }
        // `data_abertura_embalagem_produto` is the 22nd column name, so its value binds at index
        // 22.
        if (value.getData_abertura_embalagem_produto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getData_abertura_embalagem_produto());
        }
        if (value.getFrequencia_produto() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFrequencia_produto());
        }
        if (value.getTratamento_de() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTratamento_de());
        }
        if (value.getTratamento_ate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTratamento_ate());
        }
        if (value.getDescricao_reacao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescricao_reacao());
        }
        if (value.getReacao_de() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReacao_de());
        }
        if (value.getReacao_ate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReacao_ate());
        }
        if (value.getLiberado() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLiberado());
        }
        if (value.getAprovado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAprovado());
        }
        if (value.getTransmitido() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTransmitido());
        }
        if (value.getCia() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCia());
        }
        // `email_notificador` binds at 33 because it follows `cia` in the column list, not the
        // other notificador columns; bind order tracks the SQL list, not any grouping by name.
        if (value.getEmail_notificador() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEmail_notificador());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEquipe());
        }
        if (value.getFlg_autoriza_contato() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFlg_autoriza_contato());
        }
        if (value.getNotificador_desc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNotificador_desc());
        }
        if (value.getParentesco_desc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getParentesco_desc());
        }
        // `parentesco_id` binds at 38 and `parentesco_desc` at 37, matching their order in the
        // column list, where the description comes first.
        if (value.getParentesco_id() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getParentesco_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getStatus());
        }
        if (value.getStatus_desc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStatus_desc());
        }
        if (value.getEvento_id() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getEvento_id());
        }
        // Index 42 is the last placeholder. Adding a field takes a new column name, a new `?` and
        // a new bind at index 43, in all three adapters that list every column.
        if (value.getEvento_desc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEvento_desc());
        }
      }
    };
    // Second insert adapter; its SQL differs from the first only in the OR ABORT conflict clause.
    this.__insertionAdapterOfFarmacoAbort = new EntityInsertionAdapter<Farmaco>(__db) {
      @Override
      public String createQuery() {
        // Under OR ABORT, a constraint violation stops this statement and surfaces as an
        // exception. insertOrAbort lets that exception propagate once its transaction has been
        // rolled back.
        return "INSERT OR ABORT INTO `Farmaco` (`id`,`data_inc`,`setor`,`nome`,`tipo_notificador`,`nome_notificador`,`telefone_notificador`,`crm`,`uf_crm`,`iniciais_paciente`,`faixa_etaria_paciente`,`peso_paciente`,`altura_paciente`,`gravidez_paciente`,`sexo_paciente`,`nome_produto`,`apresentacao_produto`,`substancia_ativa_produto`,`lote_produto`,`data_fabricacao_produto`,`data_validade_produto`,`data_abertura_embalagem_produto`,`frequencia_produto`,`tratamento_de`,`tratamento_ate`,`descricao_reacao`,`reacao_de`,`reacao_ate`,`liberado`,`aprovado`,`transmitido`,`cia`,`email_notificador`,`equipe`,`flg_autoriza_contato`,`notificador_desc`,`parentesco_desc`,`parentesco_id`,`status`,`status_desc`,`evento_id`,`evento_desc`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farmaco value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_inc());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSetor());
        }
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getTipo_notificador() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_notificador());
        }
        if (value.getNome_notificador() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome_notificador());
        }
        if (value.getTelefone_notificador() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelefone_notificador());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCrm());
        }
        if (value.getUf_crm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUf_crm());
        }
        if (value.getIniciais_paciente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIniciais_paciente());
        }
        if (value.getFaixa_etaria_paciente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFaixa_etaria_paciente());
        }
        if (value.getPeso_paciente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPeso_paciente());
        }
        if (value.getAltura_paciente() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAltura_paciente());
        }
        if (value.getGravidez_paciente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGravidez_paciente());
        }
        if (value.getSexo_paciente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSexo_paciente());
        }
        if (value.getNome_produto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNome_produto());
        }
        if (value.getApresentacao_produto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getApresentacao_produto());
        }
        if (value.getSubstancia_ativa_produto() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSubstancia_ativa_produto());
        }
        if (value.getLote_produto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLote_produto());
        }
        if (value.getData_fabricacao_produto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData_fabricacao_produto());
        }
        if (value.getData_validade_produto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getData_validade_produto());
        }
        if (value.getData_abertura_embalagem_produto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getData_abertura_embalagem_produto());
        }
        if (value.getFrequencia_produto() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFrequencia_produto());
        }
        if (value.getTratamento_de() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTratamento_de());
        }
        if (value.getTratamento_ate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTratamento_ate());
        }
        if (value.getDescricao_reacao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescricao_reacao());
        }
        if (value.getReacao_de() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReacao_de());
        }
        if (value.getReacao_ate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReacao_ate());
        }
        if (value.getLiberado() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLiberado());
        }
        if (value.getAprovado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAprovado());
        }
        if (value.getTransmitido() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTransmitido());
        }
        if (value.getCia() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCia());
        }
        if (value.getEmail_notificador() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEmail_notificador());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEquipe());
        }
        if (value.getFlg_autoriza_contato() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFlg_autoriza_contato());
        }
        if (value.getNotificador_desc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNotificador_desc());
        }
        if (value.getParentesco_desc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getParentesco_desc());
        }
        if (value.getParentesco_id() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getParentesco_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getStatus());
        }
        if (value.getStatus_desc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStatus_desc());
        }
        if (value.getEvento_id() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getEvento_id());
        }
        // Index 42 is the last value here too; unlike the update adapter, the insert statements
        // have no 43rd placeholder.
        if (value.getEvento_desc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEvento_desc());
        }
      }
    };
    // Delete adapter built on the same database. Its handle methods report how many rows were
    // affected, but the delete methods below do not use that count.
    this.__deletionAdapterOfFarmaco = new EntityDeletionOrUpdateAdapter<Farmaco>(__db) {
      @Override
      public String createQuery() {
        // Only the key takes part: an entity whose other fields are out of date still deletes the
        // stored row, as long as its `id` matches.
        return "DELETE FROM `Farmaco` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farmaco value) {
        // A null id is bound as NULL. Because `id` = NULL is never true in SQL, such an entity
        // deletes nothing, not the rows whose id is null.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Update adapter; its statement sets all columns, then selects the row by key.
    this.__updateAdapterOfFarmaco = new EntityDeletionOrUpdateAdapter<Farmaco>(__db) {
      @Override
      public String createQuery() {
        // Sets every column, `id` included, and matches on `id` again through a 43rd placeholder.
        // Under OR ABORT, a constraint conflict raises an exception instead of skipping the row.
        return "UPDATE OR ABORT `Farmaco` SET `id` = ?,`data_inc` = ?,`setor` = ?,`nome` = ?,`tipo_notificador` = ?,`nome_notificador` = ?,`telefone_notificador` = ?,`crm` = ?,`uf_crm` = ?,`iniciais_paciente` = ?,`faixa_etaria_paciente` = ?,`peso_paciente` = ?,`altura_paciente` = ?,`gravidez_paciente` = ?,`sexo_paciente` = ?,`nome_produto` = ?,`apresentacao_produto` = ?,`substancia_ativa_produto` = ?,`lote_produto` = ?,`data_fabricacao_produto` = ?,`data_validade_produto` = ?,`data_abertura_embalagem_produto` = ?,`frequencia_produto` = ?,`tratamento_de` = ?,`tratamento_ate` = ?,`descricao_reacao` = ?,`reacao_de` = ?,`reacao_ate` = ?,`liberado` = ?,`aprovado` = ?,`transmitido` = ?,`cia` = ?,`email_notificador` = ?,`equipe` = ?,`flg_autoriza_contato` = ?,`notificador_desc` = ?,`parentesco_desc` = ?,`parentesco_id` = ?,`status` = ?,`status_desc` = ?,`evento_id` = ?,`evento_desc` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Farmaco value) {
        // Index 1 supplies the SET value for `id`, and index 43 below binds the same value for
        // WHERE, so the update never changes the key of the row it finds.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getData_inc() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getData_inc());
        }
        if (value.getSetor() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSetor());
        }
        if (value.getNome() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getNome());
        }
        if (value.getTipo_notificador() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getTipo_notificador());
        }
        if (value.getNome_notificador() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNome_notificador());
        }
        if (value.getTelefone_notificador() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getTelefone_notificador());
        }
        if (value.getCrm() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getCrm());
        }
        if (value.getUf_crm() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getUf_crm());
        }
        if (value.getIniciais_paciente() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getIniciais_paciente());
        }
        if (value.getFaixa_etaria_paciente() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getFaixa_etaria_paciente());
        }
        if (value.getPeso_paciente() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPeso_paciente());
        }
        if (value.getAltura_paciente() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getAltura_paciente());
        }
        if (value.getGravidez_paciente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getGravidez_paciente());
        }
        if (value.getSexo_paciente() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getSexo_paciente());
        }
        if (value.getNome_produto() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getNome_produto());
        }
        if (value.getApresentacao_produto() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getApresentacao_produto());
        }
        if (value.getSubstancia_ativa_produto() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getSubstancia_ativa_produto());
        }
        if (value.getLote_produto() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getLote_produto());
        }
        if (value.getData_fabricacao_produto() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getData_fabricacao_produto());
        }
        if (value.getData_validade_produto() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getData_validade_produto());
        }
        if (value.getData_abertura_embalagem_produto() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getData_abertura_embalagem_produto());
        }
        if (value.getFrequencia_produto() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getFrequencia_produto());
        }
        if (value.getTratamento_de() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getTratamento_de());
        }
        if (value.getTratamento_ate() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTratamento_ate());
        }
        if (value.getDescricao_reacao() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getDescricao_reacao());
        }
        if (value.getReacao_de() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getReacao_de());
        }
        if (value.getReacao_ate() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getReacao_ate());
        }
        if (value.getLiberado() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getLiberado());
        }
        if (value.getAprovado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAprovado());
        }
        if (value.getTransmitido() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getTransmitido());
        }
        if (value.getCia() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getCia());
        }
        if (value.getEmail_notificador() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getEmail_notificador());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getEquipe());
        }
        if (value.getFlg_autoriza_contato() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFlg_autoriza_contato());
        }
        if (value.getNotificador_desc() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getNotificador_desc());
        }
        if (value.getParentesco_desc() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getParentesco_desc());
        }
        if (value.getParentesco_id() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getParentesco_id());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getStatus());
        }
        if (value.getStatus_desc() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getStatus_desc());
        }
        if (value.getEvento_id() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getEvento_id());
        }
        // Index 42 ends the SET list; only the WHERE value follows.
        if (value.getEvento_desc() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getEvento_desc());
        }
        // Index 43 is the WHERE placeholder. For example, an entity with id "7" binds "7" at both
        // 1 and 43 and rewrites that row in place. With a null id the condition `id` = NULL
        // matches no row, so nothing changes.
        if (value.getId() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.getId());
        }
      }
    };
  }

  /**
   * Inserts the whole list in one transaction: either every row that is not ignored is committed,
   * or, if an exception escapes, none is. Rows skipped by OR IGNORE do not count as failures.
   */
  @Override
  public void insertSync(final List<? extends Farmaco> model) {
    // Throws if the current thread is inside one of Room's suspending transactions, before any
    // work starts.
    __db.assertNotSuspendingTransaction();
    // beginTransaction is paired with endTransaction in finally. If setTransactionSuccessful is
    // not reached, endTransaction rolls back everything done in between.
    __db.beginTransaction();
    try {
      __insertionAdapterOfFarmaco.insert(model);
      // Reached only if the insert returned normally; marking success here is what lets
      // endTransaction commit.
      __db.setTransactionSuccessful();
    } finally {
      // Runs after success and after an exception alike, so the transaction is never left open on
      // this connection.
      __db.endTransaction();
    }
  }

  /**
   * Returns the row id of the inserted row. Because the adapter uses OR IGNORE, a row skipped on
   * conflict gives -1 instead of an exception, so callers must check the value.
   */
  @Override
  public long insertSync(final Farmaco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Binds obj, runs the statement once and returns the resulting row id.
      long _result = __insertionAdapterOfFarmaco.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      // Returning from inside try still runs finally, so endTransaction commits before the id
      // reaches the caller.
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the insert in a Completable: nothing touches the database until something subscribes,
   * and each subscription runs the insert again. The work runs on the thread that subscribes
   * unless the caller supplies a scheduler.
   */
  @Override
  public Completable insert(final Farmaco... obj) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path makes no assertNotSuspendingTransaction check.
        // All the varargs entities are inserted in this one transaction.
        __db.beginTransaction();
        try {
          // An empty varargs call inserts nothing but still commits an empty transaction and
          // completes normally.
          __insertionAdapterOfFarmaco.insert(obj);
          __db.setTransactionSuccessful();
          // fromCallable ignores the value returned, and null satisfies Callable<Void>. An
          // exception thrown above reaches subscribers as onError after finally has rolled the
          // transaction back.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * Like the single-entity insertSync, but through the OR ABORT adapter, so a conflicting row
   * makes the call throw instead of returning -1. The transaction is rolled back before the
   * exception leaves.
   */
  @Override
  public long insertOrAbort(final Farmaco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same single-row insert-and-return-id call, but on the aborting adapter.
      long _result = __insertionAdapterOfFarmacoAbort.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row whose id matches model's id, in its own transaction. The affected-row count
   * from handle is dropped, so a delete that matched nothing looks the same as one that removed a
   * row.
   */
  @Override
  public void delete(final Farmaco model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFarmaco.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each entity's row by id inside one shared transaction; an exception partway through
   * also undoes the deletions already made for earlier items.
   */
  @Override
  public void delete(final List<? extends Farmaco> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the keyed delete once per list element; an empty list deletes nothing and commits an
      // empty transaction.
      __deletionAdapterOfFarmaco.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Rewrites every column of the stored row matching obj's id. If no row has that id, nothing
   * changes and no error is raised, since the count from handle is discarded.
   */
  @Override
  public void update(final Farmaco obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfFarmaco.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a caller-built query and maps every row into a Farmaco through entityFromCursor, giving
   * an empty list when there are no rows. The query may select any subset of columns; fields with
   * no matching column are left unset.
   */
  @Override
  public List<Farmaco> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The false argument tells DBUtil not to copy the cursor into memory first, and null means no
    // cancellation signal; the live cursor is read directly and closed in finally.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // getCount sizes the list up front; a result with 0 rows gives an empty list with capacity
      // 0.
      final List<Farmaco> _result = new ArrayList<Farmaco>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        // entityFromCursor looks up all 42 column indexes again for every row, so a 1000-row
        // result performs 42,000 name lookups.
        final Farmaco _item = entityFromCursor(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even when mapping a row throws.
      _cursor.close();
    }
  }

  /**
   * Expects a query whose first row holds the number in its first column, such as a COUNT(*)
   * select; further rows and columns are ignored, and a query with no rows yields 0.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // Column index 0 is read as an int; for example, COUNT(*) over 12 matching rows returns
        // one row with 12 here, and 12 is returned.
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
   * Returns the first row mapped through entityFromCursor, or null when there are no rows. Later
   * rows are ignored, so callers that expect one match must narrow or limit the query themselves.
   */
  @Override
  public Farmaco executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final Farmaco _result;
      // moveToFirst returns false only for an empty result, which is the sole path to a null
      // return.
      if(_cursor.moveToFirst()) {
        _result = entityFromCursor(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Returns an empty list, so this DAO depends on no type-converter classes; every field goes to
   * and from the database as a String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one Farmaco from the cursor's current row without moving the cursor, so callers
   * position it first with moveToNext or moveToFirst. Columns are found by name, which makes the
   * column order of the query irrelevant.
   */
  private Farmaco entityFromCursor(Cursor cursor) {
    // CursorUtil.getColumnIndex returns -1 when the result has no such column. Each -1 is checked
    // below, so a missing column leaves that field unset instead of throwing.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfDataInc = CursorUtil.getColumnIndex(cursor, "data_inc");
    final int _cursorIndexOfSetor = CursorUtil.getColumnIndex(cursor, "setor");
    final int _cursorIndexOfNome = CursorUtil.getColumnIndex(cursor, "nome");
    final int _cursorIndexOfTipoNotificador = CursorUtil.getColumnIndex(cursor, "tipo_notificador");
    final int _cursorIndexOfNomeNotificador = CursorUtil.getColumnIndex(cursor, "nome_notificador");
    final int _cursorIndexOfTelefoneNotificador = CursorUtil.getColumnIndex(cursor, "telefone_notificador");
    final int _cursorIndexOfCrm = CursorUtil.getColumnIndex(cursor, "crm");
    final int _cursorIndexOfUfCrm = CursorUtil.getColumnIndex(cursor, "uf_crm");
    final int _cursorIndexOfIniciaisPaciente = CursorUtil.getColumnIndex(cursor, "iniciais_paciente");
    final int _cursorIndexOfFaixaEtariaPaciente = CursorUtil.getColumnIndex(cursor, "faixa_etaria_paciente");
    final int _cursorIndexOfPesoPaciente = CursorUtil.getColumnIndex(cursor, "peso_paciente");
    final int _cursorIndexOfAlturaPaciente = CursorUtil.getColumnIndex(cursor, "altura_paciente");
    final int _cursorIndexOfGravidezPaciente = CursorUtil.getColumnIndex(cursor, "gravidez_paciente");
    final int _cursorIndexOfSexoPaciente = CursorUtil.getColumnIndex(cursor, "sexo_paciente");
    final int _cursorIndexOfNomeProduto = CursorUtil.getColumnIndex(cursor, "nome_produto");
    final int _cursorIndexOfApresentacaoProduto = CursorUtil.getColumnIndex(cursor, "apresentacao_produto");
    final int _cursorIndexOfSubstanciaAtivaProduto = CursorUtil.getColumnIndex(cursor, "substancia_ativa_produto");
    final int _cursorIndexOfLoteProduto = CursorUtil.getColumnIndex(cursor, "lote_produto");
    final int _cursorIndexOfDataFabricacaoProduto = CursorUtil.getColumnIndex(cursor, "data_fabricacao_produto");
    final int _cursorIndexOfDataValidadeProduto = CursorUtil.getColumnIndex(cursor, "data_validade_produto");
    final int _cursorIndexOfDataAberturaEmbalagemProduto = CursorUtil.getColumnIndex(cursor, "data_abertura_embalagem_produto");
    final int _cursorIndexOfFrequenciaProduto = CursorUtil.getColumnIndex(cursor, "frequencia_produto");
    final int _cursorIndexOfTratamentoDe = CursorUtil.getColumnIndex(cursor, "tratamento_de");
    final int _cursorIndexOfTratamentoAte = CursorUtil.getColumnIndex(cursor, "tratamento_ate");
    final int _cursorIndexOfDescricaoReacao = CursorUtil.getColumnIndex(cursor, "descricao_reacao");
    final int _cursorIndexOfReacaoDe = CursorUtil.getColumnIndex(cursor, "reacao_de");
    final int _cursorIndexOfReacaoAte = CursorUtil.getColumnIndex(cursor, "reacao_ate");
    final int _cursorIndexOfLiberado = CursorUtil.getColumnIndex(cursor, "liberado");
    final int _cursorIndexOfAprovado = CursorUtil.getColumnIndex(cursor, "aprovado");
    final int _cursorIndexOfTransmitido = CursorUtil.getColumnIndex(cursor, "transmitido");
    final int _cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int _cursorIndexOfEmailNotificador = CursorUtil.getColumnIndex(cursor, "email_notificador");
    final int _cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int _cursorIndexOfFlgAutorizaContato = CursorUtil.getColumnIndex(cursor, "flg_autoriza_contato");
    final int _cursorIndexOfNotificadorDesc = CursorUtil.getColumnIndex(cursor, "notificador_desc");
    final int _cursorIndexOfParentescoDesc = CursorUtil.getColumnIndex(cursor, "parentesco_desc");
    final int _cursorIndexOfParentescoId = CursorUtil.getColumnIndex(cursor, "parentesco_id");
    final int _cursorIndexOfStatus = CursorUtil.getColumnIndex(cursor, "status");
    final int _cursorIndexOfStatusDesc = CursorUtil.getColumnIndex(cursor, "status_desc");
    final int _cursorIndexOfEventoId = CursorUtil.getColumnIndex(cursor, "evento_id");
    final int _cursorIndexOfEventoDesc = CursorUtil.getColumnIndex(cursor, "evento_desc");
    final com.ralveno.hypera.farmaco.models.Farmaco _item;
    // Farmaco is created through its no-argument constructor; fields whose columns are absent keep
    // whatever value that constructor gives them.
    _item = new com.ralveno.hypera.farmaco.models.Farmaco();
    // For a present column, SQL NULL becomes a Java null and any other value is read with
    // getString. For example, a query selecting only id and nome calls just setId and setNome.
    if (_cursorIndexOfId != -1) {
      final String _tmpId;
      // isNull is checked first, so SQL NULL maps explicitly to null instead of depending on what
      // getString returns for an empty cell.
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(_cursorIndexOfId);
      }
      _item.setId(_tmpId);
    }
    if (_cursorIndexOfDataInc != -1) {
      final String _tmpData_inc;
      if (cursor.isNull(_cursorIndexOfDataInc)) {
        _tmpData_inc = null;
      } else {
        _tmpData_inc = cursor.getString(_cursorIndexOfDataInc);
      }
      _item.setData_inc(_tmpData_inc);
    }
    if (_cursorIndexOfSetor != -1) {
      final String _tmpSetor;
      if (cursor.isNull(_cursorIndexOfSetor)) {
        _tmpSetor = null;
      } else {
        _tmpSetor = cursor.getString(_cursorIndexOfSetor);
      }
      _item.setSetor(_tmpSetor);
    }
    if (_cursorIndexOfNome != -1) {
      final String _tmpNome;
      if (cursor.isNull(_cursorIndexOfNome)) {
        _tmpNome = null;
      } else {
        _tmpNome = cursor.getString(_cursorIndexOfNome);
      }
      _item.setNome(_tmpNome);
    }
    if (_cursorIndexOfTipoNotificador != -1) {
      final String _tmpTipo_notificador;
      if (cursor.isNull(_cursorIndexOfTipoNotificador)) {
        _tmpTipo_notificador = null;
      } else {
        _tmpTipo_notificador = cursor.getString(_cursorIndexOfTipoNotificador);
      }
      _item.setTipo_notificador(_tmpTipo_notificador);
    }
    if (_cursorIndexOfNomeNotificador != -1) {
      final String _tmpNome_notificador;
      if (cursor.isNull(_cursorIndexOfNomeNotificador)) {
        _tmpNome_notificador = null;
      } else {
        _tmpNome_notificador = cursor.getString(_cursorIndexOfNomeNotificador);
      }
      _item.setNome_notificador(_tmpNome_notificador);
    }
    if (_cursorIndexOfTelefoneNotificador != -1) {
      final String _tmpTelefone_notificador;
      if (cursor.isNull(_cursorIndexOfTelefoneNotificador)) {
        _tmpTelefone_notificador = null;
      } else {
        _tmpTelefone_notificador = cursor.getString(_cursorIndexOfTelefoneNotificador);
      }
      _item.setTelefone_notificador(_tmpTelefone_notificador);
    }
    if (_cursorIndexOfCrm != -1) {
      final String _tmpCrm;
      if (cursor.isNull(_cursorIndexOfCrm)) {
        _tmpCrm = null;
      } else {
        _tmpCrm = cursor.getString(_cursorIndexOfCrm);
      }
      _item.setCrm(_tmpCrm);
    }
    if (_cursorIndexOfUfCrm != -1) {
      final String _tmpUf_crm;
      if (cursor.isNull(_cursorIndexOfUfCrm)) {
        _tmpUf_crm = null;
      } else {
        _tmpUf_crm = cursor.getString(_cursorIndexOfUfCrm);
      }
      _item.setUf_crm(_tmpUf_crm);
    }
    if (_cursorIndexOfIniciaisPaciente != -1) {
      final String _tmpIniciais_paciente;
      if (cursor.isNull(_cursorIndexOfIniciaisPaciente)) {
        _tmpIniciais_paciente = null;
      } else {
        _tmpIniciais_paciente = cursor.getString(_cursorIndexOfIniciaisPaciente);
      }
      _item.setIniciais_paciente(_tmpIniciais_paciente);
    }
    if (_cursorIndexOfFaixaEtariaPaciente != -1) {
      final String _tmpFaixa_etaria_paciente;
      if (cursor.isNull(_cursorIndexOfFaixaEtariaPaciente)) {
        _tmpFaixa_etaria_paciente = null;
      } else {
        _tmpFaixa_etaria_paciente = cursor.getString(_cursorIndexOfFaixaEtariaPaciente);
      }
      _item.setFaixa_etaria_paciente(_tmpFaixa_etaria_paciente);
    }
    // Read back as a String like every column, so the value comes back exactly as it was bound,
    // with no numeric conversion.
    if (_cursorIndexOfPesoPaciente != -1) {
      final String _tmpPeso_paciente;
      if (cursor.isNull(_cursorIndexOfPesoPaciente)) {
        _tmpPeso_paciente = null;
      } else {
        _tmpPeso_paciente = cursor.getString(_cursorIndexOfPesoPaciente);
      }
      _item.setPeso_paciente(_tmpPeso_paciente);
    }
    if (_cursorIndexOfAlturaPaciente != -1) {
      final String _tmpAltura_paciente;
      if (cursor.isNull(_cursorIndexOfAlturaPaciente)) {
        _tmpAltura_paciente = null;
      } else {
        _tmpAltura_paciente = cursor.getString(_cursorIndexOfAlturaPaciente);
      }
      _item.setAltura_paciente(_tmpAltura_paciente);
    }
    if (_cursorIndexOfGravidezPaciente != -1) {
      final String _tmpGravidez_paciente;
      if (cursor.isNull(_cursorIndexOfGravidezPaciente)) {
        _tmpGravidez_paciente = null;
      } else {
        _tmpGravidez_paciente = cursor.getString(_cursorIndexOfGravidezPaciente);
      }
      _item.setGravidez_paciente(_tmpGravidez_paciente);
    }
    if (_cursorIndexOfSexoPaciente != -1) {
      final String _tmpSexo_paciente;
      if (cursor.isNull(_cursorIndexOfSexoPaciente)) {
        _tmpSexo_paciente = null;
      } else {
        _tmpSexo_paciente = cursor.getString(_cursorIndexOfSexoPaciente);
      }
      _item.setSexo_paciente(_tmpSexo_paciente);
    }
    if (_cursorIndexOfNomeProduto != -1) {
      final String _tmpNome_produto;
      if (cursor.isNull(_cursorIndexOfNomeProduto)) {
        _tmpNome_produto = null;
      } else {
        _tmpNome_produto = cursor.getString(_cursorIndexOfNomeProduto);
      }
      _item.setNome_produto(_tmpNome_produto);
    }
    if (_cursorIndexOfApresentacaoProduto != -1) {
      final String _tmpApresentacao_produto;
      if (cursor.isNull(_cursorIndexOfApresentacaoProduto)) {
        _tmpApresentacao_produto = null;
      } else {
        _tmpApresentacao_produto = cursor.getString(_cursorIndexOfApresentacaoProduto);
      }
      _item.setApresentacao_produto(_tmpApresentacao_produto);
    }
    if (_cursorIndexOfSubstanciaAtivaProduto != -1) {
      final String _tmpSubstancia_ativa_produto;
      if (cursor.isNull(_cursorIndexOfSubstanciaAtivaProduto)) {
        _tmpSubstancia_ativa_produto = null;
      } else {
        _tmpSubstancia_ativa_produto = cursor.getString(_cursorIndexOfSubstanciaAtivaProduto);
      }
      _item.setSubstancia_ativa_produto(_tmpSubstancia_ativa_produto);
    }
    if (_cursorIndexOfLoteProduto != -1) {
      final String _tmpLote_produto;
      if (cursor.isNull(_cursorIndexOfLoteProduto)) {
        _tmpLote_produto = null;
      } else {
        _tmpLote_produto = cursor.getString(_cursorIndexOfLoteProduto);
      }
      _item.setLote_produto(_tmpLote_produto);
    }
    if (_cursorIndexOfDataFabricacaoProduto != -1) {
      final String _tmpData_fabricacao_produto;
      if (cursor.isNull(_cursorIndexOfDataFabricacaoProduto)) {
        _tmpData_fabricacao_produto = null;
      } else {
        _tmpData_fabricacao_produto = cursor.getString(_cursorIndexOfDataFabricacaoProduto);
      }
      _item.setData_fabricacao_produto(_tmpData_fabricacao_produto);
    }
    if (_cursorIndexOfDataValidadeProduto != -1) {
      final String _tmpData_validade_produto;
      if (cursor.isNull(_cursorIndexOfDataValidadeProduto)) {
        _tmpData_validade_produto = null;
      } else {
        _tmpData_validade_produto = cursor.getString(_cursorIndexOfDataValidadeProduto);
      }
      _item.setData_validade_produto(_tmpData_validade_produto);
    }
    if (_cursorIndexOfDataAberturaEmbalagemProduto != -1) {
      final String _tmpData_abertura_embalagem_produto;
      if (cursor.isNull(_cursorIndexOfDataAberturaEmbalagemProduto)) {
        _tmpData_abertura_embalagem_produto = null;
      } else {
        _tmpData_abertura_embalagem_produto = cursor.getString(_cursorIndexOfDataAberturaEmbalagemProduto);
      }
      _item.setData_abertura_embalagem_produto(_tmpData_abertura_embalagem_produto);
    }
    if (_cursorIndexOfFrequenciaProduto != -1) {
      final String _tmpFrequencia_produto;
      if (cursor.isNull(_cursorIndexOfFrequenciaProduto)) {
        _tmpFrequencia_produto = null;
      } else {
        _tmpFrequencia_produto = cursor.getString(_cursorIndexOfFrequenciaProduto);
      }
      _item.setFrequencia_produto(_tmpFrequencia_produto);
    }
    if (_cursorIndexOfTratamentoDe != -1) {
      final String _tmpTratamento_de;
      if (cursor.isNull(_cursorIndexOfTratamentoDe)) {
        _tmpTratamento_de = null;
      } else {
        _tmpTratamento_de = cursor.getString(_cursorIndexOfTratamentoDe);
      }
      _item.setTratamento_de(_tmpTratamento_de);
    }
    if (_cursorIndexOfTratamentoAte != -1) {
      final String _tmpTratamento_ate;
      if (cursor.isNull(_cursorIndexOfTratamentoAte)) {
        _tmpTratamento_ate = null;
      } else {
        _tmpTratamento_ate = cursor.getString(_cursorIndexOfTratamentoAte);
      }
      _item.setTratamento_ate(_tmpTratamento_ate);
    }
    if (_cursorIndexOfDescricaoReacao != -1) {
      final String _tmpDescricao_reacao;
      if (cursor.isNull(_cursorIndexOfDescricaoReacao)) {
        _tmpDescricao_reacao = null;
      } else {
        _tmpDescricao_reacao = cursor.getString(_cursorIndexOfDescricaoReacao);
      }
      _item.setDescricao_reacao(_tmpDescricao_reacao);
    }
    if (_cursorIndexOfReacaoDe != -1) {
      final String _tmpReacao_de;
      if (cursor.isNull(_cursorIndexOfReacaoDe)) {
        _tmpReacao_de = null;
      } else {
        _tmpReacao_de = cursor.getString(_cursorIndexOfReacaoDe);
      }
      _item.setReacao_de(_tmpReacao_de);
    }
    if (_cursorIndexOfReacaoAte != -1) {
      final String _tmpReacao_ate;
      if (cursor.isNull(_cursorIndexOfReacaoAte)) {
        _tmpReacao_ate = null;
      } else {
        _tmpReacao_ate = cursor.getString(_cursorIndexOfReacaoAte);
      }
      _item.setReacao_ate(_tmpReacao_ate);
    }
    // Same pattern as the fields above: the setter runs only if the query returned this column,
    // even when its value is null.
    if (_cursorIndexOfLiberado != -1) {
      final String _tmpLiberado;
      if (cursor.isNull(_cursorIndexOfLiberado)) {
        _tmpLiberado = null;
      } else {
        _tmpLiberado = cursor.getString(_cursorIndexOfLiberado);
      }
      _item.setLiberado(_tmpLiberado);
    }
    if (_cursorIndexOfAprovado != -1) {
      final String _tmpAprovado;
      if (cursor.isNull(_cursorIndexOfAprovado)) {
        _tmpAprovado = null;
      } else {
        _tmpAprovado = cursor.getString(_cursorIndexOfAprovado);
      }
      _item.setAprovado(_tmpAprovado);
    }
    if (_cursorIndexOfTransmitido != -1) {
      final String _tmpTransmitido;
      if (cursor.isNull(_cursorIndexOfTransmitido)) {
        _tmpTransmitido = null;
      } else {
        _tmpTransmitido = cursor.getString(_cursorIndexOfTransmitido);
      }
      _item.setTransmitido(_tmpTransmitido);
    }
    if (_cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(_cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(_cursorIndexOfCia);
      }
      _item.setCia(_tmpCia);
    }
    if (_cursorIndexOfEmailNotificador != -1) {
      final String _tmpEmail_notificador;
      if (cursor.isNull(_cursorIndexOfEmailNotificador)) {
        _tmpEmail_notificador = null;
      } else {
        _tmpEmail_notificador = cursor.getString(_cursorIndexOfEmailNotificador);
      }
      _item.setEmail_notificador(_tmpEmail_notificador);
    }
    if (_cursorIndexOfEquipe != -1) {
      final String _tmpEquipe;
      if (cursor.isNull(_cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getString(_cursorIndexOfEquipe);
      }
      _item.setEquipe(_tmpEquipe);
    }
    if (_cursorIndexOfFlgAutorizaContato != -1) {
      final String _tmpFlg_autoriza_contato;
      if (cursor.isNull(_cursorIndexOfFlgAutorizaContato)) {
        _tmpFlg_autoriza_contato = null;
      } else {
        _tmpFlg_autoriza_contato = cursor.getString(_cursorIndexOfFlgAutorizaContato);
      }
      _item.setFlg_autoriza_contato(_tmpFlg_autoriza_contato);
    }
    if (_cursorIndexOfNotificadorDesc != -1) {
      final String _tmpNotificador_desc;
      if (cursor.isNull(_cursorIndexOfNotificadorDesc)) {
        _tmpNotificador_desc = null;
      } else {
        _tmpNotificador_desc = cursor.getString(_cursorIndexOfNotificadorDesc);
      }
      _item.setNotificador_desc(_tmpNotificador_desc);
    }
    if (_cursorIndexOfParentescoDesc != -1) {
      final String _tmpParentesco_desc;
      if (cursor.isNull(_cursorIndexOfParentescoDesc)) {
        _tmpParentesco_desc = null;
      } else {
        _tmpParentesco_desc = cursor.getString(_cursorIndexOfParentescoDesc);
      }
      _item.setParentesco_desc(_tmpParentesco_desc);
    }
    if (_cursorIndexOfParentescoId != -1) {
      final String _tmpParentesco_id;
      if (cursor.isNull(_cursorIndexOfParentescoId)) {
        _tmpParentesco_id = null;
      } else {
        _tmpParentesco_id = cursor.getString(_cursorIndexOfParentescoId);
      }
      _item.setParentesco_id(_tmpParentesco_id);
    }
    if (_cursorIndexOfStatus != -1) {
      final String _tmpStatus;
      if (cursor.isNull(_cursorIndexOfStatus)) {
        _tmpStatus = null;
      } else {
        _tmpStatus = cursor.getString(_cursorIndexOfStatus);
      }
      _item.setStatus(_tmpStatus);
    }
    if (_cursorIndexOfStatusDesc != -1) {
      final String _tmpStatus_desc;
      if (cursor.isNull(_cursorIndexOfStatusDesc)) {
        _tmpStatus_desc = null;
      } else {
        _tmpStatus_desc = cursor.getString(_cursorIndexOfStatusDesc);
      }
      _item.setStatus_desc(_tmpStatus_desc);
    }
    if (_cursorIndexOfEventoId != -1) {
      final String _tmpEvento_id;
      if (cursor.isNull(_cursorIndexOfEventoId)) {
        _tmpEvento_id = null;
      } else {
        _tmpEvento_id = cursor.getString(_cursorIndexOfEventoId);
      }
      _item.setEvento_id(_tmpEvento_id);
    }
    // Last of the 42 columns; a column in the result that is not among these names is ignored.
    if (_cursorIndexOfEventoDesc != -1) {
      final String _tmpEvento_desc;
      if (cursor.isNull(_cursorIndexOfEventoDesc)) {
        _tmpEvento_desc = null;
      } else {
        _tmpEvento_desc = cursor.getString(_cursorIndexOfEventoDesc);
      }
      _item.setEvento_desc(_tmpEvento_desc);
    }
    // A new object is built on each call, so the entries in executeResult's list never share
    // state.
    return _item;
  }
}
