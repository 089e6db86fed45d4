/*
 * Stores and reads PdvModel rows in the `PdvModel` table through one RoomDatabase, as the concrete
 * form of the abstract PdvModelDao. The constructor builds four statement adapters, each pairing
 * an SQL string with a bind method that maps the entity's getters to positional parameters: an
 * insert that ignores conflicts, an insert that aborts on them, a delete keyed by `id`, and a
 * full-row update keyed by `id`. Each write method wraps one adapter call in a begin,
 * mark-successful, end sequence, so an exception thrown before the mark rolls the work back. The
 * three execute methods run queries the caller builds and turn cursor rows back into PdvModel
 * objects through one private converter that matches columns by name. All adapters and methods
 * share the database passed to the constructor, and nothing else is kept between calls.
 */
package com.ralveno.hypera.pdv.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.pdv.models.PdvModel;

import io.reactivex.Completable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Implements the abstract operations of PdvModelDao against a single RoomDatabase. All five fields
 * are final and set once in the constructor. Write methods delegate to the adapters, and read
 * methods delegate to the private cursor converter at the end of the class, so the 88-column
 * layout appears four times: in three bind methods and in the converter.
 */
@SuppressWarnings("unchecked")
public final class PdvModelDao_Impl extends PdvModelDao {
  /**
   * Shared by every adapter and every method. Each write opens and closes its own transaction on
   * it, and each read queries through it, so all of them act on the same database.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter whose SQL uses OR IGNORE. Both insertSync overloads and the reactive insert use
   * it, so a row that would break a uniqueness or primary-key constraint is skipped without an
   * error, and the rest of a batch still goes in.
   */
  private final EntityInsertionAdapter<PdvModel> __insertionAdapterOfPdvModel;

  /**
   * Insert adapter whose SQL uses OR ABORT, used only by insertOrAbort. When a constraint conflict
   * occurs, SQLite aborts the statement and the caller receives an exception instead of a silent
   * skip.
   */
  private final EntityInsertionAdapter<PdvModel> __insertionAdapterOfPdvModel_1;

  /**
   * Delete adapter that matches on the entity's `id` alone. Every other field of the PdvModel
   * passed in is ignored, whether it is filled or not.
   */
  private final EntityDeletionOrUpdateAdapter<PdvModel> __deletionAdapterOfPdvModel;

  /**
   * Update adapter that rewrites all 88 columns of the row whose `id` equals the entity's id.
   * Fields that are null on the entity become NULL in the table.
   */
  private final EntityDeletionOrUpdateAdapter<PdvModel> __updateAdapterOfPdvModel;

