/*
 * Stores Estab rows through Room and reads them back, plus one projection of caller-chosen columns
 * into ItemListaRoteiro. The constructor wires four adapters to one RoomDatabase: two inserts
 * differing only in conflict clause, and a delete and a full-row update both keyed on id. Each
 * write runs its adapter between begin and end transaction, so an exception rolls it back.
 * Fixed-SQL reads bind arguments into a pooled RoomSQLiteQuery, build IN lists with one
 * placeholder per element, and map columns by name into new Estab objects. Caller-supplied Estab
 * queries go through a lenient mapper that skips absent columns. Every read closes its cursor in
 * finally.
 */
package com.ralveno.hypera.estab.daos;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ralveno.hypera.estab.models.Estab;
import com.ralveno.hypera.roteiro.models.ItemListaRoteiro;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

// Room implementation of EstabDao: holds the database handle and the insert, delete and update
// adapters for Estab rows.
/**
 * Reads estab rows into Estab objects through the RoomDatabase held in __db. Each query acquires
 * its own pooled statement and cursor and releases both before returning, so no database resource
 * outlives a call.
 *
 * Generated data-access implementation for establishments. The lookup by CNPJ reads a
 * single establishment row and copies every column into an Estab object.
 *
 * Maps rows of the estab table onto Estab objects. Every column is read by name, so the table's
 * column order can change freely, but each name listed in the query method must still exist.
 *
 * Reads Estab rows from the `estab` table through the owning RoomDatabase. Each column is mapped
 * by name into the matching setter.
 *
 * Class-wide suppressions that only silence unchecked and deprecation warnings. Everything the
 * class adds is the row-to-entity mapping below.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class EstabDao_Impl extends EstabDao {
  // The one database handle behind every adapter and query in this class. Room ties a transaction
  // to the thread that began it, so each begin/end pair below stays inside a single method body
  // and runs on one thread. The blocking methods also ask this handle whether the thread is inside
  // a suspending transaction before they touch the database.
  private final RoomDatabase __db;

  // OR IGNORE insert adapter, shared by both insertSync overloads and by insert(Estab...). A row
  // that would break a constraint of the table is dropped without error while the rest of a batch
  // still goes in. insertAndReturnId reports such a skipped row as -1 instead of a rowid.
  private final EntityInsertionAdapter<Estab> __insertionAdapterOfEstab;

  // The same 84-column insert with OR ABORT, used only by insertOrAbort. Keeping it as its own
  // adapter lets that one call site see conflicts as exceptions while the other insert paths keep
  // skipping them quietly. The two adapters share nothing but the database handle.
  private final EntityInsertionAdapter<Estab> __insertionAdapterOfEstab_1;

  // Delete adapter whose SQL matches on id alone. Its handle and handleMultiple calls return how
  // many rows went away, but both delete methods in this class discard that count, so callers
  // cannot tell a real deletion from a no-op.
  private final EntityDeletionOrUpdateAdapter<Estab> __deletionAdapterOfEstab;

  // Full-row update adapter keyed on id, reached only through update(Estab). It writes all 84
  // columns from the model on each call. To change one field, a caller has to load the row first
  // and pass the whole object back, or the other columns are overwritten with whatever the model
  // holds.
  private final EntityDeletionOrUpdateAdapter<Estab> __updateAdapterOfEstab;

  // Builds the four adapters once for this DAO instance. Each anonymous subclass pairs a
  // createQuery string with a bind method. Room prepares that SQL the first time the adapter is
  // used and calls bind once for each entity written, so constructing the DAO does not touch the
  // database yet.
  public EstabDao_Impl(RoomDatabase __db) {
    // Stored first, so the method bodies below, which reach the database through this field, use
    // the same handle the adapters are built with.
    this.__db = __db;
    // Column names in this INSERT and the indices in bind are coupled by position: the n-th
    // backticked name receives whatever is bound at index n. There are 84 names and 84
    // placeholders. A new field needs a name appended here, one more ?, and a bind at the new
    // index. Otherwise SQLite rejects the statement or stores values under the wrong columns.
    this.__insertionAdapterOfEstab = new EntityInsertionAdapter<Estab>(__db) {
      // Room calls createQuery to get the statement text it compiles for this adapter. The string
      // has to stay the same on every call, because the compiled statement is shared by every
      // later insert through this adapter.
      @Override
      public String createQuery() {
        // The table is written as `Estab` here and as estab in the read queries. SQLite compares
        // table names without regard to case, so both spellings address the same table. OR IGNORE
        // keeps a conflicting row from aborting the statement, and with it the surrounding batch.
        return "INSERT OR IGNORE INTO `Estab` (`id`,`cia`,`equipe`,`flgInc`,`lotrCodigo`,`nomeFantasia`,`numtick`,`razaoSocial`,`tpcliCodigo`,`valtick`,`visLocalId`,`potePdv`,`bonificados`,`classCliente`,`classMercado`,`cnpj`,`compCentr`,`compDir`,`compPart`,`convempr`,`delivery`,`email`,`exibEodigo`,`faturam`,`flgCliente`,`flgSave`,`frequencia`,`genericos`,`homepage`,`informatizado`,`inscricao`,`locpdvCodigo`,`marca01`,`marca02`,`numbalco`,`numdermo`,`obs`,`poteCodigo`,`qtdLoja`,`remunComis`,`remunFixo`,`roteiro`,`semana`,`tabloide`,`tipopdvCodigo`,`tpmerchanCodigo`,`vendaBal`,`vendaTot`,`vendaweb`,`bandeiraRede`,`qtdFarmaceutico`,`qtdDermoconsult`,`perfilCodigo`,`flgCampcons`,`flgCampint`,`flgMerchan`,`flgPlmkt`,`flgPlacao`,`qtdLojaProp`,`qtdLojaFranq`,`qtdLojaAssoc`,`codCategEstab`,`ent_localId`,`codLoja`,`bandeiraId`,`redeId`,`codGrupopromo`,`codClassTrib`,`flgSetor`,`flgPedidoSellIn`,`limiteCredito`,`visLocalIdNovo`,`visLocalIdStatus`,`limiteCreditoSaldo`,`codTipoInfoPdv`,`bandeiraComercial`,`redeTrade`,`grupoEfv`,`grupoEquipe`,`descricaoAlt`,`codCanalPdv`,`flagCadastrado`,`dtUltAtu`,`flagValidCadUnico`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binds every index from 1 to 84 on each call and writes an explicit NULL when a getter
      // returns null. Because all slots are rebound, a statement reused for the next entity in a
      // batch never keeps a value from the previous one. The getter type decides the call: String
      // getters use bindString, whole-number getters bindLong and fractional ones bindDouble.
      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        // id goes to index 1 as text. The delete and update adapters bind the same getter into
        // their WHERE clauses, so the value stored here is the key that later deletes and updates
        // must repeat exactly, character for character.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
        // cia is a plain string column. A null is stored as SQL NULL and comes back from the
        // select methods as Java null, never as an empty string, so callers have to test for null
        // rather than for emptiness.
        if (value.getCia() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getCia());
        }
        // equipe is a boxed number, because comparing it with null only compiles for a reference
        // type. The test must come before bindLong, since passing a null box would unbox it and
        // throw NullPointerException. A present value is widened, so 7 is bound as 7L and read
        // back later through getInt as Integer 7.
        if (value.getEquipe() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.getEquipe());
        }
        // flgInc is bound as text like the other flg… columns. The code attaches no fixed set of
        // values to it, so whatever string the model holds is stored unchanged, and no check here
        // restricts it.
        if (value.getFlgInc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getFlgInc());
        }
        // lotrCodigo follows the same unbox-and-widen path as equipe. getListaPdv later reads a
        // column of this name as text, so a stored 120 arrives there as the string "120", while
        // the Estab readers return Integer 120.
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
        // numtick goes through bindDouble, so a value such as 12.5 is stored as a floating-point
        // number and read back by the select methods as the Double 12.5. A null stays null rather
        // than becoming 0.0, because the null branch binds SQL NULL.
        if (value.getNumtick() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindDouble(7, value.getNumtick());
        }
        // razaoSocial is bound as text; getListaPdv also reads a column named razaoSocial, but
        // from the caller's own query, so this binding only governs what the Estab readers see.
        if (value.getRazaoSocial() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRazaoSocial());
        }
        // tpcliCodigo is bound as text, even though its name ends in Codigo like the whole-number
        // lotrCodigo. The getter type, not the name, decides between bindString and bindLong, so
        // the two kinds of Codigo fields must not be assumed interchangeable.
        if (value.getTpcliCodigo() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getTpcliCodigo());
        }
        // valtick, at index 10, is the second of the four double-valued fields. numtick at 7,
        // limiteCredito at 71 and limiteCreditoSaldo at 74 are the others, and the readers return
        // all four through getDouble into Double.
        if (value.getValtick() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindDouble(10, value.getValtick());
        }
        // visLocalId is bound as a whole number here, but getListaPdv reads a column with this
        // name through getString. The same stored value therefore appears as Integer in Estab and
        // as text in ItemListaRoteiro.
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
        // cnpj sits at index 16, the sixteenth name in the column list. selectByCnpj,
        // selectByCnpjs and countAllCnpjs all filter on it. A row stored with a NULL cnpj is never
        // returned by them, because neither = nor IN matches NULL in SQL.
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
        // Strings are stored exactly as given, with no trimming or case change anywhere in this
        // class, so lookups that compare text columns must pass exactly the stored form.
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
        // locpdvCodigo is another Codigo field that goes through bindString at index 32, unlike
        // lotrCodigo at index 5, which is numeric.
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
        // numbalco and numdermo, at indices 35 and 36, are bound with bindLong. The readers turn
        // them back into Integer with getInt, keeping NULL as null.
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
        // poteCodigo, at index 38, is the second column countAllCnpjs filters on; it is compared
        // for equality there together with the cnpj list, so a row with a NULL poteCodigo is never
        // counted.
        if (value.getPoteCodigo() == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.getPoteCodigo());
        }
        // qtdLoja, and later qtdLojaProp, qtdLojaFranq and qtdLojaAssoc at 59 to 61, are separate
        // whole-number columns. Nothing in this class relates them to one another, so each is
        // stored exactly as the model holds it.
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
        // roteiro is stored as text here. getListaPdv also reads a roteiro column as text, but
        // from whatever query the caller passes, so that value need not come from this table.
        if (value.getRoteiro() == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.getRoteiro());
        }
        // semana is bound with bindLong after the null check. The readers use getInt into Integer
        // behind an isNull test, so NULL and 0 remain distinct on the way back.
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
        // tipopdvCodigo and tpmerchanCodigo, at 45 and 46, are both text; their getters return
        // strings, so they go through bindString.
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
        // qtdFarmaceutico and qtdDermoconsult, at 51 and 52, are whole numbers bound with bindLong
        // and read back with getInt.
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
        // perfilCodigo at 53 is text, bound like the other string fields with an explicit NULL
        // when the getter gives null.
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
        // codCategEstab at 62 is a whole number; the readers reconstruct it as Integer, so 0 and
        // NULL stay distinguishable.
        if (value.getCodCategEstab() == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindLong(62, value.getCodCategEstab());
        }
        // The getter is getEnt_localId and the column ent_localId, the only mapped name with an
        // underscore. The reader code names its index variable EntLocalId, but only the column
        // string has to match the table.
        if (value.getEnt_localId() == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindLong(63, value.getEnt_localId());
        }
        // codLoja, at 64, is bound as text although several other cod… fields are numeric; it is
        // the getter's return type that selects bindString here.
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
        // bandeiraId and redeId, at 65 and 66, are whole numbers bound with bindLong, unlike
        // bandeiraRede at 50 and redeTrade at 77, which are bound as text.
        if (value.getRedeId() == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindLong(66, value.getRedeId());
        }
        // codGrupopromo and codClassTrib, at 67 and 68, are numeric and bound with bindLong after
        // the usual null test.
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
        // limiteCredito at 71 and limiteCreditoSaldo at 74 are stored as doubles. Binary floating
        // point holds a value such as 0.1 only approximately, so callers comparing these amounts
        // should not expect exact decimal equality.
        if (value.getLimiteCredito() == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindDouble(71, value.getLimiteCredito());
        }
        // visLocalIdNovo at 72 is numeric, while visLocalIdStatus just after it at 73 is text; the
        // two neighbours use different bind calls.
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
        // codTipoInfoPdv at 75 goes through bindLong; the readers map it back to Integer.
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
        // codCanalPdv, at 81, is the last whole-number field in the list.
        if (value.getCodCanalPdv() == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindLong(81, value.getCodCanalPdv());
        }
        // flagCadastrado at 82 and flagValidCadUnico at 84 are text, bound like the flg… columns
        // earlier in the list.
        if (value.getFlagCadastrado() == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.getFlagCadastrado());
        }
        // dtUltAtu is bound as a plain string with no conversion. None of the 84 columns passes
        // through a type converter, which is why getRequiredConverters returns an empty list.
        if (value.getDtUltAtu() == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.getDtUltAtu());
        }
        // Index 84 is the last slot. Binding an index beyond 84 would fail with a range error when
        // bind runs, while a skipped index would leave that parameter NULL or still holding its
        // previous value. The index count must therefore track the placeholder count exactly.
        if (value.getFlagValidCadUnico() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFlagValidCadUnico());
        }
      }
    };
    // Second insert adapter with the identical column list and binding; only the conflict clause
    // differs. Any field that is added or retyped must change here, in the first adapter and in
    // the update adapter together, or the three write paths store different column sets.
    this.__insertionAdapterOfEstab_1 = new EntityInsertionAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // With OR ABORT, a constraint violation undoes just this statement and raises an error. On
        // Android that reaches insertAndReturnId as SQLiteConstraintException, which then leaves
        // insertOrAbort before its transaction is marked successful.
        return "INSERT OR ABORT INTO `Estab` (`id`,`cia`,`equipe`,`flgInc`,`lotrCodigo`,`nomeFantasia`,`numtick`,`razaoSocial`,`tpcliCodigo`,`valtick`,`visLocalId`,`potePdv`,`bonificados`,`classCliente`,`classMercado`,`cnpj`,`compCentr`,`compDir`,`compPart`,`convempr`,`delivery`,`email`,`exibEodigo`,`faturam`,`flgCliente`,`flgSave`,`frequencia`,`genericos`,`homepage`,`informatizado`,`inscricao`,`locpdvCodigo`,`marca01`,`marca02`,`numbalco`,`numdermo`,`obs`,`poteCodigo`,`qtdLoja`,`remunComis`,`remunFixo`,`roteiro`,`semana`,`tabloide`,`tipopdvCodigo`,`tpmerchanCodigo`,`vendaBal`,`vendaTot`,`vendaweb`,`bandeiraRede`,`qtdFarmaceutico`,`qtdDermoconsult`,`perfilCodigo`,`flgCampcons`,`flgCampint`,`flgMerchan`,`flgPlmkt`,`flgPlacao`,`qtdLojaProp`,`qtdLojaFranq`,`qtdLojaAssoc`,`codCategEstab`,`ent_localId`,`codLoja`,`bandeiraId`,`redeId`,`codGrupopromo`,`codClassTrib`,`flgSetor`,`flgPedidoSellIn`,`limiteCredito`,`visLocalIdNovo`,`visLocalIdStatus`,`limiteCreditoSaldo`,`codTipoInfoPdv`,`bandeiraComercial`,`redeTrade`,`grupoEfv`,`grupoEquipe`,`descricaoAlt`,`codCanalPdv`,`flagCadastrado`,`dtUltAtu`,`flagValidCadUnico`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Index for index the same binding as the OR IGNORE adapter, including the null tests that
      // guard the unboxing of the numeric getters.
      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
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
        // equipe again binds through bindLong; a present value such as 3 reads back through getInt
        // as Integer 3 in the select methods.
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
        // numtick is bound with bindDouble here too, so whichever insert path writes a row, the
        // readers find the same floating-point value.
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
        // visLocalId at 11 stays numeric through this path as well; only getListaPdv's reader
        // treats the name as text.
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
        // cnpj again at index 16. Through this adapter, a row that breaks a constraint is reported
        // to the caller instead of being dropped.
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
        // qtdLoja at 39 follows the same unbox-and-widen rule; a null getter result must reach
        // bindNull before any unboxing happens.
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
        // ent_localId at 63 keeps its underscored column name here; the getter name carries the
        // underscore too.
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
        // limiteCredito uses bindDouble here as in the other two bind methods; a type change to
        // this field must be made in all three.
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
        // Index 84 closes the list. Unlike the update adapter, there is no trailing id slot, since
        // an INSERT has no WHERE clause.
        if (value.getFlagValidCadUnico() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFlagValidCadUnico());
        }
      }
    };
    // Delete adapter: of the whole entity, only its id reaches SQL.
    this.__deletionAdapterOfEstab = new EntityDeletionOrUpdateAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // Matches on id alone, so every other field of the Estab passed in is ignored. A copy
        // holding outdated data still removes the stored row, as long as its id is right.
        return "DELETE FROM `Estab` WHERE `id` = ?";
      }

      // A null id binds NULL, and id = NULL is never true in SQL, so deleting a model without an
      // id removes nothing and raises no error.
      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getId());
        }
      }
    };
    // Update adapter that overwrites the whole row from the model. There is no partial form, so a
    // field left null on the model becomes NULL in the table.
    this.__updateAdapterOfEstab = new EntityDeletionOrUpdateAdapter<Estab>(__db) {
      @Override
      public String createQuery() {
        // 85 placeholders: 84 in SET, in the insert's column order, and one in WHERE. id is set
        // from the same getId that the WHERE clause matches, so the key of a row never changes
        // through update. OR ABORT makes a constraint violation throw instead of being skipped.
        return "UPDATE OR ABORT `Estab` SET `id` = ?,`cia` = ?,`equipe` = ?,`flgInc` = ?,`lotrCodigo` = ?,`nomeFantasia` = ?,`numtick` = ?,`razaoSocial` = ?,`tpcliCodigo` = ?,`valtick` = ?,`visLocalId` = ?,`potePdv` = ?,`bonificados` = ?,`classCliente` = ?,`classMercado` = ?,`cnpj` = ?,`compCentr` = ?,`compDir` = ?,`compPart` = ?,`convempr` = ?,`delivery` = ?,`email` = ?,`exibEodigo` = ?,`faturam` = ?,`flgCliente` = ?,`flgSave` = ?,`frequencia` = ?,`genericos` = ?,`homepage` = ?,`informatizado` = ?,`inscricao` = ?,`locpdvCodigo` = ?,`marca01` = ?,`marca02` = ?,`numbalco` = ?,`numdermo` = ?,`obs` = ?,`poteCodigo` = ?,`qtdLoja` = ?,`remunComis` = ?,`remunFixo` = ?,`roteiro` = ?,`semana` = ?,`tabloide` = ?,`tipopdvCodigo` = ?,`tpmerchanCodigo` = ?,`vendaBal` = ?,`vendaTot` = ?,`vendaweb` = ?,`bandeiraRede` = ?,`qtdFarmaceutico` = ?,`qtdDermoconsult` = ?,`perfilCodigo` = ?,`flgCampcons` = ?,`flgCampint` = ?,`flgMerchan` = ?,`flgPlmkt` = ?,`flgPlacao` = ?,`qtdLojaProp` = ?,`qtdLojaFranq` = ?,`qtdLojaAssoc` = ?,`codCategEstab` = ?,`ent_localId` = ?,`codLoja` = ?,`bandeiraId` = ?,`redeId` = ?,`codGrupopromo` = ?,`codClassTrib` = ?,`flgSetor` = ?,`flgPedidoSellIn` = ?,`limiteCredito` = ?,`visLocalIdNovo` = ?,`visLocalIdStatus` = ?,`limiteCreditoSaldo` = ?,`codTipoInfoPdv` = ?,`bandeiraComercial` = ?,`redeTrade` = ?,`grupoEfv` = ?,`grupoEquipe` = ?,`descricaoAlt` = ?,`codCanalPdv` = ?,`flagCadastrado` = ?,`dtUltAtu` = ?,`flagValidCadUnico` = ? WHERE `id` = ?";
      }

      // Indices 1 to 84 copy the insert binding exactly; the only addition is index 85 at the end,
      // for the WHERE parameter.
      @Override
      public void bind(SupportSQLiteStatement stmt, Estab value) {
        // Index 1 sets id to the model's id. Because index 85 matches on that same value, this
        // assignment writes back the id the row already has.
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
        // equipe is rewritten from the model on every update, even when unchanged; a null in the
        // model clears the stored number.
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
        // cnpj is rewritten on update as well, so an update can move a row into or out of the
        // results of selectByCnpj, selectByCnpjs and countAllCnpjs.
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
        // qtdLoja is set from the model like every other SET column; there is no "leave unchanged"
        // value, because null is written as NULL.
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
        // ent_localId is overwritten like every other column. A caller that changes one field
        // keeps the others only if the model was loaded from the row first.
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
        // limiteCredito is written as a double in SET, the same representation the inserts use, so
        // reads after an update and after an insert agree.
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
        // Last SET slot. The update statement still needs index 85 below, so unlike in the insert
        // binds, 84 is not the final index here.
        if (value.getFlagValidCadUnico() == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.getFlagValidCadUnico());
        }
        // Index 85 feeds WHERE id = ? from the same getId as index 1, so the row written is the
        // one whose id equals the model's. A null id matches no row, and the call changes nothing
        // without error.
        if (value.getId() == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.getId());
        }
      }
    };
  }

  // Forwards to selectById_2, so both names return the same mapping for the same id, and null when
  // no row has it.
  @Override
  public Estab selectById(final String id) {
    return selectById_2(id);
  }

  // Inserts one row under OR IGNORE and returns its rowid, or -1 when SQLite skipped it because of
  // a conflict. That return value is the only way the caller can tell a skipped insert from a new
  // row.
  @Override
  public long insertSync(final Estab model) {
    // Room throws IllegalStateException here when the current thread is inside a suspending
    // transaction, where a blocking call like this one is not allowed.
    __db.assertNotSuspendingTransaction();
    // Opens a transaction, or joins one already open on this thread, so the row is committed only
    // after setTransactionSuccessful is reached.
    __db.beginTransaction();
    try {
      // Binds the 84 fields of model into the shared OR IGNORE statement and executes it once.
      long _result = __insertionAdapterOfEstab.insertAndReturnId(model);
      // Marked before return: if insertAndReturnId throws, this line is skipped and the finally
      // rolls back instead of committing.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Runs on both paths, committing when the transaction was marked successful and rolling back
      // when it was not. Inside an outer transaction, the final commit is left to that outer one.
      __db.endTransaction();
    }
  }

  // Deferred batch insert: nothing runs until the Completable is subscribed, and every
  // subscription inserts the rows again. fromCallable picks no thread, so the work runs on the
  // subscribing thread unless the caller adds subscribeOn.
  @Override
  public Completable insert(final Estab... model) {
    return Completable.fromCallable(new Callable<Void>() {
      // The callable is the unit of work the Completable runs. An exception thrown inside it
      // reaches the subscriber as onError, after the finally has rolled back.
      @Override
      public Void call() throws Exception {
        // One transaction covers the whole varargs array, so an exception on any element discards
        // the rows already written in this call.
        __db.beginTransaction();
        try {
          // Loops over the array with the shared OR IGNORE statement. Conflicting rows are skipped
          // one by one while the rest are still written. An empty array commits an empty
          // transaction and still completes.
          __insertionAdapterOfEstab.insert(model);
          __db.setTransactionSuccessful();
          // The Void value is ignored by Completable; returning normally signals completion once
          // the finally has ended the transaction.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  // Synchronous list insert with the same OR IGNORE rules as the varargs form, but it runs on the
  // calling thread and returns no rowids.
  @Override
  public void insertSync(final List<? extends Estab> models) {
    // Same guard as insertSync(Estab): blocking inside a suspending transaction is refused.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Elements are bound and executed in list order. A null element fails inside bind when its
      // first getter is called, which also rolls back the elements inserted before it.
      __insertionAdapterOfEstab.insert(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Single insert that fails loudly. A constraint conflict throws out of insertAndReturnId,
  // setTransactionSuccessful is skipped, and the finally rolls back before the exception reaches
  // the caller. On success it returns the new rowid.
  @Override
  public long insertOrAbort(final Estab estab) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR ABORT adapter; that is the only difference from insertSync(Estab).
      long _result = __insertionAdapterOfEstab_1.insertAndReturnId(estab);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // Removes the row whose id equals model's id. The affected-row count is discarded, so deleting a
  // model that has no stored row completes silently.
  @Override
  public void delete(final Estab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the single id and runs the DELETE once.
      __deletionAdapterOfEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Deletes each element by id inside one transaction, so an exception on any element rolls back
  // the earlier deletions too. Repeated ids are harmless, since the second DELETE simply affects
  // no row.
  @Override
  public void delete(final List<? extends Estab> models) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handleMultiple walks the list with one shared statement, rebinding the id for each
      // element.
      __deletionAdapterOfEstab.handleMultiple(models);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // Overwrites every column of the row with the same id as model. If no such row exists, nothing
  // changes and the method still returns normally, since the affected count is not checked.
  @Override
  public void update(final Estab model) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // OR ABORT makes a constraint violation throw from here; the finally then ends the
      // transaction unmarked, so it rolls back.
      __updateAdapterOfEstab.handle(model);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

    // Loads one establishment by id. Returns null when nothing matches, including when id is null,
    // because id = NULL never holds.
    @Override
    public Estab selectById_2(final String id) {
        // select * returns every table column, and the lookups below demand that each of the 84
        // mapped names is present among them.
        final String _sql = "select * from estab where id = ?";
        // Takes a query object from Room's shared pool, sized for one argument. It is handed back
        // by release in the finally, after the cursor is closed, and must not be touched
        // afterwards.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        // SQLite numbers arguments from 1; this is the slot of the single ? in the SQL.
        int _argIndex = 1;
        if (id == null) {
            _statement.bindNull(_argIndex);
        } else {
            _statement.bindString(_argIndex, id);
        }
        // Same guard as in the write methods: a blocking read inside a suspending transaction is
        // refused with IllegalStateException.
        __db.assertNotSuspendingTransaction();
        // maybeCopy is false, so the cursor is used as returned. No cancellation signal is given,
        // so a started query cannot be cancelled from outside.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
            // Indices are resolved once, before the cursor moves. getColumnIndexOrThrow raises
            // IllegalArgumentException when the result lacks a name, so a table that lost or
            // renamed one of these 84 columns makes this method fail instead of returning partial
            // objects.
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
            final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
            final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
            final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
            final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrCodigo");
            final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
            final int _cursorIndexOfNumtick = CursorUtil.getColumnIndexOrThrow(_cursor, "numtick");
            final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
            final int _cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpcliCodigo");
            final int _cursorIndexOfValtick = CursorUtil.getColumnIndexOrThrow(_cursor, "valtick");
            final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalId");
            final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "potePdv");
            final int _cursorIndexOfBonificados = CursorUtil.getColumnIndexOrThrow(_cursor, "bonificados");
            final int _cursorIndexOfClassCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "classCliente");
            final int _cursorIndexOfClassMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "classMercado");
            final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
            final int _cursorIndexOfCompCentr = CursorUtil.getColumnIndexOrThrow(_cursor, "compCentr");
            final int _cursorIndexOfCompDir = CursorUtil.getColumnIndexOrThrow(_cursor, "compDir");
            final int _cursorIndexOfCompPart = CursorUtil.getColumnIndexOrThrow(_cursor, "compPart");
            final int _cursorIndexOfConvempr = CursorUtil.getColumnIndexOrThrow(_cursor, "convempr");
            final int _cursorIndexOfDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery");
            final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
            final int _cursorIndexOfExibEodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "exibEodigo");
            final int _cursorIndexOfFaturam = CursorUtil.getColumnIndexOrThrow(_cursor, "faturam");
            final int _cursorIndexOfFlgCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCliente");
            final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSave");
            final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencia");
            final int _cursorIndexOfGenericos = CursorUtil.getColumnIndexOrThrow(_cursor, "genericos");
            final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
            final int _cursorIndexOfInformatizado = CursorUtil.getColumnIndexOrThrow(_cursor, "informatizado");
            final int _cursorIndexOfInscricao = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricao");
            final int _cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "locpdvCodigo");
            final int _cursorIndexOfMarca01 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca01");
            final int _cursorIndexOfMarca02 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca02");
            final int _cursorIndexOfNumbalco = CursorUtil.getColumnIndexOrThrow(_cursor, "numbalco");
            final int _cursorIndexOfNumdermo = CursorUtil.getColumnIndexOrThrow(_cursor, "numdermo");
            final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
            final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "poteCodigo");
            final int _cursorIndexOfQtdLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLoja");
            final int _cursorIndexOfRemunComis = CursorUtil.getColumnIndexOrThrow(_cursor, "remunComis");
            final int _cursorIndexOfRemunFixo = CursorUtil.getColumnIndexOrThrow(_cursor, "remunFixo");
            final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro");
            final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
            final int _cursorIndexOfTabloide = CursorUtil.getColumnIndexOrThrow(_cursor, "tabloide");
            final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopdvCodigo");
            final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpmerchanCodigo");
            final int _cursorIndexOfVendaBal = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaBal");
            final int _cursorIndexOfVendaTot = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaTot");
            final int _cursorIndexOfVendaweb = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaweb");
            final int _cursorIndexOfBandeiraRede = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraRede");
            final int _cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFarmaceutico");
            final int _cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDermoconsult");
            final int _cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "perfilCodigo");
            final int _cursorIndexOfFlgCampcons = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampcons");
            final int _cursorIndexOfFlgCampint = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampint");
            final int _cursorIndexOfFlgMerchan = CursorUtil.getColumnIndexOrThrow(_cursor, "flgMerchan");
            final int _cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlmkt");
            final int _cursorIndexOfFlgPlacao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlacao");
            final int _cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaProp");
            final int _cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaFranq");
            final int _cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaAssoc");
            final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategEstab");
            // The index variable is EntLocalId but the string is ent_localId; only the string has
            // to match the table.
            final int _cursorIndexOfEntLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "ent_localId");
            final int _cursorIndexOfCodLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "codLoja");
            final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraId");
            final int _cursorIndexOfRedeId = CursorUtil.getColumnIndexOrThrow(_cursor, "redeId");
            final int _cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupopromo");
            final int _cursorIndexOfCodClassTrib = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassTrib");
            final int _cursorIndexOfFlgSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSetor");
            final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPedidoSellIn");
            final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCredito");
            final int _cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdNovo");
            final int _cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdStatus");
            final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCreditoSaldo");
            final int _cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoInfoPdv");
            final int _cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraComercial");
            final int _cursorIndexOfRedeTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "redeTrade");
            final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEfv");
            final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEquipe");
            final int _cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoAlt");
            final int _cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanalPdv");
            final int _cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCadastrado");
            final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
            final int _cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagValidCadUnico");
            // _result is final and assigned on exactly one of the two branches below, which the
            // compiler checks.
            final Estab _result;
            // Only the first row is read. Should several rows carry the same id, the others are
            // skipped, and which one comes first is not defined, because the SQL has no ORDER BY.
            if (_cursor.moveToFirst()) {
                // A fresh Estab receives all 84 columns through its setters, with NULL columns set
                // to null, so no default from its constructor survives.
                _result = new Estab();
                final String _tmpId;
                // isNull is asked before getString, so a NULL column becomes Java null by explicit
                // choice rather than by whatever getString returns for NULL.
                if (_cursor.isNull(_cursorIndexOfId)) {
                    _tmpId = null;
                } else {
                    _tmpId = _cursor.getString(_cursorIndexOfId);
                }
                _result.setId(_tmpId);
                final String _tmpCia;
                if (_cursor.isNull(_cursorIndexOfCia)) {
                    _tmpCia = null;
                } else {
                    _tmpCia = _cursor.getString(_cursorIndexOfCia);
                }
                _result.setCia(_tmpCia);
                final Integer _tmpEquipe;
                // For integer columns the test matters more. getInt's result for NULL is left to
                // the cursor implementation (commonly 0), so without it a missing equipe would
                // look like a stored 0.
                if (_cursor.isNull(_cursorIndexOfEquipe)) {
                    _tmpEquipe = null;
                } else {
                    _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
                }
                _result.setEquipe(_tmpEquipe);
                final String _tmpFlgInc;
                if (_cursor.isNull(_cursorIndexOfFlgInc)) {
                    _tmpFlgInc = null;
                } else {
                    _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
                }
                _result.setFlgInc(_tmpFlgInc);
                // lotrCodigo returns here as Integer through getInt, the same numeric form the
                // insert bound with bindLong.
                final Integer _tmpLotrCodigo;
                if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
                    _tmpLotrCodigo = null;
                } else {
                    _tmpLotrCodigo = _cursor.getInt(_cursorIndexOfLotrCodigo);
                }
                _result.setLotrCodigo(_tmpLotrCodigo);
                final String _tmpNomeFantasia;
                if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
                    _tmpNomeFantasia = null;
                } else {
                    _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
                }
                _result.setNomeFantasia(_tmpNomeFantasia);
                final Double _tmpNumtick;
                // numtick returns through getDouble into a boxed Double, matching bindDouble on
                // the write side; NULL stays null instead of 0.0.
                if (_cursor.isNull(_cursorIndexOfNumtick)) {
                    _tmpNumtick = null;
                } else {
                    _tmpNumtick = _cursor.getDouble(_cursorIndexOfNumtick);
                }
                _result.setNumtick(_tmpNumtick);
                final String _tmpRazaoSocial;
                if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
                    _tmpRazaoSocial = null;
                } else {
                    _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
                }
                _result.setRazaoSocial(_tmpRazaoSocial);
                final String _tmpTpcliCodigo;
                if (_cursor.isNull(_cursorIndexOfTpcliCodigo)) {
                    _tmpTpcliCodigo = null;
                } else {
                    _tmpTpcliCodigo = _cursor.getString(_cursorIndexOfTpcliCodigo);
                }
                _result.setTpcliCodigo(_tmpTpcliCodigo);
                // valtick uses the same Double path; a stored 3.75 comes back as 3.75 and a NULL
                // as null.
                final Double _tmpValtick;
                if (_cursor.isNull(_cursorIndexOfValtick)) {
                    _tmpValtick = null;
                } else {
                    _tmpValtick = _cursor.getDouble(_cursorIndexOfValtick);
                }
                _result.setValtick(_tmpValtick);
                final Integer _tmpVisLocalId;
                if (_cursor.isNull(_cursorIndexOfVisLocalId)) {
                    _tmpVisLocalId = null;
                } else {
                    _tmpVisLocalId = _cursor.getInt(_cursorIndexOfVisLocalId);
                }
                // visLocalId is read here as Integer through getInt, the form the write side
                // stored; only getListaPdv reads a column of this name as text.
                _result.setVisLocalId(_tmpVisLocalId);
                final String _tmpPotePdv;
                if (_cursor.isNull(_cursorIndexOfPotePdv)) {
                    _tmpPotePdv = null;
                } else {
                    _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
                }
                _result.setPotePdv(_tmpPotePdv);
                final String _tmpBonificados;
                if (_cursor.isNull(_cursorIndexOfBonificados)) {
                    _tmpBonificados = null;
                } else {
                    _tmpBonificados = _cursor.getString(_cursorIndexOfBonificados);
                }
                _result.setBonificados(_tmpBonificados);
                final String _tmpClassCliente;
                if (_cursor.isNull(_cursorIndexOfClassCliente)) {
                    _tmpClassCliente = null;
                } else {
                    _tmpClassCliente = _cursor.getString(_cursorIndexOfClassCliente);
                }
                _result.setClassCliente(_tmpClassCliente);
                final String _tmpClassMercado;
                if (_cursor.isNull(_cursorIndexOfClassMercado)) {
                    _tmpClassMercado = null;
                } else {
                    _tmpClassMercado = _cursor.getString(_cursorIndexOfClassMercado);
                }
                _result.setClassMercado(_tmpClassMercado);
                final String _tmpCnpj;
                if (_cursor.isNull(_cursorIndexOfCnpj)) {
                    _tmpCnpj = null;
                } else {
                    _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
                }
                // cnpj is copied into the result like any other column. This lookup does not
                // filter on it, so it may be null when the stored row has none.
                _result.setCnpj(_tmpCnpj);
                final String _tmpCompCentr;
                if (_cursor.isNull(_cursorIndexOfCompCentr)) {
                    _tmpCompCentr = null;
                } else {
                    _tmpCompCentr = _cursor.getString(_cursorIndexOfCompCentr);
                }
                _result.setCompCentr(_tmpCompCentr);
                final String _tmpCompDir;
                if (_cursor.isNull(_cursorIndexOfCompDir)) {
                    _tmpCompDir = null;
                } else {
                    _tmpCompDir = _cursor.getString(_cursorIndexOfCompDir);
                }
                _result.setCompDir(_tmpCompDir);
                final String _tmpCompPart;
                if (_cursor.isNull(_cursorIndexOfCompPart)) {
                    _tmpCompPart = null;
                } else {
                    _tmpCompPart = _cursor.getString(_cursorIndexOfCompPart);
                }
                _result.setCompPart(_tmpCompPart);
                final String _tmpConvempr;
                if (_cursor.isNull(_cursorIndexOfConvempr)) {
                    _tmpConvempr = null;
                } else {
                    _tmpConvempr = _cursor.getString(_cursorIndexOfConvempr);
                }
                _result.setConvempr(_tmpConvempr);
                final String _tmpDelivery;
                if (_cursor.isNull(_cursorIndexOfDelivery)) {
                    _tmpDelivery = null;
                } else {
                    _tmpDelivery = _cursor.getString(_cursorIndexOfDelivery);
                }
                _result.setDelivery(_tmpDelivery);
                final String _tmpEmail;
                if (_cursor.isNull(_cursorIndexOfEmail)) {
                    _tmpEmail = null;
                } else {
                    _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
                }
                _result.setEmail(_tmpEmail);
                final String _tmpExibEodigo;
                if (_cursor.isNull(_cursorIndexOfExibEodigo)) {
                    _tmpExibEodigo = null;
                } else {
                    _tmpExibEodigo = _cursor.getString(_cursorIndexOfExibEodigo);
                }
                _result.setExibEodigo(_tmpExibEodigo);
                final String _tmpFaturam;
                if (_cursor.isNull(_cursorIndexOfFaturam)) {
                    _tmpFaturam = null;
                } else {
                    _tmpFaturam = _cursor.getString(_cursorIndexOfFaturam);
                }
                _result.setFaturam(_tmpFaturam);
                final String _tmpFlgCliente;
                if (_cursor.isNull(_cursorIndexOfFlgCliente)) {
                    _tmpFlgCliente = null;
                } else {
                    _tmpFlgCliente = _cursor.getString(_cursorIndexOfFlgCliente);
                }
                _result.setFlgCliente(_tmpFlgCliente);
                final String _tmpFlgSave;
                if (_cursor.isNull(_cursorIndexOfFlgSave)) {
                    _tmpFlgSave = null;
                } else {
                    _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
                }
                _result.setFlgSave(_tmpFlgSave);
                final String _tmpFrequencia;
                if (_cursor.isNull(_cursorIndexOfFrequencia)) {
                    _tmpFrequencia = null;
                } else {
                    _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
                }
                _result.setFrequencia(_tmpFrequencia);
                final String _tmpGenericos;
                if (_cursor.isNull(_cursorIndexOfGenericos)) {
                    _tmpGenericos = null;
                } else {
                    _tmpGenericos = _cursor.getString(_cursorIndexOfGenericos);
                }
                _result.setGenericos(_tmpGenericos);
                final String _tmpHomepage;
                if (_cursor.isNull(_cursorIndexOfHomepage)) {
                    _tmpHomepage = null;
                } else {
                    _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
                }
                _result.setHomepage(_tmpHomepage);
                final String _tmpInformatizado;
                if (_cursor.isNull(_cursorIndexOfInformatizado)) {
                    _tmpInformatizado = null;
                } else {
                    _tmpInformatizado = _cursor.getString(_cursorIndexOfInformatizado);
                }
                _result.setInformatizado(_tmpInformatizado);
                final String _tmpInscricao;
                if (_cursor.isNull(_cursorIndexOfInscricao)) {
                    _tmpInscricao = null;
                } else {
                    _tmpInscricao = _cursor.getString(_cursorIndexOfInscricao);
                }
                _result.setInscricao(_tmpInscricao);
                final String _tmpLocpdvCodigo;
                if (_cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
                    _tmpLocpdvCodigo = null;
                } else {
                    _tmpLocpdvCodigo = _cursor.getString(_cursorIndexOfLocpdvCodigo);
                }
                _result.setLocpdvCodigo(_tmpLocpdvCodigo);
                final String _tmpMarca01;
                if (_cursor.isNull(_cursorIndexOfMarca01)) {
                    _tmpMarca01 = null;
                } else {
                    _tmpMarca01 = _cursor.getString(_cursorIndexOfMarca01);
                }
                _result.setMarca01(_tmpMarca01);
                final String _tmpMarca02;
                if (_cursor.isNull(_cursorIndexOfMarca02)) {
                    _tmpMarca02 = null;
                } else {
                    _tmpMarca02 = _cursor.getString(_cursorIndexOfMarca02);
                }
                _result.setMarca02(_tmpMarca02);
                // numbalco is an Integer here. A present 0 becomes Integer 0 and a NULL becomes
                // null, because the isNull branch runs first.
                final Integer _tmpNumbalco;
                if (_cursor.isNull(_cursorIndexOfNumbalco)) {
                    _tmpNumbalco = null;
                } else {
                    _tmpNumbalco = _cursor.getInt(_cursorIndexOfNumbalco);
                }
                _result.setNumbalco(_tmpNumbalco);
                final Integer _tmpNumdermo;
                if (_cursor.isNull(_cursorIndexOfNumdermo)) {
                    _tmpNumdermo = null;
                } else {
                    _tmpNumdermo = _cursor.getInt(_cursorIndexOfNumdermo);
                }
                _result.setNumdermo(_tmpNumdermo);
                final String _tmpObs;
                if (_cursor.isNull(_cursorIndexOfObs)) {
                    _tmpObs = null;
                } else {
                    _tmpObs = _cursor.getString(_cursorIndexOfObs);
                }
                _result.setObs(_tmpObs);
                final String _tmpPoteCodigo;
                if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
                    _tmpPoteCodigo = null;
                } else {
                    _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
                }
                _result.setPoteCodigo(_tmpPoteCodigo);
                final Integer _tmpQtdLoja;
                if (_cursor.isNull(_cursorIndexOfQtdLoja)) {
                    _tmpQtdLoja = null;
                } else {
                    _tmpQtdLoja = _cursor.getInt(_cursorIndexOfQtdLoja);
                }
                _result.setQtdLoja(_tmpQtdLoja);
                final String _tmpRemunComis;
                if (_cursor.isNull(_cursorIndexOfRemunComis)) {
                    _tmpRemunComis = null;
                } else {
                    _tmpRemunComis = _cursor.getString(_cursorIndexOfRemunComis);
                }
                _result.setRemunComis(_tmpRemunComis);
                final String _tmpRemunFixo;
                if (_cursor.isNull(_cursorIndexOfRemunFixo)) {
                    _tmpRemunFixo = null;
                } else {
                    _tmpRemunFixo = _cursor.getString(_cursorIndexOfRemunFixo);
                }
                _result.setRemunFixo(_tmpRemunFixo);
                final String _tmpRoteiro;
                if (_cursor.isNull(_cursorIndexOfRoteiro)) {
                    _tmpRoteiro = null;
                } else {
                    _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
                }
                _result.setRoteiro(_tmpRoteiro);
                // semana is reconstructed the same way; callers receive null for an unset week
                // value rather than a placeholder number.
                final Integer _tmpSemana;
                if (_cursor.isNull(_cursorIndexOfSemana)) {
                    _tmpSemana = null;
                } else {
                    _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
                }
                _result.setSemana(_tmpSemana);
                final String _tmpTabloide;
                if (_cursor.isNull(_cursorIndexOfTabloide)) {
                    _tmpTabloide = null;
                } else {
                    _tmpTabloide = _cursor.getString(_cursorIndexOfTabloide);
                }
                _result.setTabloide(_tmpTabloide);
                final String _tmpTipopdvCodigo;
                if (_cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
                    _tmpTipopdvCodigo = null;
                } else {
                    _tmpTipopdvCodigo = _cursor.getString(_cursorIndexOfTipopdvCodigo);
                }
                _result.setTipopdvCodigo(_tmpTipopdvCodigo);
                final String _tmpTpmerchanCodigo;
                if (_cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
                    _tmpTpmerchanCodigo = null;
                } else {
                    _tmpTpmerchanCodigo = _cursor.getString(_cursorIndexOfTpmerchanCodigo);
                }
                _result.setTpmerchanCodigo(_tmpTpmerchanCodigo);
                final String _tmpVendaBal;
                if (_cursor.isNull(_cursorIndexOfVendaBal)) {
                    _tmpVendaBal = null;
                } else {
                    _tmpVendaBal = _cursor.getString(_cursorIndexOfVendaBal);
                }
                _result.setVendaBal(_tmpVendaBal);
                final String _tmpVendaTot;
                if (_cursor.isNull(_cursorIndexOfVendaTot)) {
                    _tmpVendaTot = null;
                } else {
                    _tmpVendaTot = _cursor.getString(_cursorIndexOfVendaTot);
                }
                _result.setVendaTot(_tmpVendaTot);
                final String _tmpVendaweb;
                if (_cursor.isNull(_cursorIndexOfVendaweb)) {
                    _tmpVendaweb = null;
                } else {
                    _tmpVendaweb = _cursor.getString(_cursorIndexOfVendaweb);
                }
                _result.setVendaweb(_tmpVendaweb);
                final String _tmpBandeiraRede;
                if (_cursor.isNull(_cursorIndexOfBandeiraRede)) {
                    _tmpBandeiraRede = null;
                } else {
                    _tmpBandeiraRede = _cursor.getString(_cursorIndexOfBandeiraRede);
                }
                _result.setBandeiraRede(_tmpBandeiraRede);
                final Integer _tmpQtdFarmaceutico;
                if (_cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
                    _tmpQtdFarmaceutico = null;
                } else {
                    _tmpQtdFarmaceutico = _cursor.getInt(_cursorIndexOfQtdFarmaceutico);
                }
                _result.setQtdFarmaceutico(_tmpQtdFarmaceutico);
                final Integer _tmpQtdDermoconsult;
                if (_cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
                    _tmpQtdDermoconsult = null;
                } else {
                    _tmpQtdDermoconsult = _cursor.getInt(_cursorIndexOfQtdDermoconsult);
                }
                _result.setQtdDermoconsult(_tmpQtdDermoconsult);
                final String _tmpPerfilCodigo;
                if (_cursor.isNull(_cursorIndexOfPerfilCodigo)) {
                    _tmpPerfilCodigo = null;
                } else {
                    _tmpPerfilCodigo = _cursor.getString(_cursorIndexOfPerfilCodigo);
                }
                _result.setPerfilCodigo(_tmpPerfilCodigo);
                final String _tmpFlgCampcons;
                if (_cursor.isNull(_cursorIndexOfFlgCampcons)) {
                    _tmpFlgCampcons = null;
                } else {
                    _tmpFlgCampcons = _cursor.getString(_cursorIndexOfFlgCampcons);
                }
                _result.setFlgCampcons(_tmpFlgCampcons);
                final String _tmpFlgCampint;
                if (_cursor.isNull(_cursorIndexOfFlgCampint)) {
                    _tmpFlgCampint = null;
                } else {
                    _tmpFlgCampint = _cursor.getString(_cursorIndexOfFlgCampint);
                }
                _result.setFlgCampint(_tmpFlgCampint);
                final String _tmpFlgMerchan;
                if (_cursor.isNull(_cursorIndexOfFlgMerchan)) {
                    _tmpFlgMerchan = null;
                } else {
                    _tmpFlgMerchan = _cursor.getString(_cursorIndexOfFlgMerchan);
                }
                _result.setFlgMerchan(_tmpFlgMerchan);
                final String _tmpFlgPlmkt;
                if (_cursor.isNull(_cursorIndexOfFlgPlmkt)) {
                    _tmpFlgPlmkt = null;
                } else {
                    _tmpFlgPlmkt = _cursor.getString(_cursorIndexOfFlgPlmkt);
                }
                _result.setFlgPlmkt(_tmpFlgPlmkt);
                final String _tmpFlgPlacao;
                if (_cursor.isNull(_cursorIndexOfFlgPlacao)) {
                    _tmpFlgPlacao = null;
                } else {
                    _tmpFlgPlacao = _cursor.getString(_cursorIndexOfFlgPlacao);
                }
                _result.setFlgPlacao(_tmpFlgPlacao);
                final Integer _tmpQtdLojaProp;
                if (_cursor.isNull(_cursorIndexOfQtdLojaProp)) {
                    _tmpQtdLojaProp = null;
                } else {
                    _tmpQtdLojaProp = _cursor.getInt(_cursorIndexOfQtdLojaProp);
                }
                _result.setQtdLojaProp(_tmpQtdLojaProp);
                final Integer _tmpQtdLojaFranq;
                if (_cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
                    _tmpQtdLojaFranq = null;
                } else {
                    _tmpQtdLojaFranq = _cursor.getInt(_cursorIndexOfQtdLojaFranq);
                }
                _result.setQtdLojaFranq(_tmpQtdLojaFranq);
                final Integer _tmpQtdLojaAssoc;
                if (_cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
                    _tmpQtdLojaAssoc = null;
                } else {
                    _tmpQtdLojaAssoc = _cursor.getInt(_cursorIndexOfQtdLojaAssoc);
                }
                _result.setQtdLojaAssoc(_tmpQtdLojaAssoc);
                final Integer _tmpCodCategEstab;
                if (_cursor.isNull(_cursorIndexOfCodCategEstab)) {
                    _tmpCodCategEstab = null;
                } else {
                    _tmpCodCategEstab = _cursor.getInt(_cursorIndexOfCodCategEstab);
                }
                _result.setCodCategEstab(_tmpCodCategEstab);
                // ent_localId is read by its underscored name through the index variable resolved
                // above; setEnt_localId carries the underscore too.
                final Integer _tmpEntLocalId;
                if (_cursor.isNull(_cursorIndexOfEntLocalId)) {
                    _tmpEntLocalId = null;
                } else {
                    _tmpEntLocalId = _cursor.getInt(_cursorIndexOfEntLocalId);
                }
                _result.setEnt_localId(_tmpEntLocalId);
                final String _tmpCodLoja;
                if (_cursor.isNull(_cursorIndexOfCodLoja)) {
                    _tmpCodLoja = null;
                } else {
                    _tmpCodLoja = _cursor.getString(_cursorIndexOfCodLoja);
                }
                _result.setCodLoja(_tmpCodLoja);
                final Integer _tmpBandeiraId;
                if (_cursor.isNull(_cursorIndexOfBandeiraId)) {
                    _tmpBandeiraId = null;
                } else {
                    _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
                }
                _result.setBandeiraId(_tmpBandeiraId);
                final Integer _tmpRedeId;
                if (_cursor.isNull(_cursorIndexOfRedeId)) {
                    _tmpRedeId = null;
                } else {
                    _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
                }
                _result.setRedeId(_tmpRedeId);
                final Integer _tmpCodGrupopromo;
                if (_cursor.isNull(_cursorIndexOfCodGrupopromo)) {
                    _tmpCodGrupopromo = null;
                } else {
                    _tmpCodGrupopromo = _cursor.getInt(_cursorIndexOfCodGrupopromo);
                }
                _result.setCodGrupopromo(_tmpCodGrupopromo);
                final Integer _tmpCodClassTrib;
                if (_cursor.isNull(_cursorIndexOfCodClassTrib)) {
                    _tmpCodClassTrib = null;
                } else {
                    _tmpCodClassTrib = _cursor.getInt(_cursorIndexOfCodClassTrib);
                }
                _result.setCodClassTrib(_tmpCodClassTrib);
                final String _tmpFlgSetor;
                if (_cursor.isNull(_cursorIndexOfFlgSetor)) {
                    _tmpFlgSetor = null;
                } else {
                    _tmpFlgSetor = _cursor.getString(_cursorIndexOfFlgSetor);
                }
                _result.setFlgSetor(_tmpFlgSetor);
                final String _tmpFlgPedidoSellIn;
                if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
                    _tmpFlgPedidoSellIn = null;
                } else {
                    _tmpFlgPedidoSellIn = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
                }
                _result.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
                // limiteCredito comes back as a Double; floating-point storage means the value
                // equals what was bound, not necessarily the decimal a person typed.
                final Double _tmpLimiteCredito;
                if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
                    _tmpLimiteCredito = null;
                } else {
                    _tmpLimiteCredito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
                }
                _result.setLimiteCredito(_tmpLimiteCredito);
                final Integer _tmpVisLocalIdNovo;
                if (_cursor.isNull(_cursorIndexOfVisLocalIdNovo)) {
                    _tmpVisLocalIdNovo = null;
                } else {
                    _tmpVisLocalIdNovo = _cursor.getInt(_cursorIndexOfVisLocalIdNovo);
                }
                _result.setVisLocalIdNovo(_tmpVisLocalIdNovo);
                final String _tmpVisLocalIdStatus;
                if (_cursor.isNull(_cursorIndexOfVisLocalIdStatus)) {
                    _tmpVisLocalIdStatus = null;
                } else {
                    _tmpVisLocalIdStatus = _cursor.getString(_cursorIndexOfVisLocalIdStatus);
                }
                _result.setVisLocalIdStatus(_tmpVisLocalIdStatus);
                final Double _tmpLimiteCreditoSaldo;
                if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
                    _tmpLimiteCreditoSaldo = null;
                } else {
                    _tmpLimiteCreditoSaldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
                }
                _result.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
                final Integer _tmpCodTipoInfoPdv;
                if (_cursor.isNull(_cursorIndexOfCodTipoInfoPdv)) {
                    _tmpCodTipoInfoPdv = null;
                } else {
                    _tmpCodTipoInfoPdv = _cursor.getInt(_cursorIndexOfCodTipoInfoPdv);
                }
                _result.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
                final String _tmpBandeiraComercial;
                if (_cursor.isNull(_cursorIndexOfBandeiraComercial)) {
                    _tmpBandeiraComercial = null;
                } else {
                    _tmpBandeiraComercial = _cursor.getString(_cursorIndexOfBandeiraComercial);
                }
                _result.setBandeiraComercial(_tmpBandeiraComercial);
                final String _tmpRedeTrade;
                if (_cursor.isNull(_cursorIndexOfRedeTrade)) {
                    _tmpRedeTrade = null;
                } else {
                    _tmpRedeTrade = _cursor.getString(_cursorIndexOfRedeTrade);
                }
                _result.setRedeTrade(_tmpRedeTrade);
                final String _tmpGrupoEfv;
                if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
                    _tmpGrupoEfv = null;
                } else {
                    _tmpGrupoEfv = _cursor.getString(_cursorIndexOfGrupoEfv);
                }
                _result.setGrupoEfv(_tmpGrupoEfv);
                final String _tmpGrupoEquipe;
                if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
                    _tmpGrupoEquipe = null;
                } else {
                    _tmpGrupoEquipe = _cursor.getString(_cursorIndexOfGrupoEquipe);
                }
                _result.setGrupoEquipe(_tmpGrupoEquipe);
                final String _tmpDescricaoAlt;
                if (_cursor.isNull(_cursorIndexOfDescricaoAlt)) {
                    _tmpDescricaoAlt = null;
                } else {
                    _tmpDescricaoAlt = _cursor.getString(_cursorIndexOfDescricaoAlt);
                }
                _result.setDescricaoAlt(_tmpDescricaoAlt);
                final Integer _tmpCodCanalPdv;
                if (_cursor.isNull(_cursorIndexOfCodCanalPdv)) {
                    _tmpCodCanalPdv = null;
                } else {
                    _tmpCodCanalPdv = _cursor.getInt(_cursorIndexOfCodCanalPdv);
                }
                _result.setCodCanalPdv(_tmpCodCanalPdv);
                final String _tmpFlagCadastrado;
                if (_cursor.isNull(_cursorIndexOfFlagCadastrado)) {
                    _tmpFlagCadastrado = null;
                } else {
                    _tmpFlagCadastrado = _cursor.getString(_cursorIndexOfFlagCadastrado);
                }
                _result.setFlagCadastrado(_tmpFlagCadastrado);
                final String _tmpDtUltAtu;
                if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
                    _tmpDtUltAtu = null;
                } else {
                    _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
                }
                _result.setDtUltAtu(_tmpDtUltAtu);
                // The last of the 84 columns; after this the Estab is fully populated, and nothing
                // else is read from the cursor.
                final String _tmpFlagValidCadUnico;
                if (_cursor.isNull(_cursorIndexOfFlagValidCadUnico)) {
                    _tmpFlagValidCadUnico = null;
                } else {
                    _tmpFlagValidCadUnico = _cursor.getString(_cursorIndexOfFlagValidCadUnico);
                }
                _result.setFlagValidCadUnico(_tmpFlagValidCadUnico);
            } else {
                // No row: null is returned rather than an empty Estab, so callers must test for
                // null before reading fields.
                _result = null;
            }
            return _result;
        } finally {
            // Cursor first, then the pooled query. release returns the query object to the pool,
            // after which neither it nor its bindings may be used. Both run whether the mapping
            // returned or threw.
            _cursor.close();
            _statement.release();
        }
    }

  // Same single-row mapping as selectById_2, filtered on cnpj instead. When several rows share a
  // cnpj only one is mapped, and which one is not defined, since the SQL has no ORDER BY. No
  // match, or a null cnpj, gives null.
  @Override
  public Estab selectByCnpj(final String cnpj) {
    final String _sql = "select * from estab where cnpj = ?";
    // One pooled argument slot for the one ? in the WHERE clause.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null cnpj binds NULL; cnpj = NULL is never true, so the call then returns null without
    // error.
    if (cnpj == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, cnpj);
    }
    // Read methods repeat the suspending-transaction guard because they block the calling thread
    // just as the writers do.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Each lookup throws if select * lacks that name, so the table must still have all 84 mapped
      // columns for this method to return anything.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrCodigo");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfNumtick = CursorUtil.getColumnIndexOrThrow(_cursor, "numtick");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpcliCodigo");
      final int _cursorIndexOfValtick = CursorUtil.getColumnIndexOrThrow(_cursor, "valtick");
      final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalId");
      final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "potePdv");
      final int _cursorIndexOfBonificados = CursorUtil.getColumnIndexOrThrow(_cursor, "bonificados");
      final int _cursorIndexOfClassCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "classCliente");
      final int _cursorIndexOfClassMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "classMercado");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCompCentr = CursorUtil.getColumnIndexOrThrow(_cursor, "compCentr");
      final int _cursorIndexOfCompDir = CursorUtil.getColumnIndexOrThrow(_cursor, "compDir");
      final int _cursorIndexOfCompPart = CursorUtil.getColumnIndexOrThrow(_cursor, "compPart");
      final int _cursorIndexOfConvempr = CursorUtil.getColumnIndexOrThrow(_cursor, "convempr");
      final int _cursorIndexOfDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfExibEodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "exibEodigo");
      final int _cursorIndexOfFaturam = CursorUtil.getColumnIndexOrThrow(_cursor, "faturam");
      final int _cursorIndexOfFlgCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCliente");
      final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSave");
      final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencia");
      final int _cursorIndexOfGenericos = CursorUtil.getColumnIndexOrThrow(_cursor, "genericos");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfInformatizado = CursorUtil.getColumnIndexOrThrow(_cursor, "informatizado");
      final int _cursorIndexOfInscricao = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricao");
      final int _cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "locpdvCodigo");
      final int _cursorIndexOfMarca01 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca01");
      final int _cursorIndexOfMarca02 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca02");
      final int _cursorIndexOfNumbalco = CursorUtil.getColumnIndexOrThrow(_cursor, "numbalco");
      final int _cursorIndexOfNumdermo = CursorUtil.getColumnIndexOrThrow(_cursor, "numdermo");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "poteCodigo");
      final int _cursorIndexOfQtdLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLoja");
      final int _cursorIndexOfRemunComis = CursorUtil.getColumnIndexOrThrow(_cursor, "remunComis");
      final int _cursorIndexOfRemunFixo = CursorUtil.getColumnIndexOrThrow(_cursor, "remunFixo");
      final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final int _cursorIndexOfTabloide = CursorUtil.getColumnIndexOrThrow(_cursor, "tabloide");
      final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopdvCodigo");
      final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpmerchanCodigo");
      final int _cursorIndexOfVendaBal = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaBal");
      final int _cursorIndexOfVendaTot = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaTot");
      final int _cursorIndexOfVendaweb = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaweb");
      final int _cursorIndexOfBandeiraRede = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraRede");
      final int _cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFarmaceutico");
      final int _cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDermoconsult");
      final int _cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "perfilCodigo");
      final int _cursorIndexOfFlgCampcons = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampcons");
      final int _cursorIndexOfFlgCampint = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampint");
      final int _cursorIndexOfFlgMerchan = CursorUtil.getColumnIndexOrThrow(_cursor, "flgMerchan");
      final int _cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlmkt");
      final int _cursorIndexOfFlgPlacao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlacao");
      final int _cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaProp");
      final int _cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaFranq");
      final int _cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaAssoc");
      final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategEstab");
      final int _cursorIndexOfEntLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "ent_localId");
      final int _cursorIndexOfCodLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "codLoja");
      final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraId");
      final int _cursorIndexOfRedeId = CursorUtil.getColumnIndexOrThrow(_cursor, "redeId");
      final int _cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupopromo");
      final int _cursorIndexOfCodClassTrib = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassTrib");
      final int _cursorIndexOfFlgSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSetor");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPedidoSellIn");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCredito");
      final int _cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdNovo");
      final int _cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdStatus");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCreditoSaldo");
      final int _cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoInfoPdv");
      final int _cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraComercial");
      final int _cursorIndexOfRedeTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "redeTrade");
      final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEfv");
      final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEquipe");
      final int _cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoAlt");
      final int _cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanalPdv");
      final int _cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCadastrado");
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagValidCadUnico");
      final Estab _result;
      // moveToFirst is false for an empty result, which leads to the null at the end.
      if(_cursor.moveToFirst()) {
        _result = new Estab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _result.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _result.setCia(_tmpCia);
        // equipe is guarded by isNull before getInt, exactly as in selectById_2, so the two
        // lookups produce identical objects for the same row.
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _result.setEquipe(_tmpEquipe);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _result.setFlgInc(_tmpFlgInc);
        // lotrCodigo comes back as Integer through getInt here, whereas getListaPdv reads the same
        // name as text.
        final Integer _tmpLotrCodigo;
        if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
          _tmpLotrCodigo = null;
        } else {
          _tmpLotrCodigo = _cursor.getInt(_cursorIndexOfLotrCodigo);
        }
        _result.setLotrCodigo(_tmpLotrCodigo);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _result.setNomeFantasia(_tmpNomeFantasia);
        final Double _tmpNumtick;
        if (_cursor.isNull(_cursorIndexOfNumtick)) {
          _tmpNumtick = null;
        } else {
          _tmpNumtick = _cursor.getDouble(_cursorIndexOfNumtick);
        }
        _result.setNumtick(_tmpNumtick);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _result.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpTpcliCodigo;
        if (_cursor.isNull(_cursorIndexOfTpcliCodigo)) {
          _tmpTpcliCodigo = null;
        } else {
          _tmpTpcliCodigo = _cursor.getString(_cursorIndexOfTpcliCodigo);
        }
        _result.setTpcliCodigo(_tmpTpcliCodigo);
        // valtick is read through getDouble into Double; NULL stays null.
        final Double _tmpValtick;
        if (_cursor.isNull(_cursorIndexOfValtick)) {
          _tmpValtick = null;
        } else {
          _tmpValtick = _cursor.getDouble(_cursorIndexOfValtick);
        }
        _result.setValtick(_tmpValtick);
        final Integer _tmpVisLocalId;
        if (_cursor.isNull(_cursorIndexOfVisLocalId)) {
          _tmpVisLocalId = null;
        } else {
          _tmpVisLocalId = _cursor.getInt(_cursorIndexOfVisLocalId);
        }
        _result.setVisLocalId(_tmpVisLocalId);
        final String _tmpPotePdv;
        if (_cursor.isNull(_cursorIndexOfPotePdv)) {
          _tmpPotePdv = null;
        } else {
          _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
        }
        _result.setPotePdv(_tmpPotePdv);
        final String _tmpBonificados;
        if (_cursor.isNull(_cursorIndexOfBonificados)) {
          _tmpBonificados = null;
        } else {
          _tmpBonificados = _cursor.getString(_cursorIndexOfBonificados);
        }
        _result.setBonificados(_tmpBonificados);
        final String _tmpClassCliente;
        if (_cursor.isNull(_cursorIndexOfClassCliente)) {
          _tmpClassCliente = null;
        } else {
          _tmpClassCliente = _cursor.getString(_cursorIndexOfClassCliente);
        }
        _result.setClassCliente(_tmpClassCliente);
        final String _tmpClassMercado;
        if (_cursor.isNull(_cursorIndexOfClassMercado)) {
          _tmpClassMercado = null;
        } else {
          _tmpClassMercado = _cursor.getString(_cursorIndexOfClassMercado);
        }
        _result.setClassMercado(_tmpClassMercado);
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        // setCnpj receives the stored column, not the argument, so the object reflects the table's
        // own value.
        _result.setCnpj(_tmpCnpj);
        final String _tmpCompCentr;
        if (_cursor.isNull(_cursorIndexOfCompCentr)) {
          _tmpCompCentr = null;
        } else {
          _tmpCompCentr = _cursor.getString(_cursorIndexOfCompCentr);
        }
        _result.setCompCentr(_tmpCompCentr);
        final String _tmpCompDir;
        if (_cursor.isNull(_cursorIndexOfCompDir)) {
          _tmpCompDir = null;
        } else {
          _tmpCompDir = _cursor.getString(_cursorIndexOfCompDir);
        }
        _result.setCompDir(_tmpCompDir);
        final String _tmpCompPart;
        if (_cursor.isNull(_cursorIndexOfCompPart)) {
          _tmpCompPart = null;
        } else {
          _tmpCompPart = _cursor.getString(_cursorIndexOfCompPart);
        }
        _result.setCompPart(_tmpCompPart);
        final String _tmpConvempr;
        if (_cursor.isNull(_cursorIndexOfConvempr)) {
          _tmpConvempr = null;
        } else {
          _tmpConvempr = _cursor.getString(_cursorIndexOfConvempr);
        }
        _result.setConvempr(_tmpConvempr);
        final String _tmpDelivery;
        if (_cursor.isNull(_cursorIndexOfDelivery)) {
          _tmpDelivery = null;
        } else {
          _tmpDelivery = _cursor.getString(_cursorIndexOfDelivery);
        }
        _result.setDelivery(_tmpDelivery);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _result.setEmail(_tmpEmail);
        final String _tmpExibEodigo;
        if (_cursor.isNull(_cursorIndexOfExibEodigo)) {
          _tmpExibEodigo = null;
        } else {
          _tmpExibEodigo = _cursor.getString(_cursorIndexOfExibEodigo);
        }
        _result.setExibEodigo(_tmpExibEodigo);
        final String _tmpFaturam;
        if (_cursor.isNull(_cursorIndexOfFaturam)) {
          _tmpFaturam = null;
        } else {
          _tmpFaturam = _cursor.getString(_cursorIndexOfFaturam);
        }
        _result.setFaturam(_tmpFaturam);
        final String _tmpFlgCliente;
        if (_cursor.isNull(_cursorIndexOfFlgCliente)) {
          _tmpFlgCliente = null;
        } else {
          _tmpFlgCliente = _cursor.getString(_cursorIndexOfFlgCliente);
        }
        _result.setFlgCliente(_tmpFlgCliente);
        final String _tmpFlgSave;
        if (_cursor.isNull(_cursorIndexOfFlgSave)) {
          _tmpFlgSave = null;
        } else {
          _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
        }
        _result.setFlgSave(_tmpFlgSave);
        final String _tmpFrequencia;
        if (_cursor.isNull(_cursorIndexOfFrequencia)) {
          _tmpFrequencia = null;
        } else {
          _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
        }
        _result.setFrequencia(_tmpFrequencia);
        final String _tmpGenericos;
        if (_cursor.isNull(_cursorIndexOfGenericos)) {
          _tmpGenericos = null;
        } else {
          _tmpGenericos = _cursor.getString(_cursorIndexOfGenericos);
        }
        _result.setGenericos(_tmpGenericos);
        final String _tmpHomepage;
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _tmpHomepage = null;
        } else {
          _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        _result.setHomepage(_tmpHomepage);
        final String _tmpInformatizado;
        if (_cursor.isNull(_cursorIndexOfInformatizado)) {
          _tmpInformatizado = null;
        } else {
          _tmpInformatizado = _cursor.getString(_cursorIndexOfInformatizado);
        }
        _result.setInformatizado(_tmpInformatizado);
        final String _tmpInscricao;
        if (_cursor.isNull(_cursorIndexOfInscricao)) {
          _tmpInscricao = null;
        } else {
          _tmpInscricao = _cursor.getString(_cursorIndexOfInscricao);
        }
        _result.setInscricao(_tmpInscricao);
        final String _tmpLocpdvCodigo;
        if (_cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
          _tmpLocpdvCodigo = null;
        } else {
          _tmpLocpdvCodigo = _cursor.getString(_cursorIndexOfLocpdvCodigo);
        }
        _result.setLocpdvCodigo(_tmpLocpdvCodigo);
        final String _tmpMarca01;
        if (_cursor.isNull(_cursorIndexOfMarca01)) {
          _tmpMarca01 = null;
        } else {
          _tmpMarca01 = _cursor.getString(_cursorIndexOfMarca01);
        }
        _result.setMarca01(_tmpMarca01);
        final String _tmpMarca02;
        if (_cursor.isNull(_cursorIndexOfMarca02)) {
          _tmpMarca02 = null;
        } else {
          _tmpMarca02 = _cursor.getString(_cursorIndexOfMarca02);
        }
        _result.setMarca02(_tmpMarca02);
        // numbalco is read as Integer behind the isNull test; a stored 0 and a missing value
        // remain different.
        final Integer _tmpNumbalco;
        if (_cursor.isNull(_cursorIndexOfNumbalco)) {
          _tmpNumbalco = null;
        } else {
          _tmpNumbalco = _cursor.getInt(_cursorIndexOfNumbalco);
        }
        _result.setNumbalco(_tmpNumbalco);
        final Integer _tmpNumdermo;
        if (_cursor.isNull(_cursorIndexOfNumdermo)) {
          _tmpNumdermo = null;
        } else {
          _tmpNumdermo = _cursor.getInt(_cursorIndexOfNumdermo);
        }
        _result.setNumdermo(_tmpNumdermo);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _result.setObs(_tmpObs);
        final String _tmpPoteCodigo;
        if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
          _tmpPoteCodigo = null;
        } else {
          _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
        }
        _result.setPoteCodigo(_tmpPoteCodigo);
        final Integer _tmpQtdLoja;
        if (_cursor.isNull(_cursorIndexOfQtdLoja)) {
          _tmpQtdLoja = null;
        } else {
          _tmpQtdLoja = _cursor.getInt(_cursorIndexOfQtdLoja);
        }
        _result.setQtdLoja(_tmpQtdLoja);
        final String _tmpRemunComis;
        if (_cursor.isNull(_cursorIndexOfRemunComis)) {
          _tmpRemunComis = null;
        } else {
          _tmpRemunComis = _cursor.getString(_cursorIndexOfRemunComis);
        }
        _result.setRemunComis(_tmpRemunComis);
        final String _tmpRemunFixo;
        if (_cursor.isNull(_cursorIndexOfRemunFixo)) {
          _tmpRemunFixo = null;
        } else {
          _tmpRemunFixo = _cursor.getString(_cursorIndexOfRemunFixo);
        }
        _result.setRemunFixo(_tmpRemunFixo);
        final String _tmpRoteiro;
        if (_cursor.isNull(_cursorIndexOfRoteiro)) {
          _tmpRoteiro = null;
        } else {
          _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
        }
        _result.setRoteiro(_tmpRoteiro);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _result.setSemana(_tmpSemana);
        final String _tmpTabloide;
        if (_cursor.isNull(_cursorIndexOfTabloide)) {
          _tmpTabloide = null;
        } else {
          _tmpTabloide = _cursor.getString(_cursorIndexOfTabloide);
        }
        _result.setTabloide(_tmpTabloide);
        final String _tmpTipopdvCodigo;
        if (_cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
          _tmpTipopdvCodigo = null;
        } else {
          _tmpTipopdvCodigo = _cursor.getString(_cursorIndexOfTipopdvCodigo);
        }
        _result.setTipopdvCodigo(_tmpTipopdvCodigo);
        final String _tmpTpmerchanCodigo;
        if (_cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
          _tmpTpmerchanCodigo = null;
        } else {
          _tmpTpmerchanCodigo = _cursor.getString(_cursorIndexOfTpmerchanCodigo);
        }
        _result.setTpmerchanCodigo(_tmpTpmerchanCodigo);
        final String _tmpVendaBal;
        if (_cursor.isNull(_cursorIndexOfVendaBal)) {
          _tmpVendaBal = null;
        } else {
          _tmpVendaBal = _cursor.getString(_cursorIndexOfVendaBal);
        }
        _result.setVendaBal(_tmpVendaBal);
        final String _tmpVendaTot;
        if (_cursor.isNull(_cursorIndexOfVendaTot)) {
          _tmpVendaTot = null;
        } else {
          _tmpVendaTot = _cursor.getString(_cursorIndexOfVendaTot);
        }
        _result.setVendaTot(_tmpVendaTot);
        final String _tmpVendaweb;
        if (_cursor.isNull(_cursorIndexOfVendaweb)) {
          _tmpVendaweb = null;
        } else {
          _tmpVendaweb = _cursor.getString(_cursorIndexOfVendaweb);
        }
        _result.setVendaweb(_tmpVendaweb);
        final String _tmpBandeiraRede;
        if (_cursor.isNull(_cursorIndexOfBandeiraRede)) {
          _tmpBandeiraRede = null;
        } else {
          _tmpBandeiraRede = _cursor.getString(_cursorIndexOfBandeiraRede);
        }
        _result.setBandeiraRede(_tmpBandeiraRede);
        final Integer _tmpQtdFarmaceutico;
        if (_cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
          _tmpQtdFarmaceutico = null;
        } else {
          _tmpQtdFarmaceutico = _cursor.getInt(_cursorIndexOfQtdFarmaceutico);
        }
        _result.setQtdFarmaceutico(_tmpQtdFarmaceutico);
        final Integer _tmpQtdDermoconsult;
        if (_cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
          _tmpQtdDermoconsult = null;
        } else {
          _tmpQtdDermoconsult = _cursor.getInt(_cursorIndexOfQtdDermoconsult);
        }
        _result.setQtdDermoconsult(_tmpQtdDermoconsult);
        final String _tmpPerfilCodigo;
        if (_cursor.isNull(_cursorIndexOfPerfilCodigo)) {
          _tmpPerfilCodigo = null;
        } else {
          _tmpPerfilCodigo = _cursor.getString(_cursorIndexOfPerfilCodigo);
        }
        _result.setPerfilCodigo(_tmpPerfilCodigo);
        final String _tmpFlgCampcons;
        if (_cursor.isNull(_cursorIndexOfFlgCampcons)) {
          _tmpFlgCampcons = null;
        } else {
          _tmpFlgCampcons = _cursor.getString(_cursorIndexOfFlgCampcons);
        }
        _result.setFlgCampcons(_tmpFlgCampcons);
        final String _tmpFlgCampint;
        if (_cursor.isNull(_cursorIndexOfFlgCampint)) {
          _tmpFlgCampint = null;
        } else {
          _tmpFlgCampint = _cursor.getString(_cursorIndexOfFlgCampint);
        }
        _result.setFlgCampint(_tmpFlgCampint);
        final String _tmpFlgMerchan;
        if (_cursor.isNull(_cursorIndexOfFlgMerchan)) {
          _tmpFlgMerchan = null;
        } else {
          _tmpFlgMerchan = _cursor.getString(_cursorIndexOfFlgMerchan);
        }
        _result.setFlgMerchan(_tmpFlgMerchan);
        final String _tmpFlgPlmkt;
        if (_cursor.isNull(_cursorIndexOfFlgPlmkt)) {
          _tmpFlgPlmkt = null;
        } else {
          _tmpFlgPlmkt = _cursor.getString(_cursorIndexOfFlgPlmkt);
        }
        _result.setFlgPlmkt(_tmpFlgPlmkt);
        final String _tmpFlgPlacao;
        if (_cursor.isNull(_cursorIndexOfFlgPlacao)) {
          _tmpFlgPlacao = null;
        } else {
          _tmpFlgPlacao = _cursor.getString(_cursorIndexOfFlgPlacao);
        }
        _result.setFlgPlacao(_tmpFlgPlacao);
        final Integer _tmpQtdLojaProp;
        if (_cursor.isNull(_cursorIndexOfQtdLojaProp)) {
          _tmpQtdLojaProp = null;
        } else {
          _tmpQtdLojaProp = _cursor.getInt(_cursorIndexOfQtdLojaProp);
        }
        _result.setQtdLojaProp(_tmpQtdLojaProp);
        final Integer _tmpQtdLojaFranq;
        if (_cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
          _tmpQtdLojaFranq = null;
        } else {
          _tmpQtdLojaFranq = _cursor.getInt(_cursorIndexOfQtdLojaFranq);
        }
        _result.setQtdLojaFranq(_tmpQtdLojaFranq);
        final Integer _tmpQtdLojaAssoc;
        if (_cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
          _tmpQtdLojaAssoc = null;
        } else {
          _tmpQtdLojaAssoc = _cursor.getInt(_cursorIndexOfQtdLojaAssoc);
        }
        _result.setQtdLojaAssoc(_tmpQtdLojaAssoc);
        final Integer _tmpCodCategEstab;
        if (_cursor.isNull(_cursorIndexOfCodCategEstab)) {
          _tmpCodCategEstab = null;
        } else {
          _tmpCodCategEstab = _cursor.getInt(_cursorIndexOfCodCategEstab);
        }
        _result.setCodCategEstab(_tmpCodCategEstab);
        // Here the local is _tmpEnt_localId, but it reads column ent_localId through the same
        // index variable as in selectById_2.
        final Integer _tmpEnt_localId;
        if (_cursor.isNull(_cursorIndexOfEntLocalId)) {
          _tmpEnt_localId = null;
        } else {
          _tmpEnt_localId = _cursor.getInt(_cursorIndexOfEntLocalId);
        }
        _result.setEnt_localId(_tmpEnt_localId);
        final String _tmpCodLoja;
        if (_cursor.isNull(_cursorIndexOfCodLoja)) {
          _tmpCodLoja = null;
        } else {
          _tmpCodLoja = _cursor.getString(_cursorIndexOfCodLoja);
        }
        _result.setCodLoja(_tmpCodLoja);
        final Integer _tmpBandeiraId;
        if (_cursor.isNull(_cursorIndexOfBandeiraId)) {
          _tmpBandeiraId = null;
        } else {
          _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
        }
        _result.setBandeiraId(_tmpBandeiraId);
        final Integer _tmpRedeId;
        if (_cursor.isNull(_cursorIndexOfRedeId)) {
          _tmpRedeId = null;
        } else {
          _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
        }
        _result.setRedeId(_tmpRedeId);
        final Integer _tmpCodGrupopromo;
        if (_cursor.isNull(_cursorIndexOfCodGrupopromo)) {
          _tmpCodGrupopromo = null;
        } else {
          _tmpCodGrupopromo = _cursor.getInt(_cursorIndexOfCodGrupopromo);
        }
        _result.setCodGrupopromo(_tmpCodGrupopromo);
        final Integer _tmpCodClassTrib;
        if (_cursor.isNull(_cursorIndexOfCodClassTrib)) {
          _tmpCodClassTrib = null;
        } else {
          _tmpCodClassTrib = _cursor.getInt(_cursorIndexOfCodClassTrib);
        }
        _result.setCodClassTrib(_tmpCodClassTrib);
        final String _tmpFlgSetor;
        if (_cursor.isNull(_cursorIndexOfFlgSetor)) {
          _tmpFlgSetor = null;
        } else {
          _tmpFlgSetor = _cursor.getString(_cursorIndexOfFlgSetor);
        }
        _result.setFlgSetor(_tmpFlgSetor);
        final String _tmpFlgPedidoSellIn;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlgPedidoSellIn = null;
        } else {
          _tmpFlgPedidoSellIn = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _result.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
        // limiteCredito arrives as a Double or null, the same as in the id lookup.
        final Double _tmpLimiteCredito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimiteCredito = null;
        } else {
          _tmpLimiteCredito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _result.setLimiteCredito(_tmpLimiteCredito);
        final Integer _tmpVisLocalIdNovo;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdNovo)) {
          _tmpVisLocalIdNovo = null;
        } else {
          _tmpVisLocalIdNovo = _cursor.getInt(_cursorIndexOfVisLocalIdNovo);
        }
        _result.setVisLocalIdNovo(_tmpVisLocalIdNovo);
        final String _tmpVisLocalIdStatus;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdStatus)) {
          _tmpVisLocalIdStatus = null;
        } else {
          _tmpVisLocalIdStatus = _cursor.getString(_cursorIndexOfVisLocalIdStatus);
        }
        _result.setVisLocalIdStatus(_tmpVisLocalIdStatus);
        final Double _tmpLimiteCreditoSaldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimiteCreditoSaldo = null;
        } else {
          _tmpLimiteCreditoSaldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _result.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
        final Integer _tmpCodTipoInfoPdv;
        if (_cursor.isNull(_cursorIndexOfCodTipoInfoPdv)) {
          _tmpCodTipoInfoPdv = null;
        } else {
          _tmpCodTipoInfoPdv = _cursor.getInt(_cursorIndexOfCodTipoInfoPdv);
        }
        _result.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
        final String _tmpBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfBandeiraComercial)) {
          _tmpBandeiraComercial = null;
        } else {
          _tmpBandeiraComercial = _cursor.getString(_cursorIndexOfBandeiraComercial);
        }
        _result.setBandeiraComercial(_tmpBandeiraComercial);
        final String _tmpRedeTrade;
        if (_cursor.isNull(_cursorIndexOfRedeTrade)) {
          _tmpRedeTrade = null;
        } else {
          _tmpRedeTrade = _cursor.getString(_cursorIndexOfRedeTrade);
        }
        _result.setRedeTrade(_tmpRedeTrade);
        final String _tmpGrupoEfv;
        if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
          _tmpGrupoEfv = null;
        } else {
          _tmpGrupoEfv = _cursor.getString(_cursorIndexOfGrupoEfv);
        }
        _result.setGrupoEfv(_tmpGrupoEfv);
        final String _tmpGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
          _tmpGrupoEquipe = null;
        } else {
          _tmpGrupoEquipe = _cursor.getString(_cursorIndexOfGrupoEquipe);
        }
        _result.setGrupoEquipe(_tmpGrupoEquipe);
        final String _tmpDescricaoAlt;
        if (_cursor.isNull(_cursorIndexOfDescricaoAlt)) {
          _tmpDescricaoAlt = null;
        } else {
          _tmpDescricaoAlt = _cursor.getString(_cursorIndexOfDescricaoAlt);
        }
        _result.setDescricaoAlt(_tmpDescricaoAlt);
        final Integer _tmpCodCanalPdv;
        if (_cursor.isNull(_cursorIndexOfCodCanalPdv)) {
          _tmpCodCanalPdv = null;
        } else {
          _tmpCodCanalPdv = _cursor.getInt(_cursorIndexOfCodCanalPdv);
        }
        _result.setCodCanalPdv(_tmpCodCanalPdv);
        final String _tmpFlagCadastrado;
        if (_cursor.isNull(_cursorIndexOfFlagCadastrado)) {
          _tmpFlagCadastrado = null;
        } else {
          _tmpFlagCadastrado = _cursor.getString(_cursorIndexOfFlagCadastrado);
        }
        _result.setFlagCadastrado(_tmpFlagCadastrado);
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _result.setDtUltAtu(_tmpDtUltAtu);
        // Final column; the object is complete after this and is returned below.
        final String _tmpFlagValidCadUnico;
        if (_cursor.isNull(_cursorIndexOfFlagValidCadUnico)) {
          _tmpFlagValidCadUnico = null;
        } else {
          _tmpFlagValidCadUnico = _cursor.getString(_cursorIndexOfFlagValidCadUnico);
        }
        _result.setFlagValidCadUnico(_tmpFlagValidCadUnico);
      } else {
        // Same null contract as selectById_2 when no row carries this cnpj.
        _result = null;
      }
      return _result;
    } finally {
      // Runs on every exit, including a throw from getColumnIndexOrThrow, so neither the cursor
      // nor the pooled query object is left open.
      _cursor.close();
      _statement.release();
    }
  }

  // Returns all rows whose id is in estabId, from one query. The SQL is rebuilt on each call
  // because the number of placeholders follows the list size. Rows come in SQLite's order, not the
  // input order, and ids with no row are simply absent.
  @Override
  public List<Estab> select(final List<String> estabId) {
    // StringUtil.newStringBuilder gives an empty builder in which the SQL text is assembled.
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from estab where id IN (");
    // estabId must not be null, since size() would throw NullPointerException before any query
    // runs. An empty list yields IN (), which SQLite accepts as matching no row, so an empty list
    // comes back.
    final int _inputSize = estabId.size();
    // appendPlaceholders writes n question marks separated by commas. For ids ["a","b","c"], the
    // finished SQL is select * from estab where id IN (?,?,?).
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // No fixed arguments plus one per id: three ids give _argCount 3, and the pooled query is
    // acquired with three slots.
    final int _argCount = 0 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // Binds in list order starting at 1. A null element binds NULL and matches nothing. A repeated
    // id only repeats a value inside IN and does not repeat rows. A list longer than SQLite's
    // limit on host parameters fails when the statement is prepared.
    for (String _item : estabId) {
      if (_item == null) {
        _statement.bindNull(_argIndex);
      } else {
        _statement.bindString(_argIndex, _item);
      }
      // After the loop, _argIndex is size + 1, e.g. 4 for three ids.
      _argIndex++;
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Column positions are fixed for a whole result set, so they are looked up once here and
      // reused for every row in the loop.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrCodigo");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfNumtick = CursorUtil.getColumnIndexOrThrow(_cursor, "numtick");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpcliCodigo");
      final int _cursorIndexOfValtick = CursorUtil.getColumnIndexOrThrow(_cursor, "valtick");
      final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalId");
      final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "potePdv");
      final int _cursorIndexOfBonificados = CursorUtil.getColumnIndexOrThrow(_cursor, "bonificados");
      final int _cursorIndexOfClassCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "classCliente");
      final int _cursorIndexOfClassMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "classMercado");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCompCentr = CursorUtil.getColumnIndexOrThrow(_cursor, "compCentr");
      final int _cursorIndexOfCompDir = CursorUtil.getColumnIndexOrThrow(_cursor, "compDir");
      final int _cursorIndexOfCompPart = CursorUtil.getColumnIndexOrThrow(_cursor, "compPart");
      final int _cursorIndexOfConvempr = CursorUtil.getColumnIndexOrThrow(_cursor, "convempr");
      final int _cursorIndexOfDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfExibEodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "exibEodigo");
      final int _cursorIndexOfFaturam = CursorUtil.getColumnIndexOrThrow(_cursor, "faturam");
      final int _cursorIndexOfFlgCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCliente");
      final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSave");
      final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencia");
      final int _cursorIndexOfGenericos = CursorUtil.getColumnIndexOrThrow(_cursor, "genericos");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfInformatizado = CursorUtil.getColumnIndexOrThrow(_cursor, "informatizado");
      final int _cursorIndexOfInscricao = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricao");
      final int _cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "locpdvCodigo");
      final int _cursorIndexOfMarca01 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca01");
      final int _cursorIndexOfMarca02 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca02");
      final int _cursorIndexOfNumbalco = CursorUtil.getColumnIndexOrThrow(_cursor, "numbalco");
      final int _cursorIndexOfNumdermo = CursorUtil.getColumnIndexOrThrow(_cursor, "numdermo");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "poteCodigo");
      final int _cursorIndexOfQtdLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLoja");
      final int _cursorIndexOfRemunComis = CursorUtil.getColumnIndexOrThrow(_cursor, "remunComis");
      final int _cursorIndexOfRemunFixo = CursorUtil.getColumnIndexOrThrow(_cursor, "remunFixo");
      final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final int _cursorIndexOfTabloide = CursorUtil.getColumnIndexOrThrow(_cursor, "tabloide");
      final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopdvCodigo");
      final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpmerchanCodigo");
      final int _cursorIndexOfVendaBal = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaBal");
      final int _cursorIndexOfVendaTot = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaTot");
      final int _cursorIndexOfVendaweb = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaweb");
      final int _cursorIndexOfBandeiraRede = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraRede");
      final int _cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFarmaceutico");
      final int _cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDermoconsult");
      final int _cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "perfilCodigo");
      final int _cursorIndexOfFlgCampcons = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampcons");
      final int _cursorIndexOfFlgCampint = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampint");
      final int _cursorIndexOfFlgMerchan = CursorUtil.getColumnIndexOrThrow(_cursor, "flgMerchan");
      final int _cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlmkt");
      final int _cursorIndexOfFlgPlacao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlacao");
      final int _cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaProp");
      final int _cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaFranq");
      final int _cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaAssoc");
      final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategEstab");
      final int _cursorIndexOfEntLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "ent_localId");
      final int _cursorIndexOfCodLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "codLoja");
      final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraId");
      final int _cursorIndexOfRedeId = CursorUtil.getColumnIndexOrThrow(_cursor, "redeId");
      final int _cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupopromo");
      final int _cursorIndexOfCodClassTrib = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassTrib");
      final int _cursorIndexOfFlgSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSetor");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPedidoSellIn");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCredito");
      final int _cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdNovo");
      final int _cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdStatus");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCreditoSaldo");
      final int _cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoInfoPdv");
      final int _cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraComercial");
      final int _cursorIndexOfRedeTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "redeTrade");
      final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEfv");
      final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEquipe");
      final int _cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoAlt");
      final int _cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanalPdv");
      final int _cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCadastrado");
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagValidCadUnico");
      // Pre-sized with getCount so the list never grows while filling; an empty cursor gives an
      // empty, non-null list.
      final List<Estab> _result = new ArrayList<Estab>(_cursor.getCount());
      // moveToNext starts before the first row, so the first call lands on row 0 and the loop ends
      // after the last row.
      while (_cursor.moveToNext()) {
        final Estab _item_1;
        // A new Estab per row, so no object is shared between list entries.
        _item_1 = new Estab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item_1.setCia(_tmpCia);
        // equipe for this row. The index found before the loop is reused while the NULL test runs
        // per row, so one item may hold null while the next holds a number.
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item_1.setEquipe(_tmpEquipe);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item_1.setFlgInc(_tmpFlgInc);
        final Integer _tmpLotrCodigo;
        if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
          _tmpLotrCodigo = null;
        } else {
          _tmpLotrCodigo = _cursor.getInt(_cursorIndexOfLotrCodigo);
        }
        _item_1.setLotrCodigo(_tmpLotrCodigo);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _item_1.setNomeFantasia(_tmpNomeFantasia);
        // numtick per row via getDouble; an item whose row has no value gets null, distinct from
        // 0.0.
        final Double _tmpNumtick;
        if (_cursor.isNull(_cursorIndexOfNumtick)) {
          _tmpNumtick = null;
        } else {
          _tmpNumtick = _cursor.getDouble(_cursorIndexOfNumtick);
        }
        _item_1.setNumtick(_tmpNumtick);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _item_1.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpTpcliCodigo;
        if (_cursor.isNull(_cursorIndexOfTpcliCodigo)) {
          _tmpTpcliCodigo = null;
        } else {
          _tmpTpcliCodigo = _cursor.getString(_cursorIndexOfTpcliCodigo);
        }
        _item_1.setTpcliCodigo(_tmpTpcliCodigo);
        final Double _tmpValtick;
        if (_cursor.isNull(_cursorIndexOfValtick)) {
          _tmpValtick = null;
        } else {
          _tmpValtick = _cursor.getDouble(_cursorIndexOfValtick);
        }
        _item_1.setValtick(_tmpValtick);
        final Integer _tmpVisLocalId;
        if (_cursor.isNull(_cursorIndexOfVisLocalId)) {
          _tmpVisLocalId = null;
        } else {
          _tmpVisLocalId = _cursor.getInt(_cursorIndexOfVisLocalId);
        }
        _item_1.setVisLocalId(_tmpVisLocalId);
        final String _tmpPotePdv;
        if (_cursor.isNull(_cursorIndexOfPotePdv)) {
          _tmpPotePdv = null;
        } else {
          _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
        }
        _item_1.setPotePdv(_tmpPotePdv);
        final String _tmpBonificados;
        if (_cursor.isNull(_cursorIndexOfBonificados)) {
          _tmpBonificados = null;
        } else {
          _tmpBonificados = _cursor.getString(_cursorIndexOfBonificados);
        }
        _item_1.setBonificados(_tmpBonificados);
        final String _tmpClassCliente;
        if (_cursor.isNull(_cursorIndexOfClassCliente)) {
          _tmpClassCliente = null;
        } else {
          _tmpClassCliente = _cursor.getString(_cursorIndexOfClassCliente);
        }
        _item_1.setClassCliente(_tmpClassCliente);
        final String _tmpClassMercado;
        if (_cursor.isNull(_cursorIndexOfClassMercado)) {
          _tmpClassMercado = null;
        } else {
          _tmpClassMercado = _cursor.getString(_cursorIndexOfClassMercado);
        }
        _item_1.setClassMercado(_tmpClassMercado);
        // cnpj of each matched row. Since this method filters on id, the returned cnpj values can
        // repeat or be null across the list; nothing here requires them to be unique.
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        _item_1.setCnpj(_tmpCnpj);
        final String _tmpCompCentr;
        if (_cursor.isNull(_cursorIndexOfCompCentr)) {
          _tmpCompCentr = null;
        } else {
          _tmpCompCentr = _cursor.getString(_cursorIndexOfCompCentr);
        }
        _item_1.setCompCentr(_tmpCompCentr);
        final String _tmpCompDir;
        if (_cursor.isNull(_cursorIndexOfCompDir)) {
          _tmpCompDir = null;
        } else {
          _tmpCompDir = _cursor.getString(_cursorIndexOfCompDir);
        }
        _item_1.setCompDir(_tmpCompDir);
        final String _tmpCompPart;
        if (_cursor.isNull(_cursorIndexOfCompPart)) {
          _tmpCompPart = null;
        } else {
          _tmpCompPart = _cursor.getString(_cursorIndexOfCompPart);
        }
        _item_1.setCompPart(_tmpCompPart);
        final String _tmpConvempr;
        if (_cursor.isNull(_cursorIndexOfConvempr)) {
          _tmpConvempr = null;
        } else {
          _tmpConvempr = _cursor.getString(_cursorIndexOfConvempr);
        }
        _item_1.setConvempr(_tmpConvempr);
        final String _tmpDelivery;
        if (_cursor.isNull(_cursorIndexOfDelivery)) {
          _tmpDelivery = null;
        } else {
          _tmpDelivery = _cursor.getString(_cursorIndexOfDelivery);
        }
        _item_1.setDelivery(_tmpDelivery);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item_1.setEmail(_tmpEmail);
        final String _tmpExibEodigo;
        if (_cursor.isNull(_cursorIndexOfExibEodigo)) {
          _tmpExibEodigo = null;
        } else {
          _tmpExibEodigo = _cursor.getString(_cursorIndexOfExibEodigo);
        }
        _item_1.setExibEodigo(_tmpExibEodigo);
        final String _tmpFaturam;
        if (_cursor.isNull(_cursorIndexOfFaturam)) {
          _tmpFaturam = null;
        } else {
          _tmpFaturam = _cursor.getString(_cursorIndexOfFaturam);
        }
        _item_1.setFaturam(_tmpFaturam);
        final String _tmpFlgCliente;
        if (_cursor.isNull(_cursorIndexOfFlgCliente)) {
          _tmpFlgCliente = null;
        } else {
          _tmpFlgCliente = _cursor.getString(_cursorIndexOfFlgCliente);
        }
        _item_1.setFlgCliente(_tmpFlgCliente);
        final String _tmpFlgSave;
        if (_cursor.isNull(_cursorIndexOfFlgSave)) {
          _tmpFlgSave = null;
        } else {
          _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
        }
        _item_1.setFlgSave(_tmpFlgSave);
        final String _tmpFrequencia;
        if (_cursor.isNull(_cursorIndexOfFrequencia)) {
          _tmpFrequencia = null;
        } else {
          _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
        }
        _item_1.setFrequencia(_tmpFrequencia);
        final String _tmpGenericos;
        if (_cursor.isNull(_cursorIndexOfGenericos)) {
          _tmpGenericos = null;
        } else {
          _tmpGenericos = _cursor.getString(_cursorIndexOfGenericos);
        }
        _item_1.setGenericos(_tmpGenericos);
        final String _tmpHomepage;
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _tmpHomepage = null;
        } else {
          _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        _item_1.setHomepage(_tmpHomepage);
        final String _tmpInformatizado;
        if (_cursor.isNull(_cursorIndexOfInformatizado)) {
          _tmpInformatizado = null;
        } else {
          _tmpInformatizado = _cursor.getString(_cursorIndexOfInformatizado);
        }
        _item_1.setInformatizado(_tmpInformatizado);
        final String _tmpInscricao;
        if (_cursor.isNull(_cursorIndexOfInscricao)) {
          _tmpInscricao = null;
        } else {
          _tmpInscricao = _cursor.getString(_cursorIndexOfInscricao);
        }
        _item_1.setInscricao(_tmpInscricao);
        final String _tmpLocpdvCodigo;
        if (_cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
          _tmpLocpdvCodigo = null;
        } else {
          _tmpLocpdvCodigo = _cursor.getString(_cursorIndexOfLocpdvCodigo);
        }
        _item_1.setLocpdvCodigo(_tmpLocpdvCodigo);
        final String _tmpMarca01;
        if (_cursor.isNull(_cursorIndexOfMarca01)) {
          _tmpMarca01 = null;
        } else {
          _tmpMarca01 = _cursor.getString(_cursorIndexOfMarca01);
        }
        _item_1.setMarca01(_tmpMarca01);
        final String _tmpMarca02;
        if (_cursor.isNull(_cursorIndexOfMarca02)) {
          _tmpMarca02 = null;
        } else {
          _tmpMarca02 = _cursor.getString(_cursorIndexOfMarca02);
        }
        _item_1.setMarca02(_tmpMarca02);
        final Integer _tmpNumbalco;
        if (_cursor.isNull(_cursorIndexOfNumbalco)) {
          _tmpNumbalco = null;
        } else {
          _tmpNumbalco = _cursor.getInt(_cursorIndexOfNumbalco);
        }
        _item_1.setNumbalco(_tmpNumbalco);
        final Integer _tmpNumdermo;
        if (_cursor.isNull(_cursorIndexOfNumdermo)) {
          _tmpNumdermo = null;
        } else {
          _tmpNumdermo = _cursor.getInt(_cursorIndexOfNumdermo);
        }
        _item_1.setNumdermo(_tmpNumdermo);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item_1.setObs(_tmpObs);
        final String _tmpPoteCodigo;
        if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
          _tmpPoteCodigo = null;
        } else {
          _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
        }
        _item_1.setPoteCodigo(_tmpPoteCodigo);
        final Integer _tmpQtdLoja;
        if (_cursor.isNull(_cursorIndexOfQtdLoja)) {
          _tmpQtdLoja = null;
        } else {
          _tmpQtdLoja = _cursor.getInt(_cursorIndexOfQtdLoja);
        }
        _item_1.setQtdLoja(_tmpQtdLoja);
        final String _tmpRemunComis;
        if (_cursor.isNull(_cursorIndexOfRemunComis)) {
          _tmpRemunComis = null;
        } else {
          _tmpRemunComis = _cursor.getString(_cursorIndexOfRemunComis);
        }
        _item_1.setRemunComis(_tmpRemunComis);
        final String _tmpRemunFixo;
        if (_cursor.isNull(_cursorIndexOfRemunFixo)) {
          _tmpRemunFixo = null;
        } else {
          _tmpRemunFixo = _cursor.getString(_cursorIndexOfRemunFixo);
        }
        _item_1.setRemunFixo(_tmpRemunFixo);
        final String _tmpRoteiro;
        if (_cursor.isNull(_cursorIndexOfRoteiro)) {
          _tmpRoteiro = null;
        } else {
          _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
        }
        _item_1.setRoteiro(_tmpRoteiro);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _item_1.setSemana(_tmpSemana);
        final String _tmpTabloide;
        if (_cursor.isNull(_cursorIndexOfTabloide)) {
          _tmpTabloide = null;
        } else {
          _tmpTabloide = _cursor.getString(_cursorIndexOfTabloide);
        }
        _item_1.setTabloide(_tmpTabloide);
        final String _tmpTipopdvCodigo;
        if (_cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
          _tmpTipopdvCodigo = null;
        } else {
          _tmpTipopdvCodigo = _cursor.getString(_cursorIndexOfTipopdvCodigo);
        }
        _item_1.setTipopdvCodigo(_tmpTipopdvCodigo);
        final String _tmpTpmerchanCodigo;
        if (_cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
          _tmpTpmerchanCodigo = null;
        } else {
          _tmpTpmerchanCodigo = _cursor.getString(_cursorIndexOfTpmerchanCodigo);
        }
        _item_1.setTpmerchanCodigo(_tmpTpmerchanCodigo);
        final String _tmpVendaBal;
        if (_cursor.isNull(_cursorIndexOfVendaBal)) {
          _tmpVendaBal = null;
        } else {
          _tmpVendaBal = _cursor.getString(_cursorIndexOfVendaBal);
        }
        _item_1.setVendaBal(_tmpVendaBal);
        final String _tmpVendaTot;
        if (_cursor.isNull(_cursorIndexOfVendaTot)) {
          _tmpVendaTot = null;
        } else {
          _tmpVendaTot = _cursor.getString(_cursorIndexOfVendaTot);
        }
        _item_1.setVendaTot(_tmpVendaTot);
        final String _tmpVendaweb;
        if (_cursor.isNull(_cursorIndexOfVendaweb)) {
          _tmpVendaweb = null;
        } else {
          _tmpVendaweb = _cursor.getString(_cursorIndexOfVendaweb);
        }
        _item_1.setVendaweb(_tmpVendaweb);
        final String _tmpBandeiraRede;
        if (_cursor.isNull(_cursorIndexOfBandeiraRede)) {
          _tmpBandeiraRede = null;
        } else {
          _tmpBandeiraRede = _cursor.getString(_cursorIndexOfBandeiraRede);
        }
        _item_1.setBandeiraRede(_tmpBandeiraRede);
        final Integer _tmpQtdFarmaceutico;
        if (_cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
          _tmpQtdFarmaceutico = null;
        } else {
          _tmpQtdFarmaceutico = _cursor.getInt(_cursorIndexOfQtdFarmaceutico);
        }
        _item_1.setQtdFarmaceutico(_tmpQtdFarmaceutico);
        final Integer _tmpQtdDermoconsult;
        if (_cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
          _tmpQtdDermoconsult = null;
        } else {
          _tmpQtdDermoconsult = _cursor.getInt(_cursorIndexOfQtdDermoconsult);
        }
        _item_1.setQtdDermoconsult(_tmpQtdDermoconsult);
        final String _tmpPerfilCodigo;
        if (_cursor.isNull(_cursorIndexOfPerfilCodigo)) {
          _tmpPerfilCodigo = null;
        } else {
          _tmpPerfilCodigo = _cursor.getString(_cursorIndexOfPerfilCodigo);
        }
        _item_1.setPerfilCodigo(_tmpPerfilCodigo);
        final String _tmpFlgCampcons;
        if (_cursor.isNull(_cursorIndexOfFlgCampcons)) {
          _tmpFlgCampcons = null;
        } else {
          _tmpFlgCampcons = _cursor.getString(_cursorIndexOfFlgCampcons);
        }
        _item_1.setFlgCampcons(_tmpFlgCampcons);
        final String _tmpFlgCampint;
        if (_cursor.isNull(_cursorIndexOfFlgCampint)) {
          _tmpFlgCampint = null;
        } else {
          _tmpFlgCampint = _cursor.getString(_cursorIndexOfFlgCampint);
        }
        _item_1.setFlgCampint(_tmpFlgCampint);
        final String _tmpFlgMerchan;
        if (_cursor.isNull(_cursorIndexOfFlgMerchan)) {
          _tmpFlgMerchan = null;
        } else {
          _tmpFlgMerchan = _cursor.getString(_cursorIndexOfFlgMerchan);
        }
        _item_1.setFlgMerchan(_tmpFlgMerchan);
        final String _tmpFlgPlmkt;
        if (_cursor.isNull(_cursorIndexOfFlgPlmkt)) {
          _tmpFlgPlmkt = null;
        } else {
          _tmpFlgPlmkt = _cursor.getString(_cursorIndexOfFlgPlmkt);
        }
        _item_1.setFlgPlmkt(_tmpFlgPlmkt);
        final String _tmpFlgPlacao;
        if (_cursor.isNull(_cursorIndexOfFlgPlacao)) {
          _tmpFlgPlacao = null;
        } else {
          _tmpFlgPlacao = _cursor.getString(_cursorIndexOfFlgPlacao);
        }
        _item_1.setFlgPlacao(_tmpFlgPlacao);
        final Integer _tmpQtdLojaProp;
        if (_cursor.isNull(_cursorIndexOfQtdLojaProp)) {
          _tmpQtdLojaProp = null;
        } else {
          _tmpQtdLojaProp = _cursor.getInt(_cursorIndexOfQtdLojaProp);
        }
        _item_1.setQtdLojaProp(_tmpQtdLojaProp);
        final Integer _tmpQtdLojaFranq;
        if (_cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
          _tmpQtdLojaFranq = null;
        } else {
          _tmpQtdLojaFranq = _cursor.getInt(_cursorIndexOfQtdLojaFranq);
        }
        _item_1.setQtdLojaFranq(_tmpQtdLojaFranq);
        final Integer _tmpQtdLojaAssoc;
        if (_cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
          _tmpQtdLojaAssoc = null;
        } else {
          _tmpQtdLojaAssoc = _cursor.getInt(_cursorIndexOfQtdLojaAssoc);
        }
        _item_1.setQtdLojaAssoc(_tmpQtdLojaAssoc);
        final Integer _tmpCodCategEstab;
        if (_cursor.isNull(_cursorIndexOfCodCategEstab)) {
          _tmpCodCategEstab = null;
        } else {
          _tmpCodCategEstab = _cursor.getInt(_cursorIndexOfCodCategEstab);
        }
        _item_1.setCodCategEstab(_tmpCodCategEstab);
        // ent_localId per row, read through the same underscored column name as in the single-row
        // methods.
        final Integer _tmpEnt_localId;
        if (_cursor.isNull(_cursorIndexOfEntLocalId)) {
          _tmpEnt_localId = null;
        } else {
          _tmpEnt_localId = _cursor.getInt(_cursorIndexOfEntLocalId);
        }
        _item_1.setEnt_localId(_tmpEnt_localId);
        final String _tmpCodLoja;
        if (_cursor.isNull(_cursorIndexOfCodLoja)) {
          _tmpCodLoja = null;
        } else {
          _tmpCodLoja = _cursor.getString(_cursorIndexOfCodLoja);
        }
        _item_1.setCodLoja(_tmpCodLoja);
        final Integer _tmpBandeiraId;
        if (_cursor.isNull(_cursorIndexOfBandeiraId)) {
          _tmpBandeiraId = null;
        } else {
          _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
        }
        _item_1.setBandeiraId(_tmpBandeiraId);
        final Integer _tmpRedeId;
        if (_cursor.isNull(_cursorIndexOfRedeId)) {
          _tmpRedeId = null;
        } else {
          _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
        }
        _item_1.setRedeId(_tmpRedeId);
        final Integer _tmpCodGrupopromo;
        if (_cursor.isNull(_cursorIndexOfCodGrupopromo)) {
          _tmpCodGrupopromo = null;
        } else {
          _tmpCodGrupopromo = _cursor.getInt(_cursorIndexOfCodGrupopromo);
        }
        _item_1.setCodGrupopromo(_tmpCodGrupopromo);
        final Integer _tmpCodClassTrib;
        if (_cursor.isNull(_cursorIndexOfCodClassTrib)) {
          _tmpCodClassTrib = null;
        } else {
          _tmpCodClassTrib = _cursor.getInt(_cursorIndexOfCodClassTrib);
        }
        _item_1.setCodClassTrib(_tmpCodClassTrib);
        final String _tmpFlgSetor;
        if (_cursor.isNull(_cursorIndexOfFlgSetor)) {
          _tmpFlgSetor = null;
        } else {
          _tmpFlgSetor = _cursor.getString(_cursorIndexOfFlgSetor);
        }
        _item_1.setFlgSetor(_tmpFlgSetor);
        final String _tmpFlgPedidoSellIn;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlgPedidoSellIn = null;
        } else {
          _tmpFlgPedidoSellIn = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _item_1.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
        final Double _tmpLimiteCredito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimiteCredito = null;
        } else {
          _tmpLimiteCredito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _item_1.setLimiteCredito(_tmpLimiteCredito);
        final Integer _tmpVisLocalIdNovo;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdNovo)) {
          _tmpVisLocalIdNovo = null;
        } else {
          _tmpVisLocalIdNovo = _cursor.getInt(_cursorIndexOfVisLocalIdNovo);
        }
        _item_1.setVisLocalIdNovo(_tmpVisLocalIdNovo);
        final String _tmpVisLocalIdStatus;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdStatus)) {
          _tmpVisLocalIdStatus = null;
        } else {
          _tmpVisLocalIdStatus = _cursor.getString(_cursorIndexOfVisLocalIdStatus);
        }
        _item_1.setVisLocalIdStatus(_tmpVisLocalIdStatus);
        final Double _tmpLimiteCreditoSaldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimiteCreditoSaldo = null;
        } else {
          _tmpLimiteCreditoSaldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _item_1.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
        final Integer _tmpCodTipoInfoPdv;
        if (_cursor.isNull(_cursorIndexOfCodTipoInfoPdv)) {
          _tmpCodTipoInfoPdv = null;
        } else {
          _tmpCodTipoInfoPdv = _cursor.getInt(_cursorIndexOfCodTipoInfoPdv);
        }
        _item_1.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
        final String _tmpBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfBandeiraComercial)) {
          _tmpBandeiraComercial = null;
        } else {
          _tmpBandeiraComercial = _cursor.getString(_cursorIndexOfBandeiraComercial);
        }
        _item_1.setBandeiraComercial(_tmpBandeiraComercial);
        final String _tmpRedeTrade;
        if (_cursor.isNull(_cursorIndexOfRedeTrade)) {
          _tmpRedeTrade = null;
        } else {
          _tmpRedeTrade = _cursor.getString(_cursorIndexOfRedeTrade);
        }
        _item_1.setRedeTrade(_tmpRedeTrade);
        final String _tmpGrupoEfv;
        if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
          _tmpGrupoEfv = null;
        } else {
          _tmpGrupoEfv = _cursor.getString(_cursorIndexOfGrupoEfv);
        }
        _item_1.setGrupoEfv(_tmpGrupoEfv);
        final String _tmpGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
          _tmpGrupoEquipe = null;
        } else {
          _tmpGrupoEquipe = _cursor.getString(_cursorIndexOfGrupoEquipe);
        }
        _item_1.setGrupoEquipe(_tmpGrupoEquipe);
        final String _tmpDescricaoAlt;
        if (_cursor.isNull(_cursorIndexOfDescricaoAlt)) {
          _tmpDescricaoAlt = null;
        } else {
          _tmpDescricaoAlt = _cursor.getString(_cursorIndexOfDescricaoAlt);
        }
        _item_1.setDescricaoAlt(_tmpDescricaoAlt);
        final Integer _tmpCodCanalPdv;
        if (_cursor.isNull(_cursorIndexOfCodCanalPdv)) {
          _tmpCodCanalPdv = null;
        } else {
          _tmpCodCanalPdv = _cursor.getInt(_cursorIndexOfCodCanalPdv);
        }
        _item_1.setCodCanalPdv(_tmpCodCanalPdv);
        final String _tmpFlagCadastrado;
        if (_cursor.isNull(_cursorIndexOfFlagCadastrado)) {
          _tmpFlagCadastrado = null;
        } else {
          _tmpFlagCadastrado = _cursor.getString(_cursorIndexOfFlagCadastrado);
        }
        _item_1.setFlagCadastrado(_tmpFlagCadastrado);
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _item_1.setDtUltAtu(_tmpDtUltAtu);
        // Last of the 84 columns; once it is set, the item is complete and is added to the list
        // just below.
        final String _tmpFlagValidCadUnico;
        if (_cursor.isNull(_cursorIndexOfFlagValidCadUnico)) {
          _tmpFlagValidCadUnico = null;
        } else {
          _tmpFlagValidCadUnico = _cursor.getString(_cursorIndexOfFlagValidCadUnico);
        }
        _item_1.setFlagValidCadUnico(_tmpFlagValidCadUnico);
        // Added in cursor order; the list can be shorter than estabId when some ids have no row.
        _result.add(_item_1);
      }
      // Returned after the loop; the finally still closes the cursor and releases the query before
      // control reaches the caller.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Same shape as select(List) but on cnpj, so one input value can yield several rows when several
  // establishments carry it, and a value with no row yields none.
  @Override
  public List<Estab> selectByCnpjs(final List<String> cnpj) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("select * from estab where cnpj IN (");
    // A null list throws NullPointerException here; an empty list gives IN (), which matches
    // nothing.
    final int _inputSize = cnpj.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Acquired with exactly _inputSize slots because no fixed parameter precedes the list. Two
    // cnpjs give select * from estab where cnpj IN (?,?) with slots 1 and 2.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    int _argIndex = 1;
    // Null entries bind NULL and never match; a list past SQLite's host-parameter limit fails when
    // the statement is prepared.
    for (String _item : cnpj) {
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
      // Name lookups throw when a column is missing, just as in the single-row methods.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfCia = CursorUtil.getColumnIndexOrThrow(_cursor, "cia");
      final int _cursorIndexOfEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "equipe");
      final int _cursorIndexOfFlgInc = CursorUtil.getColumnIndexOrThrow(_cursor, "flgInc");
      final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "lotrCodigo");
      final int _cursorIndexOfNomeFantasia = CursorUtil.getColumnIndexOrThrow(_cursor, "nomeFantasia");
      final int _cursorIndexOfNumtick = CursorUtil.getColumnIndexOrThrow(_cursor, "numtick");
      final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndexOrThrow(_cursor, "razaoSocial");
      final int _cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpcliCodigo");
      final int _cursorIndexOfValtick = CursorUtil.getColumnIndexOrThrow(_cursor, "valtick");
      final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalId");
      final int _cursorIndexOfPotePdv = CursorUtil.getColumnIndexOrThrow(_cursor, "potePdv");
      final int _cursorIndexOfBonificados = CursorUtil.getColumnIndexOrThrow(_cursor, "bonificados");
      final int _cursorIndexOfClassCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "classCliente");
      final int _cursorIndexOfClassMercado = CursorUtil.getColumnIndexOrThrow(_cursor, "classMercado");
      final int _cursorIndexOfCnpj = CursorUtil.getColumnIndexOrThrow(_cursor, "cnpj");
      final int _cursorIndexOfCompCentr = CursorUtil.getColumnIndexOrThrow(_cursor, "compCentr");
      final int _cursorIndexOfCompDir = CursorUtil.getColumnIndexOrThrow(_cursor, "compDir");
      final int _cursorIndexOfCompPart = CursorUtil.getColumnIndexOrThrow(_cursor, "compPart");
      final int _cursorIndexOfConvempr = CursorUtil.getColumnIndexOrThrow(_cursor, "convempr");
      final int _cursorIndexOfDelivery = CursorUtil.getColumnIndexOrThrow(_cursor, "delivery");
      final int _cursorIndexOfEmail = CursorUtil.getColumnIndexOrThrow(_cursor, "email");
      final int _cursorIndexOfExibEodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "exibEodigo");
      final int _cursorIndexOfFaturam = CursorUtil.getColumnIndexOrThrow(_cursor, "faturam");
      final int _cursorIndexOfFlgCliente = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCliente");
      final int _cursorIndexOfFlgSave = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSave");
      final int _cursorIndexOfFrequencia = CursorUtil.getColumnIndexOrThrow(_cursor, "frequencia");
      final int _cursorIndexOfGenericos = CursorUtil.getColumnIndexOrThrow(_cursor, "genericos");
      final int _cursorIndexOfHomepage = CursorUtil.getColumnIndexOrThrow(_cursor, "homepage");
      final int _cursorIndexOfInformatizado = CursorUtil.getColumnIndexOrThrow(_cursor, "informatizado");
      final int _cursorIndexOfInscricao = CursorUtil.getColumnIndexOrThrow(_cursor, "inscricao");
      final int _cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "locpdvCodigo");
      final int _cursorIndexOfMarca01 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca01");
      final int _cursorIndexOfMarca02 = CursorUtil.getColumnIndexOrThrow(_cursor, "marca02");
      final int _cursorIndexOfNumbalco = CursorUtil.getColumnIndexOrThrow(_cursor, "numbalco");
      final int _cursorIndexOfNumdermo = CursorUtil.getColumnIndexOrThrow(_cursor, "numdermo");
      final int _cursorIndexOfObs = CursorUtil.getColumnIndexOrThrow(_cursor, "obs");
      final int _cursorIndexOfPoteCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "poteCodigo");
      final int _cursorIndexOfQtdLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLoja");
      final int _cursorIndexOfRemunComis = CursorUtil.getColumnIndexOrThrow(_cursor, "remunComis");
      final int _cursorIndexOfRemunFixo = CursorUtil.getColumnIndexOrThrow(_cursor, "remunFixo");
      final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndexOrThrow(_cursor, "roteiro");
      final int _cursorIndexOfSemana = CursorUtil.getColumnIndexOrThrow(_cursor, "semana");
      final int _cursorIndexOfTabloide = CursorUtil.getColumnIndexOrThrow(_cursor, "tabloide");
      final int _cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tipopdvCodigo");
      final int _cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "tpmerchanCodigo");
      final int _cursorIndexOfVendaBal = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaBal");
      final int _cursorIndexOfVendaTot = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaTot");
      final int _cursorIndexOfVendaweb = CursorUtil.getColumnIndexOrThrow(_cursor, "vendaweb");
      final int _cursorIndexOfBandeiraRede = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraRede");
      final int _cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdFarmaceutico");
      final int _cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdDermoconsult");
      final int _cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndexOrThrow(_cursor, "perfilCodigo");
      final int _cursorIndexOfFlgCampcons = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampcons");
      final int _cursorIndexOfFlgCampint = CursorUtil.getColumnIndexOrThrow(_cursor, "flgCampint");
      final int _cursorIndexOfFlgMerchan = CursorUtil.getColumnIndexOrThrow(_cursor, "flgMerchan");
      final int _cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlmkt");
      final int _cursorIndexOfFlgPlacao = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPlacao");
      final int _cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaProp");
      final int _cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaFranq");
      final int _cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndexOrThrow(_cursor, "qtdLojaAssoc");
      final int _cursorIndexOfCodCategEstab = CursorUtil.getColumnIndexOrThrow(_cursor, "codCategEstab");
      final int _cursorIndexOfEntLocalId = CursorUtil.getColumnIndexOrThrow(_cursor, "ent_localId");
      final int _cursorIndexOfCodLoja = CursorUtil.getColumnIndexOrThrow(_cursor, "codLoja");
      final int _cursorIndexOfBandeiraId = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraId");
      final int _cursorIndexOfRedeId = CursorUtil.getColumnIndexOrThrow(_cursor, "redeId");
      final int _cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndexOrThrow(_cursor, "codGrupopromo");
      final int _cursorIndexOfCodClassTrib = CursorUtil.getColumnIndexOrThrow(_cursor, "codClassTrib");
      final int _cursorIndexOfFlgSetor = CursorUtil.getColumnIndexOrThrow(_cursor, "flgSetor");
      final int _cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndexOrThrow(_cursor, "flgPedidoSellIn");
      final int _cursorIndexOfLimiteCredito = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCredito");
      final int _cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdNovo");
      final int _cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "visLocalIdStatus");
      final int _cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndexOrThrow(_cursor, "limiteCreditoSaldo");
      final int _cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codTipoInfoPdv");
      final int _cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndexOrThrow(_cursor, "bandeiraComercial");
      final int _cursorIndexOfRedeTrade = CursorUtil.getColumnIndexOrThrow(_cursor, "redeTrade");
      final int _cursorIndexOfGrupoEfv = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEfv");
      final int _cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndexOrThrow(_cursor, "grupoEquipe");
      final int _cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndexOrThrow(_cursor, "descricaoAlt");
      final int _cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndexOrThrow(_cursor, "codCanalPdv");
      final int _cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndexOrThrow(_cursor, "flagCadastrado");
      final int _cursorIndexOfDtUltAtu = CursorUtil.getColumnIndexOrThrow(_cursor, "dtUltAtu");
      final int _cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndexOrThrow(_cursor, "flagValidCadUnico");
      // Sized from the cursor's row count, which can exceed the input size when several rows share
      // a cnpj.
      final List<Estab> _result = new ArrayList<Estab>(_cursor.getCount());
      // A cnpj that occurs several times in the input still returns its rows once, since IN only
      // tests membership.
      while (_cursor.moveToNext()) {
        final Estab _item_1;
        _item_1 = new Estab();
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        _item_1.setId(_tmpId);
        final String _tmpCia;
        if (_cursor.isNull(_cursorIndexOfCia)) {
          _tmpCia = null;
        } else {
          _tmpCia = _cursor.getString(_cursorIndexOfCia);
        }
        _item_1.setCia(_tmpCia);
        // equipe is read for each match exactly as in select(List); the two list methods differ
        // only in the WHERE clause and its bindings.
        final Integer _tmpEquipe;
        if (_cursor.isNull(_cursorIndexOfEquipe)) {
          _tmpEquipe = null;
        } else {
          _tmpEquipe = _cursor.getInt(_cursorIndexOfEquipe);
        }
        _item_1.setEquipe(_tmpEquipe);
        final String _tmpFlgInc;
        if (_cursor.isNull(_cursorIndexOfFlgInc)) {
          _tmpFlgInc = null;
        } else {
          _tmpFlgInc = _cursor.getString(_cursorIndexOfFlgInc);
        }
        _item_1.setFlgInc(_tmpFlgInc);
        final Integer _tmpLotrCodigo;
        if (_cursor.isNull(_cursorIndexOfLotrCodigo)) {
          _tmpLotrCodigo = null;
        } else {
          _tmpLotrCodigo = _cursor.getInt(_cursorIndexOfLotrCodigo);
        }
        _item_1.setLotrCodigo(_tmpLotrCodigo);
        final String _tmpNomeFantasia;
        if (_cursor.isNull(_cursorIndexOfNomeFantasia)) {
          _tmpNomeFantasia = null;
        } else {
          _tmpNomeFantasia = _cursor.getString(_cursorIndexOfNomeFantasia);
        }
        _item_1.setNomeFantasia(_tmpNomeFantasia);
        // numtick per row through getDouble, null for NULL.
        final Double _tmpNumtick;
        if (_cursor.isNull(_cursorIndexOfNumtick)) {
          _tmpNumtick = null;
        } else {
          _tmpNumtick = _cursor.getDouble(_cursorIndexOfNumtick);
        }
        _item_1.setNumtick(_tmpNumtick);
        final String _tmpRazaoSocial;
        if (_cursor.isNull(_cursorIndexOfRazaoSocial)) {
          _tmpRazaoSocial = null;
        } else {
          _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
        }
        _item_1.setRazaoSocial(_tmpRazaoSocial);
        final String _tmpTpcliCodigo;
        if (_cursor.isNull(_cursorIndexOfTpcliCodigo)) {
          _tmpTpcliCodigo = null;
        } else {
          _tmpTpcliCodigo = _cursor.getString(_cursorIndexOfTpcliCodigo);
        }
        _item_1.setTpcliCodigo(_tmpTpcliCodigo);
        final Double _tmpValtick;
        if (_cursor.isNull(_cursorIndexOfValtick)) {
          _tmpValtick = null;
        } else {
          _tmpValtick = _cursor.getDouble(_cursorIndexOfValtick);
        }
        _item_1.setValtick(_tmpValtick);
        final Integer _tmpVisLocalId;
        if (_cursor.isNull(_cursorIndexOfVisLocalId)) {
          _tmpVisLocalId = null;
        } else {
          _tmpVisLocalId = _cursor.getInt(_cursorIndexOfVisLocalId);
        }
        _item_1.setVisLocalId(_tmpVisLocalId);
        final String _tmpPotePdv;
        if (_cursor.isNull(_cursorIndexOfPotePdv)) {
          _tmpPotePdv = null;
        } else {
          _tmpPotePdv = _cursor.getString(_cursorIndexOfPotePdv);
        }
        _item_1.setPotePdv(_tmpPotePdv);
        final String _tmpBonificados;
        if (_cursor.isNull(_cursorIndexOfBonificados)) {
          _tmpBonificados = null;
        } else {
          _tmpBonificados = _cursor.getString(_cursorIndexOfBonificados);
        }
        _item_1.setBonificados(_tmpBonificados);
        final String _tmpClassCliente;
        if (_cursor.isNull(_cursorIndexOfClassCliente)) {
          _tmpClassCliente = null;
        } else {
          _tmpClassCliente = _cursor.getString(_cursorIndexOfClassCliente);
        }
        _item_1.setClassCliente(_tmpClassCliente);
        final String _tmpClassMercado;
        if (_cursor.isNull(_cursorIndexOfClassMercado)) {
          _tmpClassMercado = null;
        } else {
          _tmpClassMercado = _cursor.getString(_cursorIndexOfClassMercado);
        }
        _item_1.setClassMercado(_tmpClassMercado);
        // cnpj is read back from the row itself, so a caller can match each result to one of the
        // requested values.
        final String _tmpCnpj;
        if (_cursor.isNull(_cursorIndexOfCnpj)) {
          _tmpCnpj = null;
        } else {
          _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
        }
        // With cnpj set on each item, a caller can group the returned rows by the values it asked
        // for.
        _item_1.setCnpj(_tmpCnpj);
        final String _tmpCompCentr;
        if (_cursor.isNull(_cursorIndexOfCompCentr)) {
          _tmpCompCentr = null;
        } else {
          _tmpCompCentr = _cursor.getString(_cursorIndexOfCompCentr);
        }
        _item_1.setCompCentr(_tmpCompCentr);
        final String _tmpCompDir;
        if (_cursor.isNull(_cursorIndexOfCompDir)) {
          _tmpCompDir = null;
        } else {
          _tmpCompDir = _cursor.getString(_cursorIndexOfCompDir);
        }
        _item_1.setCompDir(_tmpCompDir);
        final String _tmpCompPart;
        if (_cursor.isNull(_cursorIndexOfCompPart)) {
          _tmpCompPart = null;
        } else {
          _tmpCompPart = _cursor.getString(_cursorIndexOfCompPart);
        }
        _item_1.setCompPart(_tmpCompPart);
        final String _tmpConvempr;
        if (_cursor.isNull(_cursorIndexOfConvempr)) {
          _tmpConvempr = null;
        } else {
          _tmpConvempr = _cursor.getString(_cursorIndexOfConvempr);
        }
        _item_1.setConvempr(_tmpConvempr);
        final String _tmpDelivery;
        if (_cursor.isNull(_cursorIndexOfDelivery)) {
          _tmpDelivery = null;
        } else {
          _tmpDelivery = _cursor.getString(_cursorIndexOfDelivery);
        }
        _item_1.setDelivery(_tmpDelivery);
        final String _tmpEmail;
        if (_cursor.isNull(_cursorIndexOfEmail)) {
          _tmpEmail = null;
        } else {
          _tmpEmail = _cursor.getString(_cursorIndexOfEmail);
        }
        _item_1.setEmail(_tmpEmail);
        final String _tmpExibEodigo;
        if (_cursor.isNull(_cursorIndexOfExibEodigo)) {
          _tmpExibEodigo = null;
        } else {
          _tmpExibEodigo = _cursor.getString(_cursorIndexOfExibEodigo);
        }
        _item_1.setExibEodigo(_tmpExibEodigo);
        final String _tmpFaturam;
        if (_cursor.isNull(_cursorIndexOfFaturam)) {
          _tmpFaturam = null;
        } else {
          _tmpFaturam = _cursor.getString(_cursorIndexOfFaturam);
        }
        _item_1.setFaturam(_tmpFaturam);
        final String _tmpFlgCliente;
        if (_cursor.isNull(_cursorIndexOfFlgCliente)) {
          _tmpFlgCliente = null;
        } else {
          _tmpFlgCliente = _cursor.getString(_cursorIndexOfFlgCliente);
        }
        _item_1.setFlgCliente(_tmpFlgCliente);
        final String _tmpFlgSave;
        if (_cursor.isNull(_cursorIndexOfFlgSave)) {
          _tmpFlgSave = null;
        } else {
          _tmpFlgSave = _cursor.getString(_cursorIndexOfFlgSave);
        }
        _item_1.setFlgSave(_tmpFlgSave);
        final String _tmpFrequencia;
        if (_cursor.isNull(_cursorIndexOfFrequencia)) {
          _tmpFrequencia = null;
        } else {
          _tmpFrequencia = _cursor.getString(_cursorIndexOfFrequencia);
        }
        _item_1.setFrequencia(_tmpFrequencia);
        final String _tmpGenericos;
        if (_cursor.isNull(_cursorIndexOfGenericos)) {
          _tmpGenericos = null;
        } else {
          _tmpGenericos = _cursor.getString(_cursorIndexOfGenericos);
        }
        _item_1.setGenericos(_tmpGenericos);
        final String _tmpHomepage;
        if (_cursor.isNull(_cursorIndexOfHomepage)) {
          _tmpHomepage = null;
        } else {
          _tmpHomepage = _cursor.getString(_cursorIndexOfHomepage);
        }
        _item_1.setHomepage(_tmpHomepage);
        final String _tmpInformatizado;
        if (_cursor.isNull(_cursorIndexOfInformatizado)) {
          _tmpInformatizado = null;
        } else {
          _tmpInformatizado = _cursor.getString(_cursorIndexOfInformatizado);
        }
        _item_1.setInformatizado(_tmpInformatizado);
        final String _tmpInscricao;
        if (_cursor.isNull(_cursorIndexOfInscricao)) {
          _tmpInscricao = null;
        } else {
          _tmpInscricao = _cursor.getString(_cursorIndexOfInscricao);
        }
        _item_1.setInscricao(_tmpInscricao);
        final String _tmpLocpdvCodigo;
        if (_cursor.isNull(_cursorIndexOfLocpdvCodigo)) {
          _tmpLocpdvCodigo = null;
        } else {
          _tmpLocpdvCodigo = _cursor.getString(_cursorIndexOfLocpdvCodigo);
        }
        _item_1.setLocpdvCodigo(_tmpLocpdvCodigo);
        final String _tmpMarca01;
        if (_cursor.isNull(_cursorIndexOfMarca01)) {
          _tmpMarca01 = null;
        } else {
          _tmpMarca01 = _cursor.getString(_cursorIndexOfMarca01);
        }
        _item_1.setMarca01(_tmpMarca01);
        final String _tmpMarca02;
        if (_cursor.isNull(_cursorIndexOfMarca02)) {
          _tmpMarca02 = null;
        } else {
          _tmpMarca02 = _cursor.getString(_cursorIndexOfMarca02);
        }
        _item_1.setMarca02(_tmpMarca02);
        final Integer _tmpNumbalco;
        if (_cursor.isNull(_cursorIndexOfNumbalco)) {
          _tmpNumbalco = null;
        } else {
          _tmpNumbalco = _cursor.getInt(_cursorIndexOfNumbalco);
        }
        _item_1.setNumbalco(_tmpNumbalco);
        final Integer _tmpNumdermo;
        if (_cursor.isNull(_cursorIndexOfNumdermo)) {
          _tmpNumdermo = null;
        } else {
          _tmpNumdermo = _cursor.getInt(_cursorIndexOfNumdermo);
        }
        _item_1.setNumdermo(_tmpNumdermo);
        final String _tmpObs;
        if (_cursor.isNull(_cursorIndexOfObs)) {
          _tmpObs = null;
        } else {
          _tmpObs = _cursor.getString(_cursorIndexOfObs);
        }
        _item_1.setObs(_tmpObs);
        final String _tmpPoteCodigo;
        if (_cursor.isNull(_cursorIndexOfPoteCodigo)) {
          _tmpPoteCodigo = null;
        } else {
          _tmpPoteCodigo = _cursor.getString(_cursorIndexOfPoteCodigo);
        }
        _item_1.setPoteCodigo(_tmpPoteCodigo);
        final Integer _tmpQtdLoja;
        if (_cursor.isNull(_cursorIndexOfQtdLoja)) {
          _tmpQtdLoja = null;
        } else {
          _tmpQtdLoja = _cursor.getInt(_cursorIndexOfQtdLoja);
        }
        _item_1.setQtdLoja(_tmpQtdLoja);
        final String _tmpRemunComis;
        if (_cursor.isNull(_cursorIndexOfRemunComis)) {
          _tmpRemunComis = null;
        } else {
          _tmpRemunComis = _cursor.getString(_cursorIndexOfRemunComis);
        }
        _item_1.setRemunComis(_tmpRemunComis);
        final String _tmpRemunFixo;
        if (_cursor.isNull(_cursorIndexOfRemunFixo)) {
          _tmpRemunFixo = null;
        } else {
          _tmpRemunFixo = _cursor.getString(_cursorIndexOfRemunFixo);
        }
        _item_1.setRemunFixo(_tmpRemunFixo);
        final String _tmpRoteiro;
        if (_cursor.isNull(_cursorIndexOfRoteiro)) {
          _tmpRoteiro = null;
        } else {
          _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
        }
        _item_1.setRoteiro(_tmpRoteiro);
        final Integer _tmpSemana;
        if (_cursor.isNull(_cursorIndexOfSemana)) {
          _tmpSemana = null;
        } else {
          _tmpSemana = _cursor.getInt(_cursorIndexOfSemana);
        }
        _item_1.setSemana(_tmpSemana);
        final String _tmpTabloide;
        if (_cursor.isNull(_cursorIndexOfTabloide)) {
          _tmpTabloide = null;
        } else {
          _tmpTabloide = _cursor.getString(_cursorIndexOfTabloide);
        }
        _item_1.setTabloide(_tmpTabloide);
        final String _tmpTipopdvCodigo;
        if (_cursor.isNull(_cursorIndexOfTipopdvCodigo)) {
          _tmpTipopdvCodigo = null;
        } else {
          _tmpTipopdvCodigo = _cursor.getString(_cursorIndexOfTipopdvCodigo);
        }
        _item_1.setTipopdvCodigo(_tmpTipopdvCodigo);
        final String _tmpTpmerchanCodigo;
        if (_cursor.isNull(_cursorIndexOfTpmerchanCodigo)) {
          _tmpTpmerchanCodigo = null;
        } else {
          _tmpTpmerchanCodigo = _cursor.getString(_cursorIndexOfTpmerchanCodigo);
        }
        _item_1.setTpmerchanCodigo(_tmpTpmerchanCodigo);
        final String _tmpVendaBal;
        if (_cursor.isNull(_cursorIndexOfVendaBal)) {
          _tmpVendaBal = null;
        } else {
          _tmpVendaBal = _cursor.getString(_cursorIndexOfVendaBal);
        }
        _item_1.setVendaBal(_tmpVendaBal);
        final String _tmpVendaTot;
        if (_cursor.isNull(_cursorIndexOfVendaTot)) {
          _tmpVendaTot = null;
        } else {
          _tmpVendaTot = _cursor.getString(_cursorIndexOfVendaTot);
        }
        _item_1.setVendaTot(_tmpVendaTot);
        final String _tmpVendaweb;
        if (_cursor.isNull(_cursorIndexOfVendaweb)) {
          _tmpVendaweb = null;
        } else {
          _tmpVendaweb = _cursor.getString(_cursorIndexOfVendaweb);
        }
        _item_1.setVendaweb(_tmpVendaweb);
        final String _tmpBandeiraRede;
        if (_cursor.isNull(_cursorIndexOfBandeiraRede)) {
          _tmpBandeiraRede = null;
        } else {
          _tmpBandeiraRede = _cursor.getString(_cursorIndexOfBandeiraRede);
        }
        _item_1.setBandeiraRede(_tmpBandeiraRede);
        final Integer _tmpQtdFarmaceutico;
        if (_cursor.isNull(_cursorIndexOfQtdFarmaceutico)) {
          _tmpQtdFarmaceutico = null;
        } else {
          _tmpQtdFarmaceutico = _cursor.getInt(_cursorIndexOfQtdFarmaceutico);
        }
        _item_1.setQtdFarmaceutico(_tmpQtdFarmaceutico);
        final Integer _tmpQtdDermoconsult;
        if (_cursor.isNull(_cursorIndexOfQtdDermoconsult)) {
          _tmpQtdDermoconsult = null;
        } else {
          _tmpQtdDermoconsult = _cursor.getInt(_cursorIndexOfQtdDermoconsult);
        }
        _item_1.setQtdDermoconsult(_tmpQtdDermoconsult);
        final String _tmpPerfilCodigo;
        if (_cursor.isNull(_cursorIndexOfPerfilCodigo)) {
          _tmpPerfilCodigo = null;
        } else {
          _tmpPerfilCodigo = _cursor.getString(_cursorIndexOfPerfilCodigo);
        }
        _item_1.setPerfilCodigo(_tmpPerfilCodigo);
        final String _tmpFlgCampcons;
        if (_cursor.isNull(_cursorIndexOfFlgCampcons)) {
          _tmpFlgCampcons = null;
        } else {
          _tmpFlgCampcons = _cursor.getString(_cursorIndexOfFlgCampcons);
        }
        _item_1.setFlgCampcons(_tmpFlgCampcons);
        final String _tmpFlgCampint;
        if (_cursor.isNull(_cursorIndexOfFlgCampint)) {
          _tmpFlgCampint = null;
        } else {
          _tmpFlgCampint = _cursor.getString(_cursorIndexOfFlgCampint);
        }
        _item_1.setFlgCampint(_tmpFlgCampint);
        final String _tmpFlgMerchan;
        if (_cursor.isNull(_cursorIndexOfFlgMerchan)) {
          _tmpFlgMerchan = null;
        } else {
          _tmpFlgMerchan = _cursor.getString(_cursorIndexOfFlgMerchan);
        }
        _item_1.setFlgMerchan(_tmpFlgMerchan);
        final String _tmpFlgPlmkt;
        if (_cursor.isNull(_cursorIndexOfFlgPlmkt)) {
          _tmpFlgPlmkt = null;
        } else {
          _tmpFlgPlmkt = _cursor.getString(_cursorIndexOfFlgPlmkt);
        }
        _item_1.setFlgPlmkt(_tmpFlgPlmkt);
        final String _tmpFlgPlacao;
        if (_cursor.isNull(_cursorIndexOfFlgPlacao)) {
          _tmpFlgPlacao = null;
        } else {
          _tmpFlgPlacao = _cursor.getString(_cursorIndexOfFlgPlacao);
        }
        _item_1.setFlgPlacao(_tmpFlgPlacao);
        final Integer _tmpQtdLojaProp;
        if (_cursor.isNull(_cursorIndexOfQtdLojaProp)) {
          _tmpQtdLojaProp = null;
        } else {
          _tmpQtdLojaProp = _cursor.getInt(_cursorIndexOfQtdLojaProp);
        }
        _item_1.setQtdLojaProp(_tmpQtdLojaProp);
        final Integer _tmpQtdLojaFranq;
        if (_cursor.isNull(_cursorIndexOfQtdLojaFranq)) {
          _tmpQtdLojaFranq = null;
        } else {
          _tmpQtdLojaFranq = _cursor.getInt(_cursorIndexOfQtdLojaFranq);
        }
        _item_1.setQtdLojaFranq(_tmpQtdLojaFranq);
        final Integer _tmpQtdLojaAssoc;
        if (_cursor.isNull(_cursorIndexOfQtdLojaAssoc)) {
          _tmpQtdLojaAssoc = null;
        } else {
          _tmpQtdLojaAssoc = _cursor.getInt(_cursorIndexOfQtdLojaAssoc);
        }
        _item_1.setQtdLojaAssoc(_tmpQtdLojaAssoc);
        final Integer _tmpCodCategEstab;
        if (_cursor.isNull(_cursorIndexOfCodCategEstab)) {
          _tmpCodCategEstab = null;
        } else {
          _tmpCodCategEstab = _cursor.getInt(_cursorIndexOfCodCategEstab);
        }
        _item_1.setCodCategEstab(_tmpCodCategEstab);
        // ent_localId per row under its underscored column name.
        final Integer _tmpEntLocalId;
        if (_cursor.isNull(_cursorIndexOfEntLocalId)) {
          _tmpEntLocalId = null;
        } else {
          _tmpEntLocalId = _cursor.getInt(_cursorIndexOfEntLocalId);
        }
        _item_1.setEnt_localId(_tmpEntLocalId);
        final String _tmpCodLoja;
        if (_cursor.isNull(_cursorIndexOfCodLoja)) {
          _tmpCodLoja = null;
        } else {
          _tmpCodLoja = _cursor.getString(_cursorIndexOfCodLoja);
        }
        _item_1.setCodLoja(_tmpCodLoja);
        final Integer _tmpBandeiraId;
        if (_cursor.isNull(_cursorIndexOfBandeiraId)) {
          _tmpBandeiraId = null;
        } else {
          _tmpBandeiraId = _cursor.getInt(_cursorIndexOfBandeiraId);
        }
        _item_1.setBandeiraId(_tmpBandeiraId);
        final Integer _tmpRedeId;
        if (_cursor.isNull(_cursorIndexOfRedeId)) {
          _tmpRedeId = null;
        } else {
          _tmpRedeId = _cursor.getInt(_cursorIndexOfRedeId);
        }
        _item_1.setRedeId(_tmpRedeId);
        final Integer _tmpCodGrupopromo;
        if (_cursor.isNull(_cursorIndexOfCodGrupopromo)) {
          _tmpCodGrupopromo = null;
        } else {
          _tmpCodGrupopromo = _cursor.getInt(_cursorIndexOfCodGrupopromo);
        }
        _item_1.setCodGrupopromo(_tmpCodGrupopromo);
        final Integer _tmpCodClassTrib;
        if (_cursor.isNull(_cursorIndexOfCodClassTrib)) {
          _tmpCodClassTrib = null;
        } else {
          _tmpCodClassTrib = _cursor.getInt(_cursorIndexOfCodClassTrib);
        }
        _item_1.setCodClassTrib(_tmpCodClassTrib);
        final String _tmpFlgSetor;
        if (_cursor.isNull(_cursorIndexOfFlgSetor)) {
          _tmpFlgSetor = null;
        } else {
          _tmpFlgSetor = _cursor.getString(_cursorIndexOfFlgSetor);
        }
        _item_1.setFlgSetor(_tmpFlgSetor);
        final String _tmpFlgPedidoSellIn;
        if (_cursor.isNull(_cursorIndexOfFlgPedidoSellIn)) {
          _tmpFlgPedidoSellIn = null;
        } else {
          _tmpFlgPedidoSellIn = _cursor.getString(_cursorIndexOfFlgPedidoSellIn);
        }
        _item_1.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
        final Double _tmpLimiteCredito;
        if (_cursor.isNull(_cursorIndexOfLimiteCredito)) {
          _tmpLimiteCredito = null;
        } else {
          _tmpLimiteCredito = _cursor.getDouble(_cursorIndexOfLimiteCredito);
        }
        _item_1.setLimiteCredito(_tmpLimiteCredito);
        final Integer _tmpVisLocalIdNovo;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdNovo)) {
          _tmpVisLocalIdNovo = null;
        } else {
          _tmpVisLocalIdNovo = _cursor.getInt(_cursorIndexOfVisLocalIdNovo);
        }
        _item_1.setVisLocalIdNovo(_tmpVisLocalIdNovo);
        final String _tmpVisLocalIdStatus;
        if (_cursor.isNull(_cursorIndexOfVisLocalIdStatus)) {
          _tmpVisLocalIdStatus = null;
        } else {
          _tmpVisLocalIdStatus = _cursor.getString(_cursorIndexOfVisLocalIdStatus);
        }
        _item_1.setVisLocalIdStatus(_tmpVisLocalIdStatus);
        final Double _tmpLimiteCreditoSaldo;
        if (_cursor.isNull(_cursorIndexOfLimiteCreditoSaldo)) {
          _tmpLimiteCreditoSaldo = null;
        } else {
          _tmpLimiteCreditoSaldo = _cursor.getDouble(_cursorIndexOfLimiteCreditoSaldo);
        }
        _item_1.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
        final Integer _tmpCodTipoInfoPdv;
        if (_cursor.isNull(_cursorIndexOfCodTipoInfoPdv)) {
          _tmpCodTipoInfoPdv = null;
        } else {
          _tmpCodTipoInfoPdv = _cursor.getInt(_cursorIndexOfCodTipoInfoPdv);
        }
        _item_1.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
        final String _tmpBandeiraComercial;
        if (_cursor.isNull(_cursorIndexOfBandeiraComercial)) {
          _tmpBandeiraComercial = null;
        } else {
          _tmpBandeiraComercial = _cursor.getString(_cursorIndexOfBandeiraComercial);
        }
        _item_1.setBandeiraComercial(_tmpBandeiraComercial);
        final String _tmpRedeTrade;
        if (_cursor.isNull(_cursorIndexOfRedeTrade)) {
          _tmpRedeTrade = null;
        } else {
          _tmpRedeTrade = _cursor.getString(_cursorIndexOfRedeTrade);
        }
        _item_1.setRedeTrade(_tmpRedeTrade);
        final String _tmpGrupoEfv;
        if (_cursor.isNull(_cursorIndexOfGrupoEfv)) {
          _tmpGrupoEfv = null;
        } else {
          _tmpGrupoEfv = _cursor.getString(_cursorIndexOfGrupoEfv);
        }
        _item_1.setGrupoEfv(_tmpGrupoEfv);
        final String _tmpGrupoEquipe;
        if (_cursor.isNull(_cursorIndexOfGrupoEquipe)) {
          _tmpGrupoEquipe = null;
        } else {
          _tmpGrupoEquipe = _cursor.getString(_cursorIndexOfGrupoEquipe);
        }
        _item_1.setGrupoEquipe(_tmpGrupoEquipe);
        final String _tmpDescricaoAlt;
        if (_cursor.isNull(_cursorIndexOfDescricaoAlt)) {
          _tmpDescricaoAlt = null;
        } else {
          _tmpDescricaoAlt = _cursor.getString(_cursorIndexOfDescricaoAlt);
        }
        _item_1.setDescricaoAlt(_tmpDescricaoAlt);
        final Integer _tmpCodCanalPdv;
        if (_cursor.isNull(_cursorIndexOfCodCanalPdv)) {
          _tmpCodCanalPdv = null;
        } else {
          _tmpCodCanalPdv = _cursor.getInt(_cursorIndexOfCodCanalPdv);
        }
        _item_1.setCodCanalPdv(_tmpCodCanalPdv);
        final String _tmpFlagCadastrado;
        if (_cursor.isNull(_cursorIndexOfFlagCadastrado)) {
          _tmpFlagCadastrado = null;
        } else {
          _tmpFlagCadastrado = _cursor.getString(_cursorIndexOfFlagCadastrado);
        }
        _item_1.setFlagCadastrado(_tmpFlagCadastrado);
        final String _tmpDtUltAtu;
        if (_cursor.isNull(_cursorIndexOfDtUltAtu)) {
          _tmpDtUltAtu = null;
        } else {
          _tmpDtUltAtu = _cursor.getString(_cursorIndexOfDtUltAtu);
        }
        _item_1.setDtUltAtu(_tmpDtUltAtu);
        // Final column for this item before it joins the list.
        final String _tmpFlagValidCadUnico;
        if (_cursor.isNull(_cursorIndexOfFlagValidCadUnico)) {
          _tmpFlagValidCadUnico = null;
        } else {
          _tmpFlagValidCadUnico = _cursor.getString(_cursorIndexOfFlagValidCadUnico);
        }
        _item_1.setFlagValidCadUnico(_tmpFlagValidCadUnico);
        // Every row becomes one Estab; nothing here deduplicates by cnpj or id.
        _result.add(_item_1);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Counts rows that have the given poteCodigo and a cnpj from the list. It counts rows, not
  // distinct cnpjs: two rows sharing one cnpj add 2, while a cnpj repeated in the input adds
  // nothing extra.
  @Override
  public int countAllCnpjs(final String poteCodigo, final List<String> cnpjs) {
    final StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    // The fixed parameter comes first in the text, so it takes index 1 and the list starts at
    // index 2.
    _stringBuilder.append("select count (*) from estab where poteCodigo = ");
    _stringBuilder.append("?");
    _stringBuilder.append(" AND cnpj IN (");
    // For poteCodigo "P1" and cnpjs ["x","y"], the SQL is select count (*) from estab where
    // poteCodigo = ? AND cnpj IN (?,?), and _argCount is 1 + 2 = 3. A null list throws here.
    final int _inputSize = cnpjs.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // Sizes the pooled query for the fixed argument plus the list. An empty list gives 1 slot and
    // IN (), so the count is 0.
    final int _argCount = 1 + _inputSize;
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _argCount);
    int _argIndex = 1;
    // A null poteCodigo binds NULL; poteCodigo = NULL is never true, so the count is then 0
    // whatever the list holds.
    if (poteCodigo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, poteCodigo);
    }
    // Set to 2 explicitly so the list binds at 2 to size + 1; in the example above, x goes to 2
    // and y to 3.
    _argIndex = 2;
    for (String _item : cnpjs) {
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
      final int _result;
      // count(*) without GROUP BY always yields one row, so moveToFirst succeeds and column 0
      // holds the count; the 0 branch only covers a cursor without rows.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      // Same cleanup as the other fixed-SQL reads: close the cursor, then return the query to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }

  // Runs a caller-built query and maps each row through the lenient converter, so the query may
  // select a subset of columns or extra ones. Fields whose column is absent keep what new Estab()
  // sets, and unknown columns are ignored.
  @Override
  public List<Estab> executeResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    // The query object belongs to the caller, so only the cursor is closed here; nothing goes back
    // to Room's pool.
    final Cursor _c = DBUtil.query(__db, sql, false, null);
    try {
      // Pre-sized to the row count; an empty result gives an empty list.
      final List<Estab> _res = new ArrayList<Estab>(_c.getCount());
      while (_c.moveToNext()) {
        // The converter looks up all 84 column names on each call, so these lookups repeat for
        // every row.
        _res.add(__entityCursorConverter_comRalvenoHyperaEstabModelsEstab(_c));
      }
      return _res;
    } finally {
      _c.close();
    }
  }

  // Returns the integer in column 0 of the first row of an arbitrary query, so the caller's SQL
  // must put the count first. An empty result gives 0, and other rows and columns are ignored.
  @Override
  public int executeCount(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, sql, false, null);
    try {
      final int _result;
      // getInt on the first column; a value that is not a whole number is converted as the cursor
      // implementation decides.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
    }
  }

  // Maps only the first row of a caller-supplied query; later rows are ignored, and no row gives
  // null. Which row is first depends on the caller's ORDER BY.
  @Override
  public Estab executeSingleResult(final SupportSQLiteQuery sql) {
    __db.assertNotSuspendingTransaction();
    final Cursor _c = DBUtil.query(__db, sql, false, null);
    try {
      final Estab _res;
      if (_c.moveToFirst()) {
        // The same lenient mapping as executeResult, applied once.
        _res = __entityCursorConverter_comRalvenoHyperaEstabModelsEstab(_c);
      } else {
        _res = null;
      }
      return _res;
    } finally {
      _c.close();
    }
  }

  // Reports that no TypeConverter classes are needed: each mapped field is a String, a boxed whole
  // number or a Double, handled directly by the bind and get calls.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  // Builds a Single that runs the caller's query on subscription and maps its rows into
  // ItemListaRoteiro objects. Columns are matched by name and each one is optional, so the query
  // can project any subset; an empty result gives an empty list.
  @Override
  public Single<List<ItemListaRoteiro>> getListaPdv(final SupportSQLiteQuery query) {
    // createSingle defers the callable, so the query runs when the Single is subscribed, not when
    // getListaPdv is called; an exception from the callable reaches the subscriber as onError.
    return RxRoom.createSingle(new Callable<List<ItemListaRoteiro>>() {
      @Override
      public List<ItemListaRoteiro> call() throws Exception {
        // The query is the caller's and is not released here; only the cursor is closed, in the
        // finally.
        final Cursor _cursor = DBUtil.query(__db, query, false, null);
        try {
          // getColumnIndex returns -1 rather than throwing when a name is absent, and every read
          // below checks for -1 before touching the cursor. The alias estabIdd must be spelled
          // exactly so.
          final int _cursorIndexOfEstabIdd = CursorUtil.getColumnIndex(_cursor, "estabIdd");
          final int _cursorIndexOfCnpj = CursorUtil.getColumnIndex(_cursor, "cnpj");
          // The name must be spelled nomeFantazia exactly; a query that selects nomeFantasia
          // instead leaves this value null.
          final int _cursorIndexOfNomeFantazia = CursorUtil.getColumnIndex(_cursor, "nomeFantazia");
          final int _cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(_cursor, "razaoSocial");
          final int _cursorIndexOfLotrCodigo = CursorUtil.getColumnIndex(_cursor, "lotrCodigo");
          final int _cursorIndexOfRoteiro = CursorUtil.getColumnIndex(_cursor, "roteiro");
          final int _cursorIndexOfVisLocalId = CursorUtil.getColumnIndex(_cursor, "visLocalId");
          final int _cursorIndexOfCodSit = CursorUtil.getColumnIndex(_cursor, "codSit");
          final int _cursorIndexOfSeqRot = CursorUtil.getColumnIndex(_cursor, "seqRot");
          final int _cursorIndexOfDtaAge = CursorUtil.getColumnIndex(_cursor, "dtaAge");
          final int _cursorIndexOfAgendAid = CursorUtil.getColumnIndex(_cursor, "agendAid");
          final int _cursorIndexOfDscRot = CursorUtil.getColumnIndex(_cursor, "dscRot");
          final int _cursorIndexOfCodSem = CursorUtil.getColumnIndex(_cursor, "codSem");
          final int _cursorIndexOfIdfFc = CursorUtil.getColumnIndex(_cursor, "idfFc");
          final int _cursorIndexOfDtaAgeOri = CursorUtil.getColumnIndex(_cursor, "dtaAgeOri");
          final int _cursorIndexOfVisPrg = CursorUtil.getColumnIndex(_cursor, "visPrg");
          final int _cursorIndexOfFlgTrf = CursorUtil.getColumnIndex(_cursor, "flgTrf");
          final int _cursorIndexOfDtaVis = CursorUtil.getColumnIndex(_cursor, "dtaVis");
          final int _cursorIndexOfIdfTpag = CursorUtil.getColumnIndex(_cursor, "idfTpag");
          final int _cursorIndexOfDescFreq = CursorUtil.getColumnIndex(_cursor, "descFreq");
          final int _cursorIndexOfFreqQtdeDias = CursorUtil.getColumnIndex(_cursor, "freqQtdeDias");
          final int _cursorIndexOfQtdFreq = CursorUtil.getColumnIndex(_cursor, "qtdFreq");
          final int _cursorIndexOfTipo = CursorUtil.getColumnIndex(_cursor, "tipo");
          final int _cursorIndexOfTipoEstab = CursorUtil.getColumnIndex(_cursor, "tipoEstab");
          final int _cursorIndexOfCep = CursorUtil.getColumnIndex(_cursor, "cep");
          final int _cursorIndexOfBairro = CursorUtil.getColumnIndex(_cursor, "bairro");
          final int _cursorIndexOfCidade = CursorUtil.getColumnIndex(_cursor, "cidade");
          final int _cursorIndexOfUf = CursorUtil.getColumnIndex(_cursor, "uf");
          final int _cursorIndexOfCompl = CursorUtil.getColumnIndex(_cursor, "compl");
          final int _cursorIndexOfNumero = CursorUtil.getColumnIndex(_cursor, "numero");
          final int _cursorIndexOfDdd = CursorUtil.getColumnIndex(_cursor, "ddd");
          final int _cursorIndexOfTelef1 = CursorUtil.getColumnIndex(_cursor, "telef1");
          final int _cursorIndexOfLograg = CursorUtil.getColumnIndex(_cursor, "lograg");
          final int _cursorIndexOfTpLograd = CursorUtil.getColumnIndex(_cursor, "tpLograd");
          final int _cursorIndexOfLocalGpsLon = CursorUtil.getColumnIndex(_cursor, "localGpsLon");
          final int _cursorIndexOfLocalGpsLat = CursorUtil.getColumnIndex(_cursor, "localGpsLat");
          final int _cursorIndexOfVisCicloPassado = CursorUtil.getColumnIndex(_cursor, "visCicloPassado");
          final int _cursorIndexOfVisCiclo = CursorUtil.getColumnIndex(_cursor, "visCiclo");
          final int _cursorIndexOfPesqMerc = CursorUtil.getColumnIndex(_cursor, "pesqMerc");
          final int _cursorIndexOfMdtr = CursorUtil.getColumnIndex(_cursor, "mdtr");
          final int _cursorIndexOfMdtrVisao = CursorUtil.getColumnIndex(_cursor, "mdtrVisao");
          final int _cursorIndexOfDiasDesdeUltVisita = CursorUtil.getColumnIndex(_cursor, "diasDesdeUltVisita");
          // Pre-sized to the row count; each row becomes one new item.
          final List<ItemListaRoteiro> _result = new ArrayList<ItemListaRoteiro>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ItemListaRoteiro _item;
            final String _tmpEstabIdd;
            // For the seven constructor arguments, a missing column and a NULL value both give
            // null, since the constructor needs some value either way.
            if (_cursorIndexOfEstabIdd == -1 || _cursor.isNull(_cursorIndexOfEstabIdd)) {
              _tmpEstabIdd = null;
            } else {
              _tmpEstabIdd = _cursor.getString(_cursorIndexOfEstabIdd);
            }
            final String _tmpCnpj;
            if (_cursorIndexOfCnpj == -1 || _cursor.isNull(_cursorIndexOfCnpj)) {
              _tmpCnpj = null;
            } else {
              _tmpCnpj = _cursor.getString(_cursorIndexOfCnpj);
            }
            final String _tmpNomeFantazia;
            if (_cursorIndexOfNomeFantazia == -1 || _cursor.isNull(_cursorIndexOfNomeFantazia)) {
              _tmpNomeFantazia = null;
            } else {
              _tmpNomeFantazia = _cursor.getString(_cursorIndexOfNomeFantazia);
            }
            final String _tmpRazaoSocial;
            if (_cursorIndexOfRazaoSocial == -1 || _cursor.isNull(_cursorIndexOfRazaoSocial)) {
              _tmpRazaoSocial = null;
            } else {
              _tmpRazaoSocial = _cursor.getString(_cursorIndexOfRazaoSocial);
            }
            // lotrCodigo is read as text here, although Estab stores it as Integer; getString on
            // an integer value returns its decimal text, so 120 becomes "120".
            final String _tmpLotrCodigo;
            if (_cursorIndexOfLotrCodigo == -1 || _cursor.isNull(_cursorIndexOfLotrCodigo)) {
              _tmpLotrCodigo = null;
            } else {
              _tmpLotrCodigo = _cursor.getString(_cursorIndexOfLotrCodigo);
            }
            final String _tmpRoteiro;
            if (_cursorIndexOfRoteiro == -1 || _cursor.isNull(_cursorIndexOfRoteiro)) {
              _tmpRoteiro = null;
            } else {
              _tmpRoteiro = _cursor.getString(_cursorIndexOfRoteiro);
            }
            // visLocalId likewise arrives as text, so a stored 45 becomes "45".
            final String _tmpVisLocalId;
            if (_cursorIndexOfVisLocalId == -1 || _cursor.isNull(_cursorIndexOfVisLocalId)) {
              _tmpVisLocalId = null;
            } else {
              _tmpVisLocalId = _cursor.getString(_cursorIndexOfVisLocalId);
            }
            // Only the first seven fields go through the constructor; the remaining ones are
            // applied as setters afterwards.
            _item = new ItemListaRoteiro(_tmpEstabIdd,_tmpCnpj,_tmpNomeFantazia,_tmpRazaoSocial,_tmpLotrCodigo,_tmpRoteiro,_tmpVisLocalId);
            // Optional fields are set only when their column exists. When it is absent, the setter
            // is never called and the item keeps what its constructor left.
            if (_cursorIndexOfCodSit != -1) {
              final String _tmpCodSit;
              if (_cursor.isNull(_cursorIndexOfCodSit)) {
                _tmpCodSit = null;
              } else {
                _tmpCodSit = _cursor.getString(_cursorIndexOfCodSit);
              }
              _item.setCodSit(_tmpCodSit);
            }
            if (_cursorIndexOfSeqRot != -1) {
              final String _tmpSeqRot;
              if (_cursor.isNull(_cursorIndexOfSeqRot)) {
                _tmpSeqRot = null;
              } else {
                _tmpSeqRot = _cursor.getString(_cursorIndexOfSeqRot);
              }
              _item.setSeqRot(_tmpSeqRot);
            }
            if (_cursorIndexOfDtaAge != -1) {
              final String _tmpDtaAge;
              if (_cursor.isNull(_cursorIndexOfDtaAge)) {
                _tmpDtaAge = null;
              } else {
                _tmpDtaAge = _cursor.getString(_cursorIndexOfDtaAge);
              }
              _item.setDtaAge(_tmpDtaAge);
            }
            if (_cursorIndexOfAgendAid != -1) {
              final String _tmpAgendAid;
              if (_cursor.isNull(_cursorIndexOfAgendAid)) {
                _tmpAgendAid = null;
              } else {
                _tmpAgendAid = _cursor.getString(_cursorIndexOfAgendAid);
              }
              _item.setAgendAid(_tmpAgendAid);
            }
            if (_cursorIndexOfDscRot != -1) {
              final String _tmpDscRot;
              if (_cursor.isNull(_cursorIndexOfDscRot)) {
                _tmpDscRot = null;
              } else {
                _tmpDscRot = _cursor.getString(_cursorIndexOfDscRot);
              }
              _item.setDscRot(_tmpDscRot);
            }
            // codSem is a primitive int and has no isNull test. A NULL column goes through getInt,
            // whose result for NULL is left to the cursor implementation (commonly 0), so NULL and
            // 0 cannot be told apart.
            if (_cursorIndexOfCodSem != -1) {
              final int _tmpCodSem;
              _tmpCodSem = _cursor.getInt(_cursorIndexOfCodSem);
              _item.setCodSem(_tmpCodSem);
            }
            if (_cursorIndexOfIdfFc != -1) {
              final String _tmpIdfFc;
              if (_cursor.isNull(_cursorIndexOfIdfFc)) {
                _tmpIdfFc = null;
              } else {
                _tmpIdfFc = _cursor.getString(_cursorIndexOfIdfFc);
              }
              _item.setIdfFc(_tmpIdfFc);
            }
            if (_cursorIndexOfDtaAgeOri != -1) {
              final String _tmpDtaAgeOri;
              if (_cursor.isNull(_cursorIndexOfDtaAgeOri)) {
                _tmpDtaAgeOri = null;
              } else {
                _tmpDtaAgeOri = _cursor.getString(_cursorIndexOfDtaAgeOri);
              }
              _item.setDtaAgeOri(_tmpDtaAgeOri);
            }
            if (_cursorIndexOfVisPrg != -1) {
              final String _tmpVisPrg;
              if (_cursor.isNull(_cursorIndexOfVisPrg)) {
                _tmpVisPrg = null;
              } else {
                _tmpVisPrg = _cursor.getString(_cursorIndexOfVisPrg);
              }
              _item.setVisPrg(_tmpVisPrg);
            }
            if (_cursorIndexOfFlgTrf != -1) {
              final String _tmpFlgTrf;
              if (_cursor.isNull(_cursorIndexOfFlgTrf)) {
                _tmpFlgTrf = null;
              } else {
                _tmpFlgTrf = _cursor.getString(_cursorIndexOfFlgTrf);
              }
              _item.setFlgTrf(_tmpFlgTrf);
            }
            if (_cursorIndexOfDtaVis != -1) {
              final String _tmpDtaVis;
              if (_cursor.isNull(_cursorIndexOfDtaVis)) {
                _tmpDtaVis = null;
              } else {
                _tmpDtaVis = _cursor.getString(_cursorIndexOfDtaVis);
              }
              _item.setDtaVis(_tmpDtaVis);
            }
            if (_cursorIndexOfIdfTpag != -1) {
              final String _tmpIdfTpag;
              if (_cursor.isNull(_cursorIndexOfIdfTpag)) {
                _tmpIdfTpag = null;
              } else {
                _tmpIdfTpag = _cursor.getString(_cursorIndexOfIdfTpag);
              }
              _item.setIdfTpag(_tmpIdfTpag);
            }
            if (_cursorIndexOfDescFreq != -1) {
              final String _tmpDescFreq;
              if (_cursor.isNull(_cursorIndexOfDescFreq)) {
                _tmpDescFreq = null;
              } else {
                _tmpDescFreq = _cursor.getString(_cursorIndexOfDescFreq);
              }
              _item.setDescFreq(_tmpDescFreq);
            }
            // freqQtdeDias, and qtdFreq below it, are primitive ints as well, read without a NULL
            // test.
            if (_cursorIndexOfFreqQtdeDias != -1) {
              final int _tmpFreqQtdeDias;
              _tmpFreqQtdeDias = _cursor.getInt(_cursorIndexOfFreqQtdeDias);
              _item.setFreqQtdeDias(_tmpFreqQtdeDias);
            }
            if (_cursorIndexOfQtdFreq != -1) {
              final int _tmpQtdFreq;
              _tmpQtdFreq = _cursor.getInt(_cursorIndexOfQtdFreq);
              _item.setQtdFreq(_tmpQtdFreq);
            }
            if (_cursorIndexOfTipo != -1) {
              final String _tmpTipo;
              if (_cursor.isNull(_cursorIndexOfTipo)) {
                _tmpTipo = null;
              } else {
                _tmpTipo = _cursor.getString(_cursorIndexOfTipo);
              }
              _item.setTipo(_tmpTipo);
            }
            if (_cursorIndexOfTipoEstab != -1) {
              final String _tmpTipoEstab;
              if (_cursor.isNull(_cursorIndexOfTipoEstab)) {
                _tmpTipoEstab = null;
              } else {
                _tmpTipoEstab = _cursor.getString(_cursorIndexOfTipoEstab);
              }
              _item.setTipoEstab(_tmpTipoEstab);
            }
            if (_cursorIndexOfCep != -1) {
              final String _tmpCep;
              if (_cursor.isNull(_cursorIndexOfCep)) {
                _tmpCep = null;
              } else {
                _tmpCep = _cursor.getString(_cursorIndexOfCep);
              }
              _item.setCep(_tmpCep);
            }
            if (_cursorIndexOfBairro != -1) {
              final String _tmpBairro;
              if (_cursor.isNull(_cursorIndexOfBairro)) {
                _tmpBairro = null;
              } else {
                _tmpBairro = _cursor.getString(_cursorIndexOfBairro);
              }
              _item.setBairro(_tmpBairro);
            }
            if (_cursorIndexOfCidade != -1) {
              final String _tmpCidade;
              if (_cursor.isNull(_cursorIndexOfCidade)) {
                _tmpCidade = null;
              } else {
                _tmpCidade = _cursor.getString(_cursorIndexOfCidade);
              }
              _item.setCidade(_tmpCidade);
            }
            if (_cursorIndexOfUf != -1) {
              final String _tmpUf;
              if (_cursor.isNull(_cursorIndexOfUf)) {
                _tmpUf = null;
              } else {
                _tmpUf = _cursor.getString(_cursorIndexOfUf);
              }
              _item.setUf(_tmpUf);
            }
            if (_cursorIndexOfCompl != -1) {
              final String _tmpCompl;
              if (_cursor.isNull(_cursorIndexOfCompl)) {
                _tmpCompl = null;
              } else {
                _tmpCompl = _cursor.getString(_cursorIndexOfCompl);
              }
              _item.setCompl(_tmpCompl);
            }
            if (_cursorIndexOfNumero != -1) {
              final String _tmpNumero;
              if (_cursor.isNull(_cursorIndexOfNumero)) {
                _tmpNumero = null;
              } else {
                _tmpNumero = _cursor.getString(_cursorIndexOfNumero);
              }
              _item.setNumero(_tmpNumero);
            }
            if (_cursorIndexOfDdd != -1) {
              final String _tmpDdd;
              if (_cursor.isNull(_cursorIndexOfDdd)) {
                _tmpDdd = null;
              } else {
                _tmpDdd = _cursor.getString(_cursorIndexOfDdd);
              }
              _item.setDdd(_tmpDdd);
            }
            if (_cursorIndexOfTelef1 != -1) {
              final String _tmpTelef1;
              if (_cursor.isNull(_cursorIndexOfTelef1)) {
                _tmpTelef1 = null;
              } else {
                _tmpTelef1 = _cursor.getString(_cursorIndexOfTelef1);
              }
              _item.setTelef1(_tmpTelef1);
            }
            if (_cursorIndexOfLograg != -1) {
              final String _tmpLograg;
              if (_cursor.isNull(_cursorIndexOfLograg)) {
                _tmpLograg = null;
              } else {
                _tmpLograg = _cursor.getString(_cursorIndexOfLograg);
              }
              _item.setLograg(_tmpLograg);
            }
            if (_cursorIndexOfTpLograd != -1) {
              final String _tmpTpLograd;
              if (_cursor.isNull(_cursorIndexOfTpLograd)) {
                _tmpTpLograd = null;
              } else {
                _tmpTpLograd = _cursor.getString(_cursorIndexOfTpLograd);
              }
              _item.setTpLograd(_tmpTpLograd);
            }
            // localGpsLon and localGpsLat are primitive doubles read without a NULL test, so a
            // NULL coordinate becomes whatever getDouble yields for NULL, commonly 0.0.
            if (_cursorIndexOfLocalGpsLon != -1) {
              final double _tmpLocalGpsLon;
              _tmpLocalGpsLon = _cursor.getDouble(_cursorIndexOfLocalGpsLon);
              _item.setLocalGpsLon(_tmpLocalGpsLon);
            }
            if (_cursorIndexOfLocalGpsLat != -1) {
              final double _tmpLocalGpsLat;
              _tmpLocalGpsLat = _cursor.getDouble(_cursorIndexOfLocalGpsLat);
              _item.setLocalGpsLat(_tmpLocalGpsLat);
            }
            if (_cursorIndexOfVisCicloPassado != -1) {
              final String _tmpVisCicloPassado;
              if (_cursor.isNull(_cursorIndexOfVisCicloPassado)) {
                _tmpVisCicloPassado = null;
              } else {
                _tmpVisCicloPassado = _cursor.getString(_cursorIndexOfVisCicloPassado);
              }
              _item.setVisCicloPassado(_tmpVisCicloPassado);
            }
            // visCiclo is another primitive int with no NULL test.
            if (_cursorIndexOfVisCiclo != -1) {
              final int _tmpVisCiclo;
              _tmpVisCiclo = _cursor.getInt(_cursorIndexOfVisCiclo);
              _item.setVisCiclo(_tmpVisCiclo);
            }
            if (_cursorIndexOfPesqMerc != -1) {
              final String _tmpPesqMerc;
              if (_cursor.isNull(_cursorIndexOfPesqMerc)) {
                _tmpPesqMerc = null;
              } else {
                _tmpPesqMerc = _cursor.getString(_cursorIndexOfPesqMerc);
              }
              _item.setPesqMerc(_tmpPesqMerc);
            }
            if (_cursorIndexOfMdtr != -1) {
              final String _tmpMdtr;
              if (_cursor.isNull(_cursorIndexOfMdtr)) {
                _tmpMdtr = null;
              } else {
                _tmpMdtr = _cursor.getString(_cursorIndexOfMdtr);
              }
              _item.setMdtr(_tmpMdtr);
            }
            if (_cursorIndexOfMdtrVisao != -1) {
              final String _tmpMdtrVisao;
              if (_cursor.isNull(_cursorIndexOfMdtrVisao)) {
                _tmpMdtrVisao = null;
              } else {
                _tmpMdtrVisao = _cursor.getString(_cursorIndexOfMdtrVisao);
              }
              _item.setMdtrVisao(_tmpMdtrVisao);
            }
            // diasDesdeUltVisita is read as a String; a numeric value in the column comes back as
            // its decimal text.
            if (_cursorIndexOfDiasDesdeUltVisita != -1) {
              final String _tmpDiasDesdeUltVisita;
              if (_cursor.isNull(_cursorIndexOfDiasDesdeUltVisita)) {
                _tmpDiasDesdeUltVisita = null;
              } else {
                _tmpDiasDesdeUltVisita = _cursor.getString(_cursorIndexOfDiasDesdeUltVisita);
              }
              _item.setDiasDesdeUltVisita(_tmpDiasDesdeUltVisita);
            }
            // Items are added in cursor order, the order the caller's SQL determines.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed before the list reaches the subscriber; the items hold copied
          // values, not cursor references.
          _cursor.close();
        }
      }
    });
  }

  // Lenient row mapper for caller-supplied queries. Each of the 84 columns is looked up with
  // getColumnIndex, so absent names are tolerated. The cursor must already sit on a row; only that
  // row is read, and the cursor is neither moved nor closed here.
  private Estab __entityCursorConverter_comRalvenoHyperaEstabModelsEstab(Cursor cursor) {
    // Looked up on every call because the cursor comes from arbitrary SQL, whose column positions
    // can differ from query to query.
    final int cursorIndexOfId = CursorUtil.getColumnIndex(cursor, "id");
    final int cursorIndexOfCia = CursorUtil.getColumnIndex(cursor, "cia");
    final int cursorIndexOfEquipe = CursorUtil.getColumnIndex(cursor, "equipe");
    final int cursorIndexOfFlgInc = CursorUtil.getColumnIndex(cursor, "flgInc");
    final int cursorIndexOfLotrCodigo = CursorUtil.getColumnIndex(cursor, "lotrCodigo");
    final int cursorIndexOfNomeFantasia = CursorUtil.getColumnIndex(cursor, "nomeFantasia");
    final int cursorIndexOfNumtick = CursorUtil.getColumnIndex(cursor, "numtick");
    final int cursorIndexOfRazaoSocial = CursorUtil.getColumnIndex(cursor, "razaoSocial");
    final int cursorIndexOfTpcliCodigo = CursorUtil.getColumnIndex(cursor, "tpcliCodigo");
    final int cursorIndexOfValtick = CursorUtil.getColumnIndex(cursor, "valtick");
    final int cursorIndexOfVisLocalId = CursorUtil.getColumnIndex(cursor, "visLocalId");
    final int cursorIndexOfPotePdv = CursorUtil.getColumnIndex(cursor, "potePdv");
    final int cursorIndexOfBonificados = CursorUtil.getColumnIndex(cursor, "bonificados");
    final int cursorIndexOfClassCliente = CursorUtil.getColumnIndex(cursor, "classCliente");
    final int cursorIndexOfClassMercado = CursorUtil.getColumnIndex(cursor, "classMercado");
    final int cursorIndexOfCnpj = CursorUtil.getColumnIndex(cursor, "cnpj");
    final int cursorIndexOfCompCentr = CursorUtil.getColumnIndex(cursor, "compCentr");
    final int cursorIndexOfCompDir = CursorUtil.getColumnIndex(cursor, "compDir");
    final int cursorIndexOfCompPart = CursorUtil.getColumnIndex(cursor, "compPart");
    final int cursorIndexOfConvempr = CursorUtil.getColumnIndex(cursor, "convempr");
    final int cursorIndexOfDelivery = CursorUtil.getColumnIndex(cursor, "delivery");
    final int cursorIndexOfEmail = CursorUtil.getColumnIndex(cursor, "email");
    final int cursorIndexOfExibEodigo = CursorUtil.getColumnIndex(cursor, "exibEodigo");
    final int cursorIndexOfFaturam = CursorUtil.getColumnIndex(cursor, "faturam");
    final int cursorIndexOfFlgCliente = CursorUtil.getColumnIndex(cursor, "flgCliente");
    final int cursorIndexOfFlgSave = CursorUtil.getColumnIndex(cursor, "flgSave");
    final int cursorIndexOfFrequencia = CursorUtil.getColumnIndex(cursor, "frequencia");
    final int cursorIndexOfGenericos = CursorUtil.getColumnIndex(cursor, "genericos");
    final int cursorIndexOfHomepage = CursorUtil.getColumnIndex(cursor, "homepage");
    final int cursorIndexOfInformatizado = CursorUtil.getColumnIndex(cursor, "informatizado");
    final int cursorIndexOfInscricao = CursorUtil.getColumnIndex(cursor, "inscricao");
    final int cursorIndexOfLocpdvCodigo = CursorUtil.getColumnIndex(cursor, "locpdvCodigo");
    final int cursorIndexOfMarca01 = CursorUtil.getColumnIndex(cursor, "marca01");
    final int cursorIndexOfMarca02 = CursorUtil.getColumnIndex(cursor, "marca02");
    final int cursorIndexOfNumbalco = CursorUtil.getColumnIndex(cursor, "numbalco");
    final int cursorIndexOfNumdermo = CursorUtil.getColumnIndex(cursor, "numdermo");
    final int cursorIndexOfObs = CursorUtil.getColumnIndex(cursor, "obs");
    final int cursorIndexOfPoteCodigo = CursorUtil.getColumnIndex(cursor, "poteCodigo");
    final int cursorIndexOfQtdLoja = CursorUtil.getColumnIndex(cursor, "qtdLoja");
    final int cursorIndexOfRemunComis = CursorUtil.getColumnIndex(cursor, "remunComis");
    final int cursorIndexOfRemunFixo = CursorUtil.getColumnIndex(cursor, "remunFixo");
    final int cursorIndexOfRoteiro = CursorUtil.getColumnIndex(cursor, "roteiro");
    final int cursorIndexOfSemana = CursorUtil.getColumnIndex(cursor, "semana");
    final int cursorIndexOfTabloide = CursorUtil.getColumnIndex(cursor, "tabloide");
    final int cursorIndexOfTipopdvCodigo = CursorUtil.getColumnIndex(cursor, "tipopdvCodigo");
    final int cursorIndexOfTpmerchanCodigo = CursorUtil.getColumnIndex(cursor, "tpmerchanCodigo");
    final int cursorIndexOfVendaBal = CursorUtil.getColumnIndex(cursor, "vendaBal");
    final int cursorIndexOfVendaTot = CursorUtil.getColumnIndex(cursor, "vendaTot");
    final int cursorIndexOfVendaweb = CursorUtil.getColumnIndex(cursor, "vendaweb");
    final int cursorIndexOfBandeiraRede = CursorUtil.getColumnIndex(cursor, "bandeiraRede");
    final int cursorIndexOfQtdFarmaceutico = CursorUtil.getColumnIndex(cursor, "qtdFarmaceutico");
    final int cursorIndexOfQtdDermoconsult = CursorUtil.getColumnIndex(cursor, "qtdDermoconsult");
    final int cursorIndexOfPerfilCodigo = CursorUtil.getColumnIndex(cursor, "perfilCodigo");
    final int cursorIndexOfFlgCampcons = CursorUtil.getColumnIndex(cursor, "flgCampcons");
    final int cursorIndexOfFlgCampint = CursorUtil.getColumnIndex(cursor, "flgCampint");
    final int cursorIndexOfFlgMerchan = CursorUtil.getColumnIndex(cursor, "flgMerchan");
    final int cursorIndexOfFlgPlmkt = CursorUtil.getColumnIndex(cursor, "flgPlmkt");
    final int cursorIndexOfFlgPlacao = CursorUtil.getColumnIndex(cursor, "flgPlacao");
    final int cursorIndexOfQtdLojaProp = CursorUtil.getColumnIndex(cursor, "qtdLojaProp");
    final int cursorIndexOfQtdLojaFranq = CursorUtil.getColumnIndex(cursor, "qtdLojaFranq");
    final int cursorIndexOfQtdLojaAssoc = CursorUtil.getColumnIndex(cursor, "qtdLojaAssoc");
    final int cursorIndexOfCodCategEstab = CursorUtil.getColumnIndex(cursor, "codCategEstab");
    final int cursorIndexOfEntLocalId = CursorUtil.getColumnIndex(cursor, "ent_localId");
    final int cursorIndexOfCodLoja = CursorUtil.getColumnIndex(cursor, "codLoja");
    final int cursorIndexOfBandeiraId = CursorUtil.getColumnIndex(cursor, "bandeiraId");
    final int cursorIndexOfRedeId = CursorUtil.getColumnIndex(cursor, "redeId");
    final int cursorIndexOfCodGrupopromo = CursorUtil.getColumnIndex(cursor, "codGrupopromo");
    final int cursorIndexOfCodClassTrib = CursorUtil.getColumnIndex(cursor, "codClassTrib");
    final int cursorIndexOfFlgSetor = CursorUtil.getColumnIndex(cursor, "flgSetor");
    final int cursorIndexOfFlgPedidoSellIn = CursorUtil.getColumnIndex(cursor, "flgPedidoSellIn");
    final int cursorIndexOfLimiteCredito = CursorUtil.getColumnIndex(cursor, "limiteCredito");
    final int cursorIndexOfVisLocalIdNovo = CursorUtil.getColumnIndex(cursor, "visLocalIdNovo");
    final int cursorIndexOfVisLocalIdStatus = CursorUtil.getColumnIndex(cursor, "visLocalIdStatus");
    final int cursorIndexOfLimiteCreditoSaldo = CursorUtil.getColumnIndex(cursor, "limiteCreditoSaldo");
    final int cursorIndexOfCodTipoInfoPdv = CursorUtil.getColumnIndex(cursor, "codTipoInfoPdv");
    final int cursorIndexOfBandeiraComercial = CursorUtil.getColumnIndex(cursor, "bandeiraComercial");
    final int cursorIndexOfRedeTrade = CursorUtil.getColumnIndex(cursor, "redeTrade");
    final int cursorIndexOfGrupoEfv = CursorUtil.getColumnIndex(cursor, "grupoEfv");
    final int cursorIndexOfGrupoEquipe = CursorUtil.getColumnIndex(cursor, "grupoEquipe");
    final int cursorIndexOfDescricaoAlt = CursorUtil.getColumnIndex(cursor, "descricaoAlt");
    final int cursorIndexOfCodCanalPdv = CursorUtil.getColumnIndex(cursor, "codCanalPdv");
    final int cursorIndexOfFlagCadastrado = CursorUtil.getColumnIndex(cursor, "flagCadastrado");
    final int cursorIndexOfDtUltAtu = CursorUtil.getColumnIndex(cursor, "dtUltAtu");
    final int cursorIndexOfFlagValidCadUnico = CursorUtil.getColumnIndex(cursor, "flagValidCadUnico");
    // Created before any column is read; fields the cursor lacks keep the values that Estab's
    // no-argument constructor gives them.
    final Estab _entity = new Estab();
    // Columns missing from the cursor (index -1) leave the field unset.
    if (cursorIndexOfId != -1) {
      // Delete and update match on id, so an object mapped from a query that omitted this column
      // should not be passed to them in the expectation of reaching its source row.
      final String _tmpId;
      if (cursor.isNull(cursorIndexOfId)) {
        _tmpId = null;
      } else {
        _tmpId = cursor.getString(cursorIndexOfId);
      }
      _entity.setId(_tmpId);
    }
    if (cursorIndexOfCia != -1) {
      final String _tmpCia;
      if (cursor.isNull(cursorIndexOfCia)) {
        _tmpCia = null;
      } else {
        _tmpCia = cursor.getString(cursorIndexOfCia);
      }
      _entity.setCia(_tmpCia);
    }
    // Each numeric field gets two tests, first for presence of the column and then for NULL. An
    // absent column leaves the field untouched, while a present NULL column sets it to null
    // explicitly.
    if (cursorIndexOfEquipe != -1) {
      final Integer _tmpEquipe;
      if (cursor.isNull(cursorIndexOfEquipe)) {
        _tmpEquipe = null;
      } else {
        _tmpEquipe = cursor.getInt(cursorIndexOfEquipe);
      }
      _entity.setEquipe(_tmpEquipe);
    }
    if (cursorIndexOfFlgInc != -1) {
      final String _tmpFlgInc;
      if (cursor.isNull(cursorIndexOfFlgInc)) {
        _tmpFlgInc = null;
      } else {
        _tmpFlgInc = cursor.getString(cursorIndexOfFlgInc);
      }
      _entity.setFlgInc(_tmpFlgInc);
    }
    if (cursorIndexOfLotrCodigo != -1) {
      final Integer _tmpLotrCodigo;
      if (cursor.isNull(cursorIndexOfLotrCodigo)) {
        _tmpLotrCodigo = null;
      } else {
        _tmpLotrCodigo = cursor.getInt(cursorIndexOfLotrCodigo);
      }
      _entity.setLotrCodigo(_tmpLotrCodigo);
    }
    if (cursorIndexOfNomeFantasia != -1) {
      final String _tmpNomeFantasia;
      if (cursor.isNull(cursorIndexOfNomeFantasia)) {
        _tmpNomeFantasia = null;
      } else {
        _tmpNomeFantasia = cursor.getString(cursorIndexOfNomeFantasia);
      }
      _entity.setNomeFantasia(_tmpNomeFantasia);
    }
    // numtick uses getDouble into Double, matching the fixed-SQL readers.
    if (cursorIndexOfNumtick != -1) {
      final Double _tmpNumtick;
      if (cursor.isNull(cursorIndexOfNumtick)) {
        _tmpNumtick = null;
      } else {
        _tmpNumtick = cursor.getDouble(cursorIndexOfNumtick);
      }
      _entity.setNumtick(_tmpNumtick);
    }
    if (cursorIndexOfRazaoSocial != -1) {
      final String _tmpRazaoSocial;
      if (cursor.isNull(cursorIndexOfRazaoSocial)) {
        _tmpRazaoSocial = null;
      } else {
        _tmpRazaoSocial = cursor.getString(cursorIndexOfRazaoSocial);
      }
      _entity.setRazaoSocial(_tmpRazaoSocial);
    }
    if (cursorIndexOfTpcliCodigo != -1) {
      final String _tmpTpcliCodigo;
      if (cursor.isNull(cursorIndexOfTpcliCodigo)) {
        _tmpTpcliCodigo = null;
      } else {
        _tmpTpcliCodigo = cursor.getString(cursorIndexOfTpcliCodigo);
      }
      _entity.setTpcliCodigo(_tmpTpcliCodigo);
    }
    if (cursorIndexOfValtick != -1) {
      final Double _tmpValtick;
      if (cursor.isNull(cursorIndexOfValtick)) {
        _tmpValtick = null;
      } else {
        _tmpValtick = cursor.getDouble(cursorIndexOfValtick);
      }
      _entity.setValtick(_tmpValtick);
    }
    // visLocalId is read as Integer here, unlike in getListaPdv, where the same name is read as
    // text.
    if (cursorIndexOfVisLocalId != -1) {
      final Integer _tmpVisLocalId;
      if (cursor.isNull(cursorIndexOfVisLocalId)) {
        _tmpVisLocalId = null;
      } else {
        _tmpVisLocalId = cursor.getInt(cursorIndexOfVisLocalId);
      }
      _entity.setVisLocalId(_tmpVisLocalId);
    }
    if (cursorIndexOfPotePdv != -1) {
      final String _tmpPotePdv;
      if (cursor.isNull(cursorIndexOfPotePdv)) {
        _tmpPotePdv = null;
      } else {
        _tmpPotePdv = cursor.getString(cursorIndexOfPotePdv);
      }
      _entity.setPotePdv(_tmpPotePdv);
    }
    if (cursorIndexOfBonificados != -1) {
      final String _tmpBonificados;
      if (cursor.isNull(cursorIndexOfBonificados)) {
        _tmpBonificados = null;
      } else {
        _tmpBonificados = cursor.getString(cursorIndexOfBonificados);
      }
      _entity.setBonificados(_tmpBonificados);
    }
    if (cursorIndexOfClassCliente != -1) {
      final String _tmpClassCliente;
      if (cursor.isNull(cursorIndexOfClassCliente)) {
        _tmpClassCliente = null;
      } else {
        _tmpClassCliente = cursor.getString(cursorIndexOfClassCliente);
      }
      _entity.setClassCliente(_tmpClassCliente);
    }
    if (cursorIndexOfClassMercado != -1) {
      final String _tmpClassMercado;
      if (cursor.isNull(cursorIndexOfClassMercado)) {
        _tmpClassMercado = null;
      } else {
        _tmpClassMercado = cursor.getString(cursorIndexOfClassMercado);
      }
      _entity.setClassMercado(_tmpClassMercado);
    }
    // cnpj is set only when the caller's query selected it; a query without that column returns
    // objects whose cnpj is whatever the constructor left.
    if (cursorIndexOfCnpj != -1) {
      final String _tmpCnpj;
      if (cursor.isNull(cursorIndexOfCnpj)) {
        _tmpCnpj = null;
      } else {
        _tmpCnpj = cursor.getString(cursorIndexOfCnpj);
      }
      _entity.setCnpj(_tmpCnpj);
    }
    if (cursorIndexOfCompCentr != -1) {
      final String _tmpCompCentr;
      if (cursor.isNull(cursorIndexOfCompCentr)) {
        _tmpCompCentr = null;
      } else {
        _tmpCompCentr = cursor.getString(cursorIndexOfCompCentr);
      }
      _entity.setCompCentr(_tmpCompCentr);
    }
    if (cursorIndexOfCompDir != -1) {
      final String _tmpCompDir;
      if (cursor.isNull(cursorIndexOfCompDir)) {
        _tmpCompDir = null;
      } else {
        _tmpCompDir = cursor.getString(cursorIndexOfCompDir);
      }
      _entity.setCompDir(_tmpCompDir);
    }
    if (cursorIndexOfCompPart != -1) {
      final String _tmpCompPart;
      if (cursor.isNull(cursorIndexOfCompPart)) {
        _tmpCompPart = null;
      } else {
        _tmpCompPart = cursor.getString(cursorIndexOfCompPart);
      }
      _entity.setCompPart(_tmpCompPart);
    }
    if (cursorIndexOfConvempr != -1) {
      final String _tmpConvempr;
      if (cursor.isNull(cursorIndexOfConvempr)) {
        _tmpConvempr = null;
      } else {
        _tmpConvempr = cursor.getString(cursorIndexOfConvempr);
      }
      _entity.setConvempr(_tmpConvempr);
    }
    if (cursorIndexOfDelivery != -1) {
      final String _tmpDelivery;
      if (cursor.isNull(cursorIndexOfDelivery)) {
        _tmpDelivery = null;
      } else {
        _tmpDelivery = cursor.getString(cursorIndexOfDelivery);
      }
      _entity.setDelivery(_tmpDelivery);
    }
    if (cursorIndexOfEmail != -1) {
      final String _tmpEmail;
      if (cursor.isNull(cursorIndexOfEmail)) {
        _tmpEmail = null;
      } else {
        _tmpEmail = cursor.getString(cursorIndexOfEmail);
      }
      _entity.setEmail(_tmpEmail);
    }
    if (cursorIndexOfExibEodigo != -1) {
      final String _tmpExibEodigo;
      if (cursor.isNull(cursorIndexOfExibEodigo)) {
        _tmpExibEodigo = null;
      } else {
        _tmpExibEodigo = cursor.getString(cursorIndexOfExibEodigo);
      }
      _entity.setExibEodigo(_tmpExibEodigo);
    }
    if (cursorIndexOfFaturam != -1) {
      final String _tmpFaturam;
      if (cursor.isNull(cursorIndexOfFaturam)) {
        _tmpFaturam = null;
      } else {
        _tmpFaturam = cursor.getString(cursorIndexOfFaturam);
      }
      _entity.setFaturam(_tmpFaturam);
    }
    if (cursorIndexOfFlgCliente != -1) {
      final String _tmpFlgCliente;
      if (cursor.isNull(cursorIndexOfFlgCliente)) {
        _tmpFlgCliente = null;
      } else {
        _tmpFlgCliente = cursor.getString(cursorIndexOfFlgCliente);
      }
      _entity.setFlgCliente(_tmpFlgCliente);
    }
    if (cursorIndexOfFlgSave != -1) {
      final String _tmpFlgSave;
      if (cursor.isNull(cursorIndexOfFlgSave)) {
        _tmpFlgSave = null;
      } else {
        _tmpFlgSave = cursor.getString(cursorIndexOfFlgSave);
      }
      _entity.setFlgSave(_tmpFlgSave);
    }
    if (cursorIndexOfFrequencia != -1) {
      final String _tmpFrequencia;
      if (cursor.isNull(cursorIndexOfFrequencia)) {
        _tmpFrequencia = null;
      } else {
        _tmpFrequencia = cursor.getString(cursorIndexOfFrequencia);
      }
      _entity.setFrequencia(_tmpFrequencia);
    }
    if (cursorIndexOfGenericos != -1) {
      final String _tmpGenericos;
      if (cursor.isNull(cursorIndexOfGenericos)) {
        _tmpGenericos = null;
      } else {
        _tmpGenericos = cursor.getString(cursorIndexOfGenericos);
      }
      _entity.setGenericos(_tmpGenericos);
    }
    if (cursorIndexOfHomepage != -1) {
      final String _tmpHomepage;
      if (cursor.isNull(cursorIndexOfHomepage)) {
        _tmpHomepage = null;
      } else {
        _tmpHomepage = cursor.getString(cursorIndexOfHomepage);
      }
      _entity.setHomepage(_tmpHomepage);
    }
    if (cursorIndexOfInformatizado != -1) {
      final String _tmpInformatizado;
      if (cursor.isNull(cursorIndexOfInformatizado)) {
        _tmpInformatizado = null;
      } else {
        _tmpInformatizado = cursor.getString(cursorIndexOfInformatizado);
      }
      _entity.setInformatizado(_tmpInformatizado);
    }
    if (cursorIndexOfInscricao != -1) {
      final String _tmpInscricao;
      if (cursor.isNull(cursorIndexOfInscricao)) {
        _tmpInscricao = null;
      } else {
        _tmpInscricao = cursor.getString(cursorIndexOfInscricao);
      }
      _entity.setInscricao(_tmpInscricao);
    }
    if (cursorIndexOfLocpdvCodigo != -1) {
      final String _tmpLocpdvCodigo;
      if (cursor.isNull(cursorIndexOfLocpdvCodigo)) {
        _tmpLocpdvCodigo = null;
      } else {
        _tmpLocpdvCodigo = cursor.getString(cursorIndexOfLocpdvCodigo);
      }
      _entity.setLocpdvCodigo(_tmpLocpdvCodigo);
    }
    if (cursorIndexOfMarca01 != -1) {
      final String _tmpMarca01;
      if (cursor.isNull(cursorIndexOfMarca01)) {
        _tmpMarca01 = null;
      } else {
        _tmpMarca01 = cursor.getString(cursorIndexOfMarca01);
      }
      _entity.setMarca01(_tmpMarca01);
    }
    if (cursorIndexOfMarca02 != -1) {
      final String _tmpMarca02;
      if (cursor.isNull(cursorIndexOfMarca02)) {
        _tmpMarca02 = null;
      } else {
        _tmpMarca02 = cursor.getString(cursorIndexOfMarca02);
      }
      _entity.setMarca02(_tmpMarca02);
    }
    // numbalco gets the presence test, then the isNull test, then getInt into Integer.
    if (cursorIndexOfNumbalco != -1) {
      final Integer _tmpNumbalco;
      if (cursor.isNull(cursorIndexOfNumbalco)) {
        _tmpNumbalco = null;
      } else {
        _tmpNumbalco = cursor.getInt(cursorIndexOfNumbalco);
      }
      _entity.setNumbalco(_tmpNumbalco);
    }
    if (cursorIndexOfNumdermo != -1) {
      final Integer _tmpNumdermo;
      if (cursor.isNull(cursorIndexOfNumdermo)) {
        _tmpNumdermo = null;
      } else {
        _tmpNumdermo = cursor.getInt(cursorIndexOfNumdermo);
      }
      _entity.setNumdermo(_tmpNumdermo);
    }
    if (cursorIndexOfObs != -1) {
      final String _tmpObs;
      if (cursor.isNull(cursorIndexOfObs)) {
        _tmpObs = null;
      } else {
        _tmpObs = cursor.getString(cursorIndexOfObs);
      }
      _entity.setObs(_tmpObs);
    }
    if (cursorIndexOfPoteCodigo != -1) {
      final String _tmpPoteCodigo;
      if (cursor.isNull(cursorIndexOfPoteCodigo)) {
        _tmpPoteCodigo = null;
      } else {
        _tmpPoteCodigo = cursor.getString(cursorIndexOfPoteCodigo);
      }
      _entity.setPoteCodigo(_tmpPoteCodigo);
    }
    if (cursorIndexOfQtdLoja != -1) {
      final Integer _tmpQtdLoja;
      if (cursor.isNull(cursorIndexOfQtdLoja)) {
        _tmpQtdLoja = null;
      } else {
        _tmpQtdLoja = cursor.getInt(cursorIndexOfQtdLoja);
      }
      _entity.setQtdLoja(_tmpQtdLoja);
    }
    if (cursorIndexOfRemunComis != -1) {
      final String _tmpRemunComis;
      if (cursor.isNull(cursorIndexOfRemunComis)) {
        _tmpRemunComis = null;
      } else {
        _tmpRemunComis = cursor.getString(cursorIndexOfRemunComis);
      }
      _entity.setRemunComis(_tmpRemunComis);
    }
    if (cursorIndexOfRemunFixo != -1) {
      final String _tmpRemunFixo;
      if (cursor.isNull(cursorIndexOfRemunFixo)) {
        _tmpRemunFixo = null;
      } else {
        _tmpRemunFixo = cursor.getString(cursorIndexOfRemunFixo);
      }
      _entity.setRemunFixo(_tmpRemunFixo);
    }
    if (cursorIndexOfRoteiro != -1) {
      final String _tmpRoteiro;
      if (cursor.isNull(cursorIndexOfRoteiro)) {
        _tmpRoteiro = null;
      } else {
        _tmpRoteiro = cursor.getString(cursorIndexOfRoteiro);
      }
      _entity.setRoteiro(_tmpRoteiro);
    }
    if (cursorIndexOfSemana != -1) {
      final Integer _tmpSemana;
      if (cursor.isNull(cursorIndexOfSemana)) {
        _tmpSemana = null;
      } else {
        _tmpSemana = cursor.getInt(cursorIndexOfSemana);
      }
      _entity.setSemana(_tmpSemana);
    }
    if (cursorIndexOfTabloide != -1) {
      final String _tmpTabloide;
      if (cursor.isNull(cursorIndexOfTabloide)) {
        _tmpTabloide = null;
      } else {
        _tmpTabloide = cursor.getString(cursorIndexOfTabloide);
      }
      _entity.setTabloide(_tmpTabloide);
    }
    if (cursorIndexOfTipopdvCodigo != -1) {
      final String _tmpTipopdvCodigo;
      if (cursor.isNull(cursorIndexOfTipopdvCodigo)) {
        _tmpTipopdvCodigo = null;
      } else {
        _tmpTipopdvCodigo = cursor.getString(cursorIndexOfTipopdvCodigo);
      }
      _entity.setTipopdvCodigo(_tmpTipopdvCodigo);
    }
    if (cursorIndexOfTpmerchanCodigo != -1) {
      final String _tmpTpmerchanCodigo;
      if (cursor.isNull(cursorIndexOfTpmerchanCodigo)) {
        _tmpTpmerchanCodigo = null;
      } else {
        _tmpTpmerchanCodigo = cursor.getString(cursorIndexOfTpmerchanCodigo);
      }
      _entity.setTpmerchanCodigo(_tmpTpmerchanCodigo);
    }
    if (cursorIndexOfVendaBal != -1) {
      final String _tmpVendaBal;
      if (cursor.isNull(cursorIndexOfVendaBal)) {
        _tmpVendaBal = null;
      } else {
        _tmpVendaBal = cursor.getString(cursorIndexOfVendaBal);
      }
      _entity.setVendaBal(_tmpVendaBal);
    }
    if (cursorIndexOfVendaTot != -1) {
      final String _tmpVendaTot;
      if (cursor.isNull(cursorIndexOfVendaTot)) {
        _tmpVendaTot = null;
      } else {
        _tmpVendaTot = cursor.getString(cursorIndexOfVendaTot);
      }
      _entity.setVendaTot(_tmpVendaTot);
    }
    if (cursorIndexOfVendaweb != -1) {
      final String _tmpVendaweb;
      if (cursor.isNull(cursorIndexOfVendaweb)) {
        _tmpVendaweb = null;
      } else {
        _tmpVendaweb = cursor.getString(cursorIndexOfVendaweb);
      }
      _entity.setVendaweb(_tmpVendaweb);
    }
    if (cursorIndexOfBandeiraRede != -1) {
      final String _tmpBandeiraRede;
      if (cursor.isNull(cursorIndexOfBandeiraRede)) {
        _tmpBandeiraRede = null;
      } else {
        _tmpBandeiraRede = cursor.getString(cursorIndexOfBandeiraRede);
      }
      _entity.setBandeiraRede(_tmpBandeiraRede);
    }
    if (cursorIndexOfQtdFarmaceutico != -1) {
      final Integer _tmpQtdFarmaceutico;
      if (cursor.isNull(cursorIndexOfQtdFarmaceutico)) {
        _tmpQtdFarmaceutico = null;
      } else {
        _tmpQtdFarmaceutico = cursor.getInt(cursorIndexOfQtdFarmaceutico);
      }
      _entity.setQtdFarmaceutico(_tmpQtdFarmaceutico);
    }
    if (cursorIndexOfQtdDermoconsult != -1) {
      final Integer _tmpQtdDermoconsult;
      if (cursor.isNull(cursorIndexOfQtdDermoconsult)) {
        _tmpQtdDermoconsult = null;
      } else {
        _tmpQtdDermoconsult = cursor.getInt(cursorIndexOfQtdDermoconsult);
      }
      _entity.setQtdDermoconsult(_tmpQtdDermoconsult);
    }
    if (cursorIndexOfPerfilCodigo != -1) {
      final String _tmpPerfilCodigo;
      if (cursor.isNull(cursorIndexOfPerfilCodigo)) {
        _tmpPerfilCodigo = null;
      } else {
        _tmpPerfilCodigo = cursor.getString(cursorIndexOfPerfilCodigo);
      }
      _entity.setPerfilCodigo(_tmpPerfilCodigo);
    }
    if (cursorIndexOfFlgCampcons != -1) {
      final String _tmpFlgCampcons;
      if (cursor.isNull(cursorIndexOfFlgCampcons)) {
        _tmpFlgCampcons = null;
      } else {
        _tmpFlgCampcons = cursor.getString(cursorIndexOfFlgCampcons);
      }
      _entity.setFlgCampcons(_tmpFlgCampcons);
    }
    if (cursorIndexOfFlgCampint != -1) {
      final String _tmpFlgCampint;
      if (cursor.isNull(cursorIndexOfFlgCampint)) {
        _tmpFlgCampint = null;
      } else {
        _tmpFlgCampint = cursor.getString(cursorIndexOfFlgCampint);
      }
      _entity.setFlgCampint(_tmpFlgCampint);
    }
    if (cursorIndexOfFlgMerchan != -1) {
      final String _tmpFlgMerchan;
      if (cursor.isNull(cursorIndexOfFlgMerchan)) {
        _tmpFlgMerchan = null;
      } else {
        _tmpFlgMerchan = cursor.getString(cursorIndexOfFlgMerchan);
      }
      _entity.setFlgMerchan(_tmpFlgMerchan);
    }
    if (cursorIndexOfFlgPlmkt != -1) {
      final String _tmpFlgPlmkt;
      if (cursor.isNull(cursorIndexOfFlgPlmkt)) {
        _tmpFlgPlmkt = null;
      } else {
        _tmpFlgPlmkt = cursor.getString(cursorIndexOfFlgPlmkt);
      }
      _entity.setFlgPlmkt(_tmpFlgPlmkt);
    }
    if (cursorIndexOfFlgPlacao != -1) {
      final String _tmpFlgPlacao;
      if (cursor.isNull(cursorIndexOfFlgPlacao)) {
        _tmpFlgPlacao = null;
      } else {
        _tmpFlgPlacao = cursor.getString(cursorIndexOfFlgPlacao);
      }
      _entity.setFlgPlacao(_tmpFlgPlacao);
    }
    if (cursorIndexOfQtdLojaProp != -1) {
      final Integer _tmpQtdLojaProp;
      if (cursor.isNull(cursorIndexOfQtdLojaProp)) {
        _tmpQtdLojaProp = null;
      } else {
        _tmpQtdLojaProp = cursor.getInt(cursorIndexOfQtdLojaProp);
      }
      _entity.setQtdLojaProp(_tmpQtdLojaProp);
    }
    if (cursorIndexOfQtdLojaFranq != -1) {
      final Integer _tmpQtdLojaFranq;
      if (cursor.isNull(cursorIndexOfQtdLojaFranq)) {
        _tmpQtdLojaFranq = null;
      } else {
        _tmpQtdLojaFranq = cursor.getInt(cursorIndexOfQtdLojaFranq);
      }
      _entity.setQtdLojaFranq(_tmpQtdLojaFranq);
    }
    if (cursorIndexOfQtdLojaAssoc != -1) {
      final Integer _tmpQtdLojaAssoc;
      if (cursor.isNull(cursorIndexOfQtdLojaAssoc)) {
        _tmpQtdLojaAssoc = null;
      } else {
        _tmpQtdLojaAssoc = cursor.getInt(cursorIndexOfQtdLojaAssoc);
      }
      _entity.setQtdLojaAssoc(_tmpQtdLojaAssoc);
    }
    if (cursorIndexOfCodCategEstab != -1) {
      final Integer _tmpCodCategEstab;
      if (cursor.isNull(cursorIndexOfCodCategEstab)) {
        _tmpCodCategEstab = null;
      } else {
        _tmpCodCategEstab = cursor.getInt(cursorIndexOfCodCategEstab);
      }
      _entity.setCodCategEstab(_tmpCodCategEstab);
    }
    // ent_localId is looked up by its underscored name here too.
    if (cursorIndexOfEntLocalId != -1) {
      final Integer _tmpEnt_localId;
      if (cursor.isNull(cursorIndexOfEntLocalId)) {
        _tmpEnt_localId = null;
      } else {
        _tmpEnt_localId = cursor.getInt(cursorIndexOfEntLocalId);
      }
      _entity.setEnt_localId(_tmpEnt_localId);
    }
    if (cursorIndexOfCodLoja != -1) {
      final String _tmpCodLoja;
      if (cursor.isNull(cursorIndexOfCodLoja)) {
        _tmpCodLoja = null;
      } else {
        _tmpCodLoja = cursor.getString(cursorIndexOfCodLoja);
      }
      _entity.setCodLoja(_tmpCodLoja);
    }
    if (cursorIndexOfBandeiraId != -1) {
      final Integer _tmpBandeiraId;
      if (cursor.isNull(cursorIndexOfBandeiraId)) {
        _tmpBandeiraId = null;
      } else {
        _tmpBandeiraId = cursor.getInt(cursorIndexOfBandeiraId);
      }
      _entity.setBandeiraId(_tmpBandeiraId);
    }
    if (cursorIndexOfRedeId != -1) {
      final Integer _tmpRedeId;
      if (cursor.isNull(cursorIndexOfRedeId)) {
        _tmpRedeId = null;
      } else {
        _tmpRedeId = cursor.getInt(cursorIndexOfRedeId);
      }
      _entity.setRedeId(_tmpRedeId);
    }
    if (cursorIndexOfCodGrupopromo != -1) {
      final Integer _tmpCodGrupopromo;
      if (cursor.isNull(cursorIndexOfCodGrupopromo)) {
        _tmpCodGrupopromo = null;
      } else {
        _tmpCodGrupopromo = cursor.getInt(cursorIndexOfCodGrupopromo);
      }
      _entity.setCodGrupopromo(_tmpCodGrupopromo);
    }
    if (cursorIndexOfCodClassTrib != -1) {
      final Integer _tmpCodClassTrib;
      if (cursor.isNull(cursorIndexOfCodClassTrib)) {
        _tmpCodClassTrib = null;
      } else {
        _tmpCodClassTrib = cursor.getInt(cursorIndexOfCodClassTrib);
      }
      _entity.setCodClassTrib(_tmpCodClassTrib);
    }
    if (cursorIndexOfFlgSetor != -1) {
      final String _tmpFlgSetor;
      if (cursor.isNull(cursorIndexOfFlgSetor)) {
        _tmpFlgSetor = null;
      } else {
        _tmpFlgSetor = cursor.getString(cursorIndexOfFlgSetor);
      }
      _entity.setFlgSetor(_tmpFlgSetor);
    }
    if (cursorIndexOfFlgPedidoSellIn != -1) {
      final String _tmpFlgPedidoSellIn;
      if (cursor.isNull(cursorIndexOfFlgPedidoSellIn)) {
        _tmpFlgPedidoSellIn = null;
      } else {
        _tmpFlgPedidoSellIn = cursor.getString(cursorIndexOfFlgPedidoSellIn);
      }
      _entity.setFlgPedidoSellIn(_tmpFlgPedidoSellIn);
    }
    // limiteCredito is read as a Double only when the query projected it.
    if (cursorIndexOfLimiteCredito != -1) {
      final Double _tmpLimiteCredito;
      if (cursor.isNull(cursorIndexOfLimiteCredito)) {
        _tmpLimiteCredito = null;
      } else {
        _tmpLimiteCredito = cursor.getDouble(cursorIndexOfLimiteCredito);
      }
      _entity.setLimiteCredito(_tmpLimiteCredito);
    }
    if (cursorIndexOfVisLocalIdNovo != -1) {
      final Integer _tmpVisLocalIdNovo;
      if (cursor.isNull(cursorIndexOfVisLocalIdNovo)) {
        _tmpVisLocalIdNovo = null;
      } else {
        _tmpVisLocalIdNovo = cursor.getInt(cursorIndexOfVisLocalIdNovo);
      }
      _entity.setVisLocalIdNovo(_tmpVisLocalIdNovo);
    }
    if (cursorIndexOfVisLocalIdStatus != -1) {
      final String _tmpVisLocalIdStatus;
      if (cursor.isNull(cursorIndexOfVisLocalIdStatus)) {
        _tmpVisLocalIdStatus = null;
      } else {
        _tmpVisLocalIdStatus = cursor.getString(cursorIndexOfVisLocalIdStatus);
      }
      _entity.setVisLocalIdStatus(_tmpVisLocalIdStatus);
    }
    if (cursorIndexOfLimiteCreditoSaldo != -1) {
      final Double _tmpLimiteCreditoSaldo;
      if (cursor.isNull(cursorIndexOfLimiteCreditoSaldo)) {
        _tmpLimiteCreditoSaldo = null;
      } else {
        _tmpLimiteCreditoSaldo = cursor.getDouble(cursorIndexOfLimiteCreditoSaldo);
      }
      _entity.setLimiteCreditoSaldo(_tmpLimiteCreditoSaldo);
    }
    if (cursorIndexOfCodTipoInfoPdv != -1) {
      final Integer _tmpCodTipoInfoPdv;
      if (cursor.isNull(cursorIndexOfCodTipoInfoPdv)) {
        _tmpCodTipoInfoPdv = null;
      } else {
        _tmpCodTipoInfoPdv = cursor.getInt(cursorIndexOfCodTipoInfoPdv);
      }
      _entity.setCodTipoInfoPdv(_tmpCodTipoInfoPdv);
    }
    if (cursorIndexOfBandeiraComercial != -1) {
      final String _tmpBandeiraComercial;
      if (cursor.isNull(cursorIndexOfBandeiraComercial)) {
        _tmpBandeiraComercial = null;
      } else {
        _tmpBandeiraComercial = cursor.getString(cursorIndexOfBandeiraComercial);
      }
      _entity.setBandeiraComercial(_tmpBandeiraComercial);
    }
    if (cursorIndexOfRedeTrade != -1) {
      final String _tmpRedeTrade;
      if (cursor.isNull(cursorIndexOfRedeTrade)) {
        _tmpRedeTrade = null;
      } else {
        _tmpRedeTrade = cursor.getString(cursorIndexOfRedeTrade);
      }
      _entity.setRedeTrade(_tmpRedeTrade);
    }
    if (cursorIndexOfGrupoEfv != -1) {
      final String _tmpGrupoEfv;
      if (cursor.isNull(cursorIndexOfGrupoEfv)) {
        _tmpGrupoEfv = null;
      } else {
        _tmpGrupoEfv = cursor.getString(cursorIndexOfGrupoEfv);
      }
      _entity.setGrupoEfv(_tmpGrupoEfv);
    }
    if (cursorIndexOfGrupoEquipe != -1) {
      final String _tmpGrupoEquipe;
      if (cursor.isNull(cursorIndexOfGrupoEquipe)) {
        _tmpGrupoEquipe = null;
      } else {
        _tmpGrupoEquipe = cursor.getString(cursorIndexOfGrupoEquipe);
      }
      _entity.setGrupoEquipe(_tmpGrupoEquipe);
    }
    if (cursorIndexOfDescricaoAlt != -1) {
      final String _tmpDescricaoAlt;
      if (cursor.isNull(cursorIndexOfDescricaoAlt)) {
        _tmpDescricaoAlt = null;
      } else {
        _tmpDescricaoAlt = cursor.getString(cursorIndexOfDescricaoAlt);
      }
      _entity.setDescricaoAlt(_tmpDescricaoAlt);
    }
    if (cursorIndexOfCodCanalPdv != -1) {
      final Integer _tmpCodCanalPdv;
      if (cursor.isNull(cursorIndexOfCodCanalPdv)) {
        _tmpCodCanalPdv = null;
      } else {
        _tmpCodCanalPdv = cursor.getInt(cursorIndexOfCodCanalPdv);
      }
      _entity.setCodCanalPdv(_tmpCodCanalPdv);
    }
    if (cursorIndexOfFlagCadastrado != -1) {
      final String _tmpFlagCadastrado;
      if (cursor.isNull(cursorIndexOfFlagCadastrado)) {
        _tmpFlagCadastrado = null;
      } else {
        _tmpFlagCadastrado = cursor.getString(cursorIndexOfFlagCadastrado);
      }
      _entity.setFlagCadastrado(_tmpFlagCadastrado);
    }
    if (cursorIndexOfDtUltAtu != -1) {
      final String _tmpDtUltAtu;
      if (cursor.isNull(cursorIndexOfDtUltAtu)) {
        _tmpDtUltAtu = null;
      } else {
        _tmpDtUltAtu = cursor.getString(cursorIndexOfDtUltAtu);
      }
      _entity.setDtUltAtu(_tmpDtUltAtu);
    }
    // Last of the 84 optional columns.
    if (cursorIndexOfFlagValidCadUnico != -1) {
      final String _tmpFlagValidCadUnico;
      if (cursor.isNull(cursorIndexOfFlagValidCadUnico)) {
        _tmpFlagValidCadUnico = null;
      } else {
        _tmpFlagValidCadUnico = cursor.getString(cursorIndexOfFlagValidCadUnico);
      }
      _entity.setFlagValidCadUnico(_tmpFlagValidCadUnico);
    }
    // Returned with only the columns that were present applied; the cursor stays open, so the
    // caller can move it to the next row.
    return _entity;
  }
}
