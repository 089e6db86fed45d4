package com.ralveno.hypera.database;
import androidx.room.InvalidationTracker;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // An empty map means no table is an FTS shadow, so every name below is tracked under its own
    // name. An FTS entity would need its content table mapped here.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    // The capacity of 3 matches the three views registered below.
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(3);
    // Tables each database view reads from, so view observers are invalidated with them
    HashSet<String> _tables = new HashSet<String>(10);
    // Every table the view's query reads must be in its set. If one is left out, writes to that
    // table will not re-run queries on "estabelecimentocondicao", and screens bound to the view
    // will show stale rows.
    _tables.add("Estab");
    _tables.add("EstabLocal");
    _tables.add("TrdCondProduto");
    _tables.add("TrdCondCom");
    _tables.add("TrdConUf");
    _tables.add("TrdConCnpj");
    _tables.add("TrdConBandCom");
    _tables.add("TrdConGrupoEquipe");
    _tables.add("TrdConBand");
    _tables.add("TrdConRede");
    // View keys are lower case, unlike the table names in the constructor call. A new view entry
    // should follow the same casing as the existing keys.
    _viewTables.put("estabelecimentocondicao", _tables);
    // This view reads the distributor tables (TrdDistribCNPJDisponivel, TrdCondDistrib) instead of
    // the UF, CNPJ, band, chain and team tables used by the other two views. Its set therefore
    // differs, and its capacity of 6 matches its six entries.
    HashSet<String> _tables_1 = new HashSet<String>(6);
    _tables_1.add("Estab");
    _tables_1.add("EstabLocal");
    _tables_1.add("TrdDistribCNPJDisponivel");
    _tables_1.add("TrdCondProduto");
    _tables_1.add("TrdCondCom");
    _tables_1.add("TrdCondDistrib");
    _viewTables.put("estabelecimentocondicaodistrib", _tables_1);
    // This set has the same ten tables as the first view, in a different order. HashSet ignores
    // order, so both views are invalidated by exactly the same writes.
    HashSet<String> _tables_2 = new HashSet<String>(10);
    _tables_2.add("TrdCondProduto");
    _tables_2.add("Estab");
    _tables_2.add("EstabLocal");
    _tables_2.add("TrdCondCom");
    _tables_2.add("TrdConUf");
    _tables_2.add("TrdConCnpj");
    _tables_2.add("TrdConBandCom");
    _tables_2.add("TrdConGrupoEquipe");
    _tables_2.add("TrdConBand");
    _tables_2.add("TrdConRede");
    _viewTables.put("estabelecimentocondicaoprodutoordem", _tables_2);
    // The tracker's table list is every name passed after the view map. Each name must match an
    // entity's SQL table name exactly. Every table named in the three view sets above also appears
    // in this list, and that must stay true, since a view is invalidated only through changes to
    // tables the tracker watches. When an entity is added, renamed or dropped, its name here must
    // change with it, or observers of that table will fail or stay silent.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ConfigParametros","ConfigParametrosEmpresa","ConfigParametrosEmpresaFeriado","ConfigParametrosEmpresaHorario","GPSalesConfig","EmpresaCliente","Representante","RepresentanteTreinamento","EstabSolicitacao","MedSolicitacao","DiaNTrab","Categoria","Patologia","Especialidade","Estado","Importancia","Calendario","LocTrab","Hobby","Cargo","ClassCliente","ClassMercado","PerNTrab","DiaNUtil","EstabFotoTag","EstabFoto","ExclEstab","Exibicao","FreqDoenca","Frequencia","FrequenciaEstab","LocPDV","Material","MerchClass","MerchProduto","Motivos","MotivoAjuste","MotivoRuptura","MotNTrab","ObjVisitaEquipe","ObjVisitaEquipePDV","ObjVisitaEquipeEstab","OrganFormal","PlanoAcao","ProdutoAlvo","ProdRuptura","Servico","TipoPDV","TipoCliente","Logradouro","TipoVisita","TipoMerchan","PlanoSaude","TipoEstoque","CategEstab","ComentarioPadrao","Departamento","EstabProduto","EstabClasseProduto","TipoEstab","TipoModeloCompra","TipoPeriodo","TipoProf","TipoSegmentacao","ExclProf","PerfilNegociador","Potencial","Segmentacao","SegmentacaoResposta","TipoTargeting","ConfigHorarioPermissao","PerfilConsum","FaceamentoGrupo","FaceamentoSubGrupo","FaceamentoProduto","FaceamentoEstoque","FaceamentoFreqPot","DermoMaterial","DermoProduto","DermoFaixaEtaria","DermoTipoPele","TipoVisitaProf","GradePromocional","TrdBandeira","MedicoVip","FaceamentoMotivoRuptura","GradePromocionalProf","SdaGradeProf","ProdutoAlvoClasse","SdaSugestaoAmostra","EspecCateg","Estab","EstabCompraVenda","EstabConv","EstabDistr","EstabLocal","EstabFunc","EstabMerchan","EstabMobiliario","EstabServ","EstabSegmentacao","EstabSegmentacaoPotencial","EstabSegmentacaoProcedimento","SegmentacaoEstab","MdtrConsolidado","MdtrEquipe","MdtrHeader","MdtrVisaoHeader","MdtrVisaoItem","MdtrVisaoItemTotal","MdtrVisaoConsolidado","MdtrVisaoConsolidadoTotal","Mdtr24n","VisitasEstab","VisitasEstabCheckList","VisitasEstabCheckListItem","VisitasEstabCheckListPergunta","VisitasEstabFunc","VisitasEstabProfissional","VisitaRuptura","VisitaMerchan","VisitasEstabFaceamento","VisitasEstabHigiDermo","VisitasEstabVendasDermo","DistribAmostra","DistribAmostraExtrato","PesqMercadoRetornoFarm","VisitasEstabExecucaoPDVPesquisa","VisitasEstabExecucaoPDVPreco","VisitasEstabExecucaoPDVRuptura","VisitasEstabExecucaoPDVTreinamento","VisitasEstabExecucaoPDVTreinamentoParticipante","VisitasEstabExecucaoPDVTreinamentoProduto","VisitasEstabExecucaoPDVCampanha","VisitasEstabExecucaoPDVConquista","VisitasEstabExecucaoPDVParametro","RnnLinha","RnnFamilia","Prescricoes","ClasseAudit","PerAudit","ProdAudit","CategAudit","DDD","DDDDesc","Brick","PremiacaoCotaPadrao","PremiacaoCotaAnoReferencia","PremiacaoCotaRealizadaPadrao","AgenRepr","FarmacoParentesco","FarmacoNotificador","FarmacoEvento","FarmacoStatus","Farmaco","FarmacoMedicamentos","RdvHeader","RdvDetalhe","RdvVeiculo","RdvTipoLancamento","LimiteSetor","EstoqueAmostra","SugestaoAmostra","PainelAlvo","ProfissionalProd","TipoAuxDoc","SolicitacaoDoc","VisaoUnicaVisitaVu","VisaoUnicaVisitaEv","VisaoUnicaVisitaEvAudit","VisaoUnicaVisitaMm","VisaoUnicaVisitaMmAudit","VisaoUnicaVisitaMmMercado","VisaoUnicaVisitaSd","VisaoUnicaVisitaSdMm","HistoricoMaterialEstab","VisitasEstabMaterialDermo","PublicoDetalheFarm","TrdPedido","TrdPedDistribProd","TrdPedItens","TrdLogEdi","Reagend","TrdRestricaoCredito","ModelRestricoesGrupoCredito","ModelRestricoesGrupoDocumento","ModelRestricoesGrupoTitulo","ModelRestricoesGrupo","TipoInformantePdv","GrupoEquipePdv","GrupoEfvPdv","TrdRede","TrdDistribuidor","TrdGrupoOlCnpj","TrdGrupoOl","TrdRestricaoDocumentacao","TrdRestricaoTitulo","PdvSegmentacaoModel","PdvFuncionarioModel","PdvLocalModel","PdvModel","ExecucaoPdvAtividade","ExecucaoPdvAtividadeCarga","ExecucaoPdvAtividadeLista","ExecucaoPdvCategoriaProduto","ExecucaoPdvFamiliaProduto","ExecucaoPdvProduto","ExecucaoPdvProdutoAtividade","ExecucaoPdvTipoPergunta","PersistAtividadePNFoto","PersistAtividadePN","PersistAtividadePNDominio","PersistAtividadePNProduto","ExecucaoPdvModulo","ExecucaoPdv","ExecucaoPdvConqMarca","ExecucaoPdvConqTipoMPDV","ExecucaoPdvConqProduto","ConquistaMarca","ConquistaProduto","ConquistaPerguntaRespota","ConquistaPergunta","ConquistaMPdvMarca","ConquistaMPdvProduto","ConquistaMPDV","ExecucaoPdvPergunta","ExecucaoPdvPerguntaDependencia","ExecucaoPdvPesquisa","ExecucaoPdvPublicoFarmacia","ExecucaoPdvPublicoFarmaciaDetalhe","ExecucaoPdvResposta","PersistExecucaoPDVDependencia","PersistExecucaoPDVPergunta","PersistExecucaoPDVPesquisa","PersistExecucaoPDVResposta","ExecucaoPdvPublicoTipo","ExecucaoPdvPesquisaTipo","ExecucaoPdvPeriodicidade","ExecucaoPdvConquista","ConquistaMPdvBU","PersistConquista","PersistConquistaFotoPergunta","PersistConquistaPerguntaRespondida","PersistConquistaFoto","Treinamento","TreinamentoCargo","TreinamentoCargoTreinamento","PersistTreinamento","PersistTreinamentoParticipante","PersistTreinamentoFoto","AcaoNegociada","AcaoPdv","AcaoProduto","AcaoMarcaProdutoBu","AcaoMpdv","AcaoPergunta","AcaoPlanoAtividade","AcaoResposta","AcaoTipoAcao","PersistAcaoDominio","PersistAcaoFoto","PersistAcaoMpdv","PersistAcaoNegociada","PersistAcaoPergunta","PersistAcaoMotivo","PersistAcaoProduto","AcaoMotivo","AcaoImagem","ExecPDVT","ExecPDVT_Modulo","ExecPDVT_APN","ExecPDVT_PesquisaHeader","ExecPDVT_Pesquisa","ExecPDVT_Conquista","ExecPDVT_Conquista_Perg","ExecPDVT_Treinamento","ExecPDVT_Treinamento_Part","ExecPDVT_Acao","ExecPDVT_Acao_Perg","PersistModuloExecucaoPdv","ExecPDVT_APN_Foto","Bu","ExecPDVT_Acao_Foto","ExecPDVT_Conquista_Foto","ExecPDVT_Pesquisa_Foto","ExecPDVT_Treinamento_Foto","CategoriaProduto","Cota","ConfigHome","ConfigHomeQuadros","ConfigPrevisitaCor","ConfigPreVisitaQuadros","ConfigPreVisita","ConfigHomeMdvCor","ConfigHomeCobPainelCor","ConfigHomeCobCatCor","ConfigHomeVisitaNJustCor","ConfigPreVisitaCotaMdtr","ConquistaMpdvImg","Planograma","PlanogramaCanalPdv","PlanogramaBandeiraComercial","PlanogramaImagem","PlanogramaCategoriaProduto","ClassGradePdv","BandeiraComercialPdv","FreqRoteiro","Roteiro","LiberacaoRoteiro","RoteiroFuturoCiclo","RoteiroAprovacao","PainelFuturo","StatusRoteiroAprovacao","MotivoNRoteirizacao","StatusRoteiro","Consolidado","ParticipacaoPrograma","CotaClasGrade","Alerta","ProdutoAuditavel","ExecucaoPdvConqBu","ConquistaBu","LancamentoConquista","FiltroRoteiro","SetorAdm","RepresentanteAdm","Comunicado","TrdSugestaoPedidoMes","MotivoSugestaoPedido","TrdHierarquiaDistribDistrib","TrdHierarquiaDistribEquipe","TrdDistribCNPJ","TrdDistribCNPJDisponivel","TrdDistribSaldo","TrdDistribSeg","TrdHierarquiaDistribBandCom","TrdHierarquiaDistribCia","TrdHierarquiaDistribPdv","TrdHierarquiaDistribSetor","TrdHierarquiaDistribUf","TrdProdLiberado","TrdHierarquiaDistrib","TrdProduto","TrdCampanha","TrdCampProduto","TrdCondProduto","TrdCondCom","TrdPrecoProd","TrdCondDistrib","TrdConBandCom","TrdConBand","TrdConCnpj","TrdConGrupoEquipe","TrdConRede","TrdConUf","TrdCampBandeiraComercialPdv","TrdCampCnpj","TrdCampDistrib","TrdCampDistribPrazo","TrdCampGrupoEquipePdv","TrdCampUf","TrdSugestaoPedido","TrdProdLinha","TrdCurvaPDV","TrdPrazo","TrdCondDistribPrazo","TrdPedDistrib","ItemListaDistribuidorRascunho","PedidoCarrinhoRascunho","PedidoCondComRascunho","PedidoDescComRascunho","PedidoDistribItensModelRascunho","PedidoFaixasDescProgRascunho","PedidoItensModelRascunho","PrazoListaRascunho","Rascunho","CampanhaDistribuidorModel","CampanhaModel","CampanhaProdutoModel","CampanhaProdutoModelFaixasDescProg","TrdPedEmailNotif","TrdPedEmailNotifRascunho","CampanhaDistribuidorSelecionado","TrdCargo","PersistExecucaoPdvRespostaFoto","PersistCheckin","PersistCheckout","CheckInOutMotivos","ExecPDVT_Checkin","ExecPDVT_Checkout","ExecPDVT_Checkin_Foto","ExecPDVT_Checkout_Foto");
  }
}