  /**
   * Creates all four adapters before any DAO method can run, and binds each to the same database.
   * An adapter supplies its SQL text through createQuery and fills the statement's parameters
   * through bind; Room calls both when a write method hands it one or more entities.
   */
  public PdvModelDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous insert adapter with the IGNORE clause. Room calls its bind once for each entity
    // written, and each call overwrites every placeholder, so nothing carries over from the
    // previous entity.
    this.__insertionAdapterOfPdvModel = new EntityInsertionAdapter<PdvModel>(__db) {
      @Override
      public String createQuery() {
        // Lists 88 columns and exactly 88 placeholders. A column's place in this list is the index
        // its value must be bound at; for example, `cnpj` is fifth and is bound at 5. Adding,
        // removing or reordering a column therefore means changing this list and the bind calls
        // together.
        return "INSERT OR IGNORE INTO `PdvModel` (`id`,`estabId`,`nomeFantasia`,`razao_social`,`cnpj`,`lotr_codigo`,`lotr_descricao`,`frequencia`,`isExecucaoPDVCampanha`,`visi_local_id`,`visi_local_id_novo`,`visi_local_id_status`,`local_id_cadastrado`,`bandeira`,`bandeiraId`,`bandeiraComercial`,`bandeiraComercialId`,`categoria`,`email`,`inscr_estadual`,`ident_loja`,`observacao`,`site`,`valtick`,`potePdv`,`bonificados`,`class_cliente`,`class_mercado`,`comp_centr`,`comp_dir`,`comp_part`,`convempr`,`delivery`,`exib_codigo`,`faturam`,`flg_cliente`,`flg_save`,`genericos`,`informatizado`,`locpdv_codigo`,`marca01`,`marca02`,`numbalco`,`numdermo`,`pote_codigo`,`qtd_loja`,`remun_comis`,`remun_fixo`,`roteiro`,`semana`,`tabloide`,`tipopdv_codigo`,`tpmerchan_codigo`,`venda_bal`,`venda_tot`,`vendaweb`,`bandeira_rede`,`qtd_farmaceutico`,`qtd_dermoconsult`,`perfil_codigo`,`flg_campcons`,`flg_campint`,`flg_merchan`,`flg_plmkt`,`flg_placao`,`qtd_loja_prop`,`qtd_loja_franq`,`qtd_loja_assoc`,`cod_categ_estab`,`ent_local_id`,`rede_id`,`cod_grupopromo`,`cod_class_trib`,`flg_setor`,`flg_pedido_sell_in`,`limite_credito`,`limite_credito_saldo`,`rede`,`codTipoInformante`,`bandeiratrade`,`redetrade`,`grupoequipe`,`grupoefv`,`dtUltAtu`,`descricaoAtualizacao`,`isValidCadatroUnico`,`flgCadastrado`,`acao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds the entity field by field in the SQL's column order, from `id` at 1 to `acao` at 88.
      // Every nullable field goes through an explicit null branch, because unboxing a null Integer
      // or Double for bindLong or bindDouble would throw a NullPointerException.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvModel value) {
        // A present id such as 42 is unboxed and widened to 42L by bindLong. A null id binds NULL
        // to the `id` column instead.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Text fields such as estabId go through bindString, which does not accept null, so the
        // null case needs its own bindNull branch. An empty string is still bound as an empty
        // string, not as NULL.
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomeFantasia());
        }
        if (value.getRazao_social() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRazao_social());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
        // lotr_codigo at position 6 is numeric and bound with bindLong, while its companion
        // lotr_descricao at 7 is text. The converter reads them back with getInt and getString to
        // match.
        if (value.getLotr_codigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLotr_codigo());
        }
        if (value.getLotr_descricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLotr_descricao());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequencia());
        }
        // isExecucaoPDVCampanha is a boolean written as 1 for true and 0 for false at position 9.
        // Unlike the fields around it, it has no null branch, so this insert never writes NULL
        // there.
        final int _tmp;
        _tmp = value.isExecucaoPDVCampanha() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        // visi_local_id at 10, visi_local_id_novo at 11 and local_id_cadastrado at 13 are numeric
        // and bound as longs. visi_local_id_status, sitting between them at 12, is text.
        if (value.getVisi_local_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisi_local_id());
        }
        if (value.getVisi_local_id_novo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisi_local_id_novo());
        }
        if (value.getVisi_local_id_status() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisi_local_id_status());
        }
        if (value.getLocal_id_cadastrado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocal_id_cadastrado());
        }
        if (value.getBandeira() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBandeira());
        }
        // bandeiraId at 15 and bandeiraComercialId at 17 are numeric. Each follows the text column
        // with the matching name, bandeira at 14 and bandeiraComercial at 16, so the binding type
        // switches at every step of this stretch.
        if (value.getBandeiraId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBandeiraId());
        }
        if (value.getBandeiraComercial() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBandeiraComercial());
        }
        if (value.getBandeiraComercialId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBandeiraComercialId());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoria());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmail());
        }
        if (value.getInscr_estadual() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInscr_estadual());
        }
        if (value.getIdent_loja() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdent_loja());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObservacao());
        }
        if (value.getSite() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSite());
        }
        // valtick at 24 is the first floating-point column. bindDouble stores it as REAL, so 12.5
        // stays 12.5, and the converter reads it back with getDouble into a Double.
        if (value.getValtick() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValtick());
        }
        // Positions 25 through 42, from potePdv to marca02, are all text columns. Each is bound
        // with bindString, or with NULL when its getter returns null.
        if (value.getPotePdv() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPotePdv());
        }
        if (value.getBonificados() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBonificados());
        }
        if (value.getClass_cliente() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getClass_cliente());
        }
        if (value.getClass_mercado() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getClass_mercado());
        }
        if (value.getComp_centr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getComp_centr());
        }
        if (value.getComp_dir() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComp_dir());
        }
        if (value.getComp_part() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getComp_part());
        }
        if (value.getConvempr() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConvempr());
        }
        if (value.getDelivery() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDelivery());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExib_codigo());
        }
        if (value.getFaturam() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFaturam());
        }
        // flg_cliente at 36 and flg_save at 37 are bound as text, not as booleans. The string the
        // entity holds is stored unchanged, so any query filtering on these columns compares
        // strings.
        if (value.getFlg_cliente() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFlg_cliente());
        }
        if (value.getFlg_save() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFlg_save());
        }
        if (value.getGenericos() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGenericos());
        }
        if (value.getInformatizado() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInformatizado());
        }
        if (value.getLocpdv_codigo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLocpdv_codigo());
        }
        if (value.getMarca01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarca01());
        }
        if (value.getMarca02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMarca02());
        }
        // numbalco at 43 and numdermo at 44 are numeric. pote_codigo at 45 is text again and
        // qtd_loja at 46 is numeric again, so the bind method has to be chosen column by column
        // rather than by range.
        if (value.getNumbalco() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getNumbalco());
        }
        if (value.getNumdermo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumdermo());
        }
        if (value.getPote_codigo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPote_codigo());
        }
        if (value.getQtd_loja() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getQtd_loja());
        }
        if (value.getRemun_comis() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRemun_comis());
        }
        if (value.getRemun_fixo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRemun_fixo());
        }
        if (value.getRoteiro() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRoteiro());
        }
        // semana at 50 is numeric. The fifteen positions after it, from 51 tabloide to 65
        // flg_placao, are all text.
        if (value.getSemana() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getSemana());
        }
        if (value.getTabloide() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTabloide());
        }
        if (value.getTipopdv_codigo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipopdv_codigo());
        }
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getTpmerchan_codigo());
        }
        if (value.getVenda_bal() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVenda_bal());
        }
        if (value.getVenda_tot() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getVenda_tot());
        }
        if (value.getVendaweb() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getVendaweb());
        }
        if (value.getBandeira_rede() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBandeira_rede());
        }
        // qtd_farmaceutico at 58 and qtd_dermoconsult at 59 are bound as text with bindString and
        // read back with getString. This differs from qtd_loja at 46 and qtd_loja_prop at 66,
        // which are numeric.
        if (value.getQtd_farmaceutico() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getQtd_farmaceutico());
        }
        if (value.getQtd_dermoconsult() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQtd_dermoconsult());
        }
        if (value.getPerfil_codigo() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPerfil_codigo());
        }
        if (value.getFlg_campcons() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFlg_campcons());
        }
        if (value.getFlg_campint() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFlg_campint());
        }
        if (value.getFlg_merchan() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFlg_merchan());
        }
        if (value.getFlg_plmkt() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFlg_plmkt());
        }
        if (value.getFlg_placao() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFlg_placao());
        }
        // Positions 66 through 73, from qtd_loja_prop to cod_class_trib, form the longest run of
        // numeric columns. Each is an Integer bound through bindLong and read back with getInt.
        if (value.getQtd_loja_prop() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getQtd_loja_prop());
        }
        if (value.getQtd_loja_franq() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getQtd_loja_franq());
        }
        if (value.getQtd_loja_assoc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getQtd_loja_assoc());
        }
        if (value.getCod_categ_estab() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getCod_categ_estab());
        }
        if (value.getEnt_local_id() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getEnt_local_id());
        }
        if (value.getRede_id() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getRede_id());
        }
        if (value.getCod_grupopromo() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getCod_grupopromo());
        }
        if (value.getCod_class_trib() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getCod_class_trib());
        }
        if (value.getFlg_setor() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getFlg_setor());
        }
        if (value.getFlg_pedido_sell_in() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getFlg_pedido_sell_in());
        }
        // limite_credito at 76 and limite_credito_saldo at 77 are the only floating-point columns
        // besides valtick. A null value binds NULL rather than 0.0, so after a read the two cases
        // can still be told apart.
        if (value.getLimite_credito() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindDouble(76, value.getLimite_credito());
        }
        if (value.getLimite_credito_saldo() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindDouble(77, value.getLimite_credito_saldo());
        }
        if (value.getRede() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getRede());
        }
        if (value.getCodTipoInformante() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCodTipoInformante());
        }
        if (value.getBandeiratrade() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBandeiratrade());
        }
        if (value.getRedetrade() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getRedetrade());
        }
        if (value.getGrupoequipe() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getGrupoequipe());
        }
        if (value.getGrupoefv() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getGrupoefv());
        }
        // dtUltAtu at 84 is bound as plain text, so it is stored in whatever string format the
        // entity holds. No date conversion happens in this class, which matches the empty
        // converter list.
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getDtUltAtu());
        }
        if (value.getDescricaoAtualizacao() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDescricaoAtualizacao());
        }
        // isValidCadatroUnico at 86 is the second boolean column. Like position 9, it is written
        // as 1 or 0 and has no NULL case.
        final int _tmp_1;
        _tmp_1 = value.isValidCadatroUnico() ? 1 : 0;
        stmt.bindLong(86, _tmp_1);
        if (value.getFlgCadastrado() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getFlgCadastrado());
        }
        // acao is the last column, at 88, which matches the 88 placeholders of the INSERT above.
        if (value.getAcao() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getAcao());
        }
      }
    };
    // Second insert adapter with the same bind logic as the first. It lets insertOrAbort report
    // constraint conflicts, while the IGNORE adapter serves the other insert methods.
    this.__insertionAdapterOfPdvModel_1 = new EntityInsertionAdapter<PdvModel>(__db) {
      @Override
      public String createQuery() {
        // Same columns and same placeholder count as the IGNORE statement; only the conflict
        // clause differs. A row that breaks a constraint makes SQLite abort this statement and
        // report a constraint error.
        return "INSERT OR ABORT INTO `PdvModel` (`id`,`estabId`,`nomeFantasia`,`razao_social`,`cnpj`,`lotr_codigo`,`lotr_descricao`,`frequencia`,`isExecucaoPDVCampanha`,`visi_local_id`,`visi_local_id_novo`,`visi_local_id_status`,`local_id_cadastrado`,`bandeira`,`bandeiraId`,`bandeiraComercial`,`bandeiraComercialId`,`categoria`,`email`,`inscr_estadual`,`ident_loja`,`observacao`,`site`,`valtick`,`potePdv`,`bonificados`,`class_cliente`,`class_mercado`,`comp_centr`,`comp_dir`,`comp_part`,`convempr`,`delivery`,`exib_codigo`,`faturam`,`flg_cliente`,`flg_save`,`genericos`,`informatizado`,`locpdv_codigo`,`marca01`,`marca02`,`numbalco`,`numdermo`,`pote_codigo`,`qtd_loja`,`remun_comis`,`remun_fixo`,`roteiro`,`semana`,`tabloide`,`tipopdv_codigo`,`tpmerchan_codigo`,`venda_bal`,`venda_tot`,`vendaweb`,`bandeira_rede`,`qtd_farmaceutico`,`qtd_dermoconsult`,`perfil_codigo`,`flg_campcons`,`flg_campint`,`flg_merchan`,`flg_plmkt`,`flg_placao`,`qtd_loja_prop`,`qtd_loja_franq`,`qtd_loja_assoc`,`cod_categ_estab`,`ent_local_id`,`rede_id`,`cod_grupopromo`,`cod_class_trib`,`flg_setor`,`flg_pedido_sell_in`,`limite_credito`,`limite_credito_saldo`,`rede`,`codTipoInformante`,`bandeiratrade`,`redetrade`,`grupoequipe`,`grupoefv`,`dtUltAtu`,`descricaoAtualizacao`,`isValidCadatroUnico`,`flgCadastrado`,`acao`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills positions 1 to 88 exactly as the IGNORE adapter does. The bind bodies are separate
      // copies, so a column change has to be made here, in the other insert adapter, and in the
      // update adapter to keep all three statements in step.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvModel value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        // Each text branch binds the string exactly as given, with no trimming or length check, so
        // SQLite stores the full value.
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomeFantasia());
        }
        if (value.getRazao_social() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRazao_social());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
        if (value.getLotr_codigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLotr_codigo());
        }
        if (value.getLotr_descricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLotr_descricao());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequencia());
        }
        final int _tmp;
        _tmp = value.isExecucaoPDVCampanha() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getVisi_local_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisi_local_id());
        }
        if (value.getVisi_local_id_novo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisi_local_id_novo());
        }
        if (value.getVisi_local_id_status() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisi_local_id_status());
        }
        if (value.getLocal_id_cadastrado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocal_id_cadastrado());
        }
        if (value.getBandeira() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBandeira());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBandeiraId());
        }
        if (value.getBandeiraComercial() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBandeiraComercial());
        }
        if (value.getBandeiraComercialId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBandeiraComercialId());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoria());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmail());
        }
        if (value.getInscr_estadual() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInscr_estadual());
        }
        if (value.getIdent_loja() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdent_loja());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObservacao());
        }
        if (value.getSite() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSite());
        }
        // As in the other two bind methods, the only bindDouble calls are valtick at 24 and the
        // two credit columns at 76 and 77. Every other non-text column goes through bindLong.
        if (value.getValtick() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValtick());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPotePdv());
        }
        if (value.getBonificados() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBonificados());
        }
        if (value.getClass_cliente() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getClass_cliente());
        }
        if (value.getClass_mercado() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getClass_mercado());
        }
        if (value.getComp_centr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getComp_centr());
        }
        if (value.getComp_dir() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComp_dir());
        }
        if (value.getComp_part() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getComp_part());
        }
        if (value.getConvempr() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConvempr());
        }
        if (value.getDelivery() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDelivery());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExib_codigo());
        }
        if (value.getFaturam() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFaturam());
        }
        if (value.getFlg_cliente() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFlg_cliente());
        }
        if (value.getFlg_save() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFlg_save());
        }
        if (value.getGenericos() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGenericos());
        }
        if (value.getInformatizado() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInformatizado());
        }
        if (value.getLocpdv_codigo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLocpdv_codigo());
        }
        if (value.getMarca01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarca01());
        }
        if (value.getMarca02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMarca02());
        }
        if (value.getNumbalco() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getNumbalco());
        }
        if (value.getNumdermo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumdermo());
        }
        if (value.getPote_codigo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPote_codigo());
        }
        if (value.getQtd_loja() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getQtd_loja());
        }
        if (value.getRemun_comis() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRemun_comis());
        }
        if (value.getRemun_fixo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRemun_fixo());
        }
        if (value.getRoteiro() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRoteiro());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getSemana());
        }
        if (value.getTabloide() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTabloide());
        }
        if (value.getTipopdv_codigo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipopdv_codigo());
        }
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getTpmerchan_codigo());
        }
        if (value.getVenda_bal() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVenda_bal());
        }
        if (value.getVenda_tot() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getVenda_tot());
        }
        if (value.getVendaweb() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getVendaweb());
        }
        if (value.getBandeira_rede() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBandeira_rede());
        }
        if (value.getQtd_farmaceutico() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getQtd_farmaceutico());
        }
        if (value.getQtd_dermoconsult() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQtd_dermoconsult());
        }
        if (value.getPerfil_codigo() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPerfil_codigo());
        }
        if (value.getFlg_campcons() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFlg_campcons());
        }
        if (value.getFlg_campint() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFlg_campint());
        }
        if (value.getFlg_merchan() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFlg_merchan());
        }
        if (value.getFlg_plmkt() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFlg_plmkt());
        }
        if (value.getFlg_placao() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFlg_placao());
        }
        if (value.getQtd_loja_prop() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getQtd_loja_prop());
        }
        if (value.getQtd_loja_franq() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getQtd_loja_franq());
        }
        if (value.getQtd_loja_assoc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getQtd_loja_assoc());
        }
        if (value.getCod_categ_estab() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getCod_categ_estab());
        }
        if (value.getEnt_local_id() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getEnt_local_id());
        }
        if (value.getRede_id() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getRede_id());
        }
        if (value.getCod_grupopromo() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getCod_grupopromo());
        }
        if (value.getCod_class_trib() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getCod_class_trib());
        }
        if (value.getFlg_setor() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getFlg_setor());
        }
        if (value.getFlg_pedido_sell_in() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getFlg_pedido_sell_in());
        }
        if (value.getLimite_credito() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindDouble(76, value.getLimite_credito());
        }
        if (value.getLimite_credito_saldo() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindDouble(77, value.getLimite_credito_saldo());
        }
        if (value.getRede() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getRede());
        }
        if (value.getCodTipoInformante() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCodTipoInformante());
        }
        if (value.getBandeiratrade() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBandeiratrade());
        }
        if (value.getRedetrade() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getRedetrade());
        }
        if (value.getGrupoequipe() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getGrupoequipe());
        }
        if (value.getGrupoefv() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getGrupoefv());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getDtUltAtu());
        }
        if (value.getDescricaoAtualizacao() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDescricaoAtualizacao());
        }
        // Position 86 again has no null branch. The converter reads a NULL in this column as
        // false, so on both the write and read side false and 0 mean the same thing.
        final int _tmp_1;
        _tmp_1 = value.isValidCadatroUnico() ? 1 : 0;
        stmt.bindLong(86, _tmp_1);
        if (value.getFlgCadastrado() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getFlgCadastrado());
        }
        // Binding stops at 88 with no WHERE parameter. The update adapter, by contrast, binds id
        // once more at 89.
        if (value.getAcao() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getAcao());
        }
      }
    };
    // Delete adapter that needs only the key. Any other field of the passed PdvModel, filled or
    // not, is ignored.
    this.__deletionAdapterOfPdvModel = new EntityDeletionOrUpdateAdapter<PdvModel>(__db) {
      @Override
      public String createQuery() {
        // Removes the rows whose `id` equals the bound value. With a null id the condition `id =
        // NULL` is never true in SQL, so nothing is removed.
        return "DELETE FROM `PdvModel` WHERE `id` = ?";
      }

      // Binds a single parameter. Room's handle methods run the statement once per entity and
      // report the number of changed rows.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvModel value) {
        // The same null guard as the inserts applies: a null id is bound as NULL instead of being
        // unboxed, and then matches no row.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
      }
    };
    // Update adapter that overwrites every column of the matched row with the entity's current
    // values. A field left null on the entity therefore clears its column, because no column is
    // skipped.
    this.__updateAdapterOfPdvModel = new EntityDeletionOrUpdateAdapter<PdvModel>(__db) {
      @Override
      public String createQuery() {
        // The 88 SET placeholders plus one WHERE placeholder make 89 parameters. OR ABORT means
        // that if the new values break a constraint, the statement stops with an error.
        return "UPDATE OR ABORT `PdvModel` SET `id` = ?,`estabId` = ?,`nomeFantasia` = ?,`razao_social` = ?,`cnpj` = ?,`lotr_codigo` = ?,`lotr_descricao` = ?,`frequencia` = ?,`isExecucaoPDVCampanha` = ?,`visi_local_id` = ?,`visi_local_id_novo` = ?,`visi_local_id_status` = ?,`local_id_cadastrado` = ?,`bandeira` = ?,`bandeiraId` = ?,`bandeiraComercial` = ?,`bandeiraComercialId` = ?,`categoria` = ?,`email` = ?,`inscr_estadual` = ?,`ident_loja` = ?,`observacao` = ?,`site` = ?,`valtick` = ?,`potePdv` = ?,`bonificados` = ?,`class_cliente` = ?,`class_mercado` = ?,`comp_centr` = ?,`comp_dir` = ?,`comp_part` = ?,`convempr` = ?,`delivery` = ?,`exib_codigo` = ?,`faturam` = ?,`flg_cliente` = ?,`flg_save` = ?,`genericos` = ?,`informatizado` = ?,`locpdv_codigo` = ?,`marca01` = ?,`marca02` = ?,`numbalco` = ?,`numdermo` = ?,`pote_codigo` = ?,`qtd_loja` = ?,`remun_comis` = ?,`remun_fixo` = ?,`roteiro` = ?,`semana` = ?,`tabloide` = ?,`tipopdv_codigo` = ?,`tpmerchan_codigo` = ?,`venda_bal` = ?,`venda_tot` = ?,`vendaweb` = ?,`bandeira_rede` = ?,`qtd_farmaceutico` = ?,`qtd_dermoconsult` = ?,`perfil_codigo` = ?,`flg_campcons` = ?,`flg_campint` = ?,`flg_merchan` = ?,`flg_plmkt` = ?,`flg_placao` = ?,`qtd_loja_prop` = ?,`qtd_loja_franq` = ?,`qtd_loja_assoc` = ?,`cod_categ_estab` = ?,`ent_local_id` = ?,`rede_id` = ?,`cod_grupopromo` = ?,`cod_class_trib` = ?,`flg_setor` = ?,`flg_pedido_sell_in` = ?,`limite_credito` = ?,`limite_credito_saldo` = ?,`rede` = ?,`codTipoInformante` = ?,`bandeiratrade` = ?,`redetrade` = ?,`grupoequipe` = ?,`grupoefv` = ?,`dtUltAtu` = ?,`descricaoAtualizacao` = ?,`isValidCadatroUnico` = ?,`flgCadastrado` = ?,`acao` = ? WHERE `id` = ?";
      }

      // Binds positions 1 to 88 in the same order as the insert statements, then binds the key
      // again at 89 for the WHERE clause.
      @Override
      public void bind(SupportSQLiteStatement stmt, PdvModel value) {
        // `id` is also assigned in the SET list. Positions 1 and 89 both come from getId, so the
        // row keeps its id: an entity with id 42 runs SET id = 42 … WHERE id = 42.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getEstabId() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getEstabId());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getNomeFantasia());
        }
        if (value.getRazao_social() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getRazao_social());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getCnpj());
        }
        if (value.getLotr_codigo() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.getLotr_codigo());
        }
        if (value.getLotr_descricao() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getLotr_descricao());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getFrequencia());
        }
        final int _tmp;
        _tmp = value.isExecucaoPDVCampanha() ? 1 : 0;
        stmt.bindLong(9, _tmp);
        if (value.getVisi_local_id() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindLong(10, value.getVisi_local_id());
        }
        if (value.getVisi_local_id_novo() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisi_local_id_novo());
        }
        if (value.getVisi_local_id_status() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getVisi_local_id_status());
        }
        if (value.getLocal_id_cadastrado() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindLong(13, value.getLocal_id_cadastrado());
        }
        if (value.getBandeira() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getBandeira());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getBandeiraId());
        }
        if (value.getBandeiraComercial() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getBandeiraComercial());
        }
        if (value.getBandeiraComercialId() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getBandeiraComercialId());
        }
        if (value.getCategoria() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCategoria());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getEmail());
        }
        if (value.getInscr_estadual() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getInscr_estadual());
        }
        if (value.getIdent_loja() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getIdent_loja());
        }
        if (value.getObservacao() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getObservacao());
        }
        if (value.getSite() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getSite());
        }
        if (value.getValtick() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindDouble(24, value.getValtick());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getPotePdv());
        }
        if (value.getBonificados() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBonificados());
        }
        if (value.getClass_cliente() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getClass_cliente());
        }
        if (value.getClass_mercado() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getClass_mercado());
        }
        if (value.getComp_centr() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getComp_centr());
        }
        if (value.getComp_dir() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getComp_dir());
        }
        if (value.getComp_part() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getComp_part());
        }
        if (value.getConvempr() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getConvempr());
        }
        if (value.getDelivery() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getDelivery());
        }
        if (value.getExib_codigo() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getExib_codigo());
        }
        if (value.getFaturam() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getFaturam());
        }
        if (value.getFlg_cliente() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getFlg_cliente());
        }
        if (value.getFlg_save() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getFlg_save());
        }
        if (value.getGenericos() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getGenericos());
        }
        if (value.getInformatizado() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.getInformatizado());
        }
        if (value.getLocpdv_codigo() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getLocpdv_codigo());
        }
        if (value.getMarca01() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getMarca01());
        }
        if (value.getMarca02() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getMarca02());
        }
        if (value.getNumbalco() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getNumbalco());
        }
        if (value.getNumdermo() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindLong(44, value.getNumdermo());
        }
        if (value.getPote_codigo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getPote_codigo());
        }
        if (value.getQtd_loja() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindLong(46, value.getQtd_loja());
        }
        if (value.getRemun_comis() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getRemun_comis());
        }
        if (value.getRemun_fixo() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getRemun_fixo());
        }
        if (value.getRoteiro() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getRoteiro());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindLong(50, value.getSemana());
        }
        if (value.getTabloide() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.getTabloide());
        }
        if (value.getTipopdv_codigo() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.getTipopdv_codigo());
        }
        if (value.getTpmerchan_codigo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getTpmerchan_codigo());
        }
        if (value.getVenda_bal() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getVenda_bal());
        }
        if (value.getVenda_tot() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getVenda_tot());
        }
        if (value.getVendaweb() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getVendaweb());
        }
        if (value.getBandeira_rede() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getBandeira_rede());
        }
        if (value.getQtd_farmaceutico() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getQtd_farmaceutico());
        }
        if (value.getQtd_dermoconsult() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.getQtd_dermoconsult());
        }
        if (value.getPerfil_codigo() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.getPerfil_codigo());
        }
        if (value.getFlg_campcons() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.getFlg_campcons());
        }
        if (value.getFlg_campint() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.getFlg_campint());
        }
        if (value.getFlg_merchan() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.getFlg_merchan());
        }
        if (value.getFlg_plmkt() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getFlg_plmkt());
        }
        if (value.getFlg_placao() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.getFlg_placao());
        }
        if (value.getQtd_loja_prop() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getQtd_loja_prop());
        }
        if (value.getQtd_loja_franq() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getQtd_loja_franq());
        }
        if (value.getQtd_loja_assoc() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getQtd_loja_assoc());
        }
        if (value.getCod_categ_estab() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindLong(69, value.getCod_categ_estab());
        }
        if (value.getEnt_local_id() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindLong(70, value.getEnt_local_id());
        }
        if (value.getRede_id() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindLong(71, value.getRede_id());
        }
        if (value.getCod_grupopromo() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getCod_grupopromo());
        }
        if (value.getCod_class_trib() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindLong(73, value.getCod_class_trib());
        }
        if (value.getFlg_setor() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.getFlg_setor());
        }
        if (value.getFlg_pedido_sell_in() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.getFlg_pedido_sell_in());
        }
        if (value.getLimite_credito() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindDouble(76, value.getLimite_credito());
        }
        if (value.getLimite_credito_saldo() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindDouble(77, value.getLimite_credito_saldo());
        }
        if (value.getRede() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getRede());
        }
        if (value.getCodTipoInformante() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getCodTipoInformante());
        }
        if (value.getBandeiratrade() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getBandeiratrade());
        }
        if (value.getRedetrade() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.getRedetrade());
        }
        if (value.getGrupoequipe() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getGrupoequipe());
        }
        if (value.getGrupoefv() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getGrupoefv());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getDtUltAtu());
        }
        if (value.getDescricaoAtualizacao() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getDescricaoAtualizacao());
        }
        // Position 86 is always 0 or 1 here too, so an update can never set isValidCadatroUnico to
        // NULL.
        final int _tmp_1;
        _tmp_1 = value.isValidCadatroUnico() ? 1 : 0;
        stmt.bindLong(86, _tmp_1);
        if (value.getFlgCadastrado() == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.getFlgCadastrado());
        }
        // acao at 88 is the last SET value. Everything after it belongs to the WHERE clause.
        if (value.getAcao() == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.getAcao());
        }
        // Position 89 is the WHERE value. A null id binds NULL, `id = NULL` matches no row, and
        // the update changes nothing without raising an error.
        if (value.getId() == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindLong(89, value.getId());
        }
      }
    };
  }

  /**
   * Inserts a whole list in one transaction with the IGNORE adapter. Rows that conflict are
   * skipped while the rest are written, and nothing is committed if an exception escapes. An empty
   * list opens and commits a transaction that writes nothing.
   */
  @Override
  public void insertSync(final List<? extends PdvModel> model) {
    // Room's check that this blocking call is not made from a coroutine context inherited from a
    // suspending transaction. It throws rather than run the work outside that transaction.
    __db.assertNotSuspendingTransaction();
    // Starting the transaction before the insert makes the whole list one unit of work, instead of
    // one commit per row.
    __db.beginTransaction();
    try {
      // Runs the prepared statement once per list element and rebinds all 88 positions each time.
      __insertionAdapterOfPdvModel.insert(model);
      // Marks success only after every element has gone through. If insert throws, this line is
      // skipped and endTransaction rolls back.
      __db.setTransactionSuccessful();
    } finally {
      // Always ends the transaction: it commits if the transaction was marked successful and rolls
      // back otherwise. Without this call the transaction would stay open on the connection.
      __db.endTransaction();
    }
  }

  /**
   * Inserts one entity and returns its row id. Because of the IGNORE clause, a conflicting entity
   * leaves the table unchanged, and the platform's insert then reports -1 instead of a row id.
   */
  @Override
  public long insertSync(final PdvModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The return inside try completes only after finally has ended the transaction. The caller
      // therefore receives the id only once endTransaction has committed, and gets no value if
      // endTransaction throws.
      long _result = __insertionAdapterOfPdvModel.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps a batch insert in an RxJava Completable. Nothing touches the database until
   * subscription, and each new subscription runs the whole insert again. Exceptions reach the
   * subscriber as onError instead of being thrown to the caller.
   */
  @Override
  public Completable insert(final PdvModel... obj) {
    // fromCallable runs the Callable on the thread that subscribes, or on the one chosen with
    // subscribeOn, so the caller decides where this blocking work runs.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Unlike the synchronous methods, this path begins the transaction without an
        // assertNotSuspendingTransaction check.
        __db.beginTransaction();
        try {
          // Inserts the varargs array in order with the IGNORE adapter. An empty array writes
          // nothing but still commits an empty transaction.
          __insertionAdapterOfPdvModel.insert(obj);
          __db.setTransactionSuccessful();
          // Completable ignores the Callable's value, so returning null only signals normal
          // completion.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  /**
   * The same one-row insert as insertSync, but with the ABORT adapter. On a conflict the statement
   * throws, setTransactionSuccessful is skipped, finally rolls back, and the exception reaches the
   * caller instead of a -1 being returned.
   */
  @Override
  public long insertOrAbort(final PdvModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // On success, the returned value is the new row's id, just as in insertSync.
      long _result = __insertionAdapterOfPdvModel_1.insertAndReturnId(obj);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the row matching the entity's id in its own transaction. An id that is missing or null
   * changes nothing and raises no error.
   */
  @Override
  public void delete(final PdvModel model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but this void method discards it, so callers
      // cannot tell a miss from a hit.
      __deletionAdapterOfPdvModel.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes each listed entity by id in a single transaction. Either all the deletes commit or, if
   * one throws, none of them do.
   */
  @Override
  public void delete(final List<? extends PdvModel> model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple runs the delete once per element and sums the changed-row counts, but the
      // total is dropped here. If two entities share id 5, the first removes the row and the
      // second then counts 0.
      __deletionAdapterOfPdvModel.handleMultiple(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Overwrites the stored row whose id equals obj's id with all of obj's fields. If no row has
   * that id, nothing changes and no error is raised.
   */
  @Override
  public void update(final PdvModel obj) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The affected-row count from handle is discarded, so an update that matched no row looks
      // the same as one that did.
      __updateAdapterOfPdvModel.handle(obj);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a query the caller builds and maps every row to a PdvModel. The query may select any
   * subset of columns; each one is matched by name, and columns not present leave the entity's
   * field as constructed.
   */
  @Override
  public List<PdvModel> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // DBUtil.query is called with false, so the cursor is used directly rather than copied into
    // memory first. It also gets no cancellation signal, so the query runs to completion.
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      // Sizes the list to the cursor's row count. An empty result gives an empty list, never null.
      final List<PdvModel> _result = new ArrayList<PdvModel>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0 and the
      // loop ends after the last row.
      while(_cursor.moveToNext()) {
        final PdvModel _item;
        // The converter looks up every column index again for each row, so a result of N rows
        // performs the name lookups N times.
        _item = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvModel(_cursor);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing in finally releases the cursor even if a row fails to convert.
      _cursor.close();
    }
  }

  /**
   * Returns the first column of the first row as an int; a query such as SELECT COUNT(*) that
   * yields 7 returns 7. An empty result gives 0, and any extra rows or columns are ignored.
   */
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      if(_cursor.moveToFirst()) {
        // With Android's SQLite cursor, getInt on a NULL value yields 0. A query like SELECT
        // MAX(...) over no rows therefore also returns 0 here.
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
   * Maps only the first row of the query to a PdvModel and returns null when there are no rows.
   * Later rows are ignored, so the query itself has to single out the row wanted.
   */
  @Override
  public PdvModel executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final PdvModel _result;
      // The cursor starts before the first row, so moveToFirst is what positions it. If
      // moveToFirst returns false, the result is empty.
      if(_cursor.moveToFirst()) {
        _result = __entityCursorConverter_comRalvenoHyperaPdvModelsPdvModel(_cursor);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  /**
   * Room calls this to learn which type converters the DAO needs. The list is empty because every
   * column maps directly to a String, a number or a boolean here.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  /**
   * Builds one PdvModel from the cursor's current row. Each column is looked up by name; a column
   * missing from the result gives -1 and its setter is skipped. Partial projections therefore
   * work, and unset fields keep what PdvModel's no-argument constructor gives them.
   */
  private PdvModel __entityCursorConverter_comRalvenoHyperaPdvModelsPdvModel(
      final Cursor cursor) {
    final PdvModel entity;
    // CursorUtil.getColumnIndex returns -1 when the name is not in the cursor. Lookup is by name,
    // so the query's column order does not need to match the table's.
    final int _cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int _cursorIndexOfEstabId = CursorUtil.getColumnIndex(cursor, "estabId");
    final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndex(cursor, "nomeFantasia");
    final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(cursor, "razao_social");
    final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndex(cursor, "lotr_codigo");
    final int _cursorIndexOfLotrDescricao = CursorUtil.getColumnIndex(cursor, "lotr_descricao");
    final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndex(cursor, "frequencia");
    // The boolean column is looked up by its full name `isExecucaoPDVCampanha`, while the setter
    // used further down has no `is` prefix.
    final int _cursorIndexOfExecucaoPDVCampanha = CursorUtil.getColumnIndex(cursor, "isExecucaoPDVCampanha");
    final int _cursorIndexOfVisiLocalId = CursorUtil.getColumnIndex(cursor, "visi_local_id");
    final int _cursorIndexOfVisiLocalIdNovo = CursorUtil.getColumnIndex(cursor, "visi_local_id_novo");
    final int _cursorIndexOfVisiLocalIdStatus = CursorUtil.getColumnIndex(cursor, "visi_local_id_status");
    final int _cursorIndexOfLocalIdCadastrado = CursorUtil.getColumnIndex(cursor, "local_id_cadastrado");
    final int _cursorIndexOfBandeira = CursorUtil.getColumnIndex(cursor, "bandeira");
    final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndex(cursor, "bandeiraId");
    final int _cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndex(cursor, "bandeiraComercial");
    final int _cursorIndexOfBandeiraComercialId = CursorUtil.getColumnIndex(cursor, "bandeiraComercialId");
    final int _cursorIndexOfCategoria = CursorUtil.getColumnIndex(cursor, "categoria");
    final int _cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int _cursorIndexOfInscrEstadual = CursorUtil.getColumnIndex(cursor, "inscr_estadual");
    final int _cursorIndexOfIdentLoja = CursorUtil.getColumnIndex(cursor, "ident_loja");
    final int _cursorIndexOfObservacao = CursorUtil.getColumnIndex(cursor, "observacao");
    final int _cursorIndexOfSite = CursorUtil.getColumnIndex(cursor, "site");
    final int _cursorIndexOfValtick = CursorUtil.getColumnIndex(cursor, "valtick");
    final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndex(cursor, "potePdv");
    final int _cursorIndexOfBonificados = CursorUtil.getColumnIndex(cursor, "bonificados");
    final int _cursorIndexOfClassCliente = CursorUtil.getColumnIndex(cursor, "class_cliente");
    final int _cursorIndexOfClassMercado = CursorUtil.getColumnIndex(cursor, "class_mercado");
    final int _cursorIndexOfCompCentr = CursorUtil.getColumnIndex(cursor, "comp_centr");
    final int _cursorIndexOfCompDir = CursorUtil.getColumnIndex(cursor, "comp_dir");
    final int _cursorIndexOfCompPart = CursorUtil.getColumnIndex(cursor, "comp_part");
    final int _cursorIndexOfConvempr = CursorUtil.getColumnIndex(cursor, "convempr");
    final int _cursorIndexOfDelivery = CursorUtil.getColumnIndex(cursor, "delivery");
    final int _cursorIndexOfExibCodigo = CursorUtil.getColumnIndex(cursor, "exib_codigo");
    final int _cursorIndexOfFaturam = CursorUtil.getColumnIndex(cursor, "faturam");
    final int _cursorIndexOfFlgCliente = CursorUtil.getColumnIndex(cursor, "flg_cliente");
    final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndex(cursor, "flg_save");
    final int _cursorIndexOfGenericos = CursorUtil.getColumnIndex(cursor, "genericos");
    final int _cursorIndexOfInformatizado = CursorUtil.getColumnIndex(cursor, "informatizado");
    final int _cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndex(cursor, "locpdv_codigo");
    final int _cursorIndexOfMarca01 = CursorUtil.getColumnIndex(cursor, "marca01");
    final int _cursorIndexOfMarca02 = CursorUtil.getColumnIndex(cursor, "marca02");
    final int _cursorIndexOfNumbalco = CursorUtil.getColumnIndex(cursor, "numbalco");
    final int _cursorIndexOfNumdermo = CursorUtil.getColumnIndex(cursor, "numdermo");
    final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndex(cursor, "pote_codigo");
    final int _cursorIndexOfQtdLoja = CursorUtil.getColumnIndex(cursor, "qtd_loja");
    final int _cursorIndexOfRemunComis = CursorUtil.getColumnIndex(cursor, "remun_comis");
    final int _cursorIndexOfRemunFixo = CursorUtil.getColumnIndex(cursor, "remun_fixo");
    final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndex(cursor, "roteiro");
    final int _cursorIndexOfSemana = CursorUtil.getColumnIndex(cursor, "semana");
    final int _cursorIndexOfTabloide = CursorUtil.getColumnIndex(cursor, "tabloide");
    final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndex(cursor, "tipopdv_codigo");
    final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndex(cursor, "tpmerchan_codigo");
    final int _cursorIndexOfVendaBal = CursorUtil.getColumnIndex(cursor, "venda_bal");
    final int _cursorIndexOfVendaTot = CursorUtil.getColumnIndex(cursor, "venda_tot");
    final int _cursorIndexOfVendaweb = CursorUtil.getColumnIndex(cursor, "vendaweb");
    final int _cursorIndexOfBandeiraRede = CursorUtil.getColumnIndex(cursor, "bandeira_rede");
    final int _cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndex(cursor, "qtd_farmaceutico");
    final int _cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndex(cursor, "qtd_dermoconsult");
    final int _cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndex(cursor, "perfil_codigo");
    final int _cursorIndexOfFlgCampcons = CursorUtil.getColumnIndex(cursor, "flg_campcons");
    final int _cursorIndexOfFlgCampint = CursorUtil.getColumnIndex(cursor, "flg_campint");
    final int _cursorIndexOfFlgMerchan = CursorUtil.getColumnIndex(cursor, "flg_merchan");
    final int _cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndex(cursor, "flg_plmkt");
    final int _cursorIndexOfFlgPlacao = CursorUtil.getColumnIndex(cursor, "flg_placao");
    final int _cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndex(cursor, "qtd_loja_prop");
    final int _cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndex(cursor, "qtd_loja_franq");
    final int _cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndex(cursor, "qtd_loja_assoc");
    final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndex(cursor, "cod_categ_estab");
    final int _cursorIndexOfEntLocalId = CursorUtil.getColumnIndex(cursor, "ent_local_id");
    final int _cursorIndexOfRedeId = CursorUtil.getColumnIndex(cursor, "rede_id");
    final int _cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndex(cursor, "cod_grupopromo");
    final int _cursorIndexOfCodClassTrib = CursorUtil.getColumnIndex(cursor, "cod_class_trib");
    final int _cursorIndexOfFlgSetor = CursorUtil.getColumnIndex(cursor, "flg_setor");
    final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndex(cursor, "flg_pedido_sell_in");
    final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(cursor, "limite_credito");
    final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndex(cursor, "limite_credito_saldo");
    final int _cursorIndexOfRede = CursorUtil.getColumnIndex(cursor, "rede");
    final int _cursorIndexOfCodTipoInformante = CursorUtil.getColumnIndex(cursor, "codTipoInformante");
    final int _cursorIndexOfBandeiratrade = CursorUtil.getColumnIndex(cursor, "bandeiratrade");
    final int _cursorIndexOfRedetrade = CursorUtil.getColumnIndex(cursor, "redetrade");
    final int _cursorIndexOfGrupoequipe = CursorUtil.getColumnIndex(cursor, "grupoequipe");
    final int _cursorIndexOfGrupoefv = CursorUtil.getColumnIndex(cursor, "grupoefv");
    final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndex(cursor, "dtUltAtu");
    final int _cursorIndexOfDescricaoAtualizacao = CursorUtil.getColumnIndex(cursor, "descricaoAtualizacao");
    // The name is spelled `isValidCadatroUnico`, exactly as in the SQL statements. A query has to
    // alias its column to this exact spelling for the value to be picked up.
    final int _cursorIndexOfValidCadatroUnico = CursorUtil.getColumnIndex(cursor, "isValidCadatroUnico");
    final int _cursorIndexOfFlgCadastrado = CursorUtil.getColumnIndex(cursor, "flgCadastrado");
    final int _cursorIndexOfAcao = CursorUtil.getColumnIndex(cursor, "acao");
    // The entity is created before any field is set, so each guarded block below can be skipped on
    // its own.
    entity = new PdvModel();
    // Numeric columns check isNull first, because getInt would turn NULL into 0 and the Integer
    // field would lose the difference. A NULL id becomes null, while a stored 42 becomes Integer
    // 42.
    if (_cursorIndexOfId != -1) {
      final Integer _tmpId;
      if (cursor.isNull(_cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getInt(_cursorIndexOfId);
      }
      entity.setId(_tmpId);
    }
    // Text columns follow the same pattern: NULL stays null, and any other value is set on the
    // field as the cursor returns it.
    if (_cursorIndexOfEstabId != -1) {
      final String _tmpEstabId;
      if (cursor.isNull(_cursorIndexOfEstabId)) {
        _tmpEstabId = null;
      } else {
        _tmpEstabId = cursor.getString(_cursorIndexOfEstabId);
      }
      entity.setEstabId(_tmpEstabId);
    }
    if (_cursorIndexOfNomeFantasia != -1) {
      final String _tmpNomeFantasia;
      if (cursor.isNull(_cursorIndexOfNomeFantasia)) {
        _tmpNomeFantasia = null;
      } else {
        _tmpNomeFantasia = cursor.getString(_cursorIndexOfNomeFantasia);
      }
      entity.setNomeFantasia(_tmpNomeFantasia);
    }
    if (_cursorIndexOfRazaoSocial != -1) {
      final String _tmpRazao_social;
      if (cursor.isNull(_cursorIndexOfRazaoSocial)) {
        _tmpRazao_social = null;
      } else {
        _tmpRazao_social = cursor.getString(_cursorIndexOfRazaoSocial);
      }
      entity.setRazao_social(_tmpRazao_social);
    }
    if (_cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(_cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(_cursorIndexOfCnpj);
      }
      entity.setCnpj(_tmpCnpj);
    }
    // lotr_codigo is read with getInt into an Integer, the counterpart of bindLong at position 6
    // on write.
    if (_cursorIndexOfLotrCodigo != -1) {
      final Integer _tmpLotr_codigo;
      if (cursor.isNull(_cursorIndexOfLotrCodigo)) {
        _tmpLotr_codigo = null;
      } else {
        _tmpLotr_codigo = cursor.getInt(_cursorIndexOfLotrCodigo);
      }
      entity.setLotr_codigo(_tmpLotr_codigo);
    }
    if (_cursorIndexOfLotrDescricao != -1) {
      final String _tmpLotr_descricao;
      if (cursor.isNull(_cursorIndexOfLotrDescricao)) {
        _tmpLotr_descricao = null;
      } else {
        _tmpLotr_descricao = cursor.getString(_cursorIndexOfLotrDescricao);
      }
      entity.setLotr_descricao(_tmpLotr_descricao);
    }
    if (_cursorIndexOfFrequencia != -1) {
      final String _tmpFrequencia;
      if (cursor.isNull(_cursorIndexOfFrequencia)) {
        _tmpFrequencia = null;
      } else {
        _tmpFrequencia = cursor.getString(_cursorIndexOfFrequencia);
      }
      entity.setFrequencia(_tmpFrequencia);
    }
    // Boolean columns skip the isNull check. getInt returns the stored integer and any non-zero
    // value becomes true, so 1 gives true and 0 gives false. With Android's SQLite cursor a NULL
    // reads as 0 and therefore as false.
    if (_cursorIndexOfExecucaoPDVCampanha != -1) {
      final boolean _tmpIsExecucaoPDVCampanha;
      final int _tmp;
      _tmp = cursor.getInt(_cursorIndexOfExecucaoPDVCampanha);
      _tmpIsExecucaoPDVCampanha = _tmp != 0;
      entity.setExecucaoPDVCampanha(_tmpIsExecucaoPDVCampanha);
    }
    // The local-id columns read in this block and the next ones are numeric, except
    // visi_local_id_status, which comes back as text.
    if (_cursorIndexOfVisiLocalId != -1) {
      final Integer _tmpVisi_local_id;
      if (cursor.isNull(_cursorIndexOfVisiLocalId)) {
        _tmpVisi_local_id = null;
      } else {
        _tmpVisi_local_id = cursor.getInt(_cursorIndexOfVisiLocalId);
      }
      entity.setVisi_local_id(_tmpVisi_local_id);
    }
    if (_cursorIndexOfVisiLocalIdNovo != -1) {
      final Integer _tmpVisi_local_id_novo;
      if (cursor.isNull(_cursorIndexOfVisiLocalIdNovo)) {
        _tmpVisi_local_id_novo = null;
      } else {
        _tmpVisi_local_id_novo = cursor.getInt(_cursorIndexOfVisiLocalIdNovo);
      }
      entity.setVisi_local_id_novo(_tmpVisi_local_id_novo);
    }
    if (_cursorIndexOfVisiLocalIdStatus != -1) {
      final String _tmpVisi_local_id_status;
      if (cursor.isNull(_cursorIndexOfVisiLocalIdStatus)) {
        _tmpVisi_local_id_status = null;
      } else {
        _tmpVisi_local_id_status = cursor.getString(_cursorIndexOfVisiLocalIdStatus);
      }
      entity.setVisi_local_id_status(_tmpVisi_local_id_status);
    }
    if (_cursorIndexOfLocalIdCadastrado != -1) {
      final Integer _tmpLocal_id_cadastrado;
      if (cursor.isNull(_cursorIndexOfLocalIdCadastrado)) {
        _tmpLocal_id_cadastrado = null;
      } else {
        _tmpLocal_id_cadastrado = cursor.getInt(_cursorIndexOfLocalIdCadastrado);
      }
      entity.setLocal_id_cadastrado(_tmpLocal_id_cadastrado);
    }
    if (_cursorIndexOfBandeira != -1) {
      final String _tmpBandeira;
      if (cursor.isNull(_cursorIndexOfBandeira)) {
        _tmpBandeira = null;
      } else {
        _tmpBandeira = cursor.getString(_cursorIndexOfBandeira);
      }
      entity.setBandeira(_tmpBandeira);
    }
    // bandeiraId and bandeiraComercialId are the numeric partners of the text columns bandeira and
    // bandeiraComercial, and are read with getInt.
    if (_cursorIndexOfBandeiraId != -1) {
      final Integer _tmpBandeiraId;
      if (cursor.isNull(_cursorIndexOfBandeiraId)) {
        _tmpBandeiraId = null;
      } else {
        _tmpBandeiraId = cursor.getInt(_cursorIndexOfBandeiraId);
      }
      entity.setBandeiraId(_tmpBandeiraId);
    }
    if (_cursorIndexOfBandeiraComercial != -1) {
      final String _tmpBandeiraComercial;
      if (cursor.isNull(_cursorIndexOfBandeiraComercial)) {
        _tmpBandeiraComercial = null;
      } else {
        _tmpBandeiraComercial = cursor.getString(_cursorIndexOfBandeiraComercial);
      }
      entity.setBandeiraComercial(_tmpBandeiraComercial);
    }
    if (_cursorIndexOfBandeiraComercialId != -1) {
      final Integer _tmpBandeiraComercialId;
      if (cursor.isNull(_cursorIndexOfBandeiraComercialId)) {
        _tmpBandeiraComercialId = null;
      } else {
        _tmpBandeiraComercialId = cursor.getInt(_cursorIndexOfBandeiraComercialId);
      }
      entity.setBandeiraComercialId(_tmpBandeiraComercialId);
    }
    if (_cursorIndexOfCategoria != -1) {
      final String _tmpCategoria;
      if (cursor.isNull(_cursorIndexOfCategoria)) {
        _tmpCategoria = null;
      } else {
        _tmpCategoria = cursor.getString(_cursorIndexOfCategoria);
      }
      entity.setCategoria(_tmpCategoria);
    }
    if (_cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(_cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(_cursorIndexOfEmail);
      }
      entity.setEmail(_tmpEmail);
    }
    if (_cursorIndexOfInscrEstadual != -1) {
      final String _tmpInscr_estadual;
      if (cursor.isNull(_cursorIndexOfInscrEstadual)) {
        _tmpInscr_estadual = null;
      } else {
        _tmpInscr_estadual = cursor.getString(_cursorIndexOfInscrEstadual);
      }
      entity.setInscr_estadual(_tmpInscr_estadual);
    }
    if (_cursorIndexOfIdentLoja != -1) {
      final String _tmpIdent_loja;
      if (cursor.isNull(_cursorIndexOfIdentLoja)) {
        _tmpIdent_loja = null;
      } else {
        _tmpIdent_loja = cursor.getString(_cursorIndexOfIdentLoja);
      }
      entity.setIdent_loja(_tmpIdent_loja);
    }
    if (_cursorIndexOfObservacao != -1) {
      final String _tmpObservacao;
      if (cursor.isNull(_cursorIndexOfObservacao)) {
        _tmpObservacao = null;
      } else {
        _tmpObservacao = cursor.getString(_cursorIndexOfObservacao);
      }
      entity.setObservacao(_tmpObservacao);
    }
    if (_cursorIndexOfSite != -1) {
      final String _tmpSite;
      if (cursor.isNull(_cursorIndexOfSite)) {
        _tmpSite = null;
      } else {
        _tmpSite = cursor.getString(_cursorIndexOfSite);
      }
      entity.setSite(_tmpSite);
    }
    // valtick is read with getDouble into a Double, so a stored 12.5 comes back as 12.5 and NULL
    // as null, mirroring bindDouble on write.
    if (_cursorIndexOfValtick != -1) {
      final Double _tmpValtick;
      if (cursor.isNull(_cursorIndexOfValtick)) {
        _tmpValtick = null;
      } else {
        _tmpValtick = cursor.getDouble(_cursorIndexOfValtick);
      }
      entity.setValtick(_tmpValtick);
    }
    if (_cursorIndexOfPotePdv != -1) {
      final String _tmpPotePdv;
      if (cursor.isNull(_cursorIndexOfPotePdv)) {
        _tmpPotePdv = null;
      } else {
        _tmpPotePdv = cursor.getString(_cursorIndexOfPotePdv);
      }
      entity.setPotePdv(_tmpPotePdv);
    }
    if (_cursorIndexOfBonificados != -1) {
      final String _tmpBonificados;
      if (cursor.isNull(_cursorIndexOfBonificados)) {
        _tmpBonificados = null;
      } else {
        _tmpBonificados = cursor.getString(_cursorIndexOfBonificados);
      }
      entity.setBonificados(_tmpBonificados);
    }
    if (_cursorIndexOfClassCliente != -1) {
      final String _tmpClass_cliente;
      if (cursor.isNull(_cursorIndexOfClassCliente)) {
        _tmpClass_cliente = null;
      } else {
        _tmpClass_cliente = cursor.getString(_cursorIndexOfClassCliente);
      }
      entity.setClass_cliente(_tmpClass_cliente);
    }
    if (_cursorIndexOfClassMercado != -1) {
      final String _tmpClass_mercado;
      if (cursor.isNull(_cursorIndexOfClassMercado)) {
        _tmpClass_mercado = null;
      } else {
        _tmpClass_mercado = cursor.getString(_cursorIndexOfClassMercado);
      }
      entity.setClass_mercado(_tmpClass_mercado);
    }
    if (_cursorIndexOfCompCentr != -1) {
      final String _tmpComp_centr;
      if (cursor.isNull(_cursorIndexOfCompCentr)) {
        _tmpComp_centr = null;
      } else {
        _tmpComp_centr = cursor.getString(_cursorIndexOfCompCentr);
      }
      entity.setComp_centr(_tmpComp_centr);
    }
    if (_cursorIndexOfCompDir != -1) {
      final String _tmpComp_dir;
      if (cursor.isNull(_cursorIndexOfCompDir)) {
        _tmpComp_dir = null;
      } else {
        _tmpComp_dir = cursor.getString(_cursorIndexOfCompDir);
      }
      entity.setComp_dir(_tmpComp_dir);
    }
    if (_cursorIndexOfCompPart != -1) {
      final String _tmpComp_part;
      if (cursor.isNull(_cursorIndexOfCompPart)) {
        _tmpComp_part = null;
      } else {
        _tmpComp_part = cursor.getString(_cursorIndexOfCompPart);
      }
      entity.setComp_part(_tmpComp_part);
    }
    if (_cursorIndexOfConvempr != -1) {
      final String _tmpConvempr;
      if (cursor.isNull(_cursorIndexOfConvempr)) {
        _tmpConvempr = null;
      } else {
        _tmpConvempr = cursor.getString(_cursorIndexOfConvempr);
      }
      entity.setConvempr(_tmpConvempr);
    }
    if (_cursorIndexOfDelivery != -1) {
      final String _tmpDelivery;
      if (cursor.isNull(_cursorIndexOfDelivery)) {
        _tmpDelivery = null;
      } else {
        _tmpDelivery = cursor.getString(_cursorIndexOfDelivery);
      }
      entity.setDelivery(_tmpDelivery);
    }
    if (_cursorIndexOfExibCodigo != -1) {
      final String _tmpExib_codigo;
      if (cursor.isNull(_cursorIndexOfExibCodigo)) {
        _tmpExib_codigo = null;
      } else {
        _tmpExib_codigo = cursor.getString(_cursorIndexOfExibCodigo);
      }
      entity.setExib_codigo(_tmpExib_codigo);
    }
    if (_cursorIndexOfFaturam != -1) {
      final String _tmpFaturam;
      if (cursor.isNull(_cursorIndexOfFaturam)) {
        _tmpFaturam = null;
      } else {
        _tmpFaturam = cursor.getString(_cursorIndexOfFaturam);
      }
      entity.setFaturam(_tmpFaturam);
    }
    if (_cursorIndexOfFlgCliente != -1) {
      final String _tmpFlg_cliente;
      if (cursor.isNull(_cursorIndexOfFlgCliente)) {
        _tmpFlg_cliente = null;
      } else {
        _tmpFlg_cliente = cursor.getString(_cursorIndexOfFlgCliente);
      }
      entity.setFlg_cliente(_tmpFlg_cliente);
    }
    if (_cursorIndexOfFlgSave != -1) {
      final String _tmpFlg_save;
      if (cursor.isNull(_cursorIndexOfFlgSave)) {
        _tmpFlg_save = null;
      } else {
        _tmpFlg_save = cursor.getString(_cursorIndexOfFlgSave);
      }
      entity.setFlg_save(_tmpFlg_save);
    }
    if (_cursorIndexOfGenericos != -1) {
      final String _tmpGenericos;
      if (cursor.isNull(_cursorIndexOfGenericos)) {
        _tmpGenericos = null;
      } else {
        _tmpGenericos = cursor.getString(_cursorIndexOfGenericos);
      }
      entity.setGenericos(_tmpGenericos);
    }
    if (_cursorIndexOfInformatizado != -1) {
      final String _tmpInformatizado;
      if (cursor.isNull(_cursorIndexOfInformatizado)) {
        _tmpInformatizado = null;
      } else {
        _tmpInformatizado = cursor.getString(_cursorIndexOfInformatizado);
      }
      entity.setInformatizado(_tmpInformatizado);
    }
    if (_cursorIndexOfLocpdvCodigo != -1) {
      final String _tmpLocpdv_codigo;
      if (cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
        _tmpLocpdv_codigo = null;
      } else {
        _tmpLocpdv_codigo = cursor.getString(_cursorIndexOfLocpdvCodigo);
      }
      entity.setLocpdv_codigo(_tmpLocpdv_codigo);
    }
    if (_cursorIndexOfMarca01 != -1) {
      final String _tmpMarca01;
      if (cursor.isNull(_cursorIndexOfMarca01)) {
        _tmpMarca01 = null;
      } else {
        _tmpMarca01 = cursor.getString(_cursorIndexOfMarca01);
      }
      entity.setMarca01(_tmpMarca01);
    }
    if (_cursorIndexOfMarca02 != -1) {
      final String _tmpMarca02;
      if (cursor.isNull(_cursorIndexOfMarca02)) {
        _tmpMarca02 = null;
      } else {
        _tmpMarca02 = cursor.getString(_cursorIndexOfMarca02);
      }
      entity.setMarca02(_tmpMarca02);
    }
    // numbalco and numdermo are read with getInt. Values written through this class come from
    // Integer getters, so they fit in an int and read back unchanged.
    if (_cursorIndexOfNumbalco != -1) {
      final Integer _tmpNumbalco;
      if (cursor.isNull(_cursorIndexOfNumbalco)) {
        _tmpNumbalco = null;
      } else {
        _tmpNumbalco = cursor.getInt(_cursorIndexOfNumbalco);
      }
      entity.setNumbalco(_tmpNumbalco);
    }
    if (_cursorIndexOfNumdermo != -1) {
      final Integer _tmpNumdermo;
      if (cursor.isNull(_cursorIndexOfNumdermo)) {
        _tmpNumdermo = null;
      } else {
        _tmpNumdermo = cursor.getInt(_cursorIndexOfNumdermo);
      }
      entity.setNumdermo(_tmpNumdermo);
    }
    if (_cursorIndexOfPoteCodigo != -1) {
      final String _tmpPote_codigo;
      if (cursor.isNull(_cursorIndexOfPoteCodigo)) {
        _tmpPote_codigo = null;
      } else {
        _tmpPote_codigo = cursor.getString(_cursorIndexOfPoteCodigo);
      }
      entity.setPote_codigo(_tmpPote_codigo);
    }
    // qtd_loja is numeric, while qtd_farmaceutico and qtd_dermoconsult further down are text. Each
    // block therefore uses the getter that matches how its column is bound.
    if (_cursorIndexOfQtdLoja != -1) {
      final Integer _tmpQtd_loja;
      if (cursor.isNull(_cursorIndexOfQtdLoja)) {
        _tmpQtd_loja = null;
      } else {
        _tmpQtd_loja = cursor.getInt(_cursorIndexOfQtdLoja);
      }
      entity.setQtd_loja(_tmpQtd_loja);
    }
    if (_cursorIndexOfRemunComis != -1) {
      final String _tmpRemun_comis;
      if (cursor.isNull(_cursorIndexOfRemunComis)) {
        _tmpRemun_comis = null;
      } else {
        _tmpRemun_comis = cursor.getString(_cursorIndexOfRemunComis);
      }
      entity.setRemun_comis(_tmpRemun_comis);
    }
    if (_cursorIndexOfRemunFixo != -1) {
      final String _tmpRemun_fixo;
      if (cursor.isNull(_cursorIndexOfRemunFixo)) {
        _tmpRemun_fixo = null;
      } else {
        _tmpRemun_fixo = cursor.getString(_cursorIndexOfRemunFixo);
      }
      entity.setRemun_fixo(_tmpRemun_fixo);
    }
    if (_cursorIndexOfRoteiro != -1) {
      final String _tmpRoteiro;
      if (cursor.isNull(_cursorIndexOfRoteiro)) {
        _tmpRoteiro = null;
      } else {
        _tmpRoteiro = cursor.getString(_cursorIndexOfRoteiro);
      }
      entity.setRoteiro(_tmpRoteiro);
    }
    if (_cursorIndexOfSemana != -1) {
      final Integer _tmpSemana;
      if (cursor.isNull(_cursorIndexOfSemana)) {
        _tmpSemana = null;
      } else {
        _tmpSemana = cursor.getInt(_cursorIndexOfSemana);
      }
      entity.setSemana(_tmpSemana);
    }
    if (_cursorIndexOfTabloide != -1) {
      final String _tmpTabloide;
      if (cursor.isNull(_cursorIndexOfTabloide)) {
        _tmpTabloide = null;
      } else {
        _tmpTabloide = cursor.getString(_cursorIndexOfTabloide);
      }
      entity.setTabloide(_tmpTabloide);
    }
    if (_cursorIndexOfTipopdvCodigo != -1) {
      final String _tmpTipopdv_codigo;
      if (cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
        _tmpTipopdv_codigo = null;
      } else {
        _tmpTipopdv_codigo = cursor.getString(_cursorIndexOfTipopdvCodigo);
      }
      entity.setTipopdv_codigo(_tmpTipopdv_codigo);
    }
    if (_cursorIndexOfTpmerchanCodigo != -1) {
      final String _tmpTpmerchan_codigo;
      if (cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
        _tmpTpmerchan_codigo = null;
      } else {
        _tmpTpmerchan_codigo = cursor.getString(_cursorIndexOfTpmerchanCodigo);
      }
      entity.setTpmerchan_codigo(_tmpTpmerchan_codigo);
    }
    if (_cursorIndexOfVendaBal != -1) {
      final String _tmpVenda_bal;
      if (cursor.isNull(_cursorIndexOfVendaBal)) {
        _tmpVenda_bal = null;
      } else {
        _tmpVenda_bal = cursor.getString(_cursorIndexOfVendaBal);
      }
      entity.setVenda_bal(_tmpVenda_bal);
    }
    if (_cursorIndexOfVendaTot != -1) {
      final String _tmpVenda_tot;
      if (cursor.isNull(_cursorIndexOfVendaTot)) {
        _tmpVenda_tot = null;
      } else {
        _tmpVenda_tot = cursor.getString(_cursorIndexOfVendaTot);
      }
      entity.setVenda_tot(_tmpVenda_tot);
    }
    if (_cursorIndexOfVendaweb != -1) {
      final String _tmpVendaweb;
      if (cursor.isNull(_cursorIndexOfVendaweb)) {
        _tmpVendaweb = null;
      } else {
        _tmpVendaweb = cursor.getString(_cursorIndexOfVendaweb);
      }
      entity.setVendaweb(_tmpVendaweb);
    }
    if (_cursorIndexOfBandeiraRede != -1) {
      final String _tmpBandeira_rede;
      if (cursor.isNull(_cursorIndexOfBandeiraRede)) {
        _tmpBandeira_rede = null;
      } else {
        _tmpBandeira_rede = cursor.getString(_cursorIndexOfBandeiraRede);
      }
      entity.setBandeira_rede(_tmpBandeira_rede);
    }
    // qtd_farmaceutico is read as text with getString, matching how the insert and update adapters
    // bind it.
    if (_cursorIndexOfQtdFarmaceutico != -1) {
      final String _tmpQtd_farmaceutico;
      if (cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
        _tmpQtd_farmaceutico = null;
      } else {
        _tmpQtd_farmaceutico = cursor.getString(_cursorIndexOfQtdFarmaceutico);
      }
      entity.setQtd_farmaceutico(_tmpQtd_farmaceutico);
    }
    if (_cursorIndexOfQtdDermoconsult != -1) {
      final String _tmpQtd_dermoconsult;
      if (cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
        _tmpQtd_dermoconsult = null;
      } else {
        _tmpQtd_dermoconsult = cursor.getString(_cursorIndexOfQtdDermoconsult);
      }
      entity.setQtd_dermoconsult(_tmpQtd_dermoconsult);
    }
    if (_cursorIndexOfPerfilCodigo != -1) {
      final String _tmpPerfil_codigo;
      if (cursor.isNull(_cursorIndexOfPerfilCodigo)) {
        _tmpPerfil_codigo = null;
      } else {
        _tmpPerfil_codigo = cursor.getString(_cursorIndexOfPerfilCodigo);
      }
      entity.setPerfil_codigo(_tmpPerfil_codigo);
    }
    if (_cursorIndexOfFlgCampcons != -1) {
      final String _tmpFlg_campcons;
      if (cursor.isNull(_cursorIndexOfFlgCampcons)) {
        _tmpFlg_campcons = null;
      } else {
        _tmpFlg_campcons = cursor.getString(_cursorIndexOfFlgCampcons);
      }
      entity.setFlg_campcons(_tmpFlg_campcons);
    }
    if (_cursorIndexOfFlgCampint != -1) {
      final String _tmpFlg_campint;
      if (cursor.isNull(_cursorIndexOfFlgCampint)) {
        _tmpFlg_campint = null;
      } else {
        _tmpFlg_campint = cursor.getString(_cursorIndexOfFlgCampint);
      }
      entity.setFlg_campint(_tmpFlg_campint);
    }
    if (_cursorIndexOfFlgMerchan != -1) {
      final String _tmpFlg_merchan;
      if (cursor.isNull(_cursorIndexOfFlgMerchan)) {
        _tmpFlg_merchan = null;
      } else {
        _tmpFlg_merchan = cursor.getString(_cursorIndexOfFlgMerchan);
      }
      entity.setFlg_merchan(_tmpFlg_merchan);
    }
    if (_cursorIndexOfFlgPlmkt != -1) {
      final String _tmpFlg_plmkt;
      if (cursor.isNull(_cursorIndexOfFlgPlmkt)) {
        _tmpFlg_plmkt = null;
      } else {
        _tmpFlg_plmkt = cursor.getString(_cursorIndexOfFlgPlmkt);
      }
      entity.setFlg_plmkt(_tmpFlg_plmkt);
    }
    if (_cursorIndexOfFlgPlacao != -1) {
      final String _tmpFlg_placao;
      if (cursor.isNull(_cursorIndexOfFlgPlacao)) {
        _tmpFlg_placao = null;
      } else {
        _tmpFlg_placao = cursor.getString(_cursorIndexOfFlgPlacao);
      }
      entity.setFlg_placao(_tmpFlg_placao);
    }
    // qtd_loja_prop through cod_class_trib are read with getInt, mirroring the run of bindLong
    // calls at positions 66 to 73.
    if (_cursorIndexOfQtdLojaProp != -1) {
      final Integer _tmpQtd_loja_prop;
      if (cursor.isNull(_cursorIndexOfQtdLojaProp)) {
        _tmpQtd_loja_prop = null;
      } else {
        _tmpQtd_loja_prop = cursor.getInt(_cursorIndexOfQtdLojaProp);
      }
      entity.setQtd_loja_prop(_tmpQtd_loja_prop);
    }
    if (_cursorIndexOfQtdLojaFranq != -1) {
      final Integer _tmpQtd_loja_franq;
      if (cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
        _tmpQtd_loja_franq = null;
      } else {
        _tmpQtd_loja_franq = cursor.getInt(_cursorIndexOfQtdLojaFranq);
      }
      entity.setQtd_loja_franq(_tmpQtd_loja_franq);
    }
    if (_cursorIndexOfQtdLojaAssoc != -1) {
      final Integer _tmpQtd_loja_assoc;
      if (cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
        _tmpQtd_loja_assoc = null;
      } else {
        _tmpQtd_loja_assoc = cursor.getInt(_cursorIndexOfQtdLojaAssoc);
      }
      entity.setQtd_loja_assoc(_tmpQtd_loja_assoc);
    }
    if (_cursorIndexOfCodCategEstab != -1) {
      final Integer _tmpCod_categ_estab;
      if (cursor.isNull(_cursorIndexOfCodCategEstab)) {
        _tmpCod_categ_estab = null;
      } else {
        _tmpCod_categ_estab = cursor.getInt(_cursorIndexOfCodCategEstab);
      }
      entity.setCod_categ_estab(_tmpCod_categ_estab);
    }
    if (_cursorIndexOfEntLocalId != -1) {
      final Integer _tmpEnt_local_id;
      if (cursor.isNull(_cursorIndexOfEntLocalId)) {
        _tmpEnt_local_id = null;
      } else {
        _tmpEnt_local_id = cursor.getInt(_cursorIndexOfEntLocalId);
      }
      entity.setEnt_local_id(_tmpEnt_local_id);
    }
    if (_cursorIndexOfRedeId != -1) {
      final Integer _tmpRede_id;
      if (cursor.isNull(_cursorIndexOfRedeId)) {
        _tmpRede_id = null;
      } else {
        _tmpRede_id = cursor.getInt(_cursorIndexOfRedeId);
      }
      entity.setRede_id(_tmpRede_id);
    }
    if (_cursorIndexOfCodGrupopromo != -1) {
      final Integer _tmpCod_grupopromo;
      if (cursor.isNull(_cursorIndexOfCodGrupopromo)) {
        _tmpCod_grupopromo = null;
      } else {
        _tmpCod_grupopromo = cursor.getInt(_cursorIndexOfCodGrupopromo);
      }
      entity.setCod_grupopromo(_tmpCod_grupopromo);
    }
    if (_cursorIndexOfCodClassTrib != -1) {
      final Integer _tmpCod_class_trib;
      if (cursor.isNull(_cursorIndexOfCodClassTrib)) {
        _tmpCod_class_trib = null;
      } else {
        _tmpCod_class_trib = cursor.getInt(_cursorIndexOfCodClassTrib);
      }
      entity.setCod_class_trib(_tmpCod_class_trib);
    }
    // flg_setor and flg_pedido_sell_in are text flags. They are read as strings and not converted
    // to booleans, unlike the two integer-backed boolean columns.
    if (_cursorIndexOfFlgSetor != -1) {
      final String _tmpFlg_setor;
      if (cursor.isNull(_cursorIndexOfFlgSetor)) {
        _tmpFlg_setor = null;
      } else {
        _tmpFlg_setor = cursor.getString(_cursorIndexOfFlgSetor);
      }
      entity.setFlg_setor(_tmpFlg_setor);
    }
    if (_cursorIndexOfFlgPedidoSellIn != -1) {
      final String _tmpFlg_pedido_sell_in;
      if (cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
        _tmpFlg_pedido_sell_in = null;
      } else {
        _tmpFlg_pedido_sell_in = cursor.getString(_cursorIndexOfFlgPedidoSellIn);
      }
      entity.setFlg_pedido_sell_in(_tmpFlg_pedido_sell_in);
    }
    // Both credit columns use getDouble with a null guard, matching how they are written with
    // bindDouble.
    if (_cursorIndexOfLimiteCredito != -1) {
      final Double _tmpLimite_credito;
      if (cursor.isNull(_cursorIndexOfLimiteCredito)) {
        _tmpLimite_credito = null;
      } else {
        _tmpLimite_credito = cursor.getDouble(_cursorIndexOfLimiteCredito);
      }
      entity.setLimite_credito(_tmpLimite_credito);
    }
    if (_cursorIndexOfLimiteCreditoSaldo != -1) {
      final Double _tmpLimite_credito_saldo;
      if (cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
        _tmpLimite_credito_saldo = null;
      } else {
        _tmpLimite_credito_saldo = cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
      }
      entity.setLimite_credito_saldo(_tmpLimite_credito_saldo);
    }
    if (_cursorIndexOfRede != -1) {
      final String _tmpRede;
      if (cursor.isNull(_cursorIndexOfRede)) {
        _tmpRede = null;
      } else {
        _tmpRede = cursor.getString(_cursorIndexOfRede);
      }
      entity.setRede(_tmpRede);
    }
    // codTipoInformante through descricaoAtualizacao are all text columns, each matched by its own
    // name.
    if (_cursorIndexOfCodTipoInformante != -1) {
      final String _tmpCodTipoInformante;
      if (cursor.isNull(_cursorIndexOfCodTipoInformante)) {
        _tmpCodTipoInformante = null;
      } else {
        _tmpCodTipoInformante = cursor.getString(_cursorIndexOfCodTipoInformante);
      }
      entity.setCodTipoInformante(_tmpCodTipoInformante);
    }
    if (_cursorIndexOfBandeiratrade != -1) {
      final String _tmpBandeiratrade;
      if (cursor.isNull(_cursorIndexOfBandeiratrade)) {
        _tmpBandeiratrade = null;
      } else {
        _tmpBandeiratrade = cursor.getString(_cursorIndexOfBandeiratrade);
      }
      entity.setBandeiratrade(_tmpBandeiratrade);
    }
    if (_cursorIndexOfRedetrade != -1) {
      final String _tmpRedetrade;
      if (cursor.isNull(_cursorIndexOfRedetrade)) {
        _tmpRedetrade = null;
      } else {
        _tmpRedetrade = cursor.getString(_cursorIndexOfRedetrade);
      }
      entity.setRedetrade(_tmpRedetrade);
    }
    if (_cursorIndexOfGrupoequipe != -1) {
      final String _tmpGrupoequipe;
      if (cursor.isNull(_cursorIndexOfGrupoequipe)) {
        _tmpGrupoequipe = null;
      } else {
        _tmpGrupoequipe = cursor.getString(_cursorIndexOfGrupoequipe);
      }
      entity.setGrupoequipe(_tmpGrupoequipe);
    }
    if (_cursorIndexOfGrupoefv != -1) {
      final String _tmpGrupoefv;
      if (cursor.isNull(_cursorIndexOfGrupoefv)) {
        _tmpGrupoefv = null;
      } else {
        _tmpGrupoefv = cursor.getString(_cursorIndexOfGrupoefv);
      }
      entity.setGrupoefv(_tmpGrupoefv);
    }
    // dtUltAtu comes back as exactly the string that was stored; no parsing happens here.
    if (_cursorIndexOfDtUltAtu != -1) {
      final String _tmpDtUltAtu;
      if (cursor.isNull(_cursorIndexOfDtUltAtu)) {
        _tmpDtUltAtu = null;
      } else {
        _tmpDtUltAtu = cursor.getString(_cursorIndexOfDtUltAtu);
      }
      entity.setDtUltAtu(_tmpDtUltAtu);
    }
    if (_cursorIndexOfDescricaoAtualizacao != -1) {
      final String _tmpDescricaoAtualizacao;
      if (cursor.isNull(_cursorIndexOfDescricaoAtualizacao)) {
        _tmpDescricaoAtualizacao = null;
      } else {
        _tmpDescricaoAtualizacao = cursor.getString(_cursorIndexOfDescricaoAtualizacao);
      }
      entity.setDescricaoAtualizacao(_tmpDescricaoAtualizacao);
    }
    // Reads isValidCadatroUnico in one step, using the same non-zero rule as
    // isExecucaoPDVCampanha. A cursor without this column leaves the field untouched.
    if (_cursorIndexOfValidCadatroUnico != -1) {
      entity.setValidCadatroUnico(cursor.getInt(_cursorIndexOfValidCadatroUnico) != 0);
    }
    if (_cursorIndexOfFlgCadastrado != -1) {
      final String _tmpFlgCadastrado;
      if (cursor.isNull(_cursorIndexOfFlgCadastrado)) {
        _tmpFlgCadastrado = null;
      } else {
        _tmpFlgCadastrado = cursor.getString(_cursorIndexOfFlgCadastrado);
      }
      entity.setFlgCadastrado(_tmpFlgCadastrado);
    }
    // acao is the last column mapped, which completes the same 88-column set that the insert and
    // update statements write.
    if (_cursorIndexOfAcao != -1) {
      final String _tmpAcao;
      if (cursor.isNull(_cursorIndexOfAcao)) {
        _tmpAcao = null;
      } else {
        _tmpAcao = cursor.getString(_cursorIndexOfAcao);
      }
      entity.setAcao(_tmpAcao);
    }
    // Every field whose column appeared in the result has now been set from the current row. The
    // cursor's position is not moved, so iteration stays under the caller's control.
    return entity;
  }
}
