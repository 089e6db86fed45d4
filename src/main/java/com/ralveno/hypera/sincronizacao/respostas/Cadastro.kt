/*
 * Serves as a Gson deserialization target: one JSON object, whose top-level keys each hold an
 * array, becomes a set of typed lists with one property per key. Gson reflects over the backing
 * fields and reads each key named in a @SerializedName annotation. It builds an ArrayList of the
 * declared element type from that key's array, and skips keys that the class does not declare. The
 * class has no logic, so its only ties to the rest of the program are the key strings and the
 * imported element model classes. Code that reads a parsed instance must allow for any list being
 * absent.
 */
package com.ralveno.hypera.sincronizacao.respostas

import com.google.gson.annotations.SerializedName
import com.ralveno.hypera.cadastro.db.models.Calendario
import com.ralveno.hypera.cadastro.db.models.Cargo
import com.ralveno.hypera.cadastro.db.models.CategEstab
import com.ralveno.hypera.cadastro.db.models.Categoria
import com.ralveno.hypera.cadastro.db.models.ClassCliente
import com.ralveno.hypera.cadastro.db.models.ClassMercado
import com.ralveno.hypera.cadastro.db.models.ComentarioPadrao
import com.ralveno.hypera.cadastro.db.models.ConfigHorarioPermissao
import com.ralveno.hypera.cadastro.db.models.Departamento
import com.ralveno.hypera.cadastro.db.models.DermoFaixaEtaria
import com.ralveno.hypera.cadastro.db.models.DermoMaterial
import com.ralveno.hypera.cadastro.db.models.DermoProduto
import com.ralveno.hypera.cadastro.db.models.DermoTipoPele
import com.ralveno.hypera.cadastro.db.models.DiaNUtil
import com.ralveno.hypera.cadastro.db.models.EspecCateg
import com.ralveno.hypera.cadastro.db.models.Especialidade
import com.ralveno.hypera.cadastro.db.models.EstabClasseProduto
import com.ralveno.hypera.cadastro.db.models.EstabFotoTag
import com.ralveno.hypera.cadastro.db.models.EstabProduto
import com.ralveno.hypera.cadastro.db.models.Estado
import com.ralveno.hypera.cadastro.db.models.ExclEstab
import com.ralveno.hypera.cadastro.db.models.ExclProf
import com.ralveno.hypera.cadastro.db.models.Exibicao
import com.ralveno.hypera.cadastro.db.models.FaceamentoEstoque
import com.ralveno.hypera.cadastro.db.models.FaceamentoFreqPot
import com.ralveno.hypera.cadastro.db.models.FaceamentoGrupo
import com.ralveno.hypera.cadastro.db.models.FaceamentoMotivoRuptura
import com.ralveno.hypera.cadastro.db.models.FaceamentoProduto
import com.ralveno.hypera.cadastro.db.models.FaceamentoSubGrupo
import com.ralveno.hypera.cadastro.db.models.FreqDoenca
import com.ralveno.hypera.cadastro.db.models.Frequencia
import com.ralveno.hypera.cadastro.db.models.FrequenciaEstab
import com.ralveno.hypera.cadastro.db.models.GradePromocional
import com.ralveno.hypera.cadastro.db.models.GradePromocionalProf
import com.ralveno.hypera.cadastro.db.models.GrupoEfvPdv
import com.ralveno.hypera.cadastro.db.models.GrupoEquipePdv
import com.ralveno.hypera.cadastro.db.models.Hobby
import com.ralveno.hypera.cadastro.db.models.Importancia
import com.ralveno.hypera.cadastro.db.models.LocPDV
import com.ralveno.hypera.cadastro.db.models.LocTrab
import com.ralveno.hypera.cadastro.db.models.Logradouro
import com.ralveno.hypera.cadastro.db.models.Material
import com.ralveno.hypera.cadastro.db.models.MedicoVip
import com.ralveno.hypera.cadastro.db.models.MerchClass
import com.ralveno.hypera.cadastro.db.models.MerchProduto
import com.ralveno.hypera.cadastro.db.models.MotNTrab
import com.ralveno.hypera.cadastro.db.models.MotivoAjuste
import com.ralveno.hypera.cadastro.db.models.MotivoRuptura
import com.ralveno.hypera.cadastro.db.models.Motivos
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipe
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipeEstab
import com.ralveno.hypera.cadastro.db.models.ObjVisitaEquipePDV
import com.ralveno.hypera.cadastro.db.models.OrganFormal
import com.ralveno.hypera.cadastro.db.models.Patologia
import com.ralveno.hypera.cadastro.db.models.PerNTrab
import com.ralveno.hypera.cadastro.db.models.PerfilConsum
import com.ralveno.hypera.cadastro.db.models.PerfilNegociador
import com.ralveno.hypera.cadastro.db.models.PlanoAcao
import com.ralveno.hypera.cadastro.db.models.PlanoSaude
import com.ralveno.hypera.cadastro.db.models.Potencial
import com.ralveno.hypera.cadastro.db.models.ProdRuptura
import com.ralveno.hypera.cadastro.db.models.ProdutoAlvo
import com.ralveno.hypera.cadastro.db.models.ProdutoAlvoClasse
import com.ralveno.hypera.cadastro.db.models.SdaGradeProf
import com.ralveno.hypera.cadastro.db.models.SdaSugestaoAmostra
import com.ralveno.hypera.cadastro.db.models.Segmentacao
import com.ralveno.hypera.cadastro.db.models.SegmentacaoResposta
import com.ralveno.hypera.cadastro.db.models.Servico
import com.ralveno.hypera.cadastro.db.models.TipoCliente
import com.ralveno.hypera.cadastro.db.models.TipoEstab
import com.ralveno.hypera.cadastro.db.models.TipoEstoque
import com.ralveno.hypera.cadastro.db.models.TipoInformantePdv
import com.ralveno.hypera.cadastro.db.models.TipoMerchan
import com.ralveno.hypera.cadastro.db.models.TipoModeloCompra
import com.ralveno.hypera.cadastro.db.models.TipoPDV
import com.ralveno.hypera.cadastro.db.models.TipoPeriodo
import com.ralveno.hypera.cadastro.db.models.TipoProf
import com.ralveno.hypera.cadastro.db.models.TipoSegmentacao
import com.ralveno.hypera.cadastro.db.models.TipoTargeting
import com.ralveno.hypera.cadastro.db.models.TipoVisita
import com.ralveno.hypera.cadastro.db.models.TipoVisitaProf
import com.ralveno.hypera.cadastro.db.models.TrdBandeira
import com.ralveno.hypera.empresa.db.EmpresaCliente
import com.ralveno.hypera.pdv.execucao.atividade.modelos.Planograma
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.representante.db.ConfigParametros
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdv
import com.ralveno.hypera.sincronizacao.models.Bu
import com.ralveno.hypera.sincronizacao.models.CategoriaProduto
import com.ralveno.hypera.sincronizacao.models.TrdRede
import com.ralveno.hypera.sugestaopedido.models.MotivoSugestaoPedido

