/*
 * Holds one establishment record as a mutable Gson-mapped bean. Each annotated property is filled
 * from the JSON key named in its @SerializedName, while unannotated properties use their own
 * Kotlin names as keys. Scalar columns come first, then collections of related records, then
 * references to other models. Nothing here validates or links values; callers fill and read the
 * properties directly.
 */
package com.ralveno.hypera.estab.models

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.cadastro.db.models.TipoCliente
import com.ralveno.hypera.profissional.models.MedicoEstab

/**
 * Has only an implicit no-argument constructor, so Gson can build it and run the property
 * initializers; any key missing from the JSON leaves that initializer's default in place.
 */
class Estab {

    /**
     * This is a non-null String, unlike the other scalar columns; it starts with an initial value
     * and keeps it when the ESTAB_ID key is absent.
     */
    @SerializedName("ESTAB_ID")
    var id = ""

    @SerializedName("CNPJ")
    var cnpj: String? = null

    @SerializedName("INSCRICAO")
    var inscricao: String? = null

    @SerializedName("RAZAOSOCIAL")
    var razaoSocial: String? = null

    @SerializedName("NOMEFANTASIA")
    var nomeFantasia: String? = null

    @SerializedName("TIPOPDV_CODIGO")
    var tipopdvCodigo: String? = null

    var flagCadastrado = "S"

    @SerializedName("DESCR_ALT")
    var descricaoAlt: String? = null

    @SerializedName("REDE_ID")
    var redeId: Int? = null

    @SerializedName("TPCLI_CODIGO")
    var tpcliCodigo: String? = null

    @SerializedName("TPMERCHAN_CODIGO")
    var tpmerchanCodigo: String? = null

    @SerializedName("PERFIL_CODIGO")
    var perfilCodigo: String? = null

    @SerializedName("POTE_CODIGO")
    var poteCodigo: String? = null

    @SerializedName("POTE_PDV")
    var potePdv: String? = null

    @SerializedName("LOTR_CODIGO")
    var lotrCodigo: Int? = null

    @SerializedName("CIA")
    var cia: String? = null

    @SerializedName("CLPOSAY_CODIGO")
    var classCliente: String? = null

    @SerializedName("CLVICHY_CODIGO")
    var classMercado: String? = null

    @SerializedName("LOCPDV_CODIGO")
    var locpdvCodigo: String? = null

    @SerializedName("BONIFICADOS")
    var bonificados: String?  = null

    @SerializedName("FATURAM")
    var faturam: String? = null

    @SerializedName("FREQUENCIA")
    var frequencia: String? = null

    /**
     * NUMTICK and VALTICK are Double while most counts here are Int; Gson rejects a fractional
     * number such as 2.5 for an Int property like numdermo with a JsonSyntaxException, but accepts
     * it for these two.
     */
    @SerializedName("NUMTICK")
    var numtick: Double? = null

    @SerializedName("VALTICK")
    var valtick: Double? = null

    @SerializedName("NUMDERMO")
    var numdermo: Int? = null

    @SerializedName("CONVEMPR")
    var convempr: String? = null

    @SerializedName("VENDA_BAL")
    var vendaBal: String? = null

    @SerializedName("DELIVERY")
    var delivery: String? = null

    @SerializedName("VENDAWEB")
    var vendaweb: String? = null

    @SerializedName("ROTEIRO")
    var roteiro: String? = null

    @SerializedName("INFORMATIZADO")
    var informatizado: String? = null

    @SerializedName("SEMANA")
    var semana: Int? = null

    @SerializedName("EQUIPE")
    var equipe: Int? = null

    @SerializedName("HOMEPAGE")
    var homepage: String? = null

    @SerializedName("OBS")
    var obs: String? = null

    @SerializedName("TABLOIDE")
    var tabloide: String? = null

    @SerializedName("VENDA_TOT")
    var vendaTot: String? = null

    @SerializedName("EMAIL")
    var email: String? = null

    /**
     * marca01 and marca02 are filled from keys that do not resemble their property names; renaming
     * the properties is harmless, but changing the annotation strings breaks the mapping.
     */
    @SerializedName("SKINCEUTICALS")
    var marca01: String? = null

    @SerializedName("ROGERGALLET")
    var marca02: String? = null

    @SerializedName("REMUN_FIXO")
    var remunFixo: String? = null

    @SerializedName("REMUN_COMIS")
    var remunComis: String? = null

    @SerializedName("COMP_CENTR")
    var compCentr: String? = null

    @SerializedName("COMP_PART")
    var compPart: String? = null

    @SerializedName("NUMBALCO")
    var numbalco: Int? = null

    @SerializedName("FLG_CAMPCONS")
    var flgCampcons: String? = null

    @SerializedName("FLG_CAMPINT")
    var flgCampint: String? = null

    @SerializedName("FLG_PLMKT")
    var flgPlmkt: String? = null

    @SerializedName("FLG_PLACAO")
    var flgPlacao: String? = null

    @SerializedName("FLG_INC")
    var flgInc: String? = null

    @SerializedName("FLG_MERCHAN")
    var flgMerchan: String? = null

    @SerializedName("FLG_CLIENTE")
    var flgCliente: String? = null

    @SerializedName("FLG_SETOR")
    var flgSetor: String? = null

    @SerializedName("FLG_REDE_TRADE")
    var redeTrade: String? = null

    @SerializedName("GENERICOS")
    var genericos: String? = null

    @SerializedName("COMP_DIR")
    var compDir: String? = null

    @SerializedName("EXIB_CODIGO")
    var exibEodigo: String? = null

    @SerializedName("COD_CLASS_TRIB")
    var codClassTrib: Int? = null

