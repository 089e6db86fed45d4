package com.ralveno.hypera.estab.daos;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.Estab;

// Room implementation of EstabDao: holds the database handle and the insert, delete and update
// adapters for Estab rows.
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabDao_Impl extends EstabDao {
  // The one database handle passed to all four adapters, so their statements run against the same
  // connection pool and transaction state.
  private final RoomDatabase __db;

  // Insert that skips a row whose key already exists instead of failing.
  private final EntityInsertionAdapter<Estab> __insertionAdapterOfEstab;

  // Insert that fails on a key conflict. Its column list and bind order are the same as the
  // skipping insert; only the conflict clause differs.
  private final EntityInsertionAdapter<Estab> __insertionAdapterOfEstab_1;

  // Deletes by `id` only; no other field of the passed Estab is read.
  private final EntityDeletionOrUpdateAdapter<Estab> __deletionAdapterOfEstab;

  // Rewrites every column of the row whose `id` matches the passed Estab.
  private final EntityDeletionOrUpdateAdapter<Estab> __updateAdapterOfEstab;

  public EstabDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfEstab = new EntityInsertionAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // On a conflict with the primary key or any other uniqueness constraint, OR IGNORE drops
        // this row without an error, and the existing row keeps all of its old values. An
        // id-returning insert reports -1 for a dropped row. There are 84 columns and 84
        // placeholders. A new column has to be added to this list, to the placeholders, and to the
        // bind methods of all three insert and update adapters, at the same position in each.
        return "INSERT OR IGNORE INTO `Estab` (`id`,`cia`,`equipe`,`flgInc`,`lotrCodigo`,`nomeFantasia`,`numtick`,`razaoSocial`,`tpcliCodigo`,`valtick`,`visLocalId`,`potePdv`,`bonificados`,`classCliente`,`classMercado`,`cnpj`,`compCentr`,`compDir`,`compPart`,`convempr`,`delivery`,`email`,`exibEodigo`,`faturam`,`flgCliente`,`flgSave`,`frequencia`,`genericos`,`homepage`,`informatizado`,`inscricao`,`locpdvCodigo`,`marca01`,`marca02`,`numbalco`,`numdermo`,`obs`,`poteCodigo`,`qtdLoja`,`remunComis`,`remunFixo`,`roteiro`,`semana`,`tabloide`,`tipopdvCodigo`,`tpmerchanCodigo`,`vendaBal`,`vendaTot`,`vendaweb`,`bandeiraRede`,`qtdFarmaceutico`,`qtdDermoconsult`,`perfilCodigo`,`flgCampcons`,`flgCampint`,`flgMerchan`,`flgPlmkt`,`flgPlacao`,`qtdLojaProp`,`qtdLojaFranq`,`qtdLojaAssoc`,`codCategEstab`,`ent_localId`,`codLoja`,`bandeiraId`,`redeId`,`codGrupopromo`,`codClassTrib`,`flgSetor`,`flgPedidoSellIn`,`limiteCredito`,`visLocalIdNovo`,`visLocalIdStatus`,`limiteCreditoSaldo`,`codTipoInfoPdv`,`bandeiraComercial`,`redeTrade`,`grupoEfv`,`grupoEquipe`,`descricaoAlt`,`codCanalPdv`,`flagCadastrado`,`dtUltAtu`,`flagValidCadUnico`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        // Position n binds the nth column named in the query. For example, `id` is 1, `cnpj` is 16
        // and `flagValidCadUnico` is 84. Reordering the getters without reordering the column list
        // writes values into the wrong columns with no error. Each getter is null-checked first
        // because bindLong and bindDouble take primitives, so passing a null wrapper to them would
        // throw a NullPointerException while unboxing.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          // `equipe` is stored as an integer. Any numeric wrapper reaching bindLong is widened to
          // a 64-bit long.
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgInc());
        }
        if (value.getLotrCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLotrCodigo());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomeFantasia());
        }
        if (value.getNumtick() == null) {
          stmt.bindNull(7);
        } else {
          // `numtick` and `valtick` go through bindDouble, so they are stored as floating point
          // even though the neighbouring counts use bindLong.
          stmt.bindDouble(7, value.getNumtick());
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaoSocial());
        }
        if (value.getTpcliCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTpcliCodigo());
        }
        if (value.getValtick() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValtick());
        }
        if (value.getVisLocalId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisLocalId());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPotePdv());
        }
        if (value.getBonificados() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBonificados());
        }
        if (value.getClassCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClassCliente());
        }
        if (value.getClassMercado() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getClassMercado());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(16);
        } else {
          // `cnpj` is bound as text, so the characters are stored exactly as given, including any
          // leading zeros.
          stmt.bindString(16, value.getCnpj());
        }
        if (value.getCompCentr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCompCentr());
        }
        if (value.getCompDir() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCompDir());
        }
        if (value.getCompPart() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCompPart());
        }
        if (value.getConvempr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getConvempr());
        }
        if (value.getDelivery() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDelivery());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmail());
        }
        if (value.getExibEodigo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExibEodigo());
        }
        if (value.getFaturam() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFaturam());
        }
        if (value.getFlgCliente() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgCliente());
        }
        if (value.getFlgSave() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgSave());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFrequencia());
        }
        if (value.getGenericos() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGenericos());
        }
        if (value.getHomepage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHomepage());
        }
        if (value.getInformatizado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInformatizado());
        }
        if (value.getInscricao() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getInscricao());
        }
        if (value.getLocpdvCodigo() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLocpdvCodigo());
        }
        if (value.getMarca01() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMarca01());
        }
        if (value.getMarca02() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMarca02());
        }
        if (value.getNumbalco() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getNumbalco());
        }
        if (value.getNumdermo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNumdermo());
        }
        if (value.getObs() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getObs());
        }
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPoteCodigo());
        }
        if (value.getQtdLoja() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQtdLoja());
        }
        if (value.getRemunComis() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRemunComis());
        }
        if (value.getRemunFixo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRemunFixo());
        }
        if (value.getRoteiro() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRoteiro());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getSemana());
        }
        if (value.getTabloide() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTabloide());
        }
        if (value.getTipopdvCodigo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTipopdvCodigo());
        }
        if (value.getTpmerchanCodigo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTpmerchanCodigo());
        }
        if (value.getVendaBal() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getVendaBal());
        }
        if (value.getVendaTot() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getVendaTot());
        }
        if (value.getVendaweb() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVendaweb());
        }
        if (value.getBandeiraRede() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBandeiraRede());
        }
        if (value.getQtdFarmaceutico() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getQtdFarmaceutico());
        }
        if (value.getQtdDermoconsult() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getQtdDermoconsult());
        }
        if (value.getPerfilCodigo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPerfilCodigo());
        }
        if (value.getFlgCampcons() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getFlgCampcons());
        }
        if (value.getFlgCampint() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFlgCampint());
        }
        if (value.getFlgMerchan() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFlgMerchan());
        }
        if (value.getFlgPlmkt() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlgPlmkt());
        }
        if (value.getFlgPlacao() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFlgPlacao());
        }
        if (value.getQtdLojaProp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getQtdLojaProp());
        }
        if (value.getQtdLojaFranq() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getQtdLojaFranq());
        }
        if (value.getQtdLojaAssoc() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getQtdLojaAssoc());
        }
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCodCategEstab());
        }
        if (value.getEnt_localId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getEnt_localId());
        }
        if (value.getCodLoja() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCodLoja());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getBandeiraId());
        }
        if (value.getRedeId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getRedeId());
        }
        if (value.getCodGrupopromo() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getCodGrupopromo());
        }
        if (value.getCodClassTrib() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getCodClassTrib());
        }
        if (value.getFlgSetor() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFlgSetor());
        }
        if (value.getFlgPedidoSellIn() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getFlgPedidoSellIn());
        }
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(71);
        } else {
          // Both `limiteCredito` and `limiteCreditoSaldo` are stored as doubles. Values are kept
          // in binary floating point, not as exact decimals.
          stmt.bindDouble(71, value.getLimiteCredito());
        }
        if (value.getVisLocalIdNovo() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getVisLocalIdNovo());
        }
        if (value.getVisLocalIdStatus() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getVisLocalIdStatus());
        }
        if (value.getLimiteCreditoSaldo() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindDouble(74, value.getLimiteCreditoSaldo());
        }
        if (value.getCodTipoInfoPdv() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getCodTipoInfoPdv());
        }
        if (value.getBandeiraComercial() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getBandeiraComercial());
        }
        if (value.getRedeTrade() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getRedeTrade());
        }
        if (value.getGrupoEfv() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getGrupoEfv());
        }
        if (value.getGrupoEquipe() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getGrupoEquipe());
        }
        if (value.getDescricaoAlt() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDescricaoAlt());
        }
        if (value.getCodCanalPdv() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getCodCanalPdv());
        }
        if (value.getFlagCadastrado() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getFlagCadastrado());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(83);
        } else {
          // `dtUltAtu` is bound as text. Any SQL ordering or comparison on it is a string
          // comparison, which only matches chronological order if every stored value uses the same
          // fixed-width format.
          stmt.bindString(83, value.getDtUltAtu());
        }
        if (value.getFlagValidCadUnico() == null) {
          stmt.bindNull(84);
        } else {
          // Last of the 84 positions. It must stay equal to the number of columns in the query
          // above.
          stmt.bindString(84, value.getFlagValidCadUnico());
        }
      }
    };
    this.__insertionAdapterOfEstab_1 = new EntityInsertionAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a key conflict makes SQLite undo only this statement and raise a
        // constraint error, which reaches the caller as an SQLiteConstraintException. Rows written
        // earlier in the same transaction stay unless the caller rolls back.
        return "INSERT OR ABORT INTO `Estab` (`id`,`cia`,`equipe`,`flgInc`,`lotrCodigo`,`nomeFantasia`,`numtick`,`razaoSocial`,`tpcliCodigo`,`valtick`,`visLocalId`,`potePdv`,`bonificados`,`classCliente`,`classMercado`,`cnpj`,`compCentr`,`compDir`,`compPart`,`convempr`,`delivery`,`email`,`exibEodigo`,`faturam`,`flgCliente`,`flgSave`,`frequencia`,`genericos`,`homepage`,`informatizado`,`inscricao`,`locpdvCodigo`,`marca01`,`marca02`,`numbalco`,`numdermo`,`obs`,`poteCodigo`,`qtdLoja`,`remunComis`,`remunFixo`,`roteiro`,`semana`,`tabloide`,`tipopdvCodigo`,`tpmerchanCodigo`,`vendaBal`,`vendaTot`,`vendaweb`,`bandeiraRede`,`qtdFarmaceutico`,`qtdDermoconsult`,`perfilCodigo`,`flgCampcons`,`flgCampint`,`flgMerchan`,`flgPlmkt`,`flgPlacao`,`qtdLojaProp`,`qtdLojaFranq`,`qtdLojaAssoc`,`codCategEstab`,`ent_localId`,`codLoja`,`bandeiraId`,`redeId`,`codGrupopromo`,`codClassTrib`,`flgSetor`,`flgPedidoSellIn`,`limiteCredito`,`visLocalIdNovo`,`visLocalIdStatus`,`limiteCreditoSaldo`,`codTipoInfoPdv`,`bandeiraComercial`,`redeTrade`,`grupoEfv`,`grupoEquipe`,`descricaoAlt`,`codCanalPdv`,`flagCadastrado`,`dtUltAtu`,`flagValidCadUnico`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        // Bind order is identical to the OR IGNORE adapter. Any change to one bind method has to
        // be made to the other, or the two kinds of insert store different data for the same
        // object.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgInc());
        }
        if (value.getLotrCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLotrCodigo());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomeFantasia());
        }
        if (value.getNumtick() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getNumtick());
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaoSocial());
        }
        if (value.getTpcliCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTpcliCodigo());
        }
        if (value.getValtick() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValtick());
        }
        if (value.getVisLocalId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisLocalId());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPotePdv());
        }
        if (value.getBonificados() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBonificados());
        }
        if (value.getClassCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClassCliente());
        }
        if (value.getClassMercado() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getClassMercado());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCnpj());
        }
        if (value.getCompCentr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCompCentr());
        }
        if (value.getCompDir() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCompDir());
        }
        if (value.getCompPart() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCompPart());
        }
        if (value.getConvempr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getConvempr());
        }
        if (value.getDelivery() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDelivery());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmail());
        }
        if (value.getExibEodigo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExibEodigo());
        }
        if (value.getFaturam() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFaturam());
        }
        if (value.getFlgCliente() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgCliente());
        }
        if (value.getFlgSave() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgSave());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFrequencia());
        }
        if (value.getGenericos() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGenericos());
        }
        if (value.getHomepage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHomepage());
        }
        if (value.getInformatizado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInformatizado());
        }
        if (value.getInscricao() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getInscricao());
        }
        if (value.getLocpdvCodigo() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLocpdvCodigo());
        }
        if (value.getMarca01() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMarca01());
        }
        if (value.getMarca02() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMarca02());
        }
        if (value.getNumbalco() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getNumbalco());
        }
        if (value.getNumdermo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNumdermo());
        }
        if (value.getObs() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getObs());
        }
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPoteCodigo());
        }
        if (value.getQtdLoja() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQtdLoja());
        }
        if (value.getRemunComis() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRemunComis());
        }
        if (value.getRemunFixo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRemunFixo());
        }
        if (value.getRoteiro() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRoteiro());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getSemana());
        }
        if (value.getTabloide() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTabloide());
        }
        if (value.getTipopdvCodigo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTipopdvCodigo());
        }
        if (value.getTpmerchanCodigo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTpmerchanCodigo());
        }
        if (value.getVendaBal() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getVendaBal());
        }
        if (value.getVendaTot() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getVendaTot());
        }
        if (value.getVendaweb() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVendaweb());
        }
        if (value.getBandeiraRede() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBandeiraRede());
        }
        if (value.getQtdFarmaceutico() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getQtdFarmaceutico());
        }
        if (value.getQtdDermoconsult() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getQtdDermoconsult());
        }
        if (value.getPerfilCodigo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPerfilCodigo());
        }
        if (value.getFlgCampcons() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getFlgCampcons());
        }
        if (value.getFlgCampint() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFlgCampint());
        }
        if (value.getFlgMerchan() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFlgMerchan());
        }
        if (value.getFlgPlmkt() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlgPlmkt());
        }
        if (value.getFlgPlacao() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFlgPlacao());
        }
        if (value.getQtdLojaProp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getQtdLojaProp());
        }
        if (value.getQtdLojaFranq() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getQtdLojaFranq());
        }
        if (value.getQtdLojaAssoc() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getQtdLojaAssoc());
        }
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCodCategEstab());
        }
        if (value.getEnt_localId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getEnt_localId());
        }
        if (value.getCodLoja() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCodLoja());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getBandeiraId());
        }
        if (value.getRedeId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getRedeId());
        }
        if (value.getCodGrupopromo() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getCodGrupopromo());
        }
        if (value.getCodClassTrib() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getCodClassTrib());
        }
        if (value.getFlgSetor() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFlgSetor());
        }
        if (value.getFlgPedidoSellIn() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getFlgPedidoSellIn());
        }
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindDouble(71, value.getLimiteCredito());
        }
        if (value.getVisLocalIdNovo() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getVisLocalIdNovo());
        }
        if (value.getVisLocalIdStatus() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getVisLocalIdStatus());
        }
        if (value.getLimiteCreditoSaldo() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindDouble(74, value.getLimiteCreditoSaldo());
        }
        if (value.getCodTipoInfoPdv() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getCodTipoInfoPdv());
        }
        if (value.getBandeiraComercial() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getBandeiraComercial());
        }
        if (value.getRedeTrade() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getRedeTrade());
        }
        if (value.getGrupoEfv() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getGrupoEfv());
        }
        if (value.getGrupoEquipe() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getGrupoEquipe());
        }
        if (value.getDescricaoAlt() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDescricaoAlt());
        }
        if (value.getCodCanalPdv() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getCodCanalPdv());
        }
        if (value.getFlagCadastrado() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getFlagCadastrado());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getDtUltAtu());
        }
        if (value.getFlagValidCadUnico() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFlagValidCadUnico());
        }
      }
    };
    this.__deletionAdapterOfEstab = new EntityDeletionOrUpdateAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // Only the primary key takes part. Two Estab objects with the same `id` delete the same
        // row whatever their other fields hold.
        return "DELETE FROM `Estab` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        // A null id binds NULL. `id = NULL` is never true in SQL, so the delete matches no row and
        // reports zero rows changed.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    this.__updateAdapterOfEstab = new EntityDeletionOrUpdateAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // There are 85 placeholders: positions 1 to 84 for the SET list, in the same column order
        // as the inserts, and position 85 for the WHERE key. OR ABORT means a uniqueness conflict
        // caused by the new values undoes this statement and raises an error. No row matching `id`
        // is not an error; it just changes zero rows.
        return "UPDATE OR ABORT `Estab` SET `id` = ?,`cia` = ?,`equipe` = ?,`flgInc` = ?,`lotrCodigo` = ?,`nomeFantasia` = ?,`numtick` = ?,`razaoSocial` = ?,`tpcliCodigo` = ?,`valtick` = ?,`visLocalId` = ?,`potePdv` = ?,`bonificados` = ?,`classCliente` = ?,`classMercado` = ?,`cnpj` = ?,`compCentr` = ?,`compDir` = ?,`compPart` = ?,`convempr` = ?,`delivery` = ?,`email` = ?,`exibEodigo` = ?,`faturam` = ?,`flgCliente` = ?,`flgSave` = ?,`frequencia` = ?,`genericos` = ?,`homepage` = ?,`informatizado` = ?,`inscricao` = ?,`locpdvCodigo` = ?,`marca01` = ?,`marca02` = ?,`numbalco` = ?,`numdermo` = ?,`obs` = ?,`poteCodigo` = ?,`qtdLoja` = ?,`remunComis` = ?,`remunFixo` = ?,`roteiro` = ?,`semana` = ?,`tabloide` = ?,`tipopdvCodigo` = ?,`tpmerchanCodigo` = ?,`vendaBal` = ?,`vendaTot` = ?,`vendaweb` = ?,`bandeiraRede` = ?,`qtdFarmaceutico` = ?,`qtdDermoconsult` = ?,`perfilCodigo` = ?,`flgCampcons` = ?,`flgCampint` = ?,`flgMerchan` = ?,`flgPlmkt` = ?,`flgPlacao` = ?,`qtdLojaProp` = ?,`qtdLojaFranq` = ?,`qtdLojaAssoc` = ?,`codCategEstab` = ?,`ent_localId` = ?,`codLoja` = ?,`bandeiraId` = ?,`redeId` = ?,`codGrupopromo` = ?,`codClassTrib` = ?,`flgSetor` = ?,`flgPedidoSellIn` = ?,`limiteCredito` = ?,`visLocalIdNovo` = ?,`visLocalIdStatus` = ?,`limiteCreditoSaldo` = ?,`codTipoInfoPdv` = ?,`bandeiraComercial` = ?,`redeTrade` = ?,`grupoEfv` = ?,`grupoEquipe` = ?,`descricaoAlt` = ?,`codCanalPdv` = ?,`flagCadastrado` = ?,`dtUltAtu` = ?,`flagValidCadUnico` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        // The SET part, positions 1 to 84, uses exactly the same order and binder types as both
        // insert adapters.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        if (value.getFlgInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgInc());
        }
        if (value.getLotrCodigo() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, value.getLotrCodigo());
        }
        if (value.getNomeFantasia() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getNomeFantasia());
        }
        if (value.getNumtick() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getNumtick());
        }
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaoSocial());
        }
        if (value.getTpcliCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTpcliCodigo());
        }
        if (value.getValtick() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValtick());
        }
        if (value.getVisLocalId() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getVisLocalId());
        }
        if (value.getPotePdv() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getPotePdv());
        }
        if (value.getBonificados() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getBonificados());
        }
        if (value.getClassCliente() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getClassCliente());
        }
        if (value.getClassMercado() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getClassMercado());
        }
        if (value.getCnpj() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCnpj());
        }
        if (value.getCompCentr() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getCompCentr());
        }
        if (value.getCompDir() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getCompDir());
        }
        if (value.getCompPart() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCompPart());
        }
        if (value.getConvempr() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getConvempr());
        }
        if (value.getDelivery() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getDelivery());
        }
        if (value.getEmail() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getEmail());
        }
        if (value.getExibEodigo() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getExibEodigo());
        }
        if (value.getFaturam() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getFaturam());
        }
        if (value.getFlgCliente() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getFlgCliente());
        }
        if (value.getFlgSave() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getFlgSave());
        }
        if (value.getFrequencia() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getFrequencia());
        }
        if (value.getGenericos() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getGenericos());
        }
        if (value.getHomepage() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getHomepage());
        }
        if (value.getInformatizado() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getInformatizado());
        }
        if (value.getInscricao() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getInscricao());
        }
        if (value.getLocpdvCodigo() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getLocpdvCodigo());
        }
        if (value.getMarca01() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getMarca01());
        }
        if (value.getMarca02() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getMarca02());
        }
        if (value.getNumbalco() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindLong(35, value.getNumbalco());
        }
        if (value.getNumdermo() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindLong(36, value.getNumdermo());
        }
        if (value.getObs() == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.getObs());
        }
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPoteCodigo());
        }
        if (value.getQtdLoja() == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindLong(39, value.getQtdLoja());
        }
        if (value.getRemunComis() == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.getRemunComis());
        }
        if (value.getRemunFixo() == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.getRemunFixo());
        }
        if (value.getRoteiro() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRoteiro());
        }
        if (value.getSemana() == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindLong(43, value.getSemana());
        }
        if (value.getTabloide() == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.getTabloide());
        }
        if (value.getTipopdvCodigo() == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.getTipopdvCodigo());
        }
        if (value.getTpmerchanCodigo() == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.getTpmerchanCodigo());
        }
        if (value.getVendaBal() == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.getVendaBal());
        }
        if (value.getVendaTot() == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.getVendaTot());
        }
        if (value.getVendaweb() == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.getVendaweb());
        }
        if (value.getBandeiraRede() == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.getBandeiraRede());
        }
        if (value.getQtdFarmaceutico() == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindLong(51, value.getQtdFarmaceutico());
        }
        if (value.getQtdDermoconsult() == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindLong(52, value.getQtdDermoconsult());
        }
        if (value.getPerfilCodigo() == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.getPerfilCodigo());
        }
        if (value.getFlgCampcons() == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.getFlgCampcons());
        }
        if (value.getFlgCampint() == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.getFlgCampint());
        }
        if (value.getFlgMerchan() == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.getFlgMerchan());
        }
        if (value.getFlgPlmkt() == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.getFlgPlmkt());
        }
        if (value.getFlgPlacao() == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.getFlgPlacao());
        }
        if (value.getQtdLojaProp() == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindLong(59, value.getQtdLojaProp());
        }
        if (value.getQtdLojaFranq() == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindLong(60, value.getQtdLojaFranq());
        }
        if (value.getQtdLojaAssoc() == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindLong(61, value.getQtdLojaAssoc());
        }
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCodCategEstab());
        }
        if (value.getEnt_localId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getEnt_localId());
        }
        if (value.getCodLoja() == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.getCodLoja());
        }
        if (value.getBandeiraId() == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindLong(65, value.getBandeiraId());
        }
        if (value.getRedeId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getRedeId());
        }
        if (value.getCodGrupopromo() == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindLong(67, value.getCodGrupopromo());
        }
        if (value.getCodClassTrib() == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindLong(68, value.getCodClassTrib());
        }
        if (value.getFlgSetor() == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.getFlgSetor());
        }
        if (value.getFlgPedidoSellIn() == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.getFlgPedidoSellIn());
        }
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindDouble(71, value.getLimiteCredito());
        }
        if (value.getVisLocalIdNovo() == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindLong(72, value.getVisLocalIdNovo());
        }
        if (value.getVisLocalIdStatus() == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.getVisLocalIdStatus());
        }
        if (value.getLimiteCreditoSaldo() == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindDouble(74, value.getLimiteCreditoSaldo());
        }
        if (value.getCodTipoInfoPdv() == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindLong(75, value.getCodTipoInfoPdv());
        }
        if (value.getBandeiraComercial() == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.getBandeiraComercial());
        }
        if (value.getRedeTrade() == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.getRedeTrade());
        }
        if (value.getGrupoEfv() == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.getGrupoEfv());
        }
        if (value.getGrupoEquipe() == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.getGrupoEquipe());
        }
        if (value.getDescricaoAlt() == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.getDescricaoAlt());
        }
        if (value.getCodCanalPdv() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getCodCanalPdv());
        }
        if (value.getFlagCadastrado() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getFlagCadastrado());
        }
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getDtUltAtu());
        }
        if (value.getFlagValidCadUnico() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFlagValidCadUnico());
        }
        // The WHERE key comes from the same getId() as position 1. A row's `id` is therefore
        // always set to the value it already has, and this adapter cannot move a row to a new id.
        // A null id matches no row, so nothing is updated.
        if (value.getId() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getId());
        }
      }
    };
  }

  // Satisfies the abstract lookup in EstabDao by forwarding the id unchanged. Whatever the lookup
  // returns, including the result for an unknown or null id, is decided by selectById_2.
  @Override
  public Object selectById(final String id) {
    return selectById_2(id);
  }

}