import java.util.ArrayList

/**
 * The class has no constructor parameters and every property defaults to null, so Gson can
 * instantiate it directly and those defaults survive for keys missing from the JSON. A property
 * ends up null when its key is absent or explicitly null. It ends up an empty list only when the
 * array is present but empty. Readers can therefore tell "not sent" from "sent with no rows", and
 * they must null-check before iterating.
 */
class Cadastro {
    /**
     * The annotation string, not the property name, is the JSON key Gson matches, and the match is
     * case-sensitive. Renaming the property is harmless, but editing the string silently leaves
     * that list null. For example, {"GD_N_CALENDARIO": [{...}, {...}]} gives calendarios a size of
     * 2, while every property whose key is not present stays null.
     */
    @SerializedName("GD_N_CALENDARIO")
    var calendarios:ArrayList<Calendario> ?= null
    /**
     * If a key holds an object or a scalar instead of an array, Gson throws a JsonSyntaxException
     * for the whole parse rather than leaving just this property null.
     */
    @SerializedName("GD_N_CARGOFUNC")
    var cargos:ArrayList<Cargo> ?= null
    @SerializedName("GD_N_CATEG_ESTAB")
    var categEstabs:ArrayList<CategEstab> ?= null
    @SerializedName("GD_N_CATEG")
    var categorias:ArrayList<Categoria> ?= null
    /**
     * Here, as in several other pairs, the key text does not resemble the property name. The
     * annotation is the only link, so search by the annotation string when tracing JSON data into
     * this class.
     */
    @SerializedName("GD_N_CLPOSAY")
    var classClientes:ArrayList<ClassCliente> ?= null
    @SerializedName("GD_N_CLVICHY")
    var classMercados:ArrayList<ClassMercado> ?= null
    @SerializedName("GD_N_COMENTARIO_PADRAO")
    var comentarioPadraos:ArrayList<ComentarioPadrao> ?= null
    /**
     * The element types come from several packages, not only the cadastro models. Gson takes each
     * element class from the field's generic type, so every element type must itself be
     * deserializable by Gson through its own field mapping.
     */
    @SerializedName("GD_CONFIG_PARAMETROS")
    var configParametros:ArrayList<ConfigParametros> ?= null
    @SerializedName("GD_N_DPTO")
    var departamentos:ArrayList<Departamento> ?= null
    @SerializedName("GD_N_DIASUTEIS")
    var diaNUtils:ArrayList<DiaNUtil> ?= null
    @SerializedName("GD_ESPEC_CATEG")
    var especCategs:ArrayList<EspecCateg> ?= null
    @SerializedName("GD_N_ESPECIALIDADE")
    var especialidades:ArrayList<Especialidade> ?= null
    @SerializedName("GD_N_ESTAB_PRODUTO_CLASSE")
    var estabClasseProdutos:ArrayList<EstabClasseProduto> ?= null
    @SerializedName("GD_N_ESTAB_FOTO_TAG")
    var estabFotoTags:ArrayList<EstabFotoTag> ?= null
    @SerializedName("GD_N_ESTAB_PRODUTO")
    var estabProdutos:ArrayList<EstabProduto> ?= null
    /**
     * The keys do not share one prefix: most start with GD_, this one and the stock-type key use
     * SFA_, and others carry neither. A new key must be copied exactly as the JSON spells it, not
     * built from a pattern.
     */
    @SerializedName("SFA_ESTADOICMS")
    var estados:ArrayList<Estado> ?= null
    @SerializedName("GD_N_EXCLESTAB")
    var exclEstabs:ArrayList<ExclEstab> ?= null
    @SerializedName("GD_N_EXCLPROF")
    var exclProfs:ArrayList<ExclProf> ?= null
    @SerializedName("GD_N_EXIBICAO")
    var exibicoes:ArrayList<Exibicao> ?= null
    @SerializedName("GD_N_FACE_ESTOQUE")
    var faceamentoEstoques:ArrayList<FaceamentoEstoque> ?= null
    @SerializedName("GD_N_FACE_FREQPOT")
    var faceamentoFreqPots:ArrayList<FaceamentoFreqPot> ?= null
    @SerializedName("GD_N_FACE_GRPPROD")
    var faceamentoGrupos:ArrayList<FaceamentoGrupo> ?= null
    @SerializedName("GD_N_FACE_MOTIVO_RUPTURA")
    var faceamentoMotivoRupturas:ArrayList<FaceamentoMotivoRuptura> ?= null
    @SerializedName("GD_N_FACE_PRODUTO")
    var faceamentoProdutos:ArrayList<FaceamentoProduto> ?= null
    @SerializedName("GD_N_FACE_SUBGRPPROD")
    var faceamentoSubGrupos:ArrayList<FaceamentoSubGrupo> ?= null
    @SerializedName("GD_N_FREQDOE")
    var freqDoencas:ArrayList<FreqDoenca> ?= null
    /**
     * Keys that are prefixes of other keys, such as this one and GD_N_FREQUENCIA below, stay
     * separate because Gson compares whole names. The same holds for the three GD_N_OBJVIS_EQUIPE
     * keys.
     */
    @SerializedName("GD_N_FREQUENCIA_ESTAB")
    var frequenciaEstabs:ArrayList<FrequenciaEstab> ?= null
    @SerializedName("GD_N_FREQUENCIA")
    var frequencias:ArrayList<Frequencia> ?= null
    @SerializedName("GD_N_GRADE_PROMOCIONAL_PROF")
    var gradePromocionalProfs:ArrayList<GradePromocionalProf> ?= null
    @SerializedName("GD_N_GRADE_PROMOCIONAL")
    var gradePromocionals:ArrayList<GradePromocional> ?= null
    @SerializedName("GD_HOBBY")
    var hobbies:ArrayList<Hobby> ?= null
    @SerializedName("GD_IMPORTANCIA")
    var importancias:ArrayList<Importancia> ?= null
    @SerializedName("GD_N_LOCPDV")
    var locPDVs:ArrayList<LocPDV> ?= null
    @SerializedName("GD_LOC_TRAB")
    var locTrabs:ArrayList<LocTrab> ?= null
    @SerializedName("GD_N_TIPO_LOGR")
    var logradouros:ArrayList<Logradouro> ?= null
    @SerializedName("GD_N_MATERIAL")
    var materials:ArrayList<Material> ?= null
    @SerializedName("GD_MEDICO_VIP")
    var medicoVips: ArrayList<MedicoVip> ?= null
    @SerializedName("GD_N_MERCH_CLAS")
    var merchClasses:ArrayList<MerchClass> ?= null
    @SerializedName("GD_N_MERCH_PROD")
    var merchProdutos:ArrayList<MerchProduto> ?= null
    @SerializedName("GD_N_MOTNTRAB")
    var motNTrabs:ArrayList<MotNTrab> ?= null
    @SerializedName("GD_N_MOTIVO_AJUSTE_AMOSTRA")
    var motivoAjustes:ArrayList<MotivoAjuste> ?= null
    @SerializedName("GD_N_MOTIVO_RUPTURA")
    var motivoRupturas:ArrayList<MotivoRuptura> ?= null
    @SerializedName("GD_N_MOTIVOS")
    var motivos:ArrayList<Motivos> ?= null
    @SerializedName("GD_N_OBJVIS_EQUIPE_ESTAB")
    var objVisitaEquipeEstabs:ArrayList<ObjVisitaEquipeEstab> ?= null
    @SerializedName("GD_N_OBJVIS_EQUIPE")
    var objVisitaEquipes:ArrayList<ObjVisitaEquipe> ?= null
    @SerializedName("GD_N_ORGAN_FORMAL")
    var organFormals:ArrayList<OrganFormal> ?= null
    @SerializedName("GD_N_DOENCAS_PESQ")
    var patologias:ArrayList<Patologia> ?= null
    @SerializedName("GD_N_DIANTRAB_PERIODO")
    var perNTrabs:ArrayList<PerNTrab> ?= null
    @SerializedName("GD_N_PERFIL_CONSUM")
    var perfilConsums:ArrayList<PerfilConsum> ?= null
    @SerializedName("GD_N_PERFIL_NEGOCIADOR")
    var perfilNegociadors:ArrayList<PerfilNegociador> ?= null
    @SerializedName("GD_N_PLANO_ACAO")
    var planoAcaos:ArrayList<PlanoAcao> ?= null
    @SerializedName("GD_PLANO_SAUDE")
    var planoSaudes:ArrayList<PlanoSaude> ?= null
    /**
     * Declaration order has no effect on parsing, because Gson looks keys up by name. New
     * properties can go anywhere in the class without shifting how the others are filled.
     */
    @SerializedName("PLANOGRAMA")
    var planograma:ArrayList<Planograma> ?= null
    @SerializedName("GD_N_POTENCIAL")
    var potencials:ArrayList<Potencial> ?= null
    @SerializedName("GD_N_PROD_RUPTURA")
    var prodRupturas:ArrayList<ProdRuptura> ?= null
    @SerializedName("GD_N_CLASS_PRODUTO_ALVO")
    var produtoAlvoClasses:ArrayList<ProdutoAlvoClasse> ?= null
    @SerializedName("GD_N_PRODUTOS")
    var produtoAlvos:ArrayList<ProdutoAlvo> ?= null
    @SerializedName("TRADE_REDE")
    var redeTrade:ArrayList<TrdRede> ?= null
    @SerializedName("GD_REPRESENTANTES")
    var representantes:ArrayList<Representante> ?= null
    @SerializedName("SDA_GRADE_PROF")
    var sdaGradeProfs:ArrayList<SdaGradeProf> ?= null
    @SerializedName("SDA_SUGESTAO_AMOSTRA")
    var sdaSugestaoAmostras:ArrayList<SdaSugestaoAmostra> ?= null
    @SerializedName("GD_N_SEGMENTACAO_RESPOSTA")
    var segmentacaoRespostas:ArrayList<SegmentacaoResposta> ?= null
    @SerializedName("GD_N_SEGMENTACAO")
    var segmentacaos:ArrayList<Segmentacao> ?= null
    @SerializedName("GD_N_SERVICO")
    var servicos:ArrayList<Servico> ?= null
    @SerializedName("GD_N_TIPO_CLIENTE")
    var tipoClientes:ArrayList<TipoCliente> ?= null
    @SerializedName("GD_N_TIPO_ESTAB")
    var tipoEstabs:ArrayList<TipoEstab> ?= null
    @SerializedName("SFA_TIPOESTOQUE")
    var tipoEstoques:ArrayList<TipoEstoque> ?= null
    @SerializedName("GD_N_TPMERCHAN")
    var tipoMerchans:ArrayList<TipoMerchan> ?= null
    @SerializedName("GD_N_TIPO_MODELO_COMPRA")
    var tipoModeloCompras:ArrayList<TipoModeloCompra> ?= null
    @SerializedName("GD_N_TIPOPDV")
    var tipoPDVs:ArrayList<TipoPDV> ?= null
    @SerializedName("GD_N_TIPO_PERIODO")
    var tipoPeriodos:ArrayList<TipoPeriodo> ?= null
    @SerializedName("GD_N_TIPO_PROF")
    var tipoProfs:ArrayList<TipoProf> ?= null
    /**
     * No two properties may carry the same annotation string. Gson rejects a class that declares
     * one JSON name twice, which would fail every parse of this type, not only the duplicated
     * list.
     */
    @SerializedName("GD_N_TIPO_SEGMENTACAO_CUSTOM")
    var tipoSegmentacaos:ArrayList<TipoSegmentacao> ?= null
    @SerializedName("GD_N_TIPO_TARGETING")
    var tipoTargetings:ArrayList<TipoTargeting> ?= null
    @SerializedName("GD_N_TIPO_VISITA_PROF")
    var tipoVisitaProfs:ArrayList<TipoVisitaProf> ?= null
    @SerializedName("GD_N_TIPO_VISITA")
    var tipoVisitas:ArrayList<TipoVisita> ?= null
    @SerializedName("TRADE_BANDEIRA")
    var trdBandeiras:ArrayList<TrdBandeira> ?= null
    /**
     * Unlike the other element types, ClassGradePdv has no import here, so it resolves from this
     * file's own package.
     */
    @SerializedName("CLASS_GRADE_PDV")
    var classGradePdv:ArrayList<ClassGradePdv> ?= null
    @SerializedName("GD_N_VENDAS_DERMO_PRODUTO")
    var dermoProdutos:ArrayList<DermoProduto> ?= null
    @SerializedName("GD_N_VISI_HIGI_DERMO_FAIXA_ETARIA")
    var dermoFaixaEtarias:ArrayList<DermoFaixaEtaria> ?= null
    @SerializedName("GD_N_VISI_HIGI_DERMO_TIPO_PELE")
    var dermoTipoPeles:ArrayList<DermoTipoPele> ?= null
    @SerializedName("MOTIVO_SUGESTAO_PEDIDO")
    var motivoSugestaoPedido:ArrayList<MotivoSugestaoPedido> ?= null
    /**
     * This key gives no hint of its contents. The property name and the EmpresaCliente element
     * type are the only clues, so keep the pair together if either side is renamed.
     */
    @SerializedName("I_SP_CP016")
    var empresaClientes:ArrayList<EmpresaCliente> ?= null
    @SerializedName("GD_N_MATERIAL_DERMO")
    var dermoMaterials:ArrayList<DermoMaterial> ?= null
    /**
     * Each property is a var, so code that runs after parsing can also reassign or clear a list.
     * Nothing in this class guards the lists once Gson has filled them.
     */
    @SerializedName("GD_CONFIG_HORARIO_PERMISSAO")
    var configHorarioPermissaos: ArrayList<ConfigHorarioPermissao> ?=null
    @SerializedName("FREQ_ROTEIRO")
    var freqRoteiro:ArrayList<FreqRoteiro> ?= null
    @SerializedName("GRUPO_EQUIPE_PDV")
    var grupoEquipePdv: ArrayList<GrupoEquipePdv> ?=null
    @SerializedName("GRUPO_EFV_PDV")
    var grupoEfv: ArrayList<GrupoEfvPdv> ?=null
    @SerializedName("CHECK_IN_OUT_MOTIVOS")
    var checkInOutMotivos: ArrayList<CheckInOutMotivos> ?= null
    @SerializedName("CATEGORIA_PRODUTO")
    var categProduto: ArrayList<CategoriaProduto> ?= null
    /**
     * The `ArrayList<...>? = null` spacing differs from the neighbouring `?= null` form, but it
     * declares the same nullable type with the same null default.
     */
    @SerializedName("TIPO_INFORMANTE")
    var tipoInformantePdv: ArrayList<TipoInformantePdv>? = null
    @SerializedName("GD_N_OBJVIS_EQUIPE_PDV")
    var objVisitaEquipePDVs:ArrayList<ObjVisitaEquipePDV> ?= null
    /**
     * Bu appears here only as the element type. Gson fills one entry from each object in the BU
     * array, in array order.
     */
    @SerializedName("BU")
    var bus: ArrayList<Bu> ?= null
    /**
     * This property follows the same contract as the rest: it stays null unless the
     * BANDEIRA_COMERCIAL_PDV array is present. Otherwise it holds a mutable ArrayList that
     * consumers can change in place, since nothing here copies it.
     */
    @SerializedName("BANDEIRA_COMERCIAL_PDV")
    var bandeiraComercialPdv: ArrayList<BandeiraComercialPdv> ?= null
}
