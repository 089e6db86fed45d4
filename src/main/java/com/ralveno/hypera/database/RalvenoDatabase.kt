/*
 * Declares the Room database type that hands the rest of the app its data access objects. Every
 * member is an abstract, argument-free function returning one DAO, 393 in all. Callers hold an
 * instance of the concrete subclass, call the accessor for the tables they need, and run queries
 * on the returned DAO. The accessors are listed in ASCII order of method name, not by feature. So
 * DAOs from one package, such as pedido.daos or estab.daos, are spread across the list. A method's
 * return type can also come from a package its name does not suggest.
 */
package com.ralveno.hypera.database

import androidx.room.RoomDatabase

import com.ralveno.hypera.adm.acompanhamento.RepresentanteAdmDao
import com.ralveno.hypera.adm.acompanhamento.SetorAdmDao
import com.ralveno.hypera.aednt.dao.DiaNTrabDao
import com.ralveno.hypera.alerta.daos.AlertaDao
import com.ralveno.hypera.amostra.dao.EstoqueAmostraDao
import com.ralveno.hypera.amostra.dao.PainelAlvoDao
import com.ralveno.hypera.amostra.dao.ProfissionalProdDao
import com.ralveno.hypera.amostra.dao.SugestaoAmostraDao
import com.ralveno.hypera.cadastro.db.daos.AgendaDao
import com.ralveno.hypera.cadastro.db.daos.CalendarioDao
import com.ralveno.hypera.cadastro.db.daos.CargoDao
import com.ralveno.hypera.cadastro.db.daos.CategAuditDao
import com.ralveno.hypera.cadastro.db.daos.CategEstabDao
import com.ralveno.hypera.cadastro.db.daos.CategoriaDao
import com.ralveno.hypera.cadastro.db.daos.ClassClienteDao
import com.ralveno.hypera.cadastro.db.daos.ClassMercadoDao
import com.ralveno.hypera.cadastro.db.daos.ClasseAuditDao
import com.ralveno.hypera.cadastro.db.daos.ComentarioPadraoDao
import com.ralveno.hypera.cadastro.db.daos.ConfigHorarioPermissaoDao
import com.ralveno.hypera.cadastro.db.daos.DepartamentoDao
import com.ralveno.hypera.cadastro.db.daos.DermoFaixaEtariaDao
import com.ralveno.hypera.cadastro.db.daos.DermoMaterialDao
import com.ralveno.hypera.cadastro.db.daos.DermoProdutoDao
import com.ralveno.hypera.cadastro.db.daos.DermoTipoPeleDao
import com.ralveno.hypera.cadastro.db.daos.DiaNUtilDao
import com.ralveno.hypera.cadastro.db.daos.EspecCategDao
import com.ralveno.hypera.cadastro.db.daos.EspecialidadeDao
import com.ralveno.hypera.cadastro.db.daos.EstabClasseProdutoDao
import com.ralveno.hypera.cadastro.db.daos.EstabFotoTagDao
import com.ralveno.hypera.cadastro.db.daos.EstabProdutoDao
import com.ralveno.hypera.cadastro.db.daos.EstadoDao
import com.ralveno.hypera.cadastro.db.daos.ExclEstabDao
import com.ralveno.hypera.cadastro.db.daos.ExclProfDao
import com.ralveno.hypera.cadastro.db.daos.ExibicaoDao
import com.ralveno.hypera.cadastro.db.daos.FaceamentoEstoqueDao
import com.ralveno.hypera.cadastro.db.daos.FaceamentoFreqPotDao
import com.ralveno.hypera.cadastro.db.daos.FaceamentoGrupoDao
import com.ralveno.hypera.cadastro.db.daos.FaceamentoMotivoRupturaDao
import com.ralveno.hypera.cadastro.db.daos.FaceamentoProdutoDao
import com.ralveno.hypera.cadastro.db.daos.FaceamentoSubGrupoDao
import com.ralveno.hypera.cadastro.db.daos.FreqDoencaDao
import com.ralveno.hypera.cadastro.db.daos.FrequenciaDao
import com.ralveno.hypera.cadastro.db.daos.FrequenciaEstabDao
import com.ralveno.hypera.cadastro.db.daos.GpSalesConfigDao
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalDao
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalProfDao
import com.ralveno.hypera.cadastro.db.daos.GrupoEfvDao
import com.ralveno.hypera.cadastro.db.daos.GrupoEquipeDao
import com.ralveno.hypera.cadastro.db.daos.HobbyDao
import com.ralveno.hypera.cadastro.db.daos.ImportanciaDao
import com.ralveno.hypera.cadastro.db.daos.LocPDVDao
import com.ralveno.hypera.cadastro.db.daos.LocTrabDao
import com.ralveno.hypera.cadastro.db.daos.LogradouroDao
import com.ralveno.hypera.cadastro.db.daos.MaterialDao
import com.ralveno.hypera.cadastro.db.daos.MedicoVipDao
import com.ralveno.hypera.cadastro.db.daos.MerchClassDao
import com.ralveno.hypera.cadastro.db.daos.MerchProdutoDao
import com.ralveno.hypera.cadastro.db.daos.MotNTrabDao
import com.ralveno.hypera.cadastro.db.daos.MotivoAjusteDao
import com.ralveno.hypera.cadastro.db.daos.MotivoRupturaDao
import com.ralveno.hypera.cadastro.db.daos.MotivosDao
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeDao
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeEstabDao
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipePDVDao
import com.ralveno.hypera.cadastro.db.daos.OrganFormalDao
import com.ralveno.hypera.cadastro.db.daos.PatologiaDao
import com.ralveno.hypera.cadastro.db.daos.PerAuditDao
import com.ralveno.hypera.cadastro.db.daos.PerNTrabDao
import com.ralveno.hypera.cadastro.db.daos.PerfilConsumDao
import com.ralveno.hypera.cadastro.db.daos.PerfilNegociadorDao
import com.ralveno.hypera.cadastro.db.daos.PlanoAcaoDao
import com.ralveno.hypera.cadastro.db.daos.PlanoSaudeDao
import com.ralveno.hypera.cadastro.db.daos.PotencialDao
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaAnoReferenciaDao
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaPadraoDao
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaRealizadaPadraoDao
import com.ralveno.hypera.cadastro.db.daos.PrescricaoDao
import com.ralveno.hypera.cadastro.db.daos.ProdAuditDao
import com.ralveno.hypera.cadastro.db.daos.ProdRupturaDao
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoClasseDao
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoDao
import com.ralveno.hypera.cadastro.db.daos.SdaGradeProfDao
import com.ralveno.hypera.cadastro.db.daos.SdaSugestaoAmostraDao
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoDao
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoRespostaDao
import com.ralveno.hypera.cadastro.db.daos.ServicoDao
import com.ralveno.hypera.cadastro.db.daos.TipoClienteDao
import com.ralveno.hypera.cadastro.db.daos.TipoEstabDao
import com.ralveno.hypera.cadastro.db.daos.TipoEstoqueDao
import com.ralveno.hypera.cadastro.db.daos.TipoInformanteDao
import com.ralveno.hypera.cadastro.db.daos.TipoMerchanDao
import com.ralveno.hypera.cadastro.db.daos.TipoModeloCompraDao
import com.ralveno.hypera.cadastro.db.daos.TipoPDVDao
import com.ralveno.hypera.cadastro.db.daos.TipoPeriodoDao
import com.ralveno.hypera.cadastro.db.daos.TipoProfDao
import com.ralveno.hypera.cadastro.db.daos.TipoSegmentacaoDao
import com.ralveno.hypera.cadastro.db.daos.TipoTargetingDao
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaDao
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaProfDao
import com.ralveno.hypera.cadastro.db.daos.TrdBandeiraDao
import com.ralveno.hypera.cadastro.db.daos.TrdRedeDao
import com.ralveno.hypera.comunicado.ComunicadoDao
import com.ralveno.hypera.ddd.dao.BrickDao
import com.ralveno.hypera.ddd.dao.DDDDao
import com.ralveno.hypera.ddd.dao.DDDDescDao
import com.ralveno.hypera.empresa.db.daos.EmpresaClienteDao
import com.ralveno.hypera.estab.daos.DistribAmostraDao
import com.ralveno.hypera.estab.daos.DistribAmostraExtratoDao
import com.ralveno.hypera.estab.daos.EstabCompraVendaDao
import com.ralveno.hypera.estab.daos.EstabConvDao
import com.ralveno.hypera.estab.daos.EstabDao
import com.ralveno.hypera.estab.daos.EstabDistrDao
import com.ralveno.hypera.estab.daos.EstabFotoDao
import com.ralveno.hypera.estab.daos.EstabFuncDao
import com.ralveno.hypera.estab.daos.EstabLocalDao
import com.ralveno.hypera.estab.daos.EstabMerchanDao
import com.ralveno.hypera.estab.daos.EstabMobiliarioDao
import com.ralveno.hypera.estab.daos.EstabSegmentacaoDao
import com.ralveno.hypera.estab.daos.EstabSegmentacaoPotencialDao
import com.ralveno.hypera.estab.daos.EstabSegmentacaoProcedimentoDao
import com.ralveno.hypera.estab.daos.EstabServDao
import com.ralveno.hypera.estab.daos.EstabSolicitacaoDao
import com.ralveno.hypera.estab.daos.ExecPDVTDao
import com.ralveno.hypera.estab.daos.ExecPDVT_APNDao
import com.ralveno.hypera.estab.daos.ExecPDVT_APN_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_AcaoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_PergDao
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckinDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkin_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckoutDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkout_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_ConquistaDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_PergDao
import com.ralveno.hypera.estab.daos.ExecPDVT_ModuloDao
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaDao
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaHeaderDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Pesquisa_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_TreinamentoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_FotoDao
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_PartDao
import com.ralveno.hypera.estab.daos.HistoricoMaterialEstabDao
import com.ralveno.hypera.estab.daos.PesqMercadoRetornoFarmDao
import com.ralveno.hypera.estab.daos.SegmentacaoEstabDao
import com.ralveno.hypera.estab.daos.VisitaMerchanDao
import com.ralveno.hypera.estab.daos.VisitaRupturaDao
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListDao
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListItemDao
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListPerguntaDao
import com.ralveno.hypera.estab.daos.VisitasEstabDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVCampanhaDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVConquistaDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVParametroDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPesquisaDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPrecoDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVRupturaDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoParticipanteDao
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoProdutoDao
import com.ralveno.hypera.estab.daos.VisitasEstabFaceamentoDao
import com.ralveno.hypera.estab.daos.VisitasEstabFuncDao
import com.ralveno.hypera.estab.daos.VisitasEstabHigiDermoDao
import com.ralveno.hypera.estab.daos.VisitasEstabMaterialDermoDao
import com.ralveno.hypera.estab.daos.VisitasEstabProfissionalDao
import com.ralveno.hypera.estab.daos.VisitasEstabVendasDermoDao
import com.ralveno.hypera.farmaco.dao.FarmacoDao
import com.ralveno.hypera.farmaco.dao.FarmacoEventoDao
import com.ralveno.hypera.farmaco.dao.FarmacoMedicamentosDao
import com.ralveno.hypera.farmaco.dao.FarmacoNotificadorDao
import com.ralveno.hypera.farmaco.dao.FarmacoParentescoDao
import com.ralveno.hypera.farmaco.dao.FarmacoStatusDao
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao
import com.ralveno.hypera.mdtr.daos.ConsolidadoDao
import com.ralveno.hypera.mdtr.daos.MdtrConsolidadoDao
import com.ralveno.hypera.mdtr.daos.MdtrEquipeDao
import com.ralveno.hypera.mdtr.daos.MdtrHeaderDao
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoDao
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoTotalDao
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoHeaderDao
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemDao
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemTotalDao
import com.ralveno.hypera.med.db.MedSolicitacaoDao
import com.ralveno.hypera.pdv.dao.PdvFuncionarioModelDao
import com.ralveno.hypera.pdv.dao.PdvLocalModelDao
import com.ralveno.hypera.pdv.dao.PdvModelDao
import com.ralveno.hypera.pdv.dao.PdvSegmentacaoModelDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoImagemDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMarcaProdutoBuDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMotivoDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMpdvDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoNegociadaDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPdvDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPerguntaDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPlanoAtividadeDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoProdutoDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoRespostaDao
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoTipoAcaoDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoDominioDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoFotoDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMotivoDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMpdvDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoNegociadaDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoPerguntaDao
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoProdutoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeCargaDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeListaDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeProdutoRespostaDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvCategoriaProdutoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvFamiliaProdutoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoAtividadeDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvTipoPerguntaDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDominioDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNFotoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNProdutoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaBandeiraComercialDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCanalPdvDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCategoriaProdutoDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaImagemDao
import com.ralveno.hypera.pdv.execucao.atividade.daos.ProdutoAuditavelDao
import com.ralveno.hypera.pdv.execucao.checkin.daos.CheckInOutMotivosDao
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckinDao
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckoutDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaBuDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPDVMarcaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvBUDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvProdutoDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMarcaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMpdvImgDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaRespostaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaProdutoDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqBuDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqMarcaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqProdutoDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqTipoMPDVDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConquistaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.LancamentoConquistaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoPerguntaDao
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaPerguntaRespondidaDao
import com.ralveno.hypera.pdv.execucao.daos.ExecucaoPdvDao
import com.ralveno.hypera.pdv.execucao.daos.PersistModuloExecucaoPdvDao
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdvModuloDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDependenciaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPeriodicidadeDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaTipoDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDetalheDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoTipoDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvRespostaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVDependenciaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPerguntaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPesquisaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVRespostaDao
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPdvRespostaFotoDao
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoDao
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoFotoDao
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoParticipanteDao
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoDao
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoTreinamentoDao
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoDao
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorModelDao
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorSelecionadoDao
import com.ralveno.hypera.pedido.campanha.daos.CampanhaModelDao
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelDao
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelFaixasDescProgDao
import com.ralveno.hypera.pedido.daos.TrdCampBandeiraComercialPdvDao
import com.ralveno.hypera.pedido.daos.TrdCampCnpjDao
import com.ralveno.hypera.pedido.daos.TrdCampDistribDao
import com.ralveno.hypera.pedido.daos.TrdCampDistribPrazoDao
import com.ralveno.hypera.pedido.daos.TrdCampGrupoEquipePdvDao
import com.ralveno.hypera.pedido.daos.TrdCampProdutoDao
import com.ralveno.hypera.pedido.daos.TrdCampUfDao
import com.ralveno.hypera.pedido.daos.TrdCampanhaDao
import com.ralveno.hypera.pedido.daos.TrdCargoDao
import com.ralveno.hypera.pedido.daos.TrdConBandComDao
import com.ralveno.hypera.pedido.daos.TrdConBandDao
import com.ralveno.hypera.pedido.daos.TrdConCnpjDao
import com.ralveno.hypera.pedido.daos.TrdConGrupoEquipeDao
import com.ralveno.hypera.pedido.daos.TrdConRedeDao
import com.ralveno.hypera.pedido.daos.TrdConUfDao
import com.ralveno.hypera.pedido.daos.TrdCondComDao
import com.ralveno.hypera.pedido.daos.TrdCondDistribDao
import com.ralveno.hypera.pedido.daos.TrdCondDistribPrazoDao
import com.ralveno.hypera.pedido.daos.TrdCondProdutoDao
import com.ralveno.hypera.pedido.daos.TrdCurvaPDVDao
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDao
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDisponivelDao
import com.ralveno.hypera.pedido.daos.TrdDistribSaldoDao
import com.ralveno.hypera.pedido.daos.TrdDistribSegDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribBandComDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribCiaDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDistribDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribEquipeDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribPdvDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribSetorDao
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribUfDao
import com.ralveno.hypera.pedido.daos.TrdLogEdiDao
import com.ralveno.hypera.pedido.daos.TrdPedDistribDao
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifDao
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifRascunhoDao
import com.ralveno.hypera.pedido.daos.TrdPrazoDao
import com.ralveno.hypera.pedido.daos.TrdPrecoProdDao
import com.ralveno.hypera.pedido.daos.TrdProdLiberadoDao
import com.ralveno.hypera.pedido.daos.TrdProdLinhaDao
import com.ralveno.hypera.pedido.daos.TrdProdutoDao
import com.ralveno.hypera.pedido.daos.TrdSugestaoPedidoDao
import com.ralveno.hypera.pedido.rascunho.daos.ItemListaDistribuidorRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCarrinhoRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCondComRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDescComRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDistribItensModelRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PedidoFaixasDescProgRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PedidoItensModelRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.PrazoListaRascunhoDao
import com.ralveno.hypera.pedido.rascunho.daos.RascunhoDao
import com.ralveno.hypera.produto.daos.RnnFamiliaDao
import com.ralveno.hypera.produto.daos.RnnLinhaDao
import com.ralveno.hypera.programa.ParticipacaoProgramaDao
import com.ralveno.hypera.rdv.dao.LimiteSetorDao
import com.ralveno.hypera.rdv.dao.RdvDetalheDao
import com.ralveno.hypera.rdv.dao.RdvHeaderDao
import com.ralveno.hypera.rdv.dao.RdvTipoLancamentoDao
import com.ralveno.hypera.rdv.dao.RdvVeiculoDao
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobCatCorDao
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobPainelCorDao
import com.ralveno.hypera.representante.db.daos.ConfigHomeDao
import com.ralveno.hypera.representante.db.daos.ConfigHomeMdvCorDao
import com.ralveno.hypera.representante.db.daos.ConfigHomeQuadrosDao
import com.ralveno.hypera.representante.db.daos.ConfigHomeVisitaNJustCorDao
import com.ralveno.hypera.representante.db.daos.ConfigParametrosDao
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaDao
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaFeriadoDao
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaHorarioDao
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCorDao
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCotaMdtrDao
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaDao
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaQuadrosDao
import com.ralveno.hypera.representante.db.daos.RepresentanteDao
import com.ralveno.hypera.representante.db.daos.RepresentanteTreinamentoDao
import com.ralveno.hypera.roteiro.daos.AgenReprDao
import com.ralveno.hypera.roteiro.daos.FiltroRoteiroDao
import com.ralveno.hypera.roteiro.daos.ReagendDao
import com.ralveno.hypera.roteiro.planejamento.daos.FreqRoteiroDao
import com.ralveno.hypera.roteiro.planejamento.daos.LiberacaoRoteiroDao
import com.ralveno.hypera.roteiro.planejamento.daos.MotivoNRoteirizacaoDao
import com.ralveno.hypera.roteiro.planejamento.daos.PainelFuturoDao
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroAprovacaoDao
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroDao
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroFuturoCicloDao
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroAprovacaoDao
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroDao
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdvDao
import com.ralveno.hypera.sincronizacao.daos.BuDao
import com.ralveno.hypera.sincronizacao.daos.CategoriaProdutoDao
import com.ralveno.hypera.sincronizacao.daos.ClassGradePdvDao
import com.ralveno.hypera.sincronizacao.daos.CotaDao
import com.ralveno.hypera.sincronizacao.daos.Mdtr24nDao
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoCreditoDao
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoDao
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoDocumentoDao
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoTituloDao
import com.ralveno.hypera.sincronizacao.daos.PublicoDetalheFarmDao
import com.ralveno.hypera.sincronizacao.daos.SolicitacaoDocDao
import com.ralveno.hypera.sincronizacao.daos.TipoAuxDocDao
import com.ralveno.hypera.sincronizacao.daos.TrdDistribuidorDao
import com.ralveno.hypera.sincronizacao.daos.TrdGrupoOlCnpjDao
import com.ralveno.hypera.sincronizacao.daos.TrdGrupoOlDao
import com.ralveno.hypera.sincronizacao.daos.TrdPedDistribProdDao
import com.ralveno.hypera.sincronizacao.daos.TrdPedidoDao
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoCreditoDao
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoDocumentacaoDao
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoTituloDao
import com.ralveno.hypera.sugestaopedido.daos.MotivoSugestaoPedidoDao
import com.ralveno.hypera.sugestaopedido.daos.TrdSugestaoPedidoMesDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvAuditDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmAuditDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmMercadoDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdMmDao
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaVuDao

