package com.ralveno.hypera.database;

import com.ralveno.hypera.adm.acompanhamento.RepresentanteAdmDao;
import com.ralveno.hypera.adm.acompanhamento.RepresentanteAdmDao_Impl;
import com.ralveno.hypera.adm.acompanhamento.SetorAdmDao;
import com.ralveno.hypera.adm.acompanhamento.SetorAdmDao_Impl;
import com.ralveno.hypera.aednt.dao.DiaNTrabDao;
import com.ralveno.hypera.aednt.dao.DiaNTrabDao_Impl;
import com.ralveno.hypera.alerta.daos.AlertaDao;
import com.ralveno.hypera.alerta.daos.AlertaDao_Impl;
import com.ralveno.hypera.amostra.dao.EstoqueAmostraDao;
import com.ralveno.hypera.amostra.dao.EstoqueAmostraDao_Impl;
import com.ralveno.hypera.amostra.dao.PainelAlvoDao;
import com.ralveno.hypera.amostra.dao.PainelAlvoDao_Impl;
import com.ralveno.hypera.amostra.dao.ProfissionalProdDao;
import com.ralveno.hypera.amostra.dao.ProfissionalProdDao_Impl;
import com.ralveno.hypera.amostra.dao.SugestaoAmostraDao;
import com.ralveno.hypera.amostra.dao.SugestaoAmostraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.AgendaDao;
import com.ralveno.hypera.cadastro.db.daos.AgendaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CalendarioDao;
import com.ralveno.hypera.cadastro.db.daos.CalendarioDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CargoDao;
import com.ralveno.hypera.cadastro.db.daos.CargoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CategAuditDao;
import com.ralveno.hypera.cadastro.db.daos.CategAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CategEstabDao;
import com.ralveno.hypera.cadastro.db.daos.CategEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.CategoriaDao;
import com.ralveno.hypera.cadastro.db.daos.CategoriaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ClassClienteDao;
import com.ralveno.hypera.cadastro.db.daos.ClassClienteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ClassMercadoDao;
import com.ralveno.hypera.cadastro.db.daos.ClassMercadoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ClasseAuditDao;
import com.ralveno.hypera.cadastro.db.daos.ClasseAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ComentarioPadraoDao;
import com.ralveno.hypera.cadastro.db.daos.ComentarioPadraoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ConfigHorarioPermissaoDao;
import com.ralveno.hypera.cadastro.db.daos.ConfigHorarioPermissaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DepartamentoDao;
import com.ralveno.hypera.cadastro.db.daos.DepartamentoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoFaixaEtariaDao;
import com.ralveno.hypera.cadastro.db.daos.DermoFaixaEtariaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoMaterialDao;
import com.ralveno.hypera.cadastro.db.daos.DermoMaterialDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.DermoProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DermoTipoPeleDao;
import com.ralveno.hypera.cadastro.db.daos.DermoTipoPeleDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.DiaNUtilDao;
import com.ralveno.hypera.cadastro.db.daos.DiaNUtilDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EspecCategDao;
import com.ralveno.hypera.cadastro.db.daos.EspecCategDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EspecialidadeDao;
import com.ralveno.hypera.cadastro.db.daos.EspecialidadeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstabClasseProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.EstabClasseProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstabFotoTagDao;
import com.ralveno.hypera.cadastro.db.daos.EstabFotoTagDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstabProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.EstabProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.EstadoDao;
import com.ralveno.hypera.cadastro.db.daos.EstadoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ExclEstabDao;
import com.ralveno.hypera.cadastro.db.daos.ExclEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ExclProfDao;
import com.ralveno.hypera.cadastro.db.daos.ExclProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ExibicaoDao;
import com.ralveno.hypera.cadastro.db.daos.ExibicaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoEstoqueDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoEstoqueDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoFreqPotDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoFreqPotDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoGrupoDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoGrupoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoMotivoRupturaDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoMotivoRupturaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoSubGrupoDao;
import com.ralveno.hypera.cadastro.db.daos.FaceamentoSubGrupoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FreqDoencaDao;
import com.ralveno.hypera.cadastro.db.daos.FreqDoencaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaDao;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaEstabDao;
import com.ralveno.hypera.cadastro.db.daos.FrequenciaEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GpSalesConfigDao;
import com.ralveno.hypera.cadastro.db.daos.GpSalesConfigDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalDao;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalProfDao;
import com.ralveno.hypera.cadastro.db.daos.GradePromocionalProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GrupoEfvDao;
import com.ralveno.hypera.cadastro.db.daos.GrupoEfvDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.GrupoEquipeDao;
import com.ralveno.hypera.cadastro.db.daos.GrupoEquipeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.HobbyDao;
import com.ralveno.hypera.cadastro.db.daos.HobbyDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ImportanciaDao;
import com.ralveno.hypera.cadastro.db.daos.ImportanciaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.LocPDVDao;
import com.ralveno.hypera.cadastro.db.daos.LocPDVDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.LocTrabDao;
import com.ralveno.hypera.cadastro.db.daos.LocTrabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.LogradouroDao;
import com.ralveno.hypera.cadastro.db.daos.LogradouroDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MaterialDao;
import com.ralveno.hypera.cadastro.db.daos.MaterialDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MedicoVipDao;
import com.ralveno.hypera.cadastro.db.daos.MedicoVipDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MerchClassDao;
import com.ralveno.hypera.cadastro.db.daos.MerchClassDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MerchProdutoDao;
import com.ralveno.hypera.cadastro.db.daos.MerchProdutoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotNTrabDao;
import com.ralveno.hypera.cadastro.db.daos.MotNTrabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotivoAjusteDao;
import com.ralveno.hypera.cadastro.db.daos.MotivoAjusteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotivoRupturaDao;
import com.ralveno.hypera.cadastro.db.daos.MotivoRupturaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.MotivosDao;
import com.ralveno.hypera.cadastro.db.daos.MotivosDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeDao;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeEstabDao;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipeEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipePDVDao;
import com.ralveno.hypera.cadastro.db.daos.ObjVisitaEquipePDVDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.OrganFormalDao;
import com.ralveno.hypera.cadastro.db.daos.OrganFormalDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PatologiaDao;
import com.ralveno.hypera.cadastro.db.daos.PatologiaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerAuditDao;
import com.ralveno.hypera.cadastro.db.daos.PerAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerNTrabDao;
import com.ralveno.hypera.cadastro.db.daos.PerNTrabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerfilConsumDao;
import com.ralveno.hypera.cadastro.db.daos.PerfilConsumDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PerfilNegociadorDao;
import com.ralveno.hypera.cadastro.db.daos.PerfilNegociadorDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PlanoAcaoDao;
import com.ralveno.hypera.cadastro.db.daos.PlanoAcaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PlanoSaudeDao;
import com.ralveno.hypera.cadastro.db.daos.PlanoSaudeDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PotencialDao;
import com.ralveno.hypera.cadastro.db.daos.PotencialDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaAnoReferenciaDao;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaAnoReferenciaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaPadraoDao;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaPadraoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaRealizadaPadraoDao;
import com.ralveno.hypera.cadastro.db.daos.PremiacaoCotaRealizadaPadraoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.PrescricaoDao;
import com.ralveno.hypera.cadastro.db.daos.PrescricaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdAuditDao;
import com.ralveno.hypera.cadastro.db.daos.ProdAuditDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdRupturaDao;
import com.ralveno.hypera.cadastro.db.daos.ProdRupturaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoClasseDao;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoClasseDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoDao;
import com.ralveno.hypera.cadastro.db.daos.ProdutoAlvoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SdaGradeProfDao;
import com.ralveno.hypera.cadastro.db.daos.SdaGradeProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SdaSugestaoAmostraDao;
import com.ralveno.hypera.cadastro.db.daos.SdaSugestaoAmostraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoDao;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoRespostaDao;
import com.ralveno.hypera.cadastro.db.daos.SegmentacaoRespostaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.ServicoDao;
import com.ralveno.hypera.cadastro.db.daos.ServicoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoClienteDao;
import com.ralveno.hypera.cadastro.db.daos.TipoClienteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoEstabDao;
import com.ralveno.hypera.cadastro.db.daos.TipoEstabDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoEstoqueDao;
import com.ralveno.hypera.cadastro.db.daos.TipoEstoqueDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoInformanteDao;
import com.ralveno.hypera.cadastro.db.daos.TipoInformanteDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoMerchanDao;
import com.ralveno.hypera.cadastro.db.daos.TipoMerchanDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoModeloCompraDao;
import com.ralveno.hypera.cadastro.db.daos.TipoModeloCompraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoPDVDao;
import com.ralveno.hypera.cadastro.db.daos.TipoPDVDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoPeriodoDao;
import com.ralveno.hypera.cadastro.db.daos.TipoPeriodoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoProfDao;
import com.ralveno.hypera.cadastro.db.daos.TipoProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoSegmentacaoDao;
import com.ralveno.hypera.cadastro.db.daos.TipoSegmentacaoDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoTargetingDao;
import com.ralveno.hypera.cadastro.db.daos.TipoTargetingDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaDao;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaProfDao;
import com.ralveno.hypera.cadastro.db.daos.TipoVisitaProfDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TrdBandeiraDao;
import com.ralveno.hypera.cadastro.db.daos.TrdBandeiraDao_Impl;
import com.ralveno.hypera.cadastro.db.daos.TrdRedeDao;
import com.ralveno.hypera.cadastro.db.daos.TrdRedeDao_Impl;
import com.ralveno.hypera.comunicado.ComunicadoDao;
import com.ralveno.hypera.comunicado.ComunicadoDao_Impl;
import com.ralveno.hypera.ddd.dao.BrickDao;
import com.ralveno.hypera.ddd.dao.BrickDao_Impl;
import com.ralveno.hypera.ddd.dao.DDDDao;
import com.ralveno.hypera.ddd.dao.DDDDao_Impl;
import com.ralveno.hypera.ddd.dao.DDDDescDao;
import com.ralveno.hypera.ddd.dao.DDDDescDao_Impl;
import com.ralveno.hypera.empresa.db.daos.EmpresaClienteDao;
import com.ralveno.hypera.empresa.db.daos.EmpresaClienteDao_Impl;
import com.ralveno.hypera.estab.daos.DistribAmostraDao;
import com.ralveno.hypera.estab.daos.DistribAmostraDao_Impl;
import com.ralveno.hypera.estab.daos.DistribAmostraExtratoDao;
import com.ralveno.hypera.estab.daos.DistribAmostraExtratoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabCompraVendaDao;
import com.ralveno.hypera.estab.daos.EstabCompraVendaDao_Impl;
import com.ralveno.hypera.estab.daos.EstabConvDao;
import com.ralveno.hypera.estab.daos.EstabConvDao_Impl;
import com.ralveno.hypera.estab.daos.EstabDao;
import com.ralveno.hypera.estab.daos.EstabDao_Impl;
import com.ralveno.hypera.estab.daos.EstabDistrDao;
import com.ralveno.hypera.estab.daos.EstabDistrDao_Impl;
import com.ralveno.hypera.estab.daos.EstabFotoDao;
import com.ralveno.hypera.estab.daos.EstabFotoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabFuncDao;
import com.ralveno.hypera.estab.daos.EstabFuncDao_Impl;
import com.ralveno.hypera.estab.daos.EstabLocalDao;
import com.ralveno.hypera.estab.daos.EstabLocalDao_Impl;
import com.ralveno.hypera.estab.daos.EstabMerchanDao;
import com.ralveno.hypera.estab.daos.EstabMerchanDao_Impl;
import com.ralveno.hypera.estab.daos.EstabMobiliarioDao;
import com.ralveno.hypera.estab.daos.EstabMobiliarioDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoDao;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoPotencialDao;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoPotencialDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoProcedimentoDao;
import com.ralveno.hypera.estab.daos.EstabSegmentacaoProcedimentoDao_Impl;
import com.ralveno.hypera.estab.daos.EstabServDao;
import com.ralveno.hypera.estab.daos.EstabServDao_Impl;
import com.ralveno.hypera.estab.daos.EstabSolicitacaoDao;
import com.ralveno.hypera.estab.daos.EstabSolicitacaoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVTDao;
import com.ralveno.hypera.estab.daos.ExecPDVTDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_APNDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_APNDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_APN_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_APN_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_AcaoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_AcaoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_PergDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Acao_PergDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckinDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckinDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkin_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkin_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckoutDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_CheckoutDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkout_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Checkout_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_ConquistaDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_ConquistaDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_PergDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Conquista_PergDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_ModuloDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_ModuloDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaHeaderDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_PesquisaHeaderDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Pesquisa_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Pesquisa_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_TreinamentoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_TreinamentoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_FotoDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_FotoDao_Impl;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_PartDao;
import com.ralveno.hypera.estab.daos.ExecPDVT_Treinamento_PartDao_Impl;
import com.ralveno.hypera.estab.daos.HistoricoMaterialEstabDao;
import com.ralveno.hypera.estab.daos.HistoricoMaterialEstabDao_Impl;
import com.ralveno.hypera.estab.daos.PesqMercadoRetornoFarmDao;
import com.ralveno.hypera.estab.daos.PesqMercadoRetornoFarmDao_Impl;
import com.ralveno.hypera.estab.daos.SegmentacaoEstabDao;
import com.ralveno.hypera.estab.daos.SegmentacaoEstabDao_Impl;
import com.ralveno.hypera.estab.daos.VisitaMerchanDao;
import com.ralveno.hypera.estab.daos.VisitaMerchanDao_Impl;
import com.ralveno.hypera.estab.daos.VisitaRupturaDao;
import com.ralveno.hypera.estab.daos.VisitaRupturaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListDao;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListItemDao;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListItemDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListPerguntaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabCheckListPerguntaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabDao;
import com.ralveno.hypera.estab.daos.VisitasEstabDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVCampanhaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVCampanhaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVConquistaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVConquistaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVParametroDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVParametroDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPesquisaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPesquisaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPrecoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVPrecoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVRupturaDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVRupturaDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoParticipanteDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoProdutoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabFaceamentoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabFaceamentoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabFuncDao;
import com.ralveno.hypera.estab.daos.VisitasEstabFuncDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabHigiDermoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabHigiDermoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabMaterialDermoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabMaterialDermoDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabProfissionalDao;
import com.ralveno.hypera.estab.daos.VisitasEstabProfissionalDao_Impl;
import com.ralveno.hypera.estab.daos.VisitasEstabVendasDermoDao;
import com.ralveno.hypera.estab.daos.VisitasEstabVendasDermoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoDao;
import com.ralveno.hypera.farmaco.dao.FarmacoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoEventoDao;
import com.ralveno.hypera.farmaco.dao.FarmacoEventoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoMedicamentosDao;
import com.ralveno.hypera.farmaco.dao.FarmacoMedicamentosDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoNotificadorDao;
import com.ralveno.hypera.farmaco.dao.FarmacoNotificadorDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoParentescoDao;
import com.ralveno.hypera.farmaco.dao.FarmacoParentescoDao_Impl;
import com.ralveno.hypera.farmaco.dao.FarmacoStatusDao;
import com.ralveno.hypera.farmaco.dao.FarmacoStatusDao_Impl;
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao;
import com.ralveno.hypera.home_painel.performance.models.CotaClasGradeDao_Impl;
import com.ralveno.hypera.mdtr.daos.ConsolidadoDao;
import com.ralveno.hypera.mdtr.daos.ConsolidadoDao_Impl;
import com.ralveno.hypera.mdtr.daos.MdtrConsolidadoDao;
import com.ralveno.hypera.mdtr.daos.MdtrConsolidadoDao_Impl;
import com.ralveno.hypera.mdtr.daos.MdtrEquipeDao;
import com.ralveno.hypera.mdtr.daos.MdtrEquipeDao_Impl;
import com.ralveno.hypera.mdtr.daos.MdtrHeaderDao;
import com.ralveno.hypera.mdtr.daos.MdtrHeaderDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoTotalDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoConsolidadoTotalDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoHeaderDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoHeaderDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemDao_Impl;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemTotalDao;
import com.ralveno.hypera.mdtrvisao.daos.MdtrVisaoItemTotalDao_Impl;
import com.ralveno.hypera.med.db.MedSolicitacaoDao;
import com.ralveno.hypera.med.db.MedSolicitacaoDao_Impl;
import com.ralveno.hypera.pdv.dao.PdvFuncionarioModelDao;
import com.ralveno.hypera.pdv.dao.PdvFuncionarioModelDao_Impl;
import com.ralveno.hypera.pdv.dao.PdvLocalModelDao;
import com.ralveno.hypera.pdv.dao.PdvLocalModelDao_Impl;
import com.ralveno.hypera.pdv.dao.PdvModelDao;
import com.ralveno.hypera.pdv.dao.PdvModelDao_Impl;
import com.ralveno.hypera.pdv.dao.PdvSegmentacaoModelDao;
import com.ralveno.hypera.pdv.dao.PdvSegmentacaoModelDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoImagemDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoImagemDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMarcaProdutoBuDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMarcaProdutoBuDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMotivoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMotivoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMpdvDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoMpdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoNegociadaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoNegociadaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPdvDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPlanoAtividadeDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoPlanoAtividadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoProdutoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoRespostaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoTipoAcaoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.AcaoTipoAcaoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoDominioDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoDominioDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoFotoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMotivoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMotivoDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMpdvDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoMpdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoNegociadaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoNegociadaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoProdutoDao;
import com.ralveno.hypera.pdv.execucao.acao.daos.PersistAcaoProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeCargaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeCargaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeListaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeListaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeProdutoRespostaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvAtividadeProdutoRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvCategoriaProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvCategoriaProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvFamiliaProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvFamiliaProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoAtividadeDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoAtividadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvTipoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ExecucaoPdvTipoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDominioDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNDominioDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNFotoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PersistAtividadePNProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaBandeiraComercialDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaBandeiraComercialDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCanalPdvDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCanalPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCategoriaProdutoDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaCategoriaProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaImagemDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.PlanogramaImagemDao_Impl;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ProdutoAuditavelDao;
import com.ralveno.hypera.pdv.execucao.atividade.daos.ProdutoAuditavelDao_Impl;
import com.ralveno.hypera.pdv.execucao.checkin.daos.CheckInOutMotivosDao;
import com.ralveno.hypera.pdv.execucao.checkin.daos.CheckInOutMotivosDao_Impl;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckinDao;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckinDao_Impl;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckoutDao;
import com.ralveno.hypera.pdv.execucao.checkin.daos.PersistCheckoutDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaBuDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaBuDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPDVMarcaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPDVMarcaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvBUDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvBUDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvProdutoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMPdvProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMarcaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMarcaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMpdvImgDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaMpdvImgDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaRespostaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaPerguntaRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaProdutoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ConquistaProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqBuDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqBuDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqMarcaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqMarcaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqProdutoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqProdutoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqTipoMPDVDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConqTipoMPDVDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConquistaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.ExecucaoPdvConquistaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.LancamentoConquistaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.LancamentoConquistaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoPerguntaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaFotoPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaPerguntaRespondidaDao;
import com.ralveno.hypera.pdv.execucao.conquista.dao.PersistConquistaPerguntaRespondidaDao_Impl;
import com.ralveno.hypera.pdv.execucao.daos.ExecucaoPdvDao;
import com.ralveno.hypera.pdv.execucao.daos.ExecucaoPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.daos.PersistModuloExecucaoPdvDao;
import com.ralveno.hypera.pdv.execucao.daos.PersistModuloExecucaoPdvDao_Impl;
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdvModuloDao;
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdvModuloDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDependenciaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPerguntaDependenciaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPeriodicidadeDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPeriodicidadeDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaTipoDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPesquisaTipoDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDetalheDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoFarmaciaDetalheDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoTipoDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvPublicoTipoDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvRespostaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.ExecucaoPdvRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVDependenciaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVDependenciaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPerguntaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPerguntaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPesquisaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVPesquisaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVRespostaDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPDVRespostaDao_Impl;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPdvRespostaFotoDao;
import com.ralveno.hypera.pdv.execucao.pesquisa.daos.PersistExecucaoPdvRespostaFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoFotoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoFotoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoParticipanteDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.PersistTreinamentoParticipanteDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoTreinamentoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoCargoTreinamentoDao_Impl;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoDao;
import com.ralveno.hypera.pdv.execucao.treinamento.daos.TreinamentoDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorModelDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorModelDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorSelecionadoDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaDistribuidorSelecionadoDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaModelDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaModelDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelDao_Impl;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelFaixasDescProgDao;
import com.ralveno.hypera.pedido.campanha.daos.CampanhaProdutoModelFaixasDescProgDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampBandeiraComercialPdvDao;
import com.ralveno.hypera.pedido.daos.TrdCampBandeiraComercialPdvDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampCnpjDao;
import com.ralveno.hypera.pedido.daos.TrdCampCnpjDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampDistribDao;
import com.ralveno.hypera.pedido.daos.TrdCampDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampDistribPrazoDao;
import com.ralveno.hypera.pedido.daos.TrdCampDistribPrazoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampGrupoEquipePdvDao;
import com.ralveno.hypera.pedido.daos.TrdCampGrupoEquipePdvDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampProdutoDao;
import com.ralveno.hypera.pedido.daos.TrdCampProdutoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampUfDao;
import com.ralveno.hypera.pedido.daos.TrdCampUfDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCampanhaDao;
import com.ralveno.hypera.pedido.daos.TrdCampanhaDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCargoDao;
import com.ralveno.hypera.pedido.daos.TrdCargoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConBandComDao;
import com.ralveno.hypera.pedido.daos.TrdConBandComDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConBandDao;
import com.ralveno.hypera.pedido.daos.TrdConBandDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConCnpjDao;
import com.ralveno.hypera.pedido.daos.TrdConCnpjDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConGrupoEquipeDao;
import com.ralveno.hypera.pedido.daos.TrdConGrupoEquipeDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConRedeDao;
import com.ralveno.hypera.pedido.daos.TrdConRedeDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdConUfDao;
import com.ralveno.hypera.pedido.daos.TrdConUfDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondComDao;
import com.ralveno.hypera.pedido.daos.TrdCondComDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondDistribDao;
import com.ralveno.hypera.pedido.daos.TrdCondDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondDistribPrazoDao;
import com.ralveno.hypera.pedido.daos.TrdCondDistribPrazoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCondProdutoDao;
import com.ralveno.hypera.pedido.daos.TrdCondProdutoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdCurvaPDVDao;
import com.ralveno.hypera.pedido.daos.TrdCurvaPDVDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDao;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDisponivelDao;
import com.ralveno.hypera.pedido.daos.TrdDistribCNPJDisponivelDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribSaldoDao;
import com.ralveno.hypera.pedido.daos.TrdDistribSaldoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdDistribSegDao;
import com.ralveno.hypera.pedido.daos.TrdDistribSegDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribBandComDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribBandComDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribCiaDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribCiaDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDistribDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribEquipeDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribEquipeDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribPdvDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribPdvDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribSetorDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribSetorDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribUfDao;
import com.ralveno.hypera.pedido.daos.TrdHierarquiaDistribUfDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdLogEdiDao;
import com.ralveno.hypera.pedido.daos.TrdLogEdiDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPedDistribDao;
import com.ralveno.hypera.pedido.daos.TrdPedDistribDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifDao;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifRascunhoDao;
import com.ralveno.hypera.pedido.daos.TrdPedEmailNotifRascunhoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPrazoDao;
import com.ralveno.hypera.pedido.daos.TrdPrazoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdPrecoProdDao;
import com.ralveno.hypera.pedido.daos.TrdPrecoProdDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdProdLiberadoDao;
import com.ralveno.hypera.pedido.daos.TrdProdLiberadoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdProdLinhaDao;
import com.ralveno.hypera.pedido.daos.TrdProdLinhaDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdProdutoDao;
import com.ralveno.hypera.pedido.daos.TrdProdutoDao_Impl;
import com.ralveno.hypera.pedido.daos.TrdSugestaoPedidoDao;
import com.ralveno.hypera.pedido.daos.TrdSugestaoPedidoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.ItemListaDistribuidorRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.ItemListaDistribuidorRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCarrinhoRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCarrinhoRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCondComRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoCondComRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDescComRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDescComRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDistribItensModelRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoDistribItensModelRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoFaixasDescProgRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoFaixasDescProgRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoItensModelRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PedidoItensModelRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.PrazoListaRascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.PrazoListaRascunhoDao_Impl;
import com.ralveno.hypera.pedido.rascunho.daos.RascunhoDao;
import com.ralveno.hypera.pedido.rascunho.daos.RascunhoDao_Impl;
import com.ralveno.hypera.produto.daos.RnnFamiliaDao;
import com.ralveno.hypera.produto.daos.RnnFamiliaDao_Impl;
import com.ralveno.hypera.produto.daos.RnnLinhaDao;
import com.ralveno.hypera.produto.daos.RnnLinhaDao_Impl;
import com.ralveno.hypera.programa.ParticipacaoProgramaDao;
import com.ralveno.hypera.programa.ParticipacaoProgramaDao_Impl;
import com.ralveno.hypera.rdv.dao.LimiteSetorDao;
import com.ralveno.hypera.rdv.dao.LimiteSetorDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvDetalheDao;
import com.ralveno.hypera.rdv.dao.RdvDetalheDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvHeaderDao;
import com.ralveno.hypera.rdv.dao.RdvHeaderDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvTipoLancamentoDao;
import com.ralveno.hypera.rdv.dao.RdvTipoLancamentoDao_Impl;
import com.ralveno.hypera.rdv.dao.RdvVeiculoDao;
import com.ralveno.hypera.rdv.dao.RdvVeiculoDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobCatCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobCatCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobPainelCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeCobPainelCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeMdvCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeMdvCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeQuadrosDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeQuadrosDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigHomeVisitaNJustCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigHomeVisitaNJustCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaFeriadoDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaFeriadoDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaHorarioDao;
import com.ralveno.hypera.representante.db.daos.ConfigParametrosEmpresaHorarioDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCorDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCorDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCotaMdtrDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaCotaMdtrDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaDao_Impl;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaQuadrosDao;
import com.ralveno.hypera.representante.db.daos.ConfigPreVisitaQuadrosDao_Impl;
import com.ralveno.hypera.representante.db.daos.RepresentanteDao;
import com.ralveno.hypera.representante.db.daos.RepresentanteDao_Impl;
import com.ralveno.hypera.representante.db.daos.RepresentanteTreinamentoDao;
import com.ralveno.hypera.representante.db.daos.RepresentanteTreinamentoDao_Impl;
import com.ralveno.hypera.roteiro.daos.AgenReprDao;
import com.ralveno.hypera.roteiro.daos.AgenReprDao_Impl;
import com.ralveno.hypera.roteiro.daos.FiltroRoteiroDao;
import com.ralveno.hypera.roteiro.daos.FiltroRoteiroDao_Impl;
import com.ralveno.hypera.roteiro.daos.ReagendDao;
import com.ralveno.hypera.roteiro.daos.ReagendDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.FreqRoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.FreqRoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.LiberacaoRoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.LiberacaoRoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.MotivoNRoteirizacaoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.MotivoNRoteirizacaoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.PainelFuturoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.PainelFuturoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroAprovacaoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroAprovacaoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroFuturoCicloDao;
import com.ralveno.hypera.roteiro.planejamento.daos.RoteiroFuturoCicloDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroAprovacaoDao;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroAprovacaoDao_Impl;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroDao;
import com.ralveno.hypera.roteiro.planejamento.daos.StatusRoteiroDao_Impl;
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdvDao;
import com.ralveno.hypera.sincronizacao.cadastro.BandeiraComercialPdvDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.BuDao;
import com.ralveno.hypera.sincronizacao.daos.BuDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.CategoriaProdutoDao;
import com.ralveno.hypera.sincronizacao.daos.CategoriaProdutoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.ClassGradePdvDao;
import com.ralveno.hypera.sincronizacao.daos.ClassGradePdvDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.CotaDao;
import com.ralveno.hypera.sincronizacao.daos.CotaDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.Mdtr24nDao;
import com.ralveno.hypera.sincronizacao.daos.Mdtr24nDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoCreditoDao;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoCreditoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoDao;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoDocumentoDao;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoDocumentoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoTituloDao;
import com.ralveno.hypera.sincronizacao.daos.ModelRestricoesGrupoTituloDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.PublicoDetalheFarmDao;
import com.ralveno.hypera.sincronizacao.daos.PublicoDetalheFarmDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.SolicitacaoDocDao;
import com.ralveno.hypera.sincronizacao.daos.SolicitacaoDocDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TipoAuxDocDao;
import com.ralveno.hypera.sincronizacao.daos.TipoAuxDocDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdDistribuidorDao;
import com.ralveno.hypera.sincronizacao.daos.TrdDistribuidorDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdGrupoOlCnpjDao;
import com.ralveno.hypera.sincronizacao.daos.TrdGrupoOlCnpjDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdGrupoOlDao;
import com.ralveno.hypera.sincronizacao.daos.TrdGrupoOlDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdPedDistribProdDao;
import com.ralveno.hypera.sincronizacao.daos.TrdPedDistribProdDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdPedidoDao;
import com.ralveno.hypera.sincronizacao.daos.TrdPedidoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoCreditoDao;
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoCreditoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoDocumentacaoDao;
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoDocumentacaoDao_Impl;
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoTituloDao;
import com.ralveno.hypera.sincronizacao.daos.TrdRestricaoTituloDao_Impl;
import com.ralveno.hypera.sugestaopedido.daos.MotivoSugestaoPedidoDao;
import com.ralveno.hypera.sugestaopedido.daos.MotivoSugestaoPedidoDao_Impl;
import com.ralveno.hypera.sugestaopedido.daos.TrdSugestaoPedidoMesDao;
import com.ralveno.hypera.sugestaopedido.daos.TrdSugestaoPedidoMesDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvAuditDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvAuditDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaEvDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmAuditDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmAuditDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmMercadoDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaMmMercadoDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdMmDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaSdMmDao_Impl;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaVuDao;
import com.ralveno.hypera.visaounica.dao.VisaoUnicaVisitaVuDao_Impl;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Concrete database class for RalvenoDatabase. It is final, so no subclass can override
 * getRequiredTypeConverters and change which converters each DAO is bound to. The suppression
 * covers the whole class, so an unchecked or deprecation warning anywhere in it stays silent.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RalvenoDatabase_Impl extends RalvenoDatabase {
  /**
   * Builds the map from each DAO interface to the type converters that its generated
   * implementation requires.
   */
  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Room's RoomDatabase reads this map once while it initializes. Every converter class listed
    // for a DAO must be supplied through the builder's addTypeConverter, or opening the database
    // fails with IllegalArgumentException. Keys are Class objects, and Class does not override
    // equals, so two interfaces match only if they are the same loaded type. A second put with the
    // same key silently replaces the first list. Each interface must therefore appear once. The
    // map starts at capacity 16 with load factor 0.75, so the 393 puts below grow it six times: 16
    // to 32 on the 13th entry, then 64, 128, 256, 512, and finally 1024 on the 385th.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Each put pairs an interface with the class of the same name plus _Impl. Crossing the halves
    // of two pairs would attach one DAO's converter list to another DAO. Nothing here would catch
    // that, because both sides are plain Class objects. These four come from
    // representante.db.daos. ConfigHorarioPermissaoDao further down is a cadastro.db.daos type
    // despite the shared prefix.
    _typeConvertersMap.put(ConfigParametrosDao.class, ConfigParametrosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigParametrosEmpresaDao.class, ConfigParametrosEmpresaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigParametrosEmpresaFeriadoDao.class, ConfigParametrosEmpresaFeriadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigParametrosEmpresaHorarioDao.class, ConfigParametrosEmpresaHorarioDao_Impl.getRequiredConverters());
    // GpSalesConfigDao is from cadastro.db.daos and EmpresaClienteDao from empresa.db.daos.
    // Neighbouring entries are not grouped by package, so check the import before moving or
    // renaming one.
    _typeConvertersMap.put(GpSalesConfigDao.class, GpSalesConfigDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EmpresaClienteDao.class, EmpresaClienteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RepresentanteDao.class, RepresentanteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RepresentanteTreinamentoDao.class, RepresentanteTreinamentoDao_Impl.getRequiredConverters());
    // EstabSolicitacaoDao (estab.daos), MedSolicitacaoDao (med.db) and SolicitacaoDocDao
    // (sincronizacao.daos, further down) are three unrelated types. Each needs its own entry.
    _typeConvertersMap.put(EstabSolicitacaoDao.class, EstabSolicitacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedSolicitacaoDao.class, MedSolicitacaoDao_Impl.getRequiredConverters());
    // DiaNTrabDao is the only entry from aednt.dao. DiaNUtilDao, PerNTrabDao and MotNTrabDao are
    // separate cadastro types, and dropping any of them drops only that DAO's converters.
    _typeConvertersMap.put(DiaNTrabDao.class, DiaNTrabDao_Impl.getRequiredConverters());
    // From here to EspecCategDao the entries are cadastro.db.daos types, with EstabFotoDao as the
    // one exception. CategoriaDao is a different type from CategoriaProdutoDao, CategEstabDao and
    // CategAuditDao.
    _typeConvertersMap.put(CategoriaDao.class, CategoriaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PatologiaDao.class, PatologiaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EspecialidadeDao.class, EspecialidadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstadoDao.class, EstadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HobbyDao.class, HobbyDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ImportanciaDao.class, ImportanciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocTrabDao.class, LocTrabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CalendarioDao.class, CalendarioDao_Impl.getRequiredConverters());
    // CargoDao is the cadastro type. TrdCargoDao (pedido.daos) and TreinamentoCargoDao
    // (pdv.execucao.treinamento.daos) appear later as distinct keys.
    _typeConvertersMap.put(CargoDao.class, CargoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassClienteDao.class, ClassClienteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClassMercadoDao.class, ClassMercadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PerNTrabDao.class, PerNTrabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DiaNUtilDao.class, DiaNUtilDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabFotoTagDao.class, EstabFotoTagDao_Impl.getRequiredConverters());
    // EstabFotoDao comes from estab.daos even though it sits inside the cadastro run. Its
    // neighbour EstabFotoTagDao is a cadastro type.
    _typeConvertersMap.put(EstabFotoDao.class, EstabFotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExclEstabDao.class, ExclEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExibicaoDao.class, ExibicaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FreqDoencaDao.class, FreqDoencaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FrequenciaDao.class, FrequenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FrequenciaEstabDao.class, FrequenciaEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LocPDVDao.class, LocPDVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MaterialDao.class, MaterialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchClassDao.class, MerchClassDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MerchProdutoDao.class, MerchProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotivosDao.class, MotivosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotivoAjusteDao.class, MotivoAjusteDao_Impl.getRequiredConverters());
    // MotivoRupturaDao is not the same type as FaceamentoMotivoRupturaDao, ProdRupturaDao or
    // VisitaRupturaDao. Each carries its own list.
    _typeConvertersMap.put(MotivoRupturaDao.class, MotivoRupturaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotNTrabDao.class, MotNTrabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjVisitaEquipeDao.class, ObjVisitaEquipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjVisitaEquipePDVDao.class, ObjVisitaEquipePDVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ObjVisitaEquipeEstabDao.class, ObjVisitaEquipeEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OrganFormalDao.class, OrganFormalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanoAcaoDao.class, PlanoAcaoDao_Impl.getRequiredConverters());
    // ProdutoAlvoDao, ProdutoAlvoClasseDao and PainelAlvoDao (amostra.dao) are separate keys
    // despite the shared word.
    _typeConvertersMap.put(ProdutoAlvoDao.class, ProdutoAlvoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProdRupturaDao.class, ProdRupturaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ServicoDao.class, ServicoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoPDVDao.class, TipoPDVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoClienteDao.class, TipoClienteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LogradouroDao.class, LogradouroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoVisitaDao.class, TipoVisitaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoMerchanDao.class, TipoMerchanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanoSaudeDao.class, PlanoSaudeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoEstoqueDao.class, TipoEstoqueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategEstabDao.class, CategEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComentarioPadraoDao.class, ComentarioPadraoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DepartamentoDao.class, DepartamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabProdutoDao.class, EstabProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabClasseProdutoDao.class, EstabClasseProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoEstabDao.class, TipoEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoModeloCompraDao.class, TipoModeloCompraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoPeriodoDao.class, TipoPeriodoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoProfDao.class, TipoProfDao_Impl.getRequiredConverters());
    // TipoSegmentacaoDao, SegmentacaoDao, SegmentacaoRespostaDao, EstabSegmentacaoDao,
    // SegmentacaoEstabDao and PdvSegmentacaoModelDao are six different types spread across three
    // packages.
    _typeConvertersMap.put(TipoSegmentacaoDao.class, TipoSegmentacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExclProfDao.class, ExclProfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PerfilNegociadorDao.class, PerfilNegociadorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PotencialDao.class, PotencialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SegmentacaoDao.class, SegmentacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SegmentacaoRespostaDao.class, SegmentacaoRespostaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoTargetingDao.class, TipoTargetingDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigHorarioPermissaoDao.class, ConfigHorarioPermissaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PerfilConsumDao.class, PerfilConsumDao_Impl.getRequiredConverters());
    // FaceamentoMotivoRupturaDao belongs with this cadastro group but is listed apart. Insertion
    // order has no effect on lookups in a HashMap.
    _typeConvertersMap.put(FaceamentoGrupoDao.class, FaceamentoGrupoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceamentoSubGrupoDao.class, FaceamentoSubGrupoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceamentoProdutoDao.class, FaceamentoProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceamentoEstoqueDao.class, FaceamentoEstoqueDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceamentoFreqPotDao.class, FaceamentoFreqPotDao_Impl.getRequiredConverters());
    // These four Dermo DAOs are cadastro types. VisitasEstabHigiDermoDao,
    // VisitasEstabVendasDermoDao and VisitasEstabMaterialDermoDao are estab.daos types registered
    // elsewhere.
    _typeConvertersMap.put(DermoMaterialDao.class, DermoMaterialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DermoProdutoDao.class, DermoProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DermoFaixaEtariaDao.class, DermoFaixaEtariaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DermoTipoPeleDao.class, DermoTipoPeleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoVisitaProfDao.class, TipoVisitaProfDao_Impl.getRequiredConverters());
    // GradePromocionalDao, GradePromocionalProfDao and SdaGradeProfDao are three keys. The Sda
    // prefix names a different interface, not a variant of the same one.
    _typeConvertersMap.put(GradePromocionalDao.class, GradePromocionalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdBandeiraDao.class, TrdBandeiraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicoVipDao.class, MedicoVipDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FaceamentoMotivoRupturaDao.class, FaceamentoMotivoRupturaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GradePromocionalProfDao.class, GradePromocionalProfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SdaGradeProfDao.class, SdaGradeProfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProdutoAlvoClasseDao.class, ProdutoAlvoClasseDao_Impl.getRequiredConverters());
    // SdaSugestaoAmostraDao is a cadastro type. SugestaoAmostraDao from amostra.dao is registered
    // separately, and swapping their imports would bind the wrong converter list.
    _typeConvertersMap.put(SdaSugestaoAmostraDao.class, SdaSugestaoAmostraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EspecCategDao.class, EspecCategDao_Impl.getRequiredConverters());
    // This run is estab.daos. EstabDao and the Estab-prefixed DAOs after it are distinct from
    // SegmentacaoEstabDao, which reverses the word order.
    _typeConvertersMap.put(EstabDao.class, EstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabCompraVendaDao.class, EstabCompraVendaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabConvDao.class, EstabConvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabDistrDao.class, EstabDistrDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabLocalDao.class, EstabLocalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabFuncDao.class, EstabFuncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabMerchanDao.class, EstabMerchanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabMobiliarioDao.class, EstabMobiliarioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabServDao.class, EstabServDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabSegmentacaoDao.class, EstabSegmentacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabSegmentacaoPotencialDao.class, EstabSegmentacaoPotencialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(EstabSegmentacaoProcedimentoDao.class, EstabSegmentacaoProcedimentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SegmentacaoEstabDao.class, SegmentacaoEstabDao_Impl.getRequiredConverters());
    // MdtrConsolidadoDao, MdtrEquipeDao and MdtrHeaderDao share mdtr.daos with ConsolidadoDao,
    // which is listed much later. The next five come from mdtrvisao.daos, and Mdtr24nDao from
    // sincronizacao.daos.
    _typeConvertersMap.put(MdtrConsolidadoDao.class, MdtrConsolidadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrEquipeDao.class, MdtrEquipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrHeaderDao.class, MdtrHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrVisaoHeaderDao.class, MdtrVisaoHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrVisaoItemDao.class, MdtrVisaoItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrVisaoItemTotalDao.class, MdtrVisaoItemTotalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrVisaoConsolidadoDao.class, MdtrVisaoConsolidadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MdtrVisaoConsolidadoTotalDao.class, MdtrVisaoConsolidadoTotalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(Mdtr24nDao.class, Mdtr24nDao_Impl.getRequiredConverters());
    // Visit DAOs from estab.daos. VisitaRupturaDao and VisitaMerchanDao use the singular "Visita",
    // while the rest use "Visitas". The spelling must match the imported type exactly.
    _typeConvertersMap.put(VisitasEstabDao.class, VisitasEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabCheckListDao.class, VisitasEstabCheckListDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabCheckListItemDao.class, VisitasEstabCheckListItemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabCheckListPerguntaDao.class, VisitasEstabCheckListPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabFuncDao.class, VisitasEstabFuncDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabProfissionalDao.class, VisitasEstabProfissionalDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabHigiDermoDao.class, VisitasEstabHigiDermoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitaRupturaDao.class, VisitaRupturaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitaMerchanDao.class, VisitaMerchanDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabFaceamentoDao.class, VisitasEstabFaceamentoDao_Impl.getRequiredConverters());
    // DistribAmostraDao and DistribAmostraExtratoDao are estab.daos types. They are unrelated to
    // EstoqueAmostraDao and SugestaoAmostraDao from amostra.dao.
    _typeConvertersMap.put(DistribAmostraDao.class, DistribAmostraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DistribAmostraExtratoDao.class, DistribAmostraExtratoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PesqMercadoRetornoFarmDao.class, PesqMercadoRetornoFarmDao_Impl.getRequiredConverters());
    // VisitasEstabExecucaoPDV* types come from estab.daos. They are separate from the ExecucaoPdv*
    // types in pdv.execucao and the ExecPDVT_* types further down, so each family needs its own
    // entries.
    _typeConvertersMap.put(VisitasEstabExecucaoPDVPesquisaDao.class, VisitasEstabExecucaoPDVPesquisaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVPrecoDao.class, VisitasEstabExecucaoPDVPrecoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVRupturaDao.class, VisitasEstabExecucaoPDVRupturaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVTreinamentoDao.class, VisitasEstabExecucaoPDVTreinamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVTreinamentoParticipanteDao.class, VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVTreinamentoProdutoDao.class, VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVCampanhaDao.class, VisitasEstabExecucaoPDVCampanhaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVConquistaDao.class, VisitasEstabExecucaoPDVConquistaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabExecucaoPDVParametroDao.class, VisitasEstabExecucaoPDVParametroDao_Impl.getRequiredConverters());
    // The audit DAOs are cadastro types. VisaoUnicaVisitaEvAuditDao and VisaoUnicaVisitaMmAuditDao
    // belong to visaounica.dao and are keyed separately.
    _typeConvertersMap.put(PrescricaoDao.class, PrescricaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ClasseAuditDao.class, ClasseAuditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PerAuditDao.class, PerAuditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProdAuditDao.class, ProdAuditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CategAuditDao.class, CategAuditDao_Impl.getRequiredConverters());
    // DDDDao, DDDDescDao and BrickDao are the ddd.dao entries.
    _typeConvertersMap.put(DDDDao.class, DDDDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DDDDescDao.class, DDDDescDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BrickDao.class, BrickDao_Impl.getRequiredConverters());
    // Three Premiacao DAOs from cadastro.db.daos. Each is its own interface with its own _Impl.
    _typeConvertersMap.put(PremiacaoCotaPadraoDao.class, PremiacaoCotaPadraoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiacaoCotaAnoReferenciaDao.class, PremiacaoCotaAnoReferenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiacaoCotaRealizadaPadraoDao.class, PremiacaoCotaRealizadaPadraoDao_Impl.getRequiredConverters());
    // AgendaDao is from cadastro.db.daos. AgenReprDao, lower down, is a roteiro.daos type.
    _typeConvertersMap.put(AgendaDao.class, AgendaDao_Impl.getRequiredConverters());
    // The six farmaco.dao entries. FarmacoDao is listed after four of its siblings, which is
    // harmless because lookup is by key.
    _typeConvertersMap.put(FarmacoParentescoDao.class, FarmacoParentescoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmacoNotificadorDao.class, FarmacoNotificadorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmacoEventoDao.class, FarmacoEventoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmacoStatusDao.class, FarmacoStatusDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmacoDao.class, FarmacoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(FarmacoMedicamentosDao.class, FarmacoMedicamentosDao_Impl.getRequiredConverters());
    // The two produto.daos entries. RnnLinhaDao differs from TrdProdLinhaDao in pedido.daos.
    _typeConvertersMap.put(RnnLinhaDao.class, RnnLinhaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RnnFamiliaDao.class, RnnFamiliaDao_Impl.getRequiredConverters());
    // The rdv.dao entries. LimiteSetorDao belongs to the same package even though its name lacks
    // the Rdv prefix.
    _typeConvertersMap.put(RdvHeaderDao.class, RdvHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RdvDetalheDao.class, RdvDetalheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RdvVeiculoDao.class, RdvVeiculoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RdvTipoLancamentoDao.class, RdvTipoLancamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LimiteSetorDao.class, LimiteSetorDao_Impl.getRequiredConverters());
    // The amostra.dao entries. PainelAlvoDao here is distinct from PainelFuturoDao in
    // roteiro.planejamento.daos.
    _typeConvertersMap.put(EstoqueAmostraDao.class, EstoqueAmostraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SugestaoAmostraDao.class, SugestaoAmostraDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PainelAlvoDao.class, PainelAlvoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ProfissionalProdDao.class, ProfissionalProdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoAuxDocDao.class, TipoAuxDocDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SolicitacaoDocDao.class, SolicitacaoDocDao_Impl.getRequiredConverters());
    // Eight visaounica.dao entries. The Vu, Ev, Mm, Sd and SdMm suffixes each name a separate
    // interface.
    _typeConvertersMap.put(VisaoUnicaVisitaVuDao.class, VisaoUnicaVisitaVuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaEvDao.class, VisaoUnicaVisitaEvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaEvAuditDao.class, VisaoUnicaVisitaEvAuditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaMmDao.class, VisaoUnicaVisitaMmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaMmAuditDao.class, VisaoUnicaVisitaMmAuditDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaMmMercadoDao.class, VisaoUnicaVisitaMmMercadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaSdDao.class, VisaoUnicaVisitaSdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisaoUnicaVisitaSdMmDao.class, VisaoUnicaVisitaSdMmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabVendasDermoDao.class, VisitasEstabVendasDermoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HistoricoMaterialEstabDao.class, HistoricoMaterialEstabDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(VisitasEstabMaterialDermoDao.class, VisitasEstabMaterialDermoDao_Impl.getRequiredConverters());
    // PublicoDetalheFarmDao is from sincronizacao.daos. It is a different type from
    // ExecucaoPdvPublicoFarmaciaDetalheDao in pdv.execucao.pesquisa.daos.
    _typeConvertersMap.put(PublicoDetalheFarmDao.class, PublicoDetalheFarmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AgenReprDao.class, AgenReprDao_Impl.getRequiredConverters());
    // The Trd prefix does not fix the package. TrdPedidoDao and TrdPedDistribProdDao are from
    // sincronizacao.daos, while TrdLogEdiDao and TrdPedDistribDao are from pedido.daos.
    _typeConvertersMap.put(TrdPedidoDao.class, TrdPedidoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdPedDistribProdDao.class, TrdPedDistribProdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdLogEdiDao.class, TrdLogEdiDao_Impl.getRequiredConverters());
    // ReagendDao is from roteiro.daos. The next four are cadastro types, including TrdRedeDao,
    // which is distinct from TrdConRedeDao in pedido.daos.
    _typeConvertersMap.put(ReagendDao.class, ReagendDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TipoInformanteDao.class, TipoInformanteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrupoEquipeDao.class, GrupoEquipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(GrupoEfvDao.class, GrupoEfvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdRedeDao.class, TrdRedeDao_Impl.getRequiredConverters());
    // ModelRestricoesGrupo* and TrdRestricao* are parallel sets in sincronizacao.daos. Each
    // interface in both sets needs its own entry.
    _typeConvertersMap.put(ModelRestricoesGrupoDao.class, ModelRestricoesGrupoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModelRestricoesGrupoCreditoDao.class, ModelRestricoesGrupoCreditoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModelRestricoesGrupoDocumentoDao.class, ModelRestricoesGrupoDocumentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ModelRestricoesGrupoTituloDao.class, ModelRestricoesGrupoTituloDao_Impl.getRequiredConverters());
    // TrdDistribuidorDao is a sincronizacao type. It is not the TrdDistrib* family from
    // pedido.daos registered further down.
    _typeConvertersMap.put(TrdDistribuidorDao.class, TrdDistribuidorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdGrupoOlCnpjDao.class, TrdGrupoOlCnpjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdGrupoOlDao.class, TrdGrupoOlDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdRestricaoDocumentacaoDao.class, TrdRestricaoDocumentacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdRestricaoTituloDao.class, TrdRestricaoTituloDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdRestricaoCreditoDao.class, TrdRestricaoCreditoDao_Impl.getRequiredConverters());
    // The pdv.dao model DAOs. PdvModelDao is listed last of the four, which does not matter for a
    // HashMap.
    _typeConvertersMap.put(PdvSegmentacaoModelDao.class, PdvSegmentacaoModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PdvFuncionarioModelDao.class, PdvFuncionarioModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PdvLocalModelDao.class, PdvLocalModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PdvModelDao.class, PdvModelDao_Impl.getRequiredConverters());
    // pdv.execucao.atividade.daos, up to PersistAtividadePNProdutoDao. ExecucaoPdvProdutoDao and
    // ExecucaoPdvProdutoAtividadeDao are different types.
    _typeConvertersMap.put(ExecucaoPdvAtividadeDao.class, ExecucaoPdvAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvAtividadeCargaDao.class, ExecucaoPdvAtividadeCargaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvAtividadeListaDao.class, ExecucaoPdvAtividadeListaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvCategoriaProdutoDao.class, ExecucaoPdvCategoriaProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvFamiliaProdutoDao.class, ExecucaoPdvFamiliaProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvProdutoDao.class, ExecucaoPdvProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvProdutoAtividadeDao.class, ExecucaoPdvProdutoAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvTipoPerguntaDao.class, ExecucaoPdvTipoPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvAtividadeProdutoRespostaDao.class, ExecucaoPdvAtividadeProdutoRespostaDao_Impl.getRequiredConverters());
    // The four PersistAtividadePN* DAOs share the atividade package with the ExecucaoPdv* entries
    // above.
    _typeConvertersMap.put(PersistAtividadePNDao.class, PersistAtividadePNDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAtividadePNDominioDao.class, PersistAtividadePNDominioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAtividadePNFotoDao.class, PersistAtividadePNFotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAtividadePNProdutoDao.class, PersistAtividadePNProdutoDao_Impl.getRequiredConverters());
    // ExecucaoPdvModuloDao is imported from pdv.execucao.modelos, not a daos package.
    // PersistModuloExecucaoPdvDao and ExecPDVT_ModuloDao are separate keys.
    _typeConvertersMap.put(ExecucaoPdvModuloDao.class, ExecucaoPdvModuloDao_Impl.getRequiredConverters());
    // ExecucaoPdvDao comes from pdv.execucao.daos. Its name is a prefix of many other keys, but it
    // is only this one type.
    _typeConvertersMap.put(ExecucaoPdvDao.class, ExecucaoPdvDao_Impl.getRequiredConverters());
    // pdv.execucao.conquista.dao. Names here differ only in letter case: ConquistaMPdvDao,
    // ConquistaMPDVMarcaDao, ConquistaMPdvBUDao and ConquistaMpdvImgDao. Java names are
    // case-sensitive, so a retyped name must match the import exactly or it will not compile.
    _typeConvertersMap.put(ExecucaoPdvConqMarcaDao.class, ExecucaoPdvConqMarcaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvConqTipoMPDVDao.class, ExecucaoPdvConqTipoMPDVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvConqProdutoDao.class, ExecucaoPdvConqProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvConqBuDao.class, ExecucaoPdvConqBuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaMpdvImgDao.class, ConquistaMpdvImgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaMPdvDao.class, ConquistaMPdvDao_Impl.getRequiredConverters());
    // ConquistaBuDao, ExecucaoPdvConqBuDao, ConquistaMPdvBUDao and BuDao (sincronizacao.daos) are
    // four distinct keys.
    _typeConvertersMap.put(ConquistaBuDao.class, ConquistaBuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaMarcaDao.class, ConquistaMarcaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaProdutoDao.class, ConquistaProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaPerguntaRespostaDao.class, ConquistaPerguntaRespostaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaPerguntaDao.class, ConquistaPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaMPDVMarcaDao.class, ConquistaMPDVMarcaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaMPdvProdutoDao.class, ConquistaMPdvProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConquistaMPdvBUDao.class, ConquistaMPdvBUDao_Impl.getRequiredConverters());
    // pdv.execucao.pesquisa.daos, except ExecucaoPdvConquistaDao, which is imported from
    // conquista.dao even though it sits among these.
    _typeConvertersMap.put(ExecucaoPdvPerguntaDao.class, ExecucaoPdvPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPerguntaDependenciaDao.class, ExecucaoPdvPerguntaDependenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPesquisaDao.class, ExecucaoPdvPesquisaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPublicoFarmaciaDao.class, ExecucaoPdvPublicoFarmaciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPublicoFarmaciaDetalheDao.class, ExecucaoPdvPublicoFarmaciaDetalheDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvRespostaDao.class, ExecucaoPdvRespostaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvConquistaDao.class, ExecucaoPdvConquistaDao_Impl.getRequiredConverters());
    // The PersistExecucaoPDV* names use upper-case PDV. PersistExecucaoPdvRespostaFotoDao,
    // registered near the end, uses Pdv and is a separate type from PersistExecucaoPDVRespostaDao.
    _typeConvertersMap.put(PersistExecucaoPDVDependenciaDao.class, PersistExecucaoPDVDependenciaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistExecucaoPDVPerguntaDao.class, PersistExecucaoPDVPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistExecucaoPDVPesquisaDao.class, PersistExecucaoPDVPesquisaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistExecucaoPDVRespostaDao.class, PersistExecucaoPDVRespostaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPublicoTipoDao.class, ExecucaoPdvPublicoTipoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPesquisaTipoDao.class, ExecucaoPdvPesquisaTipoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecucaoPdvPeriodicidadeDao.class, ExecucaoPdvPeriodicidadeDao_Impl.getRequiredConverters());
    // The PersistConquista* DAOs from conquista.dao. PersistConquistaFotoDao and
    // PersistConquistaFotoPerguntaDao are separate keys.
    _typeConvertersMap.put(PersistConquistaDao.class, PersistConquistaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistConquistaFotoPerguntaDao.class, PersistConquistaFotoPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistConquistaPerguntaRespondidaDao.class, PersistConquistaPerguntaRespondidaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistConquistaFotoDao.class, PersistConquistaFotoDao_Impl.getRequiredConverters());
    // pdv.execucao.treinamento.daos. These are not RepresentanteTreinamentoDao, the
    // VisitasEstabExecucaoPDVTreinamento* types or the ExecPDVT_Treinamento* types, all of which
    // are keyed elsewhere.
    _typeConvertersMap.put(TreinamentoDao.class, TreinamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TreinamentoCargoDao.class, TreinamentoCargoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TreinamentoCargoTreinamentoDao.class, TreinamentoCargoTreinamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistTreinamentoDao.class, PersistTreinamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistTreinamentoParticipanteDao.class, PersistTreinamentoParticipanteDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistTreinamentoFotoDao.class, PersistTreinamentoFotoDao_Impl.getRequiredConverters());
    // pdv.execucao.acao.daos, up to AcaoImagemDao. Each Acao* DAO and its Persist* counterpart
    // (for example AcaoMpdvDao and PersistAcaoMpdvDao) are separate interfaces.
    _typeConvertersMap.put(AcaoNegociadaDao.class, AcaoNegociadaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoPdvDao.class, AcaoPdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoProdutoDao.class, AcaoProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoMarcaProdutoBuDao.class, AcaoMarcaProdutoBuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoMpdvDao.class, AcaoMpdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoPerguntaDao.class, AcaoPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoPlanoAtividadeDao.class, AcaoPlanoAtividadeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoRespostaDao.class, AcaoRespostaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoTipoAcaoDao.class, AcaoTipoAcaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoMotivoDao.class, AcaoMotivoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoDominioDao.class, PersistAcaoDominioDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoFotoDao.class, PersistAcaoFotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoMpdvDao.class, PersistAcaoMpdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoNegociadaDao.class, PersistAcaoNegociadaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoPerguntaDao.class, PersistAcaoPerguntaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoMotivoDao.class, PersistAcaoMotivoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistAcaoProdutoDao.class, PersistAcaoProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AcaoImagemDao.class, AcaoImagemDao_Impl.getRequiredConverters());
    // The ExecPDVT_* types come from estab.daos. The photo variants follow after
    // PersistModuloExecucaoPdvDao and BuDao, and the check-in and check-out variants at the very
    // end.
    _typeConvertersMap.put(ExecPDVTDao.class, ExecPDVTDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_ModuloDao.class, ExecPDVT_ModuloDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_APNDao.class, ExecPDVT_APNDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_PesquisaHeaderDao.class, ExecPDVT_PesquisaHeaderDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_PesquisaDao.class, ExecPDVT_PesquisaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_ConquistaDao.class, ExecPDVT_ConquistaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Conquista_PergDao.class, ExecPDVT_Conquista_PergDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_TreinamentoDao.class, ExecPDVT_TreinamentoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Treinamento_PartDao.class, ExecPDVT_Treinamento_PartDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_AcaoDao.class, ExecPDVT_AcaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Acao_PergDao.class, ExecPDVT_Acao_PergDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistModuloExecucaoPdvDao.class, PersistModuloExecucaoPdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BuDao.class, BuDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_APN_FotoDao.class, ExecPDVT_APN_FotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Acao_FotoDao.class, ExecPDVT_Acao_FotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Conquista_FotoDao.class, ExecPDVT_Conquista_FotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Pesquisa_FotoDao.class, ExecPDVT_Pesquisa_FotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Treinamento_FotoDao.class, ExecPDVT_Treinamento_FotoDao_Impl.getRequiredConverters());
    // CategoriaProdutoDao and CotaDao are sincronizacao.daos types. CotaClasGradeDao is imported
    // from home_painel.performance.models even though it is a DAO.
    _typeConvertersMap.put(CategoriaProdutoDao.class, CategoriaProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CotaDao.class, CotaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CotaClasGradeDao.class, CotaClasGradeDao_Impl.getRequiredConverters());
    // Home and pre-visit configuration DAOs from representante.db.daos. The Cor, Quadros and
    // CotaMdtr suffixes each name a separate interface.
    _typeConvertersMap.put(ConfigHomeDao.class, ConfigHomeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigHomeQuadrosDao.class, ConfigHomeQuadrosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigPreVisitaCorDao.class, ConfigPreVisitaCorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigPreVisitaQuadrosDao.class, ConfigPreVisitaQuadrosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigPreVisitaDao.class, ConfigPreVisitaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigHomeMdvCorDao.class, ConfigHomeMdvCorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigHomeCobPainelCorDao.class, ConfigHomeCobPainelCorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigHomeCobCatCorDao.class, ConfigHomeCobCatCorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigHomeVisitaNJustCorDao.class, ConfigHomeVisitaNJustCorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ConfigPreVisitaCotaMdtrDao.class, ConfigPreVisitaCotaMdtrDao_Impl.getRequiredConverters());
    // The Planograma* DAOs from pdv.execucao.atividade.daos. PlanogramaBandeiraComercialDao is not
    // BandeiraComercialPdvDao or TrdCampBandeiraComercialPdvDao.
    _typeConvertersMap.put(PlanogramaDao.class, PlanogramaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanogramaCanalPdvDao.class, PlanogramaCanalPdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanogramaBandeiraComercialDao.class, PlanogramaBandeiraComercialDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanogramaImagemDao.class, PlanogramaImagemDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PlanogramaCategoriaProdutoDao.class, PlanogramaCategoriaProdutoDao_Impl.getRequiredConverters());
    // ClassGradePdvDao is from sincronizacao.daos. BandeiraComercialPdvDao is from
    // sincronizacao.cadastro, a package distinct from cadastro.db.daos.
    _typeConvertersMap.put(ClassGradePdvDao.class, ClassGradePdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(BandeiraComercialPdvDao.class, BandeiraComercialPdvDao_Impl.getRequiredConverters());
    // roteiro.planejamento.daos, except MotivoSugestaoPedidoDao, which is from
    // sugestaopedido.daos. StatusRoteiroDao and StatusRoteiroAprovacaoDao are separate keys.
    _typeConvertersMap.put(FreqRoteiroDao.class, FreqRoteiroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotivoSugestaoPedidoDao.class, MotivoSugestaoPedidoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoteiroDao.class, RoteiroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LiberacaoRoteiroDao.class, LiberacaoRoteiroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoteiroFuturoCicloDao.class, RoteiroFuturoCicloDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RoteiroAprovacaoDao.class, RoteiroAprovacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PainelFuturoDao.class, PainelFuturoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatusRoteiroAprovacaoDao.class, StatusRoteiroAprovacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MotivoNRoteirizacaoDao.class, MotivoNRoteirizacaoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatusRoteiroDao.class, StatusRoteiroDao_Impl.getRequiredConverters());
    // ConsolidadoDao is from mdtr.daos, alongside the Mdtr* entries near the top.
    // MdtrVisaoConsolidadoDao is a different type.
    _typeConvertersMap.put(ConsolidadoDao.class, ConsolidadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ParticipacaoProgramaDao.class, ParticipacaoProgramaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(AlertaDao.class, AlertaDao_Impl.getRequiredConverters());
    // ProdutoAuditavelDao is from pdv.execucao.atividade.daos and LancamentoConquistaDao from
    // conquista.dao. Neither belongs to the audit group in cadastro.
    _typeConvertersMap.put(ProdutoAuditavelDao.class, ProdutoAuditavelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(LancamentoConquistaDao.class, LancamentoConquistaDao_Impl.getRequiredConverters());
    // FiltroRoteiroDao is a roteiro.daos type, not roteiro.planejamento.daos. SetorAdmDao and
    // RepresentanteAdmDao come from adm.acompanhamento.
    _typeConvertersMap.put(FiltroRoteiroDao.class, FiltroRoteiroDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SetorAdmDao.class, SetorAdmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RepresentanteAdmDao.class, RepresentanteAdmDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ComunicadoDao.class, ComunicadoDao_Impl.getRequiredConverters());
    // TrdSugestaoPedidoMesDao is from sugestaopedido.daos. TrdSugestaoPedidoDao, registered below,
    // is a pedido.daos type.
    _typeConvertersMap.put(TrdSugestaoPedidoMesDao.class, TrdSugestaoPedidoMesDao_Impl.getRequiredConverters());
    // From here through TrdPedDistribDao the entries are pedido.daos types. The
    // TrdHierarquiaDistrib* suffixes (Distrib, Equipe, BandCom, Cia, Pdv, Setor, Uf) are each a
    // separate interface.
    _typeConvertersMap.put(TrdHierarquiaDistribDistribDao.class, TrdHierarquiaDistribDistribDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribEquipeDao.class, TrdHierarquiaDistribEquipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribDao.class, TrdHierarquiaDistribDao_Impl.getRequiredConverters());
    // TrdDistribCNPJDao and TrdDistribCNPJDisponivelDao use upper-case CNPJ. TrdCampCnpjDao and
    // TrdConCnpjDao use Cnpj, and all four are distinct types.
    _typeConvertersMap.put(TrdDistribCNPJDao.class, TrdDistribCNPJDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdDistribCNPJDisponivelDao.class, TrdDistribCNPJDisponivelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdDistribSaldoDao.class, TrdDistribSaldoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdDistribSegDao.class, TrdDistribSegDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribBandComDao.class, TrdHierarquiaDistribBandComDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribCiaDao.class, TrdHierarquiaDistribCiaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribPdvDao.class, TrdHierarquiaDistribPdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribSetorDao.class, TrdHierarquiaDistribSetorDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdHierarquiaDistribUfDao.class, TrdHierarquiaDistribUfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdProdLiberadoDao.class, TrdProdLiberadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdProdutoDao.class, TrdProdutoDao_Impl.getRequiredConverters());
    // TrdCampanhaDao and the TrdCamp* DAOs are pedido.daos types. CampanhaModelDao and its
    // siblings come from pedido.campanha.daos.
    _typeConvertersMap.put(TrdCampanhaDao.class, TrdCampanhaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCampProdutoDao.class, TrdCampProdutoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCondProdutoDao.class, TrdCondProdutoDao_Impl.getRequiredConverters());
    // TrdCond* and TrdCon* are two separate families. TrdCondComDao and TrdConBandComDao are
    // different interfaces even though the names nearly match.
    _typeConvertersMap.put(TrdCondComDao.class, TrdCondComDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdPrecoProdDao.class, TrdPrecoProdDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCondDistribDao.class, TrdCondDistribDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdConBandComDao.class, TrdConBandComDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdConBandDao.class, TrdConBandDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdConCnpjDao.class, TrdConCnpjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdConGrupoEquipeDao.class, TrdConGrupoEquipeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdConRedeDao.class, TrdConRedeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdConUfDao.class, TrdConUfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCampBandeiraComercialPdvDao.class, TrdCampBandeiraComercialPdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCampCnpjDao.class, TrdCampCnpjDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCampDistribDao.class, TrdCampDistribDao_Impl.getRequiredConverters());
    // TrdCampDistribPrazoDao, TrdCondDistribPrazoDao and TrdPrazoDao are three keys.
    // PrazoListaRascunhoDao is a fourth, in pedido.rascunho.daos.
    _typeConvertersMap.put(TrdCampDistribPrazoDao.class, TrdCampDistribPrazoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCampGrupoEquipePdvDao.class, TrdCampGrupoEquipePdvDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCampUfDao.class, TrdCampUfDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdSugestaoPedidoDao.class, TrdSugestaoPedidoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdProdLinhaDao.class, TrdProdLinhaDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCurvaPDVDao.class, TrdCurvaPDVDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdPrazoDao.class, TrdPrazoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCondDistribPrazoDao.class, TrdCondDistribPrazoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdPedDistribDao.class, TrdPedDistribDao_Impl.getRequiredConverters());
    // pedido.rascunho.daos. These draft DAOs are distinct from the non-draft TrdPedEmailNotifDao
    // and its Rascunho counterpart, which come from pedido.daos.
    _typeConvertersMap.put(ItemListaDistribuidorRascunhoDao.class, ItemListaDistribuidorRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoCarrinhoRascunhoDao.class, PedidoCarrinhoRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoCondComRascunhoDao.class, PedidoCondComRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoDescComRascunhoDao.class, PedidoDescComRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoDistribItensModelRascunhoDao.class, PedidoDistribItensModelRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoFaixasDescProgRascunhoDao.class, PedidoFaixasDescProgRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PedidoItensModelRascunhoDao.class, PedidoItensModelRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PrazoListaRascunhoDao.class, PrazoListaRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(RascunhoDao.class, RascunhoDao_Impl.getRequiredConverters());
    // pedido.campanha.daos. CampanhaDistribuidorSelecionadoDao belongs to this package but is
    // listed after the e-mail notification entries.
    _typeConvertersMap.put(CampanhaDistribuidorModelDao.class, CampanhaDistribuidorModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampanhaModelDao.class, CampanhaModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampanhaProdutoModelDao.class, CampanhaProdutoModelDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampanhaProdutoModelFaixasDescProgDao.class, CampanhaProdutoModelFaixasDescProgDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdPedEmailNotifDao.class, TrdPedEmailNotifDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdPedEmailNotifRascunhoDao.class, TrdPedEmailNotifRascunhoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CampanhaDistribuidorSelecionadoDao.class, CampanhaDistribuidorSelecionadoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TrdCargoDao.class, TrdCargoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistExecucaoPdvRespostaFotoDao.class, PersistExecucaoPdvRespostaFotoDao_Impl.getRequiredConverters());
    // pdv.execucao.checkin.daos. PersistCheckinDao and PersistCheckoutDao are not
    // ExecPDVT_CheckinDao and ExecPDVT_CheckoutDao, which follow.
    _typeConvertersMap.put(PersistCheckinDao.class, PersistCheckinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PersistCheckoutDao.class, PersistCheckoutDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CheckInOutMotivosDao.class, CheckInOutMotivosDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_CheckinDao.class, ExecPDVT_CheckinDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_CheckoutDao.class, ExecPDVT_CheckoutDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Checkin_FotoDao.class, ExecPDVT_Checkin_FotoDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExecPDVT_Checkout_FotoDao.class, ExecPDVT_Checkout_FotoDao_Impl.getRequiredConverters());
    // The caller gets the HashMap itself, not an unmodifiable view. Every call builds a fresh map,
    // so changes a caller makes never reach the next call.
    return _typeConvertersMap;
  }
}