    @SerializedName("LIMITE_CREDITO")
    var limiteCredito: Double? = null

    @SerializedName("LIMITE_CREDITO_SALDO")
    var limiteCreditoSaldo: Double? = null

    @SerializedName("FLG_PEDIDO_SELL_IN")
    var flgPedidoSellIn:String? = null

    @SerializedName("VIS_LOCAL_ID")
    var visLocalId: Int? = null

    @SerializedName("VIS_LOCAL_ID_NOVO")
    var visLocalIdNovo: Int? = null

    /**
     * The key mixes case (VIS_LOCAL_ID_status); Gson matches keys case-sensitively, so a payload
     * sending VIS_LOCAL_ID_STATUS would leave this null.
     */
    @SerializedName("VIS_LOCAL_ID_status")
    var visLocalIdStatus: String? = null

    @SerializedName("ENT_LOCAL_ID")
    var ent_localId: Int? = null

    @SerializedName("COD_LOJA")
    var codLoja: String? = null

    @SerializedName("QTD_LOJA")
    var qtdLoja: Int? = null

    @SerializedName("QTD_FARMACEUTICO")
    var qtdFarmaceutico: Int? = null

    @SerializedName("QTD_LOJA_PROP")
    var qtdLojaProp: Int? = null

    @SerializedName("QTD_LOJA_ASSOC")
    var qtdLojaAssoc: Int? = null

    @SerializedName("QTD_LOJA_FRANQ")
    var qtdLojaFranq: Int? = null

    @SerializedName("QTD_DERMOCONSULT")
    var qtdDermoconsult: Int? = null

    @SerializedName("COD_BANDEIRA_COMERCIAL_PDV")
    var bandeiraComercial: String? = null

    @SerializedName("COD_CANAL_PDV")
    var codCanalPdv: Int? = null

    @SerializedName("COD_CATEG_ESTAB")
    var codCategEstab: Int? = null

    @SerializedName("COD_GRUPO_EFV_PDV")
    var grupoEfv: String? = null

    @SerializedName("COD_GRUPO_EQUIPE_PDV")
    var grupoEquipe: String? = null

    @SerializedName("COD_TIPO_INFORMANTE_PDV")
    var codTipoInfoPdv: Int? = null

    @SerializedName("BANDEIRA_ID")
    var bandeiraId: Int? = null

    @SerializedName("BANDEIRA_REDE")
    var bandeiraRede: String? = null

    @SerializedName("COD_GRUPOPROMO")
    var codGrupopromo: Int? = null

    /**
     * Unannotated like flagCadastrado, so it travels under the key dtUltAtu.
     */
    var dtUltAtu: String? = null

    /**
     * Starts as an empty list rather than null, so callers can iterate without a null check when
     * the key is absent; the read-only List type means adding entries requires assigning a new
     * list.
     */
    @SerializedName("GD_N_ESTAB_LOCAL")
    var establocal: List<EstabLocal> = ArrayList<EstabLocal>()

    @SerializedName("GD_N_ESTAB_FUNC")
    var funcionarios: List<EstabFunc> = ArrayList<EstabFunc>()

    /**
     * From here on most collections default to null, so an absent key and an empty array can be
     * told apart; establocal, funcionarios and segmentacaoEstab are the exceptions.
     */
    @SerializedName("GD_N_ESTAB_VISITAS")
    var visitaestab: List<VisitasEstab>? = null

    var solicitacao: List<EstabSolicitacao>? = null

    /**
     * Declared as Collection rather than List; Gson fills such properties with an ArrayList.
     */
    @SerializedName("GD_N_ESTAB_CONV")
    var convenios: Collection<EstabConv>? = null

    @SerializedName("GD_N_ESTAB_DISTR")
    var distribuidores: Collection<EstabDistr>? = null

    @SerializedName("GD_N_ESTAB_MOBILIARIO")
    var mobiliario: Collection<EstabMobiliario>? = null

    @SerializedName("GD_N_ESTAB_TIPOMERCHAN")
    var merchans: Collection<EstabMerchan>? = null

    @SerializedName("GD_N_ESTAB_SERV")
    var servicos: Collection<EstabServ>? = null

    @SerializedName("GD_N_ESTAB_COMPRA_VENDA")
    var compravenda: Collection<EstabCompraVenda>? = null

    @SerializedName("GD_N_ESTAB_SEGMENTACAO")
    var segmentacao_estab: Collection<EstabSegmentacao>? = null

    @SerializedName("GD_N_ESTAB_SEGMENTACAO_PROCEDIMENTO")
    var segmentacao_procedimento: Collection<EstabSegmentacaoProcedimento>? = null

    @SerializedName("GD_N_ESTAB_SEGMENTACAO_POTENCIAL")
    var segmentacao_potencial: Collection<EstabSegmentacaoPotencial>? = null

    /**
     * locTrab, tipoCliente, local and medicoestab have no annotation, so they map to their own
     * property names; when serializing, Gson omits them while they are null.
     */
    var locTrab : LocTrab? = null

    @SerializedName("GD_N_SEGMENTACAO_ESTAB")
    var segmentacaoEstab: List<SegmentacaoEstab> = ArrayList<SegmentacaoEstab>()

    var tipoCliente : TipoCliente? = null

    var local : EstabLocal? = null

    var medicoestab :MedicoEstab? = null

    /**
     * Same default as flagCadastrado, and likewise keyed by its property name.
     */
    var flagValidCadUnico = "S"

    /**
     * Nullable with no default, so Gson leaves it out of serialized output until it is set.
     */
    var flgSave:String? = null
}
