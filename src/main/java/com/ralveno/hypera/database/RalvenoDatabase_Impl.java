package com.ralveno.hypera.database;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

// The data access objects of the pdv execution modules are created lazily, each one
// cached in a volatile field and built on first use under a lock on this instance.
// Cached DAO instances and the lazily created accessor methods that return them.
/**
 * Concrete database class for RalvenoDatabase. It is final, so no subclass can override
 * getRequiredTypeConverters and change which converters each DAO is bound to. The suppression
 * covers the whole class, so an unchecked or deprecation warning anywhere in it stays silent.
 *
 * Concrete database that hands out one DAO instance per database object for each DAO type. Each
 * DAO is built on its first request, reused afterwards, and receives this database so its work
 * runs against it.
 *
 * Database implementation that holds lazily created, thread-safe instances of the
 * data access objects and returns each one through its accessor method.
 *
 * Each DAO is cached in a volatile field and its implementation is created on
 * first use, with double-checked locking.
 *
 * Database implementation. Each DAO accessor checks a cached volatile field,
 * creates the DAO under a lock when it is missing, and returns the cached
 * instance.
 *
 * Lazily created, thread-safe accessors that return each data access object
 * (DAO) of the database, creating each one on first use and caching it.
 *
 * Hands out one DAO per database object, each created lazily on first request. All getters follow
 * the double-checked pattern commented in execucaoPdvProdutoDao().
 *
 * Supplies each DAO declared by RalvenoDatabase as one lazily created instance per database
 * object. Every getter below uses the same double-checked steps, so a DAO is built on its first
 * request and the same reference is returned on every later call, from any thread. Nothing here
 * ever sets a field back to null, so a DAO, once built, lasts as long as this database object.
 *
 * Lazily created and cached accessors for the DAO objects of the database.
 *
 * Lazily created, thread-safe accessors for the database's DAOs, together
 * with the cached fields that store each DAO instance once it has been built.
 */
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

  // Removes all rows but keeps the tables. Must not run on the main thread, and blocks until the
  // delete, checkpoint and vacuum have finished. Calling it on an already empty database only
  // costs the checkpoint and vacuum.
  @Override
  public void clearAllTables() {
    // Throws before any database work if called from the main thread. No transaction has been
    // opened at that point, so nothing needs undoing.
    super.assertNotMainThread();
    // Fetched before the try so the finally block can use it. If opening the database fails, no
    // transaction was begun and the finally block is never entered.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Started through the database class rather than on _db, so that setTransactionSuccessful
      // and endTransaction below pair with this same call.
      super.beginTransaction();
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // One DELETE per table, each table named once. A table missing from this list keeps its rows
      // after a clear. Deleting from a table that is already empty does no harm, so the list may
      // run in any order.
      _db.execSQL("DELETE FROM `ConfigParametros`");
      _db.execSQL("DELETE FROM `ConfigParametrosEmpresa`");
      _db.execSQL("DELETE FROM `ConfigParametrosEmpresaFeriado`");
      _db.execSQL("DELETE FROM `ConfigParametrosEmpresaHorario`");
      _db.execSQL("DELETE FROM `GPSalesConfig`");
      _db.execSQL("DELETE FROM `EmpresaCliente`");
      _db.execSQL("DELETE FROM `Representante`");
      _db.execSQL("DELETE FROM `RepresentanteTreinamento`");
      _db.execSQL("DELETE FROM `EstabSolicitacao`");
      _db.execSQL("DELETE FROM `MedSolicitacao`");
      _db.execSQL("DELETE FROM `DiaNTrab`");
      _db.execSQL("DELETE FROM `Categoria`");
      _db.execSQL("DELETE FROM `Patologia`");
      _db.execSQL("DELETE FROM `Especialidade`");
      _db.execSQL("DELETE FROM `Estado`");
      _db.execSQL("DELETE FROM `Importancia`");
      _db.execSQL("DELETE FROM `Calendario`");
      _db.execSQL("DELETE FROM `LocTrab`");
      _db.execSQL("DELETE FROM `Hobby`");
      _db.execSQL("DELETE FROM `Cargo`");
      _db.execSQL("DELETE FROM `ClassCliente`");
      _db.execSQL("DELETE FROM `ClassMercado`");
      _db.execSQL("DELETE FROM `PerNTrab`");
      _db.execSQL("DELETE FROM `DiaNUtil`");
      _db.execSQL("DELETE FROM `EstabFotoTag`");
      _db.execSQL("DELETE FROM `EstabFoto`");
      _db.execSQL("DELETE FROM `ExclEstab`");
      _db.execSQL("DELETE FROM `Exibicao`");
      _db.execSQL("DELETE FROM `FreqDoenca`");
      _db.execSQL("DELETE FROM `Frequencia`");
      _db.execSQL("DELETE FROM `FrequenciaEstab`");
      _db.execSQL("DELETE FROM `LocPDV`");
      _db.execSQL("DELETE FROM `Material`");
      _db.execSQL("DELETE FROM `MerchClass`");
      _db.execSQL("DELETE FROM `MerchProduto`");
      _db.execSQL("DELETE FROM `Motivos`");
      _db.execSQL("DELETE FROM `MotivoAjuste`");
      _db.execSQL("DELETE FROM `MotivoRuptura`");
      _db.execSQL("DELETE FROM `MotNTrab`");
      _db.execSQL("DELETE FROM `ObjVisitaEquipe`");
      _db.execSQL("DELETE FROM `ObjVisitaEquipePDV`");
      _db.execSQL("DELETE FROM `ObjVisitaEquipeEstab`");
      _db.execSQL("DELETE FROM `OrganFormal`");
      _db.execSQL("DELETE FROM `PlanoAcao`");
      _db.execSQL("DELETE FROM `ProdutoAlvo`");
      _db.execSQL("DELETE FROM `ProdRuptura`");
      _db.execSQL("DELETE FROM `Servico`");
      _db.execSQL("DELETE FROM `TipoPDV`");
      _db.execSQL("DELETE FROM `TipoCliente`");
      _db.execSQL("DELETE FROM `Logradouro`");
      _db.execSQL("DELETE FROM `TipoVisita`");
      _db.execSQL("DELETE FROM `TipoMerchan`");
      _db.execSQL("DELETE FROM `PlanoSaude`");
      _db.execSQL("DELETE FROM `TipoEstoque`");
      _db.execSQL("DELETE FROM `CategEstab`");
      _db.execSQL("DELETE FROM `ComentarioPadrao`");
      _db.execSQL("DELETE FROM `Departamento`");
      _db.execSQL("DELETE FROM `EstabProduto`");
      _db.execSQL("DELETE FROM `EstabClasseProduto`");
      _db.execSQL("DELETE FROM `TipoEstab`");
      _db.execSQL("DELETE FROM `TipoModeloCompra`");
      _db.execSQL("DELETE FROM `TipoPeriodo`");
      _db.execSQL("DELETE FROM `TipoProf`");
      _db.execSQL("DELETE FROM `TipoSegmentacao`");
      _db.execSQL("DELETE FROM `ExclProf`");
      _db.execSQL("DELETE FROM `PerfilNegociador`");
      _db.execSQL("DELETE FROM `Potencial`");
      _db.execSQL("DELETE FROM `Segmentacao`");
      _db.execSQL("DELETE FROM `SegmentacaoResposta`");
      _db.execSQL("DELETE FROM `TipoTargeting`");
      _db.execSQL("DELETE FROM `ConfigHorarioPermissao`");
      _db.execSQL("DELETE FROM `PerfilConsum`");
      _db.execSQL("DELETE FROM `FaceamentoGrupo`");
      _db.execSQL("DELETE FROM `FaceamentoSubGrupo`");
      _db.execSQL("DELETE FROM `FaceamentoProduto`");
      _db.execSQL("DELETE FROM `FaceamentoEstoque`");
      _db.execSQL("DELETE FROM `FaceamentoFreqPot`");
      _db.execSQL("DELETE FROM `DermoMaterial`");
      _db.execSQL("DELETE FROM `DermoProduto`");
      _db.execSQL("DELETE FROM `DermoFaixaEtaria`");
      _db.execSQL("DELETE FROM `DermoTipoPele`");
      _db.execSQL("DELETE FROM `TipoVisitaProf`");
      _db.execSQL("DELETE FROM `GradePromocional`");
      _db.execSQL("DELETE FROM `TrdBandeira`");
      _db.execSQL("DELETE FROM `MedicoVip`");
      _db.execSQL("DELETE FROM `FaceamentoMotivoRuptura`");
      _db.execSQL("DELETE FROM `GradePromocionalProf`");
      _db.execSQL("DELETE FROM `SdaGradeProf`");
      _db.execSQL("DELETE FROM `ProdutoAlvoClasse`");
      _db.execSQL("DELETE FROM `SdaSugestaoAmostra`");
      _db.execSQL("DELETE FROM `EspecCateg`");
      // Estab is deleted ahead of several Estab-prefixed tables listed after it. This works only
      // because of the deferred foreign-key check set above.
      _db.execSQL("DELETE FROM `Estab`");
      _db.execSQL("DELETE FROM `EstabCompraVenda`");
      _db.execSQL("DELETE FROM `EstabConv`");
      _db.execSQL("DELETE FROM `EstabDistr`");
      _db.execSQL("DELETE FROM `EstabLocal`");
      _db.execSQL("DELETE FROM `EstabFunc`");
      _db.execSQL("DELETE FROM `EstabMerchan`");
      _db.execSQL("DELETE FROM `EstabMobiliario`");
      _db.execSQL("DELETE FROM `EstabServ`");
      _db.execSQL("DELETE FROM `EstabSegmentacao`");
      _db.execSQL("DELETE FROM `EstabSegmentacaoPotencial`");
      _db.execSQL("DELETE FROM `EstabSegmentacaoProcedimento`");
      _db.execSQL("DELETE FROM `SegmentacaoEstab`");
      _db.execSQL("DELETE FROM `MdtrConsolidado`");
      _db.execSQL("DELETE FROM `MdtrEquipe`");
      _db.execSQL("DELETE FROM `MdtrHeader`");
      _db.execSQL("DELETE FROM `MdtrVisaoHeader`");
      _db.execSQL("DELETE FROM `MdtrVisaoItem`");
      _db.execSQL("DELETE FROM `MdtrVisaoItemTotal`");
      _db.execSQL("DELETE FROM `MdtrVisaoConsolidado`");
      _db.execSQL("DELETE FROM `MdtrVisaoConsolidadoTotal`");
      _db.execSQL("DELETE FROM `Mdtr24n`");
      _db.execSQL("DELETE FROM `VisitasEstab`");
      _db.execSQL("DELETE FROM `VisitasEstabCheckList`");
      _db.execSQL("DELETE FROM `VisitasEstabCheckListItem`");
      _db.execSQL("DELETE FROM `VisitasEstabCheckListPergunta`");
      _db.execSQL("DELETE FROM `VisitasEstabFunc`");
      _db.execSQL("DELETE FROM `VisitasEstabProfissional`");
      _db.execSQL("DELETE FROM `VisitaRuptura`");
      _db.execSQL("DELETE FROM `VisitaMerchan`");
      _db.execSQL("DELETE FROM `VisitasEstabFaceamento`");
      _db.execSQL("DELETE FROM `VisitasEstabHigiDermo`");
      _db.execSQL("DELETE FROM `VisitasEstabVendasDermo`");
      _db.execSQL("DELETE FROM `DistribAmostra`");
      _db.execSQL("DELETE FROM `DistribAmostraExtrato`");
      _db.execSQL("DELETE FROM `PesqMercadoRetornoFarm`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVPesquisa`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVPreco`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVRuptura`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVTreinamento`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVTreinamentoParticipante`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVTreinamentoProduto`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVCampanha`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVConquista`");
      _db.execSQL("DELETE FROM `VisitasEstabExecucaoPDVParametro`");
      _db.execSQL("DELETE FROM `RnnLinha`");
      _db.execSQL("DELETE FROM `RnnFamilia`");
      _db.execSQL("DELETE FROM `Prescricoes`");
      _db.execSQL("DELETE FROM `ClasseAudit`");
      _db.execSQL("DELETE FROM `PerAudit`");
      _db.execSQL("DELETE FROM `ProdAudit`");
      _db.execSQL("DELETE FROM `CategAudit`");
      _db.execSQL("DELETE FROM `DDD`");
      _db.execSQL("DELETE FROM `DDDDesc`");
      _db.execSQL("DELETE FROM `Brick`");
      _db.execSQL("DELETE FROM `PremiacaoCotaPadrao`");
      _db.execSQL("DELETE FROM `PremiacaoCotaAnoReferencia`");
      _db.execSQL("DELETE FROM `PremiacaoCotaRealizadaPadrao`");
      _db.execSQL("DELETE FROM `AgenRepr`");
      _db.execSQL("DELETE FROM `FarmacoParentesco`");
      _db.execSQL("DELETE FROM `FarmacoNotificador`");
      _db.execSQL("DELETE FROM `FarmacoEvento`");
      _db.execSQL("DELETE FROM `FarmacoStatus`");
      _db.execSQL("DELETE FROM `Farmaco`");
      _db.execSQL("DELETE FROM `FarmacoMedicamentos`");
      _db.execSQL("DELETE FROM `RdvHeader`");
      _db.execSQL("DELETE FROM `RdvDetalhe`");
      _db.execSQL("DELETE FROM `RdvVeiculo`");
      _db.execSQL("DELETE FROM `RdvTipoLancamento`");
      _db.execSQL("DELETE FROM `LimiteSetor`");
      _db.execSQL("DELETE FROM `EstoqueAmostra`");
      _db.execSQL("DELETE FROM `SugestaoAmostra`");
      _db.execSQL("DELETE FROM `PainelAlvo`");
      _db.execSQL("DELETE FROM `ProfissionalProd`");
      _db.execSQL("DELETE FROM `TipoAuxDoc`");
      _db.execSQL("DELETE FROM `SolicitacaoDoc`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaVu`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaEv`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaEvAudit`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaMm`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaMmAudit`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaMmMercado`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaSd`");
      _db.execSQL("DELETE FROM `VisaoUnicaVisitaSdMm`");
      _db.execSQL("DELETE FROM `HistoricoMaterialEstab`");
      _db.execSQL("DELETE FROM `VisitasEstabMaterialDermo`");
      _db.execSQL("DELETE FROM `PublicoDetalheFarm`");
      _db.execSQL("DELETE FROM `TrdPedido`");
      _db.execSQL("DELETE FROM `TrdPedDistribProd`");
      _db.execSQL("DELETE FROM `TrdPedItens`");
      _db.execSQL("DELETE FROM `TrdLogEdi`");
      _db.execSQL("DELETE FROM `Reagend`");
      _db.execSQL("DELETE FROM `TrdRestricaoCredito`");
      _db.execSQL("DELETE FROM `ModelRestricoesGrupoCredito`");
      _db.execSQL("DELETE FROM `ModelRestricoesGrupoDocumento`");
      _db.execSQL("DELETE FROM `ModelRestricoesGrupoTitulo`");
      _db.execSQL("DELETE FROM `ModelRestricoesGrupo`");
      _db.execSQL("DELETE FROM `TipoInformantePdv`");
      _db.execSQL("DELETE FROM `GrupoEquipePdv`");
      _db.execSQL("DELETE FROM `GrupoEfvPdv`");
      _db.execSQL("DELETE FROM `TrdRede`");
      _db.execSQL("DELETE FROM `TrdDistribuidor`");
      _db.execSQL("DELETE FROM `TrdGrupoOlCnpj`");
      _db.execSQL("DELETE FROM `TrdGrupoOl`");
      _db.execSQL("DELETE FROM `TrdRestricaoDocumentacao`");
      _db.execSQL("DELETE FROM `TrdRestricaoTitulo`");
      _db.execSQL("DELETE FROM `PdvSegmentacaoModel`");
      _db.execSQL("DELETE FROM `PdvFuncionarioModel`");
      _db.execSQL("DELETE FROM `PdvLocalModel`");
      _db.execSQL("DELETE FROM `PdvModel`");
      _db.execSQL("DELETE FROM `ExecucaoPdvAtividade`");
      _db.execSQL("DELETE FROM `ExecucaoPdvAtividadeCarga`");
      _db.execSQL("DELETE FROM `ExecucaoPdvAtividadeLista`");
      _db.execSQL("DELETE FROM `ExecucaoPdvCategoriaProduto`");
      _db.execSQL("DELETE FROM `ExecucaoPdvFamiliaProduto`");
      _db.execSQL("DELETE FROM `ExecucaoPdvProduto`");
      _db.execSQL("DELETE FROM `ExecucaoPdvProdutoAtividade`");
      _db.execSQL("DELETE FROM `ExecucaoPdvTipoPergunta`");
      _db.execSQL("DELETE FROM `PersistAtividadePNFoto`");
      _db.execSQL("DELETE FROM `PersistAtividadePN`");
      _db.execSQL("DELETE FROM `PersistAtividadePNDominio`");
      _db.execSQL("DELETE FROM `PersistAtividadePNProduto`");
      _db.execSQL("DELETE FROM `ExecucaoPdvModulo`");
      // ExecucaoPdv comes after many ExecucaoPdv-prefixed tables and before others. Because of the
      // deferred check, only the end state at commit matters.
      _db.execSQL("DELETE FROM `ExecucaoPdv`");
      _db.execSQL("DELETE FROM `ExecucaoPdvConqMarca`");
      _db.execSQL("DELETE FROM `ExecucaoPdvConqTipoMPDV`");
      _db.execSQL("DELETE FROM `ExecucaoPdvConqProduto`");
      _db.execSQL("DELETE FROM `ConquistaMarca`");
      _db.execSQL("DELETE FROM `ConquistaProduto`");
      _db.execSQL("DELETE FROM `ConquistaPerguntaRespota`");
      _db.execSQL("DELETE FROM `ConquistaPergunta`");
      _db.execSQL("DELETE FROM `ConquistaMPdvMarca`");
      _db.execSQL("DELETE FROM `ConquistaMPdvProduto`");
      _db.execSQL("DELETE FROM `ConquistaMPDV`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPergunta`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPerguntaDependencia`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPesquisa`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPublicoFarmacia`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPublicoFarmaciaDetalhe`");
      _db.execSQL("DELETE FROM `ExecucaoPdvResposta`");
      _db.execSQL("DELETE FROM `PersistExecucaoPDVDependencia`");
      _db.execSQL("DELETE FROM `PersistExecucaoPDVPergunta`");
      _db.execSQL("DELETE FROM `PersistExecucaoPDVPesquisa`");
      _db.execSQL("DELETE FROM `PersistExecucaoPDVResposta`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPublicoTipo`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPesquisaTipo`");
      _db.execSQL("DELETE FROM `ExecucaoPdvPeriodicidade`");
      _db.execSQL("DELETE FROM `ExecucaoPdvConquista`");
      _db.execSQL("DELETE FROM `ConquistaMPdvBU`");
      _db.execSQL("DELETE FROM `PersistConquista`");
      _db.execSQL("DELETE FROM `PersistConquistaFotoPergunta`");
      _db.execSQL("DELETE FROM `PersistConquistaPerguntaRespondida`");
      _db.execSQL("DELETE FROM `PersistConquistaFoto`");
      _db.execSQL("DELETE FROM `Treinamento`");
      _db.execSQL("DELETE FROM `TreinamentoCargo`");
      _db.execSQL("DELETE FROM `TreinamentoCargoTreinamento`");
      _db.execSQL("DELETE FROM `PersistTreinamento`");
      _db.execSQL("DELETE FROM `PersistTreinamentoParticipante`");
      _db.execSQL("DELETE FROM `PersistTreinamentoFoto`");
      _db.execSQL("DELETE FROM `AcaoNegociada`");
      _db.execSQL("DELETE FROM `AcaoPdv`");
      _db.execSQL("DELETE FROM `AcaoProduto`");
      _db.execSQL("DELETE FROM `AcaoMarcaProdutoBu`");
      _db.execSQL("DELETE FROM `AcaoMpdv`");
      _db.execSQL("DELETE FROM `AcaoPergunta`");
      _db.execSQL("DELETE FROM `AcaoPlanoAtividade`");
      _db.execSQL("DELETE FROM `AcaoResposta`");
      _db.execSQL("DELETE FROM `AcaoTipoAcao`");
      _db.execSQL("DELETE FROM `PersistAcaoDominio`");
      _db.execSQL("DELETE FROM `PersistAcaoFoto`");
      _db.execSQL("DELETE FROM `PersistAcaoMpdv`");
      _db.execSQL("DELETE FROM `PersistAcaoNegociada`");
      _db.execSQL("DELETE FROM `PersistAcaoPergunta`");
      _db.execSQL("DELETE FROM `PersistAcaoMotivo`");
      _db.execSQL("DELETE FROM `PersistAcaoProduto`");
      _db.execSQL("DELETE FROM `AcaoMotivo`");
      _db.execSQL("DELETE FROM `AcaoImagem`");
      _db.execSQL("DELETE FROM `ExecPDVT`");
      _db.execSQL("DELETE FROM `ExecPDVT_Modulo`");
      _db.execSQL("DELETE FROM `ExecPDVT_APN`");
      _db.execSQL("DELETE FROM `ExecPDVT_PesquisaHeader`");
      _db.execSQL("DELETE FROM `ExecPDVT_Pesquisa`");
      _db.execSQL("DELETE FROM `ExecPDVT_Conquista`");
      _db.execSQL("DELETE FROM `ExecPDVT_Conquista_Perg`");
      _db.execSQL("DELETE FROM `ExecPDVT_Treinamento`");
      _db.execSQL("DELETE FROM `ExecPDVT_Treinamento_Part`");
      _db.execSQL("DELETE FROM `ExecPDVT_Acao`");
      _db.execSQL("DELETE FROM `ExecPDVT_Acao_Perg`");
      _db.execSQL("DELETE FROM `PersistModuloExecucaoPdv`");
      _db.execSQL("DELETE FROM `ExecPDVT_APN_Foto`");
      _db.execSQL("DELETE FROM `Bu`");
      _db.execSQL("DELETE FROM `ExecPDVT_Acao_Foto`");
      _db.execSQL("DELETE FROM `ExecPDVT_Conquista_Foto`");
      _db.execSQL("DELETE FROM `ExecPDVT_Pesquisa_Foto`");
      _db.execSQL("DELETE FROM `ExecPDVT_Treinamento_Foto`");
      _db.execSQL("DELETE FROM `CategoriaProduto`");
      _db.execSQL("DELETE FROM `Cota`");
      _db.execSQL("DELETE FROM `ConfigHome`");
      _db.execSQL("DELETE FROM `ConfigHomeQuadros`");
      _db.execSQL("DELETE FROM `ConfigPrevisitaCor`");
      _db.execSQL("DELETE FROM `ConfigPreVisitaQuadros`");
      _db.execSQL("DELETE FROM `ConfigPreVisita`");
      _db.execSQL("DELETE FROM `ConfigHomeMdvCor`");
      _db.execSQL("DELETE FROM `ConfigHomeCobPainelCor`");
      _db.execSQL("DELETE FROM `ConfigHomeCobCatCor`");
      _db.execSQL("DELETE FROM `ConfigHomeVisitaNJustCor`");
      _db.execSQL("DELETE FROM `ConfigPreVisitaCotaMdtr`");
      _db.execSQL("DELETE FROM `ConquistaMpdvImg`");
      _db.execSQL("DELETE FROM `Planograma`");
      _db.execSQL("DELETE FROM `PlanogramaCanalPdv`");
      _db.execSQL("DELETE FROM `PlanogramaBandeiraComercial`");
      _db.execSQL("DELETE FROM `PlanogramaImagem`");
      _db.execSQL("DELETE FROM `PlanogramaCategoriaProduto`");
      _db.execSQL("DELETE FROM `ClassGradePdv`");
      _db.execSQL("DELETE FROM `BandeiraComercialPdv`");
      _db.execSQL("DELETE FROM `FreqRoteiro`");
      _db.execSQL("DELETE FROM `Roteiro`");
      _db.execSQL("DELETE FROM `LiberacaoRoteiro`");
      _db.execSQL("DELETE FROM `RoteiroFuturoCiclo`");
      _db.execSQL("DELETE FROM `RoteiroAprovacao`");
      _db.execSQL("DELETE FROM `PainelFuturo`");
      _db.execSQL("DELETE FROM `StatusRoteiroAprovacao`");
      _db.execSQL("DELETE FROM `MotivoNRoteirizacao`");
      _db.execSQL("DELETE FROM `StatusRoteiro`");
      _db.execSQL("DELETE FROM `Consolidado`");
      _db.execSQL("DELETE FROM `ParticipacaoPrograma`");
      _db.execSQL("DELETE FROM `CotaClasGrade`");
      _db.execSQL("DELETE FROM `Alerta`");
      _db.execSQL("DELETE FROM `ProdutoAuditavel`");
      _db.execSQL("DELETE FROM `ExecucaoPdvConqBu`");
      _db.execSQL("DELETE FROM `ConquistaBu`");
      _db.execSQL("DELETE FROM `LancamentoConquista`");
      _db.execSQL("DELETE FROM `FiltroRoteiro`");
      _db.execSQL("DELETE FROM `SetorAdm`");
      _db.execSQL("DELETE FROM `RepresentanteAdm`");
      _db.execSQL("DELETE FROM `Comunicado`");
      _db.execSQL("DELETE FROM `TrdSugestaoPedidoMes`");
      _db.execSQL("DELETE FROM `MotivoSugestaoPedido`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribDistrib`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribEquipe`");
      _db.execSQL("DELETE FROM `TrdDistribCNPJ`");
      _db.execSQL("DELETE FROM `TrdDistribCNPJDisponivel`");
      _db.execSQL("DELETE FROM `TrdDistribSaldo`");
      _db.execSQL("DELETE FROM `TrdDistribSeg`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribBandCom`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribCia`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribPdv`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribSetor`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistribUf`");
      _db.execSQL("DELETE FROM `TrdProdLiberado`");
      _db.execSQL("DELETE FROM `TrdHierarquiaDistrib`");
      _db.execSQL("DELETE FROM `TrdProduto`");
      _db.execSQL("DELETE FROM `TrdCampanha`");
      _db.execSQL("DELETE FROM `TrdCampProduto`");
      _db.execSQL("DELETE FROM `TrdCondProduto`");
      _db.execSQL("DELETE FROM `TrdCondCom`");
      _db.execSQL("DELETE FROM `TrdPrecoProd`");
      _db.execSQL("DELETE FROM `TrdCondDistrib`");
      _db.execSQL("DELETE FROM `TrdConBandCom`");
      _db.execSQL("DELETE FROM `TrdConBand`");
      _db.execSQL("DELETE FROM `TrdConCnpj`");
      _db.execSQL("DELETE FROM `TrdConGrupoEquipe`");
      _db.execSQL("DELETE FROM `TrdConRede`");
      _db.execSQL("DELETE FROM `TrdConUf`");
      _db.execSQL("DELETE FROM `TrdCampBandeiraComercialPdv`");
      _db.execSQL("DELETE FROM `TrdCampCnpj`");
      _db.execSQL("DELETE FROM `TrdCampDistrib`");
      _db.execSQL("DELETE FROM `TrdCampDistribPrazo`");
      _db.execSQL("DELETE FROM `TrdCampGrupoEquipePdv`");
      _db.execSQL("DELETE FROM `TrdCampUf`");
      _db.execSQL("DELETE FROM `TrdSugestaoPedido`");
      _db.execSQL("DELETE FROM `TrdProdLinha`");
      _db.execSQL("DELETE FROM `TrdCurvaPDV`");
      _db.execSQL("DELETE FROM `TrdPrazo`");
      _db.execSQL("DELETE FROM `TrdCondDistribPrazo`");
      _db.execSQL("DELETE FROM `TrdPedDistrib`");
      _db.execSQL("DELETE FROM `ItemListaDistribuidorRascunho`");
      _db.execSQL("DELETE FROM `PedidoCarrinhoRascunho`");
      _db.execSQL("DELETE FROM `PedidoCondComRascunho`");
      _db.execSQL("DELETE FROM `PedidoDescComRascunho`");
      _db.execSQL("DELETE FROM `PedidoDistribItensModelRascunho`");
      _db.execSQL("DELETE FROM `PedidoFaixasDescProgRascunho`");
      _db.execSQL("DELETE FROM `PedidoItensModelRascunho`");
      _db.execSQL("DELETE FROM `PrazoListaRascunho`");
      // Rascunho is emptied together with every table ending in Rascunho that comes before it, all
      // in the same transaction.
      _db.execSQL("DELETE FROM `Rascunho`");
      _db.execSQL("DELETE FROM `CampanhaDistribuidorModel`");
      _db.execSQL("DELETE FROM `CampanhaModel`");
      _db.execSQL("DELETE FROM `CampanhaProdutoModel`");
      _db.execSQL("DELETE FROM `CampanhaProdutoModelFaixasDescProg`");
      _db.execSQL("DELETE FROM `TrdPedEmailNotif`");
      _db.execSQL("DELETE FROM `TrdPedEmailNotifRascunho`");
      _db.execSQL("DELETE FROM `CampanhaDistribuidorSelecionado`");
      _db.execSQL("DELETE FROM `TrdCargo`");
      _db.execSQL("DELETE FROM `PersistExecucaoPdvRespostaFoto`");
      _db.execSQL("DELETE FROM `PersistCheckin`");
      _db.execSQL("DELETE FROM `PersistCheckout`");
      _db.execSQL("DELETE FROM `CheckInOutMotivos`");
      _db.execSQL("DELETE FROM `ExecPDVT_Checkin`");
      _db.execSQL("DELETE FROM `ExecPDVT_Checkout`");
      _db.execSQL("DELETE FROM `ExecPDVT_Checkin_Foto`");
      _db.execSQL("DELETE FROM `ExecPDVT_Checkout_Foto`");
      // Reached only if every DELETE succeeded. Any exception above skips this, so the whole clear
      // is rolled back and no table is left emptied on its own.
      super.setTransactionSuccessful();
    } finally {
      // Commits only if setTransactionSuccessful was reached, and otherwise rolls back every
      // DELETE. Deferred foreign-key violations are reported here, at commit time. The checkpoint
      // and vacuum below still run after a rollback. An exception thrown by either of them would
      // replace one already on its way out of the try block.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM cannot run inside a transaction. If a caller already had a transaction open,
      // endTransaction above only closed this nested level, so the vacuum is skipped and the file
      // keeps its freed pages until a later clear.
      if (!_db.inTransaction()) {
        // Rebuilds the database file so the pages freed by the deletes are given back to the file
        // system. It needs an amount of free storage about the size of the database while it runs.
        _db.execSQL("VACUUM");
      }
    }
  }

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

  /**
   * Each DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * another thread could see a non-null reference before the DAO's constructor writes are visible.
   * Null means the DAO has not been created yet, and nothing in this class ever resets a field to
   * null.
   */
  private volatile ConfigParametrosDao _configParametrosDao;

  private volatile ConfigParametrosEmpresaDao _configParametrosEmpresaDao;

  private volatile ConfigParametrosEmpresaFeriadoDao _configParametrosEmpresaFeriadoDao;

  private volatile ConfigParametrosEmpresaHorarioDao _configParametrosEmpresaHorarioDao;

  private volatile GpSalesConfigDao _gpSalesConfigDao;

  private volatile EmpresaClienteDao _empresaClienteDao;

  private volatile RepresentanteDao _representanteDao;

  private volatile RepresentanteTreinamentoDao _representanteTreinamentoDao;

  private volatile EstabSolicitacaoDao _estabSolicitacaoDao;

  private volatile MedSolicitacaoDao _medSolicitacaoDao;

  private volatile DiaNTrabDao _diaNTrabDao;

  private volatile CategoriaDao _categoriaDao;

  private volatile PatologiaDao _patologiaDao;

  private volatile EspecialidadeDao _especialidadeDao;

  private volatile EstadoDao _estadoDao;

  private volatile HobbyDao _hobbyDao;

  private volatile ImportanciaDao _importanciaDao;

  private volatile LocTrabDao _locTrabDao;

  private volatile CalendarioDao _calendarioDao;

  private volatile CargoDao _cargoDao;

  private volatile ClassClienteDao _classClienteDao;

  private volatile ClassMercadoDao _classMercadoDao;

  private volatile PerNTrabDao _perNTrabDao;

  private volatile DiaNUtilDao _diaNUtilDao;

  private volatile EstabFotoTagDao _estabFotoTagDao;

  private volatile EstabFotoDao _estabFotoDao;

  private volatile ExclEstabDao _exclEstabDao;

  private volatile ExibicaoDao _exibicaoDao;

  private volatile FreqDoencaDao _freqDoencaDao;

  private volatile FrequenciaDao _frequenciaDao;

  private volatile FrequenciaEstabDao _frequenciaEstabDao;

  private volatile LocPDVDao _locPDVDao;

  private volatile MaterialDao _materialDao;

  private volatile MerchClassDao _merchClassDao;

  private volatile MerchProdutoDao _merchProdutoDao;

  private volatile MotivosDao _motivosDao;

  private volatile MotivoAjusteDao _motivoAjusteDao;

  private volatile MotivoRupturaDao _motivoRupturaDao;

  /**
   * No auto-migration in this database needs a spec class. The result is a fresh, modifiable empty
   * set on every call.
   */
  @NonNull
  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    return new HashSet<Class<? extends AutoMigrationSpec>>();
  }

  /**
   * There are no auto-migrations, so the spec map is ignored whatever it holds.
   */
  @Override
  public List<Migration> getAutoMigrations(
      @NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    // Calling Arrays.asList() with no arguments gives an empty fixed-size list, so adding to the
    // result throws UnsupportedOperationException.
    return Arrays.asList();
  }

  /**
   * Lazily creates a single shared instance using double-checked locking. The accessors below
   * follow the same rules, so they are described only here.
   */
  @Override
  public ConfigParametrosDao configParametrosDao() {
    // This is the fast path. Once the field is set it never changes, so later calls skip the lock
    // entirely.
    if (_configParametrosDao != null) {
      return _configParametrosDao;
    } else {
      // The lock is on this database object, and every accessor shares it. The first calls for
      // different DAOs therefore wait on each other briefly, as does any other code that
      // synchronizes on this instance.
      synchronized(this) {
        // Another thread may have created the DAO between the unlocked check and taking the lock.
        // Without this re-check, two instances could be built and early callers would hold a
        // different DAO than later ones.
        if(_configParametrosDao == null) {
          _configParametrosDao = new ConfigParametrosDao_Impl(this);
        }
        // The field is read again while still holding the lock, so the value is never null at this
        // point.
        return _configParametrosDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ConfigParametrosEmpresaDao configParametrosEmpresaDao() {
    if (_configParametrosEmpresaDao != null) {
      return _configParametrosEmpresaDao;
    } else {
      synchronized(this) {
        if(_configParametrosEmpresaDao == null) {
          _configParametrosEmpresaDao = new ConfigParametrosEmpresaDao_Impl(this);
        }
        return _configParametrosEmpresaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ConfigParametrosEmpresaFeriadoDao configParametrosEmpresaFeriadoDao() {
    if (_configParametrosEmpresaFeriadoDao != null) {
      return _configParametrosEmpresaFeriadoDao;
    } else {
      synchronized(this) {
        if(_configParametrosEmpresaFeriadoDao == null) {
          _configParametrosEmpresaFeriadoDao = new ConfigParametrosEmpresaFeriadoDao_Impl(this);
        }
        return _configParametrosEmpresaFeriadoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ConfigParametrosEmpresaHorarioDao configParametrosEmpresaHorarioDao() {
    if (_configParametrosEmpresaHorarioDao != null) {
      return _configParametrosEmpresaHorarioDao;
    } else {
      synchronized(this) {
        if(_configParametrosEmpresaHorarioDao == null) {
          _configParametrosEmpresaHorarioDao = new ConfigParametrosEmpresaHorarioDao_Impl(this);
        }
        return _configParametrosEmpresaHorarioDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public GpSalesConfigDao gpSalesConfigDao() {
    if (_gpSalesConfigDao != null) {
      return _gpSalesConfigDao;
    } else {
      synchronized(this) {
        if(_gpSalesConfigDao == null) {
          _gpSalesConfigDao = new GpSalesConfigDao_Impl(this);
        }
        return _gpSalesConfigDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EmpresaClienteDao empresaClienteDao() {
    if (_empresaClienteDao != null) {
      return _empresaClienteDao;
    } else {
      synchronized(this) {
        if(_empresaClienteDao == null) {
          _empresaClienteDao = new EmpresaClienteDao_Impl(this);
        }
        return _empresaClienteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public RepresentanteDao representanteDao() {
    if (_representanteDao != null) {
      return _representanteDao;
    } else {
      synchronized(this) {
        if(_representanteDao == null) {
          _representanteDao = new RepresentanteDao_Impl(this);
        }
        return _representanteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public RepresentanteTreinamentoDao representanteTreinamentoDao() {
    if (_representanteTreinamentoDao != null) {
      return _representanteTreinamentoDao;
    } else {
      synchronized(this) {
        if(_representanteTreinamentoDao == null) {
          _representanteTreinamentoDao = new RepresentanteTreinamentoDao_Impl(this);
        }
        return _representanteTreinamentoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstabSolicitacaoDao estabSolicitacaoDao() {
    if (_estabSolicitacaoDao != null) {
      return _estabSolicitacaoDao;
    } else {
      synchronized(this) {
        if(_estabSolicitacaoDao == null) {
          _estabSolicitacaoDao = new EstabSolicitacaoDao_Impl(this);
        }
        return _estabSolicitacaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MedSolicitacaoDao medSolicitacaoDao() {
    if (_medSolicitacaoDao != null) {
      return _medSolicitacaoDao;
    } else {
      synchronized(this) {
        if(_medSolicitacaoDao == null) {
          _medSolicitacaoDao = new MedSolicitacaoDao_Impl(this);
        }
        return _medSolicitacaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public DiaNTrabDao diaNTrabDao() {
    if (_diaNTrabDao != null) {
      return _diaNTrabDao;
    } else {
      synchronized(this) {
        if(_diaNTrabDao == null) {
          _diaNTrabDao = new DiaNTrabDao_Impl(this);
        }
        return _diaNTrabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public CategoriaDao categoriaDao() {
    if (_categoriaDao != null) {
      return _categoriaDao;
    } else {
      synchronized(this) {
        if(_categoriaDao == null) {
          _categoriaDao = new CategoriaDao_Impl(this);
        }
        return _categoriaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PatologiaDao patologiaDao() {
    if (_patologiaDao != null) {
      return _patologiaDao;
    } else {
      synchronized(this) {
        if(_patologiaDao == null) {
          _patologiaDao = new PatologiaDao_Impl(this);
        }
        return _patologiaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EspecialidadeDao especialidadeDao() {
    if (_especialidadeDao != null) {
      return _especialidadeDao;
    } else {
      synchronized(this) {
        if(_especialidadeDao == null) {
          _especialidadeDao = new EspecialidadeDao_Impl(this);
        }
        return _especialidadeDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstadoDao estadoDao() {
    if (_estadoDao != null) {
      return _estadoDao;
    } else {
      synchronized(this) {
        if(_estadoDao == null) {
          _estadoDao = new EstadoDao_Impl(this);
        }
        return _estadoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public HobbyDao hobbyDao() {
    if (_hobbyDao != null) {
      return _hobbyDao;
    } else {
      synchronized(this) {
        if(_hobbyDao == null) {
          _hobbyDao = new HobbyDao_Impl(this);
        }
        return _hobbyDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ImportanciaDao importanciaDao() {
    if (_importanciaDao != null) {
      return _importanciaDao;
    } else {
      synchronized(this) {
        if(_importanciaDao == null) {
          _importanciaDao = new ImportanciaDao_Impl(this);
        }
        return _importanciaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public LocTrabDao locTrabDao() {
    if (_locTrabDao != null) {
      return _locTrabDao;
    } else {
      synchronized(this) {
        if(_locTrabDao == null) {
          _locTrabDao = new LocTrabDao_Impl(this);
        }
        return _locTrabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public CalendarioDao calendarioDao() {
    if (_calendarioDao != null) {
      return _calendarioDao;
    } else {
      synchronized(this) {
        if(_calendarioDao == null) {
          _calendarioDao = new CalendarioDao_Impl(this);
        }
        return _calendarioDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public CargoDao cargoDao() {
    if (_cargoDao != null) {
      return _cargoDao;
    } else {
      synchronized(this) {
        if(_cargoDao == null) {
          _cargoDao = new CargoDao_Impl(this);
        }
        return _cargoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ClassClienteDao classClienteDao() {
    if (_classClienteDao != null) {
      return _classClienteDao;
    } else {
      synchronized(this) {
        if(_classClienteDao == null) {
          _classClienteDao = new ClassClienteDao_Impl(this);
        }
        return _classClienteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ClassMercadoDao classMercadoDao() {
    if (_classMercadoDao != null) {
      return _classMercadoDao;
    } else {
      synchronized(this) {
        if(_classMercadoDao == null) {
          _classMercadoDao = new ClassMercadoDao_Impl(this);
        }
        return _classMercadoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PerNTrabDao perNTrabDao() {
    if (_perNTrabDao != null) {
      return _perNTrabDao;
    } else {
      synchronized(this) {
        if(_perNTrabDao == null) {
          _perNTrabDao = new PerNTrabDao_Impl(this);
        }
        return _perNTrabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public DiaNUtilDao diaNUtilDao() {
    if (_diaNUtilDao != null) {
      return _diaNUtilDao;
    } else {
      synchronized(this) {
        if(_diaNUtilDao == null) {
          _diaNUtilDao = new DiaNUtilDao_Impl(this);
        }
        return _diaNUtilDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstabFotoTagDao estabFotoTagDao() {
    if (_estabFotoTagDao != null) {
      return _estabFotoTagDao;
    } else {
      synchronized(this) {
        if(_estabFotoTagDao == null) {
          _estabFotoTagDao = new EstabFotoTagDao_Impl(this);
        }
        return _estabFotoTagDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public EstabFotoDao estabFotoDao() {
    if (_estabFotoDao != null) {
      return _estabFotoDao;
    } else {
      synchronized(this) {
        if(_estabFotoDao == null) {
          _estabFotoDao = new EstabFotoDao_Impl(this);
        }
        return _estabFotoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExclEstabDao exclEstabDao() {
    if (_exclEstabDao != null) {
      return _exclEstabDao;
    } else {
      synchronized(this) {
        if(_exclEstabDao == null) {
          _exclEstabDao = new ExclEstabDao_Impl(this);
        }
        return _exclEstabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExibicaoDao exibicaoDao() {
    if (_exibicaoDao != null) {
      return _exibicaoDao;
    } else {
      synchronized(this) {
        if(_exibicaoDao == null) {
          _exibicaoDao = new ExibicaoDao_Impl(this);
        }
        return _exibicaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public FreqDoencaDao freqDoencaDao() {
    if (_freqDoencaDao != null) {
      return _freqDoencaDao;
    } else {
      synchronized(this) {
        if(_freqDoencaDao == null) {
          _freqDoencaDao = new FreqDoencaDao_Impl(this);
        }
        return _freqDoencaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public FrequenciaDao frequenciaDao() {
    if (_frequenciaDao != null) {
      return _frequenciaDao;
    } else {
      synchronized(this) {
        if(_frequenciaDao == null) {
          _frequenciaDao = new FrequenciaDao_Impl(this);
        }
        return _frequenciaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public FrequenciaEstabDao frequenciaEstabDao() {
    if (_frequenciaEstabDao != null) {
      return _frequenciaEstabDao;
    } else {
      synchronized(this) {
        if(_frequenciaEstabDao == null) {
          _frequenciaEstabDao = new FrequenciaEstabDao_Impl(this);
        }
        return _frequenciaEstabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public LocPDVDao locPDVDao() {
    if (_locPDVDao != null) {
      return _locPDVDao;
    } else {
      synchronized(this) {
        if(_locPDVDao == null) {
          _locPDVDao = new LocPDVDao_Impl(this);
        }
        return _locPDVDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MaterialDao materialDao() {
    if (_materialDao != null) {
      return _materialDao;
    } else {
      synchronized(this) {
        if(_materialDao == null) {
          _materialDao = new MaterialDao_Impl(this);
        }
        return _materialDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MerchClassDao merchClassDao() {
    if (_merchClassDao != null) {
      return _merchClassDao;
    } else {
      synchronized(this) {
        if(_merchClassDao == null) {
          _merchClassDao = new MerchClassDao_Impl(this);
        }
        return _merchClassDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MerchProdutoDao merchProdutoDao() {
    if (_merchProdutoDao != null) {
      return _merchProdutoDao;
    } else {
      synchronized(this) {
        if(_merchProdutoDao == null) {
          _merchProdutoDao = new MerchProdutoDao_Impl(this);
        }
        return _merchProdutoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MotivosDao motivosDao() {
    if (_motivosDao != null) {
      return _motivosDao;
    } else {
      synchronized(this) {
        if(_motivosDao == null) {
          _motivosDao = new MotivosDao_Impl(this);
        }
        return _motivosDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MotivoAjusteDao motivoAjusteDao() {
    if (_motivoAjusteDao != null) {
      return _motivoAjusteDao;
    } else {
      synchronized(this) {
        if(_motivoAjusteDao == null) {
          _motivoAjusteDao = new MotivoAjusteDao_Impl(this);
        }
        return _motivoAjusteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public MotivoRupturaDao motivoRupturaDao() {
    if (_motivoRupturaDao != null) {
      return _motivoRupturaDao;
    } else {
      synchronized(this) {
        if(_motivoRupturaDao == null) {
          _motivoRupturaDao = new MotivoRupturaDao_Impl(this);
        }
        return _motivoRupturaDao;
      }
    }
  }

  /**
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * another thread could see a non-null reference before that DAO's constructor has finished. Each
   * field is null until its accessor first runs, is then set once, and is not reassigned anywhere
   * in this class.
   */
  private volatile MotNTrabDao _motNTrabDao;

  private volatile ObjVisitaEquipeDao _objVisitaEquipeDao;

  private volatile ObjVisitaEquipePDVDao _objVisitaEquipePDVDao;

  private volatile ObjVisitaEquipeEstabDao _objVisitaEquipeEstabDao;

  private volatile OrganFormalDao _organFormalDao;

  private volatile PlanoAcaoDao _planoAcaoDao;

  private volatile ProdutoAlvoDao _produtoAlvoDao;

  private volatile ProdRupturaDao _prodRupturaDao;

  private volatile ServicoDao _servicoDao;

  private volatile TipoPDVDao _tipoPDVDao;

  private volatile TipoClienteDao _tipoClienteDao;

  private volatile LogradouroDao _logradouroDao;

  private volatile TipoVisitaDao _tipoVisitaDao;

  private volatile TipoMerchanDao _tipoMerchanDao;

  private volatile PlanoSaudeDao _planoSaudeDao;

  private volatile TipoEstoqueDao _tipoEstoqueDao;

  private volatile CategEstabDao _categEstabDao;

  private volatile ComentarioPadraoDao _comentarioPadraoDao;

  private volatile DepartamentoDao _departamentoDao;

  private volatile EstabProdutoDao _estabProdutoDao;

  private volatile EstabClasseProdutoDao _estabClasseProdutoDao;

  private volatile TipoEstabDao _tipoEstabDao;

  private volatile TipoModeloCompraDao _tipoModeloCompraDao;

  private volatile TipoPeriodoDao _tipoPeriodoDao;

  private volatile TipoProfDao _tipoProfDao;

  private volatile TipoSegmentacaoDao _tipoSegmentacaoDao;

  private volatile ExclProfDao _exclProfDao;

  private volatile PerfilNegociadorDao _perfilNegociadorDao;

  private volatile PotencialDao _potencialDao;

  private volatile SegmentacaoDao _segmentacaoDao;

  private volatile SegmentacaoRespostaDao _segmentacaoRespostaDao;

  private volatile TipoTargetingDao _tipoTargetingDao;

  private volatile ConfigHorarioPermissaoDao _configHorarioPermissaoDao;

  private volatile PerfilConsumDao _perfilConsumDao;

  private volatile FaceamentoGrupoDao _faceamentoGrupoDao;

  private volatile FaceamentoSubGrupoDao _faceamentoSubGrupoDao;

  private volatile FaceamentoProdutoDao _faceamentoProdutoDao;

  /**
   * All accessors below share one pattern, so this one carries the full explanation. Each database
   * instance creates at most one instance of a given DAO, and every later call returns that same
   * object.
   */
  @Override
  public MotNTrabDao motNTrabDao() {
    // This unlocked fast path serves every call after the first. It is correct only because the
    // field is volatile and written once.
    if (_motNTrabDao != null) {
      return _motNTrabDao;
    } else {
      // Every accessor locks on the database object itself. Until each DAO exists, first calls to
      // different accessors wait on each other, even though they touch unrelated fields.
      synchronized(this) {
        // Two threads can both see null at the outer check. This second check inside the lock
        // stops the one that enters later from building a second instance and overwriting the
        // first.
        if(_motNTrabDao == null) {
          // The DAO gets a reference to this database. Its constructor runs while the lock is
          // held, so it should not call back into another accessor from a different thread that
          // would need this lock.
          _motNTrabDao = new MotNTrabDao_Impl(this);
        }
        // The value returned here is read while the lock is still held. The thread that just
        // created the DAO, and any thread that waited for it, therefore get the same object.
        return _motNTrabDao;
      }
    }
  }

  /**
   * Same locked, re-checked creation as motNTrabDao. It yields one ObjVisitaEquipeDao_Impl per
   * database.
   */
  @Override
  public ObjVisitaEquipeDao objVisitaEquipeDao() {
    if (_objVisitaEquipeDao != null) {
      return _objVisitaEquipeDao;
    } else {
      synchronized(this) {
        if(_objVisitaEquipeDao == null) {
          _objVisitaEquipeDao = new ObjVisitaEquipeDao_Impl(this);
        }
        return _objVisitaEquipeDao;
      }
    }
  }

  /**
   * Same double-checked creation. The PDV variant has its own field and is created apart from
   * objVisitaEquipeDao.
   */
  @Override
  public ObjVisitaEquipePDVDao objVisitaEquipePDVDao() {
    if (_objVisitaEquipePDVDao != null) {
      return _objVisitaEquipePDVDao;
    } else {
      synchronized(this) {
        if(_objVisitaEquipePDVDao == null) {
          _objVisitaEquipePDVDao = new ObjVisitaEquipePDVDao_Impl(this);
        }
        return _objVisitaEquipePDVDao;
      }
    }
  }

  /**
   * Same double-checked creation. The Estab variant has its own field and shares only the monitor
   * with the other two.
   */
  @Override
  public ObjVisitaEquipeEstabDao objVisitaEquipeEstabDao() {
    if (_objVisitaEquipeEstabDao != null) {
      return _objVisitaEquipeEstabDao;
    } else {
      synchronized(this) {
        if(_objVisitaEquipeEstabDao == null) {
          _objVisitaEquipeEstabDao = new ObjVisitaEquipeEstabDao_Impl(this);
        }
        return _objVisitaEquipeEstabDao;
      }
    }
  }

  /**
   * Creates OrganFormalDao_Impl at most once, under the shared database lock.
   */
  @Override
  public OrganFormalDao organFormalDao() {
    if (_organFormalDao != null) {
      return _organFormalDao;
    } else {
      synchronized(this) {
        if(_organFormalDao == null) {
          _organFormalDao = new OrganFormalDao_Impl(this);
        }
        return _organFormalDao;
      }
    }
  }

  /**
   * Creates PlanoAcaoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PlanoAcaoDao planoAcaoDao() {
    if (_planoAcaoDao != null) {
      return _planoAcaoDao;
    } else {
      synchronized(this) {
        if(_planoAcaoDao == null) {
          _planoAcaoDao = new PlanoAcaoDao_Impl(this);
        }
        return _planoAcaoDao;
      }
    }
  }

  /**
   * Creates ProdutoAlvoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ProdutoAlvoDao produtoAlvoDao() {
    if (_produtoAlvoDao != null) {
      return _produtoAlvoDao;
    } else {
      synchronized(this) {
        if(_produtoAlvoDao == null) {
          _produtoAlvoDao = new ProdutoAlvoDao_Impl(this);
        }
        return _produtoAlvoDao;
      }
    }
  }

  /**
   * Creates ProdRupturaDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ProdRupturaDao prodRupturaDao() {
    if (_prodRupturaDao != null) {
      return _prodRupturaDao;
    } else {
      synchronized(this) {
        if(_prodRupturaDao == null) {
          _prodRupturaDao = new ProdRupturaDao_Impl(this);
        }
        return _prodRupturaDao;
      }
    }
  }

  /**
   * Creates ServicoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ServicoDao servicoDao() {
    if (_servicoDao != null) {
      return _servicoDao;
    } else {
      synchronized(this) {
        if(_servicoDao == null) {
          _servicoDao = new ServicoDao_Impl(this);
        }
        return _servicoDao;
      }
    }
  }

  /**
   * Creates TipoPDVDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoPDVDao tipoPDVDao() {
    if (_tipoPDVDao != null) {
      return _tipoPDVDao;
    } else {
      synchronized(this) {
        if(_tipoPDVDao == null) {
          _tipoPDVDao = new TipoPDVDao_Impl(this);
        }
        return _tipoPDVDao;
      }
    }
  }

  /**
   * Creates TipoClienteDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoClienteDao tipoClienteDao() {
    if (_tipoClienteDao != null) {
      return _tipoClienteDao;
    } else {
      synchronized(this) {
        if(_tipoClienteDao == null) {
          _tipoClienteDao = new TipoClienteDao_Impl(this);
        }
        return _tipoClienteDao;
      }
    }
  }

  /**
   * Creates LogradouroDao_Impl at most once, under the shared database lock.
   */
  @Override
  public LogradouroDao logradouroDao() {
    if (_logradouroDao != null) {
      return _logradouroDao;
    } else {
      synchronized(this) {
        if(_logradouroDao == null) {
          _logradouroDao = new LogradouroDao_Impl(this);
        }
        return _logradouroDao;
      }
    }
  }

  /**
   * Creates TipoVisitaDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoVisitaDao tipoVisitaDao() {
    if (_tipoVisitaDao != null) {
      return _tipoVisitaDao;
    } else {
      synchronized(this) {
        if(_tipoVisitaDao == null) {
          _tipoVisitaDao = new TipoVisitaDao_Impl(this);
        }
        return _tipoVisitaDao;
      }
    }
  }

  /**
   * Creates TipoMerchanDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoMerchanDao tipoMerchanDao() {
    if (_tipoMerchanDao != null) {
      return _tipoMerchanDao;
    } else {
      synchronized(this) {
        if(_tipoMerchanDao == null) {
          _tipoMerchanDao = new TipoMerchanDao_Impl(this);
        }
        return _tipoMerchanDao;
      }
    }
  }

  /**
   * Creates PlanoSaudeDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PlanoSaudeDao planoSaudeDao() {
    if (_planoSaudeDao != null) {
      return _planoSaudeDao;
    } else {
      synchronized(this) {
        if(_planoSaudeDao == null) {
          _planoSaudeDao = new PlanoSaudeDao_Impl(this);
        }
        return _planoSaudeDao;
      }
    }
  }

  /**
   * Creates TipoEstoqueDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoEstoqueDao tipoEstoqueDao() {
    if (_tipoEstoqueDao != null) {
      return _tipoEstoqueDao;
    } else {
      synchronized(this) {
        if(_tipoEstoqueDao == null) {
          _tipoEstoqueDao = new TipoEstoqueDao_Impl(this);
        }
        return _tipoEstoqueDao;
      }
    }
  }

  /**
   * Creates CategEstabDao_Impl at most once, under the shared database lock.
   */
  @Override
  public CategEstabDao categEstabDao() {
    if (_categEstabDao != null) {
      return _categEstabDao;
    } else {
      synchronized(this) {
        if(_categEstabDao == null) {
          _categEstabDao = new CategEstabDao_Impl(this);
        }
        return _categEstabDao;
      }
    }
  }

  /**
   * Creates ComentarioPadraoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ComentarioPadraoDao comentarioPadraoDao() {
    if (_comentarioPadraoDao != null) {
      return _comentarioPadraoDao;
    } else {
      synchronized(this) {
        if(_comentarioPadraoDao == null) {
          _comentarioPadraoDao = new ComentarioPadraoDao_Impl(this);
        }
        return _comentarioPadraoDao;
      }
    }
  }

  /**
   * Creates DepartamentoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public DepartamentoDao departamentoDao() {
    if (_departamentoDao != null) {
      return _departamentoDao;
    } else {
      synchronized(this) {
        if(_departamentoDao == null) {
          _departamentoDao = new DepartamentoDao_Impl(this);
        }
        return _departamentoDao;
      }
    }
  }

  /**
   * Creates EstabProdutoDao_Impl at most once. It is separate from the instance returned by
   * estabClasseProdutoDao.
   */
  @Override
  public EstabProdutoDao estabProdutoDao() {
    if (_estabProdutoDao != null) {
      return _estabProdutoDao;
    } else {
      synchronized(this) {
        if(_estabProdutoDao == null) {
          _estabProdutoDao = new EstabProdutoDao_Impl(this);
        }
        return _estabProdutoDao;
      }
    }
  }

  /**
   * Creates EstabClasseProdutoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public EstabClasseProdutoDao estabClasseProdutoDao() {
    if (_estabClasseProdutoDao != null) {
      return _estabClasseProdutoDao;
    } else {
      synchronized(this) {
        if(_estabClasseProdutoDao == null) {
          _estabClasseProdutoDao = new EstabClasseProdutoDao_Impl(this);
        }
        return _estabClasseProdutoDao;
      }
    }
  }

  /**
   * Creates TipoEstabDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoEstabDao tipoEstabDao() {
    if (_tipoEstabDao != null) {
      return _tipoEstabDao;
    } else {
      synchronized(this) {
        if(_tipoEstabDao == null) {
          _tipoEstabDao = new TipoEstabDao_Impl(this);
        }
        return _tipoEstabDao;
      }
    }
  }

  /**
   * Creates TipoModeloCompraDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoModeloCompraDao tipoModeloCompraDao() {
    if (_tipoModeloCompraDao != null) {
      return _tipoModeloCompraDao;
    } else {
      synchronized(this) {
        if(_tipoModeloCompraDao == null) {
          _tipoModeloCompraDao = new TipoModeloCompraDao_Impl(this);
        }
        return _tipoModeloCompraDao;
      }
    }
  }

  /**
   * Creates TipoPeriodoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoPeriodoDao tipoPeriodoDao() {
    if (_tipoPeriodoDao != null) {
      return _tipoPeriodoDao;
    } else {
      synchronized(this) {
        if(_tipoPeriodoDao == null) {
          _tipoPeriodoDao = new TipoPeriodoDao_Impl(this);
        }
        return _tipoPeriodoDao;
      }
    }
  }

  /**
   * Creates TipoProfDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoProfDao tipoProfDao() {
    if (_tipoProfDao != null) {
      return _tipoProfDao;
    } else {
      synchronized(this) {
        if(_tipoProfDao == null) {
          _tipoProfDao = new TipoProfDao_Impl(this);
        }
        return _tipoProfDao;
      }
    }
  }

  /**
   * Creates TipoSegmentacaoDao_Impl at most once. It is separate from the segmentacaoDao instance.
   */
  @Override
  public TipoSegmentacaoDao tipoSegmentacaoDao() {
    if (_tipoSegmentacaoDao != null) {
      return _tipoSegmentacaoDao;
    } else {
      synchronized(this) {
        if(_tipoSegmentacaoDao == null) {
          _tipoSegmentacaoDao = new TipoSegmentacaoDao_Impl(this);
        }
        return _tipoSegmentacaoDao;
      }
    }
  }

  /**
   * Creates ExclProfDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ExclProfDao exclProfDao() {
    if (_exclProfDao != null) {
      return _exclProfDao;
    } else {
      synchronized(this) {
        if(_exclProfDao == null) {
          _exclProfDao = new ExclProfDao_Impl(this);
        }
        return _exclProfDao;
      }
    }
  }

  /**
   * Creates PerfilNegociadorDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PerfilNegociadorDao perfilNegociadorDao() {
    if (_perfilNegociadorDao != null) {
      return _perfilNegociadorDao;
    } else {
      synchronized(this) {
        if(_perfilNegociadorDao == null) {
          _perfilNegociadorDao = new PerfilNegociadorDao_Impl(this);
        }
        return _perfilNegociadorDao;
      }
    }
  }

  /**
   * Creates PotencialDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PotencialDao potencialDao() {
    if (_potencialDao != null) {
      return _potencialDao;
    } else {
      synchronized(this) {
        if(_potencialDao == null) {
          _potencialDao = new PotencialDao_Impl(this);
        }
        return _potencialDao;
      }
    }
  }

  /**
   * Creates SegmentacaoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public SegmentacaoDao segmentacaoDao() {
    if (_segmentacaoDao != null) {
      return _segmentacaoDao;
    } else {
      synchronized(this) {
        if(_segmentacaoDao == null) {
          _segmentacaoDao = new SegmentacaoDao_Impl(this);
        }
        return _segmentacaoDao;
      }
    }
  }

  /**
   * Creates SegmentacaoRespostaDao_Impl at most once, under the shared database lock.
   */
  @Override
  public SegmentacaoRespostaDao segmentacaoRespostaDao() {
    if (_segmentacaoRespostaDao != null) {
      return _segmentacaoRespostaDao;
    } else {
      synchronized(this) {
        if(_segmentacaoRespostaDao == null) {
          _segmentacaoRespostaDao = new SegmentacaoRespostaDao_Impl(this);
        }
        return _segmentacaoRespostaDao;
      }
    }
  }

  /**
   * Creates TipoTargetingDao_Impl at most once, under the shared database lock.
   */
  @Override
  public TipoTargetingDao tipoTargetingDao() {
    if (_tipoTargetingDao != null) {
      return _tipoTargetingDao;
    } else {
      synchronized(this) {
        if(_tipoTargetingDao == null) {
          _tipoTargetingDao = new TipoTargetingDao_Impl(this);
        }
        return _tipoTargetingDao;
      }
    }
  }

  /**
   * Creates ConfigHorarioPermissaoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public ConfigHorarioPermissaoDao configHorarioPermissaoDao() {
    if (_configHorarioPermissaoDao != null) {
      return _configHorarioPermissaoDao;
    } else {
      synchronized(this) {
        if(_configHorarioPermissaoDao == null) {
          _configHorarioPermissaoDao = new ConfigHorarioPermissaoDao_Impl(this);
        }
        return _configHorarioPermissaoDao;
      }
    }
  }

  /**
   * Creates PerfilConsumDao_Impl at most once, under the shared database lock.
   */
  @Override
  public PerfilConsumDao perfilConsumDao() {
    if (_perfilConsumDao != null) {
      return _perfilConsumDao;
    } else {
      synchronized(this) {
        if(_perfilConsumDao == null) {
          _perfilConsumDao = new PerfilConsumDao_Impl(this);
        }
        return _perfilConsumDao;
      }
    }
  }

  /**
   * Creates FaceamentoGrupoDao_Impl at most once. The subgroup and product accessors below each
   * keep their own field.
   */
  @Override
  public FaceamentoGrupoDao faceamentoGrupoDao() {
    if (_faceamentoGrupoDao != null) {
      return _faceamentoGrupoDao;
    } else {
      synchronized(this) {
        if(_faceamentoGrupoDao == null) {
          _faceamentoGrupoDao = new FaceamentoGrupoDao_Impl(this);
        }
        return _faceamentoGrupoDao;
      }
    }
  }

  /**
   * Creates FaceamentoSubGrupoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public FaceamentoSubGrupoDao faceamentoSubGrupoDao() {
    if (_faceamentoSubGrupoDao != null) {
      return _faceamentoSubGrupoDao;
    } else {
      synchronized(this) {
        if(_faceamentoSubGrupoDao == null) {
          _faceamentoSubGrupoDao = new FaceamentoSubGrupoDao_Impl(this);
        }
        return _faceamentoSubGrupoDao;
      }
    }
  }

  /**
   * Creates FaceamentoProdutoDao_Impl at most once, under the shared database lock.
   */
  @Override
  public FaceamentoProdutoDao faceamentoProdutoDao() {
    if (_faceamentoProdutoDao != null) {
      return _faceamentoProdutoDao;
    } else {
      synchronized(this) {
        if(_faceamentoProdutoDao == null) {
          _faceamentoProdutoDao = new FaceamentoProdutoDao_Impl(this);
        }
        return _faceamentoProdutoDao;
      }
    }
  }

  // The volatile modifier on this and every field below makes the unlocked first read in each
  // getter sound. Without it, a thread could see a non-null reference before the writes made by
  // the implementation's constructor are visible, and so use a partly built DAO. Dropping volatile
  // from one field breaks only that field's getter.
  private volatile TrdBandeiraDao _trdBandeiraDao;

  // Each field stays null until its getter first runs, so code in this class has to go through the
  // getter rather than read a field directly.
  private volatile EstabDao _estabDao;

  private volatile EstabServDao _estabServDao;

  private volatile EstabSegmentacaoProcedimentoDao _estabSegmentacaoProcedimentoDao;

  private volatile EstabSegmentacaoDao _estabSegmentacaoDao;

  private volatile EstabSegmentacaoPotencialDao _estabSegmentacaoPotencialDao;

  private volatile EstabCompraVendaDao _estabCompraVendaDao;

  private volatile EstabMerchanDao _estabMerchanDao;

  private volatile EstabMobiliarioDao _estabMobiliarioDao;

  private volatile EstabLocalDao _estabLocalDao;

  private volatile EstabDistrDao _estabDistrDao;

  private volatile EstabFuncDao _estabFuncDao;

  private volatile EstabConvDao _estabConvDao;

  private volatile MdtrVisaoHeaderDao _mdtrVisaoHeaderDao;

  private volatile FaceamentoEstoqueDao _faceamentoEstoqueDao;

  private volatile MdtrHeaderDao _mdtrHeaderDao;

  private volatile MdtrEquipeDao _mdtrEquipeDao;

  private volatile FaceamentoMotivoRupturaDao _faceamentoMotivoRupturaDao;

  private volatile MdtrVisaoItemTotalDao _mdtrVisaoItemTotalDao;

  private volatile FaceamentoFreqPotDao _faceamentoFreqPotDao;

  private volatile MdtrVisaoItemDao _mdtrVisaoItemDao;

  private volatile MdtrConsolidadoDao _mdtrConsolidadoDao;

  private volatile EspecCategDao _especCategDao;

  private volatile DermoFaixaEtariaDao _dermoFaixaEtariaDao;

  private volatile DermoMaterialDao _dermoMaterialDao;

  private volatile DermoProdutoDao _dermoProdutoDao;

  private volatile DermoTipoPeleDao _dermoTipoPeleDao;

  private volatile ProdutoAlvoClasseDao _produtoAlvoClasseDao;

  private volatile MedicoVipDao _medicoVipDao;

  private volatile SdaSugestaoAmostraDao _sdaSugestaoAmostraDao;

  private volatile SdaGradeProfDao _sdaGradeProfDao;

  private volatile GradePromocionalDao _gradePromocionalDao;

  private volatile GradePromocionalProfDao _gradePromocionalProfDao;

  private volatile TipoVisitaProfDao _tipoVisitaProfDao;

  private volatile SegmentacaoEstabDao _segmentacaoEstabDao;

  // Nothing in this class sets a DAO field back to null, so once created, the same instance is
  // returned for every later call on this object. After the first call, the unlocked read returns
  // at once and no lock is taken.
  public EstabDao estabDao() {
    if (_estabDao != null) {
      return _estabDao;
    } else {
      // Every getter locks on this same database object. While one DAO is being built, every other
      // getter still on its slow path waits, and so does any code that synchronizes on the
      // database instance. Slow work in a DAO constructor would stall all of them.
      synchronized(this) {
        // This second null check is needed because two threads can both see null on the unlocked
        // read and then wait in turn for the lock. Without it, the second thread would build
        // another implementation and overwrite the field, and callers could end up holding two
        // different instances.
        if(_estabDao == null) {
          // Each implementation is given this database instance, so the DAO returned here works
          // against this object only. A DAO taken from another database instance is not
          // interchangeable with it.
          _estabDao = new EstabDao_Impl(this);
        }
        // Returning the field while still holding the lock hands back the value stored under this
        // lock, whether this thread or an earlier one stored it.
        return _estabDao;
      }
    }
  }

  public EstabCompraVendaDao estabCompraVendaDao() {
    if (_estabCompraVendaDao != null) {
      return _estabCompraVendaDao;
    } else {
      synchronized(this) {
        if(_estabCompraVendaDao == null) {
          _estabCompraVendaDao = new EstabCompraVendaDao_Impl(this);
        }
        return _estabCompraVendaDao;
      }
    }
  }

  public EstabConvDao estabConvDao() {
    if (_estabConvDao != null) {
      return _estabConvDao;
    } else {
      synchronized(this) {
        if(_estabConvDao == null) {
          _estabConvDao = new EstabConvDao_Impl(this);
        }
        return _estabConvDao;
      }
    }
  }

  public EstabDistrDao estabDistrDao() {
    if (_estabDistrDao != null) {
      return _estabDistrDao;
    } else {
      synchronized(this) {
        if(_estabDistrDao == null) {
          _estabDistrDao = new EstabDistrDao_Impl(this);
        }
        return _estabDistrDao;
      }
    }
  }

  public EstabLocalDao estabLocalDao() {
    if (_estabLocalDao != null) {
      return _estabLocalDao;
    } else {
      synchronized(this) {
        if(_estabLocalDao == null) {
          _estabLocalDao = new EstabLocalDao_Impl(this);
        }
        return _estabLocalDao;
      }
    }
  }

  public EstabFuncDao estabFuncDao() {
    if (_estabFuncDao != null) {
      return _estabFuncDao;
    } else {
      synchronized(this) {
        if(_estabFuncDao == null) {
          _estabFuncDao = new EstabFuncDao_Impl(this);
        }
        return _estabFuncDao;
      }
    }
  }

  public EstabMerchanDao estabMerchanDao() {
    if (_estabMerchanDao != null) {
      return _estabMerchanDao;
    } else {
      synchronized(this) {
        if(_estabMerchanDao == null) {
          _estabMerchanDao = new EstabMerchanDao_Impl(this);
        }
        return _estabMerchanDao;
      }
    }
  }

  public EstabMobiliarioDao estabMobiliarioDao() {
    if (_estabMobiliarioDao != null) {
      return _estabMobiliarioDao;
    } else {
      synchronized(this) {
        if(_estabMobiliarioDao == null) {
          _estabMobiliarioDao = new EstabMobiliarioDao_Impl(this);
        }
        return _estabMobiliarioDao;
      }
    }
  }

  public EstabServDao estabServDao() {
    if (_estabServDao != null) {
      return _estabServDao;
    } else {
      synchronized(this) {
        if(_estabServDao == null) {
          _estabServDao = new EstabServDao_Impl(this);
        }
        return _estabServDao;
      }
    }
  }

  public EstabSegmentacaoDao estabSegmentacaoDao() {
    if (_estabSegmentacaoDao != null) {
      return _estabSegmentacaoDao;
    } else {
      synchronized(this) {
        if(_estabSegmentacaoDao == null) {
          _estabSegmentacaoDao = new EstabSegmentacaoDao_Impl(this);
        }
        return _estabSegmentacaoDao;
      }
    }
  }

  // This is separate from estabSegmentacaoDao() and estabSegmentacaoProcedimentoDao(). Each of the
  // three getters creates only its own implementation, so asking for one never builds the others.
  public EstabSegmentacaoPotencialDao estabSegmentacaoPotencialDao() {
    if (_estabSegmentacaoPotencialDao != null) {
      return _estabSegmentacaoPotencialDao;
    } else {
      synchronized(this) {
        if(_estabSegmentacaoPotencialDao == null) {
          _estabSegmentacaoPotencialDao = new EstabSegmentacaoPotencialDao_Impl(this);
        }
        return _estabSegmentacaoPotencialDao;
      }
    }
  }

  public EstabSegmentacaoProcedimentoDao estabSegmentacaoProcedimentoDao() {
    if (_estabSegmentacaoProcedimentoDao != null) {
      return _estabSegmentacaoProcedimentoDao;
    } else {
      synchronized(this) {
        if(_estabSegmentacaoProcedimentoDao == null) {
          _estabSegmentacaoProcedimentoDao = new EstabSegmentacaoProcedimentoDao_Impl(this);
        }
        return _estabSegmentacaoProcedimentoDao;
      }
    }
  }

  // This is not estabSegmentacaoDao(). It has its own field and type, and the two are created and
  // cached independently.
  public SegmentacaoEstabDao segmentacaoEstabDao() {
    if (_segmentacaoEstabDao != null) {
      return _segmentacaoEstabDao;
    } else {
      synchronized(this) {
        if(_segmentacaoEstabDao == null) {
          _segmentacaoEstabDao = new SegmentacaoEstabDao_Impl(this);
        }
        return _segmentacaoEstabDao;
      }
    }
  }

  public MdtrVisaoHeaderDao mdtrVisaoHeaderDao() {
    if (_mdtrVisaoHeaderDao != null) {
      return _mdtrVisaoHeaderDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoHeaderDao == null) {
          _mdtrVisaoHeaderDao = new MdtrVisaoHeaderDao_Impl(this);
        }
        return _mdtrVisaoHeaderDao;
      }
    }
  }

  public MdtrVisaoItemDao mdtrVisaoItemDao() {
    if (_mdtrVisaoItemDao != null) {
      return _mdtrVisaoItemDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoItemDao == null) {
          _mdtrVisaoItemDao = new MdtrVisaoItemDao_Impl(this);
        }
        return _mdtrVisaoItemDao;
      }
    }
  }

  // This is distinct from mdtrVisaoItemDao(). The two share no field, and the first call to either
  // one builds only its own implementation.
  public MdtrVisaoItemTotalDao mdtrVisaoItemTotalDao() {
    if (_mdtrVisaoItemTotalDao != null) {
      return _mdtrVisaoItemTotalDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoItemTotalDao == null) {
          _mdtrVisaoItemTotalDao = new MdtrVisaoItemTotalDao_Impl(this);
        }
        return _mdtrVisaoItemTotalDao;
      }
    }
  }

  // The getters are not in field order. Reordering methods or fields changes nothing, because each
  // getter touches only its own field.
  public TrdBandeiraDao trdBandeiraDao() {
    if (_trdBandeiraDao != null) {
      return _trdBandeiraDao;
    } else {
      synchronized(this) {
        if(_trdBandeiraDao == null) {
          _trdBandeiraDao = new TrdBandeiraDao_Impl(this);
        }
        return _trdBandeiraDao;
      }
    }
  }

  public MdtrHeaderDao mdtrHeaderDao() {
    if (_mdtrHeaderDao != null) {
      return _mdtrHeaderDao;
    } else {
      synchronized(this) {
        if(_mdtrHeaderDao == null) {
          _mdtrHeaderDao = new MdtrHeaderDao_Impl(this);
        }
        return _mdtrHeaderDao;
      }
    }
  }

  public GradePromocionalDao gradePromocionalDao() {
    if (_gradePromocionalDao != null) {
      return _gradePromocionalDao;
    } else {
      synchronized(this) {
        if(_gradePromocionalDao == null) {
          _gradePromocionalDao = new GradePromocionalDao_Impl(this);
        }
        return _gradePromocionalDao;
      }
    }
  }

  public MdtrEquipeDao mdtrEquipeDao() {
    if (_mdtrEquipeDao != null) {
      return _mdtrEquipeDao;
    } else {
      synchronized(this) {
        if(_mdtrEquipeDao == null) {
          _mdtrEquipeDao = new MdtrEquipeDao_Impl(this);
        }
        return _mdtrEquipeDao;
      }
    }
  }

  public FaceamentoMotivoRupturaDao faceamentoMotivoRupturaDao() {
    if (_faceamentoMotivoRupturaDao != null) {
      return _faceamentoMotivoRupturaDao;
    } else {
      synchronized(this) {
        if(_faceamentoMotivoRupturaDao == null) {
          _faceamentoMotivoRupturaDao = new FaceamentoMotivoRupturaDao_Impl(this);
        }
        return _faceamentoMotivoRupturaDao;
      }
    }
  }

  public FaceamentoFreqPotDao faceamentoFreqPotDao() {
    if (_faceamentoFreqPotDao != null) {
      return _faceamentoFreqPotDao;
    } else {
      synchronized(this) {
        if(_faceamentoFreqPotDao == null) {
          _faceamentoFreqPotDao = new FaceamentoFreqPotDao_Impl(this);
        }
        return _faceamentoFreqPotDao;
      }
    }
  }

  public FaceamentoEstoqueDao faceamentoEstoqueDao() {
    if (_faceamentoEstoqueDao != null) {
      return _faceamentoEstoqueDao;
    } else {
      synchronized(this) {
        if(_faceamentoEstoqueDao == null) {
          _faceamentoEstoqueDao = new FaceamentoEstoqueDao_Impl(this);
        }
        return _faceamentoEstoqueDao;
      }
    }
  }

  public DermoMaterialDao dermoMaterialDao() {
    if (_dermoMaterialDao != null) {
      return _dermoMaterialDao;
    } else {
      synchronized(this) {
        if(_dermoMaterialDao == null) {
          _dermoMaterialDao = new DermoMaterialDao_Impl(this);
        }
        return _dermoMaterialDao;
      }
    }
  }

  public DermoProdutoDao dermoProdutoDao() {
    if (_dermoProdutoDao != null) {
      return _dermoProdutoDao;
    } else {
      synchronized(this) {
        if(_dermoProdutoDao == null) {
          _dermoProdutoDao = new DermoProdutoDao_Impl(this);
        }
        return _dermoProdutoDao;
      }
    }
  }

  public DermoFaixaEtariaDao dermoFaixaEtariaDao() {
    if (_dermoFaixaEtariaDao != null) {
      return _dermoFaixaEtariaDao;
    } else {
      synchronized(this) {
        if(_dermoFaixaEtariaDao == null) {
          _dermoFaixaEtariaDao = new DermoFaixaEtariaDao_Impl(this);
        }
        return _dermoFaixaEtariaDao;
      }
    }
  }

  public DermoTipoPeleDao dermoTipoPeleDao() {
    if (_dermoTipoPeleDao != null) {
      return _dermoTipoPeleDao;
    } else {
      synchronized(this) {
        if(_dermoTipoPeleDao == null) {
          _dermoTipoPeleDao = new DermoTipoPeleDao_Impl(this);
        }
        return _dermoTipoPeleDao;
      }
    }
  }

  public TipoVisitaProfDao tipoVisitaProfDao() {
    if (_tipoVisitaProfDao != null) {
      return _tipoVisitaProfDao;
    } else {
      synchronized(this) {
        if(_tipoVisitaProfDao == null) {
          _tipoVisitaProfDao = new TipoVisitaProfDao_Impl(this);
        }
        return _tipoVisitaProfDao;
      }
    }
  }

  public GradePromocionalProfDao gradePromocionalProfDao() {
    if (_gradePromocionalProfDao != null) {
      return _gradePromocionalProfDao;
    } else {
      synchronized(this) {
        if(_gradePromocionalProfDao == null) {
          _gradePromocionalProfDao = new GradePromocionalProfDao_Impl(this);
        }
        return _gradePromocionalProfDao;
      }
    }
  }

  public SdaGradeProfDao sdaGradeProfDao() {
    if (_sdaGradeProfDao != null) {
      return _sdaGradeProfDao;
    } else {
      synchronized(this) {
        if(_sdaGradeProfDao == null) {
          _sdaGradeProfDao = new SdaGradeProfDao_Impl(this);
        }
        return _sdaGradeProfDao;
      }
    }
  }

  public ProdutoAlvoClasseDao produtoAlvoClasseDao() {
    if (_produtoAlvoClasseDao != null) {
      return _produtoAlvoClasseDao;
    } else {
      synchronized(this) {
        if(_produtoAlvoClasseDao == null) {
          _produtoAlvoClasseDao = new ProdutoAlvoClasseDao_Impl(this);
        }
        return _produtoAlvoClasseDao;
      }
    }
  }

  public SdaSugestaoAmostraDao sdaSugestaoAmostraDao() {
    if (_sdaSugestaoAmostraDao != null) {
      return _sdaSugestaoAmostraDao;
    } else {
      synchronized(this) {
        if(_sdaSugestaoAmostraDao == null) {
          _sdaSugestaoAmostraDao = new SdaSugestaoAmostraDao_Impl(this);
        }
        return _sdaSugestaoAmostraDao;
      }
    }
  }

  public EspecCategDao especCategDao() {
    if (_especCategDao != null) {
      return _especCategDao;
    } else {
      synchronized(this) {
        if(_especCategDao == null) {
          _especCategDao = new EspecCategDao_Impl(this);
        }
        return _especCategDao;
      }
    }
  }

  public MdtrConsolidadoDao mdtrConsolidadoDao() {
    if (_mdtrConsolidadoDao != null) {
      return _mdtrConsolidadoDao;
    } else {
      synchronized(this) {
        if(_mdtrConsolidadoDao == null) {
          _mdtrConsolidadoDao = new MdtrConsolidadoDao_Impl(this);
        }
        return _mdtrConsolidadoDao;
      }
    }
  }

  public MedicoVipDao medicoVipDao() {
    if (_medicoVipDao != null) {
      return _medicoVipDao;
    } else {
      synchronized(this) {
        if(_medicoVipDao == null) {
          _medicoVipDao = new MedicoVipDao_Impl(this);
        }
        return _medicoVipDao;
      }
    }
  }

  /**
   * Every DAO field is volatile because the accessors read it without holding the lock. Without
   * volatile, a thread could see a non-null reference before the writes made by the DAO
   * constructor are visible, and then use a partly built object.
   */
  private volatile ClasseAuditDao _classeAuditDao;

  private volatile CategAuditDao _categAuditDao;

  private volatile PerAuditDao _perAuditDao;

  private volatile ProdAuditDao _prodAuditDao;

  private volatile PrescricaoDao _prescricaoDao;

  private volatile VisitasEstabDao _visitasEstabDao;

  private volatile VisitasEstabCheckListDao _visitasEstabCheckListDao;

  private volatile VisitasEstabCheckListItemDao _visitasEstabCheckListItemDao;

  private volatile VisitasEstabCheckListPerguntaDao _visitasEstabCheckListPerguntaDao;

  private volatile VisitasEstabFuncDao _visitasEstabFuncDao;

  private volatile VisitasEstabProfissionalDao _visitasEstabProfissionalDao;

  private volatile VisitasEstabHigiDermoDao _visitasEstabHigiDermoDao;

  private volatile VisitaRupturaDao _visitaRupturaDao;

  private volatile VisitaMerchanDao _visitaMerchanDao;

  private volatile VisitasEstabFaceamentoDao _visitasEstabFaceamentoDao;

  private volatile DistribAmostraDao _distribAmostraDao;

  private volatile DistribAmostraExtratoDao _distribAmostraExtratoDao;

  private volatile PesqMercadoRetornoFarmDao _pesqMercadoRetornoFarmDao;

  private volatile VisitasEstabExecucaoPDVPesquisaDao _visitasEstabExecucaoPDVPesquisaDao;

  private volatile VisitasEstabExecucaoPDVPrecoDao _visitasEstabExecucaoPDVPrecoDao;

  private volatile VisitasEstabExecucaoPDVRupturaDao _visitasEstabExecucaoPDVRupturaDao;

  private volatile VisitasEstabExecucaoPDVTreinamentoDao _visitasEstabExecucaoPDVTreinamentoDao;

  private volatile VisitasEstabExecucaoPDVTreinamentoParticipanteDao _visitasEstabExecucaoPDVTreinamentoParticipanteDao;

  private volatile VisitasEstabExecucaoPDVTreinamentoProdutoDao _visitasEstabExecucaoPDVTreinamentoProdutoDao;

  private volatile VisitasEstabExecucaoPDVCampanhaDao _visitasEstabExecucaoPDVCampanhaDao;

  private volatile VisitasEstabExecucaoPDVConquistaDao _visitasEstabExecucaoPDVConquistaDao;

  private volatile VisitasEstabExecucaoPDVParametroDao _visitasEstabExecucaoPDVParametroDao;

  private volatile MdtrVisaoConsolidadoDao _mdtrVisaoConsolidadoDao;

  private volatile MdtrVisaoConsolidadoTotalDao _mdtrVisaoConsolidadoTotalDao;

  /**
   * Within this class, each field is written only inside its accessor's null-guarded lock block
   * and is never cleared. Every accessor therefore returns the same DAO for the lifetime of this
   * database object.
   */
  private volatile Mdtr24nDao _mdtr24nDao;

  @Override
  public MdtrVisaoConsolidadoDao mdtrVisaoConsolidadoDao() {
    // The unlocked null check is the fast path. After the first call, readers never take the lock,
    // so each later lookup costs one volatile read.
    if (_mdtrVisaoConsolidadoDao != null) {
      return _mdtrVisaoConsolidadoDao;
    } else {
      // All accessors lock the same monitor, the database object itself. Building one DAO
      // therefore briefly blocks the first call to any other accessor. Once a field is set, its
      // accessor no longer reaches the lock.
      synchronized(this) {
        // The field is checked again under the lock because two threads can both pass the outer
        // check while it is null. Without this second check, each thread would build its own DAO,
        // and the later write would replace the instance the first caller already holds.
        if(_mdtrVisaoConsolidadoDao == null) {
          // The DAO receives this database instance, so it stays bound to it. If the constructor
          // throws, the field stays null and the next call tries again.
          _mdtrVisaoConsolidadoDao = new MdtrVisaoConsolidadoDao_Impl(this);
        }
        // This returns the field as read under the lock, so the result is never null. Either this
        // thread just set it, or another thread set it before releasing the monitor.
        return _mdtrVisaoConsolidadoDao;
      }
    }
  }

  /**
   * Uses the same two-check lazy creation as mdtrVisaoConsolidadoDao() and returns one shared
   * instance per database object.
   */
  @Override
  public MdtrVisaoConsolidadoTotalDao mdtrVisaoConsolidadoTotalDao() {
    if (_mdtrVisaoConsolidadoTotalDao != null) {
      return _mdtrVisaoConsolidadoTotalDao;
    } else {
      synchronized(this) {
        if(_mdtrVisaoConsolidadoTotalDao == null) {
          _mdtrVisaoConsolidadoTotalDao = new MdtrVisaoConsolidadoTotalDao_Impl(this);
        }
        return _mdtrVisaoConsolidadoTotalDao;
      }
    }
  }

  /**
   * Lazily creates the DAO once under the database lock and serves it lock-free afterwards.
   */
  @Override
  public Mdtr24nDao mdtr24nDao() {
    if (_mdtr24nDao != null) {
      return _mdtr24nDao;
    } else {
      synchronized(this) {
        if(_mdtr24nDao == null) {
          _mdtr24nDao = new Mdtr24nDao_Impl(this);
        }
        return _mdtr24nDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the first caller pays for construction.
   */
  @Override
  public VisitasEstabDao visitasEstabDao() {
    if (_visitasEstabDao != null) {
      return _visitasEstabDao;
    } else {
      synchronized(this) {
        if(_visitasEstabDao == null) {
          _visitasEstabDao = new VisitasEstabDao_Impl(this);
        }
        return _visitasEstabDao;
      }
    }
  }

  /**
   * Uses the same pattern, so concurrent first calls still yield a single instance.
   */
  @Override
  public VisitasEstabCheckListDao visitasEstabCheckListDao() {
    if (_visitasEstabCheckListDao != null) {
      return _visitasEstabCheckListDao;
    } else {
      synchronized(this) {
        if(_visitasEstabCheckListDao == null) {
          _visitasEstabCheckListDao = new VisitasEstabCheckListDao_Impl(this);
        }
        return _visitasEstabCheckListDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabCheckListItemDao visitasEstabCheckListItemDao() {
    if (_visitasEstabCheckListItemDao != null) {
      return _visitasEstabCheckListItemDao;
    } else {
      synchronized(this) {
        if(_visitasEstabCheckListItemDao == null) {
          _visitasEstabCheckListItemDao = new VisitasEstabCheckListItemDao_Impl(this);
        }
        return _visitasEstabCheckListItemDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern, guarded by the shared database monitor.
   */
  @Override
  public VisitasEstabCheckListPerguntaDao visitasEstabCheckListPerguntaDao() {
    if (_visitasEstabCheckListPerguntaDao != null) {
      return _visitasEstabCheckListPerguntaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabCheckListPerguntaDao == null) {
          _visitasEstabCheckListPerguntaDao = new VisitasEstabCheckListPerguntaDao_Impl(this);
        }
        return _visitasEstabCheckListPerguntaDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the result is cached for this database object.
   */
  @Override
  public VisitasEstabFuncDao visitasEstabFuncDao() {
    if (_visitasEstabFuncDao != null) {
      return _visitasEstabFuncDao;
    } else {
      synchronized(this) {
        if(_visitasEstabFuncDao == null) {
          _visitasEstabFuncDao = new VisitasEstabFuncDao_Impl(this);
        }
        return _visitasEstabFuncDao;
      }
    }
  }

  /**
   * Uses the same pattern: an unlocked read first, with creation only under the lock.
   */
  @Override
  public VisitasEstabProfissionalDao visitasEstabProfissionalDao() {
    if (_visitasEstabProfissionalDao != null) {
      return _visitasEstabProfissionalDao;
    } else {
      synchronized(this) {
        if(_visitasEstabProfissionalDao == null) {
          _visitasEstabProfissionalDao = new VisitasEstabProfissionalDao_Impl(this);
        }
        return _visitasEstabProfissionalDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabHigiDermoDao visitasEstabHigiDermoDao() {
    if (_visitasEstabHigiDermoDao != null) {
      return _visitasEstabHigiDermoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabHigiDermoDao == null) {
          _visitasEstabHigiDermoDao = new VisitasEstabHigiDermoDao_Impl(this);
        }
        return _visitasEstabHigiDermoDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and repeated calls return the same DAO.
   */
  @Override
  public VisitaRupturaDao visitaRupturaDao() {
    if (_visitaRupturaDao != null) {
      return _visitaRupturaDao;
    } else {
      synchronized(this) {
        if(_visitaRupturaDao == null) {
          _visitaRupturaDao = new VisitaRupturaDao_Impl(this);
        }
        return _visitaRupturaDao;
      }
    }
  }

  /**
   * Uses the same pattern, so a failed construction leaves the field null for a retry.
   */
  @Override
  public VisitaMerchanDao visitaMerchanDao() {
    if (_visitaMerchanDao != null) {
      return _visitaMerchanDao;
    } else {
      synchronized(this) {
        if(_visitaMerchanDao == null) {
          _visitaMerchanDao = new VisitaMerchanDao_Impl(this);
        }
        return _visitaMerchanDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabFaceamentoDao visitasEstabFaceamentoDao() {
    if (_visitasEstabFaceamentoDao != null) {
      return _visitasEstabFaceamentoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabFaceamentoDao == null) {
          _visitasEstabFaceamentoDao = new VisitasEstabFaceamentoDao_Impl(this);
        }
        return _visitasEstabFaceamentoDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, guarded by the shared database monitor.
   */
  @Override
  public DistribAmostraDao distribAmostraDao() {
    if (_distribAmostraDao != null) {
      return _distribAmostraDao;
    } else {
      synchronized(this) {
        if(_distribAmostraDao == null) {
          _distribAmostraDao = new DistribAmostraDao_Impl(this);
        }
        return _distribAmostraDao;
      }
    }
  }

  /**
   * Uses the same pattern, so concurrent first calls still yield a single instance.
   */
  @Override
  public DistribAmostraExtratoDao distribAmostraExtratoDao() {
    if (_distribAmostraExtratoDao != null) {
      return _distribAmostraExtratoDao;
    } else {
      synchronized(this) {
        if(_distribAmostraExtratoDao == null) {
          _distribAmostraExtratoDao = new DistribAmostraExtratoDao_Impl(this);
        }
        return _distribAmostraExtratoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public PesqMercadoRetornoFarmDao pesqMercadoRetornoFarmDao() {
    if (_pesqMercadoRetornoFarmDao != null) {
      return _pesqMercadoRetornoFarmDao;
    } else {
      synchronized(this) {
        if(_pesqMercadoRetornoFarmDao == null) {
          _pesqMercadoRetornoFarmDao = new PesqMercadoRetornoFarmDao_Impl(this);
        }
        return _pesqMercadoRetornoFarmDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the result is cached for this database object.
   */
  @Override
  public VisitasEstabExecucaoPDVPesquisaDao visitasEstabExecucaoPDVPesquisaDao() {
    if (_visitasEstabExecucaoPDVPesquisaDao != null) {
      return _visitasEstabExecucaoPDVPesquisaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVPesquisaDao == null) {
          _visitasEstabExecucaoPDVPesquisaDao = new VisitasEstabExecucaoPDVPesquisaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVPesquisaDao;
      }
    }
  }

  /**
   * Uses the same pattern: an unlocked read first, with creation only under the lock.
   */
  @Override
  public VisitasEstabExecucaoPDVPrecoDao visitasEstabExecucaoPDVPrecoDao() {
    if (_visitasEstabExecucaoPDVPrecoDao != null) {
      return _visitasEstabExecucaoPDVPrecoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVPrecoDao == null) {
          _visitasEstabExecucaoPDVPrecoDao = new VisitasEstabExecucaoPDVPrecoDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVPrecoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabExecucaoPDVRupturaDao visitasEstabExecucaoPDVRupturaDao() {
    if (_visitasEstabExecucaoPDVRupturaDao != null) {
      return _visitasEstabExecucaoPDVRupturaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVRupturaDao == null) {
          _visitasEstabExecucaoPDVRupturaDao = new VisitasEstabExecucaoPDVRupturaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVRupturaDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and repeated calls return the same DAO.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoDao visitasEstabExecucaoPDVTreinamentoDao() {
    if (_visitasEstabExecucaoPDVTreinamentoDao != null) {
      return _visitasEstabExecucaoPDVTreinamentoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVTreinamentoDao == null) {
          _visitasEstabExecucaoPDVTreinamentoDao = new VisitasEstabExecucaoPDVTreinamentoDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVTreinamentoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoParticipanteDao visitasEstabExecucaoPDVTreinamentoParticipanteDao(
      ) {
    if (_visitasEstabExecucaoPDVTreinamentoParticipanteDao != null) {
      return _visitasEstabExecucaoPDVTreinamentoParticipanteDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVTreinamentoParticipanteDao == null) {
          _visitasEstabExecucaoPDVTreinamentoParticipanteDao = new VisitasEstabExecucaoPDVTreinamentoParticipanteDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVTreinamentoParticipanteDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, guarded by the shared database monitor.
   */
  @Override
  public VisitasEstabExecucaoPDVTreinamentoProdutoDao visitasEstabExecucaoPDVTreinamentoProdutoDao(
      ) {
    if (_visitasEstabExecucaoPDVTreinamentoProdutoDao != null) {
      return _visitasEstabExecucaoPDVTreinamentoProdutoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVTreinamentoProdutoDao == null) {
          _visitasEstabExecucaoPDVTreinamentoProdutoDao = new VisitasEstabExecucaoPDVTreinamentoProdutoDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVTreinamentoProdutoDao;
      }
    }
  }

  /**
   * Uses the same pattern, so concurrent first calls still yield a single instance.
   */
  @Override
  public VisitasEstabExecucaoPDVCampanhaDao visitasEstabExecucaoPDVCampanhaDao() {
    if (_visitasEstabExecucaoPDVCampanhaDao != null) {
      return _visitasEstabExecucaoPDVCampanhaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVCampanhaDao == null) {
          _visitasEstabExecucaoPDVCampanhaDao = new VisitasEstabExecucaoPDVCampanhaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVCampanhaDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public VisitasEstabExecucaoPDVConquistaDao visitasEstabExecucaoPDVConquistaDao() {
    if (_visitasEstabExecucaoPDVConquistaDao != null) {
      return _visitasEstabExecucaoPDVConquistaDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVConquistaDao == null) {
          _visitasEstabExecucaoPDVConquistaDao = new VisitasEstabExecucaoPDVConquistaDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVConquistaDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and the result is cached for this database object.
   */
  @Override
  public VisitasEstabExecucaoPDVParametroDao visitasEstabExecucaoPDVParametroDao() {
    if (_visitasEstabExecucaoPDVParametroDao != null) {
      return _visitasEstabExecucaoPDVParametroDao;
    } else {
      synchronized(this) {
        if(_visitasEstabExecucaoPDVParametroDao == null) {
          _visitasEstabExecucaoPDVParametroDao = new VisitasEstabExecucaoPDVParametroDao_Impl(this);
        }
        return _visitasEstabExecucaoPDVParametroDao;
      }
    }
  }

  /**
   * Uses the same pattern: an unlocked read first, with creation only under the lock.
   */
  @Override
  public PrescricaoDao prescricaoDao() {
    if (_prescricaoDao != null) {
      return _prescricaoDao;
    } else {
      synchronized(this) {
        if(_prescricaoDao == null) {
          _prescricaoDao = new PrescricaoDao_Impl(this);
        }
        return _prescricaoDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public ClasseAuditDao classeAuditDao() {
    if (_classeAuditDao != null) {
      return _classeAuditDao;
    } else {
      synchronized(this) {
        if(_classeAuditDao == null) {
          _classeAuditDao = new ClasseAuditDao_Impl(this);
        }
        return _classeAuditDao;
      }
    }
  }

  /**
   * Uses the same double-checked creation, and repeated calls return the same DAO.
   */
  @Override
  public PerAuditDao perAuditDao() {
    if (_perAuditDao != null) {
      return _perAuditDao;
    } else {
      synchronized(this) {
        if(_perAuditDao == null) {
          _perAuditDao = new PerAuditDao_Impl(this);
        }
        return _perAuditDao;
      }
    }
  }

  /**
   * Uses the same pattern, so a failed construction leaves the field null for a retry.
   */
  @Override
  public ProdAuditDao prodAuditDao() {
    if (_prodAuditDao != null) {
      return _prodAuditDao;
    } else {
      synchronized(this) {
        if(_prodAuditDao == null) {
          _prodAuditDao = new ProdAuditDao_Impl(this);
        }
        return _prodAuditDao;
      }
    }
  }

  /**
   * Uses the same lazy single-instance pattern as the other accessors.
   */
  @Override
  public CategAuditDao categAuditDao() {
    if (_categAuditDao != null) {
      return _categAuditDao;
    } else {
      synchronized(this) {
        if(_categAuditDao == null) {
          _categAuditDao = new CategAuditDao_Impl(this);
        }
        return _categAuditDao;
      }
    }
  }

  /**
   * Every cached DAO field is volatile because the accessors read it outside any lock. Without
   * volatile, another thread could see a non-null reference before the constructor's writes are
   * visible and use a partly built DAO. With it, the write made inside the locked block
   * happens-before any later unlocked read that sees the non-null value.
   */
  private volatile DDDDao _dDDDao;

  private volatile DDDDescDao _dDDDescDao;

  private volatile BrickDao _brickDao;

  private volatile PremiacaoCotaPadraoDao _premiacaoCotaPadraoDao;

  private volatile PremiacaoCotaAnoReferenciaDao _premiacaoCotaAnoReferenciaDao;

  private volatile PremiacaoCotaRealizadaPadraoDao _premiacaoCotaRealizadaPadraoDao;

  private volatile AgendaDao _agendaDao;

  private volatile FarmacoParentescoDao _farmacoParentescoDao;

  private volatile FarmacoNotificadorDao _farmacoNotificadorDao;

  private volatile FarmacoEventoDao _farmacoEventoDao;

  private volatile FarmacoStatusDao _farmacoStatusDao;

  private volatile FarmacoDao _farmacoDao;

  private volatile FarmacoMedicamentosDao _farmacoMedicamentosDao;

  private volatile RnnLinhaDao _rnnLinhaDao;

  private volatile RnnFamiliaDao _rnnFamiliaDao;

  private volatile RdvHeaderDao _rdvHeaderDao;

  private volatile RdvDetalheDao _rdvDetalheDao;

  private volatile RdvVeiculoDao _rdvVeiculoDao;

  private volatile RdvTipoLancamentoDao _rdvTipoLancamentoDao;

  private volatile LimiteSetorDao _limiteSetorDao;

  private volatile EstoqueAmostraDao _estoqueAmostraDao;

  private volatile SugestaoAmostraDao _sugestaoAmostraDao;

  private volatile PainelAlvoDao _painelAlvoDao;

  private volatile ProfissionalProdDao _profissionalProdDao;

  private volatile TipoAuxDocDao _tipoAuxDocDao;

  private volatile SolicitacaoDocDao _solicitacaoDocDao;

  private volatile VisaoUnicaVisitaVuDao _visaoUnicaVisitaVuDao;

  private volatile VisaoUnicaVisitaEvDao _visaoUnicaVisitaEvDao;

  private volatile VisaoUnicaVisitaEvAuditDao _visaoUnicaVisitaEvAuditDao;

  private volatile VisaoUnicaVisitaMmDao _visaoUnicaVisitaMmDao;

  private volatile VisaoUnicaVisitaMmAuditDao _visaoUnicaVisitaMmAuditDao;

  private volatile VisaoUnicaVisitaMmMercadoDao _visaoUnicaVisitaMmMercadoDao;

  private volatile VisaoUnicaVisitaSdDao _visaoUnicaVisitaSdDao;

  private volatile VisaoUnicaVisitaSdMmDao _visaoUnicaVisitaSdMmDao;

  @Override
  public DDDDao dddDao() {
    // Fast path: nothing in this class resets a cached field to null, so once it is set, every
    // later call returns it without taking the lock. A volatile read is far cheaper than entering
    // the monitor on each call.
    if (_dDDDao != null) {
      return _dDDDao;
    } else {
      // All accessors lock the same monitor, the database instance itself. So the first creation
      // of any two different DAOs runs one at a time, and any other code that synchronizes on this
      // instance also waits. This contention lasts only until each field has been filled once.
      synchronized(this) {
        // This second check is required. Two threads can both see null on the fast path, and the
        // one that enters the lock second must find the instance the first one stored. Without it,
        // two DAOs would be built and the earlier caller would keep a different object from
        // everyone after it.
        if(_dDDDao == null) {
          // The DAO is handed this database, so every query it runs goes through this same
          // instance. Building it here, not in a constructor, means a DAO that is never requested
          // is never built. If the constructor throws, the field stays null, the lock is released,
          // and the next call tries again.
          _dDDDao = new DDDDao_Impl(this);
        }
        // Returning from inside the lock reads the field after it has been set. The caller
        // therefore never gets null, including the thread that lost the race and did not build the
        // instance itself.
        return _dDDDao;
      }
    }
  }

  /**
   * Same lazy, locked creation as dddDao(). Each database instance hands out exactly one
   * DDDDescDao, and repeated calls return that same object.
   */
  @Override
  public DDDDescDao dddDescDao() {
    if (_dDDDescDao != null) {
      return _dDDDescDao;
    } else {
      synchronized(this) {
        if(_dDDDescDao == null) {
          _dDDDescDao = new DDDDescDao_Impl(this);
        }
        return _dDDDescDao;
      }
    }
  }

  /**
   * One BrickDao per database instance, built on first call. Any state it keeps is shared by every
   * caller of this accessor.
   */
  @Override
  public BrickDao brickDao() {
    if (_brickDao != null) {
      return _brickDao;
    } else {
      synchronized(this) {
        if(_brickDao == null) {
          _brickDao = new BrickDao_Impl(this);
        }
        return _brickDao;
      }
    }
  }

  /**
   * Returns the single PremiacaoCotaPadraoDao cached in _premiacaoCotaPadraoDao. The method name
   * and the field name differ, so a search by one will not find the other.
   */
  @Override
  public PremiacaoCotaPadraoDao premiassaoCotaPadraoDao() {
    if (_premiacaoCotaPadraoDao != null) {
      return _premiacaoCotaPadraoDao;
    } else {
      synchronized(this) {
        if(_premiacaoCotaPadraoDao == null) {
          _premiacaoCotaPadraoDao = new PremiacaoCotaPadraoDao_Impl(this);
        }
        return _premiacaoCotaPadraoDao;
      }
    }
  }

  @Override
  public PremiacaoCotaAnoReferenciaDao premiacaoCotaAnoReferenciaDao() {
    if (_premiacaoCotaAnoReferenciaDao != null) {
      return _premiacaoCotaAnoReferenciaDao;
    } else {
      synchronized(this) {
        if(_premiacaoCotaAnoReferenciaDao == null) {
          _premiacaoCotaAnoReferenciaDao = new PremiacaoCotaAnoReferenciaDao_Impl(this);
        }
        return _premiacaoCotaAnoReferenciaDao;
      }
    }
  }

  @Override
  public PremiacaoCotaRealizadaPadraoDao premiacaoCotaRealizadaPadraoDao() {
    if (_premiacaoCotaRealizadaPadraoDao != null) {
      return _premiacaoCotaRealizadaPadraoDao;
    } else {
      synchronized(this) {
        if(_premiacaoCotaRealizadaPadraoDao == null) {
          _premiacaoCotaRealizadaPadraoDao = new PremiacaoCotaRealizadaPadraoDao_Impl(this);
        }
        return _premiacaoCotaRealizadaPadraoDao;
      }
    }
  }

  /**
   * One AgendaDao per database, created under the shared lock on first use and returned without
   * locking afterwards.
   */
  @Override
  public AgendaDao agendaDao() {
    if (_agendaDao != null) {
      return _agendaDao;
    } else {
      synchronized(this) {
        if(_agendaDao == null) {
          _agendaDao = new AgendaDao_Impl(this);
        }
        return _agendaDao;
      }
    }
  }

  /**
   * The Farmaco accessors from here on each cache their own field. Creating one does not create
   * the others, though they all wait on the same lock while being built.
   */
  @Override
  public FarmacoParentescoDao farmacoParentescoDao() {
    if (_farmacoParentescoDao != null) {
      return _farmacoParentescoDao;
    } else {
      synchronized(this) {
        if(_farmacoParentescoDao == null) {
          _farmacoParentescoDao = new FarmacoParentescoDao_Impl(this);
        }
        return _farmacoParentescoDao;
      }
    }
  }

  @Override
  public FarmacoNotificadorDao farmacoNotificadorDao() {
    if (_farmacoNotificadorDao != null) {
      return _farmacoNotificadorDao;
    } else {
      synchronized(this) {
        if(_farmacoNotificadorDao == null) {
          _farmacoNotificadorDao = new FarmacoNotificadorDao_Impl(this);
        }
        return _farmacoNotificadorDao;
      }
    }
  }

  @Override
  public FarmacoEventoDao farmacoEventoDao() {
    if (_farmacoEventoDao != null) {
      return _farmacoEventoDao;
    } else {
      synchronized(this) {
        if(_farmacoEventoDao == null) {
          _farmacoEventoDao = new FarmacoEventoDao_Impl(this);
        }
        return _farmacoEventoDao;
      }
    }
  }

  @Override
  public FarmacoStatusDao farmacoStatusDao() {
    if (_farmacoStatusDao != null) {
      return _farmacoStatusDao;
    } else {
      synchronized(this) {
        if(_farmacoStatusDao == null) {
          _farmacoStatusDao = new FarmacoStatusDao_Impl(this);
        }
        return _farmacoStatusDao;
      }
    }
  }

  @Override
  public FarmacoDao farmacoDao() {
    if (_farmacoDao != null) {
      return _farmacoDao;
    } else {
      synchronized(this) {
        if(_farmacoDao == null) {
          _farmacoDao = new FarmacoDao_Impl(this);
        }
        return _farmacoDao;
      }
    }
  }

  @Override
  public FarmacoMedicamentosDao farmacoMedicamentosDao() {
    if (_farmacoMedicamentosDao != null) {
      return _farmacoMedicamentosDao;
    } else {
      synchronized(this) {
        if(_farmacoMedicamentosDao == null) {
          _farmacoMedicamentosDao = new FarmacoMedicamentosDao_Impl(this);
        }
        return _farmacoMedicamentosDao;
      }
    }
  }

  /**
   * Same pattern for the RnnLinhaDao, one instance per database.
   */
  @Override
  public RnnLinhaDao rnnLinhaDao() {
    if (_rnnLinhaDao != null) {
      return _rnnLinhaDao;
    } else {
      synchronized(this) {
        if(_rnnLinhaDao == null) {
          _rnnLinhaDao = new RnnLinhaDao_Impl(this);
        }
        return _rnnLinhaDao;
      }
    }
  }

  @Override
  public RnnFamiliaDao rnnFamiliaDao() {
    if (_rnnFamiliaDao != null) {
      return _rnnFamiliaDao;
    } else {
      synchronized(this) {
        if(_rnnFamiliaDao == null) {
          _rnnFamiliaDao = new RnnFamiliaDao_Impl(this);
        }
        return _rnnFamiliaDao;
      }
    }
  }

  /**
   * The Rdv accessors and limiteSetorDao() follow the same rule: at most one instance each per
   * database, and null is never returned.
   */
  @Override
  public RdvHeaderDao rdvHeaderDao() {
    if (_rdvHeaderDao != null) {
      return _rdvHeaderDao;
    } else {
      synchronized(this) {
        if(_rdvHeaderDao == null) {
          _rdvHeaderDao = new RdvHeaderDao_Impl(this);
        }
        return _rdvHeaderDao;
      }
    }
  }

  @Override
  public RdvDetalheDao rdvDetalheDao() {
    if (_rdvDetalheDao != null) {
      return _rdvDetalheDao;
    } else {
      synchronized(this) {
        if(_rdvDetalheDao == null) {
          _rdvDetalheDao = new RdvDetalheDao_Impl(this);
        }
        return _rdvDetalheDao;
      }
    }
  }

  @Override
  public RdvVeiculoDao rdvVeiculoDao() {
    if (_rdvVeiculoDao != null) {
      return _rdvVeiculoDao;
    } else {
      synchronized(this) {
        if(_rdvVeiculoDao == null) {
          _rdvVeiculoDao = new RdvVeiculoDao_Impl(this);
        }
        return _rdvVeiculoDao;
      }
    }
  }

  @Override
  public RdvTipoLancamentoDao rdvTipoLancamentoDao() {
    if (_rdvTipoLancamentoDao != null) {
      return _rdvTipoLancamentoDao;
    } else {
      synchronized(this) {
        if(_rdvTipoLancamentoDao == null) {
          _rdvTipoLancamentoDao = new RdvTipoLancamentoDao_Impl(this);
        }
        return _rdvTipoLancamentoDao;
      }
    }
  }

  @Override
  public LimiteSetorDao limiteSetorDao() {
    if (_limiteSetorDao != null) {
      return _limiteSetorDao;
    } else {
      synchronized(this) {
        if(_limiteSetorDao == null) {
          _limiteSetorDao = new LimiteSetorDao_Impl(this);
        }
        return _limiteSetorDao;
      }
    }
  }

  /**
   * Each amostra DAO is created independently on first request and then reused for the life of
   * this database instance.
   */
  @Override
  public EstoqueAmostraDao estoqueAmostraDao() {
    if (_estoqueAmostraDao != null) {
      return _estoqueAmostraDao;
    } else {
      synchronized(this) {
        if(_estoqueAmostraDao == null) {
          _estoqueAmostraDao = new EstoqueAmostraDao_Impl(this);
        }
        return _estoqueAmostraDao;
      }
    }
  }

  @Override
  public SugestaoAmostraDao sugestaoAmostraDao() {
    if (_sugestaoAmostraDao != null) {
      return _sugestaoAmostraDao;
    } else {
      synchronized(this) {
        if(_sugestaoAmostraDao == null) {
          _sugestaoAmostraDao = new SugestaoAmostraDao_Impl(this);
        }
        return _sugestaoAmostraDao;
      }
    }
  }

  @Override
  public PainelAlvoDao painelAlvoDao() {
    if (_painelAlvoDao != null) {
      return _painelAlvoDao;
    } else {
      synchronized(this) {
        if(_painelAlvoDao == null) {
          _painelAlvoDao = new PainelAlvoDao_Impl(this);
        }
        return _painelAlvoDao;
      }
    }
  }

  @Override
  public ProfissionalProdDao profissionalProdDao() {
    if (_profissionalProdDao != null) {
      return _profissionalProdDao;
    } else {
      synchronized(this) {
        if(_profissionalProdDao == null) {
          _profissionalProdDao = new ProfissionalProdDao_Impl(this);
        }
        return _profissionalProdDao;
      }
    }
  }

  /**
   * Documentation DAOs: lazily built and cached the same way. A failed construction leaves the
   * field null, so the next call retries.
   */
  @Override
  public TipoAuxDocDao tipoAuxDocDao() {
    if (_tipoAuxDocDao != null) {
      return _tipoAuxDocDao;
    } else {
      synchronized(this) {
        if(_tipoAuxDocDao == null) {
          _tipoAuxDocDao = new TipoAuxDocDao_Impl(this);
        }
        return _tipoAuxDocDao;
      }
    }
  }

  @Override
  public SolicitacaoDocDao solicitacaoDocDao() {
    if (_solicitacaoDocDao != null) {
      return _solicitacaoDocDao;
    } else {
      synchronized(this) {
        if(_solicitacaoDocDao == null) {
          _solicitacaoDocDao = new SolicitacaoDocDao_Impl(this);
        }
        return _solicitacaoDocDao;
      }
    }
  }

  /**
   * The VisaoUnica accessors below follow the same double-checked pattern. Each field is written
   * only inside the lock and read without the lock once it is set.
   */
  @Override
  public VisaoUnicaVisitaVuDao visaoUnicaVisitaVuDao() {
    if (_visaoUnicaVisitaVuDao != null) {
      return _visaoUnicaVisitaVuDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaVuDao == null) {
          _visaoUnicaVisitaVuDao = new VisaoUnicaVisitaVuDao_Impl(this);
        }
        return _visaoUnicaVisitaVuDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaEvDao visaoUnicaVisitaEvDao() {
    if (_visaoUnicaVisitaEvDao != null) {
      return _visaoUnicaVisitaEvDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaEvDao == null) {
          _visaoUnicaVisitaEvDao = new VisaoUnicaVisitaEvDao_Impl(this);
        }
        return _visaoUnicaVisitaEvDao;
      }
    }
  }

  /**
   * The audit DAO has its own field and its own instance, separate from visaoUnicaVisitaEvDao().
   * Requesting one never builds the other.
   */
  @Override
  public VisaoUnicaVisitaEvAuditDao visaoUnicaVisitaEvAuditDao() {
    if (_visaoUnicaVisitaEvAuditDao != null) {
      return _visaoUnicaVisitaEvAuditDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaEvAuditDao == null) {
          _visaoUnicaVisitaEvAuditDao = new VisaoUnicaVisitaEvAuditDao_Impl(this);
        }
        return _visaoUnicaVisitaEvAuditDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaMmDao visaoUnicaVisitaMmDao() {
    if (_visaoUnicaVisitaMmDao != null) {
      return _visaoUnicaVisitaMmDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaMmDao == null) {
          _visaoUnicaVisitaMmDao = new VisaoUnicaVisitaMmDao_Impl(this);
        }
        return _visaoUnicaVisitaMmDao;
      }
    }
  }

  /**
   * Separate cached instance from visaoUnicaVisitaMmDao(), created only when first requested.
   */
  @Override
  public VisaoUnicaVisitaMmAuditDao visaoUnicaVisitaMmAuditDao() {
    if (_visaoUnicaVisitaMmAuditDao != null) {
      return _visaoUnicaVisitaMmAuditDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaMmAuditDao == null) {
          _visaoUnicaVisitaMmAuditDao = new VisaoUnicaVisitaMmAuditDao_Impl(this);
        }
        return _visaoUnicaVisitaMmAuditDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaMmMercadoDao visaoUnicaVisitaMmMercadoDao() {
    if (_visaoUnicaVisitaMmMercadoDao != null) {
      return _visaoUnicaVisitaMmMercadoDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaMmMercadoDao == null) {
          _visaoUnicaVisitaMmMercadoDao = new VisaoUnicaVisitaMmMercadoDao_Impl(this);
        }
        return _visaoUnicaVisitaMmMercadoDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaSdDao visaoUnicaVisitaSdDao() {
    if (_visaoUnicaVisitaSdDao != null) {
      return _visaoUnicaVisitaSdDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaSdDao == null) {
          _visaoUnicaVisitaSdDao = new VisaoUnicaVisitaSdDao_Impl(this);
        }
        return _visaoUnicaVisitaSdDao;
      }
    }
  }

  @Override
  public VisaoUnicaVisitaSdMmDao visaoUnicaVisitaSdMmDao() {
    if (_visaoUnicaVisitaSdMmDao != null) {
      return _visaoUnicaVisitaSdMmDao;
    } else {
      synchronized(this) {
        if(_visaoUnicaVisitaSdMmDao == null) {
          _visaoUnicaVisitaSdMmDao = new VisaoUnicaVisitaSdMmDao_Impl(this);
        }
        return _visaoUnicaVisitaSdMmDao;
      }
    }
  }

  /**
   * Every cached DAO field is volatile because the getters read it without holding the lock.
   * Without volatile, a thread could see a non-null reference before the DAO constructor's writes
   * are visible to it.
   */
  private volatile ExecucaoPdvProdutoDao _execucaoPdvProdutoDao;

  private volatile ExecucaoPdvProdutoAtividadeDao _execucaoPdvProdutoAtividadeDao;

  private volatile ExecucaoPdvTipoPerguntaDao _execucaoPdvTipoPerguntaDao;

  private volatile ExecucaoPdvAtividadeProdutoRespostaDao _execucaoPdvAtividadeProdutoRespostaDao;

  private volatile PersistAtividadePNDao _persistAtividadePNDao;

  private volatile PersistAtividadePNDominioDao _persistAtividadePNDominioDao;

  private volatile PersistAtividadePNFotoDao _persistAtividadePNFotoDao;

  private volatile PersistAtividadePNProdutoDao _persistAtividadePNProdutoDao;

  private volatile ExecucaoPdvModuloDao _execucaoPdvModuloDao;

  private volatile ExecucaoPdvDao _execucaoPdvDao;

  private volatile ExecucaoPdvConqMarcaDao _execucaoPdvConqMarcaDao;

  private volatile ExecucaoPdvConqTipoMPDVDao _execucaoPdvConqTipoMPDVDao;

  private volatile ExecucaoPdvConqProdutoDao _execucaoPdvConqProdutoDao;

  private volatile ExecucaoPdvConqBuDao _execucaoPdvConqBuDao;

  private volatile ConquistaMpdvImgDao _conquistaMpdvImgDao;

  private volatile ConquistaMPdvDao _conquistaMPdvDao;

  private volatile ConquistaBuDao _conquistaBuDao;

  private volatile ConquistaMarcaDao _conquistaMarcaDao;

  private volatile ConquistaProdutoDao _conquistaProdutoDao;

  private volatile ConquistaPerguntaRespostaDao _conquistaPerguntaRespostaDao;

  private volatile ConquistaPerguntaDao _conquistaPerguntaDao;

  private volatile ConquistaMPDVMarcaDao _conquistaMPDVMarcaDao;

  private volatile ConquistaMPdvProdutoDao _conquistaMPdvProdutoDao;

  private volatile ConquistaMPdvBUDao _conquistaMPdvBUDao;

  private volatile ExecucaoPdvPerguntaDao _execucaoPdvPerguntaDao;

  private volatile ExecucaoPdvPerguntaDependenciaDao _execucaoPdvPerguntaDependenciaDao;

  private volatile ExecucaoPdvPesquisaDao _execucaoPdvPesquisaDao;

  private volatile ExecucaoPdvPublicoFarmaciaDao _execucaoPdvPublicoFarmaciaDao;

  /**
   * Never returns null, because the field is assigned under the lock before it is returned. If the
   * DAO constructor throws, the field stays null and the next call tries again.
   */
  @Override
  public ExecucaoPdvProdutoDao execucaoPdvProdutoDao() {
    // Fast path. Once the DAO exists, calls take no lock and only do this volatile read.
    if (_execucaoPdvProdutoDao != null) {
      return _execucaoPdvProdutoDao;
    } else {
      // This locks the database object itself, so every getter here shares one monitor. A
      // first-time creation waits on any concurrent first-time creation of another DAO, and on any
      // other code that synchronizes on this instance.
      synchronized(this) {
        // Checked again under the lock because two threads can both pass the unlocked null test.
        // Without this check, the second thread would replace the first one's DAO, and callers
        // would end up holding different instances.
        if(_execucaoPdvProdutoDao == null) {
          // The DAO is bound to this database instance. The fields are per instance, so two
          // database objects never share a DAO.
          _execucaoPdvProdutoDao = new ExecucaoPdvProdutoDao_Impl(this);
        }
        // Read under the lock, so this sees the value written by whichever thread created the DAO.
        return _execucaoPdvProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvProdutoAtividadeDao execucaoPdvProdutoAtividadeDao() {
    if (_execucaoPdvProdutoAtividadeDao != null) {
      return _execucaoPdvProdutoAtividadeDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvProdutoAtividadeDao == null) {
          _execucaoPdvProdutoAtividadeDao = new ExecucaoPdvProdutoAtividadeDao_Impl(this);
        }
        return _execucaoPdvProdutoAtividadeDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvTipoPerguntaDao execucaoPdvTipoPerguntaDao() {
    if (_execucaoPdvTipoPerguntaDao != null) {
      return _execucaoPdvTipoPerguntaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvTipoPerguntaDao == null) {
          _execucaoPdvTipoPerguntaDao = new ExecucaoPdvTipoPerguntaDao_Impl(this);
        }
        return _execucaoPdvTipoPerguntaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvAtividadeProdutoRespostaDao execucaoPdvAtividadeProdutoRespostaDao() {
    if (_execucaoPdvAtividadeProdutoRespostaDao != null) {
      return _execucaoPdvAtividadeProdutoRespostaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvAtividadeProdutoRespostaDao == null) {
          _execucaoPdvAtividadeProdutoRespostaDao = new ExecucaoPdvAtividadeProdutoRespostaDao_Impl(this);
        }
        return _execucaoPdvAtividadeProdutoRespostaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNDao persistAtividadePNDao() {
    if (_persistAtividadePNDao != null) {
      return _persistAtividadePNDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNDao == null) {
          _persistAtividadePNDao = new PersistAtividadePNDao_Impl(this);
        }
        return _persistAtividadePNDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNDominioDao persistAtividadePNDominioDao() {
    if (_persistAtividadePNDominioDao != null) {
      return _persistAtividadePNDominioDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNDominioDao == null) {
          _persistAtividadePNDominioDao = new PersistAtividadePNDominioDao_Impl(this);
        }
        return _persistAtividadePNDominioDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNFotoDao persistAtividadePNFotoDao() {
    if (_persistAtividadePNFotoDao != null) {
      return _persistAtividadePNFotoDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNFotoDao == null) {
          _persistAtividadePNFotoDao = new PersistAtividadePNFotoDao_Impl(this);
        }
        return _persistAtividadePNFotoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public PersistAtividadePNProdutoDao persistAtividadePNProdutoDao() {
    if (_persistAtividadePNProdutoDao != null) {
      return _persistAtividadePNProdutoDao;
    } else {
      synchronized(this) {
        if(_persistAtividadePNProdutoDao == null) {
          _persistAtividadePNProdutoDao = new PersistAtividadePNProdutoDao_Impl(this);
        }
        return _persistAtividadePNProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvModuloDao execucaoPdvModuloDao() {
    if (_execucaoPdvModuloDao != null) {
      return _execucaoPdvModuloDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvModuloDao == null) {
          _execucaoPdvModuloDao = new ExecucaoPdvModuloDao_Impl(this);
        }
        return _execucaoPdvModuloDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvDao execucaoPdvDao() {
    if (_execucaoPdvDao != null) {
      return _execucaoPdvDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvDao == null) {
          _execucaoPdvDao = new ExecucaoPdvDao_Impl(this);
        }
        return _execucaoPdvDao;
      }
    }
  }

  /**
   * The method name lacks "Conq", but it returns the ExecucaoPdvConqMarcaDao held in
   * _execucaoPdvConqMarcaDao. Search by type, not by method name.
   */
  @Override
  public ExecucaoPdvConqMarcaDao execucaoPdvMarcaDao() {
    if (_execucaoPdvConqMarcaDao != null) {
      return _execucaoPdvConqMarcaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqMarcaDao == null) {
          _execucaoPdvConqMarcaDao = new ExecucaoPdvConqMarcaDao_Impl(this);
        }
        return _execucaoPdvConqMarcaDao;
      }
    }
  }

  /**
   * The method name lacks "Conq", but it returns the ExecucaoPdvConqTipoMPDVDao held in
   * _execucaoPdvConqTipoMPDVDao.
   */
  @Override
  public ExecucaoPdvConqTipoMPDVDao execucaoPdvTipoMPDVDao() {
    if (_execucaoPdvConqTipoMPDVDao != null) {
      return _execucaoPdvConqTipoMPDVDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqTipoMPDVDao == null) {
          _execucaoPdvConqTipoMPDVDao = new ExecucaoPdvConqTipoMPDVDao_Impl(this);
        }
        return _execucaoPdvConqTipoMPDVDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvConqProdutoDao execucaoPdvConqProdutoDao() {
    if (_execucaoPdvConqProdutoDao != null) {
      return _execucaoPdvConqProdutoDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqProdutoDao == null) {
          _execucaoPdvConqProdutoDao = new ExecucaoPdvConqProdutoDao_Impl(this);
        }
        return _execucaoPdvConqProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvConqBuDao execucaoPdvConqBuDao() {
    if (_execucaoPdvConqBuDao != null) {
      return _execucaoPdvConqBuDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvConqBuDao == null) {
          _execucaoPdvConqBuDao = new ExecucaoPdvConqBuDao_Impl(this);
        }
        return _execucaoPdvConqBuDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaMpdvImgDao conquistaMpdvImgDao() {
    if (_conquistaMpdvImgDao != null) {
      return _conquistaMpdvImgDao;
    } else {
      synchronized(this) {
        if(_conquistaMpdvImgDao == null) {
          _conquistaMpdvImgDao = new ConquistaMpdvImgDao_Impl(this);
        }
        return _conquistaMpdvImgDao;
      }
    }
  }

  /**
   * The method spells "Mpdv" while the type and field spell "MPdv". The names differ only in
   * letter case.
   */
  @Override
  public ConquistaMPdvDao conquistaMpdvDao() {
    if (_conquistaMPdvDao != null) {
      return _conquistaMPdvDao;
    } else {
      synchronized(this) {
        if(_conquistaMPdvDao == null) {
          _conquistaMPdvDao = new ConquistaMPdvDao_Impl(this);
        }
        return _conquistaMPdvDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaBuDao conquistaBuDao() {
    if (_conquistaBuDao != null) {
      return _conquistaBuDao;
    } else {
      synchronized(this) {
        if(_conquistaBuDao == null) {
          _conquistaBuDao = new ConquistaBuDao_Impl(this);
        }
        return _conquistaBuDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaMarcaDao conquistaMarcaDao() {
    if (_conquistaMarcaDao != null) {
      return _conquistaMarcaDao;
    } else {
      synchronized(this) {
        if(_conquistaMarcaDao == null) {
          _conquistaMarcaDao = new ConquistaMarcaDao_Impl(this);
        }
        return _conquistaMarcaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaProdutoDao conquistaProdutoDao() {
    if (_conquistaProdutoDao != null) {
      return _conquistaProdutoDao;
    } else {
      synchronized(this) {
        if(_conquistaProdutoDao == null) {
          _conquistaProdutoDao = new ConquistaProdutoDao_Impl(this);
        }
        return _conquistaProdutoDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaPerguntaRespostaDao conquistaPerguntaRespostaDao() {
    if (_conquistaPerguntaRespostaDao != null) {
      return _conquistaPerguntaRespostaDao;
    } else {
      synchronized(this) {
        if(_conquistaPerguntaRespostaDao == null) {
          _conquistaPerguntaRespostaDao = new ConquistaPerguntaRespostaDao_Impl(this);
        }
        return _conquistaPerguntaRespostaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaPerguntaDao conquistaPerguntaDao() {
    if (_conquistaPerguntaDao != null) {
      return _conquistaPerguntaDao;
    } else {
      synchronized(this) {
        if(_conquistaPerguntaDao == null) {
          _conquistaPerguntaDao = new ConquistaPerguntaDao_Impl(this);
        }
        return _conquistaPerguntaDao;
      }
    }
  }

  /**
   * The method spells "MPdv" while the type and field spell "MPDV".
   */
  @Override
  public ConquistaMPDVMarcaDao conquistaMPdvMarcaDao() {
    if (_conquistaMPDVMarcaDao != null) {
      return _conquistaMPDVMarcaDao;
    } else {
      synchronized(this) {
        if(_conquistaMPDVMarcaDao == null) {
          _conquistaMPDVMarcaDao = new ConquistaMPDVMarcaDao_Impl(this);
        }
        return _conquistaMPDVMarcaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ConquistaMPdvProdutoDao conquistaMPdvProdutoDao() {
    if (_conquistaMPdvProdutoDao != null) {
      return _conquistaMPdvProdutoDao;
    } else {
      synchronized(this) {
        if(_conquistaMPdvProdutoDao == null) {
          _conquistaMPdvProdutoDao = new ConquistaMPdvProdutoDao_Impl(this);
        }
        return _conquistaMPdvProdutoDao;
      }
    }
  }

  /**
   * The method spells "Mpdv" while the type and field spell "MPdv".
   */
  @Override
  public ConquistaMPdvBUDao conquistaMpdvBUDao() {
    if (_conquistaMPdvBUDao != null) {
      return _conquistaMPdvBUDao;
    } else {
      synchronized(this) {
        if(_conquistaMPdvBUDao == null) {
          _conquistaMPdvBUDao = new ConquistaMPdvBUDao_Impl(this);
        }
        return _conquistaMPdvBUDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPerguntaDao execucaoPdvPerguntaDao() {
    if (_execucaoPdvPerguntaDao != null) {
      return _execucaoPdvPerguntaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPerguntaDao == null) {
          _execucaoPdvPerguntaDao = new ExecucaoPdvPerguntaDao_Impl(this);
        }
        return _execucaoPdvPerguntaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPerguntaDependenciaDao execucaoPdvPerguntaDependenciaDao() {
    if (_execucaoPdvPerguntaDependenciaDao != null) {
      return _execucaoPdvPerguntaDependenciaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPerguntaDependenciaDao == null) {
          _execucaoPdvPerguntaDependenciaDao = new ExecucaoPdvPerguntaDependenciaDao_Impl(this);
        }
        return _execucaoPdvPerguntaDependenciaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPesquisaDao execucaoPdvPesquisaDao() {
    if (_execucaoPdvPesquisaDao != null) {
      return _execucaoPdvPesquisaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPesquisaDao == null) {
          _execucaoPdvPesquisaDao = new ExecucaoPdvPesquisaDao_Impl(this);
        }
        return _execucaoPdvPesquisaDao;
      }
    }
  }

  /**
   * Same double-checked lazy creation as execucaoPdvProdutoDao().
   */
  @Override
  public ExecucaoPdvPublicoFarmaciaDao execucaoPdvPublicoFarmaciaDao() {
    if (_execucaoPdvPublicoFarmaciaDao != null) {
      return _execucaoPdvPublicoFarmaciaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvPublicoFarmaciaDao == null) {
          _execucaoPdvPublicoFarmaciaDao = new ExecucaoPdvPublicoFarmaciaDao_Impl(this);
        }
        return _execucaoPdvPublicoFarmaciaDao;
      }
    }
  }

    /**
     * Every field below is volatile because the accessors read it without holding the lock. The
     * volatile write and read make sure a thread that sees a non-null reference also sees the
     * object fully constructed. Dropping the modifier would let the unlocked fast path hand out a
     * partly built instance.
     */
    private volatile AcaoMarcaProdutoBuDao _acaoMarcaProdutoBuDao;

    private volatile AcaoMpdvDao _acaoMpdvDao;

    private volatile AcaoNegociadaDao _acaoNegociadaDao;

    private volatile AcaoPdvDao _acaoPdvDao;

    private volatile AcaoPerguntaDao _acaoPerguntaDao;

    private volatile AcaoPlanoAtividadeDao _acaoPlanoAtividadeDao;

    private volatile AcaoProdutoDao _acaoProdutoDao;

    private volatile AcaoRespostaDao _acaoRespostaDao;

    private volatile AcaoTipoAcaoDao _acaoTipoAcaoDao;

    private volatile ExecucaoPdvConquistaDao _execucaoPdvConquistaDao;

    private volatile ExecucaoPdvPeriodicidadeDao _execucaoPdvPeriodicidadeDao;

    private volatile ExecucaoPdvPesquisaTipoDao _execucaoPdvPesquisaTipoDao;

    private volatile ExecucaoPdvPublicoFarmaciaDetalheDao _execucaoPdvPublicoFarmaciaDetalheDao;

    private volatile ExecucaoPdvPublicoTipoDao _execucaoPdvPublicoTipoDao;

    private volatile ExecucaoPdvRespostaDao _execucaoPdvRespostaDao;

    private volatile PersistConquistaDao _persistConquistaDao;

    private volatile PersistConquistaFotoDao _persistConquistaFotoDao;

    private volatile PersistConquistaFotoPerguntaDao _persistConquistaFotoPerguntaDao;

    private volatile PersistConquistaPerguntaRespondidaDao _persistConquistaPerguntaRespondidaDao;

    private volatile PersistExecucaoPDVDependenciaDao _persistExecucaoPDVDependenciaDao;

    private volatile PersistExecucaoPDVPerguntaDao _persistExecucaoPDVPerguntaDao;

    private volatile PersistExecucaoPDVPesquisaDao _persistExecucaoPDVPesquisaDao;

    private volatile PersistExecucaoPDVRespostaDao _persistExecucaoPDVRespostaDao;

    private volatile PersistTreinamentoDao _persistTreinamentoDao;

    private volatile PersistTreinamentoFotoDao _persistTreinamentoFotoDao;

    private volatile PersistTreinamentoParticipanteDao _persistTreinamentoParticipanteDao;

    private volatile TreinamentoCargoDao _treinamentoCargoDao;

    private volatile TreinamentoCargoTreinamentoDao _treinamentoCargoTreinamentoDao;

    private volatile TreinamentoDao _treinamentoDao;

    /**
     * Returns the single instance bound to this database. The DAO receives this object in its
     * constructor, so a separate database instance gets its own separate set of DAOs.
     */
    @Override
    public ExecucaoPdvPublicoFarmaciaDetalheDao execucaoPdvPublicoFarmaciaDetalheDao() {
        // This is the unlocked fast path. The private fields are assigned only inside their own
        // accessor and never set back to null in this class. Once a field is set, every later call
        // returns that same instance for the life of this database object without taking the lock.
        if (_execucaoPdvPublicoFarmaciaDetalheDao != null) {
            return _execucaoPdvPublicoFarmaciaDetalheDao;
        } else {
            // All accessors lock the same monitor, this database object. The first creation of one
            // DAO therefore waits on the first creation of any other, and on any other code that
            // synchronizes on this instance. A slow constructor here delays every DAO that has not
            // yet been built.
            synchronized(this) {
                // This second check is what keeps one instance per field. Two threads can both see
                // null at the unlocked check and then queue on the lock; without the re-check, the
                // second would build another instance and overwrite the first, leaving callers
                // holding different objects.
                if(_execucaoPdvPublicoFarmaciaDetalheDao == null) {
                    // If the constructor throws, the assignment never happens. The field stays
                    // null, the exception reaches the caller, and the next call tries again from
                    // scratch. Because Java monitors are reentrant, a constructor that calls back
                    // into another accessor on the same thread does not deadlock.
                    _execucaoPdvPublicoFarmaciaDetalheDao = new ExecucaoPdvPublicoFarmaciaDetalheDao_Impl(this);
                }
                // Returning inside the lock means the caller gets the value set either by this
                // thread or by whichever thread won the race. It is never null at this point
                // unless the constructor above threw.
                return _execucaoPdvPublicoFarmaciaDetalheDao;
            }
        }
    }

    /**
     * Every accessor below repeats the same shape: a volatile field, an unlocked null check, a
     * lock on this, and a second null check before construction. A new accessor must keep all of
     * these, or the guarantees noted on the first accessor no longer hold.
     */
    @Override
    public ExecucaoPdvRespostaDao execucaoPdvRespostaDao() {
        if (_execucaoPdvRespostaDao != null) {
            return _execucaoPdvRespostaDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvRespostaDao == null) {
                    _execucaoPdvRespostaDao = new ExecucaoPdvRespostaDao_Impl(this);
                }
                return _execucaoPdvRespostaDao;
            }
        }
    }

    @Override
    public ExecucaoPdvConquistaDao execucaoPdvConquistaDao() {
        if (_execucaoPdvConquistaDao != null) {
            return _execucaoPdvConquistaDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvConquistaDao == null) {
                    _execucaoPdvConquistaDao = new ExecucaoPdvConquistaDao_Impl(this);
                }
                return _execucaoPdvConquistaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVDependenciaDao persistExecucaoPDVDependenciaDao() {
        if (_persistExecucaoPDVDependenciaDao != null) {
            return _persistExecucaoPDVDependenciaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVDependenciaDao == null) {
                    _persistExecucaoPDVDependenciaDao = new PersistExecucaoPDVDependenciaDao_Impl(this);
                }
                return _persistExecucaoPDVDependenciaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVPerguntaDao persistExecucaoPDVPerguntaDao() {
        if (_persistExecucaoPDVPerguntaDao != null) {
            return _persistExecucaoPDVPerguntaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVPerguntaDao == null) {
                    _persistExecucaoPDVPerguntaDao = new PersistExecucaoPDVPerguntaDao_Impl(this);
                }
                return _persistExecucaoPDVPerguntaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVPesquisaDao persistExecucaoPDVPesquisaDao() {
        if (_persistExecucaoPDVPesquisaDao != null) {
            return _persistExecucaoPDVPesquisaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVPesquisaDao == null) {
                    _persistExecucaoPDVPesquisaDao = new PersistExecucaoPDVPesquisaDao_Impl(this);
                }
                return _persistExecucaoPDVPesquisaDao;
            }
        }
    }

    @Override
    public PersistExecucaoPDVRespostaDao persistExecucaoPDVRespostaDao() {
        if (_persistExecucaoPDVRespostaDao != null) {
            return _persistExecucaoPDVRespostaDao;
        } else {
            synchronized(this) {
                if(_persistExecucaoPDVRespostaDao == null) {
                    _persistExecucaoPDVRespostaDao = new PersistExecucaoPDVRespostaDao_Impl(this);
                }
                return _persistExecucaoPDVRespostaDao;
            }
        }
    }

    @Override
    public ExecucaoPdvPublicoTipoDao execucaoPdvPublicoTipoDao() {
        if (_execucaoPdvPublicoTipoDao != null) {
            return _execucaoPdvPublicoTipoDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvPublicoTipoDao == null) {
                    _execucaoPdvPublicoTipoDao = new ExecucaoPdvPublicoTipoDao_Impl(this);
                }
                return _execucaoPdvPublicoTipoDao;
            }
        }
    }

    @Override
    public ExecucaoPdvPesquisaTipoDao execucaoPdvPesquisaTipoDao() {
        if (_execucaoPdvPesquisaTipoDao != null) {
            return _execucaoPdvPesquisaTipoDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvPesquisaTipoDao == null) {
                    _execucaoPdvPesquisaTipoDao = new ExecucaoPdvPesquisaTipoDao_Impl(this);
                }
                return _execucaoPdvPesquisaTipoDao;
            }
        }
    }

    @Override
    public ExecucaoPdvPeriodicidadeDao execucaoPdvPeriodicidadeDao() {
        if (_execucaoPdvPeriodicidadeDao != null) {
            return _execucaoPdvPeriodicidadeDao;
        } else {
            synchronized(this) {
                if(_execucaoPdvPeriodicidadeDao == null) {
                    _execucaoPdvPeriodicidadeDao = new ExecucaoPdvPeriodicidadeDao_Impl(this);
                }
                return _execucaoPdvPeriodicidadeDao;
            }
        }
    }

    @Override
    public PersistConquistaDao persistConquistaDao() {
        if (_persistConquistaDao != null) {
            return _persistConquistaDao;
        } else {
            synchronized(this) {
                if(_persistConquistaDao == null) {
                    _persistConquistaDao = new PersistConquistaDao_Impl(this);
                }
                return _persistConquistaDao;
            }
        }
    }

    @Override
    public PersistConquistaFotoPerguntaDao persistConquistaFotoPerguntaDao() {
        if (_persistConquistaFotoPerguntaDao != null) {
            return _persistConquistaFotoPerguntaDao;
        } else {
            synchronized(this) {
                if(_persistConquistaFotoPerguntaDao == null) {
                    _persistConquistaFotoPerguntaDao = new PersistConquistaFotoPerguntaDao_Impl(this);
                }
                return _persistConquistaFotoPerguntaDao;
            }
        }
    }

    @Override
    public PersistConquistaPerguntaRespondidaDao persistConquistaPerguntaRespondidaDao() {
        if (_persistConquistaPerguntaRespondidaDao != null) {
            return _persistConquistaPerguntaRespondidaDao;
        } else {
            synchronized(this) {
                if(_persistConquistaPerguntaRespondidaDao == null) {
                    _persistConquistaPerguntaRespondidaDao = new PersistConquistaPerguntaRespondidaDao_Impl(this);
                }
                return _persistConquistaPerguntaRespondidaDao;
            }
        }
    }

    @Override
    public PersistConquistaFotoDao persistConquistaFotoDao() {
        if (_persistConquistaFotoDao != null) {
            return _persistConquistaFotoDao;
        } else {
            synchronized(this) {
                if(_persistConquistaFotoDao == null) {
                    _persistConquistaFotoDao = new PersistConquistaFotoDao_Impl(this);
                }
                return _persistConquistaFotoDao;
            }
        }
    }

    /**
     * The training DAOs follow the same pattern. Each field is written only here and in its own
     * method, so a lookup never returns an instance created by a different accessor.
     */
    @Override
    public TreinamentoDao treinamentoDao() {
        if (_treinamentoDao != null) {
            return _treinamentoDao;
        } else {
            synchronized(this) {
                if(_treinamentoDao == null) {
                    _treinamentoDao = new TreinamentoDao_Impl(this);
                }
                return _treinamentoDao;
            }
        }
    }

    @Override
    public TreinamentoCargoDao treinamentoCargoDao() {
        if (_treinamentoCargoDao != null) {
            return _treinamentoCargoDao;
        } else {
            synchronized(this) {
                if(_treinamentoCargoDao == null) {
                    _treinamentoCargoDao = new TreinamentoCargoDao_Impl(this);
                }
                return _treinamentoCargoDao;
            }
        }
    }

    @Override
    public TreinamentoCargoTreinamentoDao treinamentoCargoTreinamentoDao() {
        if (_treinamentoCargoTreinamentoDao != null) {
            return _treinamentoCargoTreinamentoDao;
        } else {
            synchronized(this) {
                if(_treinamentoCargoTreinamentoDao == null) {
                    _treinamentoCargoTreinamentoDao = new TreinamentoCargoTreinamentoDao_Impl(this);
                }
                return _treinamentoCargoTreinamentoDao;
            }
        }
    }

    @Override
    public PersistTreinamentoDao persistTreinamentoDao() {
        if (_persistTreinamentoDao != null) {
            return _persistTreinamentoDao;
        } else {
            synchronized(this) {
                if(_persistTreinamentoDao == null) {
                    _persistTreinamentoDao = new PersistTreinamentoDao_Impl(this);
                }
                return _persistTreinamentoDao;
            }
        }
    }

    @Override
    public PersistTreinamentoParticipanteDao persistTreinamentoParticipanteDao() {
        if (_persistTreinamentoParticipanteDao != null) {
            return _persistTreinamentoParticipanteDao;
        } else {
            synchronized(this) {
                if(_persistTreinamentoParticipanteDao == null) {
                    _persistTreinamentoParticipanteDao = new PersistTreinamentoParticipanteDao_Impl(this);
                }
                return _persistTreinamentoParticipanteDao;
            }
        }
    }

    @Override
    public PersistTreinamentoFotoDao persistTreinamentoFotoDao() {
        if (_persistTreinamentoFotoDao != null) {
            return _persistTreinamentoFotoDao;
        } else {
            synchronized(this) {
                if(_persistTreinamentoFotoDao == null) {
                    _persistTreinamentoFotoDao = new PersistTreinamentoFotoDao_Impl(this);
                }
                return _persistTreinamentoFotoDao;
            }
        }
    }

    /**
     * The action DAOs follow the same pattern. The order in which the accessors are first called
     * does not matter, since each one builds only its own field and depends on no other field of
     * this class.
     */
    @Override
    public AcaoNegociadaDao acaoNegociadaDao() {
        if (_acaoNegociadaDao != null) {
            return _acaoNegociadaDao;
        } else {
            synchronized(this) {
                if(_acaoNegociadaDao == null) {
                    _acaoNegociadaDao = new AcaoNegociadaDao_Impl(this);
                }
                return _acaoNegociadaDao;
            }
        }
    }

    @Override
    public AcaoPdvDao acaoPdvDao() {
        if (_acaoPdvDao != null) {
            return _acaoPdvDao;
        } else {
            synchronized(this) {
                if(_acaoPdvDao == null) {
                    _acaoPdvDao = new AcaoPdvDao_Impl(this);
                }
                return _acaoPdvDao;
            }
        }
    }

    @Override
    public AcaoProdutoDao acaoProdutoDao() {
        if (_acaoProdutoDao != null) {
            return _acaoProdutoDao;
        } else {
            synchronized(this) {
                if(_acaoProdutoDao == null) {
                    _acaoProdutoDao = new AcaoProdutoDao_Impl(this);
                }
                return _acaoProdutoDao;
            }
        }
    }

    @Override
    public AcaoMarcaProdutoBuDao acaoMarcaProdutoBuDao() {
        if (_acaoMarcaProdutoBuDao != null) {
            return _acaoMarcaProdutoBuDao;
        } else {
            synchronized(this) {
                if(_acaoMarcaProdutoBuDao == null) {
                    _acaoMarcaProdutoBuDao = new AcaoMarcaProdutoBuDao_Impl(this);
                }
                return _acaoMarcaProdutoBuDao;
            }
        }
    }

    @Override
    public AcaoMpdvDao acaoMpdvDao() {
        if (_acaoMpdvDao != null) {
            return _acaoMpdvDao;
        } else {
            synchronized(this) {
                if(_acaoMpdvDao == null) {
                    _acaoMpdvDao = new AcaoMpdvDao_Impl(this);
                }
                return _acaoMpdvDao;
            }
        }
    }

    @Override
    public AcaoPerguntaDao acaoPerguntaDao() {
        if (_acaoPerguntaDao != null) {
            return _acaoPerguntaDao;
        } else {
            synchronized(this) {
                if(_acaoPerguntaDao == null) {
                    _acaoPerguntaDao = new AcaoPerguntaDao_Impl(this);
                }
                return _acaoPerguntaDao;
            }
        }
    }

    @Override
    public AcaoPlanoAtividadeDao acaoPlanoAtividadeDao() {
        if (_acaoPlanoAtividadeDao != null) {
            return _acaoPlanoAtividadeDao;
        } else {
            synchronized(this) {
                if(_acaoPlanoAtividadeDao == null) {
                    _acaoPlanoAtividadeDao = new AcaoPlanoAtividadeDao_Impl(this);
                }
                return _acaoPlanoAtividadeDao;
            }
        }
    }

    @Override
    public AcaoRespostaDao acaoRespostaDao() {
        if (_acaoRespostaDao != null) {
            return _acaoRespostaDao;
        } else {
            synchronized(this) {
                if(_acaoRespostaDao == null) {
                    _acaoRespostaDao = new AcaoRespostaDao_Impl(this);
                }
                return _acaoRespostaDao;
            }
        }
    }

    @Override
    public AcaoTipoAcaoDao acaoTipoAcaoDao() {
        if (_acaoTipoAcaoDao != null) {
            return _acaoTipoAcaoDao;
        } else {
            synchronized(this) {
                if(_acaoTipoAcaoDao == null) {
                    _acaoTipoAcaoDao = new AcaoTipoAcaoDao_Impl(this);
                }
                return _acaoTipoAcaoDao;
            }
        }
    }

  /**
   * Every DAO field is volatile because the accessors read it outside the lock. Without volatile,
   * a thread on the unlocked fast path could see the reference before the constructor's writes are
   * visible and use a partly built DAO. Each field starts null and is set at most once per
   * database instance. Nothing in this class clears it.
   */
  private volatile AcaoImagemDao _acaoImagemDao;

  private volatile AcaoMotivoDao _acaoMotivoDao;

  private volatile PersistAcaoDominioDao _persistAcaoDominioDao;

  private volatile PersistAcaoFotoDao _persistAcaoFotoDao;

  private volatile PersistAcaoMotivoDao _persistAcaoMotivoDao;

  private volatile PersistAcaoMpdvDao _persistAcaoMpdvDao;

  private volatile PersistAcaoNegociadaDao _persistAcaoNegociadaDao;

  private volatile PersistAcaoPerguntaDao _persistAcaoPerguntaDao;

  private volatile PersistAcaoProdutoDao _persistAcaoProdutoDao;

  private volatile ExecPDVTDao _execPDVTDao;

  private volatile ExecPDVT_ModuloDao _execPDVTModuloDao;

  private volatile ExecPDVT_APNDao _execPDVTAPNDao;

  private volatile ExecPDVT_PesquisaHeaderDao _execPDVTPesquisaHeaderDao;

  private volatile ExecPDVT_PesquisaDao _execPDVTPesquisaDao;

  private volatile ExecPDVT_ConquistaDao _execPDVTConquistaDao;

  private volatile ExecPDVT_Conquista_PergDao _execPDVTConquistaPergDao;

  private volatile ExecPDVT_TreinamentoDao _execPDVTTreinamentoDao;

  private volatile ExecPDVT_Treinamento_PartDao _execPDVTTreinamentoPartDao;

  private volatile ExecPDVT_AcaoDao _execPDVTAcaoDao;

  private volatile ExecPDVT_Acao_PergDao _execPDVTAcaoPergDao;

  private volatile PersistModuloExecucaoPdvDao _persistModuloExecucaoPdvDao;

  private volatile BuDao _buDao;

  private volatile ExecPDVT_APN_FotoDao _execPDVTAPNFotoDao;

  private volatile ExecPDVT_Acao_FotoDao _execPDVTAcaoFotoDao;

  private volatile ExecPDVT_Conquista_FotoDao _execPDVTConquistaFotoDao;

  private volatile ExecPDVT_Pesquisa_FotoDao _execPDVTPesquisaFotoDao;

  private volatile ExecPDVT_Treinamento_FotoDao _execPDVTTreinamentoFotoDao;

  private volatile CategoriaProdutoDao _categoriaProdutoDao;

  private volatile CotaDao _cotaDao;

  private volatile CotaClasGradeDao _cotaClasGradeDao;

  private volatile ConfigHomeDao _configHomeDao;

  private volatile ConfigHomeQuadrosDao _configHomeQuadrosDao;

  private volatile ConfigPreVisitaCorDao _configPreVisitaCorDao;

  /**
   * Returns the single AcaoMotivoDao for this database, creating it on first use. It never returns
   * null: either the field already holds an instance or one is built under the lock. Every
   * accessor below follows this same sequence, so a change to one should be made to all of them.
   */
  @Override
  public AcaoMotivoDao acaoMotivoDao() {
    // This is the fast path, taken without a lock. Once the field is set, every later call returns
    // here, so repeated calls cost one volatile read.
    if (_acaoMotivoDao != null) {
      return _acaoMotivoDao;
    } else {
      // The lock is the database object itself, shared by every accessor in this class. Only one
      // DAO can be under construction at a time. Any other code that synchronizes on this instance
      // also waits on the same monitor.
      synchronized(this) {
        // The field is checked again inside the lock because two threads can both pass the
        // unlocked check while it is null. Without this check, the second thread would replace the
        // first thread's instance, and callers could end up holding two different DAOs.
        if(_acaoMotivoDao == null) {
          // The constructor argument binds the DAO to this database instance, so a DAO is never
          // shared between two RalvenoDatabase_Impl objects. If the constructor throws, the
          // field stays null and the lock is released, so the next call tries again.
          _acaoMotivoDao = new AcaoMotivoDao_Impl(this);
        }
        // The field is read while the lock is still held, so this returns whatever instance this
        // thread or an earlier one stored, never null.
        return _acaoMotivoDao;
      }
    }
  }

  @Override
  public PersistAcaoDominioDao persistAcaoDominioDao() {
    if (_persistAcaoDominioDao != null) {
      return _persistAcaoDominioDao;
    } else {
      synchronized(this) {
        if(_persistAcaoDominioDao == null) {
          _persistAcaoDominioDao = new PersistAcaoDominioDao_Impl(this);
        }
        return _persistAcaoDominioDao;
      }
    }
  }

  @Override
  public PersistAcaoFotoDao persistAcaoFotoDao() {
    if (_persistAcaoFotoDao != null) {
      return _persistAcaoFotoDao;
    } else {
      synchronized(this) {
        if(_persistAcaoFotoDao == null) {
          _persistAcaoFotoDao = new PersistAcaoFotoDao_Impl(this);
        }
        return _persistAcaoFotoDao;
      }
    }
  }

  @Override
  public PersistAcaoMpdvDao persistAcaoMpdvDao() {
    if (_persistAcaoMpdvDao != null) {
      return _persistAcaoMpdvDao;
    } else {
      synchronized(this) {
        if(_persistAcaoMpdvDao == null) {
          _persistAcaoMpdvDao = new PersistAcaoMpdvDao_Impl(this);
        }
        return _persistAcaoMpdvDao;
      }
    }
  }

  @Override
  public PersistAcaoNegociadaDao persistAcaoNegociadaDao() {
    if (_persistAcaoNegociadaDao != null) {
      return _persistAcaoNegociadaDao;
    } else {
      synchronized(this) {
        if(_persistAcaoNegociadaDao == null) {
          _persistAcaoNegociadaDao = new PersistAcaoNegociadaDao_Impl(this);
        }
        return _persistAcaoNegociadaDao;
      }
    }
  }

  @Override
  public PersistAcaoPerguntaDao persistAcaoPerguntaDao() {
    if (_persistAcaoPerguntaDao != null) {
      return _persistAcaoPerguntaDao;
    } else {
      synchronized(this) {
        if(_persistAcaoPerguntaDao == null) {
          _persistAcaoPerguntaDao = new PersistAcaoPerguntaDao_Impl(this);
        }
        return _persistAcaoPerguntaDao;
      }
    }
  }

  @Override
  public PersistAcaoMotivoDao persistAcaoMotivoDao() {
    if (_persistAcaoMotivoDao != null) {
      return _persistAcaoMotivoDao;
    } else {
      synchronized(this) {
        if(_persistAcaoMotivoDao == null) {
          _persistAcaoMotivoDao = new PersistAcaoMotivoDao_Impl(this);
        }
        return _persistAcaoMotivoDao;
      }
    }
  }

  @Override
  public PersistAcaoProdutoDao persistAcaoProdutoDao() {
    if (_persistAcaoProdutoDao != null) {
      return _persistAcaoProdutoDao;
    } else {
      synchronized(this) {
        if(_persistAcaoProdutoDao == null) {
          _persistAcaoProdutoDao = new PersistAcaoProdutoDao_Impl(this);
        }
        return _persistAcaoProdutoDao;
      }
    }
  }

  @Override
  public AcaoImagemDao acaoImagemDao() {
    if (_acaoImagemDao != null) {
      return _acaoImagemDao;
    } else {
      synchronized(this) {
        if(_acaoImagemDao == null) {
          _acaoImagemDao = new AcaoImagemDao_Impl(this);
        }
        return _acaoImagemDao;
      }
    }
  }

  /**
   * This uses the same lazy, double-checked creation as acaoMotivoDao. The ExecPDVT accessors that
   * follow differ only in the field they guard and the implementation class they build.
   */
  @Override
  public ExecPDVTDao execPDVTDao() {
    if (_execPDVTDao != null) {
      return _execPDVTDao;
    } else {
      synchronized(this) {
        if(_execPDVTDao == null) {
          _execPDVTDao = new ExecPDVTDao_Impl(this);
        }
        return _execPDVTDao;
      }
    }
  }

  /**
   * The accessor name keeps the underscore but the field drops it. When adding or editing an
   * accessor, the same field must appear in all four places: both checks, the assignment and the
   * return. A mismatch in any one of them returns another DAO's instance or null.
   */
  @Override
  public ExecPDVT_ModuloDao execPDVT_ModuloDao() {
    if (_execPDVTModuloDao != null) {
      return _execPDVTModuloDao;
    } else {
      synchronized(this) {
        if(_execPDVTModuloDao == null) {
          _execPDVTModuloDao = new ExecPDVT_ModuloDao_Impl(this);
        }
        return _execPDVTModuloDao;
      }
    }
  }

  @Override
  public ExecPDVT_APNDao execPDVT_APNDao() {
    if (_execPDVTAPNDao != null) {
      return _execPDVTAPNDao;
    } else {
      synchronized(this) {
        if(_execPDVTAPNDao == null) {
          _execPDVTAPNDao = new ExecPDVT_APNDao_Impl(this);
        }
        return _execPDVTAPNDao;
      }
    }
  }

  @Override
  public ExecPDVT_PesquisaHeaderDao execPDVT_PesquisaHeaderDao() {
    if (_execPDVTPesquisaHeaderDao != null) {
      return _execPDVTPesquisaHeaderDao;
    } else {
      synchronized(this) {
        if(_execPDVTPesquisaHeaderDao == null) {
          _execPDVTPesquisaHeaderDao = new ExecPDVT_PesquisaHeaderDao_Impl(this);
        }
        return _execPDVTPesquisaHeaderDao;
      }
    }
  }

  @Override
  public ExecPDVT_PesquisaDao execPDVT_PesquisaDao() {
    if (_execPDVTPesquisaDao != null) {
      return _execPDVTPesquisaDao;
    } else {
      synchronized(this) {
        if(_execPDVTPesquisaDao == null) {
          _execPDVTPesquisaDao = new ExecPDVT_PesquisaDao_Impl(this);
        }
        return _execPDVTPesquisaDao;
      }
    }
  }

  @Override
  public ExecPDVT_ConquistaDao execPDVT_ConquistaDao() {
    if (_execPDVTConquistaDao != null) {
      return _execPDVTConquistaDao;
    } else {
      synchronized(this) {
        if(_execPDVTConquistaDao == null) {
          _execPDVTConquistaDao = new ExecPDVT_ConquistaDao_Impl(this);
        }
        return _execPDVTConquistaDao;
      }
    }
  }

  @Override
  public ExecPDVT_Conquista_PergDao execPDVT_Conquista_PergDao() {
    if (_execPDVTConquistaPergDao != null) {
      return _execPDVTConquistaPergDao;
    } else {
      synchronized(this) {
        if(_execPDVTConquistaPergDao == null) {
          _execPDVTConquistaPergDao = new ExecPDVT_Conquista_PergDao_Impl(this);
        }
        return _execPDVTConquistaPergDao;
      }
    }
  }

  @Override
  public ExecPDVT_TreinamentoDao execPDVT_TreinamentoDao() {
    if (_execPDVTTreinamentoDao != null) {
      return _execPDVTTreinamentoDao;
    } else {
      synchronized(this) {
        if(_execPDVTTreinamentoDao == null) {
          _execPDVTTreinamentoDao = new ExecPDVT_TreinamentoDao_Impl(this);
        }
        return _execPDVTTreinamentoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Treinamento_PartDao execPDVT_Treinamento_PartDao() {
    if (_execPDVTTreinamentoPartDao != null) {
      return _execPDVTTreinamentoPartDao;
    } else {
      synchronized(this) {
        if(_execPDVTTreinamentoPartDao == null) {
          _execPDVTTreinamentoPartDao = new ExecPDVT_Treinamento_PartDao_Impl(this);
        }
        return _execPDVTTreinamentoPartDao;
      }
    }
  }

  @Override
  public ExecPDVT_AcaoDao execPDVT_AcaoDao() {
    if (_execPDVTAcaoDao != null) {
      return _execPDVTAcaoDao;
    } else {
      synchronized(this) {
        if(_execPDVTAcaoDao == null) {
          _execPDVTAcaoDao = new ExecPDVT_AcaoDao_Impl(this);
        }
        return _execPDVTAcaoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Acao_PergDao execPDVT_Acao_PergDao() {
    if (_execPDVTAcaoPergDao != null) {
      return _execPDVTAcaoPergDao;
    } else {
      synchronized(this) {
        if(_execPDVTAcaoPergDao == null) {
          _execPDVTAcaoPergDao = new ExecPDVT_Acao_PergDao_Impl(this);
        }
        return _execPDVTAcaoPergDao;
      }
    }
  }

  @Override
  public PersistModuloExecucaoPdvDao persistModuloExecucaoPdvDao() {
    if (_persistModuloExecucaoPdvDao != null) {
      return _persistModuloExecucaoPdvDao;
    } else {
      synchronized(this) {
        if(_persistModuloExecucaoPdvDao == null) {
          _persistModuloExecucaoPdvDao = new PersistModuloExecucaoPdvDao_Impl(this);
        }
        return _persistModuloExecucaoPdvDao;
      }
    }
  }

  /**
   * BuDao, CategoriaProdutoDao and CotaDao share this database's lock and the same create-once
   * rule as the other accessors. Creating one of them can briefly wait behind the construction of
   * any other DAO.
   */
  @Override
  public BuDao buDao() {
    if (_buDao != null) {
      return _buDao;
    } else {
      synchronized(this) {
        if(_buDao == null) {
          _buDao = new BuDao_Impl(this);
        }
        return _buDao;
      }
    }
  }

  @Override
  public ExecPDVT_APN_FotoDao execPDVT_APN_FotoDao() {
    if (_execPDVTAPNFotoDao != null) {
      return _execPDVTAPNFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTAPNFotoDao == null) {
          _execPDVTAPNFotoDao = new ExecPDVT_APN_FotoDao_Impl(this);
        }
        return _execPDVTAPNFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Acao_FotoDao execPDVT_Acao_FotoDao() {
    if (_execPDVTAcaoFotoDao != null) {
      return _execPDVTAcaoFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTAcaoFotoDao == null) {
          _execPDVTAcaoFotoDao = new ExecPDVT_Acao_FotoDao_Impl(this);
        }
        return _execPDVTAcaoFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Conquista_FotoDao execPDVT_Conquista_FotoDao() {
    if (_execPDVTConquistaFotoDao != null) {
      return _execPDVTConquistaFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTConquistaFotoDao == null) {
          _execPDVTConquistaFotoDao = new ExecPDVT_Conquista_FotoDao_Impl(this);
        }
        return _execPDVTConquistaFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Pesquisa_FotoDao execPDVT_Pesquisa_FotoDao() {
    if (_execPDVTPesquisaFotoDao != null) {
      return _execPDVTPesquisaFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTPesquisaFotoDao == null) {
          _execPDVTPesquisaFotoDao = new ExecPDVT_Pesquisa_FotoDao_Impl(this);
        }
        return _execPDVTPesquisaFotoDao;
      }
    }
  }

  @Override
  public ExecPDVT_Treinamento_FotoDao execPDVT_Treinamento_FotoDao() {
    if (_execPDVTTreinamentoFotoDao != null) {
      return _execPDVTTreinamentoFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTTreinamentoFotoDao == null) {
          _execPDVTTreinamentoFotoDao = new ExecPDVT_Treinamento_FotoDao_Impl(this);
        }
        return _execPDVTTreinamentoFotoDao;
      }
    }
  }

  @Override
  public CategoriaProdutoDao categoriaProdutoDao() {
    if (_categoriaProdutoDao != null) {
      return _categoriaProdutoDao;
    } else {
      synchronized(this) {
        if(_categoriaProdutoDao == null) {
          _categoriaProdutoDao = new CategoriaProdutoDao_Impl(this);
        }
        return _categoriaProdutoDao;
      }
    }
  }

  @Override
  public CotaDao cotaDao() {
    if (_cotaDao != null) {
      return _cotaDao;
    } else {
      synchronized(this) {
        if(_cotaDao == null) {
          _cotaDao = new CotaDao_Impl(this);
        }
        return _cotaDao;
      }
    }
  }

  @Override
  public CotaClasGradeDao cotaClasGradeDao() {
    if (_cotaClasGradeDao != null) {
      return _cotaClasGradeDao;
    } else {
      synchronized(this) {
        if(_cotaClasGradeDao == null) {
          _cotaClasGradeDao = new CotaClasGradeDao_Impl(this);
        }
        return _cotaClasGradeDao;
      }
    }
  }

  /**
   * The three configuration DAOs below each get their own field and are created independently.
   * Calling one accessor never creates the others.
   */
  @Override
  public ConfigHomeDao configHomeDao() {
    if (_configHomeDao != null) {
      return _configHomeDao;
    } else {
      synchronized(this) {
        if(_configHomeDao == null) {
          _configHomeDao = new ConfigHomeDao_Impl(this);
        }
        return _configHomeDao;
      }
    }
  }

  @Override
  public ConfigHomeQuadrosDao configHomeQuadrosDao() {
    if (_configHomeQuadrosDao != null) {
      return _configHomeQuadrosDao;
    } else {
      synchronized(this) {
        if(_configHomeQuadrosDao == null) {
          _configHomeQuadrosDao = new ConfigHomeQuadrosDao_Impl(this);
        }
        return _configHomeQuadrosDao;
      }
    }
  }

  @Override
  public ConfigPreVisitaCorDao configPreVisitaCorDao() {
    if (_configPreVisitaCorDao != null) {
      return _configPreVisitaCorDao;
    } else {
      synchronized(this) {
        if(_configPreVisitaCorDao == null) {
          _configPreVisitaCorDao = new ConfigPreVisitaCorDao_Impl(this);
        }
        return _configPreVisitaCorDao;
      }
    }
  }

  /**
   * Every cached DAO field is volatile because the getters read it without holding the lock.
   * Without volatile, a thread on the unlocked fast path could see a non-null reference before the
   * DAO constructor's writes are visible, and then use a half-built object. Any DAO field added
   * here needs the same modifier.
   */
  private volatile ConfigPreVisitaQuadrosDao _configPreVisitaQuadrosDao;

  private volatile ConfigPreVisitaDao _configPreVisitaDao;

  private volatile ConfigHomeMdvCorDao _configHomeMdvCorDao;

  private volatile ConfigHomeCobPainelCorDao _configHomeCobPainelCorDao;

  private volatile ConfigHomeCobCatCorDao _configHomeCobCatCorDao;

  private volatile ConfigHomeVisitaNJustCorDao _configHomeVisitaNJustCorDao;

  private volatile ConfigPreVisitaCotaMdtrDao _configPreVisitaCotaMdtrDao;

  private volatile PlanogramaDao _planogramaDao;

  private volatile PlanogramaCanalPdvDao _planogramaCanalPdvDao;

  private volatile PlanogramaBandeiraComercialDao _planogramaBandeiraComercialDao;

  private volatile PlanogramaImagemDao _planogramaImagemDao;

  private volatile PlanogramaCategoriaProdutoDao _planogramaCategoriaProdutoDao;

  private volatile ClassGradePdvDao _classGradePdvDao;

  private volatile BandeiraComercialPdvDao _bandeiraComercialPdvDao;

  private volatile FreqRoteiroDao _freqRoteiroDao;

  private volatile MotivoSugestaoPedidoDao _motivoSugestaoPedidoDao;

  private volatile RoteiroDao _roteiroDao;

  private volatile LiberacaoRoteiroDao _liberacaoRoteiroDao;

  private volatile RoteiroFuturoCicloDao _roteiroFuturoCicloDao;

  private volatile RoteiroAprovacaoDao _roteiroAprovacaoDao;

  private volatile PainelFuturoDao _painelFuturoDao;

  private volatile StatusRoteiroAprovacaoDao _statusRoteiroAprovacaoDao;

  private volatile MotivoNRoteirizacaoDao _motivoNRoteirizacaoDao;

  private volatile StatusRoteiroDao _statusRoteiroDao;

  private volatile ConsolidadoDao _consolidadoDao;

  private volatile ParticipacaoProgramaDao _participacaoProgramaDao;

  private volatile AlertaDao _alertaDao;

  private volatile ProdutoAuditavelDao _produtoAuditavelDao;

  private volatile LancamentoConquistaDao _lancamentoConquistaDao;

  private volatile FiltroRoteiroDao _filtroRoteiroDao;

  private volatile SetorAdmDao _setorAdmDao;

  private volatile RepresentanteAdmDao _representanteAdmDao;

  private volatile ComunicadoDao _comunicadoDao;

  /**
   * Returns the one ConfigPreVisitaQuadrosDao bound to this database, creating it on the first
   * call. The other getters repeat these steps exactly, so the notes here apply to each of them.
   */
  @Override
  public ConfigPreVisitaQuadrosDao configPreVisitaQuadrosDao() {
    // Once the field is set, callers return it after a single volatile read and never wait on the
    // monitor.
    if (_configPreVisitaQuadrosDao != null) {
      return _configPreVisitaQuadrosDao;
    } else {
      // The lock is this database object itself. All the getters in this class share it, as does
      // any other code that synchronizes on the same instance. First-time creation of different
      // DAOs therefore runs one at a time, and a slow DAO constructor delays the others.
      synchronized(this) {
        // This second check keeps the instance unique. Two threads can both see null at the outer
        // check, but only the first one into the block constructs the DAO; the second finds the
        // field set and reuses it. Without this check both would assign, and earlier callers would
        // keep a DAO that later callers never see.
        if(_configPreVisitaQuadrosDao == null) {
          // The DAO receives this database object, so each DAO is tied to the instance that
          // created it, and a second RalvenoDatabase_Impl gets its own separate set. If the
          // constructor throws, the field stays null and the lock is released, so the next call
          // tries to create it again.
          _configPreVisitaQuadrosDao = new ConfigPreVisitaQuadrosDao_Impl(this);
        }
        // Reading the field inside the lock returns whatever the winning thread stored, whether it
        // was built in this call or in an earlier one.
        return _configPreVisitaQuadrosDao;
      }
    }
  }

  @Override
  public ConfigPreVisitaDao configPreVisitaDao() {
    if (_configPreVisitaDao != null) {
      return _configPreVisitaDao;
    } else {
      synchronized(this) {
        if(_configPreVisitaDao == null) {
          _configPreVisitaDao = new ConfigPreVisitaDao_Impl(this);
        }
        return _configPreVisitaDao;
      }
    }
  }

  @Override
  public ConfigHomeMdvCorDao configHomeMdvCorDao() {
    if (_configHomeMdvCorDao != null) {
      return _configHomeMdvCorDao;
    } else {
      synchronized(this) {
        if(_configHomeMdvCorDao == null) {
          _configHomeMdvCorDao = new ConfigHomeMdvCorDao_Impl(this);
        }
        return _configHomeMdvCorDao;
      }
    }
  }

  @Override
  public ConfigHomeCobPainelCorDao configHomeCobPainelCorDao() {
    if (_configHomeCobPainelCorDao != null) {
      return _configHomeCobPainelCorDao;
    } else {
      synchronized(this) {
        if(_configHomeCobPainelCorDao == null) {
          _configHomeCobPainelCorDao = new ConfigHomeCobPainelCorDao_Impl(this);
        }
        return _configHomeCobPainelCorDao;
      }
    }
  }

  @Override
  public ConfigHomeCobCatCorDao configHomeCobCatCorDao() {
    if (_configHomeCobCatCorDao != null) {
      return _configHomeCobCatCorDao;
    } else {
      synchronized(this) {
        if(_configHomeCobCatCorDao == null) {
          _configHomeCobCatCorDao = new ConfigHomeCobCatCorDao_Impl(this);
        }
        return _configHomeCobCatCorDao;
      }
    }
  }

  @Override
  public ConfigHomeVisitaNJustCorDao configHomeVisitaNJustCorDao() {
    if (_configHomeVisitaNJustCorDao != null) {
      return _configHomeVisitaNJustCorDao;
    } else {
      synchronized(this) {
        if(_configHomeVisitaNJustCorDao == null) {
          _configHomeVisitaNJustCorDao = new ConfigHomeVisitaNJustCorDao_Impl(this);
        }
        return _configHomeVisitaNJustCorDao;
      }
    }
  }

  @Override
  public ConfigPreVisitaCotaMdtrDao configPreVisitaCotaMdtrDao() {
    if (_configPreVisitaCotaMdtrDao != null) {
      return _configPreVisitaCotaMdtrDao;
    } else {
      synchronized(this) {
        if(_configPreVisitaCotaMdtrDao == null) {
          _configPreVisitaCotaMdtrDao = new ConfigPreVisitaCotaMdtrDao_Impl(this);
        }
        return _configPreVisitaCotaMdtrDao;
      }
    }
  }

  @Override
  public PlanogramaDao planogramaDao() {
    if (_planogramaDao != null) {
      return _planogramaDao;
    } else {
      synchronized(this) {
        if(_planogramaDao == null) {
          _planogramaDao = new PlanogramaDao_Impl(this);
        }
        return _planogramaDao;
      }
    }
  }

  @Override
  public PlanogramaCanalPdvDao planogramaCanalPdvDao() {
    if (_planogramaCanalPdvDao != null) {
      return _planogramaCanalPdvDao;
    } else {
      synchronized(this) {
        if(_planogramaCanalPdvDao == null) {
          _planogramaCanalPdvDao = new PlanogramaCanalPdvDao_Impl(this);
        }
        return _planogramaCanalPdvDao;
      }
    }
  }

  @Override
  public PlanogramaBandeiraComercialDao planogramaBandeiraComercialDao() {
    if (_planogramaBandeiraComercialDao != null) {
      return _planogramaBandeiraComercialDao;
    } else {
      synchronized(this) {
        if(_planogramaBandeiraComercialDao == null) {
          _planogramaBandeiraComercialDao = new PlanogramaBandeiraComercialDao_Impl(this);
        }
        return _planogramaBandeiraComercialDao;
      }
    }
  }

  @Override
  public PlanogramaImagemDao planogramaImagemDao() {
    if (_planogramaImagemDao != null) {
      return _planogramaImagemDao;
    } else {
      synchronized(this) {
        if(_planogramaImagemDao == null) {
          _planogramaImagemDao = new PlanogramaImagemDao_Impl(this);
        }
        return _planogramaImagemDao;
      }
    }
  }

  @Override
  public PlanogramaCategoriaProdutoDao planogramaCategoriaProdutoDao() {
    if (_planogramaCategoriaProdutoDao != null) {
      return _planogramaCategoriaProdutoDao;
    } else {
      synchronized(this) {
        if(_planogramaCategoriaProdutoDao == null) {
          _planogramaCategoriaProdutoDao = new PlanogramaCategoriaProdutoDao_Impl(this);
        }
        return _planogramaCategoriaProdutoDao;
      }
    }
  }

  @Override
  public ClassGradePdvDao classGradePdvDao() {
    if (_classGradePdvDao != null) {
      return _classGradePdvDao;
    } else {
      synchronized(this) {
        if(_classGradePdvDao == null) {
          _classGradePdvDao = new ClassGradePdvDao_Impl(this);
        }
        return _classGradePdvDao;
      }
    }
  }

  @Override
  public BandeiraComercialPdvDao bandeiraComercialPdvDao() {
    if (_bandeiraComercialPdvDao != null) {
      return _bandeiraComercialPdvDao;
    } else {
      synchronized(this) {
        if(_bandeiraComercialPdvDao == null) {
          _bandeiraComercialPdvDao = new BandeiraComercialPdvDao_Impl(this);
        }
        return _bandeiraComercialPdvDao;
      }
    }
  }

  @Override
  public FreqRoteiroDao freqRoteiroDao() {
    if (_freqRoteiroDao != null) {
      return _freqRoteiroDao;
    } else {
      synchronized(this) {
        if(_freqRoteiroDao == null) {
          _freqRoteiroDao = new FreqRoteiroDao_Impl(this);
        }
        return _freqRoteiroDao;
      }
    }
  }

  @Override
  public MotivoSugestaoPedidoDao motivoSugestaoPedidoDao() {
    if (_motivoSugestaoPedidoDao != null) {
      return _motivoSugestaoPedidoDao;
    } else {
      synchronized(this) {
        if(_motivoSugestaoPedidoDao == null) {
          _motivoSugestaoPedidoDao = new MotivoSugestaoPedidoDao_Impl(this);
        }
        return _motivoSugestaoPedidoDao;
      }
    }
  }

  @Override
  public RoteiroDao roteiroDao() {
    if (_roteiroDao != null) {
      return _roteiroDao;
    } else {
      synchronized(this) {
        if(_roteiroDao == null) {
          _roteiroDao = new RoteiroDao_Impl(this);
        }
        return _roteiroDao;
      }
    }
  }

  @Override
  public LiberacaoRoteiroDao liberacaoRoteiroDao() {
    if (_liberacaoRoteiroDao != null) {
      return _liberacaoRoteiroDao;
    } else {
      synchronized(this) {
        if(_liberacaoRoteiroDao == null) {
          _liberacaoRoteiroDao = new LiberacaoRoteiroDao_Impl(this);
        }
        return _liberacaoRoteiroDao;
      }
    }
  }

  @Override
  public RoteiroFuturoCicloDao roteiroFuturoCicloDao() {
    if (_roteiroFuturoCicloDao != null) {
      return _roteiroFuturoCicloDao;
    } else {
      synchronized(this) {
        if(_roteiroFuturoCicloDao == null) {
          _roteiroFuturoCicloDao = new RoteiroFuturoCicloDao_Impl(this);
        }
        return _roteiroFuturoCicloDao;
      }
    }
  }

  @Override
  public RoteiroAprovacaoDao roteiroAprovacaoDao() {
    if (_roteiroAprovacaoDao != null) {
      return _roteiroAprovacaoDao;
    } else {
      synchronized(this) {
        if(_roteiroAprovacaoDao == null) {
          _roteiroAprovacaoDao = new RoteiroAprovacaoDao_Impl(this);
        }
        return _roteiroAprovacaoDao;
      }
    }
  }

  @Override
  public PainelFuturoDao painelFuturoDao() {
    if (_painelFuturoDao != null) {
      return _painelFuturoDao;
    } else {
      synchronized(this) {
        if(_painelFuturoDao == null) {
          _painelFuturoDao = new PainelFuturoDao_Impl(this);
        }
        return _painelFuturoDao;
      }
    }
  }

  @Override
  public StatusRoteiroAprovacaoDao statusRoteiroAprovacaoDao() {
    if (_statusRoteiroAprovacaoDao != null) {
      return _statusRoteiroAprovacaoDao;
    } else {
      synchronized(this) {
        if(_statusRoteiroAprovacaoDao == null) {
          _statusRoteiroAprovacaoDao = new StatusRoteiroAprovacaoDao_Impl(this);
        }
        return _statusRoteiroAprovacaoDao;
      }
    }
  }

  @Override
  public MotivoNRoteirizacaoDao motivoNRoteirizacaoDao() {
    if (_motivoNRoteirizacaoDao != null) {
      return _motivoNRoteirizacaoDao;
    } else {
      synchronized(this) {
        if(_motivoNRoteirizacaoDao == null) {
          _motivoNRoteirizacaoDao = new MotivoNRoteirizacaoDao_Impl(this);
        }
        return _motivoNRoteirizacaoDao;
      }
    }
  }

  @Override
  public StatusRoteiroDao statusRoteiroDao() {
    if (_statusRoteiroDao != null) {
      return _statusRoteiroDao;
    } else {
      synchronized(this) {
        if(_statusRoteiroDao == null) {
          _statusRoteiroDao = new StatusRoteiroDao_Impl(this);
        }
        return _statusRoteiroDao;
      }
    }
  }

  @Override
  public ConsolidadoDao consolidadoDao() {
    if (_consolidadoDao != null) {
      return _consolidadoDao;
    } else {
      synchronized(this) {
        if(_consolidadoDao == null) {
          _consolidadoDao = new ConsolidadoDao_Impl(this);
        }
        return _consolidadoDao;
      }
    }
  }

  @Override
  public ParticipacaoProgramaDao participacaoProgramaDao() {
    if (_participacaoProgramaDao != null) {
      return _participacaoProgramaDao;
    } else {
      synchronized(this) {
        if(_participacaoProgramaDao == null) {
          _participacaoProgramaDao = new ParticipacaoProgramaDao_Impl(this);
        }
        return _participacaoProgramaDao;
      }
    }
  }

  @Override
  public AlertaDao alertaDao() {
    if (_alertaDao != null) {
      return _alertaDao;
    } else {
      synchronized(this) {
        if(_alertaDao == null) {
          _alertaDao = new AlertaDao_Impl(this);
        }
        return _alertaDao;
      }
    }
  }

  @Override
  public ProdutoAuditavelDao produtoAuditavelDao() {
    if (_produtoAuditavelDao != null) {
      return _produtoAuditavelDao;
    } else {
      synchronized(this) {
        if(_produtoAuditavelDao == null) {
          _produtoAuditavelDao = new ProdutoAuditavelDao_Impl(this);
        }
        return _produtoAuditavelDao;
      }
    }
  }

  @Override
  public LancamentoConquistaDao lancamentoConquistaDao() {
    if (_lancamentoConquistaDao != null) {
      return _lancamentoConquistaDao;
    } else {
      synchronized(this) {
        if(_lancamentoConquistaDao == null) {
          _lancamentoConquistaDao = new LancamentoConquistaDao_Impl(this);
        }
        return _lancamentoConquistaDao;
      }
    }
  }

  @Override
  public FiltroRoteiroDao filtroRoteiroDao() {
    if (_filtroRoteiroDao != null) {
      return _filtroRoteiroDao;
    } else {
      synchronized(this) {
        if(_filtroRoteiroDao == null) {
          _filtroRoteiroDao = new FiltroRoteiroDao_Impl(this);
        }
        return _filtroRoteiroDao;
      }
    }
  }

  @Override
  public SetorAdmDao setorAdmDao() {
    if (_setorAdmDao != null) {
      return _setorAdmDao;
    } else {
      synchronized(this) {
        if(_setorAdmDao == null) {
          _setorAdmDao = new SetorAdmDao_Impl(this);
        }
        return _setorAdmDao;
      }
    }
  }

  @Override
  public RepresentanteAdmDao representanteAdmDao() {
    if (_representanteAdmDao != null) {
      return _representanteAdmDao;
    } else {
      synchronized(this) {
        if(_representanteAdmDao == null) {
          _representanteAdmDao = new RepresentanteAdmDao_Impl(this);
        }
        return _representanteAdmDao;
      }
    }
  }

  @Override
  public ComunicadoDao comunicadoDao() {
    if (_comunicadoDao != null) {
      return _comunicadoDao;
    } else {
      synchronized(this) {
        if(_comunicadoDao == null) {
          _comunicadoDao = new ComunicadoDao_Impl(this);
        }
        return _comunicadoDao;
      }
    }
  }

  // Every DAO field below is volatile because each accessor reads it without holding the lock.
  // Without volatile, another thread could see a non-null reference before the writes made by the
  // DAO's constructor are visible to it.
  private volatile TrdSugestaoPedidoMesDao _trdSugestaoPedidoMesDao;

  private volatile TrdHierarquiaDistribDistribDao _trdHierarquiaDistribDistribDao;

  private volatile TrdHierarquiaDistribEquipeDao _trdHierarquiaDistribEquipeDao;

  private volatile TrdHierarquiaDistribDao _trdHierarquiaDistribDao;

  private volatile TrdDistribCNPJDao _trdDistribCNPJDao;

  private volatile TrdDistribCNPJDisponivelDao _trdDistribCNPJDisponivelDao;

  private volatile TrdDistribSaldoDao _trdDistribSaldoDao;

  private volatile TrdDistribSegDao _trdDistribSegDao;

  private volatile TrdHierarquiaDistribBandComDao _trdHierarquiaDistribBandComDao;

  private volatile TrdHierarquiaDistribCiaDao _trdHierarquiaDistribCiaDao;

  private volatile TrdHierarquiaDistribPdvDao _trdHierarquiaDistribPdvDao;

  private volatile TrdHierarquiaDistribSetorDao _trdHierarquiaDistribSetorDao;

  private volatile TrdHierarquiaDistribUfDao _trdHierarquiaDistribUfDao;

  private volatile TrdProdLiberadoDao _trdProdLiberadoDao;

  private volatile TrdProdutoDao _trdProdutoDao;

  private volatile TrdCampanhaDao _trdCampanhaDao;

  private volatile TrdCampProdutoDao _trdCampProdutoDao;

  private volatile TrdCondProdutoDao _trdCondProdutoDao;

  private volatile TrdCondComDao _trdCondComDao;

  private volatile TrdPrecoProdDao _trdPrecoProdDao;

  private volatile TrdCondDistribDao _trdCondDistribDao;

  private volatile TrdConBandComDao _trdConBandComDao;

  private volatile TrdConBandDao _trdConBandDao;

  private volatile TrdConCnpjDao _trdConCnpjDao;

  private volatile TrdConGrupoEquipeDao _trdConGrupoEquipeDao;

  private volatile TrdConRedeDao _trdConRedeDao;

  private volatile TrdConUfDao _trdConUfDao;

  private volatile TrdCampBandeiraComercialPdvDao _trdCampBandeiraComercialPdvDao;

  private volatile TrdCampCnpjDao _trdCampCnpjDao;

  private volatile TrdCampDistribDao _trdCampDistribDao;

  private volatile TrdCampDistribPrazoDao _trdCampDistribPrazoDao;

  private volatile TrdCampGrupoEquipePdvDao _trdCampGrupoEquipePdvDao;

  private volatile TrdCampUfDao _trdCampUfDao;

  // Returns the one TrdSugestaoPedidoMesDao for this database, creating it on first use. Once it
  // exists, calls never take the lock.
  @Override
  public TrdSugestaoPedidoMesDao trdSugestaoPedidoMesDao() {
    // This unlocked read is the fast path taken after the first creation, and it is only sound
    // because the field is volatile.
    if (_trdSugestaoPedidoMesDao != null) {
      return _trdSugestaoPedidoMesDao;
    } else {
      // This locks on the database object itself, so every accessor in this class shares one
      // monitor. A first call here waits while any other accessor is building its own DAO, and it
      // also contends with any other code that synchronizes on this instance.
      synchronized(this) {
        // This is checked again under the lock because another thread may have assigned the field
        // between the outer check and this thread acquiring the monitor. Dropping this check would
        // build a second DAO that overwrites the first, and callers could end up holding different
        // instances.
        if(_trdSugestaoPedidoMesDao == null) {
          // The DAO is given this database instance, so each database object gets its own DAO and
          // never shares one with another database object. If the constructor throws, the field
          // stays null and the next call tries again.
          _trdSugestaoPedidoMesDao = new TrdSugestaoPedidoMesDao_Impl(this);
        }
        // The field is read while the lock is still held, so the caller gets whichever instance
        // was stored first. The value is always non-null at this point.
        return _trdSugestaoPedidoMesDao;
      }
    }
  }

  // This uses the same double-checked lazy creation as trdSugestaoPedidoMesDao, and the DAO is
  // built at most once per database.
  @Override
  public TrdHierarquiaDistribDistribDao trdHierarquiaDistribDistribDao() {
    if (_trdHierarquiaDistribDistribDao != null) {
      return _trdHierarquiaDistribDistribDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribDistribDao == null) {
          _trdHierarquiaDistribDistribDao = new TrdHierarquiaDistribDistribDao_Impl(this);
        }
        return _trdHierarquiaDistribDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdHierarquiaDistribEquipeDao trdHierarquiaDistribEquipeDao() {
    if (_trdHierarquiaDistribEquipeDao != null) {
      return _trdHierarquiaDistribEquipeDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribEquipeDao == null) {
          _trdHierarquiaDistribEquipeDao = new TrdHierarquiaDistribEquipeDao_Impl(this);
        }
        return _trdHierarquiaDistribEquipeDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdHierarquiaDistribDao trdHierarquiaDistribDao() {
    if (_trdHierarquiaDistribDao != null) {
      return _trdHierarquiaDistribDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribDao == null) {
          _trdHierarquiaDistribDao = new TrdHierarquiaDistribDao_Impl(this);
        }
        return _trdHierarquiaDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdDistribCNPJDao trdDistribCNPJDao() {
    if (_trdDistribCNPJDao != null) {
      return _trdDistribCNPJDao;
    } else {
      synchronized(this) {
        if(_trdDistribCNPJDao == null) {
          _trdDistribCNPJDao = new TrdDistribCNPJDao_Impl(this);
        }
        return _trdDistribCNPJDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdDistribCNPJDisponivelDao trdDistribCNPJDisponivelDao() {
    if (_trdDistribCNPJDisponivelDao != null) {
      return _trdDistribCNPJDisponivelDao;
    } else {
      synchronized(this) {
        if(_trdDistribCNPJDisponivelDao == null) {
          _trdDistribCNPJDisponivelDao = new TrdDistribCNPJDisponivelDao_Impl(this);
        }
        return _trdDistribCNPJDisponivelDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdDistribSaldoDao trdDistribSaldoDao() {
    if (_trdDistribSaldoDao != null) {
      return _trdDistribSaldoDao;
    } else {
      synchronized(this) {
        if(_trdDistribSaldoDao == null) {
          _trdDistribSaldoDao = new TrdDistribSaldoDao_Impl(this);
        }
        return _trdDistribSaldoDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdDistribSegDao trdDistribSegDao() {
    if (_trdDistribSegDao != null) {
      return _trdDistribSegDao;
    } else {
      synchronized(this) {
        if(_trdDistribSegDao == null) {
          _trdDistribSegDao = new TrdDistribSegDao_Impl(this);
        }
        return _trdDistribSegDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdHierarquiaDistribBandComDao trdHierarquiaDistribBandComDao() {
    if (_trdHierarquiaDistribBandComDao != null) {
      return _trdHierarquiaDistribBandComDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribBandComDao == null) {
          _trdHierarquiaDistribBandComDao = new TrdHierarquiaDistribBandComDao_Impl(this);
        }
        return _trdHierarquiaDistribBandComDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdHierarquiaDistribCiaDao trdHierarquiaDistribCiaDao() {
    if (_trdHierarquiaDistribCiaDao != null) {
      return _trdHierarquiaDistribCiaDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribCiaDao == null) {
          _trdHierarquiaDistribCiaDao = new TrdHierarquiaDistribCiaDao_Impl(this);
        }
        return _trdHierarquiaDistribCiaDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdHierarquiaDistribPdvDao trdHierarquiaDistribPdvDao() {
    if (_trdHierarquiaDistribPdvDao != null) {
      return _trdHierarquiaDistribPdvDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribPdvDao == null) {
          _trdHierarquiaDistribPdvDao = new TrdHierarquiaDistribPdvDao_Impl(this);
        }
        return _trdHierarquiaDistribPdvDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdHierarquiaDistribSetorDao trdHierarquiaDistribSetorDao() {
    if (_trdHierarquiaDistribSetorDao != null) {
      return _trdHierarquiaDistribSetorDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribSetorDao == null) {
          _trdHierarquiaDistribSetorDao = new TrdHierarquiaDistribSetorDao_Impl(this);
        }
        return _trdHierarquiaDistribSetorDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdHierarquiaDistribUfDao trdHierarquiaDistribUfDao() {
    if (_trdHierarquiaDistribUfDao != null) {
      return _trdHierarquiaDistribUfDao;
    } else {
      synchronized(this) {
        if(_trdHierarquiaDistribUfDao == null) {
          _trdHierarquiaDistribUfDao = new TrdHierarquiaDistribUfDao_Impl(this);
        }
        return _trdHierarquiaDistribUfDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdProdLiberadoDao trdProdLiberadoDao() {
    if (_trdProdLiberadoDao != null) {
      return _trdProdLiberadoDao;
    } else {
      synchronized(this) {
        if(_trdProdLiberadoDao == null) {
          _trdProdLiberadoDao = new TrdProdLiberadoDao_Impl(this);
        }
        return _trdProdLiberadoDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdProdutoDao trdProdutoDao() {
    if (_trdProdutoDao != null) {
      return _trdProdutoDao;
    } else {
      synchronized(this) {
        if(_trdProdutoDao == null) {
          _trdProdutoDao = new TrdProdutoDao_Impl(this);
        }
        return _trdProdutoDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCampanhaDao trdCampanhaDao() {
    if (_trdCampanhaDao != null) {
      return _trdCampanhaDao;
    } else {
      synchronized(this) {
        if(_trdCampanhaDao == null) {
          _trdCampanhaDao = new TrdCampanhaDao_Impl(this);
        }
        return _trdCampanhaDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdCampProdutoDao trdCampProdutoDao() {
    if (_trdCampProdutoDao != null) {
      return _trdCampProdutoDao;
    } else {
      synchronized(this) {
        if(_trdCampProdutoDao == null) {
          _trdCampProdutoDao = new TrdCampProdutoDao_Impl(this);
        }
        return _trdCampProdutoDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCondProdutoDao trdCondProdutoDao() {
    if (_trdCondProdutoDao != null) {
      return _trdCondProdutoDao;
    } else {
      synchronized(this) {
        if(_trdCondProdutoDao == null) {
          _trdCondProdutoDao = new TrdCondProdutoDao_Impl(this);
        }
        return _trdCondProdutoDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCondComDao trdCondComDao() {
    if (_trdCondComDao != null) {
      return _trdCondComDao;
    } else {
      synchronized(this) {
        if(_trdCondComDao == null) {
          _trdCondComDao = new TrdCondComDao_Impl(this);
        }
        return _trdCondComDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdPrecoProdDao trdPrecoProdDao() {
    if (_trdPrecoProdDao != null) {
      return _trdPrecoProdDao;
    } else {
      synchronized(this) {
        if(_trdPrecoProdDao == null) {
          _trdPrecoProdDao = new TrdPrecoProdDao_Impl(this);
        }
        return _trdPrecoProdDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCondDistribDao trdCondDistribDao() {
    if (_trdCondDistribDao != null) {
      return _trdCondDistribDao;
    } else {
      synchronized(this) {
        if(_trdCondDistribDao == null) {
          _trdCondDistribDao = new TrdCondDistribDao_Impl(this);
        }
        return _trdCondDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdConBandComDao trdConBandComDao() {
    if (_trdConBandComDao != null) {
      return _trdConBandComDao;
    } else {
      synchronized(this) {
        if(_trdConBandComDao == null) {
          _trdConBandComDao = new TrdConBandComDao_Impl(this);
        }
        return _trdConBandComDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdConBandDao trdConBandDao() {
    if (_trdConBandDao != null) {
      return _trdConBandDao;
    } else {
      synchronized(this) {
        if(_trdConBandDao == null) {
          _trdConBandDao = new TrdConBandDao_Impl(this);
        }
        return _trdConBandDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdConCnpjDao trdConCnpjDao() {
    if (_trdConCnpjDao != null) {
      return _trdConCnpjDao;
    } else {
      synchronized(this) {
        if(_trdConCnpjDao == null) {
          _trdConCnpjDao = new TrdConCnpjDao_Impl(this);
        }
        return _trdConCnpjDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdConGrupoEquipeDao trdConGrupoEquipeDao() {
    if (_trdConGrupoEquipeDao != null) {
      return _trdConGrupoEquipeDao;
    } else {
      synchronized(this) {
        if(_trdConGrupoEquipeDao == null) {
          _trdConGrupoEquipeDao = new TrdConGrupoEquipeDao_Impl(this);
        }
        return _trdConGrupoEquipeDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdConRedeDao trdConRedeDao() {
    if (_trdConRedeDao != null) {
      return _trdConRedeDao;
    } else {
      synchronized(this) {
        if(_trdConRedeDao == null) {
          _trdConRedeDao = new TrdConRedeDao_Impl(this);
        }
        return _trdConRedeDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdConUfDao trdConUfDao() {
    if (_trdConUfDao != null) {
      return _trdConUfDao;
    } else {
      synchronized(this) {
        if(_trdConUfDao == null) {
          _trdConUfDao = new TrdConUfDao_Impl(this);
        }
        return _trdConUfDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCampBandeiraComercialPdvDao trdCampBandeiraComercialPdvDao() {
    if (_trdCampBandeiraComercialPdvDao != null) {
      return _trdCampBandeiraComercialPdvDao;
    } else {
      synchronized(this) {
        if(_trdCampBandeiraComercialPdvDao == null) {
          _trdCampBandeiraComercialPdvDao = new TrdCampBandeiraComercialPdvDao_Impl(this);
        }
        return _trdCampBandeiraComercialPdvDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdCampCnpjDao trdCampCnpjDao() {
    if (_trdCampCnpjDao != null) {
      return _trdCampCnpjDao;
    } else {
      synchronized(this) {
        if(_trdCampCnpjDao == null) {
          _trdCampCnpjDao = new TrdCampCnpjDao_Impl(this);
        }
        return _trdCampCnpjDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCampDistribDao trdCampDistribDao() {
    if (_trdCampDistribDao != null) {
      return _trdCampDistribDao;
    } else {
      synchronized(this) {
        if(_trdCampDistribDao == null) {
          _trdCampDistribDao = new TrdCampDistribDao_Impl(this);
        }
        return _trdCampDistribDao;
      }
    }
  }

  // The DAO is created once under the shared lock and is returned without locking after that.
  @Override
  public TrdCampDistribPrazoDao trdCampDistribPrazoDao() {
    if (_trdCampDistribPrazoDao != null) {
      return _trdCampDistribPrazoDao;
    } else {
      synchronized(this) {
        if(_trdCampDistribPrazoDao == null) {
          _trdCampDistribPrazoDao = new TrdCampDistribPrazoDao_Impl(this);
        }
        return _trdCampDistribPrazoDao;
      }
    }
  }

  // This uses the same lazy, at-most-once creation, and the first call may wait on the shared
  // monitor.
  @Override
  public TrdCampGrupoEquipePdvDao trdCampGrupoEquipePdvDao() {
    if (_trdCampGrupoEquipePdvDao != null) {
      return _trdCampGrupoEquipePdvDao;
    } else {
      synchronized(this) {
        if(_trdCampGrupoEquipePdvDao == null) {
          _trdCampGrupoEquipePdvDao = new TrdCampGrupoEquipePdvDao_Impl(this);
        }
        return _trdCampGrupoEquipePdvDao;
      }
    }
  }

  // This uses the same double-checked lazy creation, and the DAO is built at most once per
  // database.
  @Override
  public TrdCampUfDao trdCampUfDao() {
    if (_trdCampUfDao != null) {
      return _trdCampUfDao;
    } else {
      synchronized(this) {
        if(_trdCampUfDao == null) {
          _trdCampUfDao = new TrdCampUfDao_Impl(this);
        }
        return _trdCampUfDao;
      }
    }
  }

  /**
   * Every field below is volatile because the accessors read it without holding the lock. Without
   * volatile, the Java memory model allows another thread to see a non-null reference to a DAO
   * whose constructor has not finished. Each field starts null and is only ever set once, from
   * null to a DAO, never back to null.
   */
  private volatile ItemListaDistribuidorRascunhoDao _itemListaDistribuidorRascunhoDao;

  private volatile PedidoCarrinhoRascunhoDao _pedidoCarrinhoRascunhoDao;

  private volatile PedidoCondComRascunhoDao _pedidoCondComRascunhoDao;

  private volatile PedidoDescComRascunhoDao _pedidoDescComRascunhoDao;

  private volatile PedidoDistribItensModelRascunhoDao _pedidoDistribItensModelRascunhoDao;

  private volatile PedidoFaixasDescProgRascunhoDao _pedidoFaixasDescProgRascunhoDao;

  private volatile PedidoItensModelRascunhoDao _pedidoItensModelRascunhoDao;

  private volatile PrazoListaRascunhoDao _prazoListaRascunhoDao;

  private volatile RascunhoDao _rascunhoDao;

  private volatile TrdCondDistribPrazoDao _trdCondDistribPrazoDao;

  private volatile TrdCurvaPDVDao _trdCurvaPDVDao;

  private volatile TrdPedDistribDao _trdPedDistribDao;

  private volatile TrdPrazoDao _trdPrazoDao;

  private volatile TrdProdLinhaDao _trdProdLinhaDao;

  private volatile TrdSugestaoPedidoDao _trdSugestaoPedidoDao;

  private volatile CampanhaDistribuidorModelDao _campanhaDistribuidorModelDao;

  private volatile CampanhaModelDao _campanhaModelDao;

  private volatile CampanhaProdutoModelDao _campanhaProdutoModelDao;

  private volatile CampanhaProdutoModelFaixasDescProgDao _campanhaProdutoModelFaixasDescProgDao;

  private volatile TrdPedEmailNotifDao _trdPedEmailNotifDao;

  private volatile TrdPedEmailNotifRascunhoDao _trdPedEmailNotifRascunhoDao;

  private volatile CampanhaDistribuidorSelecionadoDao _campanhaDistribuidorSelecionadoDao;

  private volatile TrdCargoDao _trdCargoDao;

  private volatile PersistExecucaoPdvRespostaFotoDao _persistExecucaoPdvRespostaFotoDao;

  private volatile PersistCheckinDao _persistCheckinDao;

  private volatile PersistCheckoutDao _persistCheckoutDao;

  private volatile CheckInOutMotivosDao _checkInOutMotivosDao;

  private volatile ExecPDVT_CheckinDao _execPDVTCheckinDao;

  private volatile ExecPDVT_CheckoutDao _execPDVTCheckoutDao;

  private volatile ExecPDVT_Checkin_FotoDao _execPDVTCheckinFotoDao;

  private volatile ExecPDVT_Checkout_FotoDao _execPDVTCheckoutFotoDao;

  /**
   * Returns the single shared TrdSugestaoPedidoDao for this database. It is built on first use
   * with double-checked locking, and the method never returns null.
   */
  @Override
  public TrdSugestaoPedidoDao trdSugestaoPedidoDao() {
    // Fast path: once the DAO exists, callers never take the lock. The field is read twice, here
    // and at the return. That is only sound because nothing shown resets it to null; if a reset is
    // ever added, read it once into a local.
    if (_trdSugestaoPedidoDao != null) {
      return _trdSugestaoPedidoDao;
    } else {
      // Every accessor locks on this same database object. A slow first construction of one DAO
      // therefore blocks the first construction of every other DAO, and anything else synchronized
      // on this instance.
      synchronized(this) {
        if(_trdSugestaoPedidoDao == null) {
          // The DAO is bound to this database instance. Each database object ends up with at most
          // one instance per DAO type.
          _trdSugestaoPedidoDao = new TrdSugestaoPedidoDao_Impl(this);
        }
        // This returns the value read under the lock. It is the same instance every later caller
        // will get.
        return _trdSugestaoPedidoDao;
      }
    }
  }

  /**
   * Same lazy, lock-guarded build as trdSugestaoPedidoDao, backed by _trdProdLinhaDao.
   */
  @Override
  public TrdProdLinhaDao trdProdLinhaDao() {
    if (_trdProdLinhaDao != null) {
      return _trdProdLinhaDao;
    } else {
      synchronized(this) {
        if(_trdProdLinhaDao == null) {
          _trdProdLinhaDao = new TrdProdLinhaDao_Impl(this);
        }
        return _trdProdLinhaDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdCurvaPDVDao. Repeated calls return the same object.
   */
  @Override
  public TrdCurvaPDVDao trdCurvaPDVDao() {
    if (_trdCurvaPDVDao != null) {
      return _trdCurvaPDVDao;
    } else {
      synchronized(this) {
        if(_trdCurvaPDVDao == null) {
          _trdCurvaPDVDao = new TrdCurvaPDVDao_Impl(this);
        }
        return _trdCurvaPDVDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPrazoDao. It is separate from trdCondDistribPrazoDao, so
   * building one does not build the other.
   */
  @Override
  public TrdPrazoDao trdPrazoDao() {
    if (_trdPrazoDao != null) {
      return _trdPrazoDao;
    } else {
      synchronized(this) {
        if(_trdPrazoDao == null) {
          _trdPrazoDao = new TrdPrazoDao_Impl(this);
        }
        return _trdPrazoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdCondDistribPrazoDao under the shared lock on this.
   */
  @Override
  public TrdCondDistribPrazoDao trdCondDistribPrazoDao() {
    if (_trdCondDistribPrazoDao != null) {
      return _trdCondDistribPrazoDao;
    } else {
      synchronized(this) {
        if(_trdCondDistribPrazoDao == null) {
          _trdCondDistribPrazoDao = new TrdCondDistribPrazoDao_Impl(this);
        }
        return _trdCondDistribPrazoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPedDistribDao. Repeated calls return the same object.
   */
  @Override
  public TrdPedDistribDao trdPedDistribDao() {
    if (_trdPedDistribDao != null) {
      return _trdPedDistribDao;
    } else {
      synchronized(this) {
        if(_trdPedDistribDao == null) {
          _trdPedDistribDao = new TrdPedDistribDao_Impl(this);
        }
        return _trdPedDistribDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ItemListaDistribuidorRascunhoDao under the shared lock.
   */
  @Override
  public ItemListaDistribuidorRascunhoDao itemListaDistribuidorRascunhoDao() {
    if (_itemListaDistribuidorRascunhoDao != null) {
      return _itemListaDistribuidorRascunhoDao;
    } else {
      synchronized(this) {
        if(_itemListaDistribuidorRascunhoDao == null) {
          _itemListaDistribuidorRascunhoDao = new ItemListaDistribuidorRascunhoDao_Impl(this);
        }
        return _itemListaDistribuidorRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoCarrinhoRascunhoDao. Repeated calls return the same object.
   */
  @Override
  public PedidoCarrinhoRascunhoDao pedidoCarrinhoRascunhoDao() {
    if (_pedidoCarrinhoRascunhoDao != null) {
      return _pedidoCarrinhoRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoCarrinhoRascunhoDao == null) {
          _pedidoCarrinhoRascunhoDao = new PedidoCarrinhoRascunhoDao_Impl(this);
        }
        return _pedidoCarrinhoRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoCondComRascunhoDao under the shared lock.
   */
  @Override
  public PedidoCondComRascunhoDao pedidoCondComRascunhoDao() {
    if (_pedidoCondComRascunhoDao != null) {
      return _pedidoCondComRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoCondComRascunhoDao == null) {
          _pedidoCondComRascunhoDao = new PedidoCondComRascunhoDao_Impl(this);
        }
        return _pedidoCondComRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoDescComRascunhoDao. Repeated calls return the same object.
   */
  @Override
  public PedidoDescComRascunhoDao pedidoDescComRascunhoDao() {
    if (_pedidoDescComRascunhoDao != null) {
      return _pedidoDescComRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoDescComRascunhoDao == null) {
          _pedidoDescComRascunhoDao = new PedidoDescComRascunhoDao_Impl(this);
        }
        return _pedidoDescComRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoDistribItensModelRascunhoDao. It is independent of
   * pedidoItensModelRascunhoDao.
   */
  @Override
  public PedidoDistribItensModelRascunhoDao pedidoDistribItensModelRascunhoDao() {
    if (_pedidoDistribItensModelRascunhoDao != null) {
      return _pedidoDistribItensModelRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoDistribItensModelRascunhoDao == null) {
          _pedidoDistribItensModelRascunhoDao = new PedidoDistribItensModelRascunhoDao_Impl(this);
        }
        return _pedidoDistribItensModelRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoFaixasDescProgRascunhoDao under the shared lock.
   */
  @Override
  public PedidoFaixasDescProgRascunhoDao pedidoFaixasDescProgRascunhoDao() {
    if (_pedidoFaixasDescProgRascunhoDao != null) {
      return _pedidoFaixasDescProgRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoFaixasDescProgRascunhoDao == null) {
          _pedidoFaixasDescProgRascunhoDao = new PedidoFaixasDescProgRascunhoDao_Impl(this);
        }
        return _pedidoFaixasDescProgRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PedidoItensModelRascunhoDao. Repeated calls return the same
   * object.
   */
  @Override
  public PedidoItensModelRascunhoDao pedidoItensModelRascunhoDao() {
    if (_pedidoItensModelRascunhoDao != null) {
      return _pedidoItensModelRascunhoDao;
    } else {
      synchronized(this) {
        if(_pedidoItensModelRascunhoDao == null) {
          _pedidoItensModelRascunhoDao = new PedidoItensModelRascunhoDao_Impl(this);
        }
        return _pedidoItensModelRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PrazoListaRascunhoDao under the shared lock.
   */
  @Override
  public PrazoListaRascunhoDao prazoListaRascunhoDao() {
    if (_prazoListaRascunhoDao != null) {
      return _prazoListaRascunhoDao;
    } else {
      synchronized(this) {
        if(_prazoListaRascunhoDao == null) {
          _prazoListaRascunhoDao = new PrazoListaRascunhoDao_Impl(this);
        }
        return _prazoListaRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the RascunhoDao. Repeated calls return the same object.
   */
  @Override
  public RascunhoDao rascunhoDao() {
    if (_rascunhoDao != null) {
      return _rascunhoDao;
    } else {
      synchronized(this) {
        if(_rascunhoDao == null) {
          _rascunhoDao = new RascunhoDao_Impl(this);
        }
        return _rascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaDistribuidorModelDao. It is separate from
   * campanhaDistribuidorSelecionadoDao.
   */
  @Override
  public CampanhaDistribuidorModelDao campanhaDistribuidorModelDao() {
    if (_campanhaDistribuidorModelDao != null) {
      return _campanhaDistribuidorModelDao;
    } else {
      synchronized(this) {
        if(_campanhaDistribuidorModelDao == null) {
          _campanhaDistribuidorModelDao = new CampanhaDistribuidorModelDao_Impl(this);
        }
        return _campanhaDistribuidorModelDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaModelDao under the shared lock.
   */
  @Override
  public CampanhaModelDao campanhaModelDao() {
    if (_campanhaModelDao != null) {
      return _campanhaModelDao;
    } else {
      synchronized(this) {
        if(_campanhaModelDao == null) {
          _campanhaModelDao = new CampanhaModelDao_Impl(this);
        }
        return _campanhaModelDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaProdutoModelDao. It is independent of the FaixasDescProg
   * variant.
   */
  @Override
  public CampanhaProdutoModelDao campanhaProdutoModelDao() {
    if (_campanhaProdutoModelDao != null) {
      return _campanhaProdutoModelDao;
    } else {
      synchronized(this) {
        if(_campanhaProdutoModelDao == null) {
          _campanhaProdutoModelDao = new CampanhaProdutoModelDao_Impl(this);
        }
        return _campanhaProdutoModelDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaProdutoModelFaixasDescProgDao. Repeated calls return the
   * same object.
   */
  @Override
  public CampanhaProdutoModelFaixasDescProgDao campanhaProdutoModelFaixasDescProgDao() {
    if (_campanhaProdutoModelFaixasDescProgDao != null) {
      return _campanhaProdutoModelFaixasDescProgDao;
    } else {
      synchronized(this) {
        if(_campanhaProdutoModelFaixasDescProgDao == null) {
          _campanhaProdutoModelFaixasDescProgDao = new CampanhaProdutoModelFaixasDescProgDao_Impl(this);
        }
        return _campanhaProdutoModelFaixasDescProgDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPedEmailNotifDao. It is separate from the Rascunho variant
   * below.
   */
  @Override
  public TrdPedEmailNotifDao trdPedEmailNotifDao() {
    if (_trdPedEmailNotifDao != null) {
      return _trdPedEmailNotifDao;
    } else {
      synchronized(this) {
        if(_trdPedEmailNotifDao == null) {
          _trdPedEmailNotifDao = new TrdPedEmailNotifDao_Impl(this);
        }
        return _trdPedEmailNotifDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdPedEmailNotifRascunhoDao under the shared lock.
   */
  @Override
  public TrdPedEmailNotifRascunhoDao trdPedEmailNotifRascunhoDao() {
    if (_trdPedEmailNotifRascunhoDao != null) {
      return _trdPedEmailNotifRascunhoDao;
    } else {
      synchronized(this) {
        if(_trdPedEmailNotifRascunhoDao == null) {
          _trdPedEmailNotifRascunhoDao = new TrdPedEmailNotifRascunhoDao_Impl(this);
        }
        return _trdPedEmailNotifRascunhoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CampanhaDistribuidorSelecionadoDao. Repeated calls return the
   * same object.
   */
  @Override
  public CampanhaDistribuidorSelecionadoDao campanhaDistribuidorSelecionadoDao() {
    if (_campanhaDistribuidorSelecionadoDao != null) {
      return _campanhaDistribuidorSelecionadoDao;
    } else {
      synchronized(this) {
        if(_campanhaDistribuidorSelecionadoDao == null) {
          _campanhaDistribuidorSelecionadoDao = new CampanhaDistribuidorSelecionadoDao_Impl(this);
        }
        return _campanhaDistribuidorSelecionadoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the TrdCargoDao under the shared lock.
   */
  @Override
  public TrdCargoDao trdCargoDao() {
    if (_trdCargoDao != null) {
      return _trdCargoDao;
    } else {
      synchronized(this) {
        if(_trdCargoDao == null) {
          _trdCargoDao = new TrdCargoDao_Impl(this);
        }
        return _trdCargoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PersistExecucaoPdvRespostaFotoDao. Repeated calls return the same
   * object.
   */
  @Override
  public PersistExecucaoPdvRespostaFotoDao persistExecucaoPdvRespostaFotoDao() {
    if (_persistExecucaoPdvRespostaFotoDao != null) {
      return _persistExecucaoPdvRespostaFotoDao;
    } else {
      synchronized(this) {
        if(_persistExecucaoPdvRespostaFotoDao == null) {
          _persistExecucaoPdvRespostaFotoDao = new PersistExecucaoPdvRespostaFotoDao_Impl(this);
        }
        return _persistExecucaoPdvRespostaFotoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PersistCheckinDao. It is independent of persistCheckoutDao.
   */
  @Override
  public PersistCheckinDao persistCheckinDao() {
    if (_persistCheckinDao != null) {
      return _persistCheckinDao;
    } else {
      synchronized(this) {
        if(_persistCheckinDao == null) {
          _persistCheckinDao = new PersistCheckinDao_Impl(this);
        }
        return _persistCheckinDao;
      }
    }
  }

  /**
   * Lazily builds and caches the PersistCheckoutDao under the shared lock.
   */
  @Override
  public PersistCheckoutDao persistCheckoutDao() {
    if (_persistCheckoutDao != null) {
      return _persistCheckoutDao;
    } else {
      synchronized(this) {
        if(_persistCheckoutDao == null) {
          _persistCheckoutDao = new PersistCheckoutDao_Impl(this);
        }
        return _persistCheckoutDao;
      }
    }
  }

  /**
   * Lazily builds and caches the CheckInOutMotivosDao. One instance serves every caller.
   */
  @Override
  public CheckInOutMotivosDao checkInOutMotivosDao() {
    if (_checkInOutMotivosDao != null) {
      return _checkInOutMotivosDao;
    } else {
      synchronized(this) {
        if(_checkInOutMotivosDao == null) {
          _checkInOutMotivosDao = new CheckInOutMotivosDao_Impl(this);
        }
        return _checkInOutMotivosDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_CheckinDao in _execPDVTCheckinDao. The field name drops
   * the underscore in the type name.
   */
  @Override
  public ExecPDVT_CheckinDao execPDVT_CheckinDao() {
    if (_execPDVTCheckinDao != null) {
      return _execPDVTCheckinDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckinDao == null) {
          _execPDVTCheckinDao = new ExecPDVT_CheckinDao_Impl(this);
        }
        return _execPDVTCheckinDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_CheckoutDao in _execPDVTCheckoutDao.
   */
  @Override
  public ExecPDVT_CheckoutDao execPDVT_CheckoutDao() {
    if (_execPDVTCheckoutDao != null) {
      return _execPDVTCheckoutDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckoutDao == null) {
          _execPDVTCheckoutDao = new ExecPDVT_CheckoutDao_Impl(this);
        }
        return _execPDVTCheckoutDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_Checkin_FotoDao. Its field is distinct from the check-in
   * DAO's own field.
   */
  @Override
  public ExecPDVT_Checkin_FotoDao execPDVT_Checkin_FotoDao() {
    if (_execPDVTCheckinFotoDao != null) {
      return _execPDVTCheckinFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckinFotoDao == null) {
          _execPDVTCheckinFotoDao = new ExecPDVT_Checkin_FotoDao_Impl(this);
        }
        return _execPDVTCheckinFotoDao;
      }
    }
  }

  /**
   * Lazily builds and caches the ExecPDVT_Checkout_FotoDao. Its field is distinct from the
   * check-out DAO's own field.
   */
  @Override
  public ExecPDVT_Checkout_FotoDao execPDVT_Checkout_FotoDao() {
    if (_execPDVTCheckoutFotoDao != null) {
      return _execPDVTCheckoutFotoDao;
    } else {
      synchronized(this) {
        if(_execPDVTCheckoutFotoDao == null) {
          _execPDVTCheckoutFotoDao = new ExecPDVT_Checkout_FotoDao_Impl(this);
        }
        return _execPDVTCheckoutFotoDao;
      }
    }
  }
}