/**
 * Base type for the app's Room database. The concrete subclass is the Room-generated
 * RalvenoDatabase_Impl kept in the sources (no annotation processor runs); Room's runtime finds it
 * by name and it implements every abstract accessor below, creates schema version 56 and holds the
 * table list, so this class has to stay abstract and keep extending RoomDatabase. Each accessor
 * must return a DAO type that has a matching *_Impl class.
 */
abstract class RalvenoDatabase : RoomDatabase() {

    abstract fun acaoImagemDao(): AcaoImagemDao
    /**
     * The acao* accessors down to acaoTipoAcaoDao all return types imported from
     * pdv.execucao.acao.daos. The PersistAcao* types from that same package sort far below, under
     * persistAcao, because ordering is by name alone.
     */
    abstract fun acaoMarcaProdutoBuDao(): AcaoMarcaProdutoBuDao
    abstract fun acaoMotivoDao(): AcaoMotivoDao
    abstract fun acaoMpdvDao(): AcaoMpdvDao
    abstract fun acaoNegociadaDao(): AcaoNegociadaDao
    abstract fun acaoPdvDao(): AcaoPdvDao
    abstract fun acaoPerguntaDao(): AcaoPerguntaDao
    abstract fun acaoPlanoAtividadeDao(): AcaoPlanoAtividadeDao
    abstract fun acaoProdutoDao(): AcaoProdutoDao
    abstract fun acaoRespostaDao(): AcaoRespostaDao
    abstract fun acaoTipoAcaoDao(): AcaoTipoAcaoDao
    /**
     * Returns a type from roteiro.daos, the package shared with filtroRoteiroDao and reagendDao.
     * It sorts before agendaDao because 'R' (0x52) comes before 'd' (0x64) in ASCII. AgendaDao
     * itself comes from cadastro.db.daos, so the two similar names belong to different packages.
     */
    abstract fun agenReprDao(): AgenReprDao
    abstract fun agendaDao(): AgendaDao
    abstract fun alertaDao(): AlertaDao
    /**
     * BandeiraComercialPdvDao is the only type imported from sincronizacao.cadastro. It is
     * unrelated by package to planogramaBandeiraComercialDao (pdv.execucao.atividade.daos) and to
     * trdCampBandeiraComercialPdvDao (pedido.daos), even though all three names mention a bandeira
     * comercial.
     */
    abstract fun bandeiraComercialPdvDao(): BandeiraComercialPdvDao
    abstract fun brickDao(): BrickDao
    /**
     * BuDao comes from sincronizacao.daos. conquistaBuDao and execucaoPdvConqBuDao return separate
     * types from pdv.execucao.conquista.dao, so changing one of them does not touch this accessor.
     */
    abstract fun buDao(): BuDao
    abstract fun calendarioDao(): CalendarioDao
    /**
     * The five campanha* accessors return types from pedido.campanha.daos. The trdCamp* accessors,
     * which sort under 't', return types from pedido.daos instead.
     */
    abstract fun campanhaDistribuidorModelDao(): CampanhaDistribuidorModelDao
    abstract fun campanhaDistribuidorSelecionadoDao(): CampanhaDistribuidorSelecionadoDao
    abstract fun campanhaModelDao(): CampanhaModelDao
    abstract fun campanhaProdutoModelDao(): CampanhaProdutoModelDao
    abstract fun campanhaProdutoModelFaixasDescProgDao(): CampanhaProdutoModelFaixasDescProgDao
    /**
     * Returns the cadastro.db.daos CargoDao. This is a separate type from TrdCargoDao
     * (pedido.daos, reached through trdCargoDao) and from TreinamentoCargoDao
     * (pdv.execucao.treinamento.daos, reached through treinamentoCargoDao).
     */
    abstract fun cargoDao(): CargoDao
    abstract fun categAuditDao(): CategAuditDao
    abstract fun categEstabDao(): CategEstabDao
    abstract fun categoriaDao(): CategoriaDao
    /**
     * CategoriaProdutoDao is imported from sincronizacao.daos. It differs from
     * execucaoPdvCategoriaProdutoDao and planogramaCategoriaProdutoDao, whose types both come from
     * pdv.execucao.atividade.daos.
     */
    abstract fun categoriaProdutoDao(): CategoriaProdutoDao
    /**
     * Returns a type from pdv.execucao.checkin.daos, the package that also supplies
     * persistCheckinDao and persistCheckoutDao. motivosDao further down returns a different type
     * from cadastro.db.daos.
     */
    abstract fun checkInOutMotivosDao(): CheckInOutMotivosDao
    abstract fun classClienteDao(): ClassClienteDao
    abstract fun classGradePdvDao(): ClassGradePdvDao
    abstract fun classMercadoDao(): ClassMercadoDao
    /**
     * Sorts after classMercadoDao because 'M' (0x4D) precedes 'e' (0x65) in ASCII. The
     * case-sensitive order therefore places all class* names with an upper-case fifth letter
     * before classe*.
     */
    abstract fun classeAuditDao(): ClasseAuditDao
    abstract fun comentarioPadraoDao(): ComentarioPadraoDao
    abstract fun comunicadoDao(): ComunicadoDao
    /**
     * configHome*, configParametros* and configPreVisita* all return types from
     * representante.db.daos. configHorarioPermissaoDao, which sorts between them, is the
     * exception: its type comes from cadastro.db.daos.
     */
    abstract fun configHomeCobCatCorDao(): ConfigHomeCobCatCorDao
    abstract fun configHomeCobPainelCorDao(): ConfigHomeCobPainelCorDao
    abstract fun configHomeDao(): ConfigHomeDao
    abstract fun configHomeMdvCorDao(): ConfigHomeMdvCorDao
    abstract fun configHomeQuadrosDao(): ConfigHomeQuadrosDao
    abstract fun configHomeVisitaNJustCorDao(): ConfigHomeVisitaNJustCorDao
    abstract fun configHorarioPermissaoDao(): ConfigHorarioPermissaoDao
    abstract fun configParametrosDao(): ConfigParametrosDao
    abstract fun configParametrosEmpresaDao(): ConfigParametrosEmpresaDao
    abstract fun configParametrosEmpresaFeriadoDao(): ConfigParametrosEmpresaFeriadoDao
    abstract fun configParametrosEmpresaHorarioDao(): ConfigParametrosEmpresaHorarioDao
    abstract fun configPreVisitaCorDao(): ConfigPreVisitaCorDao
    abstract fun configPreVisitaCotaMdtrDao(): ConfigPreVisitaCotaMdtrDao
    abstract fun configPreVisitaDao(): ConfigPreVisitaDao
    abstract fun configPreVisitaQuadrosDao(): ConfigPreVisitaQuadrosDao
    /**
     * The conquista* accessors return types from pdv.execucao.conquista.dao (singular dao), as do
     * lancamentoConquistaDao, the execucaoPdvConq* types and the persistConquista* accessors.
     * Those three groups sort under 'l', 'e' and 'p', so they sit far from here.
     */
    abstract fun conquistaBuDao(): ConquistaBuDao
    /**
     * The method name spells MPdv while the returned type is ConquistaMPDVMarcaDao, so a search by
     * one spelling misses the other. It sorts before conquistaMarcaDao because 'P' (0x50) precedes
     * 'a' (0x61) in ASCII.
     */
    abstract fun conquistaMPdvMarcaDao(): ConquistaMPDVMarcaDao
    abstract fun conquistaMPdvProdutoDao(): ConquistaMPdvProdutoDao
    abstract fun conquistaMarcaDao(): ConquistaMarcaDao
    /**
     * Here the accessor is spelled conquistaMpdvBUDao but returns ConquistaMPdvBUDao. Likewise,
     * conquistaMpdvDao returns ConquistaMPdvDao, while conquistaMpdvImgDao matches its type
     * ConquistaMpdvImgDao. Callers must use the method names exactly as written here.
     */
    abstract fun conquistaMpdvBUDao(): ConquistaMPdvBUDao
    abstract fun conquistaMpdvDao(): ConquistaMPdvDao
    abstract fun conquistaMpdvImgDao(): ConquistaMpdvImgDao
    abstract fun conquistaPerguntaDao(): ConquistaPerguntaDao
    abstract fun conquistaPerguntaRespostaDao(): ConquistaPerguntaRespostaDao
    abstract fun conquistaProdutoDao(): ConquistaProdutoDao
    /**
     * ConsolidadoDao is imported from mdtr.daos, the same package as MdtrConsolidadoDao,
     * MdtrEquipeDao and MdtrHeaderDao. Those three are reached through the mdtr* accessors under
     * 'm'.
     */
    abstract fun consolidadoDao(): ConsolidadoDao
    /**
     * CotaClasGradeDao comes from home_painel.performance.models rather than from a daos package.
     * cotaDao returns a different type from sincronizacao.daos.
     */
    abstract fun cotaClasGradeDao(): CotaClasGradeDao
    abstract fun cotaDao(): CotaDao
    /**
     * DDDDao and DDDDescDao come from ddd.dao, as does BrickDao through brickDao. dddDao sorts
     * before dddDescDao because the 'a' of Dao precedes the 'e' of Desc.
     */
    abstract fun dddDao(): DDDDao
    abstract fun dddDescDao(): DDDDescDao
    abstract fun departamentoDao(): DepartamentoDao
    abstract fun dermoFaixaEtariaDao(): DermoFaixaEtariaDao
    abstract fun dermoMaterialDao(): DermoMaterialDao
    abstract fun dermoProdutoDao(): DermoProdutoDao
    abstract fun dermoTipoPeleDao(): DermoTipoPeleDao
    /**
     * DiaNTrabDao is the only type imported from aednt.dao. diaNUtilDao returns a cadastro.db.daos
     * type, so the two neighbouring day accessors belong to different packages.
     */
    abstract fun diaNTrabDao(): DiaNTrabDao
    abstract fun diaNUtilDao(): DiaNUtilDao
    /**
     * DistribAmostraDao and DistribAmostraExtratoDao come from estab.daos. estoqueAmostraDao,
     * painelAlvoDao, profissionalProdDao and sugestaoAmostraDao return amostra.dao types, while
     * sdaSugestaoAmostraDao returns a cadastro.db.daos type.
     */
    abstract fun distribAmostraDao(): DistribAmostraDao
    abstract fun distribAmostraExtratoDao(): DistribAmostraExtratoDao
    abstract fun empresaClienteDao(): EmpresaClienteDao
    abstract fun especCategDao(): EspecCategDao
    abstract fun especialidadeDao(): EspecialidadeDao
    /**
     * Most estab* accessors return estab.daos types. estabClasseProdutoDao, estabFotoTagDao and
     * estabProdutoDao are the exceptions, returning cadastro.db.daos types. So estabFotoDao and
     * estabFotoTagDao sit side by side but come from different packages.
     */
    abstract fun estabClasseProdutoDao(): EstabClasseProdutoDao
    abstract fun estabCompraVendaDao(): EstabCompraVendaDao
    abstract fun estabConvDao(): EstabConvDao
    abstract fun estabDao(): EstabDao
    abstract fun estabDistrDao(): EstabDistrDao
    abstract fun estabFotoDao(): EstabFotoDao
    abstract fun estabFotoTagDao(): EstabFotoTagDao
    abstract fun estabFuncDao(): EstabFuncDao
    abstract fun estabLocalDao(): EstabLocalDao
    abstract fun estabMerchanDao(): EstabMerchanDao
    abstract fun estabMobiliarioDao(): EstabMobiliarioDao
    abstract fun estabProdutoDao(): EstabProdutoDao
    /**
     * This is one of three segmentation DAOs from estab.daos, together with the Potencial and
     * Procedimento variants and segmentacaoEstabDao. segmentacaoDao and segmentacaoRespostaDao
     * come from cadastro.db.daos, and pdvSegmentacaoModelDao comes from pdv.dao.
     */
    abstract fun estabSegmentacaoDao(): EstabSegmentacaoDao
    abstract fun estabSegmentacaoPotencialDao(): EstabSegmentacaoPotencialDao
    abstract fun estabSegmentacaoProcedimentoDao(): EstabSegmentacaoProcedimentoDao
    abstract fun estabServDao(): EstabServDao
    abstract fun estabSolicitacaoDao(): EstabSolicitacaoDao
    abstract fun estadoDao(): EstadoDao
    abstract fun estoqueAmostraDao(): EstoqueAmostraDao
    abstract fun exclEstabDao(): ExclEstabDao
    abstract fun exclProfDao(): ExclProfDao
    /**
     * The twenty execPDVT* accessors all return estab.daos types whose names contain underscores.
     * execPDVTDao comes first because 'D' (0x44) precedes '_' (0x5F). For the same reason,
     * execPDVT_APN_FotoDao precedes execPDVT_AcaoDao, since 'P' (0x50) precedes 'c' (0x63).
     */
    abstract fun execPDVTDao(): ExecPDVTDao
    abstract fun execPDVT_APNDao(): ExecPDVT_APNDao
    abstract fun execPDVT_APN_FotoDao(): ExecPDVT_APN_FotoDao
    abstract fun execPDVT_AcaoDao(): ExecPDVT_AcaoDao
    abstract fun execPDVT_Acao_FotoDao(): ExecPDVT_Acao_FotoDao
    abstract fun execPDVT_Acao_PergDao(): ExecPDVT_Acao_PergDao
    abstract fun execPDVT_CheckinDao(): ExecPDVT_CheckinDao
    abstract fun execPDVT_Checkin_FotoDao(): ExecPDVT_Checkin_FotoDao
    abstract fun execPDVT_CheckoutDao(): ExecPDVT_CheckoutDao
    abstract fun execPDVT_Checkout_FotoDao(): ExecPDVT_Checkout_FotoDao
    abstract fun execPDVT_ConquistaDao(): ExecPDVT_ConquistaDao
    abstract fun execPDVT_Conquista_FotoDao(): ExecPDVT_Conquista_FotoDao
    abstract fun execPDVT_Conquista_PergDao(): ExecPDVT_Conquista_PergDao
    abstract fun execPDVT_ModuloDao(): ExecPDVT_ModuloDao
    abstract fun execPDVT_PesquisaDao(): ExecPDVT_PesquisaDao
    abstract fun execPDVT_PesquisaHeaderDao(): ExecPDVT_PesquisaHeaderDao
    abstract fun execPDVT_Pesquisa_FotoDao(): ExecPDVT_Pesquisa_FotoDao
    abstract fun execPDVT_TreinamentoDao(): ExecPDVT_TreinamentoDao
    abstract fun execPDVT_Treinamento_FotoDao(): ExecPDVT_Treinamento_FotoDao
    abstract fun execPDVT_Treinamento_PartDao(): ExecPDVT_Treinamento_PartDao
    /**
     * The execucaoPdvAtividade* accessors, together with the execucaoPdvCategoriaProduto,
     * FamiliaProduto, ProdutoAtividade, Produto and TipoPergunta ones, return
     * pdv.execucao.atividade.daos types. The other execucaoPdv* accessors come from different
     * packages.
     */
    abstract fun execucaoPdvAtividadeCargaDao(): ExecucaoPdvAtividadeCargaDao
    abstract fun execucaoPdvAtividadeDao(): ExecucaoPdvAtividadeDao
    abstract fun execucaoPdvAtividadeListaDao(): ExecucaoPdvAtividadeListaDao
    abstract fun execucaoPdvAtividadeProdutoRespostaDao(): ExecucaoPdvAtividadeProdutoRespostaDao
    abstract fun execucaoPdvCategoriaProdutoDao(): ExecucaoPdvCategoriaProdutoDao
    /**
     * execucaoPdvConqBuDao, execucaoPdvConqProdutoDao and execucaoPdvConquistaDao return
     * pdv.execucao.conquista.dao types. Two more types from that package are reached through
     * accessors whose names drop Conq, so they sort away from this run.
     */
    abstract fun execucaoPdvConqBuDao(): ExecucaoPdvConqBuDao
    abstract fun execucaoPdvConqProdutoDao(): ExecucaoPdvConqProdutoDao
    abstract fun execucaoPdvConquistaDao(): ExecucaoPdvConquistaDao
    /**
     * ExecucaoPdvDao comes from pdv.execucao.daos, the same package as
     * PersistModuloExecucaoPdvDao. execucaoPdvModuloDao, however, returns a type from
     * pdv.execucao.modelos.
     */
    abstract fun execucaoPdvDao(): ExecucaoPdvDao
    abstract fun execucaoPdvFamiliaProdutoDao(): ExecucaoPdvFamiliaProdutoDao
    /**
     * Returns ExecucaoPdvConqMarcaDao even though the method name lacks Conq. A search for the
     * type name finds this accessor but not the name execucaoPdvConqMarcaDao.
     */
    abstract fun execucaoPdvMarcaDao(): ExecucaoPdvConqMarcaDao
    abstract fun execucaoPdvModuloDao(): ExecucaoPdvModuloDao
    /**
     * The Pergunta, PerguntaDependencia, Periodicidade, Pesquisa, PesquisaTipo, PublicoFarmacia,
     * PublicoFarmaciaDetalhe, PublicoTipo and Resposta accessors return pdv.execucao.pesquisa.daos
     * types. That package also supplies the persistExecucaoPDV* and
     * persistExecucaoPdvRespostaFotoDao accessors further down.
     */
    abstract fun execucaoPdvPerguntaDao(): ExecucaoPdvPerguntaDao
    abstract fun execucaoPdvPerguntaDependenciaDao(): ExecucaoPdvPerguntaDependenciaDao
    abstract fun execucaoPdvPeriodicidadeDao(): ExecucaoPdvPeriodicidadeDao
    abstract fun execucaoPdvPesquisaDao(): ExecucaoPdvPesquisaDao
    abstract fun execucaoPdvPesquisaTipoDao(): ExecucaoPdvPesquisaTipoDao
    abstract fun execucaoPdvProdutoAtividadeDao(): ExecucaoPdvProdutoAtividadeDao
    abstract fun execucaoPdvProdutoDao(): ExecucaoPdvProdutoDao
    abstract fun execucaoPdvPublicoFarmaciaDao(): ExecucaoPdvPublicoFarmaciaDao
    abstract fun execucaoPdvPublicoFarmaciaDetalheDao(): ExecucaoPdvPublicoFarmaciaDetalheDao
    abstract fun execucaoPdvPublicoTipoDao(): ExecucaoPdvPublicoTipoDao
    abstract fun execucaoPdvRespostaDao(): ExecucaoPdvRespostaDao
    /**
     * Returns ExecucaoPdvConqTipoMPDVDao, a conquista.dao type, under a name without Conq. It sits
     * between two pesquisa/atividade accessors only because of the ASCII order of names.
     */
    abstract fun execucaoPdvTipoMPDVDao(): ExecucaoPdvConqTipoMPDVDao
    abstract fun execucaoPdvTipoPerguntaDao(): ExecucaoPdvTipoPerguntaDao
    abstract fun exibicaoDao(): ExibicaoDao
    /**
     * The faceamento* types come from cadastro.db.daos. visitasEstabFaceamentoDao near the end
     * returns an estab.daos type, separate from these six.
     */
    abstract fun faceamentoEstoqueDao(): FaceamentoEstoqueDao
    abstract fun faceamentoFreqPotDao(): FaceamentoFreqPotDao
    abstract fun faceamentoGrupoDao(): FaceamentoGrupoDao
    abstract fun faceamentoMotivoRupturaDao(): FaceamentoMotivoRupturaDao
    abstract fun faceamentoProdutoDao(): FaceamentoProdutoDao
    abstract fun faceamentoSubGrupoDao(): FaceamentoSubGrupoDao
    /**
     * The six farmaco* accessors are the only ones returning types from farmaco.dao.
     */
    abstract fun farmacoDao(): FarmacoDao
    abstract fun farmacoEventoDao(): FarmacoEventoDao
    abstract fun farmacoMedicamentosDao(): FarmacoMedicamentosDao
    abstract fun farmacoNotificadorDao(): FarmacoNotificadorDao
    abstract fun farmacoParentescoDao(): FarmacoParentescoDao
    abstract fun farmacoStatusDao(): FarmacoStatusDao
    /**
     * FiltroRoteiroDao comes from roteiro.daos. freqRoteiroDao returns a roteiro.planejamento.daos
     * type, and freqDoencaDao a cadastro.db.daos type.
     */
    abstract fun filtroRoteiroDao(): FiltroRoteiroDao
    abstract fun freqDoencaDao(): FreqDoencaDao
    /**
     * freqRoteiroDao sorts before frequenciaDao because 'R' (0x52) precedes 'u' (0x75) in ASCII.
     */
    abstract fun freqRoteiroDao(): FreqRoteiroDao
    abstract fun frequenciaDao(): FrequenciaDao
    abstract fun frequenciaEstabDao(): FrequenciaEstabDao
    abstract fun gpSalesConfigDao(): GpSalesConfigDao
    abstract fun gradePromocionalDao(): GradePromocionalDao
    abstract fun gradePromocionalProfDao(): GradePromocionalProfDao
    abstract fun grupoEfvDao(): GrupoEfvDao
    abstract fun grupoEquipeDao(): GrupoEquipeDao
    /**
     * HistoricoMaterialEstabDao comes from estab.daos. materialDao returns a cadastro.db.daos
     * type, and dermoMaterialDao and visitasEstabMaterialDermoDao return further types.
     */
    abstract fun historicoMaterialEstabDao(): HistoricoMaterialEstabDao
    abstract fun hobbyDao(): HobbyDao
    abstract fun importanciaDao(): ImportanciaDao
    /**
     * ItemListaDistribuidorRascunhoDao belongs to pedido.rascunho.daos, along with the
     * pedido*Rascunho, prazoListaRascunhoDao and rascunhoDao accessors.
     * trdPedEmailNotifRascunhoDao ends in Rascunho too, but its type comes from pedido.daos.
     */
    abstract fun itemListaDistribuidorRascunhoDao(): ItemListaDistribuidorRascunhoDao
    abstract fun lancamentoConquistaDao(): LancamentoConquistaDao
    abstract fun liberacaoRoteiroDao(): LiberacaoRoteiroDao
    /**
     * LimiteSetorDao comes from rdv.dao with the four rdv* accessors. setorAdmDao returns a type
     * from adm.acompanhamento.
     */
    abstract fun limiteSetorDao(): LimiteSetorDao
    abstract fun locPDVDao(): LocPDVDao
    abstract fun locTrabDao(): LocTrabDao
    abstract fun logradouroDao(): LogradouroDao
    abstract fun materialDao(): MaterialDao
    /**
     * Mdtr24nDao comes from sincronizacao.daos, not mdtr.daos. It heads the mdtr* run because '2'
     * (0x32) precedes 'C' (0x43) in ASCII.
     */
    abstract fun mdtr24nDao(): Mdtr24nDao
    abstract fun mdtrConsolidadoDao(): MdtrConsolidadoDao
    abstract fun mdtrEquipeDao(): MdtrEquipeDao
    abstract fun mdtrHeaderDao(): MdtrHeaderDao
    /**
     * The five mdtrVisao* accessors return types from mdtrvisao.daos, separate from the mdtr.daos
     * types just above.
     */
    abstract fun mdtrVisaoConsolidadoDao(): MdtrVisaoConsolidadoDao
    abstract fun mdtrVisaoConsolidadoTotalDao(): MdtrVisaoConsolidadoTotalDao
    abstract fun mdtrVisaoHeaderDao(): MdtrVisaoHeaderDao
    abstract fun mdtrVisaoItemDao(): MdtrVisaoItemDao
    abstract fun mdtrVisaoItemTotalDao(): MdtrVisaoItemTotalDao
    /**
     * MedSolicitacaoDao comes from med.db. It sorts before medicoVipDao, a cadastro.db.daos type,
     * because 'S' (0x53) precedes 'i' (0x69).
     */
    abstract fun medSolicitacaoDao(): MedSolicitacaoDao
    abstract fun medicoVipDao(): MedicoVipDao
    abstract fun merchClassDao(): MerchClassDao
    abstract fun merchProdutoDao(): MerchProdutoDao
    /**
     * The four modelRestricoesGrupo* types come from sincronizacao.daos, as do the three
     * trdRestricao* types under 't'.
     */
    abstract fun modelRestricoesGrupoCreditoDao(): ModelRestricoesGrupoCreditoDao
    abstract fun modelRestricoesGrupoDao(): ModelRestricoesGrupoDao
    abstract fun modelRestricoesGrupoDocumentoDao(): ModelRestricoesGrupoDocumentoDao
    abstract fun modelRestricoesGrupoTituloDao(): ModelRestricoesGrupoTituloDao
    /**
     * motNTrabDao precedes motivo* because 'N' (0x4E) precedes 'i' (0x69). motivoSugestaoPedidoDao
     * precedes motivosDao because 'S' (0x53) precedes 's' (0x73). Only motivoNRoteirizacaoDao
     * (roteiro.planejamento.daos) and motivoSugestaoPedidoDao (sugestaopedido.daos) come from
     * outside cadastro.db.daos here.
     */
    abstract fun motNTrabDao(): MotNTrabDao
    abstract fun motivoAjusteDao(): MotivoAjusteDao
    abstract fun motivoNRoteirizacaoDao(): MotivoNRoteirizacaoDao
    abstract fun motivoRupturaDao(): MotivoRupturaDao
    abstract fun motivoSugestaoPedidoDao(): MotivoSugestaoPedidoDao
    abstract fun motivosDao(): MotivosDao
    abstract fun objVisitaEquipeDao(): ObjVisitaEquipeDao
    abstract fun objVisitaEquipeEstabDao(): ObjVisitaEquipeEstabDao
    abstract fun objVisitaEquipePDVDao(): ObjVisitaEquipePDVDao
    abstract fun organFormalDao(): OrganFormalDao
    /**
     * PainelAlvoDao comes from amostra.dao, while painelFuturoDao returns a
     * roteiro.planejamento.daos type.
     */
    abstract fun painelAlvoDao(): PainelAlvoDao
    abstract fun painelFuturoDao(): PainelFuturoDao
    abstract fun participacaoProgramaDao(): ParticipacaoProgramaDao
    abstract fun patologiaDao(): PatologiaDao
    /**
     * The four pdv*Model accessors return types from pdv.dao.
     */
    abstract fun pdvFuncionarioModelDao(): PdvFuncionarioModelDao
    abstract fun pdvLocalModelDao(): PdvLocalModelDao
    abstract fun pdvModelDao(): PdvModelDao
    abstract fun pdvSegmentacaoModelDao(): PdvSegmentacaoModelDao
    /**
     * The pedido* accessors here return pedido.rascunho.daos types, apart from any pedido.daos
     * type, all of which sort under trd.
     */
    abstract fun pedidoCarrinhoRascunhoDao(): PedidoCarrinhoRascunhoDao
    abstract fun pedidoCondComRascunhoDao(): PedidoCondComRascunhoDao
    abstract fun pedidoDescComRascunhoDao(): PedidoDescComRascunhoDao
    abstract fun pedidoDistribItensModelRascunhoDao(): PedidoDistribItensModelRascunhoDao
    abstract fun pedidoFaixasDescProgRascunhoDao(): PedidoFaixasDescProgRascunhoDao
    abstract fun pedidoItensModelRascunhoDao(): PedidoItensModelRascunhoDao
    abstract fun perAuditDao(): PerAuditDao
    abstract fun perNTrabDao(): PerNTrabDao
    abstract fun perfilConsumDao(): PerfilConsumDao
    abstract fun perfilNegociadorDao(): PerfilNegociadorDao
    /**
     * The 26 persist* accessors come from seven packages: acao (seven), atividade (four), checkin
     * (two), conquista (four), pesquisa (five), pdv.execucao.daos (one) and treinamento (three).
     * Writes that span several DAOs can be wrapped in runInTransaction, inherited from
     * RoomDatabase, so that they commit together or not at all.
     */
    abstract fun persistAcaoDominioDao(): PersistAcaoDominioDao
    abstract fun persistAcaoFotoDao(): PersistAcaoFotoDao
    abstract fun persistAcaoMotivoDao(): PersistAcaoMotivoDao
    abstract fun persistAcaoMpdvDao(): PersistAcaoMpdvDao
    abstract fun persistAcaoNegociadaDao(): PersistAcaoNegociadaDao
    abstract fun persistAcaoPerguntaDao(): PersistAcaoPerguntaDao
    abstract fun persistAcaoProdutoDao(): PersistAcaoProdutoDao
    abstract fun persistAtividadePNDao(): PersistAtividadePNDao
    abstract fun persistAtividadePNDominioDao(): PersistAtividadePNDominioDao
    abstract fun persistAtividadePNFotoDao(): PersistAtividadePNFotoDao
    abstract fun persistAtividadePNProdutoDao(): PersistAtividadePNProdutoDao
    abstract fun persistCheckinDao(): PersistCheckinDao
    abstract fun persistCheckoutDao(): PersistCheckoutDao
    abstract fun persistConquistaDao(): PersistConquistaDao
    abstract fun persistConquistaFotoDao(): PersistConquistaFotoDao
    abstract fun persistConquistaFotoPerguntaDao(): PersistConquistaFotoPerguntaDao
    abstract fun persistConquistaPerguntaRespondidaDao(): PersistConquistaPerguntaRespondidaDao
    /**
     * persistExecucaoPDV* sorts before persistExecucaoPdvRespostaFotoDao because 'D' (0x44)
     * precedes 'd' (0x64). All six types come from pdv.execucao.pesquisa.daos despite the
     * differing capitalisation.
     */
    abstract fun persistExecucaoPDVDependenciaDao(): PersistExecucaoPDVDependenciaDao
    abstract fun persistExecucaoPDVPerguntaDao(): PersistExecucaoPDVPerguntaDao
    abstract fun persistExecucaoPDVPesquisaDao(): PersistExecucaoPDVPesquisaDao
    abstract fun persistExecucaoPDVRespostaDao(): PersistExecucaoPDVRespostaDao
    abstract fun persistExecucaoPdvRespostaFotoDao(): PersistExecucaoPdvRespostaFotoDao
    abstract fun persistModuloExecucaoPdvDao(): PersistModuloExecucaoPdvDao
    abstract fun persistTreinamentoDao(): PersistTreinamentoDao
    abstract fun persistTreinamentoFotoDao(): PersistTreinamentoFotoDao
    abstract fun persistTreinamentoParticipanteDao(): PersistTreinamentoParticipanteDao
    /**
     * PesqMercadoRetornoFarmDao comes from estab.daos.
     */
    abstract fun pesqMercadoRetornoFarmDao(): PesqMercadoRetornoFarmDao
    abstract fun planoAcaoDao(): PlanoAcaoDao
    abstract fun planoSaudeDao(): PlanoSaudeDao
    /**
     * The five planograma* types come from pdv.execucao.atividade.daos. planoAcaoDao and
     * planoSaudeDao just above are cadastro.db.daos types, and they sort first because 'A' and 'S'
     * precede 'g'.
     */
    abstract fun planogramaBandeiraComercialDao(): PlanogramaBandeiraComercialDao
    abstract fun planogramaCanalPdvDao(): PlanogramaCanalPdvDao
    abstract fun planogramaCategoriaProdutoDao(): PlanogramaCategoriaProdutoDao
    abstract fun planogramaDao(): PlanogramaDao
    abstract fun planogramaImagemDao(): PlanogramaImagemDao
    abstract fun potencialDao(): PotencialDao
    abstract fun prazoListaRascunhoDao(): PrazoListaRascunhoDao
    /**
     * The three premiacao types come from cadastro.db.daos.
     */
    abstract fun premiacaoCotaAnoReferenciaDao(): PremiacaoCotaAnoReferenciaDao
    abstract fun premiacaoCotaRealizadaPadraoDao(): PremiacaoCotaRealizadaPadraoDao
    /**
     * The accessor is spelled premiassaoCotaPadraoDao while its type is PremiacaoCotaPadraoDao.
     * Callers must use this spelling, and the subclass overrides it under the same name. Because
     * 'c' (0x63) precedes 's' (0x73), it sorts after premiacaoCotaRealizadaPadraoDao.
     */
    abstract fun premiassaoCotaPadraoDao(): PremiacaoCotaPadraoDao
    abstract fun prescricaoDao(): PrescricaoDao
    abstract fun prodAuditDao(): ProdAuditDao
    abstract fun prodRupturaDao(): ProdRupturaDao
    abstract fun produtoAlvoClasseDao(): ProdutoAlvoClasseDao
    abstract fun produtoAlvoDao(): ProdutoAlvoDao
    /**
     * ProdutoAuditavelDao comes from pdv.execucao.atividade.daos, while prodAuditDao returns a
     * cadastro.db.daos type.
     */
    abstract fun produtoAuditavelDao(): ProdutoAuditavelDao
    abstract fun profissionalProdDao(): ProfissionalProdDao
    /**
     * PublicoDetalheFarmDao comes from sincronizacao.daos. It is a different type from
     * execucaoPdvPublicoFarmaciaDetalheDao's, which comes from pdv.execucao.pesquisa.daos.
     */
    abstract fun publicoDetalheFarmDao(): PublicoDetalheFarmDao
    abstract fun rascunhoDao(): RascunhoDao
    abstract fun rdvDetalheDao(): RdvDetalheDao
    abstract fun rdvHeaderDao(): RdvHeaderDao
    abstract fun rdvTipoLancamentoDao(): RdvTipoLancamentoDao
    abstract fun rdvVeiculoDao(): RdvVeiculoDao
    abstract fun reagendDao(): ReagendDao
    /**
     * RepresentanteAdmDao comes from adm.acompanhamento, as does SetorAdmDao. representanteDao and
     * representanteTreinamentoDao return representante.db.daos types.
     */
    abstract fun representanteAdmDao(): RepresentanteAdmDao
    abstract fun representanteDao(): RepresentanteDao
    abstract fun representanteTreinamentoDao(): RepresentanteTreinamentoDao
    /**
     * RnnFamiliaDao and RnnLinhaDao are the only types from produto.daos.
     * execucaoPdvFamiliaProdutoDao and trdProdLinhaDao return unrelated types.
     */
    abstract fun rnnFamiliaDao(): RnnFamiliaDao
    abstract fun rnnLinhaDao(): RnnLinhaDao
    /**
     * The three roteiro* accessors, along with liberacaoRoteiroDao, painelFuturoDao and the
     * statusRoteiro* accessors, return roteiro.planejamento.daos types.
     */
    abstract fun roteiroAprovacaoDao(): RoteiroAprovacaoDao
    abstract fun roteiroDao(): RoteiroDao
    abstract fun roteiroFuturoCicloDao(): RoteiroFuturoCicloDao
    abstract fun sdaGradeProfDao(): SdaGradeProfDao
    abstract fun sdaSugestaoAmostraDao(): SdaSugestaoAmostraDao
    abstract fun segmentacaoDao(): SegmentacaoDao
    abstract fun segmentacaoEstabDao(): SegmentacaoEstabDao
    abstract fun segmentacaoRespostaDao(): SegmentacaoRespostaDao
    abstract fun servicoDao(): ServicoDao
    abstract fun setorAdmDao(): SetorAdmDao
    /**
     * SolicitacaoDocDao and TipoAuxDocDao come from sincronizacao.daos. estabSolicitacaoDao and
     * medSolicitacaoDao come from estab.daos and med.db.
     */
    abstract fun solicitacaoDocDao(): SolicitacaoDocDao
    abstract fun statusRoteiroAprovacaoDao(): StatusRoteiroAprovacaoDao
    abstract fun statusRoteiroDao(): StatusRoteiroDao
    abstract fun sugestaoAmostraDao(): SugestaoAmostraDao
    /**
     * Only tipoAuxDocDao in the tipo* run comes from sincronizacao.daos. Every other tipo*
     * accessor down to tipoVisitaProfDao returns a cadastro.db.daos type.
     */
    abstract fun tipoAuxDocDao(): TipoAuxDocDao
    abstract fun tipoClienteDao(): TipoClienteDao
    abstract fun tipoEstabDao(): TipoEstabDao
    abstract fun tipoEstoqueDao(): TipoEstoqueDao
    abstract fun tipoInformanteDao(): TipoInformanteDao
    abstract fun tipoMerchanDao(): TipoMerchanDao
    abstract fun tipoModeloCompraDao(): TipoModeloCompraDao
    abstract fun tipoPDVDao(): TipoPDVDao
    abstract fun tipoPeriodoDao(): TipoPeriodoDao
    abstract fun tipoProfDao(): TipoProfDao
    abstract fun tipoSegmentacaoDao(): TipoSegmentacaoDao
    abstract fun tipoTargetingDao(): TipoTargetingDao
    abstract fun tipoVisitaDao(): TipoVisitaDao
    abstract fun tipoVisitaProfDao(): TipoVisitaProfDao
    /**
     * Accessors prefixed trd come from four packages. trdBandeiraDao and trdRedeDao are
     * cadastro.db.daos types. trdDistribuidorDao, trdGrupoOl*, trdPedDistribProdDao, trdPedidoDao
     * and trdRestricao* come from sincronizacao.daos, and trdSugestaoPedidoMesDao from
     * sugestaopedido.daos. All the rest come from pedido.daos.
     */
    abstract fun trdBandeiraDao(): TrdBandeiraDao
    abstract fun trdCampBandeiraComercialPdvDao(): TrdCampBandeiraComercialPdvDao
    abstract fun trdCampCnpjDao(): TrdCampCnpjDao
    abstract fun trdCampDistribDao(): TrdCampDistribDao
    abstract fun trdCampDistribPrazoDao(): TrdCampDistribPrazoDao
    abstract fun trdCampGrupoEquipePdvDao(): TrdCampGrupoEquipePdvDao
    abstract fun trdCampProdutoDao(): TrdCampProdutoDao
    abstract fun trdCampUfDao(): TrdCampUfDao
    abstract fun trdCampanhaDao(): TrdCampanhaDao
    abstract fun trdCargoDao(): TrdCargoDao
    abstract fun trdConBandComDao(): TrdConBandComDao
    abstract fun trdConBandDao(): TrdConBandDao
    abstract fun trdConCnpjDao(): TrdConCnpjDao
    abstract fun trdConGrupoEquipeDao(): TrdConGrupoEquipeDao
    abstract fun trdConRedeDao(): TrdConRedeDao
    abstract fun trdConUfDao(): TrdConUfDao
    abstract fun trdCondComDao(): TrdCondComDao
    abstract fun trdCondDistribDao(): TrdCondDistribDao
    abstract fun trdCondDistribPrazoDao(): TrdCondDistribPrazoDao
    abstract fun trdCondProdutoDao(): TrdCondProdutoDao
    abstract fun trdCurvaPDVDao(): TrdCurvaPDVDao
    abstract fun trdDistribCNPJDao(): TrdDistribCNPJDao
    abstract fun trdDistribCNPJDisponivelDao(): TrdDistribCNPJDisponivelDao
    abstract fun trdDistribSaldoDao(): TrdDistribSaldoDao
    abstract fun trdDistribSegDao(): TrdDistribSegDao
    /**
     * trdDistribuidorDao sorts after trdDistribSegDao because 'S' (0x53) precedes 'u' (0x75).
     * Unlike the trdDistrib* types before it, it is a sincronizacao.daos type.
     */
    abstract fun trdDistribuidorDao(): TrdDistribuidorDao
    abstract fun trdGrupoOlCnpjDao(): TrdGrupoOlCnpjDao
    abstract fun trdGrupoOlDao(): TrdGrupoOlDao
    /**
     * The eight trdHierarquiaDistrib* accessors all return pedido.daos types.
     * trdHierarquiaDistribDao sorts between the Cia and Distrib variants because "Da" precedes
     * "Di".
     */
    abstract fun trdHierarquiaDistribBandComDao(): TrdHierarquiaDistribBandComDao
    abstract fun trdHierarquiaDistribCiaDao(): TrdHierarquiaDistribCiaDao
    abstract fun trdHierarquiaDistribDao(): TrdHierarquiaDistribDao
    abstract fun trdHierarquiaDistribDistribDao(): TrdHierarquiaDistribDistribDao
    abstract fun trdHierarquiaDistribEquipeDao(): TrdHierarquiaDistribEquipeDao
    abstract fun trdHierarquiaDistribPdvDao(): TrdHierarquiaDistribPdvDao
    abstract fun trdHierarquiaDistribSetorDao(): TrdHierarquiaDistribSetorDao
    abstract fun trdHierarquiaDistribUfDao(): TrdHierarquiaDistribUfDao
    abstract fun trdLogEdiDao(): TrdLogEdiDao
    abstract fun trdPedDistribDao(): TrdPedDistribDao
    /**
     * TrdPedDistribProdDao comes from sincronizacao.daos, while TrdPedDistribDao just above comes
     * from pedido.daos.
     */
    abstract fun trdPedDistribProdDao(): TrdPedDistribProdDao
    abstract fun trdPedEmailNotifDao(): TrdPedEmailNotifDao
    abstract fun trdPedEmailNotifRascunhoDao(): TrdPedEmailNotifRascunhoDao
    abstract fun trdPedidoDao(): TrdPedidoDao
    abstract fun trdPrazoDao(): TrdPrazoDao
    abstract fun trdPrecoProdDao(): TrdPrecoProdDao
    abstract fun trdProdLiberadoDao(): TrdProdLiberadoDao
    abstract fun trdProdLinhaDao(): TrdProdLinhaDao
    abstract fun trdProdutoDao(): TrdProdutoDao
    abstract fun trdRedeDao(): TrdRedeDao
    abstract fun trdRestricaoCreditoDao(): TrdRestricaoCreditoDao
    abstract fun trdRestricaoDocumentacaoDao(): TrdRestricaoDocumentacaoDao
    abstract fun trdRestricaoTituloDao(): TrdRestricaoTituloDao
    /**
     * TrdSugestaoPedidoDao comes from pedido.daos, but trdSugestaoPedidoMesDao returns a
     * sugestaopedido.daos type, the package that also supplies MotivoSugestaoPedidoDao.
     */
    abstract fun trdSugestaoPedidoDao(): TrdSugestaoPedidoDao
    abstract fun trdSugestaoPedidoMesDao(): TrdSugestaoPedidoMesDao
    /**
     * The three treinamento* types come from pdv.execucao.treinamento.daos. The
     * execPDVT_Treinamento* and visitasEstabExecucaoPDVTreinamento* types come from estab.daos,
     * and representanteTreinamentoDao from representante.db.daos.
     */
    abstract fun treinamentoCargoDao(): TreinamentoCargoDao
    abstract fun treinamentoCargoTreinamentoDao(): TreinamentoCargoTreinamentoDao
    abstract fun treinamentoDao(): TreinamentoDao
    /**
     * The eight visaoUnicaVisita* accessors return types from visaounica.dao. Within the Ev, Mm
     * and Sd runs, Audit and Mercado suffixes sort around the plain Dao by their first letters:
     * 'A' < 'D' < 'M'.
     */
    abstract fun visaoUnicaVisitaEvAuditDao(): VisaoUnicaVisitaEvAuditDao
    abstract fun visaoUnicaVisitaEvDao(): VisaoUnicaVisitaEvDao
    abstract fun visaoUnicaVisitaMmAuditDao(): VisaoUnicaVisitaMmAuditDao
    abstract fun visaoUnicaVisitaMmDao(): VisaoUnicaVisitaMmDao
    abstract fun visaoUnicaVisitaMmMercadoDao(): VisaoUnicaVisitaMmMercadoDao
    abstract fun visaoUnicaVisitaSdDao(): VisaoUnicaVisitaSdDao
    abstract fun visaoUnicaVisitaSdMmDao(): VisaoUnicaVisitaSdMmDao
    abstract fun visaoUnicaVisitaVuDao(): VisaoUnicaVisitaVuDao
    /**
     * visitaMerchanDao and visitaRupturaDao come from estab.daos and precede visitas* because 'M'
     * (0x4D) and 'R' (0x52) precede 's' (0x73).
     */
    abstract fun visitaMerchanDao(): VisitaMerchanDao
    abstract fun visitaRupturaDao(): VisitaRupturaDao
    /**
     * Every accessor from here to the end returns an estab.daos type. The three CheckList
     * accessors are ordered Dao, Item, Pergunta by the first letter after CheckList.
     */
    abstract fun visitasEstabCheckListDao(): VisitasEstabCheckListDao
    abstract fun visitasEstabCheckListItemDao(): VisitasEstabCheckListItemDao
    abstract fun visitasEstabCheckListPerguntaDao(): VisitasEstabCheckListPerguntaDao
    abstract fun visitasEstabDao(): VisitasEstabDao
    /**
     * The nine visitasEstabExecucaoPDV* accessors return estab.daos types. They are distinct from
     * the execucaoPdv* and execPDVT* accessors, even where the names share words such as
     * Conquista, Pesquisa or Treinamento.
     */
    abstract fun visitasEstabExecucaoPDVCampanhaDao(): VisitasEstabExecucaoPDVCampanhaDao
    abstract fun visitasEstabExecucaoPDVConquistaDao(): VisitasEstabExecucaoPDVConquistaDao
    abstract fun visitasEstabExecucaoPDVParametroDao(): VisitasEstabExecucaoPDVParametroDao
    abstract fun visitasEstabExecucaoPDVPesquisaDao(): VisitasEstabExecucaoPDVPesquisaDao
    abstract fun visitasEstabExecucaoPDVPrecoDao(): VisitasEstabExecucaoPDVPrecoDao
    abstract fun visitasEstabExecucaoPDVRupturaDao(): VisitasEstabExecucaoPDVRupturaDao
    abstract fun visitasEstabExecucaoPDVTreinamentoDao(): VisitasEstabExecucaoPDVTreinamentoDao
    abstract fun visitasEstabExecucaoPDVTreinamentoParticipanteDao(): VisitasEstabExecucaoPDVTreinamentoParticipanteDao
    abstract fun visitasEstabExecucaoPDVTreinamentoProdutoDao(): VisitasEstabExecucaoPDVTreinamentoProdutoDao
    abstract fun visitasEstabFaceamentoDao(): VisitasEstabFaceamentoDao
    abstract fun visitasEstabFuncDao(): VisitasEstabFuncDao
    /**
     * HigiDermo, MaterialDermo and VendasDermo come from estab.daos. The dermo* accessors under
     * 'd' return separate cadastro.db.daos types.
     */
    abstract fun visitasEstabHigiDermoDao(): VisitasEstabHigiDermoDao
    abstract fun visitasEstabMaterialDermoDao(): VisitasEstabMaterialDermoDao
    abstract fun visitasEstabProfissionalDao(): VisitasEstabProfissionalDao
    /**
     * This is the last accessor in ASCII order. A new accessor whose name sorts after
     * visitasEstabVendasDermoDao goes below it, and its subclass override has to be added at the
     * same time.
     */
    abstract fun visitasEstabVendasDermoDao(): VisitasEstabVendasDermoDao

}
