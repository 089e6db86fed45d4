package com.ralveno.hypera.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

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
import java.util.Locale;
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
  /**
   * Columns that each table must hold for the DAO implementations to read and write it, table
   * name first. onValidateSchema checks an opened database against this list after creation and
   * after every migration.
   */
  private static final String[][] SCHEMA_COLUMNS = {
      {"ConfigParametros", "chave,valor"},
      {"ConfigParametrosEmpresa", "chave,valor"},
      {"ConfigParametrosEmpresaFeriado", "cod_feriado,dt_feriado,desc_feriado"},
      {"ConfigParametrosEmpresaHorario", "dia_semana,hora_inicio,hora_fim"},
      {"GPSalesConfig", "id,mintime,mindistance,delaywebservice,hourini,hourfim,lastchangeid"},
      {"EmpresaCliente", "id,bairro,cep,cidade,ddd,empresa,endereco,municipio,nomeReduz,numero,razaoSocial,siglaUF,telefone"},
      {"Representante", "reprRep,dtUpdated,cicloAtual,cicloEncerrado,cicloEncerradoData,cicloEncerradoProx,qtdePainel,reprCia,reprEquipe,reprNome,reprSenha,reprUf,descontoPreco,reprCpf,dtUltLogin,reprMatricula,codBloqueio,dtAltsenha,dtUltHistSenha,dtLastUpdated,reprPlataforma,reprSituacao,codTipoRestricao,dtUtPostNovoWcf,flVago,flBloqueioSync,dsBloqueioSync,email,nrTentantivaAcesso,flgSenhaHd,flgPadraoLooping,transm,reprUrl,atualizarRoteiro,enviarPlanejamento,ultimaComunicacao,flgComunicar"},
      {"RepresentanteTreinamento", "repr_cia,repr_equipe,repr_rep,repr_nome,transmissao"},
      {"EstabSolicitacao", "id,cia,cicloAprov,cnpj,data,dtAprov,dtProcessado,dtUpdated,equipe,eqz,eqzAtual,eqzSolic,estabId,estabIdInc,flgAprov,flgBrickVl,flgCepVl,flgEnvia,flgLibTransm,flgOcorrencia,flgProcessado,flgProcesso,flgTransm,flgValido,gdAprov,guid,guidSolic,logDescription,logResult,motivo,nome,nomeAprov,nomeSolic,nomeFantasia,observacao,seqAprov,seqInclusao,tipoSolicitacao,observacaoRep,localId,cep,codTipoEstab"},
      {"MedSolicitacao", "id,ID_BASE,ESTAB_ID,PROF_ID,EQUIPE,CIA,DTA_SOL,TRANSM,DTA_APROV,FLG_APROV,OBSERVACAO,OBSERVACAO_REP,NOME,SEXO,CRM,UF_CRM,COD_FREQ,TIPO_SOLICITACAO,COD_TARGETING,EQZ,LETRA,CEP,MOTIVO,GUID,GUID_SOLIC,FLG_LIB_TRANSM,LOGRESULT,LOGDESCRIPTION"},
      {"DiaNTrab", "id,guid,cia,cicloAprov,codPeriodo,descPeriodo,codMotivo,descMotivo,dtAprov,dtFim,dtInclusao,dtInclusao_MIN,dtInclusao_MAX,equipe,eqz,flgAprov,flgEnvia,gdAprov,logDescription,logResult,nomeAprov,obs,seqAprov,seqInclusao,transm,idTreinamento,tipoLancto,grupamento"},
      {"Categoria", "id,cod_categ,desc_categ,cod_tipo_prof,flg_obrigar_espec,flg_obrigar_espec02,flg_ativo"},
      {"Patologia", "id,coddoe,descdoe,flg_ativo"},
      {"Especialidade", "id,cod_espec,desc_espec,flg_equipe,flg_ativo"},
      {"Estado", "codest,descricao,tp_preco_pdv"},
      {"Importancia", "id,prim_codigo,prim_descricao,flg_ativo"},
      {"Calendario", "id,cia,ciclo,dtFinal,dtInicial,equipe,qtdDias,semana"},
      {"LocTrab", "id,lotrCodigo,lotrDescricao,codTipoEstab,flgAtivo,flgFaceamento,flgLiberarPedidoOl"},
      {"Hobby", "id,hobb_codigo,hobb_descricao,flg_ativo"},
      {"Cargo", "cargCodigo,cargDescricao,flgAtivo"},
      {"ClassCliente", "clposayCodigo,clposayDescricao,flgAtivo"},
      {"ClassMercado", "clvichyCodigo,clvichyDescricao,flgAtivo"},
      {"PerNTrab", "codPeriodo,descPeriodo,flgSistema,horas"},
      {"DiaNUtil", "id,ciclo,semana,dia,data"},
      {"EstabFotoTag", "id,codigo,tag,equipe,cia,descricao,flg_ativo"},
      {"EstabFoto", "id,descricao,estabId,imagem,logDescription,logResult,tag1,tag2,transm,visiDatavis,visiEquipe,visiRep,visiCia,visitasEstabId"},
      {"ExclEstab", "codExclestab,descExclestab,flgAtivo,usuAtualiza,dtInclusao,dtAtualiza,dtUpdated"},
      {"Exibicao", "id,exib_codigo,exib_descricao,flg_ativo"},
      {"FreqDoenca", "cod_freqdoe,desc_freqdoe,flg_ativo"},
      {"Frequencia", "cod_freq,desc_freq,qtde_dias,flg_ativo"},
      {"FrequenciaEstab", "codFreq,descFreq,qtdeDias,flgAtivo"},
      {"LocPDV", "locpdvCodigo,locpdvDescricao,flgAtivo"},
      {"Material", "id,cod_material,desc_material,flg_ativo,qtde"},
      {"MerchClass", "id,clme_codigo,clme_descricao,flg_ativo"},
      {"MerchProduto", "id,prme_codigo,prme_descricao,clme_codigo,prme_precopmc,produto_proprio,flg_ativo"},
      {"Motivos", "codMotivo,descMotivo,flgAtivo,flgSistema"},
      {"MotivoAjuste", "id,cod_motivo,desc_motivo,flg_ativo"},
      {"MotivoRuptura", "id,cod_motivo,desc_motivo,id_base,flg_ativo"},
      {"MotNTrab", "codMotntrab,descMotntrab,flgInvisivel,abaterPerformance,flgPermiteIntervalo,flgAtivo,flgSistema,flgObsObrig,flgTreinamento"},
      {"ObjVisitaEquipe", "id,ciclo,num_visitas"},
      {"ObjVisitaEquipePDV", "id,ciclo,numVisitas"},
      {"ObjVisitaEquipeEstab", "id,ciclo,num_visitas"},
      {"OrganFormal", "id,organ_cod,organ_desc"},
      {"PlanoAcao", "id,cod_acao,desc_acao,flg_ativo"},
      {"ProdutoAlvo", "id,cod_prod,desc_prod,espec,id_base,flg_ativo"},
      {"ProdRuptura", "id,cod_prod_ruptura,descricao,flag,cod_motivo,flg_ativo"},
      {"Servico", "id,dt_updated,flg_ativo,serv_codigo,serv_descricao"},
      {"TipoPDV", "tipopdvCodigo,tipopdvDescricao,flgAtivo"},
      {"TipoCliente", "tpcliCodigo,tpcliDescricao,flgAtivo"},
      {"Logradouro", "id,tplg_descricao"},
      {"TipoVisita", "id_base,desc_tipo_visita,cod_tipo_visita,flg_ativo"},
      {"TipoMerchan", "id,tpmerchan_codigo,tpmerchan_descricao,flg_ativo"},
      {"PlanoSaude", "id,plsa_descricao,plsa_plano,flg_ativo"},
      {"TipoEstoque", "id,tipo_estoque,descricao,flg_ativo"},
      {"CategEstab", "id,cia,codCategEstab,descCategEstab,flgAtivo"},
      {"ComentarioPadrao", "id,cod_comentario,equipe,cia,desc_comentario,flg_exibe_prof,flg_exibe_pdv,flg_exibe_estab,flg_ativo"},
      {"Departamento", "id,cod_dpto,desc_dpto,flg_ativo"},
      {"EstabProduto", "id,id_base,cia,cod_classe,cod_prod,desc_prod,flg_origem_produto,flg_ativo"},
      {"EstabClasseProduto", "id,id_base,cia,cod_classe,desc_classe,flg_ativo"},
      {"TipoEstab", "id,id_base,cia,cod_tipo_estab,desc_tipo_estab,flg_ativo"},
      {"TipoModeloCompra", "id,id_base,cia,cod_modelo_compra,desc_modelo_compra,flg_ativo"},
      {"TipoPeriodo", "id,id_base,cia,cod_periodo,desc_periodo,flg_ativo"},
      {"TipoProf", "id,id_base,cia,cod_tipo_prof,desc_tipo_prof,flg_ativo"},
      {"TipoSegmentacao", "id,id_base,cia,descricao,num_campo,equipe"},
      {"ExclProf", "cod_exclprof,desc_exclprof,flg_ativo"},
      {"PerfilNegociador", "id,codigo,descricao,modelo,velocidade,contato_texto,comunicacao_texto,estrategia_texto,dt_updated,dt_inclusao"},
      {"Potencial", "poteCodigo,poteDescricao,flgAtivo"},
      {"Segmentacao", "id,cd_tipo_pergunta,cia,ds_segmentacao_grupo,ds_segmentacao_pergunta,equipe,fl_publico_segmentacao,id_base,id_segmentacao_grupo,id_segmentacao_pergunta,nr_ordem,nr_ordem_grupo,fl_ativo,dtVigIni,dtVigFim,flRespostaViaCarga"},
      {"SegmentacaoResposta", "id,flg_exclusiva,ds_segmentacao_resposta,id_segmentacao_resposta,id_segmentacao_pergunta,id_segmentacao_grupo,equipe,cia,flg_ativo"},
      {"TipoTargeting", "id,cia,equipe,cod_targeting,desc_targeting,frequencia,flg_default,ordem"},
      {"ConfigHorarioPermissao", "id,hora_permitida_ini,hora_permitida_fim,dt_updated,usu_atualiza,tipo_bloqueio,cia,equipe"},
      {"PerfilConsum", "codPerfil,descPerfil,descrOrig,flgAtivo"},
      {"FaceamentoGrupo", "codigo,descricao"},
      {"FaceamentoSubGrupo", "codigo,descricao,codigo_grupo"},
      {"FaceamentoProduto", "codigo,descricao,codigo_grupo,codigo_sub_grupo"},
      {"FaceamentoEstoque", "id_base,ciclo,codigo_pot,codigo_produto,quantidade,ativo"},
      {"FaceamentoFreqPot", "id,ciclo,codFeq,codigoPot"},
      {"DermoMaterial", "id,codigo,descricao"},
      {"DermoProduto", "id,codigo,descricao,empresa"},
      {"DermoFaixaEtaria", "id,codigo,descricao"},
      {"DermoTipoPele", "id,codigo,descricao"},
      {"TipoVisitaProf", "id_base,cod_tipo_visita,desc_tipo_visita,flg_ativo,descr_orig"},
      {"GradePromocional", "gradepromocional_id,cia,ciclo,cod_targeting,codprod1,codprod2,codprod3,codprod4,codprod5,codprod6,codprod7,codprod8,equipe,especialidade,num_visita,grupopromo"},
      {"TrdBandeira", "Id,descricao,fl_ativo"},
      {"MedicoVip", "prof_id,obs"},
      {"FaceamentoMotivoRuptura", "cod_motivo,desc_motivo,flg_ativo"},
      {"GradePromocionalProf", "gradepromocional_id,cia,ciclo,cod_targeting,codprod1,codprod2,codprod3,codprod4,codprod5,codprod6,codprod7,codprod8,equipe,prof_id,num_visita,grupopromo"},
      {"SdaGradeProf", "id,cod_prod,prof_id,class_codigo"},
      {"ProdutoAlvoClasse", "class_codigo,class_descricao,flg_ativo"},
      {"SdaSugestaoAmostra", "ciclo,cod_item,desc_item,ESPEC,class_codigo,qtdSugerida,cod_prod,id"},
      {"EspecCateg", "id_base,cod_categ,cod_espec,flg_ativo"},
      {"Estab", "id,cia,equipe,flgInc,lotrCodigo,nomeFantasia,numtick,razaoSocial,tpcliCodigo,valtick,visLocalId,potePdv,bonificados,classCliente,classMercado,cnpj,compCentr,compDir,compPart,convempr,delivery,email,exibEodigo,faturam,flgCliente,flgSave,frequencia,genericos,homepage,informatizado,inscricao,locpdvCodigo,marca01,marca02,numbalco,numdermo,obs,poteCodigo,qtdLoja,remunComis,remunFixo,roteiro,semana,tabloide,tipopdvCodigo,tpmerchanCodigo,vendaBal,vendaTot,vendaweb,bandeiraRede,qtdFarmaceutico,qtdDermoconsult,perfilCodigo,flgCampcons,flgCampint,flgMerchan,flgPlmkt,flgPlacao,qtdLojaProp,qtdLojaFranq,qtdLojaAssoc,codCategEstab,ent_localId,codLoja,bandeiraId,redeId,codGrupopromo,codClassTrib,flgSetor,flgPedidoSellIn,limiteCredito,visLocalIdNovo,visLocalIdStatus,limiteCreditoSaldo,codTipoInfoPdv,bandeiraComercial,redeTrade,grupoEfv,grupoEquipe,descricaoAlt,codCanalPdv,flagCadastrado,dtUltAtu,flagValidCadUnico"},
      {"EstabCompraVenda", "id,anoMes,codClasse,codModeloCompra,codCeriodo,codProd,dtCompraVenda,estabId,flgTipo_registro,precoProd,qtdItem,chave"},
      {"EstabConv", "id,conv_codigo,dt_updated,estabId"},
      {"EstabDistr", "id,cargo,cnpj,ddd,ddd_contato,distr_id,estabId,nome,nome_contato,telef,telef_contato"},
      {"EstabLocal", "id,cia,bairro,cep,cidade,codDpto,compl,ddd,equipe,estabId,fax,flgInc,localGpsLat,localGpsLon,localId,lograd,numero,ramalFax,ramal1,ramal2,ramal3,telef1,telef2,telef3,tpLograd,uf,regiao,status,codBrick,descBrick,validaLocal,validaLocalMensagem,validaLocalProf,validaLocalMensagemProf"},
      {"EstabFunc", "id,aniv,apelido,cgfuCodigo,estabId,nome,sexo,primCodigo,ddd,telef,email,cpf,rg"},
      {"EstabMerchan", "id,estabId,tpmerchan_codigo"},
      {"EstabMobiliario", "id,estabId,exib_codigo,qtd_mobiliario"},
      {"EstabServ", "id,dt_updated,estabId,serv_codigo"},
      {"EstabSegmentacao", "id,dt_segmentacao,estabId,perc_atend_conv,perc_atend_part,perc_atend_sus,possui_laboratorio,realiza_transplante,custom01,custom20,custom19,custom02,custom03,custom04,custom05,custom06,custom07,custom08,custom09,custom10,custom11,custom12,custom13,custom14,custom15,custom16,custom17,custom18"},
      {"EstabSegmentacaoPotencial", "id,dt_segmentacao,estabId,qtd_atend_ambulatorio,qtd_cirurgias_mes,qtd_infeccoes_mes,qtd_leitos_uti,qtd_leitos_uti_cardio,qtd_leitos_uti_cirurgia,qtd_leitos_uti_hematologia,qtd_leitos_uti_neonatal,qtd_leitos_uti_pediatrica,qtd_transplantes_mes"},
      {"EstabSegmentacaoProcedimento", "id,dt_segmentacao,estabId,qtd_cirurgia_cabeca,qtd_cirurgia_cardio,qtd_cirurgia_gastrica,qtd_cirurgia_mama,qtd_cirurgia_ovario,qtd_cirurgia_pulmao"},
      {"SegmentacaoEstab", "id,cia,dt_segmentacao,equipe,estabId,id_segmentacao_grupo,ds_segmentacao_grupo,id_segmentacao_pergunta,ds_segmentacao_resposta,id_segmentacao_resposta,seq_inclusao"},
      {"MdtrConsolidado", "apresentacao,categoria,id,m1,m2,m3,m4,produto,s1,s2,s3,s4,s5,s6,dt_last_updated"},
      {"MdtrEquipe", "apresentacao,categoria,estabId,id,m1,m2,m3,m4,produto,s1,s2,s3,s4,s5,s6,dtLastUpdated"},
      {"MdtrHeader", "id,m1,m2,m3,m4,dt_last_updated"},
      {"MdtrVisaoHeader", "id,header_evol_mes,header_evol_tri,header_evol_ytd,header_mes01,header_mes02,header_mes03,header_mes04,header_mes05,header_ytd,dt_last_updated"},
      {"MdtrVisaoItem", "id,descApresentacao,descProduto,estabId,unidadeEvolMes,unidadeEvolTri,unidadeEvolYtd,unidadeMes01,unidadeMes02,unidadeMes03,unidadeMes04,unidadeMes05,unidadeYtd,valorEvolMes,valorEvolTri,valorEvolYtd,valorMes01,valorMes02,valorMes03,valorMes04,valorMes05,valorYtd,dtLastUpdated"},
      {"MdtrVisaoItemTotal", "id,desc_produto,estab_id,unidade_evol_mes,unidade_evol_tri,unidade_evol_ytd,unidade_mes01,unidade_mes02,unidade_mes03,unidade_mes04,unidade_mes05,unidade_ytd,valor_evol_mes,valor_evol_tri,valor_evol_ytd,valor_mes01,valor_mes02,valor_mes03,valor_mes04,valor_mes05,valor_ytd,dt_last_updated"},
      {"MdtrVisaoConsolidado", "desc_apresentacao,desc_produto,id,unidade_evol_mes,unidade_evol_tri,unidade_evol_ytd,unidade_mes01,unidade_mes02,unidade_mes03,unidade_mes04,unidade_mes05,unidade_ytd,valor_evol_mes,valor_evol_tri,valor_evol_ytd,valor_mes01,valor_mes02,valor_mes03,valor_mes04,valor_mes05,valor_ytd,dt_last_updated"},
      {"MdtrVisaoConsolidadoTotal", "desc_produto,id,unidade_evol_mes,unidade_evol_tri,unidade_evol_ytd,unidade_mes01,unidade_mes02,unidade_mes03,unidade_mes04,unidade_mes05,unidade_ytd,valor_evol_mes,valor_evol_tri,valor_evol_ytd,valor_mes01,valor_mes02,valor_mes03,valor_mes04,valor_mes05,valor_ytd,dt_last_updated"},
      {"Mdtr24n", "id,ano,mes,cnpj,codFcc,ean13,bu,codCategProd,descProd,unidades,precoFab,precoDesc,precoCons,codClassGradePdv"},
      {"VisitasEstab", "id,idexec,cnpj,codTipoVisita,estabId,flgInc,hhDatarec,hhHorarec,visiCia,visiCiclo,visiDatavis,visiEquipe,visiIdvise,visiLogdescription,visiLogresult,visiMotnvis,visiObjetivo,visiObserv,visiRepEfe,visiRevis,visiTransm,visiVisacp,visiVisacpGn,visiVisacpGr,visiVisacpMk,visiVisacpOu,visiVisacpTr,flgComentario,visiRepNome,codTipoEstab,visiLon,visiLat,numVisita,dtaAgeOrigem"},
      {"VisitasEstabCheckList", "id,cnpj,comentario,estabId,estado,pontuacaoTotal,promotor,razaosocial,rede,regiao,visiCia,visiDatavis,visiEquipe,visiRep,visitasEstabId"},
      {"VisitasEstabCheckListItem", "id,codCateg,codProduto,codSubCateg,estabId,estoque,materiais,pontoExtra,produto,visiCia,visiDatavis,visiEquipe,visiRep,visitasEstabCheckListId"},
      {"VisitasEstabCheckListPergunta", "id,codPergunta,estabId,pontos,resposta,visiCia,visiDatavis,visiEquipe,visiRep,visitasEstabCheckListId"},
      {"VisitasEstabFunc", "id,estabId,visiDatavis,cgfuCodigo,nome,visitasEstabId"},
      {"VisitasEstabProfissional", "id,estab_id,prof_id,uf,crm,nome,visi_datavis,visitasEstabId"},
      {"VisitaRuptura", "id,codMotivo,codProd,descricao,estabId,tipo,visiDatavis,visitasEstabId"},
      {"VisitaMerchan", "id,acoes,estabId,maismenos,pontoExtra,posicao,preco,precopmc,prmeCodigo,shelfSpace,tipoPreco,visiDatavis,flgSave,visitasEstabId"},
      {"VisitasEstabFaceamento", "id,estabId,cnpj,codProd,estoqueIdeal,estoqueReal,posicionamento,visiCia,visiDatavis,visiEquipe,visiRep,estoqueSugestao,potePdv,codMotivo,descMotivo,visitasEstabId"},
      {"VisitasEstabHigiDermo", "id,estabId,cliente,codFaixaEtaria,faixaEtaria,codTipoPele,tipoPele,observacao,chaveVisita,visiCia,visiDatavis,visiEquipe,visiRep,visitasEstabId"},
      {"VisitasEstabVendasDermo", "id,estabId,tipo,codProd,produto,crm,ufCrm,qtdProd,observacao,chaveVisita,visiCia,visiDatavis,visiEquipe,visiRep,visitasEstabId"},
      {"DistribAmostra", "id,cia,codAmostra,descAmostra,dtVisita,equipe,estabId,lote,profId,quantidade,rep,saldo,notaFiscal,flgPortaria344,flgExigirExtrato,limiteDisponivel,flgOnline,visitasEstabId"},
      {"DistribAmostraExtrato", "id,ordem,posicaoX,posicaoXAnt,posicaoY,posicaoYAnt,profId,visiCia,visiDatavis,visiEquipe,visiRep,estabId,visitasEstabId"},
      {"PesqMercadoRetornoFarm", "id,cia,codEqz,codPerg,codPesq,codResp,cpId,dataPesquisa,dataVisita,dtUpdated,equipe,estabId,uId,dscresp,visitasEstabId"},
      {"VisitasEstabExecucaoPDVPesquisa", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,codPesq,codPerg,codResp,flgIdent,flgExclusi,ordem,obrigaFoto,resposta,aparecendo,tpPerg,foto,visitasEstabId"},
      {"VisitasEstabExecucaoPDVPreco", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,codEan,codItem,descItem,obrigatorio,valpmc,valprecominimo,valprecopraticado,codtipopreco,tipopreco,pontoExtra,codFamilia,descFamilia,codLinha,descLinha,foto,flg_obriga_foto,visitasEstabId"},
      {"VisitasEstabExecucaoPDVRuptura", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,codEan,codItem,descItem,obrigatorio,estoqueIdeal,estoqueReal,estoqueSugestao,codMotivo,motivo,codLocalProd,localProd,presencaProd,respeitaFaceamento,codFamilia,descFamilia,codLinha,descLinha,foto,flg_obriga_foto,visitasEstabId"},
      {"VisitasEstabExecucaoPDVTreinamento", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,codPeriodo,descPeriodo,valorTreinamento,observacaoTreinamento,fezTreinamento,visitasEstabId"},
      {"VisitasEstabExecucaoPDVTreinamentoParticipante", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,nomeParticipante,codCargo,cargo,quantidade,visitasEstabId"},
      {"VisitasEstabExecucaoPDVTreinamentoProduto", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,codEan,codItem,descItem,codClienteFamilia,descFamilia,codClienteLinha,descLinha,tipo,visitasEstabId"},
      {"VisitasEstabExecucaoPDVCampanha", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,ATIVO,codmotivo,descmotivo,inicioCampanha,fimCampanha,foto,codCampanha,descCampanha,flg_obriga_foto,visitasEstabId"},
      {"VisitasEstabExecucaoPDVConquista", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,codLocal,descLocal,codEan,codItem,descItem,descItemRepresentante,quantidade,validacaoOnline,foto,visitasEstabId"},
      {"VisitasEstabExecucaoPDVParametro", "id,visi_cia,visi_equipe,estab_id,visi_datavis,visi_rep_efe,chave,valor,visitasEstabId"},
      {"RnnLinha", "codlinha,desclinha,codcliente"},
      {"RnnFamilia", "codfamilia,descfamilia,codcliente"},
      {"Prescricoes", "id,desc_classe,desc_classe_b,pres_categoria,pres_categoria_b,pres_mercado,pres_mercado_b,pres_periodo,pres_periodo_b,pres_prod1,pres_prod1_b,pres_prod2,pres_prod2_b,pres_prod3,pres_prod3_b,pres_prod4,pres_prod4_b,pres_prod5,pres_prod5_b,pres_prod6,pres_prod6_b,pres_prod7,pres_prod7_b,pres_prod8,pres_prod8_b,pres_prod9,pres_prod9_b,pres_prod10,pres_prod10_b,pres_prod11,pres_prod11_b,pres_prod12,pres_prod12_b,pres_prod13,pres_prod13_b,pres_prod14,pres_prod14_b,pres_prod15,pres_prod15_b,pres_val1,pres_val1_b,pres_val2,pres_val2_b,pres_val3,pres_val3_b,pres_val4,pres_val4_b,pres_val5,pres_val5_b,pres_val6,pres_val6_b,pres_val7,pres_val7_b,pres_val8,pres_val8_b,pres_val9,pres_val9_b,pres_val10,pres_val10_b,pres_val11,pres_val11_b,pres_val12,pres_val12_b,pres_val13,pres_val13_b,pres_val14,pres_val14_b,pres_val15,pres_val15_b,prof_id,tipo,dt_last_updated"},
      {"ClasseAudit", "id,cod_classe,desc_classe"},
      {"PerAudit", "mes_ant,mes_atu,tipo,id"},
      {"ProdAudit", "id,produto,flg_empresa"},
      {"CategAudit", "cod_categ,desc_categ"},
      {"DDD", "id,cod_brick,desc_mercado,flg_empresa,nome,produto,seqmercado,share01,share02,share03,share04,share05,share06,share07,share08,share09,share010,share011,share012,share013,share014,tipo,unidade01,unidade02,unidade03,unidade04,unidade05,unidade06,unidade07,unidade08,unidade09,unidade010,unidade011,unidade012,unidade013,unidade014,dt_last_updated"},
      {"DDDDesc", "id,mat_1,mat_2,mes_1,mes_2,mes_3,mes_4,mes_5,mes_6,trimestre_1,trimestre_2,trimestre_3,trimestre_4,ytd_1,ytd_2"},
      {"Brick", "cod_brick,descricao"},
      {"PremiacaoCotaPadrao", "id,ano,matricula,codEan13,qtdMes1,qtdMes2,qtdMes3,qtdMes4,qtdMes5,qtdMes6,qtdMes7,qtdMes8,qtdMes9,qtdMes10,qtdMes11,qtdMes12,valMes1,valMes2,valMes3,valMes4,valMes5,valMes6,valMes7,valMes8,valMes9,valMes10,valMes11,valMes12,dtUpdated"},
      {"PremiacaoCotaAnoReferencia", "id,anoAnterior,anoAtual,dtUltCarga,periodoMDTR"},
      {"PremiacaoCotaRealizadaPadrao", "id,ano,matricula,codEan13,qtdMes1,qtdMes2,qtdMes3,qtdMes4,qtdMes5,qtdMes6,qtdMes7,qtdMes8,qtdMes9,qtdMes10,qtdMes11,qtdMes12,valMes1,valMes2,valMes3,valMes4,valMes5,valMes6,valMes7,valMes8,valMes9,valMes10,valMes11,valMes12,dtUpdated"},
      {"AgenRepr", "id,agendaId,acomp,codFre,codSem,codSit,dscRot,dtaAge,dtaAgeOri,dtaVis,flgTrf,idfFc,flgCiclo,idfRvt,idfTpag,nome,periodo,seqRot,transm,visPrg,reprRep,reprCiclo,reprCia,reprEquipe,logresult,logdescription"},
      {"FarmacoParentesco", "id,parentesco_desc,flg_ativo"},
      {"FarmacoNotificador", "id,notificador_desc,flg_exigir_cod_registro,flg_ativo"},
      {"FarmacoEvento", "id,evento_desc,flg_ativo"},
      {"FarmacoStatus", "id,status_desc,flg_encerrado"},
      {"Farmaco", "id,data_inc,setor,nome,tipo_notificador,nome_notificador,telefone_notificador,crm,uf_crm,iniciais_paciente,faixa_etaria_paciente,peso_paciente,altura_paciente,gravidez_paciente,sexo_paciente,nome_produto,apresentacao_produto,substancia_ativa_produto,lote_produto,data_fabricacao_produto,data_validade_produto,data_abertura_embalagem_produto,frequencia_produto,tratamento_de,tratamento_ate,descricao_reacao,reacao_de,reacao_ate,liberado,aprovado,transmitido,cia,email_notificador,equipe,flg_autoriza_contato,notificador_desc,parentesco_desc,parentesco_id,status,status_desc,evento_id,evento_desc"},
      {"FarmacoMedicamentos", "id,farmaco_id,data_inc,nome,droga,inicio,fim,frequencia,inidicacao,cia,equipe,setor,sequencia,guid"},
      {"RdvHeader", "id,data_inc,cpf,competencia,matricula,nome,aprovado,liberado,obsRetorno,observacao,dtAprov,nomeAprov,matriculaAprov,totalLancamentoCredito,totalLancamentoDebito,diferenca,limiteFundoFixo,trans,cia,equipe,eqz,justificativaAcimaLimite,ativo"},
      {"RdvDetalhe", "id,idRdv,data,codLancamento,descLancamento,qtdeLancamento,valorLancamento,media,tipo,observacao,justificativa,ativo,numeroNf,rdvHeaderId"},
      {"RdvVeiculo", "id,idRdv,data,tipoVeiculo,kmInicial,kmFinal,kmFimDeSemana,ativo,rdvHeaderId"},
      {"RdvTipoLancamento", "codLancamento,descricao,tipo,flgJustificativa,qtdeMin,qtdeMax,flgJustificativa_nf,orientacao,flgMedia,observacao"},
      {"LimiteSetor", "id,valor_limite,data_min"},
      {"EstoqueAmostra", "id_base,cia,ciclo,ciclo_anterior,ciclo_atual,cod_amostra,descricao,equipe,lote,nota_fiscal,quantidade,quantidade_dig,setor,ciclo_faturado,cnpj_dist,origem_estoque,flg_portaria344,flg_exigir_extrato,qtd_max_distrib,online,limite_disponivel"},
      {"SugestaoAmostra", "id,cia,equipe,cod_prod,cod_amostra,descricao,cod_espec,qtd_sugestao,dt_last_updated"},
      {"PainelAlvo", "id,cia,equipe,mere_rep,cod_prod,cod_espec,qtd,dt_last_updated"},
      {"ProfissionalProd", "id,id_base,cia,equipe,prof_id,setor,esp,cod_prod"},
      {"TipoAuxDoc", "id,ds_registro,tipo_registro,flg_ativo"},
      {"SolicitacaoDoc", "id,cod_solicitacao,cod_produto_doc,cod_situacao_atual,cod_tipo_entrega,crm,ds_cargo,ds_email,ds_obs,ds_requisito,ds_status,dt_historico,dt_solicitacao,end_bairro,end_cep,end_cidade,end_complemento,end_logradouro,end_numero,end_tp_lograd,end_uf,log_description,log_result,prof_id,rep_nome,rep_setor,transm,uf,usu_matricula,dt_last_updated"},
      {"VisaoUnicaVisitaVu", "id,profId,visiRep,visiRep_nome,visiDatavis,visiObserv,visiObjetivo"},
      {"VisaoUnicaVisitaEv", "id,id_num_req,id_acao,desc_acao,desc_evento,mesano_verba,dt_consulta,flg_part_evento,valor_unitario,prof_id"},
      {"VisaoUnicaVisitaEvAudit", "id,idNumReq,nome_mercado,produto,categoria,ranking,quantidade,percentual,periodo,categoriaAudit,rankingAudit,quantidadeAudit,percentualAudit,periodoAudit,dataRealFim,dataAlteracao,dataInclusao,profId"},
      {"VisaoUnicaVisitaMm", "id,idEmailAcao,dataAcao,idAcao,descricaoAcao,uf,crm,nomeProfissional,especialidade,email,emailLido,profissional,codMercado,descricaoMercado,emailStatus,profId"},
      {"VisaoUnicaVisitaMmAudit", "id,dataAcao,idEmailAcao,nomeMercado,produto,categoriaCarga,rankingCarga,quantidadeCarga,percentualCarga,periodoCarga,categoriaAudit,ranking_audit,quantidadeAudit,percentualAudit,tipo_audit,dataAlteracao,dataInclusao,profId"},
      {"VisaoUnicaVisitaMmMercado", "id,idEmailAcao,codMrcado,descricaoMercado,profId"},
      {"VisaoUnicaVisitaSd", "id,setor,visiDatavis,documento,vlTempoTotal,idAgente,profId"},
      {"VisaoUnicaVisitaSdMm", "id,tipoDoc,documento,idAgente,setor,visiDatavis,profId,idRepositorioEmail,nmCliente,arquivo,idCliente,msgProcessada,msgEntregue,msgAberta"},
      {"HistoricoMaterialEstab", "id,cia,cod_mat,dt_visita,equipe,estab_id,qtde_mat,visitasEstabId"},
      {"VisitasEstabMaterialDermo", "id,estabId,codMaterial,material,qtdMaterial,recebeu,chaveVisita,visiCia,visiDatavis,visiEquipe,visiRep,visitasEstabId"},
      {"PublicoDetalheFarm", "id,codpesq,dtVigIni,dtVigFim,estabId,flgSit"},
      {"TrdPedido", "pedidoId,pkDtPedido,dtPedidoIni,dtPedidoFim,estabId,pkFkCodVen,valDescTot,valPedido,horaInicioVis,horaFimcioVis,guid,guidCAB,seqPedido,contaCorrente,contaCorrenteFat,contaCorrenteGer,contaCorrenteFatGer,cnpj,qtdItens,qtdFat,qtdPed,status,origem,setorEmissor,matriculaSetorEmissor,flgProgramado,dtProgramado,valDescMedio,rgb_fonte,rgb_fundo,numero_os,observacao,stAprox,valorLiquidoStAprox,dtCancelamento,justificativa,dtFatSist,dtFatSistHora,dataNf,flgEnvia,flgAprov,motCancelamento,flgAtu,logQtd,dt_last_updated,pkHoraPedido,cnpjOl,distrib,praca,flg_pedido_sell_in,limite_credito,limite_credito_saldo,valor_pedidos_andamento,cod_status,justificativaAprov,observacaoPedido,flgPossuiAnexo,emailComprovacao,emailNotifCliente,rentab_margem,rentab_cor_fundo,rentab_cor_fonte,rentab_status,pedidoIdOrigem,campanhaId,cargo_usuario_emissor,nome_usuario_emissor"},
      {"TrdPedDistribProd", "id,pedidoId,bu,ean13,codTipoDesconto,flgAprov,codCategProduto,setorEmissor,prazoId,estabId,pkFkCodVen,divisaoId,cnpjOl,statusId,status,mensagem,solicitado,desconto,atendido,pkDtPedido,pkHoraPedido,produtoId,guid,guidCAB,valorItem,valorLiquido,valorBruto,contaCorrente,contaCorrentefat,stPrev,stFat,produto,idProdElencado,elencadoDescontoMaximo,rgbFonte,rgbFundo,idMotivoSugestao,sequencial,guidTablet,qtdPed,precoFabrica,precoLiquido,descontoBase,descontoNegociado,descontoNegociacao,descontoAdicional,descontoAdicional2,descontoAdicional3,descontoVenda,altDescontoPreco,idCondicao1,idCondicao2,idCondicao3,idCondicao4,idCondicao5,descadic1,descadic1_2,descadic1_3,descadic2,descadic2_2,descadic2_3,descadic3,descadic3_2,descadic3_3,descadic4,descadic4_2,descadic4_3,descadic5,descadic5_2,descadic5_3,campanhaId,statusItem,descontoCondDistribuidor,stAprox,seqPedido,numNF"},
      {"TrdPedItens", "campanhaId,cargoId,cc1,cc2,cc3,cc4,cc5,codProd,conta_corrente,conta_corrente_ger,conta_correntefat,conta_correntefat_ger,descSellIn,elencado_desconto_maximo,estabId,flg_preco_desconto,guid,id,id_base,id_prod_elencado,pedidoId,pkDtPedido,pkFkCodVen,pkOrdem,prazo,prazo2,prazo3,prazo4,prazo5,precoCons,precoDesc,precoDescCamp,precoDescPercent,precoDescProd,precoFab,precoLiq,produtoDesc,produtoId,qtdeFat,qtdeVend,rentab_cor_fonte,rentab_cor_fundo,rentab_margem,rentab_status,substtrib_fat2,substtrib_prev2,valDescTot"},
      {"TrdLogEdi", "id,id_pedido,grupo_pedido_id,hora,codTexto,texto,dtini,estab_id"},
      {"Reagend", "id,dtaAge,codSem,dtaAgeOri,dscRot,periodo,idfTpag,seqRot"},
      {"TrdRestricaoCredito", "id,idGrupoOl,cnpjCliente,limiteCredito,valorAtraso,valorAcumulado,dtUltimaCompra,valorMinimoPedido"},
      {"ModelRestricoesGrupoCredito", "id,limiteCredito,valorAtraso,valorAcumulado,dtUltimaCompra,valorMinimoPedido"},
      {"ModelRestricoesGrupoDocumento", "id,descricao,dtVencimento,clienteDesde"},
      {"ModelRestricoesGrupoTitulo", "id,numTitulo,valorTitulo,dtVencimento,diasAtraso"},
      {"ModelRestricoesGrupo", "idGrupoOl,descGrupoOl,dtUltRestricaoDoc,dtUltRestricaoTit,dtUltRestricaoCred,flgCred,flgDoc,flgTitulo"},
      {"TipoInformantePdv", "id,descricao,flagAtivo"},
      {"GrupoEquipePdv", "id,descricao,flagAtivo"},
      {"GrupoEfvPdv", "id,descricao,flagAtivo"},
      {"TrdRede", "redeId,descricao"},
      {"TrdDistribuidor", "cnpjDist,razaoSocial,valMinPedido,nomeResumido,praca,custoOperacao,impostos,uf_fat,status,flgAtivo,idGrupoOl,flgPedidoSellIn,flgDistribUnico,flgAprovacaoCcPer,ccPerFat,distribDivisoesRecebePreco"},
      {"TrdGrupoOlCnpj", "id,idGrupoOl,cnpjOl"},
      {"TrdGrupoOl", "idGrupoOl,descGrupoOl,flgAtivo,dtUltRestricaoDoc,dtUltAtuDoc,dtUltRestricaoTit,dtUltAtuTit,dtUltRestricaoCred,dtUltAtuCred"},
      {"TrdRestricaoDocumentacao", "id,idGrupoOl,cnpjCliente,descricao,dtVencimento,clienteDesde"},
      {"TrdRestricaoTitulo", "id,idGrupoOl,cnpjCliente,numTitulo,valorTitulo,dtVencimento,diasAtraso"},
      {"PdvSegmentacaoModel", "id,pdvModelId,estabId,cia,dtSegmentacao,dtSegmentacaoFormated,equipe,idSegmentacao,idSegmentacaoGrupo,dsSegmentacaoGrupo,idSegmentacaoPergunta,dsSegmentacaoPergunta,dsSegmentacaoResposta"},
      {"PdvFuncionarioModel", "id,estabFuncId,pdvModelId,estabId,codigo,nome,email,apelido,cargo,descCargo,aniversario,ddd,telefone,cpf,rg,sexo"},
      {"PdvLocalModel", "id,estabLocalId,localId,estabId,pdvModelId,bairro,cep,cia,cidade,codDpto,compl,ddd,fax,flgInc,flgTrans,localGpsLat,localGpsLon,lograd,numero,ramalFax,ramal1,ramal2,ramal3,regiao,status,telef1,telef2,telef3,tpLograd,uf,codBrick,descBrick,validaLocal,validaLocalMensagem,validaLocalProf,validaLocalMensagemProf"},
      {"PdvModel", "id,estabId,nomeFantasia,razao_social,cnpj,lotr_codigo,lotr_descricao,frequencia,isExecucaoPDVCampanha,visi_local_id,visi_local_id_novo,visi_local_id_status,local_id_cadastrado,bandeira,bandeiraId,bandeiraComercial,bandeiraComercialId,categoria,email,inscr_estadual,ident_loja,observacao,site,valtick,potePdv,bonificados,class_cliente,class_mercado,comp_centr,comp_dir,comp_part,convempr,delivery,exib_codigo,faturam,flg_cliente,flg_save,genericos,informatizado,locpdv_codigo,marca01,marca02,numbalco,numdermo,pote_codigo,qtd_loja,remun_comis,remun_fixo,roteiro,semana,tabloide,tipopdv_codigo,tpmerchan_codigo,venda_bal,venda_tot,vendaweb,bandeira_rede,qtd_farmaceutico,qtd_dermoconsult,perfil_codigo,flg_campcons,flg_campint,flg_merchan,flg_plmkt,flg_placao,qtd_loja_prop,qtd_loja_franq,qtd_loja_assoc,cod_categ_estab,ent_local_id,rede_id,cod_grupopromo,cod_class_trib,flg_setor,flg_pedido_sell_in,limite_credito,limite_credito_saldo,rede,codTipoInformante,bandeiratrade,redetrade,grupoequipe,grupoefv,dtUltAtu,descricaoAtualizacao,isValidCadatroUnico,flgCadastrado,acao"},
      {"ExecucaoPdvAtividade", "codAtividade,descricao,codTipoPergunta,codTipoAtividade,ordemAtividade"},
      {"ExecucaoPdvAtividadeCarga", "id,codAtividade,ean13,codItem,cnpj,resposta,dtUpdated"},
      {"ExecucaoPdvAtividadeLista", "codAtividade,sequencial,descricao,dtUpdated"},
      {"ExecucaoPdvCategoriaProduto", "codCategoriaProduto,descricao,ordem"},
      {"ExecucaoPdvFamiliaProduto", "id,descricao"},
      {"ExecucaoPdvProduto", "codItem,descricao,ean13,codCategoriaProduto,familiaId"},
      {"ExecucaoPdvProdutoAtividade", "id,codItem,codAtividade,flgObrigatorio,ordemAtividade,freqAtividadeQtde,freqAtividadePeriodo,codCategoriaProduto,familiaId,flgProdutoConcorrente,codProdutosConcorrentes,descProdutoConcorrente"},
      {"ExecucaoPdvTipoPergunta", "codTipoPergunta,descricao,flgAtivo,dtUpdated,flgLista,flgCarga"},
      {"PersistAtividadePNFoto", "execucaoPdvId,codItem,codAtividade,codProdutoConcorrente,sequencial,foto"},
      {"PersistAtividadePN", "execucaoPdvId,codItem,codAtividade,codProdutoConcorrente,ean13,ordemAtividade,flgObrigatorio,flgProdutoConcorrente,descProdutoConcorrente,freqAtividadeQtde,freqAtividadePeriodo,descProduto,codTipoPergunta,pergunta,resposta,ordemCategoria,codigoCategoria,familiaId,dataResposta"},
      {"PersistAtividadePNDominio", "execucaoPdvId,codAtividade,sequencial,texto"},
      {"PersistAtividadePNProduto", "execucaoPdvId,codItem,ordem,familiaId,codCategoria,descProduto,descCategoria,descFamilia,ean13"},
      {"ExecucaoPdvModulo", "codModulo,descricao,ordem,dtUpdated"},
      {"ExecucaoPdv", "cnpj,id,dataFinalizacao,dataInicio,status,ciclo,estabId,data,guid,dtaAgeOrigem,checkin,checkOut,checkInOutRaio"},
      {"ExecucaoPdvConqMarca", "codMarca,descricao"},
      {"ExecucaoPdvConqTipoMPDV", "id,descricao,flgStatus"},
      {"ExecucaoPdvConqProduto", "ean13,descricao,codBU"},
      {"ConquistaMarca", "codConquista,codMarca"},
      {"ConquistaProduto", "codConquista,ean13"},
      {"ConquistaPerguntaRespota", "codConquista,codPergunta,codResposta,descricao"},
      {"ConquistaPergunta", "codPergunta,codConquista,descricao,tipoResposta,flgObrigatorio,flgExibeEmConquista"},
      {"ConquistaMPdvMarca", "mpdvId,codMarca"},
      {"ConquistaMPdvProduto", "mpdvId,ean13"},
      {"ConquistaMPDV", "Id,codConquista,nome,tipo"},
      {"ExecucaoPdvPergunta", "codPerg,codPesq,descricao,tpPerg,dtIncl,dtAtu,usuAtu,status,dtUpdated,ordem,obrigatorio,codpesqOrigem,codpergOrigem"},
      {"ExecucaoPdvPerguntaDependencia", "codPergDependente,codPesq,codPerg,codResp,obrigaPergunta,exibePergunta,status,usuAtu,dtInclusao,dtInativo"},
      {"ExecucaoPdvPesquisa", "codPesq,descricao,publAlvo,dtIncl,dtAtu,usuAtu,status,dtUpdated,codpesqOrigem,codTipo,codigo,motivo,matricula,dataExclusao,codPeriodicidade,freqPesqPeriodo,freqPesqQtde"},
      {"ExecucaoPdvPublicoFarmacia", "codPublFarm,descricao,codPesq,dtIncl,dtAtu,usuAtu,status,dtVigIni,dtVigFim,dtLiberacao,dtEnvio,flgLiberacao,codTipoPublico"},
      {"ExecucaoPdvPublicoFarmaciaDetalhe", "id,CodTipoPublico,cia,equipe,bandeiraId,cnpj,poteCodigo,status,codPublFarm,usuAtu,dtAtu,codPesq,uf,setor"},
      {"ExecucaoPdvResposta", "codResp,codPesq,codPerg,descricao,flgIdent,dtIncl,dtAtu,usuAtu,status,flgExclusi,dtUpdated,ordem,codpesqOrigem,codpergOrigem,codrespOrigem,obrigaFoto"},
      {"PersistExecucaoPDVDependencia", "execucaoPdvId,codPergRelacionada,codPesq,codPerg,codResp,respondida"},
      {"PersistExecucaoPDVPergunta", "execucaoPdvId,codPerg,codPesq,descricao,tpPerg,status,ordem,obrigatorio,aparecer"},
      {"PersistExecucaoPDVPesquisa", "execucaoPdvId,codPesq,descricao,publAlvo,status,codTipo,tipo,motivo,codPeriodicidade,freqPesqPeriodo,freqPesqQtde,dtvigini,dtvigfim"},
      {"PersistExecucaoPDVResposta", "execucaoPdvId,codPesq,codPerg,codResp,descricao,flgIdent,status,flgExclusi,ordem,obrigaFoto,tpPerg,resposta,foto,possuiFoto"},
      {"ExecucaoPdvPublicoTipo", "codTipoPublico,descTipoPublico,hierarquia"},
      {"ExecucaoPdvPesquisaTipo", "codTipo,tipo"},
      {"ExecucaoPdvPeriodicidade", "codPeriodicidade,descPeriodicidade"},
      {"ExecucaoPdvConquista", "codConquista,descricao,flgFotoObrigatoria,codPeriodicidadeFoto"},
      {"ConquistaMPdvBU", "mpdvId,codBU"},
      {"PersistConquista", "lancamentoConquistaId,cnpj,codConquista,codMarca,ean13,codBu,descConquista,descBu,descMarca,descricao,flgFotoObrigatoria,codPeriodicidadeFoto"},
      {"PersistConquistaFotoPergunta", "lancamentoConquistaId,codPergunta,sequencial,foto"},
      {"PersistConquistaPerguntaRespondida", "lancamentoConquistaId,codPergunta,pergunta,tipoResposta,flgObrigatorio,flgExibeEmConquista,resposta"},
      {"PersistConquistaFoto", "lancamentoConquistaId,sequencial,foto"},
      {"Treinamento", "codTreinamento,descricao,valorInvestido,participante,foto,status,dataInicio,dataFim"},
      {"TreinamentoCargo", "cgfuCodigo,cgfuDescricao,dtUpdated,flgAtivo,cgfuAbrev,descrOrig"},
      {"TreinamentoCargoTreinamento", "codTreinamento,cgfuCodigo"},
      {"PersistTreinamento", "execucaoPdvId,codTreinamento,descricao,valorInvestido,participante,foto,valor"},
      {"PersistTreinamentoParticipante", "execucaoPdvId,codTreinamento,cgfuCodigo,selectionado,cgfuDescricao"},
      {"PersistTreinamentoFoto", "execucaoPdvId,codTreinamento,sequencial,foto"},
      {"AcaoNegociada", "id,codAcaoNegociada,codBu,codBandeiraComercialPdv,descAcaoNegociada,codStatus,planoId,planoAtividadeId,tipoAcaoNegociadaId,rebaixa,flgObrigaFoto,flgAcaoAuditavel,dataInicio,dataFim,dtUpdated,codAcaoPeriodicidadeComprovacao,qtdComprovacao"},
      {"AcaoPdv", "acaoNegociadaId,cnpj,dtUpdated"},
      {"AcaoProduto", "acaoNegociadaId,codProd,codFamilia,descricao,descFamilia,ean13,dtUpdated"},
      {"AcaoMarcaProdutoBu", "id,mpdvId,codFamilia,ean13,codBu"},
      {"AcaoMpdv", "id,tipoMpdv,nome"},
      {"AcaoPergunta", "id,planoAtividadeId,descricao,codTipoPergunta,aplicavel,ordem,status"},
      {"AcaoPlanoAtividade", "id,descricaoPlano,status,dtUpdated"},
      {"AcaoResposta", "id,perguntaId,descricaoResposta,status"},
      {"AcaoTipoAcao", "id,mpdvId"},
      {"PersistAcaoDominio", "persistAcaoPerguntaId,cod,descricao"},
      {"PersistAcaoFoto", "sequencial,strFoto,persistAcaoNegociadaId"},
      {"PersistAcaoMpdv", "acaoMpdvId,persistAcaoNegociadaId,tipoMpdv,nome"},
      {"PersistAcaoNegociada", "id,execucaoPdvId,acaoNegociadaId,planoAtividadeId,descAcao,statusConfirmacao,obrigaFoto,motivoNaoConfirmacao,dataInicio,dataFim,tipoAcaoNegociadaId,planoId,codAcaoPeriodicidadeComprovacao,qtdComprovacao"},
      {"PersistAcaoPergunta", "id,persistAcaoNegociadaId,perguntaId,descricao,resposta,descProduto,ean13,codProduto,codTipoPergunta,aplicavel,ordem"},
      {"PersistAcaoMotivo", "persistAcaoNegociadaId,motivoId,descMotivo"},
      {"PersistAcaoProduto", "persistAcaoNegociadaId,codProd,descricao,codFamilia,descFamilia"},
      {"AcaoMotivo", "motivoId,descMtivo,flgAtivo,dtUpdated"},
      {"AcaoImagem", "acaoNegociadaId,nomeArquivo,iamgemStr64"},
      {"ExecPDVT", "guid,dtini,dtfim,ciclo,cnpj,estab_id,datavis,visitasEstabId"},
      {"ExecPDVT_Modulo", "id,guid,execPDVTGuid,cod_modulo,dtini,dtultresp,tempototal,ordem"},
      {"ExecPDVT_APN", "id,guid,execPDVTGuid,ordem_categ,ordem_ativ,categ_prod,familia_id,cod_ativ,tp_perg,cod_item,ean13,cod_produto_concorrente,dtresposta,flg_produto_concorrente,freq_ativ_qtd,freq_ativ_periodo,qtd_foto,resposta,cnpj,dtexec,status,flg_obrigatorio,sequencial,auditavel"},
      {"ExecPDVT_PesquisaHeader", "id,guid,execPDVTGuid,codPesq,descricao,dtexec,freq_pesq_qtde,freq_pesq_periodo,estab_id,status,dtvigini,dtvigfim"},
      {"ExecPDVT_Pesquisa", "id,guid,execPDVTGuid,codPesq,codPerg,codResp,descricao,dtresposta,obrigafoto,ordem,reposta,tpPerg,possuiFoto"},
      {"ExecPDVT_Conquista", "id,guid,execPDVTGuid,cod_conquista,ean13,familia_id,id_mpdv,flg_foto_obrig,qtd_foto,status,desc_conq,desc_familia,desc_prod,cod_periodicidade_foto,nome_mpdv,tipo_mpdv,nome_tipo_mpdv,tp_conq,idLancamento,codBu"},
      {"ExecPDVT_Conquista_Perg", "id,guid,execPDVTGuid,cod_conquista,cod_pergunta,desc_pergunta,cod_tipo_resposta,ean13,familia_id,flg_obrigatorio,qtd_foto,resposta,cod_resposta,idLancamento,flgExibeEmConquista"},
      {"ExecPDVT_Treinamento", "id,guid,execPDVTGuid,codTrei,descricao,dtadicionado,flg_participante,flg_foto_obrig,flg_valor_investido,valor_investido,qtd_foto"},
      {"ExecPDVT_Treinamento_Part", "id,guid,execPDVTGuid,cod_trei,cfgu_codigo"},
      {"ExecPDVT_Acao", "id,guid,execPDVTGuid,id_acao_negociada,id_plano,id_plano_atividade,id_tipo_acao_negociada,qtd_foto,data_inicio,data_fim,flg_obriga_foto,codAcaoPeriodicidadeComprovacao,qtdComprovacao,status,id_motivo"},
      {"ExecPDVT_Acao_Perg", "id,guid,execPDVTGuid,aplicavel,id_acao_negociada,id_plano_atividade,id_atividade_pergunta,ordem,cod_tipo_pergunta,codprod,ean13,resposta,id_resposta,descricao"},
      {"PersistModuloExecucaoPdv", "execucaoPdvId,codModulo,ordem,dtInicio,dtFim,tempoTotal"},
      {"ExecPDVT_APN_Foto", "id,execPDVTGuid,guid,cod_ativ,cod_item,cod_produto_concorrente,flg_trans,foto,ean13,seq"},
      {"Bu", "codigo,descricao,flgAtigo,img,aprSt"},
      {"ExecPDVT_Acao_Foto", "id,execPDVTGuid,guid,id_acao_negociada,flg_trans,foto,seq"},
      {"ExecPDVT_Conquista_Foto", "id,execPDVTGuid,guid,cod_conquista,foto,seq,flg_trans,ean13,familia_id,idLancamento,sequencial"},
      {"ExecPDVT_Pesquisa_Foto", "id,execPDVTGuid,guid,codPesq,codPerg,codResp,foto,seq,flg_trans"},
      {"ExecPDVT_Treinamento_Foto", "id,execPDVTGuid,guid,cod_trei,foto,seq,flg_trans"},
      {"CategoriaProduto", "codCategoria,descricao,flgAtivo"},
      {"Cota", "id,ano,mes,cnpj,codFcc,ean13,bu,codCategProd,descricaoProd,unidades,precoFab,precoDes,precoCons,codClassGradePdv"},
      {"ConfigHome", "id,mesesPositivacao,unidPositivacao,exibirPerformance,rangePerformance"},
      {"ConfigHomeQuadros", "codQuadro,ordem"},
      {"ConfigPrevisitaCor", "id,faixaInicial,faixaFinal,corRgb"},
      {"ConfigPreVisitaQuadros", "codQuadro,ordem"},
      {"ConfigPreVisita", "id,mesesPositivacao,unidadesPositivacao,mdtrMockup,mediaMockup,labelPedido,programasHypera"},
      {"ConfigHomeMdvCor", "id,faixaInicial,faixaFinal,corRgb"},
      {"ConfigHomeCobPainelCor", "id,faixaInicial,faixaFinal,corRgb"},
      {"ConfigHomeCobCatCor", "id,faixaInicial,faixaFinal,corRgb"},
      {"ConfigHomeVisitaNJustCor", "id,faixaInicial,faixaFinal,corRgb"},
      {"ConfigPreVisitaCotaMdtr", "linha,titulo,exibir,range"},
      {"ConquistaMpdvImg", "id,idMpdv,nomeArqv,imgBase64"},
      {"Planograma", "Id,descPlanograma,flgAtivo"},
      {"PlanogramaCanalPdv", "planogramaId,codCanalPdv"},
      {"PlanogramaBandeiraComercial", "planogramaId,codBandeiraComercialPdv"},
      {"PlanogramaImagem", "planogramaId,nomeArquivoImagem,iamgemStr64"},
      {"PlanogramaCategoriaProduto", "planogramaId,codCategProduto"},
      {"ClassGradePdv", "id,descricao,flgAtivo"},
      {"BandeiraComercialPdv", "id,descricao,flgAtivo"},
      {"FreqRoteiro", "cod,descricao,tipo,qtd"},
      {"Roteiro", "ciclo,cnpj,status,codStatusRoteiro,codFreqRot,roteiro1,sequencia1,roteiro2,sequencia2,roteiro3,sequencia3,roteiro4,sequencia4,roteiro5,sequencia5,matrAlt,nomeAlt,descrAlt,dataAlt,dtUpdated,codMotivoNRoteirizacao,descRoteiroAnterior,acao,flagTrans"},
      {"LiberacaoRoteiro", "ciclo,dataIni,dataFim,status"},
      {"RoteiroFuturoCiclo", "cicloAtual,qtdeQiasCicloAtual,cicloAnterior,qtdeDiasCicloAnterior,cicloSeguinte,qtdeDiasCicloSeguinte"},
      {"RoteiroAprovacao", "seqInclusao,ciclo,setor,matrSolic,nomeSolic,dataSolic,codStatusRoteiroAprov,matrAprov,nomerAprov,dataAprov,obsAprov,flagTrans"},
      {"PainelFuturo", "ciclo,cnpj,razaosocial,nomeFantasia,tpLograd,lograd,numero,compl,bairro,cidade,uf,cep,codFreqPainel,dtUpdated"},
      {"StatusRoteiroAprovacao", "codStatusRoteiroAprov,descricao"},
      {"MotivoNRoteirizacao", "codMotivoNRoteirizacao,descricao,flgStatus,dataAprov"},
      {"StatusRoteiro", "codStatusRoteiro,descricao,cor"},
      {"Consolidado", "ean13,codClassGradePdv,familiaId,descricao,classGradePdv,familia,unidadesMesAtual,unidadesMesAnt,unidadesMesPercent,precoFabMesAtual,precoFabMesAnt,precoFabMesPercent,unidadesMatAtual,unidadesMatAnt,unidadesMatPercent,precoFabMatAtual,precoFabMatAnt,precoFabMatPercent,unidadesYtdAtual,unidadesYtdAnt,unidadesYtdPercent,precoFabYtdAtual,precoFabYtdAnt,precoFabYtdPercent,dtUpdated"},
      {"ParticipacaoPrograma", "cnpj,programa,participante,qtdParticipante,flgAtivo,dtAtualiza"},
      {"CotaClasGrade", "id,ano,mes,cnpj,descricaoProd,unidades,precoFab,precoDes,precoCons,codClassGradePdv"},
      {"Alerta", "id,chanelId,titulo,texto,dataInclusao,dataLeitura,abriu"},
      {"ProdutoAuditavel", "cnpj,setor,codItem,ean13,auditavel,transmitido"},
      {"ExecucaoPdvConqBu", "codBu,codMarca,ean13,bu,marca,descricao"},
      {"ConquistaBu", "codConquista,bu,ean13"},
      {"LancamentoConquista", "id,cnpj,execucaoPdvId,descConquista,codConquista,status,dataUltConfirmacao,mpdv,flgFotoObrigatoria,codPeriodicidadeFoto"},
      {"FiltroRoteiro", "representante,segTipEstab,dadosRazaSoci,dadosCnpj,categoria,bandeira,grupoEquipe,grupoEfv,trdRede,enderLograd,enderBairro,enderCidade,enderUf"},
      {"SetorAdm", "setor,nome"},
      {"RepresentanteAdm", "reprRep,dtUpdated,cicloAtual,cicloEncerrado,cicloEncerradoData,cicloEncerradoProx,qtdePainel,reprCia,reprEquipe,reprNome,reprSenha,reprUf,descontoPreco,reprCpf,dtUltLogin,reprMatricula,codBloqueio,dtAltsenha,dtUltHistSenha,dtLastUpdated,reprPlataforma,reprSituacao,codTipoRestricao,dtUtPostNovoWcf,flVago,flBloqueioSync,dsBloqueioSync,email,nrTentantivaAcesso,flgSenhaHd,flgPadraoLooping,transm,reprUrl,atualizarRoteiro,enviarPlanejamento,ultimaComunicacao,flgComunicar"},
      {"Comunicado", "id,titulo,mensagem,dataRecebido,dataLido,dataEnvio,dataExibido"},
      {"TrdSugestaoPedidoMes", "cnpj,ean13,ciclo,qtdSugest,idMotivoSugestao,seqProd,qtdFat,descProd,prcFabrica"},
      {"MotivoSugestaoPedido", "idMotivoSugestao,descricao,flgAtivo"},
      {"TrdHierarquiaDistribDistrib", "idHierarquiaDistrib,cnpjOl,ordem,destaque,hierarquia"},
      {"TrdHierarquiaDistribEquipe", "idHierarquiaDistrib,equipe,cia"},
      {"TrdDistribCNPJ", "cnpjDist,cnpj"},
      {"TrdDistribCNPJDisponivel", "cnpjDist,cnpj"},
      {"TrdDistribSaldo", "id,cnpjDist,codProd,dtUltAtuEstoque,dtUltPosEstoque,saldo"},
      {"TrdDistribSeg", "segMid,cnpjDist,cidadeFarm,ufFarm"},
      {"TrdHierarquiaDistribBandCom", "idHierarquiaDistrib,codBandeiraComercialPdv"},
      {"TrdHierarquiaDistribCia", "idHierarquiaDistrib,cia"},
      {"TrdHierarquiaDistribPdv", "idHierarquiaDistrib,cnpj"},
      {"TrdHierarquiaDistribSetor", "idHierarquiaDistrib,setor"},
      {"TrdHierarquiaDistribUf", "idHierarquiaDistrib,uf"},
      {"TrdProdLiberado", "cnpjOl,produtoId,dtLiberacao,statusLib"},
      {"TrdHierarquiaDistrib", "idHierarquiaDistrib,descricao"},
      {"TrdProduto", "produtoId,ean13,codStatusCliente,flgLancamento,flgProdutoFoco,codCurvaPdv,codTipoDescontoProduto,flgPrecoDistribuidor,tipoEstoque,codProd,descricao,seqBalcao,percentual,pkfkCodLinha,referencia,divisaoId,pmcLivre,flgPermiteAltDesconto_2,linha,dtUltAtu,dtUltAtuImagen,cxEmbarque,bu,aprSt"},
      {"TrdCampanha", "campanhaId,descricao,dtIni,dtFin,flgCompraColetiva,regulamento,flgQuantidadeFixa,coletivaSolicitado,qtdMinimaXoletiva,dtInc,flgFaturamentoIntegral,flgBandeira,flgBandeiraComercial,flgBu,flgCampanhaDescAdicional,flgCampanhaDistribuidor,flgCampanhaHypera,flgCanal,flgCia,flgCnpj,flgDistrib,flgEquipe,flgGrupoEquipe,flgRede,flgUf,descTipoCampanha,flgAprovPedido,flgDescontoProgressivo,descontoProgressivoQtd,limiteCompras,limiteComprasSolicitado,idCampanha,flgDescontoProgressivoMixProduto"},
      {"TrdCampProduto", "campanhaId,seqProd,desconto,dtInc,qtdMin,pesoHypera,faixaDe,faixaAte,stAprox,flgCampanhaDescAdicional,flgDescontoProgressivo"},
      {"TrdCondProduto", "condComId,produtoId,valDesc,valDescMax,uf,valDescAdicional,valDescBase,valDescMaxAprov,valDescNegociacao,valDescNegociado,peso,pesoHypera,hieraquiaDistrib,ordem,ordemReal,idCondDescAdicOrigem1,valDescAdicOrigem1,valDescDiferenca1,idCondDescAdicOrigem2,valDescAdicOrigem2,valDescDiferenca2,idCondDescAdicOrigem3,valDescAdicOrigem3,valDescDiferenca3,stAprox,flgCondDistrib,flgCondHypera,flgCondRep,flg_supervisor_sellout"},
      {"TrdCondCom", "condcomId,descricao,dtIni,dtFin,cargoAprov,flgCnpjAll,flgRestringeDistrib,flgAprov,flg_desconto_cliente,condcomIdBase,dtUpdated,flgAprovVenda,flgBandeira,flgBandeiraComercial,flgGrupoEquipePdv,flgCanal,flgCia,flgCnpj,flgCondicaoDistribuidor,flgCondicaoHypera,flgCondicaoRep,flgPermiteSomarCampDescAdic,flgDistrib,flgEquipe,flgRede,flgUf,hierarquiaDistrib,flg_supervisorSellout"},
      {"TrdPrecoProd", "id,produtoId,UF,cnpjOl,codProd,prcFabrica,prcPmc,prcLiq,tipoTabelaId,dtUpdated"},
      {"TrdCondDistrib", "cnpjDist,condComId"},
      {"TrdConBandCom", "condcomId,codBandeiraComercialPdv"},
      {"TrdConBand", "condcomId,bandeiraId"},
      {"TrdConCnpj", "condcomId,cnpjFarm"},
      {"TrdConGrupoEquipe", "condcomId,codGrupoEquipePdv"},
      {"TrdConRede", "condcomId,redeId"},
      {"TrdConUf", "condcomId,uf"},
      {"TrdCampBandeiraComercialPdv", "campanhaId,codBandeiraComercialPdv,limiteCompras,limiteComprasSolicitado"},
      {"TrdCampCnpj", "campanhaId,cnpj,limiteCompras,limiteComprasSolicitado"},
      {"TrdCampDistrib", "campanhaId,cnpjOl"},
      {"TrdCampDistribPrazo", "campanhaId,cnpj_ol,idPrazo"},
      {"TrdCampGrupoEquipePdv", "campanhaId,limiteCompras,limiteComprasSolicitado,codGrupoEquipePdv"},
      {"TrdCampUf", "campanhaId,uf,limiteCompras,limiteComprasSolicitado"},
      {"TrdSugestaoPedido", "cnpj,ean13,ciclo,qtdSugest,motivoSugest,seqProd,qtdFat,descProd,prcFabrica"},
      {"TrdProdLinha", "pkCodLinha,descricao,flgexcl"},
      {"TrdCurvaPDV", "codCurvaPdv,dtUpdated"},
      {"TrdPrazo", "prazoId,descricao,flgPrazoCli,qtdParcelas,flgPadrao"},
      {"TrdCondDistribPrazo", "prazoId,condComId,cnpjDist"},
      {"TrdPedDistrib", "id,id_base,pedidoId,estabId,divisaoId,pkFkCodVen,pkDtPedido,pkHoraPedido,cnpjOl,ordem,guid,guidCAB,prazoId,seqPedido,justificativa,distrib,praca,prazo,campanhaId"},
      {"ItemListaDistribuidorRascunho", "id,rascunhoId,cnpjDist,idGrupoOl,razaoSocial,nomeResumido,restricao,praca,ufFat,valorMinimo,dtUltAtuEstoque,ordem,destaque"},
      {"PedidoCarrinhoRascunho", "id,rascunhoId,prazoId,prazo,idObs,os,obsAprov,obsNF,valPedidoMin,idCampanha,descCampanha,qtdCampanha,descMedio,limite_campanha_passado,totalPf,total"},
      {"PedidoCondComRascunho", "id,itemListaDistribuidorRascunhoId,pedidoItensModelRascunhoId,descricaoCondCom,flgDescAdic,idcondcom,valDesc,valDescBase,valDescNegociacao,valDescNegociado,permiteSomar,flgCondDistrib,flgCondRep,ordem,idCondComDescAdicOrigem1,valDescAdicOrigem1,valDescAdicDifOrigem1,idCondComDescAdicOrigem2,valDescAdicOrigem2,valDescAdicDifOrigem2,idCondComDescAdicOrigem3,valDescAdicOrigem3,valDescAdicDifOrigem3,stAprox"},
      {"PedidoDescComRascunho", "id,itemListaDistribuidorRascunhoId,pedidoItensModelRascunhoId,campanha_id,desconto,flgAprov,flgDescProg,flgDescProgQtd"},
      {"PedidoDistribItensModelRascunho", "id,pedidoItensModelRascunhoId,descFornecedor,preco,valDesconto,valorLiq,valDescontoAprov,valDescontoMinAprov,valTotDescontoAdic,valAproxSt,qtdEstoque,qtd,somaValores,cnpj,distrib,selecionado,proddisponivel,flgDescCom,campanha,cconIdx,precoPMC"},
      {"PedidoFaixasDescProgRascunho", "id,pedidoDescComRascunhoId,faixa_de,faixa_ate,desconto"},
      {"PedidoItensModelRascunho", "id,rascunhoId,carrinhoId,descProduto,ean13,produtoId,curvaPDV,foco,lancamento,linha,bu,flgPermiteAltDesconto,flgPrecoFabrica,descontoLinear,preco,flgDescCom,flgSugestao,sugestao,qtdSugestFat,qtdSugest,qtdCompra,qtdMes,qtdAcu,selecionado,campanhaId,valDesconto,valDescontoMin,valDescontoAprov,valDescontoMax,valDescontoMinAprov,valTotDescontoAdic,flgAprov,cconIdx,valAproxSt,precoCalculado,descontoCalculado,apresentaSt,precoPMC"},
      {"PrazoListaRascunho", "id,pedidoCarrinhoRascunhoId,prazoId,prazo"},
      {"Rascunho", "id,cnpjPdv,looping,pedidoProgramado,dataProdramada,dtPedidoIni,email"},
      {"CampanhaDistribuidorModel", "cnpj_ol,campanhaModelId,precoProduto"},
      {"CampanhaModel", "rascunhoId,id,campanhaId,descricao,desc_tipo_campanha,dtFin,dtIni,regulamento,flg_bandeira,flg_bandeira_comercial,flg_bu,flg_campanha_desc_adicional,flg_campanha_distribuidor,flg_campanha_hypera,flg_canal,flg_cia,flg_cnpj,flg_distrib,flg_equipe,flg_grupo_equipe,flg_quantidade_fixa,flg_rede,flg_uf,flg_desconto_progressivo_mix_produto,liberada,restricao,flg_desconto_progressivo,flgDescProgQtd,flg_aprov_pedido,flg_faturamento_integral,limite_compras,limite_compras_solicitado,quantidade_digitada,valor_qtd_digitado_mix_Produto,desconto_digitado_mix_Produto,idcampanha,comprouCampanha"},
      {"CampanhaProdutoModel", "id,campanhaModelId,desconto,qtdmin,seqprod,ean,produto,preco,quantidadeTotal,valorBruto,valorLiquidoUnitario,valorLiquido,stAprox,stAproxTotal,subTotal"},
      {"CampanhaProdutoModelFaixasDescProg", "id,campanhaProdutoModelId,faixa_de,faixa_ate,desconto,stAprox"},
      {"TrdPedEmailNotif", "guidPedido,email,cnpj,setor,flgEnviado,dtEnvio,dtUpdated"},
      {"TrdPedEmailNotifRascunho", "guidPedido,email,cnpj,setor,flgEnviado,dtEnvio,dtUpdated,rascunhoId"},
      {"CampanhaDistribuidorSelecionado", "cnpj_ol,campanhaModelId"},
      {"TrdCargo", "cargoID,descricao,status,flgPdv"},
      {"PersistExecucaoPdvRespostaFoto", "execucaoPdvId,codResp,codPesq,codPerg,sequencial,foto"},
      {"PersistCheckin", "id,execucaoPdvId,latitude_loja,longitude_loja,latitude_atual,longitude_atual,foto,motivo,data,raioPermitido,raioVisita"},
      {"PersistCheckout", "id,execucaoPdvId,latitude_loja,longitude_loja,latitude_atual,longitude_atual,foto,motivo,data,raioPermitido,raioVisita"},
      {"CheckInOutMotivos", "codigo,descricao,flgObrigaFoto"},
      {"ExecPDVT_Checkin", "id,guid,execPDVTGuid,cia,equipe,setor,estab_id,cnpj,latLoja,lonLoja,raioPermitido,raioVisita,data_hora,latVisita,lonVisita,flgRaio,codMotivo"},
      {"ExecPDVT_Checkout", "id,guid,execPDVTGuid,cia,equipe,setor,estab_id,cnpj,latLoja,lonLoja,raioPermitido,raioVisita,data_hora,latVisita,lonVisita,flgRaio,codMotivo"},
      {"ExecPDVT_Checkin_Foto", "id,execPDVTGuid,guid,foto,seq,flg_trans"},
      {"ExecPDVT_Checkout_Foto", "id,execPDVTGuid,guid,foto,seq,flg_trans"}
  };

  /**
   * Builds the open helper through RoomOpenHelper: a new file gets every table, index and view of
   * schema version 56; an older file is brought to it by the migrations registered in
   * DataBaseHelper; either way the schema is checked before the database is handed out.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(56) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigParametros` (`chave` TEXT NOT NULL, `valor` TEXT NOT NULL, PRIMARY KEY(`chave`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigParametrosEmpresa` (`chave` TEXT NOT NULL, `valor` TEXT NOT NULL, PRIMARY KEY(`chave`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigParametrosEmpresaFeriado` (`cod_feriado` INTEGER NOT NULL, `dt_feriado` TEXT, `desc_feriado` TEXT, PRIMARY KEY(`cod_feriado`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigParametrosEmpresaHorario` (`dia_semana` INTEGER NOT NULL, `hora_inicio` TEXT, `hora_fim` TEXT, PRIMARY KEY(`dia_semana`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GPSalesConfig` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mintime` INTEGER NOT NULL, `mindistance` REAL NOT NULL, `delaywebservice` INTEGER NOT NULL, `hourini` REAL NOT NULL, `hourfim` REAL NOT NULL, `lastchangeid` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EmpresaCliente` (`id` INTEGER, `bairro` TEXT, `cep` TEXT, `cidade` TEXT, `ddd` TEXT, `empresa` TEXT, `endereco` TEXT, `municipio` TEXT, `nomeReduz` TEXT, `numero` TEXT, `razaoSocial` TEXT, `siglaUF` TEXT, `telefone` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Representante` (`reprRep` INTEGER, `dtUpdated` TEXT, `cicloAtual` INTEGER, `cicloEncerrado` INTEGER, `cicloEncerradoData` TEXT, `cicloEncerradoProx` TEXT, `qtdePainel` INTEGER, `reprCia` TEXT, `reprEquipe` INTEGER, `reprNome` TEXT, `reprSenha` TEXT, `reprUf` TEXT, `descontoPreco` TEXT, `reprCpf` TEXT, `dtUltLogin` TEXT, `reprMatricula` TEXT, `codBloqueio` TEXT, `dtAltsenha` TEXT, `dtUltHistSenha` TEXT, `dtLastUpdated` TEXT, `reprPlataforma` TEXT, `reprSituacao` TEXT, `codTipoRestricao` TEXT, `dtUtPostNovoWcf` TEXT, `flVago` TEXT, `flBloqueioSync` TEXT, `dsBloqueioSync` TEXT, `email` TEXT, `nrTentantivaAcesso` INTEGER NOT NULL, `flgSenhaHd` TEXT, `flgPadraoLooping` TEXT, `transm` TEXT, `reprUrl` TEXT, `atualizarRoteiro` INTEGER, `enviarPlanejamento` INTEGER, `ultimaComunicacao` TEXT, `flgComunicar` INTEGER, PRIMARY KEY(`reprRep`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RepresentanteTreinamento` (`repr_cia` TEXT, `repr_equipe` INTEGER, `repr_rep` INTEGER, `repr_nome` TEXT, `transmissao` TEXT, PRIMARY KEY(`repr_rep`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabSolicitacao` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cia` TEXT, `cicloAprov` INTEGER, `cnpj` TEXT, `data` TEXT, `dtAprov` TEXT, `dtProcessado` TEXT, `dtUpdated` TEXT, `equipe` INTEGER, `eqz` INTEGER, `eqzAtual` TEXT, `eqzSolic` INTEGER, `estabId` TEXT, `estabIdInc` INTEGER, `flgAprov` TEXT, `flgBrickVl` TEXT, `flgCepVl` TEXT, `flgEnvia` TEXT, `flgLibTransm` TEXT, `flgOcorrencia` INTEGER, `flgProcessado` TEXT, `flgProcesso` TEXT, `flgTransm` TEXT, `flgValido` TEXT, `gdAprov` INTEGER, `guid` TEXT, `guidSolic` TEXT, `logDescription` TEXT, `logResult` TEXT, `motivo` TEXT, `nome` TEXT, `nomeAprov` TEXT, `nomeSolic` TEXT, `nomeFantasia` TEXT, `observacao` TEXT, `seqAprov` TEXT, `seqInclusao` INTEGER, `tipoSolicitacao` TEXT, `observacaoRep` TEXT, `localId` INTEGER, `cep` TEXT, `codTipoEstab` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MedSolicitacao` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ID_BASE` TEXT, `ESTAB_ID` TEXT, `PROF_ID` TEXT, `EQUIPE` INTEGER, `CIA` TEXT, `DTA_SOL` TEXT, `TRANSM` TEXT, `DTA_APROV` TEXT, `FLG_APROV` TEXT, `OBSERVACAO` TEXT, `OBSERVACAO_REP` TEXT, `NOME` TEXT, `SEXO` TEXT, `CRM` TEXT, `UF_CRM` TEXT, `COD_FREQ` TEXT, `TIPO_SOLICITACAO` TEXT, `COD_TARGETING` INTEGER, `EQZ` INTEGER, `LETRA` TEXT, `CEP` TEXT, `MOTIVO` TEXT, `GUID` TEXT, `GUID_SOLIC` TEXT, `FLG_LIB_TRANSM` TEXT, `LOGRESULT` TEXT, `LOGDESCRIPTION` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiaNTrab` (`id` INTEGER, `guid` TEXT, `cia` TEXT, `cicloAprov` INTEGER, `codPeriodo` TEXT, `descPeriodo` TEXT, `codMotivo` TEXT, `descMotivo` TEXT, `dtAprov` TEXT, `dtFim` TEXT, `dtInclusao` TEXT, `dtInclusao_MIN` TEXT, `dtInclusao_MAX` TEXT, `equipe` INTEGER, `eqz` INTEGER, `flgAprov` TEXT, `flgEnvia` TEXT, `gdAprov` INTEGER, `logDescription` TEXT, `logResult` TEXT, `nomeAprov` TEXT, `obs` TEXT, `seqAprov` INTEGER, `seqInclusao` INTEGER, `transm` TEXT, `idTreinamento` TEXT, `tipoLancto` TEXT, `grupamento` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Categoria` (`id` INTEGER, `cod_categ` TEXT, `desc_categ` TEXT, `cod_tipo_prof` TEXT, `flg_obrigar_espec` TEXT, `flg_obrigar_espec02` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Patologia` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coddoe` TEXT, `descdoe` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Especialidade` (`id` INTEGER, `cod_espec` TEXT, `desc_espec` TEXT, `flg_equipe` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Estado` (`codest` TEXT NOT NULL, `descricao` TEXT, `tp_preco_pdv` TEXT, PRIMARY KEY(`codest`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Importancia` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prim_codigo` INTEGER, `prim_descricao` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Calendario` (`id` INTEGER, `cia` TEXT, `ciclo` TEXT, `dtFinal` TEXT, `dtInicial` TEXT, `equipe` INTEGER, `qtdDias` INTEGER, `semana` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocTrab` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `lotrCodigo` INTEGER, `lotrDescricao` TEXT, `codTipoEstab` TEXT, `flgAtivo` TEXT, `flgFaceamento` TEXT, `flgLiberarPedidoOl` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Hobby` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hobb_codigo` INTEGER, `hobb_descricao` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cargo` (`cargCodigo` TEXT NOT NULL, `cargDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`cargCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassCliente` (`clposayCodigo` TEXT NOT NULL, `clposayDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`clposayCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassMercado` (`clvichyCodigo` TEXT NOT NULL, `clvichyDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`clvichyCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PerNTrab` (`codPeriodo` TEXT NOT NULL, `descPeriodo` TEXT, `flgSistema` TEXT, `horas` INTEGER NOT NULL, PRIMARY KEY(`codPeriodo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DiaNUtil` (`id` INTEGER, `ciclo` TEXT, `semana` TEXT, `dia` TEXT, `data` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabFotoTag` (`id` INTEGER, `codigo` TEXT, `tag` TEXT, `equipe` TEXT, `cia` TEXT, `descricao` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabFoto` (`id` TEXT NOT NULL, `descricao` TEXT, `estabId` TEXT, `imagem` TEXT, `logDescription` TEXT, `logResult` TEXT, `tag1` TEXT, `tag2` TEXT, `transm` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visiCia` TEXT, `visitasEstabId` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabFoto_estabId` ON `EstabFoto` (`estabId`)");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabFoto_visiDatavis` ON `EstabFoto` (`visiDatavis`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExclEstab` (`codExclestab` TEXT NOT NULL, `descExclestab` TEXT, `flgAtivo` TEXT, `usuAtualiza` INTEGER, `dtInclusao` TEXT, `dtAtualiza` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`codExclestab`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Exibicao` (`id` INTEGER, `exib_codigo` TEXT, `exib_descricao` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FreqDoenca` (`cod_freqdoe` INTEGER, `desc_freqdoe` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`cod_freqdoe`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Frequencia` (`cod_freq` TEXT NOT NULL, `desc_freq` TEXT, `qtde_dias` INTEGER, `flg_ativo` TEXT, PRIMARY KEY(`cod_freq`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FrequenciaEstab` (`codFreq` TEXT NOT NULL, `descFreq` TEXT, `qtdeDias` INTEGER, `flgAtivo` TEXT, PRIMARY KEY(`codFreq`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LocPDV` (`locpdvCodigo` TEXT NOT NULL, `locpdvDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`locpdvCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Material` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_material` TEXT, `desc_material` TEXT, `flg_ativo` TEXT, `qtde` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchClass` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `clme_codigo` TEXT, `clme_descricao` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MerchProduto` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `prme_codigo` TEXT, `prme_descricao` TEXT, `clme_codigo` TEXT, `prme_precopmc` TEXT, `produto_proprio` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Motivos` (`codMotivo` TEXT NOT NULL, `descMotivo` TEXT, `flgAtivo` TEXT, `flgSistema` TEXT, PRIMARY KEY(`codMotivo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotivoAjuste` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_motivo` TEXT, `desc_motivo` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotivoRuptura` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_motivo` INTEGER, `desc_motivo` TEXT, `id_base` INTEGER, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotNTrab` (`codMotntrab` TEXT NOT NULL, `descMotntrab` TEXT, `flgInvisivel` TEXT, `abaterPerformance` TEXT, `flgPermiteIntervalo` TEXT, `flgAtivo` TEXT, `flgSistema` TEXT, `flgObsObrig` TEXT, `flgTreinamento` TEXT, PRIMARY KEY(`codMotntrab`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjVisitaEquipe` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ciclo` TEXT, `num_visitas` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjVisitaEquipePDV` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ciclo` TEXT, `numVisitas` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ObjVisitaEquipeEstab` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `ciclo` TEXT, `num_visitas` REAL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `OrganFormal` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `organ_cod` INTEGER, `organ_desc` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanoAcao` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_acao` TEXT, `desc_acao` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProdutoAlvo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_prod` TEXT, `desc_prod` TEXT, `espec` TEXT, `id_base` INTEGER, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProdRuptura` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_prod_ruptura` INTEGER, `descricao` TEXT, `flag` INTEGER, `cod_motivo` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Servico` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dt_updated` TEXT, `flg_ativo` TEXT, `serv_codigo` TEXT, `serv_descricao` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoPDV` (`tipopdvCodigo` TEXT NOT NULL, `tipopdvDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`tipopdvCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoCliente` (`tpcliCodigo` TEXT NOT NULL, `tpcliDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`tpcliCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Logradouro` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tplg_descricao` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoVisita` (`id_base` INTEGER, `desc_tipo_visita` TEXT, `cod_tipo_visita` INTEGER, `flg_ativo` TEXT, PRIMARY KEY(`id_base`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoMerchan` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tpmerchan_codigo` TEXT, `tpmerchan_descricao` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanoSaude` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `plsa_descricao` TEXT, `plsa_plano` INTEGER, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoEstoque` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `tipo_estoque` TEXT, `descricao` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategEstab` (`id` INTEGER, `cia` TEXT, `codCategEstab` INTEGER, `descCategEstab` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ComentarioPadrao` (`id` INTEGER, `cod_comentario` INTEGER, `equipe` INTEGER, `cia` TEXT, `desc_comentario` TEXT, `flg_exibe_prof` TEXT, `flg_exibe_pdv` TEXT, `flg_exibe_estab` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Departamento` (`id` INTEGER, `cod_dpto` TEXT, `desc_dpto` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabProduto` (`id` INTEGER, `id_base` INTEGER, `cia` TEXT, `cod_classe` INTEGER, `cod_prod` TEXT, `desc_prod` TEXT, `flg_origem_produto` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabClasseProduto` (`id` INTEGER, `id_base` INTEGER, `cia` TEXT, `cod_classe` INTEGER, `desc_classe` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoEstab` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` INTEGER, `cia` TEXT, `cod_tipo_estab` INTEGER, `desc_tipo_estab` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoModeloCompra` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` INTEGER, `cia` TEXT, `cod_modelo_compra` INTEGER, `desc_modelo_compra` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoPeriodo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` INTEGER, `cia` TEXT, `cod_periodo` INTEGER, `desc_periodo` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoProf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` INTEGER, `cia` TEXT, `cod_tipo_prof` INTEGER, `desc_tipo_prof` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoSegmentacao` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` INTEGER, `cia` TEXT, `descricao` TEXT, `num_campo` INTEGER, `equipe` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExclProf` (`cod_exclprof` TEXT NOT NULL, `desc_exclprof` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`cod_exclprof`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PerfilNegociador` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `codigo` TEXT, `descricao` TEXT, `modelo` TEXT, `velocidade` TEXT, `contato_texto` TEXT, `comunicacao_texto` TEXT, `estrategia_texto` TEXT, `dt_updated` TEXT, `dt_inclusao` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Potencial` (`poteCodigo` TEXT NOT NULL, `poteDescricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`poteCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Segmentacao` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cd_tipo_pergunta` INTEGER, `cia` TEXT, `ds_segmentacao_grupo` TEXT, `ds_segmentacao_pergunta` TEXT, `equipe` INTEGER, `fl_publico_segmentacao` TEXT, `id_base` INTEGER, `id_segmentacao_grupo` INTEGER, `id_segmentacao_pergunta` INTEGER, `nr_ordem` INTEGER, `nr_ordem_grupo` INTEGER, `fl_ativo` TEXT, `dtVigIni` TEXT, `dtVigFim` TEXT, `flRespostaViaCarga` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SegmentacaoResposta` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `flg_exclusiva` TEXT, `ds_segmentacao_resposta` TEXT, `id_segmentacao_resposta` INTEGER, `id_segmentacao_pergunta` INTEGER, `id_segmentacao_grupo` INTEGER, `equipe` INTEGER, `cia` TEXT, `flg_ativo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoTargeting` (`id` INTEGER NOT NULL, `cia` TEXT, `equipe` INTEGER, `cod_targeting` INTEGER, `desc_targeting` TEXT, `frequencia` TEXT, `flg_default` TEXT, `ordem` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHorarioPermissao` (`id` INTEGER, `hora_permitida_ini` TEXT, `hora_permitida_fim` TEXT, `dt_updated` TEXT, `usu_atualiza` INTEGER, `tipo_bloqueio` TEXT, `cia` TEXT, `equipe` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PerfilConsum` (`codPerfil` INTEGER NOT NULL, `descPerfil` TEXT, `descrOrig` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`codPerfil`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoGrupo` (`codigo` INTEGER, `descricao` TEXT, PRIMARY KEY(`codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoSubGrupo` (`codigo` INTEGER NOT NULL, `descricao` TEXT, `codigo_grupo` INTEGER, PRIMARY KEY(`codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoProduto` (`codigo` INTEGER, `descricao` TEXT, `codigo_grupo` INTEGER, `codigo_sub_grupo` INTEGER, PRIMARY KEY(`codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoEstoque` (`id_base` TEXT NOT NULL, `ciclo` INTEGER, `codigo_pot` TEXT, `codigo_produto` INTEGER, `quantidade` INTEGER, `ativo` TEXT, PRIMARY KEY(`id_base`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoFreqPot` (`id` TEXT NOT NULL, `ciclo` INTEGER, `codFeq` TEXT, `codigoPot` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DermoMaterial` (`id` INTEGER, `codigo` TEXT, `descricao` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DermoProduto` (`id` INTEGER, `codigo` TEXT, `descricao` TEXT, `empresa` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DermoFaixaEtaria` (`id` INTEGER, `codigo` TEXT, `descricao` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DermoTipoPele` (`id` INTEGER, `codigo` TEXT, `descricao` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoVisitaProf` (`id_base` TEXT NOT NULL, `cod_tipo_visita` INTEGER NOT NULL, `desc_tipo_visita` TEXT, `flg_ativo` TEXT, `descr_orig` TEXT, PRIMARY KEY(`id_base`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GradePromocional` (`gradepromocional_id` INTEGER, `cia` TEXT, `ciclo` TEXT, `cod_targeting` INTEGER, `codprod1` TEXT, `codprod2` TEXT, `codprod3` TEXT, `codprod4` TEXT, `codprod5` TEXT, `codprod6` TEXT, `codprod7` TEXT, `codprod8` TEXT, `equipe` INTEGER, `especialidade` TEXT, `num_visita` INTEGER, `grupopromo` INTEGER, PRIMARY KEY(`gradepromocional_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdBandeira` (`Id` INTEGER, `descricao` TEXT, `fl_ativo` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MedicoVip` (`prof_id` TEXT NOT NULL, `obs` TEXT, PRIMARY KEY(`prof_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FaceamentoMotivoRuptura` (`cod_motivo` INTEGER, `desc_motivo` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`cod_motivo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GradePromocionalProf` (`gradepromocional_id` INTEGER, `cia` TEXT, `ciclo` TEXT, `cod_targeting` INTEGER, `codprod1` TEXT, `codprod2` TEXT, `codprod3` TEXT, `codprod4` TEXT, `codprod5` TEXT, `codprod6` TEXT, `codprod7` TEXT, `codprod8` TEXT, `equipe` INTEGER, `prof_id` TEXT, `num_visita` INTEGER, `grupopromo` INTEGER, PRIMARY KEY(`gradepromocional_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SdaGradeProf` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cod_prod` TEXT, `prof_id` TEXT, `class_codigo` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProdutoAlvoClasse` (`class_codigo` TEXT NOT NULL, `class_descricao` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`class_codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SdaSugestaoAmostra` (`ciclo` INTEGER, `cod_item` TEXT, `desc_item` TEXT, `ESPEC` TEXT, `class_codigo` TEXT, `qtdSugerida` INTEGER, `cod_prod` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EspecCateg` (`id_base` INTEGER, `cod_categ` TEXT, `cod_espec` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id_base`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Estab` (`id` TEXT NOT NULL, `cia` TEXT, `equipe` INTEGER, `flgInc` TEXT, `lotrCodigo` INTEGER, `nomeFantasia` TEXT, `numtick` REAL, `razaoSocial` TEXT, `tpcliCodigo` TEXT, `valtick` REAL, `visLocalId` INTEGER, `potePdv` TEXT, `bonificados` TEXT, `classCliente` TEXT, `classMercado` TEXT, `cnpj` TEXT, `compCentr` TEXT, `compDir` TEXT, `compPart` TEXT, `convempr` TEXT, `delivery` TEXT, `email` TEXT, `exibEodigo` TEXT, `faturam` TEXT, `flgCliente` TEXT, `flgSave` TEXT, `frequencia` TEXT, `genericos` TEXT, `homepage` TEXT, `informatizado` TEXT, `inscricao` TEXT, `locpdvCodigo` TEXT, `marca01` TEXT, `marca02` TEXT, `numbalco` INTEGER, `numdermo` INTEGER, `obs` TEXT, `poteCodigo` TEXT, `qtdLoja` INTEGER, `remunComis` TEXT, `remunFixo` TEXT, `roteiro` TEXT, `semana` INTEGER, `tabloide` TEXT, `tipopdvCodigo` TEXT, `tpmerchanCodigo` TEXT, `vendaBal` TEXT, `vendaTot` TEXT, `vendaweb` TEXT, `bandeiraRede` TEXT, `qtdFarmaceutico` INTEGER, `qtdDermoconsult` INTEGER, `perfilCodigo` TEXT, `flgCampcons` TEXT, `flgCampint` TEXT, `flgMerchan` TEXT, `flgPlmkt` TEXT, `flgPlacao` TEXT, `qtdLojaProp` INTEGER, `qtdLojaFranq` INTEGER, `qtdLojaAssoc` INTEGER, `codCategEstab` INTEGER, `ent_localId` INTEGER, `codLoja` TEXT, `bandeiraId` INTEGER, `redeId` INTEGER, `codGrupopromo` INTEGER, `codClassTrib` INTEGER, `flgSetor` TEXT, `flgPedidoSellIn` TEXT, `limiteCredito` REAL, `visLocalIdNovo` INTEGER, `visLocalIdStatus` TEXT, `limiteCreditoSaldo` REAL, `codTipoInfoPdv` INTEGER, `bandeiraComercial` TEXT, `redeTrade` TEXT, `grupoEfv` TEXT, `grupoEquipe` TEXT, `descricaoAlt` TEXT, `codCanalPdv` INTEGER, `flagCadastrado` TEXT NOT NULL, `dtUltAtu` TEXT, `flagValidCadUnico` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabCompraVenda` (`id` INTEGER NOT NULL, `anoMes` TEXT, `codClasse` INTEGER, `codModeloCompra` INTEGER, `codCeriodo` INTEGER, `codProd` TEXT, `dtCompraVenda` TEXT, `estabId` TEXT, `flgTipo_registro` TEXT, `precoProd` REAL, `qtdItem` INTEGER, `chave` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabConv` (`id` INTEGER, `conv_codigo` TEXT, `dt_updated` TEXT, `estabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabDistr` (`id` INTEGER NOT NULL, `cargo` TEXT, `cnpj` TEXT, `ddd` TEXT, `ddd_contato` TEXT, `distr_id` TEXT, `estabId` TEXT, `nome` TEXT, `nome_contato` TEXT, `telef` TEXT, `telef_contato` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabLocal` (`id` TEXT NOT NULL, `cia` TEXT, `bairro` TEXT, `cep` TEXT, `cidade` TEXT, `codDpto` TEXT, `compl` TEXT, `ddd` TEXT, `equipe` INTEGER, `estabId` TEXT, `fax` TEXT, `flgInc` TEXT, `localGpsLat` REAL, `localGpsLon` REAL, `localId` INTEGER, `lograd` TEXT, `numero` TEXT, `ramalFax` TEXT, `ramal1` TEXT, `ramal2` TEXT, `ramal3` TEXT, `telef1` TEXT, `telef2` TEXT, `telef3` TEXT, `tpLograd` TEXT, `uf` TEXT, `regiao` TEXT, `status` TEXT, `codBrick` INTEGER, `descBrick` TEXT, `validaLocal` TEXT, `validaLocalMensagem` TEXT, `validaLocalProf` TEXT, `validaLocalMensagemProf` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`estabId`) REFERENCES `Estab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabLocal_estabId` ON `EstabLocal` (`estabId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabFunc` (`id` TEXT NOT NULL, `aniv` TEXT, `apelido` TEXT, `cgfuCodigo` TEXT, `estabId` TEXT, `nome` TEXT, `sexo` TEXT, `primCodigo` INTEGER, `ddd` TEXT, `telef` TEXT, `email` TEXT, `cpf` TEXT, `rg` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`estabId`) REFERENCES `Estab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabFunc_estabId` ON `EstabFunc` (`estabId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabMerchan` (`id` TEXT NOT NULL, `estabId` TEXT, `tpmerchan_codigo` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`estabId`) REFERENCES `Estab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE INDEX IF NOT EXISTS `index_EstabMerchan_estabId` ON `EstabMerchan` (`estabId`)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabMobiliario` (`id` INTEGER, `estabId` TEXT, `exib_codigo` TEXT, `qtd_mobiliario` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabServ` (`id` INTEGER, `dt_updated` TEXT, `estabId` TEXT, `serv_codigo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabSegmentacao` (`id` INTEGER, `dt_segmentacao` TEXT, `estabId` TEXT, `perc_atend_conv` TEXT, `perc_atend_part` TEXT, `perc_atend_sus` TEXT, `possui_laboratorio` TEXT, `realiza_transplante` TEXT, `custom01` TEXT, `custom20` TEXT, `custom19` TEXT, `custom02` TEXT, `custom03` TEXT, `custom04` TEXT, `custom05` TEXT, `custom06` TEXT, `custom07` TEXT, `custom08` TEXT, `custom09` TEXT, `custom10` TEXT, `custom11` TEXT, `custom12` TEXT, `custom13` TEXT, `custom14` TEXT, `custom15` TEXT, `custom16` TEXT, `custom17` TEXT, `custom18` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabSegmentacaoPotencial` (`id` INTEGER, `dt_segmentacao` TEXT, `estabId` TEXT, `qtd_atend_ambulatorio` TEXT, `qtd_cirurgias_mes` TEXT, `qtd_infeccoes_mes` TEXT, `qtd_leitos_uti` TEXT, `qtd_leitos_uti_cardio` TEXT, `qtd_leitos_uti_cirurgia` TEXT, `qtd_leitos_uti_hematologia` TEXT, `qtd_leitos_uti_neonatal` TEXT, `qtd_leitos_uti_pediatrica` TEXT, `qtd_transplantes_mes` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstabSegmentacaoProcedimento` (`id` INTEGER, `dt_segmentacao` TEXT, `estabId` TEXT, `qtd_cirurgia_cabeca` TEXT, `qtd_cirurgia_cardio` TEXT, `qtd_cirurgia_gastrica` TEXT, `qtd_cirurgia_mama` TEXT, `qtd_cirurgia_ovario` TEXT, `qtd_cirurgia_pulmao` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SegmentacaoEstab` (`id` INTEGER, `cia` TEXT, `dt_segmentacao` TEXT, `equipe` INTEGER, `estabId` TEXT, `id_segmentacao_grupo` INTEGER, `ds_segmentacao_grupo` TEXT, `id_segmentacao_pergunta` INTEGER, `ds_segmentacao_resposta` TEXT, `id_segmentacao_resposta` INTEGER, `seq_inclusao` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrConsolidado` (`apresentacao` TEXT, `categoria` TEXT, `id` INTEGER, `m1` TEXT, `m2` TEXT, `m3` TEXT, `m4` TEXT, `produto` TEXT, `s1` TEXT, `s2` TEXT, `s3` TEXT, `s4` TEXT, `s5` TEXT, `s6` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrEquipe` (`apresentacao` TEXT, `categoria` TEXT, `estabId` TEXT, `id` INTEGER, `m1` TEXT, `m2` TEXT, `m3` TEXT, `m4` TEXT, `produto` TEXT, `s1` TEXT, `s2` TEXT, `s3` TEXT, `s4` TEXT, `s5` TEXT, `s6` TEXT, `dtLastUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrHeader` (`id` INTEGER NOT NULL, `m1` TEXT, `m2` TEXT, `m3` TEXT, `m4` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrVisaoHeader` (`id` INTEGER NOT NULL, `header_evol_mes` TEXT, `header_evol_tri` TEXT, `header_evol_ytd` TEXT, `header_mes01` TEXT, `header_mes02` TEXT, `header_mes03` TEXT, `header_mes04` TEXT, `header_mes05` TEXT, `header_ytd` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrVisaoItem` (`id` INTEGER NOT NULL, `descApresentacao` TEXT, `descProduto` TEXT, `estabId` TEXT, `unidadeEvolMes` TEXT, `unidadeEvolTri` TEXT, `unidadeEvolYtd` TEXT, `unidadeMes01` TEXT, `unidadeMes02` TEXT, `unidadeMes03` TEXT, `unidadeMes04` TEXT, `unidadeMes05` TEXT, `unidadeYtd` TEXT, `valorEvolMes` TEXT, `valorEvolTri` TEXT, `valorEvolYtd` TEXT, `valorMes01` TEXT, `valorMes02` TEXT, `valorMes03` TEXT, `valorMes04` TEXT, `valorMes05` TEXT, `valorYtd` TEXT, `dtLastUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrVisaoItemTotal` (`id` INTEGER NOT NULL, `desc_produto` TEXT, `estab_id` TEXT, `unidade_evol_mes` TEXT, `unidade_evol_tri` TEXT, `unidade_evol_ytd` TEXT, `unidade_mes01` TEXT, `unidade_mes02` TEXT, `unidade_mes03` TEXT, `unidade_mes04` TEXT, `unidade_mes05` TEXT, `unidade_ytd` TEXT, `valor_evol_mes` TEXT, `valor_evol_tri` TEXT, `valor_evol_ytd` TEXT, `valor_mes01` TEXT, `valor_mes02` TEXT, `valor_mes03` TEXT, `valor_mes04` TEXT, `valor_mes05` TEXT, `valor_ytd` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrVisaoConsolidado` (`desc_apresentacao` TEXT, `desc_produto` TEXT, `id` INTEGER NOT NULL, `unidade_evol_mes` TEXT, `unidade_evol_tri` TEXT, `unidade_evol_ytd` TEXT, `unidade_mes01` TEXT, `unidade_mes02` TEXT, `unidade_mes03` TEXT, `unidade_mes04` TEXT, `unidade_mes05` TEXT, `unidade_ytd` TEXT, `valor_evol_mes` TEXT, `valor_evol_tri` TEXT, `valor_evol_ytd` TEXT, `valor_mes01` TEXT, `valor_mes02` TEXT, `valor_mes03` TEXT, `valor_mes04` TEXT, `valor_mes05` TEXT, `valor_ytd` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MdtrVisaoConsolidadoTotal` (`desc_produto` TEXT, `id` INTEGER NOT NULL, `unidade_evol_mes` TEXT, `unidade_evol_tri` TEXT, `unidade_evol_ytd` TEXT, `unidade_mes01` TEXT, `unidade_mes02` TEXT, `unidade_mes03` TEXT, `unidade_mes04` TEXT, `unidade_mes05` TEXT, `unidade_ytd` TEXT, `valor_evol_mes` TEXT, `valor_evol_tri` TEXT, `valor_evol_ytd` TEXT, `valor_mes01` TEXT, `valor_mes02` TEXT, `valor_mes03` TEXT, `valor_mes04` TEXT, `valor_mes05` TEXT, `valor_ytd` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Mdtr24n` (`id` INTEGER, `ano` TEXT, `mes` TEXT, `cnpj` TEXT, `codFcc` TEXT, `ean13` TEXT, `bu` TEXT, `codCategProd` TEXT, `descProd` TEXT, `unidades` REAL, `precoFab` REAL, `precoDesc` REAL, `precoCons` REAL, `codClassGradePdv` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstab` (`id` TEXT NOT NULL, `idexec` TEXT, `cnpj` TEXT, `codTipoVisita` INTEGER, `estabId` TEXT, `flgInc` TEXT, `hhDatarec` TEXT, `hhHorarec` TEXT, `visiCia` TEXT, `visiCiclo` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiIdvise` TEXT, `visiLogdescription` TEXT, `visiLogresult` TEXT, `visiMotnvis` TEXT, `visiObjetivo` TEXT, `visiObserv` TEXT, `visiRepEfe` TEXT, `visiRevis` TEXT, `visiTransm` TEXT, `visiVisacp` TEXT, `visiVisacpGn` TEXT, `visiVisacpGr` TEXT, `visiVisacpMk` TEXT, `visiVisacpOu` TEXT, `visiVisacpTr` TEXT, `flgComentario` TEXT, `visiRepNome` TEXT, `codTipoEstab` INTEGER NOT NULL, `visiLon` REAL NOT NULL, `visiLat` REAL NOT NULL, `numVisita` INTEGER, `dtaAgeOrigem` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabCheckList` (`id` TEXT NOT NULL, `cnpj` TEXT, `comentario` TEXT, `estabId` TEXT, `estado` TEXT, `pontuacaoTotal` INTEGER, `promotor` TEXT, `razaosocial` TEXT, `rede` TEXT, `regiao` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabCheckListItem` (`id` TEXT NOT NULL, `codCateg` INTEGER, `codProduto` INTEGER, `codSubCateg` INTEGER, `estabId` TEXT, `estoque` INTEGER, `materiais` INTEGER, `pontoExtra` INTEGER, `produto` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabCheckListId` TEXT NOT NULL, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabCheckListId`) REFERENCES `VisitasEstabCheckList`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabCheckListPergunta` (`id` TEXT NOT NULL, `codPergunta` INTEGER, `estabId` TEXT, `pontos` INTEGER, `resposta` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabCheckListId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabCheckListId`) REFERENCES `VisitasEstabCheckList`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabFunc` (`id` TEXT NOT NULL, `estabId` TEXT, `visiDatavis` TEXT, `cgfuCodigo` TEXT, `nome` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabProfissional` (`id` TEXT NOT NULL, `estab_id` TEXT, `prof_id` TEXT, `uf` TEXT, `crm` TEXT, `nome` TEXT, `visi_datavis` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitaRuptura` (`id` TEXT NOT NULL, `codMotivo` TEXT, `codProd` TEXT, `descricao` TEXT, `estabId` TEXT, `tipo` TEXT, `visiDatavis` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitaMerchan` (`id` TEXT NOT NULL, `acoes` TEXT, `estabId` TEXT, `maismenos` TEXT, `pontoExtra` TEXT, `posicao` TEXT, `preco` TEXT, `precopmc` TEXT, `prmeCodigo` TEXT, `shelfSpace` TEXT, `tipoPreco` TEXT, `visiDatavis` TEXT, `flgSave` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabFaceamento` (`id` TEXT NOT NULL, `estabId` TEXT, `cnpj` TEXT, `codProd` INTEGER, `estoqueIdeal` INTEGER, `estoqueReal` INTEGER, `posicionamento` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `estoqueSugestao` INTEGER, `potePdv` TEXT, `codMotivo` INTEGER, `descMotivo` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabHigiDermo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `estabId` TEXT, `cliente` TEXT, `codFaixaEtaria` TEXT, `faixaEtaria` TEXT, `codTipoPele` TEXT, `tipoPele` TEXT, `observacao` TEXT, `chaveVisita` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabVendasDermo` (`id` INTEGER, `estabId` TEXT, `tipo` TEXT, `codProd` TEXT, `produto` TEXT, `crm` TEXT, `ufCrm` TEXT, `qtdProd` INTEGER, `observacao` TEXT, `chaveVisita` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DistribAmostra` (`id` TEXT NOT NULL, `cia` TEXT, `codAmostra` TEXT, `descAmostra` TEXT, `dtVisita` TEXT, `equipe` INTEGER, `estabId` TEXT, `lote` TEXT, `profId` TEXT, `quantidade` INTEGER, `rep` INTEGER, `saldo` INTEGER, `notaFiscal` TEXT, `flgPortaria344` TEXT, `flgExigirExtrato` TEXT, `limiteDisponivel` INTEGER, `flgOnline` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DistribAmostraExtrato` (`id` TEXT NOT NULL, `ordem` TEXT, `posicaoX` TEXT, `posicaoXAnt` TEXT, `posicaoY` TEXT, `posicaoYAnt` TEXT, `profId` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `estabId` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PesqMercadoRetornoFarm` (`id` INTEGER, `cia` TEXT, `codEqz` INTEGER, `codPerg` INTEGER, `codPesq` INTEGER, `codResp` INTEGER, `cpId` TEXT, `dataPesquisa` TEXT, `dataVisita` TEXT, `dtUpdated` TEXT, `equipe` INTEGER, `estabId` TEXT, `uId` TEXT, `dscresp` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVPesquisa` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `codResp` INTEGER NOT NULL, `flgIdent` TEXT, `flgExclusi` TEXT, `ordem` INTEGER NOT NULL, `obrigaFoto` TEXT, `resposta` TEXT, `aparecendo` TEXT, `tpPerg` INTEGER NOT NULL, `foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVPreco` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `obrigatorio` TEXT, `valpmc` REAL NOT NULL, `valprecominimo` REAL NOT NULL, `valprecopraticado` REAL NOT NULL, `codtipopreco` TEXT, `tipopreco` TEXT, `pontoExtra` INTEGER NOT NULL, `codFamilia` INTEGER NOT NULL, `descFamilia` TEXT, `codLinha` INTEGER NOT NULL, `descLinha` TEXT, `foto` TEXT, `flg_obriga_foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVRuptura` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `obrigatorio` TEXT, `estoqueIdeal` INTEGER NOT NULL, `estoqueReal` INTEGER NOT NULL, `estoqueSugestao` INTEGER NOT NULL, `codMotivo` INTEGER NOT NULL, `motivo` TEXT, `codLocalProd` TEXT, `localProd` TEXT, `presencaProd` TEXT, `respeitaFaceamento` TEXT, `codFamilia` INTEGER NOT NULL, `descFamilia` TEXT, `codLinha` INTEGER NOT NULL, `descLinha` TEXT, `foto` TEXT, `flg_obriga_foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVTreinamento` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codPeriodo` TEXT, `descPeriodo` TEXT, `valorTreinamento` REAL, `observacaoTreinamento` TEXT, `fezTreinamento` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVTreinamentoParticipante` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `nomeParticipante` TEXT, `codCargo` INTEGER NOT NULL, `cargo` TEXT, `quantidade` INTEGER NOT NULL, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVTreinamentoProduto` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `codClienteFamilia` TEXT, `descFamilia` TEXT, `codClienteLinha` TEXT, `descLinha` TEXT, `tipo` INTEGER NOT NULL, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVCampanha` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `ATIVO` TEXT, `codmotivo` INTEGER NOT NULL, `descmotivo` TEXT, `inicioCampanha` TEXT, `fimCampanha` TEXT, `foto` TEXT, `codCampanha` TEXT, `descCampanha` TEXT, `flg_obriga_foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVConquista` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `codLocal` INTEGER NOT NULL, `descLocal` TEXT, `codEan` TEXT, `codItem` TEXT, `descItem` TEXT, `descItemRepresentante` TEXT, `quantidade` INTEGER NOT NULL, `validacaoOnline` TEXT, `foto` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabExecucaoPDVParametro` (`id` TEXT NOT NULL, `visi_cia` TEXT, `visi_equipe` INTEGER, `estab_id` TEXT, `visi_datavis` TEXT, `visi_rep_efe` TEXT, `chave` TEXT, `valor` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RnnLinha` (`codlinha` INTEGER NOT NULL, `desclinha` TEXT, `codcliente` TEXT, PRIMARY KEY(`codlinha`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RnnFamilia` (`codfamilia` INTEGER NOT NULL, `descfamilia` TEXT, `codcliente` TEXT, PRIMARY KEY(`codfamilia`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Prescricoes` (`id` INTEGER, `desc_classe` TEXT, `desc_classe_b` TEXT, `pres_categoria` TEXT, `pres_categoria_b` TEXT, `pres_mercado` REAL, `pres_mercado_b` REAL, `pres_periodo` TEXT, `pres_periodo_b` TEXT, `pres_prod1` TEXT, `pres_prod1_b` TEXT, `pres_prod2` TEXT, `pres_prod2_b` TEXT, `pres_prod3` TEXT, `pres_prod3_b` TEXT, `pres_prod4` TEXT, `pres_prod4_b` TEXT, `pres_prod5` TEXT, `pres_prod5_b` TEXT, `pres_prod6` TEXT, `pres_prod6_b` TEXT, `pres_prod7` TEXT, `pres_prod7_b` TEXT, `pres_prod8` TEXT, `pres_prod8_b` TEXT, `pres_prod9` TEXT, `pres_prod9_b` TEXT, `pres_prod10` TEXT, `pres_prod10_b` TEXT, `pres_prod11` TEXT, `pres_prod11_b` TEXT, `pres_prod12` TEXT, `pres_prod12_b` TEXT, `pres_prod13` TEXT, `pres_prod13_b` TEXT, `pres_prod14` TEXT, `pres_prod14_b` TEXT, `pres_prod15` TEXT, `pres_prod15_b` TEXT, `pres_val1` REAL, `pres_val1_b` REAL, `pres_val2` REAL, `pres_val2_b` REAL, `pres_val3` REAL, `pres_val3_b` REAL, `pres_val4` REAL, `pres_val4_b` REAL, `pres_val5` REAL, `pres_val5_b` REAL, `pres_val6` REAL, `pres_val6_b` REAL, `pres_val7` REAL, `pres_val7_b` REAL, `pres_val8` REAL, `pres_val8_b` REAL, `pres_val9` REAL, `pres_val9_b` REAL, `pres_val10` REAL, `pres_val10_b` REAL, `pres_val11` REAL, `pres_val11_b` REAL, `pres_val12` REAL, `pres_val12_b` REAL, `pres_val13` REAL, `pres_val13_b` REAL, `pres_val14` REAL, `pres_val14_b` REAL, `pres_val15` REAL, `pres_val15_b` REAL, `prof_id` TEXT, `tipo` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClasseAudit` (`id` INTEGER, `cod_classe` TEXT, `desc_classe` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PerAudit` (`mes_ant` TEXT, `mes_atu` TEXT, `tipo` TEXT, `id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProdAudit` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `produto` TEXT, `flg_empresa` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategAudit` (`cod_categ` TEXT NOT NULL, `desc_categ` TEXT, PRIMARY KEY(`cod_categ`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DDD` (`id` INTEGER, `cod_brick` TEXT, `desc_mercado` TEXT, `flg_empresa` TEXT, `nome` TEXT, `produto` TEXT, `seqmercado` TEXT, `share01` TEXT, `share02` TEXT, `share03` TEXT, `share04` TEXT, `share05` TEXT, `share06` TEXT, `share07` TEXT, `share08` TEXT, `share09` TEXT, `share010` TEXT, `share011` TEXT, `share012` TEXT, `share013` TEXT, `share014` TEXT, `tipo` TEXT, `unidade01` TEXT, `unidade02` TEXT, `unidade03` TEXT, `unidade04` TEXT, `unidade05` TEXT, `unidade06` TEXT, `unidade07` TEXT, `unidade08` TEXT, `unidade09` TEXT, `unidade010` TEXT, `unidade011` TEXT, `unidade012` TEXT, `unidade013` TEXT, `unidade014` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `DDDDesc` (`id` TEXT NOT NULL, `mat_1` TEXT, `mat_2` TEXT, `mes_1` TEXT, `mes_2` TEXT, `mes_3` TEXT, `mes_4` TEXT, `mes_5` TEXT, `mes_6` TEXT, `trimestre_1` TEXT, `trimestre_2` TEXT, `trimestre_3` TEXT, `trimestre_4` TEXT, `ytd_1` TEXT, `ytd_2` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Brick` (`cod_brick` TEXT NOT NULL, `descricao` TEXT, PRIMARY KEY(`cod_brick`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PremiacaoCotaPadrao` (`id` INTEGER, `ano` TEXT, `matricula` TEXT, `codEan13` TEXT, `qtdMes1` INTEGER, `qtdMes2` INTEGER, `qtdMes3` INTEGER, `qtdMes4` INTEGER, `qtdMes5` INTEGER, `qtdMes6` INTEGER, `qtdMes7` INTEGER, `qtdMes8` INTEGER, `qtdMes9` INTEGER, `qtdMes10` INTEGER, `qtdMes11` INTEGER, `qtdMes12` INTEGER, `valMes1` REAL, `valMes2` REAL, `valMes3` REAL, `valMes4` REAL, `valMes5` REAL, `valMes6` REAL, `valMes7` REAL, `valMes8` REAL, `valMes9` REAL, `valMes10` REAL, `valMes11` REAL, `valMes12` REAL, `dtUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PremiacaoCotaAnoReferencia` (`id` INTEGER, `anoAnterior` TEXT, `anoAtual` TEXT, `dtUltCarga` TEXT, `periodoMDTR` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PremiacaoCotaRealizadaPadrao` (`id` INTEGER, `ano` TEXT, `matricula` TEXT, `codEan13` TEXT, `qtdMes1` INTEGER, `qtdMes2` INTEGER, `qtdMes3` INTEGER, `qtdMes4` INTEGER, `qtdMes5` INTEGER, `qtdMes6` INTEGER, `qtdMes7` INTEGER, `qtdMes8` INTEGER, `qtdMes9` INTEGER, `qtdMes10` INTEGER, `qtdMes11` INTEGER, `qtdMes12` INTEGER, `valMes1` REAL, `valMes2` REAL, `valMes3` REAL, `valMes4` REAL, `valMes5` REAL, `valMes6` REAL, `valMes7` REAL, `valMes8` REAL, `valMes9` REAL, `valMes10` REAL, `valMes11` REAL, `valMes12` REAL, `dtUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AgenRepr` (`id` TEXT, `agendaId` TEXT NOT NULL, `acomp` TEXT, `codFre` TEXT, `codSem` INTEGER, `codSit` TEXT, `dscRot` TEXT, `dtaAge` TEXT, `dtaAgeOri` TEXT, `dtaVis` TEXT, `flgTrf` TEXT, `idfFc` TEXT, `flgCiclo` TEXT, `idfRvt` TEXT, `idfTpag` TEXT, `nome` TEXT, `periodo` TEXT, `seqRot` TEXT, `transm` TEXT, `visPrg` TEXT, `reprRep` INTEGER, `reprCiclo` INTEGER, `reprCia` TEXT, `reprEquipe` INTEGER, `logresult` TEXT, `logdescription` TEXT, PRIMARY KEY(`agendaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FarmacoParentesco` (`id` TEXT NOT NULL, `parentesco_desc` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FarmacoNotificador` (`id` TEXT NOT NULL, `notificador_desc` TEXT, `flg_exigir_cod_registro` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FarmacoEvento` (`id` TEXT NOT NULL, `evento_desc` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FarmacoStatus` (`id` TEXT NOT NULL, `status_desc` TEXT, `flg_encerrado` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Farmaco` (`id` TEXT NOT NULL, `data_inc` TEXT, `setor` TEXT, `nome` TEXT, `tipo_notificador` TEXT, `nome_notificador` TEXT, `telefone_notificador` TEXT, `crm` TEXT, `uf_crm` TEXT, `iniciais_paciente` TEXT, `faixa_etaria_paciente` TEXT, `peso_paciente` TEXT, `altura_paciente` TEXT, `gravidez_paciente` TEXT, `sexo_paciente` TEXT, `nome_produto` TEXT, `apresentacao_produto` TEXT, `substancia_ativa_produto` TEXT, `lote_produto` TEXT, `data_fabricacao_produto` TEXT, `data_validade_produto` TEXT, `data_abertura_embalagem_produto` TEXT, `frequencia_produto` TEXT, `tratamento_de` TEXT, `tratamento_ate` TEXT, `descricao_reacao` TEXT, `reacao_de` TEXT, `reacao_ate` TEXT, `liberado` TEXT, `aprovado` TEXT, `transmitido` TEXT, `cia` TEXT, `email_notificador` TEXT, `equipe` TEXT, `flg_autoriza_contato` TEXT, `notificador_desc` TEXT, `parentesco_desc` TEXT, `parentesco_id` TEXT, `status` TEXT, `status_desc` TEXT, `evento_id` TEXT, `evento_desc` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FarmacoMedicamentos` (`id` TEXT NOT NULL, `farmaco_id` TEXT, `data_inc` TEXT, `nome` TEXT, `droga` TEXT, `inicio` TEXT, `fim` TEXT, `frequencia` TEXT, `inidicacao` TEXT, `cia` TEXT, `equipe` TEXT, `setor` TEXT, `sequencia` INTEGER NOT NULL, `guid` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RdvHeader` (`id` TEXT NOT NULL, `data_inc` TEXT, `cpf` TEXT, `competencia` INTEGER, `matricula` TEXT, `nome` TEXT, `aprovado` TEXT, `liberado` TEXT, `obsRetorno` TEXT, `observacao` TEXT, `dtAprov` TEXT, `nomeAprov` TEXT, `matriculaAprov` TEXT, `totalLancamentoCredito` REAL, `totalLancamentoDebito` REAL, `diferenca` REAL, `limiteFundoFixo` REAL, `trans` TEXT, `cia` TEXT, `equipe` INTEGER, `eqz` INTEGER, `justificativaAcimaLimite` TEXT, `ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RdvDetalhe` (`id` TEXT NOT NULL, `idRdv` TEXT, `data` TEXT, `codLancamento` INTEGER, `descLancamento` TEXT, `qtdeLancamento` INTEGER, `valorLancamento` REAL, `media` REAL, `tipo` TEXT, `observacao` TEXT, `justificativa` TEXT, `ativo` TEXT, `numeroNf` TEXT, `rdvHeaderId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RdvVeiculo` (`id` TEXT NOT NULL, `idRdv` TEXT, `data` TEXT, `tipoVeiculo` TEXT, `kmInicial` REAL, `kmFinal` REAL, `kmFimDeSemana` REAL, `ativo` TEXT, `rdvHeaderId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RdvTipoLancamento` (`codLancamento` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `descricao` TEXT, `tipo` TEXT, `flgJustificativa` TEXT, `qtdeMin` INTEGER NOT NULL, `qtdeMax` INTEGER NOT NULL, `flgJustificativa_nf` TEXT, `orientacao` TEXT, `flgMedia` TEXT, `observacao` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LimiteSetor` (`id` TEXT NOT NULL, `valor_limite` TEXT, `data_min` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `EstoqueAmostra` (`id_base` INTEGER, `cia` TEXT, `ciclo` INTEGER, `ciclo_anterior` TEXT, `ciclo_atual` TEXT, `cod_amostra` TEXT, `descricao` TEXT, `equipe` INTEGER, `lote` TEXT, `nota_fiscal` TEXT, `quantidade` INTEGER, `quantidade_dig` INTEGER, `setor` INTEGER, `ciclo_faturado` TEXT, `cnpj_dist` TEXT, `origem_estoque` TEXT, `flg_portaria344` TEXT, `flg_exigir_extrato` TEXT, `qtd_max_distrib` INTEGER, `online` TEXT, `limite_disponivel` INTEGER, PRIMARY KEY(`id_base`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SugestaoAmostra` (`id` TEXT NOT NULL, `cia` TEXT, `equipe` INTEGER, `cod_prod` TEXT, `cod_amostra` TEXT, `descricao` TEXT, `cod_espec` TEXT, `qtd_sugestao` INTEGER, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PainelAlvo` (`id` TEXT NOT NULL, `cia` TEXT, `equipe` INTEGER, `mere_rep` INTEGER, `cod_prod` TEXT, `cod_espec` TEXT, `qtd` INTEGER, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProfissionalProd` (`id` INTEGER, `id_base` TEXT, `cia` TEXT, `equipe` INTEGER, `prof_id` TEXT, `setor` INTEGER, `esp` TEXT, `cod_prod` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoAuxDoc` (`id` INTEGER, `ds_registro` TEXT, `tipo_registro` TEXT, `flg_ativo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SolicitacaoDoc` (`id` TEXT NOT NULL, `cod_solicitacao` TEXT, `cod_produto_doc` INTEGER, `cod_situacao_atual` INTEGER, `cod_tipo_entrega` INTEGER, `crm` TEXT, `ds_cargo` TEXT, `ds_email` TEXT, `ds_obs` TEXT, `ds_requisito` TEXT, `ds_status` TEXT, `dt_historico` TEXT, `dt_solicitacao` TEXT, `end_bairro` TEXT, `end_cep` TEXT, `end_cidade` TEXT, `end_complemento` TEXT, `end_logradouro` TEXT, `end_numero` TEXT, `end_tp_lograd` TEXT, `end_uf` TEXT, `log_description` TEXT, `log_result` TEXT, `prof_id` TEXT, `rep_nome` TEXT, `rep_setor` INTEGER, `transm` TEXT, `uf` TEXT, `usu_matricula` TEXT, `dt_last_updated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaVu` (`id` INTEGER, `profId` TEXT, `visiRep` TEXT, `visiRep_nome` TEXT, `visiDatavis` TEXT, `visiObserv` TEXT, `visiObjetivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaEv` (`id` INTEGER, `id_num_req` TEXT, `id_acao` INTEGER NOT NULL, `desc_acao` TEXT, `desc_evento` TEXT, `mesano_verba` TEXT, `dt_consulta` TEXT, `flg_part_evento` TEXT, `valor_unitario` TEXT, `prof_id` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaEvAudit` (`id` INTEGER, `idNumReq` TEXT, `nome_mercado` TEXT, `produto` TEXT, `categoria` TEXT, `ranking` TEXT, `quantidade` TEXT, `percentual` TEXT, `periodo` TEXT, `categoriaAudit` TEXT, `rankingAudit` TEXT, `quantidadeAudit` TEXT, `percentualAudit` TEXT, `periodoAudit` TEXT, `dataRealFim` TEXT, `dataAlteracao` TEXT, `dataInclusao` TEXT, `profId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaMm` (`id` INTEGER, `idEmailAcao` TEXT, `dataAcao` TEXT, `idAcao` TEXT, `descricaoAcao` TEXT, `uf` TEXT, `crm` TEXT, `nomeProfissional` TEXT, `especialidade` TEXT, `email` TEXT, `emailLido` TEXT, `profissional` TEXT, `codMercado` TEXT, `descricaoMercado` TEXT, `emailStatus` TEXT, `profId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaMmAudit` (`id` INTEGER, `dataAcao` TEXT, `idEmailAcao` TEXT, `nomeMercado` TEXT, `produto` TEXT, `categoriaCarga` TEXT, `rankingCarga` TEXT, `quantidadeCarga` TEXT, `percentualCarga` TEXT, `periodoCarga` TEXT, `categoriaAudit` TEXT, `ranking_audit` TEXT, `quantidadeAudit` TEXT, `percentualAudit` TEXT, `tipo_audit` TEXT, `dataAlteracao` TEXT, `dataInclusao` TEXT, `profId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaMmMercado` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `idEmailAcao` TEXT, `codMrcado` TEXT, `descricaoMercado` TEXT, `profId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaSd` (`id` INTEGER, `setor` TEXT, `visiDatavis` TEXT, `documento` TEXT, `vlTempoTotal` TEXT, `idAgente` TEXT, `profId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisaoUnicaVisitaSdMm` (`id` INTEGER, `tipoDoc` TEXT, `documento` TEXT, `idAgente` TEXT, `setor` TEXT, `visiDatavis` TEXT, `profId` TEXT, `idRepositorioEmail` TEXT, `nmCliente` TEXT, `arquivo` TEXT, `idCliente` TEXT, `msgProcessada` TEXT, `msgEntregue` TEXT, `msgAberta` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `HistoricoMaterialEstab` (`id` INTEGER, `cia` TEXT, `cod_mat` TEXT, `dt_visita` TEXT, `equipe` TEXT, `estab_id` TEXT, `qtde_mat` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `VisitasEstabMaterialDermo` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `estabId` TEXT, `codMaterial` TEXT, `material` TEXT, `qtdMaterial` INTEGER, `recebeu` TEXT, `chaveVisita` TEXT, `visiCia` TEXT, `visiDatavis` TEXT, `visiEquipe` INTEGER, `visiRep` TEXT, `visitasEstabId` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PublicoDetalheFarm` (`id` TEXT NOT NULL, `codpesq` INTEGER, `dtVigIni` TEXT, `dtVigFim` TEXT, `estabId` TEXT, `flgSit` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedido` (`pedidoId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pkDtPedido` TEXT, `dtPedidoIni` TEXT, `dtPedidoFim` TEXT, `estabId` INTEGER NOT NULL, `pkFkCodVen` TEXT, `valDescTot` REAL NOT NULL, `valPedido` REAL NOT NULL, `horaInicioVis` TEXT, `horaFimcioVis` TEXT, `guid` TEXT, `guidCAB` TEXT, `seqPedido` INTEGER, `contaCorrente` REAL NOT NULL, `contaCorrenteFat` REAL NOT NULL, `contaCorrenteGer` REAL NOT NULL, `contaCorrenteFatGer` REAL NOT NULL, `cnpj` TEXT, `qtdItens` INTEGER NOT NULL, `qtdFat` INTEGER NOT NULL, `qtdPed` INTEGER NOT NULL, `status` TEXT, `origem` INTEGER, `setorEmissor` INTEGER, `matriculaSetorEmissor` TEXT, `flgProgramado` TEXT, `dtProgramado` TEXT, `valDescMedio` REAL, `rgb_fonte` TEXT, `rgb_fundo` TEXT, `numero_os` TEXT, `observacao` TEXT, `stAprox` REAL, `valorLiquidoStAprox` REAL, `dtCancelamento` TEXT, `justificativa` TEXT, `dtFatSist` TEXT, `dtFatSistHora` TEXT, `dataNf` TEXT, `flgEnvia` TEXT, `flgAprov` TEXT, `motCancelamento` TEXT, `flgAtu` TEXT, `logQtd` INTEGER NOT NULL, `dt_last_updated` TEXT, `pkHoraPedido` TEXT, `cnpjOl` TEXT, `distrib` TEXT, `praca` TEXT, `flg_pedido_sell_in` TEXT, `limite_credito` REAL, `limite_credito_saldo` REAL, `valor_pedidos_andamento` REAL, `cod_status` INTEGER NOT NULL, `justificativaAprov` TEXT, `observacaoPedido` TEXT, `flgPossuiAnexo` TEXT, `emailComprovacao` TEXT, `emailNotifCliente` TEXT, `rentab_margem` REAL NOT NULL, `rentab_cor_fundo` TEXT, `rentab_cor_fonte` TEXT, `rentab_status` TEXT, `pedidoIdOrigem` INTEGER NOT NULL, `campanhaId` INTEGER NOT NULL, `cargo_usuario_emissor` INTEGER, `nome_usuario_emissor` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedDistribProd` (`id` TEXT NOT NULL, `pedidoId` INTEGER NOT NULL, `bu` TEXT, `ean13` TEXT, `codTipoDesconto` INTEGER, `flgAprov` TEXT, `codCategProduto` INTEGER, `setorEmissor` INTEGER, `prazoId` INTEGER NOT NULL, `estabId` INTEGER NOT NULL, `pkFkCodVen` TEXT, `divisaoId` INTEGER NOT NULL, `cnpjOl` TEXT, `statusId` INTEGER NOT NULL, `status` TEXT, `mensagem` TEXT, `solicitado` INTEGER NOT NULL, `desconto` REAL NOT NULL, `atendido` INTEGER NOT NULL, `pkDtPedido` TEXT, `pkHoraPedido` TEXT, `produtoId` INTEGER NOT NULL, `guid` TEXT, `guidCAB` TEXT, `valorItem` REAL NOT NULL, `valorLiquido` REAL, `valorBruto` REAL NOT NULL, `contaCorrente` REAL NOT NULL, `contaCorrentefat` REAL NOT NULL, `stPrev` REAL NOT NULL, `stFat` REAL NOT NULL, `produto` TEXT, `idProdElencado` TEXT, `elencadoDescontoMaximo` REAL NOT NULL, `rgbFonte` TEXT, `rgbFundo` TEXT, `idMotivoSugestao` INTEGER, `sequencial` TEXT, `guidTablet` TEXT, `qtdPed` TEXT, `precoFabrica` TEXT, `precoLiquido` TEXT, `descontoBase` REAL, `descontoNegociado` REAL, `descontoNegociacao` REAL, `descontoAdicional` REAL, `descontoAdicional2` REAL, `descontoAdicional3` REAL, `descontoVenda` REAL, `altDescontoPreco` TEXT, `idCondicao1` INTEGER, `idCondicao2` INTEGER, `idCondicao3` INTEGER, `idCondicao4` INTEGER, `idCondicao5` INTEGER, `descadic1` INTEGER, `descadic1_2` INTEGER, `descadic1_3` INTEGER, `descadic2` INTEGER, `descadic2_2` INTEGER, `descadic2_3` INTEGER, `descadic3` INTEGER, `descadic3_2` INTEGER, `descadic3_3` INTEGER, `descadic4` INTEGER, `descadic4_2` INTEGER, `descadic4_3` INTEGER, `descadic5` INTEGER, `descadic5_2` INTEGER, `descadic5_3` INTEGER, `campanhaId` TEXT, `statusItem` TEXT, `descontoCondDistribuidor` REAL, `stAprox` TEXT, `seqPedido` INTEGER, `numNF` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedItens` (`campanhaId` INTEGER NOT NULL, `cargoId` INTEGER NOT NULL, `cc1` INTEGER NOT NULL, `cc2` INTEGER NOT NULL, `cc3` INTEGER NOT NULL, `cc4` INTEGER NOT NULL, `cc5` INTEGER NOT NULL, `codProd` TEXT, `conta_corrente` REAL NOT NULL, `conta_corrente_ger` REAL NOT NULL, `conta_correntefat` REAL NOT NULL, `conta_correntefat_ger` REAL NOT NULL, `descSellIn` REAL NOT NULL, `elencado_desconto_maximo` REAL NOT NULL, `estabId` INTEGER NOT NULL, `flg_preco_desconto` TEXT, `guid` TEXT, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` TEXT, `id_prod_elencado` TEXT, `pedidoId` INTEGER NOT NULL, `pkDtPedido` TEXT, `pkFkCodVen` TEXT, `pkOrdem` INTEGER NOT NULL, `prazo` INTEGER NOT NULL, `prazo2` INTEGER NOT NULL, `prazo3` INTEGER NOT NULL, `prazo4` INTEGER NOT NULL, `prazo5` INTEGER NOT NULL, `precoCons` REAL NOT NULL, `precoDesc` REAL NOT NULL, `precoDescCamp` REAL NOT NULL, `precoDescPercent` REAL NOT NULL, `precoDescProd` REAL NOT NULL, `precoFab` REAL NOT NULL, `precoLiq` REAL NOT NULL, `produtoDesc` TEXT, `produtoId` INTEGER NOT NULL, `qtdeFat` INTEGER NOT NULL, `qtdeVend` INTEGER NOT NULL, `rentab_cor_fonte` TEXT, `rentab_cor_fundo` TEXT, `rentab_margem` REAL NOT NULL, `rentab_status` TEXT, `substtrib_fat2` REAL NOT NULL, `substtrib_prev2` REAL NOT NULL, `valDescTot` REAL NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdLogEdi` (`id` INTEGER, `id_pedido` INTEGER, `grupo_pedido_id` INTEGER, `hora` TEXT, `codTexto` TEXT, `texto` TEXT, `dtini` TEXT, `estab_id` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Reagend` (`id` TEXT NOT NULL, `dtaAge` TEXT, `codSem` INTEGER, `dtaAgeOri` TEXT, `dscRot` TEXT, `periodo` TEXT, `idfTpag` TEXT, `seqRot` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdRestricaoCredito` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjCliente` TEXT, `limiteCredito` REAL, `valorAtraso` REAL, `valorAcumulado` REAL, `dtUltimaCompra` TEXT, `valorMinimoPedido` REAL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRestricoesGrupoCredito` (`id` INTEGER NOT NULL, `limiteCredito` REAL, `valorAtraso` REAL, `valorAcumulado` REAL, `dtUltimaCompra` TEXT, `valorMinimoPedido` REAL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRestricoesGrupoDocumento` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `descricao` TEXT, `dtVencimento` TEXT, `clienteDesde` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRestricoesGrupoTitulo` (`id` INTEGER, `numTitulo` TEXT, `valorTitulo` REAL, `dtVencimento` TEXT, `diasAtraso` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ModelRestricoesGrupo` (`idGrupoOl` INTEGER NOT NULL, `descGrupoOl` TEXT, `dtUltRestricaoDoc` TEXT, `dtUltRestricaoTit` TEXT, `dtUltRestricaoCred` TEXT, `flgCred` TEXT, `flgDoc` TEXT, `flgTitulo` TEXT, PRIMARY KEY(`idGrupoOl`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TipoInformantePdv` (`id` INTEGER, `descricao` TEXT, `flagAtivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrupoEquipePdv` (`id` INTEGER, `descricao` TEXT, `flagAtivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `GrupoEfvPdv` (`id` INTEGER, `descricao` TEXT, `flagAtivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdRede` (`redeId` INTEGER NOT NULL, `descricao` TEXT, PRIMARY KEY(`redeId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribuidor` (`cnpjDist` TEXT NOT NULL, `razaoSocial` TEXT, `valMinPedido` REAL NOT NULL, `nomeResumido` TEXT, `praca` TEXT, `custoOperacao` REAL NOT NULL, `impostos` REAL NOT NULL, `uf_fat` TEXT, `status` INTEGER NOT NULL, `flgAtivo` INTEGER NOT NULL, `idGrupoOl` INTEGER, `flgPedidoSellIn` TEXT, `flgDistribUnico` TEXT, `flgAprovacaoCcPer` TEXT, `ccPerFat` REAL NOT NULL, `distribDivisoesRecebePreco` TEXT, PRIMARY KEY(`cnpjDist`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdGrupoOlCnpj` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjOl` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdGrupoOl` (`idGrupoOl` INTEGER NOT NULL, `descGrupoOl` TEXT, `flgAtivo` INTEGER NOT NULL, `dtUltRestricaoDoc` TEXT, `dtUltAtuDoc` TEXT, `dtUltRestricaoTit` TEXT, `dtUltAtuTit` TEXT, `dtUltRestricaoCred` TEXT, `dtUltAtuCred` TEXT, PRIMARY KEY(`idGrupoOl`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdRestricaoDocumentacao` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjCliente` TEXT, `descricao` TEXT, `dtVencimento` TEXT, `clienteDesde` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdRestricaoTitulo` (`id` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `cnpjCliente` TEXT, `numTitulo` TEXT, `valorTitulo` REAL NOT NULL, `dtVencimento` TEXT, `diasAtraso` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PdvSegmentacaoModel` (`id` INTEGER, `pdvModelId` INTEGER, `estabId` TEXT, `cia` TEXT, `dtSegmentacao` TEXT, `dtSegmentacaoFormated` TEXT, `equipe` INTEGER, `idSegmentacao` INTEGER, `idSegmentacaoGrupo` INTEGER, `dsSegmentacaoGrupo` TEXT, `idSegmentacaoPergunta` INTEGER, `dsSegmentacaoPergunta` TEXT, `dsSegmentacaoResposta` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PdvFuncionarioModel` (`id` INTEGER, `estabFuncId` TEXT, `pdvModelId` INTEGER, `estabId` TEXT, `codigo` INTEGER, `nome` TEXT, `email` TEXT, `apelido` TEXT, `cargo` TEXT, `descCargo` TEXT, `aniversario` TEXT, `ddd` TEXT, `telefone` TEXT, `cpf` TEXT, `rg` TEXT, `sexo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PdvLocalModel` (`id` INTEGER, `estabLocalId` TEXT, `localId` INTEGER, `estabId` TEXT, `pdvModelId` INTEGER, `bairro` TEXT, `cep` TEXT, `cia` TEXT, `cidade` TEXT, `codDpto` TEXT, `compl` TEXT, `ddd` TEXT, `fax` TEXT, `flgInc` TEXT, `flgTrans` TEXT NOT NULL, `localGpsLat` REAL, `localGpsLon` REAL, `lograd` TEXT, `numero` TEXT, `ramalFax` TEXT, `ramal1` TEXT, `ramal2` TEXT, `ramal3` TEXT, `regiao` TEXT, `status` TEXT, `telef1` TEXT, `telef2` TEXT, `telef3` TEXT, `tpLograd` TEXT, `uf` TEXT, `codBrick` INTEGER, `descBrick` TEXT, `validaLocal` TEXT, `validaLocalMensagem` TEXT, `validaLocalProf` TEXT, `validaLocalMensagemProf` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PdvModel` (`id` INTEGER, `estabId` TEXT, `nomeFantasia` TEXT, `razao_social` TEXT, `cnpj` TEXT, `lotr_codigo` INTEGER, `lotr_descricao` TEXT, `frequencia` TEXT, `isExecucaoPDVCampanha` INTEGER NOT NULL, `visi_local_id` INTEGER, `visi_local_id_novo` INTEGER, `visi_local_id_status` TEXT, `local_id_cadastrado` INTEGER, `bandeira` TEXT, `bandeiraId` INTEGER, `bandeiraComercial` TEXT, `bandeiraComercialId` INTEGER, `categoria` TEXT, `email` TEXT, `inscr_estadual` TEXT, `ident_loja` TEXT, `observacao` TEXT, `site` TEXT, `valtick` REAL, `potePdv` TEXT, `bonificados` TEXT, `class_cliente` TEXT, `class_mercado` TEXT, `comp_centr` TEXT, `comp_dir` TEXT, `comp_part` TEXT, `convempr` TEXT, `delivery` TEXT, `exib_codigo` TEXT, `faturam` TEXT, `flg_cliente` TEXT, `flg_save` TEXT, `genericos` TEXT, `informatizado` TEXT, `locpdv_codigo` TEXT, `marca01` TEXT, `marca02` TEXT, `numbalco` INTEGER, `numdermo` INTEGER, `pote_codigo` TEXT, `qtd_loja` INTEGER, `remun_comis` TEXT, `remun_fixo` TEXT, `roteiro` TEXT, `semana` INTEGER, `tabloide` TEXT, `tipopdv_codigo` TEXT, `tpmerchan_codigo` TEXT, `venda_bal` TEXT, `venda_tot` TEXT, `vendaweb` TEXT, `bandeira_rede` TEXT, `qtd_farmaceutico` TEXT, `qtd_dermoconsult` TEXT, `perfil_codigo` TEXT, `flg_campcons` TEXT, `flg_campint` TEXT, `flg_merchan` TEXT, `flg_plmkt` TEXT, `flg_placao` TEXT, `qtd_loja_prop` INTEGER, `qtd_loja_franq` INTEGER, `qtd_loja_assoc` INTEGER, `cod_categ_estab` INTEGER, `ent_local_id` INTEGER, `rede_id` INTEGER, `cod_grupopromo` INTEGER, `cod_class_trib` INTEGER, `flg_setor` TEXT, `flg_pedido_sell_in` TEXT, `limite_credito` REAL, `limite_credito_saldo` REAL, `rede` TEXT, `codTipoInformante` TEXT, `bandeiratrade` TEXT, `redetrade` TEXT, `grupoequipe` TEXT, `grupoefv` TEXT, `dtUltAtu` TEXT, `descricaoAtualizacao` TEXT, `isValidCadatroUnico` INTEGER NOT NULL, `flgCadastrado` TEXT, `acao` TEXT NOT NULL, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvAtividade` (`codAtividade` TEXT NOT NULL, `descricao` TEXT, `codTipoPergunta` TEXT, `codTipoAtividade` TEXT, `ordemAtividade` TEXT, PRIMARY KEY(`codAtividade`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvAtividadeCarga` (`id` TEXT NOT NULL, `codAtividade` TEXT, `ean13` TEXT, `codItem` TEXT, `cnpj` TEXT, `resposta` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvAtividadeLista` (`codAtividade` TEXT NOT NULL, `sequencial` TEXT NOT NULL, `descricao` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`codAtividade`, `sequencial`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvCategoriaProduto` (`codCategoriaProduto` TEXT NOT NULL, `descricao` TEXT, `ordem` TEXT, PRIMARY KEY(`codCategoriaProduto`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvFamiliaProduto` (`id` TEXT NOT NULL, `descricao` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvProduto` (`codItem` TEXT NOT NULL, `descricao` TEXT, `ean13` TEXT, `codCategoriaProduto` TEXT, `familiaId` TEXT, PRIMARY KEY(`codItem`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvProdutoAtividade` (`id` INTEGER, `codItem` TEXT, `codAtividade` TEXT, `flgObrigatorio` TEXT, `ordemAtividade` TEXT, `freqAtividadeQtde` TEXT, `freqAtividadePeriodo` TEXT, `codCategoriaProduto` TEXT, `familiaId` TEXT, `flgProdutoConcorrente` TEXT, `codProdutosConcorrentes` TEXT, `descProdutoConcorrente` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvTipoPergunta` (`codTipoPergunta` TEXT NOT NULL, `descricao` TEXT, `flgAtivo` TEXT, `dtUpdated` TEXT, `flgLista` TEXT, `flgCarga` TEXT, PRIMARY KEY(`codTipoPergunta`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePNFoto` (`execucaoPdvId` INTEGER NOT NULL, `codItem` TEXT NOT NULL, `codAtividade` TEXT NOT NULL, `codProdutoConcorrente` TEXT NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codItem`, `codAtividade`, `codProdutoConcorrente`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePN` (`execucaoPdvId` INTEGER NOT NULL, `codItem` TEXT NOT NULL, `codAtividade` TEXT NOT NULL, `codProdutoConcorrente` TEXT NOT NULL, `ean13` TEXT, `ordemAtividade` TEXT, `flgObrigatorio` TEXT, `flgProdutoConcorrente` TEXT, `descProdutoConcorrente` TEXT, `freqAtividadeQtde` TEXT, `freqAtividadePeriodo` TEXT, `descProduto` TEXT, `codTipoPergunta` TEXT, `pergunta` TEXT, `resposta` TEXT, `ordemCategoria` TEXT, `codigoCategoria` TEXT, `familiaId` TEXT, `dataResposta` TEXT, PRIMARY KEY(`execucaoPdvId`, `codItem`, `codAtividade`, `codProdutoConcorrente`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePNDominio` (`execucaoPdvId` INTEGER NOT NULL, `codAtividade` TEXT NOT NULL, `sequencial` TEXT NOT NULL, `texto` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codAtividade`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAtividadePNProduto` (`execucaoPdvId` INTEGER NOT NULL, `codItem` TEXT NOT NULL, `ordem` TEXT NOT NULL, `familiaId` TEXT NOT NULL, `codCategoria` TEXT NOT NULL, `descProduto` TEXT NOT NULL, `descCategoria` TEXT NOT NULL, `descFamilia` TEXT NOT NULL, `ean13` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codItem`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvModulo` (`codModulo` TEXT NOT NULL, `descricao` TEXT, `ordem` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`codModulo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdv` (`cnpj` TEXT NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `dataFinalizacao` TEXT, `dataInicio` TEXT, `status` INTEGER NOT NULL, `ciclo` INTEGER NOT NULL, `estabId` INTEGER NOT NULL, `data` TEXT NOT NULL, `guid` TEXT NOT NULL, `dtaAgeOrigem` TEXT NOT NULL, `checkin` INTEGER NOT NULL, `checkOut` INTEGER NOT NULL, `checkInOutRaio` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConqMarca` (`codMarca` INTEGER, `descricao` TEXT, PRIMARY KEY(`codMarca`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConqTipoMPDV` (`id` INTEGER, `descricao` TEXT, `flgStatus` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConqProduto` (`ean13` TEXT NOT NULL, `descricao` TEXT, `codBU` INTEGER, PRIMARY KEY(`ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaMarca` (`codConquista` INTEGER NOT NULL, `codMarca` INTEGER NOT NULL, PRIMARY KEY(`codConquista`, `codMarca`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaProduto` (`codConquista` INTEGER NOT NULL, `ean13` TEXT NOT NULL, PRIMARY KEY(`codConquista`, `ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaPerguntaRespota` (`codConquista` INTEGER NOT NULL, `codPergunta` INTEGER NOT NULL, `codResposta` INTEGER NOT NULL, `descricao` TEXT, PRIMARY KEY(`codConquista`, `codPergunta`, `codResposta`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaPergunta` (`codPergunta` INTEGER, `codConquista` INTEGER, `descricao` TEXT, `tipoResposta` TEXT, `flgObrigatorio` INTEGER, `flgExibeEmConquista` TEXT, PRIMARY KEY(`codPergunta`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaMPdvMarca` (`mpdvId` INTEGER NOT NULL, `codMarca` TEXT NOT NULL, PRIMARY KEY(`mpdvId`, `codMarca`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaMPdvProduto` (`mpdvId` INTEGER NOT NULL, `ean13` TEXT NOT NULL, PRIMARY KEY(`mpdvId`, `ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaMPDV` (`Id` INTEGER NOT NULL, `codConquista` INTEGER NOT NULL, `nome` TEXT, `tipo` INTEGER, PRIMARY KEY(`Id`, `codConquista`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPergunta` (`codPerg` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `descricao` TEXT, `tpPerg` TEXT, `dtIncl` TEXT, `dtAtu` TEXT, `usuAtu` TEXT, `status` INTEGER NOT NULL, `dtUpdated` TEXT, `ordem` INTEGER NOT NULL, `obrigatorio` TEXT, `codpesqOrigem` TEXT, `codpergOrigem` TEXT, PRIMARY KEY(`codPerg`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPerguntaDependencia` (`codPergDependente` INTEGER NOT NULL DEFAULT 0, `codPesq` INTEGER NOT NULL DEFAULT 0, `codPerg` INTEGER NOT NULL DEFAULT 0, `codResp` INTEGER NOT NULL DEFAULT 0, `obrigaPergunta` TEXT, `exibePergunta` TEXT, `status` TEXT, `usuAtu` TEXT, `dtInclusao` TEXT, `dtInativo` TEXT, PRIMARY KEY(`codPergDependente`, `codPesq`, `codPerg`, `codResp`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPesquisa` (`codPesq` INTEGER NOT NULL, `descricao` TEXT, `publAlvo` TEXT, `dtIncl` TEXT, `dtAtu` TEXT, `usuAtu` TEXT, `status` TEXT, `dtUpdated` TEXT, `codpesqOrigem` TEXT, `codTipo` TEXT, `codigo` TEXT, `motivo` TEXT, `matricula` TEXT, `dataExclusao` TEXT, `codPeriodicidade` TEXT, `freqPesqPeriodo` TEXT, `freqPesqQtde` TEXT, PRIMARY KEY(`codPesq`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPublicoFarmacia` (`codPublFarm` INTEGER NOT NULL, `descricao` TEXT, `codPesq` TEXT, `dtIncl` TEXT, `dtAtu` TEXT, `usuAtu` TEXT, `status` TEXT, `dtVigIni` TEXT, `dtVigFim` TEXT, `dtLiberacao` TEXT, `dtEnvio` TEXT, `flgLiberacao` TEXT, `codTipoPublico` TEXT, PRIMARY KEY(`codPublFarm`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPublicoFarmaciaDetalhe` (`id` INTEGER NOT NULL, `CodTipoPublico` INTEGER NOT NULL, `cia` TEXT, `equipe` TEXT, `bandeiraId` INTEGER, `cnpj` TEXT, `poteCodigo` TEXT, `status` TEXT, `codPublFarm` TEXT, `usuAtu` TEXT, `dtAtu` TEXT, `codPesq` TEXT, `uf` TEXT, `setor` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvResposta` (`codResp` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `descricao` TEXT, `flgIdent` TEXT, `dtIncl` TEXT, `dtAtu` TEXT, `usuAtu` TEXT, `status` TEXT, `flgExclusi` TEXT, `dtUpdated` TEXT, `ordem` INTEGER NOT NULL, `codpesqOrigem` INTEGER NOT NULL, `codpergOrigem` INTEGER NOT NULL, `codrespOrigem` INTEGER NOT NULL, `obrigaFoto` TEXT, PRIMARY KEY(`codResp`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPDVDependencia` (`execucaoPdvId` INTEGER NOT NULL, `codPergRelacionada` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `codResp` INTEGER NOT NULL, `respondida` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPergRelacionada`, `codPesq`, `codPerg`, `codResp`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPDVPergunta` (`execucaoPdvId` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `descricao` TEXT, `tpPerg` TEXT NOT NULL, `status` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `obrigatorio` TEXT, `aparecer` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPerg`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPDVPesquisa` (`execucaoPdvId` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `descricao` TEXT, `publAlvo` TEXT, `status` TEXT, `codTipo` TEXT, `tipo` TEXT, `motivo` TEXT, `codPeriodicidade` TEXT, `freqPesqPeriodo` TEXT, `freqPesqQtde` TEXT, `dtvigini` TEXT, `dtvigfim` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPesq`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPDVResposta` (`execucaoPdvId` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `codResp` INTEGER NOT NULL, `descricao` TEXT, `flgIdent` TEXT, `status` TEXT, `flgExclusi` TEXT, `ordem` INTEGER NOT NULL, `obrigaFoto` TEXT, `tpPerg` INTEGER NOT NULL, `resposta` TEXT, `foto` TEXT, `possuiFoto` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPesq`, `codPerg`, `codResp`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPublicoTipo` (`codTipoPublico` INTEGER NOT NULL, `descTipoPublico` TEXT, `hierarquia` INTEGER NOT NULL, PRIMARY KEY(`codTipoPublico`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPesquisaTipo` (`codTipo` INTEGER NOT NULL, `tipo` TEXT, PRIMARY KEY(`codTipo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvPeriodicidade` (`codPeriodicidade` INTEGER NOT NULL, `descPeriodicidade` TEXT, PRIMARY KEY(`codPeriodicidade`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConquista` (`codConquista` INTEGER, `descricao` TEXT, `flgFotoObrigatoria` TEXT, `codPeriodicidadeFoto` INTEGER, PRIMARY KEY(`codConquista`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaMPdvBU` (`mpdvId` INTEGER NOT NULL, `codBU` INTEGER NOT NULL, PRIMARY KEY(`mpdvId`, `codBU`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquista` (`lancamentoConquistaId` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `codConquista` INTEGER NOT NULL, `codMarca` INTEGER NOT NULL, `ean13` TEXT NOT NULL, `codBu` INTEGER NOT NULL, `descConquista` TEXT NOT NULL, `descBu` TEXT NOT NULL, `descMarca` TEXT NOT NULL, `descricao` TEXT NOT NULL, `flgFotoObrigatoria` TEXT NOT NULL DEFAULT 'N', `codPeriodicidadeFoto` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`lancamentoConquistaId`, `cnpj`, `codConquista`, `codMarca`, `ean13`, `codBu`), FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquistaFotoPergunta` (`lancamentoConquistaId` TEXT NOT NULL, `codPergunta` INTEGER NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT NOT NULL, PRIMARY KEY(`lancamentoConquistaId`, `codPergunta`, `sequencial`), FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquistaPerguntaRespondida` (`lancamentoConquistaId` TEXT NOT NULL, `codPergunta` INTEGER NOT NULL, `pergunta` TEXT NOT NULL, `tipoResposta` TEXT NOT NULL, `flgObrigatorio` INTEGER NOT NULL, `flgExibeEmConquista` TEXT NOT NULL DEFAULT 'N', `resposta` TEXT NOT NULL, PRIMARY KEY(`lancamentoConquistaId`, `codPergunta`), FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistConquistaFoto` (`lancamentoConquistaId` TEXT NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT NOT NULL, PRIMARY KEY(`lancamentoConquistaId`, `sequencial`), FOREIGN KEY(`lancamentoConquistaId`) REFERENCES `LancamentoConquista`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Treinamento` (`codTreinamento` TEXT NOT NULL, `descricao` TEXT, `valorInvestido` TEXT, `participante` TEXT, `foto` TEXT, `status` TEXT, `dataInicio` TEXT, `dataFim` TEXT, PRIMARY KEY(`codTreinamento`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TreinamentoCargo` (`cgfuCodigo` TEXT NOT NULL, `cgfuDescricao` TEXT, `dtUpdated` TEXT, `flgAtivo` TEXT, `cgfuAbrev` TEXT, `descrOrig` TEXT, PRIMARY KEY(`cgfuCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TreinamentoCargoTreinamento` (`codTreinamento` TEXT NOT NULL, `cgfuCodigo` TEXT NOT NULL, PRIMARY KEY(`codTreinamento`, `cgfuCodigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistTreinamento` (`execucaoPdvId` INTEGER NOT NULL, `codTreinamento` TEXT NOT NULL, `descricao` TEXT NOT NULL, `valorInvestido` TEXT NOT NULL, `participante` TEXT NOT NULL, `foto` TEXT NOT NULL, `valor` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codTreinamento`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistTreinamentoParticipante` (`execucaoPdvId` INTEGER NOT NULL, `codTreinamento` TEXT NOT NULL, `cgfuCodigo` TEXT NOT NULL, `selectionado` INTEGER NOT NULL, `cgfuDescricao` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codTreinamento`, `cgfuCodigo`), FOREIGN KEY(`codTreinamento`, `execucaoPdvId`) REFERENCES `PersistTreinamento`(`codTreinamento`, `execucaoPdvId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistTreinamentoFoto` (`execucaoPdvId` INTEGER NOT NULL, `codTreinamento` TEXT NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codTreinamento`, `sequencial`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoNegociada` (`id` INTEGER NOT NULL, `codAcaoNegociada` TEXT, `codBu` INTEGER, `codBandeiraComercialPdv` INTEGER, `descAcaoNegociada` TEXT NOT NULL, `codStatus` TEXT, `planoId` INTEGER, `planoAtividadeId` INTEGER, `tipoAcaoNegociadaId` INTEGER, `rebaixa` TEXT, `flgObrigaFoto` TEXT, `flgAcaoAuditavel` TEXT, `dataInicio` TEXT, `dataFim` TEXT, `dtUpdated` TEXT, `codAcaoPeriodicidadeComprovacao` INTEGER, `qtdComprovacao` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoPdv` (`acaoNegociadaId` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, `dtUpdated` TEXT, PRIMARY KEY(`acaoNegociadaId`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoProduto` (`acaoNegociadaId` INTEGER NOT NULL, `codProd` TEXT, `codFamilia` TEXT, `descricao` TEXT, `descFamilia` TEXT, `ean13` TEXT NOT NULL, `dtUpdated` TEXT, PRIMARY KEY(`acaoNegociadaId`, `ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoMarcaProdutoBu` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `mpdvId` INTEGER NOT NULL, `codFamilia` INTEGER, `ean13` TEXT, `codBu` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoMpdv` (`id` INTEGER NOT NULL, `tipoMpdv` INTEGER, `nome` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoPergunta` (`id` INTEGER, `planoAtividadeId` INTEGER, `descricao` TEXT, `codTipoPergunta` INTEGER, `aplicavel` INTEGER, `ordem` INTEGER, `status` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoPlanoAtividade` (`id` INTEGER NOT NULL, `descricaoPlano` TEXT, `status` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoResposta` (`id` INTEGER, `perguntaId` INTEGER, `descricaoResposta` TEXT, `status` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoTipoAcao` (`id` INTEGER NOT NULL, `mpdvId` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoDominio` (`persistAcaoPerguntaId` INTEGER NOT NULL, `cod` TEXT NOT NULL, `descricao` TEXT NOT NULL, PRIMARY KEY(`cod`, `persistAcaoPerguntaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoFoto` (`sequencial` INTEGER NOT NULL, `strFoto` TEXT NOT NULL, `persistAcaoNegociadaId` INTEGER NOT NULL, PRIMARY KEY(`sequencial`, `persistAcaoNegociadaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoMpdv` (`acaoMpdvId` INTEGER NOT NULL, `persistAcaoNegociadaId` INTEGER NOT NULL, `tipoMpdv` INTEGER NOT NULL, `nome` TEXT NOT NULL, PRIMARY KEY(`acaoMpdvId`, `persistAcaoNegociadaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoNegociada` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `execucaoPdvId` INTEGER NOT NULL DEFAULT 0, `acaoNegociadaId` INTEGER NOT NULL DEFAULT 0, `planoAtividadeId` INTEGER NOT NULL DEFAULT 0, `descAcao` TEXT NOT NULL DEFAULT '', `statusConfirmacao` TEXT NOT NULL DEFAULT 'I', `obrigaFoto` INTEGER NOT NULL DEFAULT 0, `motivoNaoConfirmacao` TEXT NOT NULL DEFAULT '', `dataInicio` TEXT NOT NULL DEFAULT '', `dataFim` TEXT NOT NULL DEFAULT '', `tipoAcaoNegociadaId` INTEGER NOT NULL DEFAULT 0, `planoId` INTEGER NOT NULL DEFAULT 0, `codAcaoPeriodicidadeComprovacao` INTEGER NOT NULL DEFAULT -1, `qtdComprovacao` INTEGER NOT NULL DEFAULT -1, FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoPergunta` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `persistAcaoNegociadaId` INTEGER NOT NULL, `perguntaId` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `resposta` TEXT NOT NULL, `descProduto` TEXT NOT NULL, `ean13` TEXT NOT NULL, `codProduto` TEXT NOT NULL, `codTipoPergunta` TEXT NOT NULL, `aplicavel` INTEGER NOT NULL, `ordem` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoMotivo` (`persistAcaoNegociadaId` INTEGER NOT NULL, `motivoId` INTEGER NOT NULL, `descMotivo` TEXT NOT NULL, PRIMARY KEY(`persistAcaoNegociadaId`, `motivoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistAcaoProduto` (`persistAcaoNegociadaId` INTEGER NOT NULL, `codProd` TEXT NOT NULL, `descricao` TEXT, `codFamilia` TEXT, `descFamilia` TEXT, PRIMARY KEY(`persistAcaoNegociadaId`, `codProd`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoMotivo` (`motivoId` INTEGER NOT NULL, `descMtivo` TEXT, `flgAtivo` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`motivoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AcaoImagem` (`acaoNegociadaId` INTEGER NOT NULL, `nomeArquivo` TEXT NOT NULL, `iamgemStr64` TEXT NOT NULL, PRIMARY KEY(`acaoNegociadaId`, `nomeArquivo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT` (`guid` TEXT NOT NULL, `dtini` TEXT, `dtfim` TEXT, `ciclo` TEXT, `cnpj` TEXT, `estab_id` TEXT, `datavis` TEXT, `visitasEstabId` TEXT, PRIMARY KEY(`guid`), FOREIGN KEY(`visitasEstabId`) REFERENCES `VisitasEstab`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Modulo` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_modulo` TEXT, `dtini` TEXT, `dtultresp` TEXT, `tempototal` TEXT, `ordem` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_APN` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `ordem_categ` TEXT, `ordem_ativ` TEXT, `categ_prod` TEXT, `familia_id` TEXT, `cod_ativ` TEXT, `tp_perg` TEXT, `cod_item` TEXT, `ean13` TEXT, `cod_produto_concorrente` TEXT, `dtresposta` TEXT, `flg_produto_concorrente` TEXT, `freq_ativ_qtd` TEXT, `freq_ativ_periodo` TEXT, `qtd_foto` TEXT, `resposta` TEXT, `cnpj` TEXT, `dtexec` TEXT, `status` TEXT, `flg_obrigatorio` TEXT, `sequencial` TEXT, `auditavel` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_PesquisaHeader` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `codPesq` TEXT, `descricao` TEXT, `dtexec` TEXT, `freq_pesq_qtde` TEXT, `freq_pesq_periodo` TEXT, `estab_id` TEXT, `status` TEXT, `dtvigini` TEXT, `dtvigfim` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Pesquisa` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `codPesq` TEXT, `codPerg` TEXT, `codResp` TEXT, `descricao` TEXT, `dtresposta` TEXT, `obrigafoto` TEXT, `ordem` TEXT, `reposta` TEXT, `tpPerg` TEXT, `possuiFoto` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Conquista` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_conquista` TEXT, `ean13` TEXT, `familia_id` TEXT, `id_mpdv` TEXT, `flg_foto_obrig` TEXT, `qtd_foto` TEXT, `status` TEXT, `desc_conq` TEXT, `desc_familia` TEXT, `desc_prod` TEXT, `cod_periodicidade_foto` TEXT, `nome_mpdv` TEXT, `tipo_mpdv` TEXT, `nome_tipo_mpdv` TEXT, `tp_conq` TEXT, `idLancamento` TEXT, `codBu` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Conquista_Perg` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_conquista` TEXT, `cod_pergunta` TEXT, `desc_pergunta` TEXT, `cod_tipo_resposta` TEXT, `ean13` TEXT, `familia_id` TEXT, `flg_obrigatorio` TEXT, `qtd_foto` TEXT, `resposta` TEXT, `cod_resposta` TEXT, `idLancamento` TEXT, `flgExibeEmConquista` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Treinamento` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `codTrei` TEXT, `descricao` TEXT, `dtadicionado` TEXT, `flg_participante` TEXT, `flg_foto_obrig` TEXT, `flg_valor_investido` TEXT, `valor_investido` TEXT, `qtd_foto` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Treinamento_Part` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cod_trei` TEXT, `cfgu_codigo` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Acao` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `id_acao_negociada` TEXT, `id_plano` TEXT, `id_plano_atividade` TEXT, `id_tipo_acao_negociada` TEXT, `qtd_foto` TEXT, `data_inicio` TEXT, `data_fim` TEXT, `flg_obriga_foto` TEXT, `codAcaoPeriodicidadeComprovacao` TEXT, `qtdComprovacao` TEXT, `status` TEXT, `id_motivo` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Acao_Perg` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `aplicavel` TEXT, `id_acao_negociada` TEXT, `id_plano_atividade` TEXT, `id_atividade_pergunta` TEXT, `ordem` TEXT, `cod_tipo_pergunta` TEXT, `codprod` TEXT, `ean13` TEXT, `resposta` TEXT, `id_resposta` TEXT, `descricao` TEXT, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistModuloExecucaoPdv` (`execucaoPdvId` INTEGER NOT NULL, `codModulo` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `dtInicio` TEXT NOT NULL, `dtFim` TEXT NOT NULL, `tempoTotal` INTEGER NOT NULL, PRIMARY KEY(`execucaoPdvId`, `codModulo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_APN_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `cod_ativ` TEXT, `cod_item` TEXT, `cod_produto_concorrente` TEXT, `flg_trans` TEXT, `foto` TEXT, `ean13` TEXT, `seq` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Bu` (`codigo` TEXT NOT NULL, `descricao` TEXT, `flgAtigo` TEXT, `img` TEXT, `aprSt` TEXT, PRIMARY KEY(`codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Acao_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `id_acao_negociada` TEXT, `flg_trans` TEXT, `foto` TEXT, `seq` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Conquista_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `cod_conquista` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, `ean13` TEXT, `familia_id` TEXT, `idLancamento` TEXT, `sequencial` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Pesquisa_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `codPesq` TEXT, `codPerg` TEXT, `codResp` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Treinamento_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `cod_trei` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CategoriaProduto` (`codCategoria` INTEGER, `descricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`codCategoria`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Cota` (`id` INTEGER, `ano` TEXT, `mes` TEXT, `cnpj` TEXT, `codFcc` TEXT, `ean13` TEXT, `bu` TEXT, `codCategProd` TEXT, `descricaoProd` TEXT, `unidades` REAL, `precoFab` REAL, `precoDes` REAL, `precoCons` REAL, `codClassGradePdv` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHome` (`id` INTEGER, `mesesPositivacao` INTEGER, `unidPositivacao` INTEGER, `exibirPerformance` INTEGER, `rangePerformance` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHomeQuadros` (`codQuadro` INTEGER, `ordem` INTEGER, PRIMARY KEY(`codQuadro`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigPrevisitaCor` (`id` INTEGER, `faixaInicial` INTEGER, `faixaFinal` INTEGER, `corRgb` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigPreVisitaQuadros` (`codQuadro` INTEGER, `ordem` INTEGER, PRIMARY KEY(`codQuadro`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigPreVisita` (`id` INTEGER, `mesesPositivacao` INTEGER, `unidadesPositivacao` INTEGER, `mdtrMockup` INTEGER, `mediaMockup` INTEGER, `labelPedido` TEXT, `programasHypera` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHomeMdvCor` (`id` INTEGER, `faixaInicial` INTEGER, `faixaFinal` INTEGER, `corRgb` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHomeCobPainelCor` (`id` INTEGER, `faixaInicial` INTEGER, `faixaFinal` INTEGER, `corRgb` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHomeCobCatCor` (`id` INTEGER, `faixaInicial` INTEGER, `faixaFinal` INTEGER, `corRgb` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigHomeVisitaNJustCor` (`id` INTEGER, `faixaInicial` INTEGER, `faixaFinal` INTEGER, `corRgb` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConfigPreVisitaCotaMdtr` (`linha` INTEGER NOT NULL, `titulo` TEXT, `exibir` INTEGER, `range` TEXT, PRIMARY KEY(`linha`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaMpdvImg` (`id` INTEGER NOT NULL, `idMpdv` INTEGER, `nomeArqv` TEXT, `imgBase64` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Planograma` (`Id` INTEGER NOT NULL, `descPlanograma` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`Id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanogramaCanalPdv` (`planogramaId` INTEGER NOT NULL, `codCanalPdv` INTEGER NOT NULL, PRIMARY KEY(`planogramaId`, `codCanalPdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanogramaBandeiraComercial` (`planogramaId` INTEGER NOT NULL, `codBandeiraComercialPdv` INTEGER NOT NULL, PRIMARY KEY(`planogramaId`, `codBandeiraComercialPdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanogramaImagem` (`planogramaId` INTEGER NOT NULL, `nomeArquivoImagem` TEXT NOT NULL, `iamgemStr64` TEXT NOT NULL, PRIMARY KEY(`planogramaId`, `nomeArquivoImagem`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PlanogramaCategoriaProduto` (`planogramaId` INTEGER NOT NULL, `codCategProduto` INTEGER NOT NULL, PRIMARY KEY(`planogramaId`, `codCategProduto`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ClassGradePdv` (`id` INTEGER NOT NULL, `descricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `BandeiraComercialPdv` (`id` INTEGER NOT NULL, `descricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FreqRoteiro` (`cod` INTEGER NOT NULL, `descricao` TEXT, `tipo` TEXT, `qtd` INTEGER, PRIMARY KEY(`cod`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Roteiro` (`ciclo` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, `status` TEXT, `codStatusRoteiro` INTEGER, `codFreqRot` INTEGER, `roteiro1` TEXT, `sequencia1` INTEGER, `roteiro2` TEXT, `sequencia2` INTEGER, `roteiro3` TEXT, `sequencia3` INTEGER, `roteiro4` TEXT, `sequencia4` INTEGER, `roteiro5` TEXT, `sequencia5` INTEGER, `matrAlt` TEXT, `nomeAlt` TEXT, `descrAlt` TEXT, `dataAlt` TEXT, `dtUpdated` TEXT, `codMotivoNRoteirizacao` INTEGER, `descRoteiroAnterior` TEXT, `acao` TEXT, `flagTrans` TEXT, PRIMARY KEY(`ciclo`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LiberacaoRoteiro` (`ciclo` INTEGER NOT NULL, `dataIni` TEXT NOT NULL, `dataFim` TEXT NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`ciclo`, `dataIni`, `dataFim`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoteiroFuturoCiclo` (`cicloAtual` INTEGER NOT NULL, `qtdeQiasCicloAtual` INTEGER, `cicloAnterior` INTEGER, `qtdeDiasCicloAnterior` INTEGER, `cicloSeguinte` INTEGER, `qtdeDiasCicloSeguinte` INTEGER, PRIMARY KEY(`cicloAtual`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RoteiroAprovacao` (`seqInclusao` INTEGER NOT NULL, `ciclo` INTEGER NOT NULL, `setor` INTEGER, `matrSolic` INTEGER, `nomeSolic` TEXT, `dataSolic` TEXT, `codStatusRoteiroAprov` TEXT, `matrAprov` TEXT, `nomerAprov` TEXT, `dataAprov` TEXT, `obsAprov` TEXT, `flagTrans` TEXT, PRIMARY KEY(`ciclo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PainelFuturo` (`ciclo` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, `razaosocial` TEXT, `nomeFantasia` TEXT, `tpLograd` TEXT, `lograd` TEXT, `numero` TEXT, `compl` TEXT, `bairro` TEXT, `cidade` TEXT, `uf` TEXT, `cep` TEXT, `codFreqPainel` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`ciclo`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatusRoteiroAprovacao` (`codStatusRoteiroAprov` INTEGER NOT NULL, `descricao` TEXT, PRIMARY KEY(`codStatusRoteiroAprov`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotivoNRoteirizacao` (`codMotivoNRoteirizacao` INTEGER NOT NULL, `descricao` TEXT, `flgStatus` TEXT, `dataAprov` TEXT, PRIMARY KEY(`codMotivoNRoteirizacao`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `StatusRoteiro` (`codStatusRoteiro` INTEGER NOT NULL, `descricao` TEXT, `cor` TEXT, PRIMARY KEY(`codStatusRoteiro`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Consolidado` (`ean13` TEXT NOT NULL, `codClassGradePdv` TEXT NOT NULL, `familiaId` TEXT NOT NULL, `descricao` TEXT, `classGradePdv` TEXT, `familia` TEXT, `unidadesMesAtual` TEXT, `unidadesMesAnt` TEXT, `unidadesMesPercent` TEXT, `precoFabMesAtual` TEXT, `precoFabMesAnt` TEXT, `precoFabMesPercent` TEXT, `unidadesMatAtual` TEXT, `unidadesMatAnt` TEXT, `unidadesMatPercent` TEXT, `precoFabMatAtual` TEXT, `precoFabMatAnt` TEXT, `precoFabMatPercent` TEXT, `unidadesYtdAtual` TEXT, `unidadesYtdAnt` TEXT, `unidadesYtdPercent` TEXT, `precoFabYtdAtual` TEXT, `precoFabYtdAnt` TEXT, `precoFabYtdPercent` TEXT, `dtUpdated` TEXT, PRIMARY KEY(`ean13`, `codClassGradePdv`, `familiaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ParticipacaoPrograma` (`cnpj` TEXT NOT NULL, `programa` TEXT NOT NULL, `participante` TEXT NOT NULL, `qtdParticipante` INTEGER, `flgAtivo` TEXT, `dtAtualiza` TEXT, PRIMARY KEY(`cnpj`, `programa`, `participante`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CotaClasGrade` (`id` INTEGER NOT NULL, `ano` TEXT, `mes` TEXT, `cnpj` TEXT, `descricaoProd` TEXT, `unidades` REAL, `precoFab` REAL, `precoDes` REAL, `precoCons` REAL, `codClassGradePdv` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Alerta` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `chanelId` TEXT, `titulo` TEXT, `texto` TEXT, `dataInclusao` TEXT, `dataLeitura` TEXT, `abriu` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ProdutoAuditavel` (`cnpj` TEXT NOT NULL, `setor` TEXT, `codItem` TEXT, `ean13` TEXT NOT NULL, `auditavel` TEXT, `transmitido` INTEGER, PRIMARY KEY(`cnpj`, `ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecucaoPdvConqBu` (`codBu` INTEGER NOT NULL, `codMarca` TEXT NOT NULL, `ean13` TEXT NOT NULL, `bu` TEXT, `marca` TEXT, `descricao` TEXT, PRIMARY KEY(`codBu`, `codMarca`, `ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ConquistaBu` (`codConquista` INTEGER NOT NULL, `bu` TEXT NOT NULL, `ean13` TEXT NOT NULL, PRIMARY KEY(`codConquista`, `bu`, `ean13`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `LancamentoConquista` (`id` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `execucaoPdvId` INTEGER NOT NULL, `descConquista` TEXT NOT NULL, `codConquista` INTEGER NOT NULL, `status` TEXT NOT NULL, `dataUltConfirmacao` TEXT NOT NULL, `mpdv` TEXT NOT NULL, `flgFotoObrigatoria` TEXT NOT NULL DEFAULT 'N', `codPeriodicidadeFoto` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`id`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `FiltroRoteiro` (`representante` INTEGER NOT NULL, `segTipEstab` TEXT, `dadosRazaSoci` TEXT, `dadosCnpj` TEXT, `categoria` INTEGER, `bandeira` INTEGER, `grupoEquipe` INTEGER, `grupoEfv` INTEGER, `trdRede` INTEGER, `enderLograd` TEXT, `enderBairro` TEXT, `enderCidade` TEXT, `enderUf` TEXT, PRIMARY KEY(`representante`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SetorAdm` (`setor` TEXT NOT NULL, `nome` TEXT NOT NULL, PRIMARY KEY(`setor`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `RepresentanteAdm` (`reprRep` INTEGER, `dtUpdated` TEXT, `cicloAtual` INTEGER, `cicloEncerrado` INTEGER, `cicloEncerradoData` TEXT, `cicloEncerradoProx` TEXT, `qtdePainel` INTEGER, `reprCia` TEXT, `reprEquipe` INTEGER, `reprNome` TEXT, `reprSenha` TEXT, `reprUf` TEXT, `descontoPreco` TEXT, `reprCpf` TEXT, `dtUltLogin` TEXT, `reprMatricula` TEXT, `codBloqueio` TEXT, `dtAltsenha` TEXT, `dtUltHistSenha` TEXT, `dtLastUpdated` TEXT, `reprPlataforma` TEXT, `reprSituacao` TEXT, `codTipoRestricao` TEXT, `dtUtPostNovoWcf` TEXT, `flVago` TEXT, `flBloqueioSync` TEXT, `dsBloqueioSync` TEXT, `email` TEXT, `nrTentantivaAcesso` INTEGER NOT NULL, `flgSenhaHd` TEXT, `flgPadraoLooping` TEXT, `transm` TEXT, `reprUrl` TEXT, `atualizarRoteiro` INTEGER, `enviarPlanejamento` INTEGER, `ultimaComunicacao` TEXT, `flgComunicar` INTEGER, PRIMARY KEY(`reprRep`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Comunicado` (`id` INTEGER NOT NULL, `titulo` TEXT NOT NULL, `mensagem` TEXT NOT NULL, `dataRecebido` TEXT NOT NULL, `dataLido` TEXT, `dataEnvio` TEXT, `dataExibido` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdSugestaoPedidoMes` (`cnpj` TEXT NOT NULL, `ean13` TEXT NOT NULL, `ciclo` TEXT NOT NULL, `qtdSugest` INTEGER, `idMotivoSugestao` INTEGER, `seqProd` INTEGER, `qtdFat` INTEGER, `descProd` TEXT, `prcFabrica` TEXT, PRIMARY KEY(`cnpj`, `ean13`, `ciclo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MotivoSugestaoPedido` (`idMotivoSugestao` INTEGER, `descricao` TEXT, `flgAtivo` TEXT, PRIMARY KEY(`idMotivoSugestao`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribDistrib` (`idHierarquiaDistrib` INTEGER NOT NULL, `cnpjOl` TEXT NOT NULL, `ordem` INTEGER, `destaque` TEXT, `hierarquia` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `cnpjOl`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribEquipe` (`idHierarquiaDistrib` INTEGER NOT NULL, `equipe` INTEGER NOT NULL, `cia` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `equipe`, `cia`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribCNPJ` (`cnpjDist` TEXT NOT NULL, `cnpj` TEXT NOT NULL, PRIMARY KEY(`cnpjDist`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribCNPJDisponivel` (`cnpjDist` TEXT NOT NULL, `cnpj` TEXT NOT NULL, PRIMARY KEY(`cnpjDist`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribSaldo` (`id` TEXT NOT NULL, `cnpjDist` TEXT, `codProd` TEXT, `dtUltAtuEstoque` TEXT, `dtUltPosEstoque` TEXT, `saldo` INTEGER, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdDistribSeg` (`segMid` INTEGER NOT NULL, `cnpjDist` TEXT NOT NULL, `cidadeFarm` TEXT, `ufFarm` TEXT, PRIMARY KEY(`segMid`, `cnpjDist`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribBandCom` (`idHierarquiaDistrib` INTEGER NOT NULL, `codBandeiraComercialPdv` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `codBandeiraComercialPdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribCia` (`idHierarquiaDistrib` INTEGER NOT NULL, `cia` TEXT NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `cia`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribPdv` (`idHierarquiaDistrib` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribSetor` (`idHierarquiaDistrib` INTEGER NOT NULL, `setor` INTEGER NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `setor`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistribUf` (`idHierarquiaDistrib` INTEGER NOT NULL, `uf` TEXT NOT NULL, PRIMARY KEY(`idHierarquiaDistrib`, `uf`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdProdLiberado` (`cnpjOl` TEXT NOT NULL, `produtoId` INTEGER NOT NULL, `dtLiberacao` TEXT, `statusLib` TEXT, PRIMARY KEY(`cnpjOl`, `produtoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdHierarquiaDistrib` (`idHierarquiaDistrib` INTEGER, `descricao` TEXT, PRIMARY KEY(`idHierarquiaDistrib`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdProduto` (`produtoId` INTEGER NOT NULL, `ean13` TEXT, `codStatusCliente` INTEGER, `flgLancamento` TEXT, `flgProdutoFoco` TEXT, `codCurvaPdv` TEXT, `codTipoDescontoProduto` INTEGER, `flgPrecoDistribuidor` TEXT, `tipoEstoque` INTEGER, `codProd` TEXT, `descricao` TEXT, `seqBalcao` INTEGER, `percentual` INTEGER, `pkfkCodLinha` TEXT, `referencia` TEXT, `divisaoId` INTEGER, `pmcLivre` TEXT, `flgPermiteAltDesconto_2` TEXT, `linha` TEXT, `dtUltAtu` TEXT, `dtUltAtuImagen` TEXT, `cxEmbarque` INTEGER, `bu` INTEGER, `aprSt` TEXT, PRIMARY KEY(`produtoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampanha` (`campanhaId` INTEGER NOT NULL, `descricao` TEXT, `dtIni` TEXT, `dtFin` TEXT, `flgCompraColetiva` TEXT, `regulamento` TEXT, `flgQuantidadeFixa` TEXT, `coletivaSolicitado` TEXT, `qtdMinimaXoletiva` TEXT, `dtInc` TEXT, `flgFaturamentoIntegral` TEXT, `flgBandeira` TEXT, `flgBandeiraComercial` TEXT, `flgBu` TEXT, `flgCampanhaDescAdicional` TEXT, `flgCampanhaDistribuidor` TEXT, `flgCampanhaHypera` TEXT, `flgCanal` TEXT, `flgCia` TEXT, `flgCnpj` TEXT, `flgDistrib` TEXT, `flgEquipe` TEXT, `flgGrupoEquipe` TEXT, `flgRede` TEXT, `flgUf` TEXT, `descTipoCampanha` TEXT, `flgAprovPedido` TEXT, `flgDescontoProgressivo` TEXT, `descontoProgressivoQtd` TEXT, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, `idCampanha` TEXT, `flgDescontoProgressivoMixProduto` TEXT, PRIMARY KEY(`campanhaId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampProduto` (`campanhaId` INTEGER NOT NULL, `seqProd` TEXT NOT NULL, `desconto` REAL, `dtInc` TEXT, `qtdMin` INTEGER, `pesoHypera` INTEGER, `faixaDe` REAL NOT NULL, `faixaAte` REAL, `stAprox` REAL, `flgCampanhaDescAdicional` TEXT, `flgDescontoProgressivo` TEXT, PRIMARY KEY(`campanhaId`, `seqProd`, `faixaDe`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondProduto` (`condComId` INTEGER NOT NULL, `produtoId` INTEGER NOT NULL, `valDesc` REAL, `valDescMax` REAL, `uf` TEXT, `valDescAdicional` REAL, `valDescBase` REAL, `valDescMaxAprov` REAL, `valDescNegociacao` REAL, `valDescNegociado` REAL, `peso` INTEGER, `pesoHypera` INTEGER, `hieraquiaDistrib` INTEGER, `ordem` INTEGER, `ordemReal` INTEGER, `idCondDescAdicOrigem1` INTEGER, `valDescAdicOrigem1` REAL, `valDescDiferenca1` REAL, `idCondDescAdicOrigem2` INTEGER, `valDescAdicOrigem2` REAL, `valDescDiferenca2` REAL, `idCondDescAdicOrigem3` INTEGER, `valDescAdicOrigem3` REAL, `valDescDiferenca3` REAL, `stAprox` REAL, `flgCondDistrib` TEXT, `flgCondHypera` TEXT, `flgCondRep` TEXT, `flg_supervisor_sellout` TEXT, PRIMARY KEY(`condComId`, `produtoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondCom` (`condcomId` INTEGER NOT NULL, `descricao` TEXT, `dtIni` TEXT, `dtFin` TEXT, `cargoAprov` INTEGER, `flgCnpjAll` TEXT, `flgRestringeDistrib` TEXT, `flgAprov` TEXT, `flg_desconto_cliente` TEXT, `condcomIdBase` INTEGER, `dtUpdated` TEXT, `flgAprovVenda` TEXT, `flgBandeira` TEXT, `flgBandeiraComercial` TEXT, `flgGrupoEquipePdv` TEXT, `flgCanal` TEXT, `flgCia` TEXT, `flgCnpj` TEXT, `flgCondicaoDistribuidor` TEXT, `flgCondicaoHypera` TEXT, `flgCondicaoRep` TEXT, `flgPermiteSomarCampDescAdic` TEXT, `flgDistrib` TEXT, `flgEquipe` TEXT, `flgRede` TEXT, `flgUf` TEXT, `hierarquiaDistrib` INTEGER, `flg_supervisorSellout` TEXT, PRIMARY KEY(`condcomId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPrecoProd` (`id` TEXT NOT NULL, `produtoId` INTEGER, `UF` TEXT, `cnpjOl` TEXT, `codProd` TEXT, `prcFabrica` REAL, `prcPmc` REAL, `prcLiq` REAL, `tipoTabelaId` INTEGER, `dtUpdated` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondDistrib` (`cnpjDist` TEXT NOT NULL, `condComId` INTEGER NOT NULL, PRIMARY KEY(`cnpjDist`, `condComId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdConBandCom` (`condcomId` TEXT NOT NULL, `codBandeiraComercialPdv` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `codBandeiraComercialPdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdConBand` (`condcomId` TEXT NOT NULL, `bandeiraId` INTEGER NOT NULL, PRIMARY KEY(`condcomId`, `bandeiraId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdConCnpj` (`condcomId` TEXT NOT NULL, `cnpjFarm` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `cnpjFarm`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdConGrupoEquipe` (`condcomId` TEXT NOT NULL, `codGrupoEquipePdv` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `codGrupoEquipePdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdConRede` (`condcomId` TEXT NOT NULL, `redeId` INTEGER NOT NULL, PRIMARY KEY(`condcomId`, `redeId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdConUf` (`condcomId` TEXT NOT NULL, `uf` TEXT NOT NULL, PRIMARY KEY(`condcomId`, `uf`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampBandeiraComercialPdv` (`campanhaId` INTEGER NOT NULL, `codBandeiraComercialPdv` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `codBandeiraComercialPdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampCnpj` (`campanhaId` INTEGER NOT NULL, `cnpj` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `cnpj`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampDistrib` (`campanhaId` INTEGER NOT NULL, `cnpjOl` TEXT NOT NULL, PRIMARY KEY(`campanhaId`, `cnpjOl`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampDistribPrazo` (`campanhaId` INTEGER NOT NULL, `cnpj_ol` TEXT NOT NULL, `idPrazo` INTEGER NOT NULL, PRIMARY KEY(`campanhaId`, `cnpj_ol`, `idPrazo`), FOREIGN KEY(`campanhaId`) REFERENCES `TrdCampanha`(`campanhaId`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampGrupoEquipePdv` (`campanhaId` INTEGER NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, `codGrupoEquipePdv` TEXT NOT NULL, PRIMARY KEY(`campanhaId`, `codGrupoEquipePdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCampUf` (`campanhaId` INTEGER NOT NULL, `uf` TEXT NOT NULL, `limiteCompras` REAL, `limiteComprasSolicitado` REAL, PRIMARY KEY(`campanhaId`, `uf`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdSugestaoPedido` (`cnpj` TEXT NOT NULL, `ean13` TEXT NOT NULL, `ciclo` TEXT NOT NULL, `qtdSugest` INTEGER, `motivoSugest` TEXT, `seqProd` INTEGER, `qtdFat` INTEGER, `descProd` TEXT, `prcFabrica` TEXT, PRIMARY KEY(`cnpj`, `ean13`, `ciclo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdProdLinha` (`pkCodLinha` TEXT NOT NULL, `descricao` TEXT, `flgexcl` TEXT, PRIMARY KEY(`pkCodLinha`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCurvaPDV` (`codCurvaPdv` TEXT NOT NULL, `dtUpdated` TEXT, PRIMARY KEY(`codCurvaPdv`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPrazo` (`prazoId` INTEGER NOT NULL, `descricao` TEXT, `flgPrazoCli` TEXT, `qtdParcelas` INTEGER NOT NULL, `flgPadrao` TEXT NOT NULL, PRIMARY KEY(`prazoId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCondDistribPrazo` (`prazoId` INTEGER NOT NULL, `condComId` INTEGER NOT NULL, `cnpjDist` TEXT NOT NULL, PRIMARY KEY(`prazoId`, `condComId`, `cnpjDist`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedDistrib` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id_base` TEXT, `pedidoId` INTEGER, `estabId` INTEGER, `divisaoId` INTEGER, `pkFkCodVen` TEXT, `pkDtPedido` TEXT, `pkHoraPedido` TEXT, `cnpjOl` TEXT, `ordem` INTEGER, `guid` TEXT, `guidCAB` TEXT, `prazoId` INTEGER, `seqPedido` INTEGER, `justificativa` TEXT, `distrib` TEXT, `praca` TEXT, `prazo` TEXT, `campanhaId` INTEGER)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ItemListaDistribuidorRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rascunhoId` INTEGER NOT NULL, `cnpjDist` TEXT NOT NULL, `idGrupoOl` INTEGER NOT NULL, `razaoSocial` TEXT NOT NULL, `nomeResumido` TEXT NOT NULL, `restricao` INTEGER NOT NULL, `praca` TEXT NOT NULL, `ufFat` TEXT NOT NULL, `valorMinimo` REAL NOT NULL, `dtUltAtuEstoque` TEXT NOT NULL, `ordem` INTEGER NOT NULL, `destaque` TEXT NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedidoCarrinhoRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rascunhoId` INTEGER NOT NULL, `prazoId` INTEGER NOT NULL, `prazo` TEXT NOT NULL, `idObs` INTEGER NOT NULL, `os` TEXT NOT NULL, `obsAprov` TEXT NOT NULL, `obsNF` TEXT NOT NULL, `valPedidoMin` REAL NOT NULL, `idCampanha` INTEGER NOT NULL, `descCampanha` TEXT NOT NULL, `qtdCampanha` INTEGER NOT NULL, `descMedio` REAL NOT NULL, `limite_campanha_passado` INTEGER NOT NULL, `totalPf` REAL NOT NULL, `total` REAL NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedidoCondComRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemListaDistribuidorRascunhoId` INTEGER, `pedidoItensModelRascunhoId` INTEGER, `descricaoCondCom` TEXT NOT NULL, `flgDescAdic` INTEGER NOT NULL, `idcondcom` INTEGER NOT NULL, `valDesc` REAL NOT NULL, `valDescBase` REAL NOT NULL, `valDescNegociacao` REAL NOT NULL, `valDescNegociado` REAL NOT NULL, `permiteSomar` INTEGER NOT NULL, `flgCondDistrib` INTEGER NOT NULL, `flgCondRep` INTEGER NOT NULL, `ordem` INTEGER NOT NULL, `idCondComDescAdicOrigem1` INTEGER NOT NULL, `valDescAdicOrigem1` REAL NOT NULL, `valDescAdicDifOrigem1` REAL NOT NULL, `idCondComDescAdicOrigem2` INTEGER NOT NULL, `valDescAdicOrigem2` REAL NOT NULL, `valDescAdicDifOrigem2` REAL NOT NULL, `idCondComDescAdicOrigem3` INTEGER NOT NULL, `valDescAdicOrigem3` REAL NOT NULL, `valDescAdicDifOrigem3` REAL NOT NULL, `stAprox` REAL NOT NULL, FOREIGN KEY(`itemListaDistribuidorRascunhoId`) REFERENCES `PedidoDistribItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`pedidoItensModelRascunhoId`) REFERENCES `PedidoItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedidoDescComRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `itemListaDistribuidorRascunhoId` INTEGER, `pedidoItensModelRascunhoId` INTEGER, `campanha_id` INTEGER NOT NULL, `desconto` REAL NOT NULL, `flgAprov` INTEGER NOT NULL, `flgDescProg` TEXT NOT NULL, `flgDescProgQtd` TEXT NOT NULL, FOREIGN KEY(`itemListaDistribuidorRascunhoId`) REFERENCES `PedidoDistribItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE, FOREIGN KEY(`pedidoItensModelRascunhoId`) REFERENCES `PedidoItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedidoDistribItensModelRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pedidoItensModelRascunhoId` INTEGER NOT NULL, `descFornecedor` TEXT NOT NULL, `preco` REAL NOT NULL, `valDesconto` REAL NOT NULL, `valorLiq` REAL NOT NULL, `valDescontoAprov` REAL NOT NULL, `valDescontoMinAprov` REAL NOT NULL, `valTotDescontoAdic` REAL NOT NULL, `valAproxSt` REAL NOT NULL, `qtdEstoque` INTEGER NOT NULL, `qtd` INTEGER NOT NULL, `somaValores` REAL NOT NULL, `cnpj` TEXT NOT NULL, `distrib` TEXT NOT NULL, `selecionado` INTEGER NOT NULL, `proddisponivel` INTEGER NOT NULL, `flgDescCom` INTEGER NOT NULL, `campanha` INTEGER NOT NULL, `cconIdx` INTEGER NOT NULL, `precoPMC` REAL NOT NULL DEFAULT 0.0, FOREIGN KEY(`pedidoItensModelRascunhoId`) REFERENCES `PedidoItensModelRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedidoFaixasDescProgRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pedidoDescComRascunhoId` INTEGER NOT NULL, `faixa_de` REAL NOT NULL, `faixa_ate` REAL NOT NULL, `desconto` REAL NOT NULL, FOREIGN KEY(`pedidoDescComRascunhoId`) REFERENCES `PedidoDescComRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PedidoItensModelRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `rascunhoId` INTEGER NOT NULL, `carrinhoId` INTEGER NOT NULL, `descProduto` TEXT NOT NULL, `ean13` TEXT NOT NULL, `produtoId` INTEGER NOT NULL, `curvaPDV` TEXT NOT NULL, `foco` INTEGER NOT NULL, `lancamento` INTEGER NOT NULL, `linha` TEXT NOT NULL, `bu` INTEGER NOT NULL DEFAULT 0, `flgPermiteAltDesconto` INTEGER NOT NULL DEFAULT 0, `flgPrecoFabrica` INTEGER NOT NULL, `descontoLinear` INTEGER NOT NULL, `preco` REAL NOT NULL, `flgDescCom` INTEGER NOT NULL, `flgSugestao` INTEGER NOT NULL, `sugestao` TEXT NOT NULL, `qtdSugestFat` INTEGER NOT NULL, `qtdSugest` INTEGER NOT NULL, `qtdCompra` INTEGER NOT NULL, `qtdMes` INTEGER NOT NULL, `qtdAcu` INTEGER NOT NULL, `selecionado` INTEGER NOT NULL, `campanhaId` INTEGER NOT NULL, `valDesconto` REAL NOT NULL, `valDescontoMin` REAL NOT NULL, `valDescontoAprov` REAL NOT NULL, `valDescontoMax` REAL NOT NULL, `valDescontoMinAprov` REAL NOT NULL, `valTotDescontoAdic` REAL NOT NULL, `flgAprov` INTEGER NOT NULL, `cconIdx` INTEGER NOT NULL, `valAproxSt` REAL NOT NULL, `precoCalculado` REAL NOT NULL, `descontoCalculado` REAL NOT NULL, `apresentaSt` TEXT, `precoPMC` REAL NOT NULL DEFAULT 0.0, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PrazoListaRascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `pedidoCarrinhoRascunhoId` INTEGER NOT NULL, `prazoId` INTEGER NOT NULL, `prazo` TEXT NOT NULL, FOREIGN KEY(`pedidoCarrinhoRascunhoId`) REFERENCES `PedidoCarrinhoRascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Rascunho` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cnpjPdv` TEXT NOT NULL, `looping` INTEGER NOT NULL, `pedidoProgramado` INTEGER NOT NULL, `dataProdramada` TEXT NOT NULL, `dtPedidoIni` TEXT NOT NULL, `email` TEXT NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaDistribuidorModel` (`cnpj_ol` TEXT NOT NULL, `campanhaModelId` INTEGER NOT NULL, `precoProduto` REAL NOT NULL, PRIMARY KEY(`cnpj_ol`, `campanhaModelId`), FOREIGN KEY(`campanhaModelId`) REFERENCES `CampanhaModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaModel` (`rascunhoId` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campanhaId` INTEGER NOT NULL, `descricao` TEXT NOT NULL, `desc_tipo_campanha` TEXT, `dtFin` TEXT, `dtIni` TEXT, `regulamento` TEXT, `flg_bandeira` TEXT, `flg_bandeira_comercial` TEXT, `flg_bu` TEXT, `flg_campanha_desc_adicional` TEXT, `flg_campanha_distribuidor` TEXT, `flg_campanha_hypera` TEXT, `flg_canal` TEXT, `flg_cia` TEXT, `flg_cnpj` TEXT, `flg_distrib` TEXT, `flg_equipe` TEXT, `flg_grupo_equipe` TEXT, `flg_quantidade_fixa` TEXT, `flg_rede` TEXT, `flg_uf` TEXT, `flg_desconto_progressivo_mix_produto` TEXT, `liberada` INTEGER NOT NULL, `restricao` TEXT NOT NULL, `flg_desconto_progressivo` TEXT, `flgDescProgQtd` TEXT NOT NULL, `flg_aprov_pedido` TEXT NOT NULL, `flg_faturamento_integral` TEXT, `limite_compras` REAL NOT NULL, `limite_compras_solicitado` REAL NOT NULL, `quantidade_digitada` INTEGER NOT NULL, `valor_qtd_digitado_mix_Produto` TEXT, `desconto_digitado_mix_Produto` REAL NOT NULL DEFAULT 0, `idcampanha` TEXT, `comprouCampanha` INTEGER NOT NULL, FOREIGN KEY(`rascunhoId`) REFERENCES `Rascunho`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaProdutoModel` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campanhaModelId` INTEGER NOT NULL, `desconto` REAL NOT NULL, `qtdmin` INTEGER NOT NULL, `seqprod` TEXT NOT NULL, `ean` TEXT NOT NULL, `produto` TEXT NOT NULL, `preco` REAL NOT NULL, `quantidadeTotal` INTEGER NOT NULL, `valorBruto` REAL NOT NULL, `valorLiquidoUnitario` REAL NOT NULL, `valorLiquido` REAL NOT NULL, `stAprox` REAL NOT NULL, `stAproxTotal` REAL NOT NULL, `subTotal` REAL NOT NULL, FOREIGN KEY(`campanhaModelId`) REFERENCES `CampanhaModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaProdutoModelFaixasDescProg` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `campanhaProdutoModelId` INTEGER NOT NULL, `faixa_de` REAL NOT NULL, `faixa_ate` REAL NOT NULL, `desconto` REAL NOT NULL, `stAprox` REAL NOT NULL, FOREIGN KEY(`campanhaProdutoModelId`) REFERENCES `CampanhaProdutoModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedEmailNotif` (`guidPedido` TEXT NOT NULL, `email` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `setor` TEXT NOT NULL, `flgEnviado` TEXT NOT NULL, `dtEnvio` TEXT NOT NULL, `dtUpdated` TEXT NOT NULL, PRIMARY KEY(`guidPedido`, `email`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdPedEmailNotifRascunho` (`guidPedido` TEXT NOT NULL, `email` TEXT NOT NULL, `cnpj` TEXT NOT NULL, `setor` TEXT NOT NULL, `flgEnviado` TEXT NOT NULL, `dtEnvio` TEXT NOT NULL, `dtUpdated` TEXT NOT NULL, `rascunhoId` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`guidPedido`, `email`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CampanhaDistribuidorSelecionado` (`cnpj_ol` TEXT NOT NULL, `campanhaModelId` INTEGER NOT NULL, PRIMARY KEY(`cnpj_ol`, `campanhaModelId`), FOREIGN KEY(`campanhaModelId`) REFERENCES `CampanhaModel`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `TrdCargo` (`cargoID` INTEGER NOT NULL, `descricao` TEXT, `status` TEXT, `flgPdv` TEXT, PRIMARY KEY(`cargoID`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistExecucaoPdvRespostaFoto` (`execucaoPdvId` INTEGER NOT NULL, `codResp` INTEGER NOT NULL, `codPesq` INTEGER NOT NULL, `codPerg` INTEGER NOT NULL, `sequencial` INTEGER NOT NULL, `foto` TEXT, PRIMARY KEY(`execucaoPdvId`, `codPesq`, `codPerg`, `codResp`, `sequencial`), FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistCheckin` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `execucaoPdvId` INTEGER NOT NULL, `latitude_loja` REAL, `longitude_loja` REAL, `latitude_atual` REAL, `longitude_atual` REAL, `foto` TEXT, `motivo` INTEGER, `data` TEXT NOT NULL, `raioPermitido` INTEGER NOT NULL, `raioVisita` INTEGER NOT NULL, FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `PersistCheckout` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `execucaoPdvId` INTEGER NOT NULL, `latitude_loja` REAL, `longitude_loja` REAL, `latitude_atual` REAL, `longitude_atual` REAL, `foto` TEXT, `motivo` INTEGER, `data` TEXT NOT NULL, `raioPermitido` INTEGER NOT NULL, `raioVisita` INTEGER NOT NULL, FOREIGN KEY(`execucaoPdvId`) REFERENCES `ExecucaoPdv`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CheckInOutMotivos` (`codigo` INTEGER, `descricao` TEXT, `flgObrigaFoto` TEXT, PRIMARY KEY(`codigo`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkin` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cia` TEXT, `equipe` INTEGER, `setor` TEXT, `estab_id` TEXT, `cnpj` TEXT, `latLoja` REAL NOT NULL, `lonLoja` REAL NOT NULL, `raioPermitido` REAL NOT NULL, `raioVisita` REAL NOT NULL, `data_hora` TEXT NOT NULL, `latVisita` REAL NOT NULL, `lonVisita` REAL NOT NULL, `flgRaio` INTEGER NOT NULL, `codMotivo` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkout` (`id` TEXT NOT NULL, `guid` TEXT, `execPDVTGuid` TEXT, `cia` TEXT, `equipe` INTEGER, `setor` TEXT, `estab_id` TEXT, `cnpj` TEXT, `latLoja` REAL NOT NULL, `lonLoja` REAL NOT NULL, `raioPermitido` REAL NOT NULL, `raioVisita` REAL NOT NULL, `data_hora` TEXT NOT NULL, `latVisita` REAL NOT NULL, `lonVisita` REAL NOT NULL, `flgRaio` INTEGER NOT NULL, `codMotivo` INTEGER, PRIMARY KEY(`id`), FOREIGN KEY(`execPDVTGuid`) REFERENCES `ExecPDVT`(`guid`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkin_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `ExecPDVT_Checkout_Foto` (`id` TEXT NOT NULL, `execPDVTGuid` TEXT, `guid` TEXT, `foto` TEXT, `seq` TEXT, `flg_trans` TEXT, PRIMARY KEY(`id`))");
        _db.execSQL("CREATE VIEW `EstabelecimentoCondicaoDistrib` AS SELECT DISTINCT A.id estabId, c.condcomId, distribDisponivel.cnpjDist FROM Estab A INNER JOIN EstabLocal B ON A.id = B.estabId and a.visLocalId = b.localId INNER JOIN TrdDistribCNPJDisponivel distribDisponivel ON A.cnpj = distribDisponivel.cnpj INNER JOIN TrdCondProduto C ON B.uf = C.uf INNER JOIN TrdCondCom cond ON c.condcomId = cond.condcomId LEFT JOIN TrdCondDistrib distrib ON distrib.cnpjDist = distribDisponivel.cnpjDist WHERE cond.dtini <= STRFTIME('%Y%m%d', DATE('now')) AND cond.dtFin >= STRFTIME('%Y%m%d', DATE('now')) AND ((cond.flgDistrib = 'N' AND cond.flgCondicaoDistribuidor = 'N') OR ((cond.flgDistrib = 'S' or cond.flgCondicaoDistribuidor = 'S') AND cond.condcomId = distrib.condcomId))");
        _db.execSQL("CREATE VIEW `EstabelecimentoCondicao` AS SELECT DISTINCT A.id estabId, c.condcomId FROM Estab A INNER JOIN EstabLocal B ON A.id = B.estabId and a.visLocalId = b.localId INNER JOIN TrdCondProduto C ON B.uf = C.uf INNER JOIN TrdCondCom cond ON c.condcomId = cond.condcomId LEFT JOIN TrdConUf uf on B.uf = uf.uf LEFT JOIN TrdConCnpj cnpj ON A.cnpj = cnpj.cnpjFarm LEFT JOIN TrdConBandCom bandeiraComercial ON A.bandeiraComercial = bandeiraComercial.codBandeiraComercialPdv LEFT JOIN TrdConGrupoEquipe grupoEquipe ON A.grupoEquipe = grupoEquipe.codGrupoEquipePdv LEFT JOIN TrdConBand band ON A.bandeiraId = band.bandeiraId LEFT JOIN TrdConRede rede ON A.redeId = rede.redeId WHERE cond.dtini <= STRFTIME('%Y%m%d', DATE('now')) AND cond.dtFin >= STRFTIME('%Y%m%d', DATE('now')) AND (cond.flgUf = 'N' OR (cond.flgUf = 'S' AND cond.condcomId = uf.condcomId)) AND (cond.flgCnpj = 'N' OR (cond.flgCnpj = 'S' AND cond.condcomId = cnpj.condcomId)) AND (cond.flgBandeiraComercial = 'N' OR (cond.flgBandeiraComercial = 'S' AND cond.condcomId = bandeiraComercial.condcomId)) AND (cond.flgGrupoEquipePdv = 'N' OR (cond.flgGrupoEquipePdv = 'S' AND cond.condcomId = grupoEquipe.condcomId)) AND (cond.flgBandeira = 'N' OR (cond.flgBandeira = 'S' AND cond.condcomId = band.condcomId)) AND (cond.flgRede = 'N' OR (cond.flgRede = 'S' AND cond.condcomId = rede.condcomId))");
        _db.execSQL("CREATE VIEW `EstabelecimentoCondicaoProdutoOrdem` AS SELECT A.estabId, A.condcomId, B.produtoId, B.ordemReal FROM EstabelecimentoCondicao A INNER JOIN TrdCondProduto B ON A.condcomId = B.condcomId");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '3e5beeb386db8bd047edf9bd1d5b07eb')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `ConfigParametros`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigParametrosEmpresa`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigParametrosEmpresaFeriado`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigParametrosEmpresaHorario`");
        _db.execSQL("DROP TABLE IF EXISTS `GPSalesConfig`");
        _db.execSQL("DROP TABLE IF EXISTS `EmpresaCliente`");
        _db.execSQL("DROP TABLE IF EXISTS `Representante`");
        _db.execSQL("DROP TABLE IF EXISTS `RepresentanteTreinamento`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabSolicitacao`");
        _db.execSQL("DROP TABLE IF EXISTS `MedSolicitacao`");
        _db.execSQL("DROP TABLE IF EXISTS `DiaNTrab`");
        _db.execSQL("DROP TABLE IF EXISTS `Categoria`");
        _db.execSQL("DROP TABLE IF EXISTS `Patologia`");
        _db.execSQL("DROP TABLE IF EXISTS `Especialidade`");
        _db.execSQL("DROP TABLE IF EXISTS `Estado`");
        _db.execSQL("DROP TABLE IF EXISTS `Importancia`");
        _db.execSQL("DROP TABLE IF EXISTS `Calendario`");
        _db.execSQL("DROP TABLE IF EXISTS `LocTrab`");
        _db.execSQL("DROP TABLE IF EXISTS `Hobby`");
        _db.execSQL("DROP TABLE IF EXISTS `Cargo`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassCliente`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassMercado`");
        _db.execSQL("DROP TABLE IF EXISTS `PerNTrab`");
        _db.execSQL("DROP TABLE IF EXISTS `DiaNUtil`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabFotoTag`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExclEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `Exibicao`");
        _db.execSQL("DROP TABLE IF EXISTS `FreqDoenca`");
        _db.execSQL("DROP TABLE IF EXISTS `Frequencia`");
        _db.execSQL("DROP TABLE IF EXISTS `FrequenciaEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `LocPDV`");
        _db.execSQL("DROP TABLE IF EXISTS `Material`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchClass`");
        _db.execSQL("DROP TABLE IF EXISTS `MerchProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `Motivos`");
        _db.execSQL("DROP TABLE IF EXISTS `MotivoAjuste`");
        _db.execSQL("DROP TABLE IF EXISTS `MotivoRuptura`");
        _db.execSQL("DROP TABLE IF EXISTS `MotNTrab`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjVisitaEquipe`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjVisitaEquipePDV`");
        _db.execSQL("DROP TABLE IF EXISTS `ObjVisitaEquipeEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `OrganFormal`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanoAcao`");
        _db.execSQL("DROP TABLE IF EXISTS `ProdutoAlvo`");
        _db.execSQL("DROP TABLE IF EXISTS `ProdRuptura`");
        _db.execSQL("DROP TABLE IF EXISTS `Servico`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoPDV`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoCliente`");
        _db.execSQL("DROP TABLE IF EXISTS `Logradouro`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoVisita`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoMerchan`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanoSaude`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoEstoque`");
        _db.execSQL("DROP TABLE IF EXISTS `CategEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `ComentarioPadrao`");
        _db.execSQL("DROP TABLE IF EXISTS `Departamento`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabClasseProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoModeloCompra`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoPeriodo`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoProf`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoSegmentacao`");
        _db.execSQL("DROP TABLE IF EXISTS `ExclProf`");
        _db.execSQL("DROP TABLE IF EXISTS `PerfilNegociador`");
        _db.execSQL("DROP TABLE IF EXISTS `Potencial`");
        _db.execSQL("DROP TABLE IF EXISTS `Segmentacao`");
        _db.execSQL("DROP TABLE IF EXISTS `SegmentacaoResposta`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoTargeting`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHorarioPermissao`");
        _db.execSQL("DROP TABLE IF EXISTS `PerfilConsum`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceamentoGrupo`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceamentoSubGrupo`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceamentoProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceamentoEstoque`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceamentoFreqPot`");
        _db.execSQL("DROP TABLE IF EXISTS `DermoMaterial`");
        _db.execSQL("DROP TABLE IF EXISTS `DermoProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `DermoFaixaEtaria`");
        _db.execSQL("DROP TABLE IF EXISTS `DermoTipoPele`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoVisitaProf`");
        _db.execSQL("DROP TABLE IF EXISTS `GradePromocional`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdBandeira`");
        _db.execSQL("DROP TABLE IF EXISTS `MedicoVip`");
        _db.execSQL("DROP TABLE IF EXISTS `FaceamentoMotivoRuptura`");
        _db.execSQL("DROP TABLE IF EXISTS `GradePromocionalProf`");
        _db.execSQL("DROP TABLE IF EXISTS `SdaGradeProf`");
        _db.execSQL("DROP TABLE IF EXISTS `ProdutoAlvoClasse`");
        _db.execSQL("DROP TABLE IF EXISTS `SdaSugestaoAmostra`");
        _db.execSQL("DROP TABLE IF EXISTS `EspecCateg`");
        _db.execSQL("DROP TABLE IF EXISTS `Estab`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabCompraVenda`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabConv`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabDistr`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabLocal`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabFunc`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabMerchan`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabMobiliario`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabServ`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabSegmentacao`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabSegmentacaoPotencial`");
        _db.execSQL("DROP TABLE IF EXISTS `EstabSegmentacaoProcedimento`");
        _db.execSQL("DROP TABLE IF EXISTS `SegmentacaoEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrConsolidado`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrEquipe`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrVisaoHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrVisaoItem`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrVisaoItemTotal`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrVisaoConsolidado`");
        _db.execSQL("DROP TABLE IF EXISTS `MdtrVisaoConsolidadoTotal`");
        _db.execSQL("DROP TABLE IF EXISTS `Mdtr24n`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabCheckList`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabCheckListItem`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabCheckListPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabFunc`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabProfissional`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitaRuptura`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitaMerchan`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabFaceamento`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabHigiDermo`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabVendasDermo`");
        _db.execSQL("DROP TABLE IF EXISTS `DistribAmostra`");
        _db.execSQL("DROP TABLE IF EXISTS `DistribAmostraExtrato`");
        _db.execSQL("DROP TABLE IF EXISTS `PesqMercadoRetornoFarm`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVPesquisa`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVPreco`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVRuptura`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVTreinamento`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVTreinamentoParticipante`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVTreinamentoProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVCampanha`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVConquista`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabExecucaoPDVParametro`");
        _db.execSQL("DROP TABLE IF EXISTS `RnnLinha`");
        _db.execSQL("DROP TABLE IF EXISTS `RnnFamilia`");
        _db.execSQL("DROP TABLE IF EXISTS `Prescricoes`");
        _db.execSQL("DROP TABLE IF EXISTS `ClasseAudit`");
        _db.execSQL("DROP TABLE IF EXISTS `PerAudit`");
        _db.execSQL("DROP TABLE IF EXISTS `ProdAudit`");
        _db.execSQL("DROP TABLE IF EXISTS `CategAudit`");
        _db.execSQL("DROP TABLE IF EXISTS `DDD`");
        _db.execSQL("DROP TABLE IF EXISTS `DDDDesc`");
        _db.execSQL("DROP TABLE IF EXISTS `Brick`");
        _db.execSQL("DROP TABLE IF EXISTS `PremiacaoCotaPadrao`");
        _db.execSQL("DROP TABLE IF EXISTS `PremiacaoCotaAnoReferencia`");
        _db.execSQL("DROP TABLE IF EXISTS `PremiacaoCotaRealizadaPadrao`");
        _db.execSQL("DROP TABLE IF EXISTS `AgenRepr`");
        _db.execSQL("DROP TABLE IF EXISTS `FarmacoParentesco`");
        _db.execSQL("DROP TABLE IF EXISTS `FarmacoNotificador`");
        _db.execSQL("DROP TABLE IF EXISTS `FarmacoEvento`");
        _db.execSQL("DROP TABLE IF EXISTS `FarmacoStatus`");
        _db.execSQL("DROP TABLE IF EXISTS `Farmaco`");
        _db.execSQL("DROP TABLE IF EXISTS `FarmacoMedicamentos`");
        _db.execSQL("DROP TABLE IF EXISTS `RdvHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `RdvDetalhe`");
        _db.execSQL("DROP TABLE IF EXISTS `RdvVeiculo`");
        _db.execSQL("DROP TABLE IF EXISTS `RdvTipoLancamento`");
        _db.execSQL("DROP TABLE IF EXISTS `LimiteSetor`");
        _db.execSQL("DROP TABLE IF EXISTS `EstoqueAmostra`");
        _db.execSQL("DROP TABLE IF EXISTS `SugestaoAmostra`");
        _db.execSQL("DROP TABLE IF EXISTS `PainelAlvo`");
        _db.execSQL("DROP TABLE IF EXISTS `ProfissionalProd`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoAuxDoc`");
        _db.execSQL("DROP TABLE IF EXISTS `SolicitacaoDoc`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaVu`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaEv`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaEvAudit`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaMm`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaMmAudit`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaMmMercado`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaSd`");
        _db.execSQL("DROP TABLE IF EXISTS `VisaoUnicaVisitaSdMm`");
        _db.execSQL("DROP TABLE IF EXISTS `HistoricoMaterialEstab`");
        _db.execSQL("DROP TABLE IF EXISTS `VisitasEstabMaterialDermo`");
        _db.execSQL("DROP TABLE IF EXISTS `PublicoDetalheFarm`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPedido`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPedDistribProd`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPedItens`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdLogEdi`");
        _db.execSQL("DROP TABLE IF EXISTS `Reagend`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdRestricaoCredito`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelRestricoesGrupoCredito`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelRestricoesGrupoDocumento`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelRestricoesGrupoTitulo`");
        _db.execSQL("DROP TABLE IF EXISTS `ModelRestricoesGrupo`");
        _db.execSQL("DROP TABLE IF EXISTS `TipoInformantePdv`");
        _db.execSQL("DROP TABLE IF EXISTS `GrupoEquipePdv`");
        _db.execSQL("DROP TABLE IF EXISTS `GrupoEfvPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdRede`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdDistribuidor`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdGrupoOlCnpj`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdGrupoOl`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdRestricaoDocumentacao`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdRestricaoTitulo`");
        _db.execSQL("DROP TABLE IF EXISTS `PdvSegmentacaoModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PdvFuncionarioModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PdvLocalModel`");
        _db.execSQL("DROP TABLE IF EXISTS `PdvModel`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvAtividade`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvAtividadeCarga`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvAtividadeLista`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvCategoriaProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvFamiliaProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvProdutoAtividade`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvTipoPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAtividadePNFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAtividadePN`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAtividadePNDominio`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAtividadePNProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvModulo`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvConqMarca`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvConqTipoMPDV`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvConqProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaMarca`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaPerguntaRespota`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaMPdvMarca`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaMPdvProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaMPDV`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPerguntaDependencia`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPesquisa`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPublicoFarmacia`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPublicoFarmaciaDetalhe`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvResposta`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistExecucaoPDVDependencia`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistExecucaoPDVPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistExecucaoPDVPesquisa`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistExecucaoPDVResposta`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPublicoTipo`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPesquisaTipo`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvPeriodicidade`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvConquista`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaMPdvBU`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistConquista`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistConquistaFotoPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistConquistaPerguntaRespondida`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistConquistaFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `Treinamento`");
        _db.execSQL("DROP TABLE IF EXISTS `TreinamentoCargo`");
        _db.execSQL("DROP TABLE IF EXISTS `TreinamentoCargoTreinamento`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistTreinamento`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistTreinamentoParticipante`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistTreinamentoFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoNegociada`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoMarcaProdutoBu`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoMpdv`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoPlanoAtividade`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoResposta`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoTipoAcao`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoDominio`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoMpdv`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoNegociada`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoPergunta`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoMotivo`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistAcaoProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoMotivo`");
        _db.execSQL("DROP TABLE IF EXISTS `AcaoImagem`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Modulo`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_APN`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_PesquisaHeader`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Pesquisa`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Conquista`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Conquista_Perg`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Treinamento`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Treinamento_Part`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Acao`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Acao_Perg`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistModuloExecucaoPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_APN_Foto`");
        _db.execSQL("DROP TABLE IF EXISTS `Bu`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Acao_Foto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Conquista_Foto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Pesquisa_Foto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Treinamento_Foto`");
        _db.execSQL("DROP TABLE IF EXISTS `CategoriaProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `Cota`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHome`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHomeQuadros`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigPrevisitaCor`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigPreVisitaQuadros`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigPreVisita`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHomeMdvCor`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHomeCobPainelCor`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHomeCobCatCor`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigHomeVisitaNJustCor`");
        _db.execSQL("DROP TABLE IF EXISTS `ConfigPreVisitaCotaMdtr`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaMpdvImg`");
        _db.execSQL("DROP TABLE IF EXISTS `Planograma`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanogramaCanalPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanogramaBandeiraComercial`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanogramaImagem`");
        _db.execSQL("DROP TABLE IF EXISTS `PlanogramaCategoriaProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `ClassGradePdv`");
        _db.execSQL("DROP TABLE IF EXISTS `BandeiraComercialPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `FreqRoteiro`");
        _db.execSQL("DROP TABLE IF EXISTS `Roteiro`");
        _db.execSQL("DROP TABLE IF EXISTS `LiberacaoRoteiro`");
        _db.execSQL("DROP TABLE IF EXISTS `RoteiroFuturoCiclo`");
        _db.execSQL("DROP TABLE IF EXISTS `RoteiroAprovacao`");
        _db.execSQL("DROP TABLE IF EXISTS `PainelFuturo`");
        _db.execSQL("DROP TABLE IF EXISTS `StatusRoteiroAprovacao`");
        _db.execSQL("DROP TABLE IF EXISTS `MotivoNRoteirizacao`");
        _db.execSQL("DROP TABLE IF EXISTS `StatusRoteiro`");
        _db.execSQL("DROP TABLE IF EXISTS `Consolidado`");
        _db.execSQL("DROP TABLE IF EXISTS `ParticipacaoPrograma`");
        _db.execSQL("DROP TABLE IF EXISTS `CotaClasGrade`");
        _db.execSQL("DROP TABLE IF EXISTS `Alerta`");
        _db.execSQL("DROP TABLE IF EXISTS `ProdutoAuditavel`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecucaoPdvConqBu`");
        _db.execSQL("DROP TABLE IF EXISTS `ConquistaBu`");
        _db.execSQL("DROP TABLE IF EXISTS `LancamentoConquista`");
        _db.execSQL("DROP TABLE IF EXISTS `FiltroRoteiro`");
        _db.execSQL("DROP TABLE IF EXISTS `SetorAdm`");
        _db.execSQL("DROP TABLE IF EXISTS `RepresentanteAdm`");
        _db.execSQL("DROP TABLE IF EXISTS `Comunicado`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdSugestaoPedidoMes`");
        _db.execSQL("DROP TABLE IF EXISTS `MotivoSugestaoPedido`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribDistrib`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribEquipe`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdDistribCNPJ`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdDistribCNPJDisponivel`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdDistribSaldo`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdDistribSeg`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribBandCom`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribCia`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribSetor`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistribUf`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdProdLiberado`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdHierarquiaDistrib`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampanha`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCondProduto`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCondCom`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPrecoProd`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCondDistrib`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdConBandCom`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdConBand`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdConCnpj`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdConGrupoEquipe`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdConRede`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdConUf`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampBandeiraComercialPdv`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampCnpj`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampDistrib`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampDistribPrazo`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampGrupoEquipePdv`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCampUf`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdSugestaoPedido`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdProdLinha`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCurvaPDV`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPrazo`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCondDistribPrazo`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPedDistrib`");
        _db.execSQL("DROP TABLE IF EXISTS `ItemListaDistribuidorRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PedidoCarrinhoRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PedidoCondComRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PedidoDescComRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PedidoDistribItensModelRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PedidoFaixasDescProgRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PedidoItensModelRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `PrazoListaRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `Rascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `CampanhaDistribuidorModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CampanhaModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CampanhaProdutoModel`");
        _db.execSQL("DROP TABLE IF EXISTS `CampanhaProdutoModelFaixasDescProg`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPedEmailNotif`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdPedEmailNotifRascunho`");
        _db.execSQL("DROP TABLE IF EXISTS `CampanhaDistribuidorSelecionado`");
        _db.execSQL("DROP TABLE IF EXISTS `TrdCargo`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistExecucaoPdvRespostaFoto`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistCheckin`");
        _db.execSQL("DROP TABLE IF EXISTS `PersistCheckout`");
        _db.execSQL("DROP TABLE IF EXISTS `CheckInOutMotivos`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkin`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkout`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkin_Foto`");
        _db.execSQL("DROP TABLE IF EXISTS `ExecPDVT_Checkout_Foto`");
        _db.execSQL("DROP VIEW IF EXISTS `EstabelecimentoCondicaoDistrib`");
        _db.execSQL("DROP VIEW IF EXISTS `EstabelecimentoCondicao`");
        _db.execSQL("DROP VIEW IF EXISTS `EstabelecimentoCondicaoProdutoOrdem`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        mDatabase = _db;
        // The cascading deletes of the execution, visit and draft tables rely on this.
        _db.execSQL("PRAGMA foreign_keys = ON");
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Every table must exist and hold each column in SCHEMA_COLUMNS. Names are compared without
        // case, as SQLite does, because some migrations spell a column in another case.
        for (int _t = 0; _t < SCHEMA_COLUMNS.length; _t++) {
          final String _table = SCHEMA_COLUMNS[_t][0];
          final TableInfo _existing = TableInfo.read(_db, _table);
          final Set<String> _found = new HashSet<String>();
          for (String _name : _existing.columns.keySet()) {
            _found.add(_name.toLowerCase(Locale.ROOT));
          }
          for (String _column : SCHEMA_COLUMNS[_t][1].split(",")) {
            if (!_found.contains(_column.toLowerCase(Locale.ROOT))) {
              return new RoomOpenHelper.ValidationResult(false, _table + ".\n Expected column: " + _column
                      + "\n Found:\n" + _existing);
            }
          }
        }
        final ViewInfo _infoEstabelecimentoCondicaoDistrib = new ViewInfo("EstabelecimentoCondicaoDistrib", "CREATE VIEW `EstabelecimentoCondicaoDistrib` AS SELECT DISTINCT A.id estabId, c.condcomId, distribDisponivel.cnpjDist FROM Estab A INNER JOIN EstabLocal B ON A.id = B.estabId and a.visLocalId = b.localId INNER JOIN TrdDistribCNPJDisponivel distribDisponivel ON A.cnpj = distribDisponivel.cnpj INNER JOIN TrdCondProduto C ON B.uf = C.uf INNER JOIN TrdCondCom cond ON c.condcomId = cond.condcomId LEFT JOIN TrdCondDistrib distrib ON distrib.cnpjDist = distribDisponivel.cnpjDist WHERE cond.dtini <= STRFTIME('%Y%m%d', DATE('now')) AND cond.dtFin >= STRFTIME('%Y%m%d', DATE('now')) AND ((cond.flgDistrib = 'N' AND cond.flgCondicaoDistribuidor = 'N') OR ((cond.flgDistrib = 'S' or cond.flgCondicaoDistribuidor = 'S') AND cond.condcomId = distrib.condcomId))");
        final ViewInfo _existingEstabelecimentoCondicaoDistrib = ViewInfo.read(_db, "EstabelecimentoCondicaoDistrib");
        if (! _infoEstabelecimentoCondicaoDistrib.equals(_existingEstabelecimentoCondicaoDistrib)) {
          return new RoomOpenHelper.ValidationResult(false, "EstabelecimentoCondicaoDistrib.\n"
                  + " Expected:\n" + _infoEstabelecimentoCondicaoDistrib + "\n"
                  + " Found:\n" + _existingEstabelecimentoCondicaoDistrib);
        }
        final ViewInfo _infoEstabelecimentoCondicao = new ViewInfo("EstabelecimentoCondicao", "CREATE VIEW `EstabelecimentoCondicao` AS SELECT DISTINCT A.id estabId, c.condcomId FROM Estab A INNER JOIN EstabLocal B ON A.id = B.estabId and a.visLocalId = b.localId INNER JOIN TrdCondProduto C ON B.uf = C.uf INNER JOIN TrdCondCom cond ON c.condcomId = cond.condcomId LEFT JOIN TrdConUf uf on B.uf = uf.uf LEFT JOIN TrdConCnpj cnpj ON A.cnpj = cnpj.cnpjFarm LEFT JOIN TrdConBandCom bandeiraComercial ON A.bandeiraComercial = bandeiraComercial.codBandeiraComercialPdv LEFT JOIN TrdConGrupoEquipe grupoEquipe ON A.grupoEquipe = grupoEquipe.codGrupoEquipePdv LEFT JOIN TrdConBand band ON A.bandeiraId = band.bandeiraId LEFT JOIN TrdConRede rede ON A.redeId = rede.redeId WHERE cond.dtini <= STRFTIME('%Y%m%d', DATE('now')) AND cond.dtFin >= STRFTIME('%Y%m%d', DATE('now')) AND (cond.flgUf = 'N' OR (cond.flgUf = 'S' AND cond.condcomId = uf.condcomId)) AND (cond.flgCnpj = 'N' OR (cond.flgCnpj = 'S' AND cond.condcomId = cnpj.condcomId)) AND (cond.flgBandeiraComercial = 'N' OR (cond.flgBandeiraComercial = 'S' AND cond.condcomId = bandeiraComercial.condcomId)) AND (cond.flgGrupoEquipePdv = 'N' OR (cond.flgGrupoEquipePdv = 'S' AND cond.condcomId = grupoEquipe.condcomId)) AND (cond.flgBandeira = 'N' OR (cond.flgBandeira = 'S' AND cond.condcomId = band.condcomId)) AND (cond.flgRede = 'N' OR (cond.flgRede = 'S' AND cond.condcomId = rede.condcomId))");
        final ViewInfo _existingEstabelecimentoCondicao = ViewInfo.read(_db, "EstabelecimentoCondicao");
        if (! _infoEstabelecimentoCondicao.equals(_existingEstabelecimentoCondicao)) {
          return new RoomOpenHelper.ValidationResult(false, "EstabelecimentoCondicao.\n"
                  + " Expected:\n" + _infoEstabelecimentoCondicao + "\n"
                  + " Found:\n" + _existingEstabelecimentoCondicao);
        }
        final ViewInfo _infoEstabelecimentoCondicaoProdutoOrdem = new ViewInfo("EstabelecimentoCondicaoProdutoOrdem", "CREATE VIEW `EstabelecimentoCondicaoProdutoOrdem` AS SELECT A.estabId, A.condcomId, B.produtoId, B.ordemReal FROM EstabelecimentoCondicao A INNER JOIN TrdCondProduto B ON A.condcomId = B.condcomId");
        final ViewInfo _existingEstabelecimentoCondicaoProdutoOrdem = ViewInfo.read(_db, "EstabelecimentoCondicaoProdutoOrdem");
        if (! _infoEstabelecimentoCondicaoProdutoOrdem.equals(_existingEstabelecimentoCondicaoProdutoOrdem)) {
          return new RoomOpenHelper.ValidationResult(false, "EstabelecimentoCondicaoProdutoOrdem.\n"
                  + " Expected:\n" + _infoEstabelecimentoCondicaoProdutoOrdem + "\n"
                  + " Found:\n" + _existingEstabelecimentoCondicaoProdutoOrdem);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "3e5beeb386db8bd047edf9bd1d5b07eb");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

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

  /**
   * Cached instances for the accessors below; null until first requested.
   */
  private volatile AgenReprDao _agenReprDao;

  private volatile ExecucaoPdvAtividadeCargaDao _execucaoPdvAtividadeCargaDao;

  private volatile ExecucaoPdvAtividadeDao _execucaoPdvAtividadeDao;

  private volatile ExecucaoPdvAtividadeListaDao _execucaoPdvAtividadeListaDao;

  private volatile ExecucaoPdvCategoriaProdutoDao _execucaoPdvCategoriaProdutoDao;

  private volatile ExecucaoPdvFamiliaProdutoDao _execucaoPdvFamiliaProdutoDao;

  private volatile GrupoEfvDao _grupoEfvDao;

  private volatile GrupoEquipeDao _grupoEquipeDao;

  private volatile HistoricoMaterialEstabDao _historicoMaterialEstabDao;

  private volatile ModelRestricoesGrupoCreditoDao _modelRestricoesGrupoCreditoDao;

  private volatile ModelRestricoesGrupoDao _modelRestricoesGrupoDao;

  private volatile ModelRestricoesGrupoDocumentoDao _modelRestricoesGrupoDocumentoDao;

  private volatile ModelRestricoesGrupoTituloDao _modelRestricoesGrupoTituloDao;

  private volatile PdvFuncionarioModelDao _pdvFuncionarioModelDao;

  private volatile PdvLocalModelDao _pdvLocalModelDao;

  private volatile PdvModelDao _pdvModelDao;

  private volatile PdvSegmentacaoModelDao _pdvSegmentacaoModelDao;

  private volatile PublicoDetalheFarmDao _publicoDetalheFarmDao;

  private volatile ReagendDao _reagendDao;

  private volatile TipoInformanteDao _tipoInformanteDao;

  private volatile TrdDistribuidorDao _trdDistribuidorDao;

  private volatile TrdGrupoOlCnpjDao _trdGrupoOlCnpjDao;

  private volatile TrdGrupoOlDao _trdGrupoOlDao;

  private volatile TrdLogEdiDao _trdLogEdiDao;

  private volatile TrdPedDistribProdDao _trdPedDistribProdDao;

  private volatile TrdPedidoDao _trdPedidoDao;

  private volatile TrdRedeDao _trdRedeDao;

  private volatile TrdRestricaoCreditoDao _trdRestricaoCreditoDao;

  private volatile TrdRestricaoDocumentacaoDao _trdRestricaoDocumentacaoDao;

  private volatile TrdRestricaoTituloDao _trdRestricaoTituloDao;

  private volatile VisitasEstabMaterialDermoDao _visitasEstabMaterialDermoDao;

  private volatile VisitasEstabVendasDermoDao _visitasEstabVendasDermoDao;

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public AgenReprDao agenReprDao() {
    if (_agenReprDao != null) {
      return _agenReprDao;
    } else {
      synchronized(this) {
        if(_agenReprDao == null) {
          _agenReprDao = new AgenReprDao_Impl(this);
        }
        return _agenReprDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExecucaoPdvAtividadeCargaDao execucaoPdvAtividadeCargaDao() {
    if (_execucaoPdvAtividadeCargaDao != null) {
      return _execucaoPdvAtividadeCargaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvAtividadeCargaDao == null) {
          _execucaoPdvAtividadeCargaDao = new ExecucaoPdvAtividadeCargaDao_Impl(this);
        }
        return _execucaoPdvAtividadeCargaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExecucaoPdvAtividadeDao execucaoPdvAtividadeDao() {
    if (_execucaoPdvAtividadeDao != null) {
      return _execucaoPdvAtividadeDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvAtividadeDao == null) {
          _execucaoPdvAtividadeDao = new ExecucaoPdvAtividadeDao_Impl(this);
        }
        return _execucaoPdvAtividadeDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExecucaoPdvAtividadeListaDao execucaoPdvAtividadeListaDao() {
    if (_execucaoPdvAtividadeListaDao != null) {
      return _execucaoPdvAtividadeListaDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvAtividadeListaDao == null) {
          _execucaoPdvAtividadeListaDao = new ExecucaoPdvAtividadeListaDao_Impl(this);
        }
        return _execucaoPdvAtividadeListaDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExecucaoPdvCategoriaProdutoDao execucaoPdvCategoriaProdutoDao() {
    if (_execucaoPdvCategoriaProdutoDao != null) {
      return _execucaoPdvCategoriaProdutoDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvCategoriaProdutoDao == null) {
          _execucaoPdvCategoriaProdutoDao = new ExecucaoPdvCategoriaProdutoDao_Impl(this);
        }
        return _execucaoPdvCategoriaProdutoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ExecucaoPdvFamiliaProdutoDao execucaoPdvFamiliaProdutoDao() {
    if (_execucaoPdvFamiliaProdutoDao != null) {
      return _execucaoPdvFamiliaProdutoDao;
    } else {
      synchronized(this) {
        if(_execucaoPdvFamiliaProdutoDao == null) {
          _execucaoPdvFamiliaProdutoDao = new ExecucaoPdvFamiliaProdutoDao_Impl(this);
        }
        return _execucaoPdvFamiliaProdutoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public GrupoEfvDao grupoEfvDao() {
    if (_grupoEfvDao != null) {
      return _grupoEfvDao;
    } else {
      synchronized(this) {
        if(_grupoEfvDao == null) {
          _grupoEfvDao = new GrupoEfvDao_Impl(this);
        }
        return _grupoEfvDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public GrupoEquipeDao grupoEquipeDao() {
    if (_grupoEquipeDao != null) {
      return _grupoEquipeDao;
    } else {
      synchronized(this) {
        if(_grupoEquipeDao == null) {
          _grupoEquipeDao = new GrupoEquipeDao_Impl(this);
        }
        return _grupoEquipeDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public HistoricoMaterialEstabDao historicoMaterialEstabDao() {
    if (_historicoMaterialEstabDao != null) {
      return _historicoMaterialEstabDao;
    } else {
      synchronized(this) {
        if(_historicoMaterialEstabDao == null) {
          _historicoMaterialEstabDao = new HistoricoMaterialEstabDao_Impl(this);
        }
        return _historicoMaterialEstabDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ModelRestricoesGrupoCreditoDao modelRestricoesGrupoCreditoDao() {
    if (_modelRestricoesGrupoCreditoDao != null) {
      return _modelRestricoesGrupoCreditoDao;
    } else {
      synchronized(this) {
        if(_modelRestricoesGrupoCreditoDao == null) {
          _modelRestricoesGrupoCreditoDao = new ModelRestricoesGrupoCreditoDao_Impl(this);
        }
        return _modelRestricoesGrupoCreditoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ModelRestricoesGrupoDao modelRestricoesGrupoDao() {
    if (_modelRestricoesGrupoDao != null) {
      return _modelRestricoesGrupoDao;
    } else {
      synchronized(this) {
        if(_modelRestricoesGrupoDao == null) {
          _modelRestricoesGrupoDao = new ModelRestricoesGrupoDao_Impl(this);
        }
        return _modelRestricoesGrupoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ModelRestricoesGrupoDocumentoDao modelRestricoesGrupoDocumentoDao() {
    if (_modelRestricoesGrupoDocumentoDao != null) {
      return _modelRestricoesGrupoDocumentoDao;
    } else {
      synchronized(this) {
        if(_modelRestricoesGrupoDocumentoDao == null) {
          _modelRestricoesGrupoDocumentoDao = new ModelRestricoesGrupoDocumentoDao_Impl(this);
        }
        return _modelRestricoesGrupoDocumentoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ModelRestricoesGrupoTituloDao modelRestricoesGrupoTituloDao() {
    if (_modelRestricoesGrupoTituloDao != null) {
      return _modelRestricoesGrupoTituloDao;
    } else {
      synchronized(this) {
        if(_modelRestricoesGrupoTituloDao == null) {
          _modelRestricoesGrupoTituloDao = new ModelRestricoesGrupoTituloDao_Impl(this);
        }
        return _modelRestricoesGrupoTituloDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PdvFuncionarioModelDao pdvFuncionarioModelDao() {
    if (_pdvFuncionarioModelDao != null) {
      return _pdvFuncionarioModelDao;
    } else {
      synchronized(this) {
        if(_pdvFuncionarioModelDao == null) {
          _pdvFuncionarioModelDao = new PdvFuncionarioModelDao_Impl(this);
        }
        return _pdvFuncionarioModelDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PdvLocalModelDao pdvLocalModelDao() {
    if (_pdvLocalModelDao != null) {
      return _pdvLocalModelDao;
    } else {
      synchronized(this) {
        if(_pdvLocalModelDao == null) {
          _pdvLocalModelDao = new PdvLocalModelDao_Impl(this);
        }
        return _pdvLocalModelDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PdvModelDao pdvModelDao() {
    if (_pdvModelDao != null) {
      return _pdvModelDao;
    } else {
      synchronized(this) {
        if(_pdvModelDao == null) {
          _pdvModelDao = new PdvModelDao_Impl(this);
        }
        return _pdvModelDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PdvSegmentacaoModelDao pdvSegmentacaoModelDao() {
    if (_pdvSegmentacaoModelDao != null) {
      return _pdvSegmentacaoModelDao;
    } else {
      synchronized(this) {
        if(_pdvSegmentacaoModelDao == null) {
          _pdvSegmentacaoModelDao = new PdvSegmentacaoModelDao_Impl(this);
        }
        return _pdvSegmentacaoModelDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public PublicoDetalheFarmDao publicoDetalheFarmDao() {
    if (_publicoDetalheFarmDao != null) {
      return _publicoDetalheFarmDao;
    } else {
      synchronized(this) {
        if(_publicoDetalheFarmDao == null) {
          _publicoDetalheFarmDao = new PublicoDetalheFarmDao_Impl(this);
        }
        return _publicoDetalheFarmDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public ReagendDao reagendDao() {
    if (_reagendDao != null) {
      return _reagendDao;
    } else {
      synchronized(this) {
        if(_reagendDao == null) {
          _reagendDao = new ReagendDao_Impl(this);
        }
        return _reagendDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TipoInformanteDao tipoInformanteDao() {
    if (_tipoInformanteDao != null) {
      return _tipoInformanteDao;
    } else {
      synchronized(this) {
        if(_tipoInformanteDao == null) {
          _tipoInformanteDao = new TipoInformanteDao_Impl(this);
        }
        return _tipoInformanteDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdDistribuidorDao trdDistribuidorDao() {
    if (_trdDistribuidorDao != null) {
      return _trdDistribuidorDao;
    } else {
      synchronized(this) {
        if(_trdDistribuidorDao == null) {
          _trdDistribuidorDao = new TrdDistribuidorDao_Impl(this);
        }
        return _trdDistribuidorDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdGrupoOlCnpjDao trdGrupoOlCnpjDao() {
    if (_trdGrupoOlCnpjDao != null) {
      return _trdGrupoOlCnpjDao;
    } else {
      synchronized(this) {
        if(_trdGrupoOlCnpjDao == null) {
          _trdGrupoOlCnpjDao = new TrdGrupoOlCnpjDao_Impl(this);
        }
        return _trdGrupoOlCnpjDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdGrupoOlDao trdGrupoOlDao() {
    if (_trdGrupoOlDao != null) {
      return _trdGrupoOlDao;
    } else {
      synchronized(this) {
        if(_trdGrupoOlDao == null) {
          _trdGrupoOlDao = new TrdGrupoOlDao_Impl(this);
        }
        return _trdGrupoOlDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdLogEdiDao trdLogEdiDao() {
    if (_trdLogEdiDao != null) {
      return _trdLogEdiDao;
    } else {
      synchronized(this) {
        if(_trdLogEdiDao == null) {
          _trdLogEdiDao = new TrdLogEdiDao_Impl(this);
        }
        return _trdLogEdiDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdPedDistribProdDao trdPedDistribProdDao() {
    if (_trdPedDistribProdDao != null) {
      return _trdPedDistribProdDao;
    } else {
      synchronized(this) {
        if(_trdPedDistribProdDao == null) {
          _trdPedDistribProdDao = new TrdPedDistribProdDao_Impl(this);
        }
        return _trdPedDistribProdDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdPedidoDao trdPedidoDao() {
    if (_trdPedidoDao != null) {
      return _trdPedidoDao;
    } else {
      synchronized(this) {
        if(_trdPedidoDao == null) {
          _trdPedidoDao = new TrdPedidoDao_Impl(this);
        }
        return _trdPedidoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdRedeDao trdRedeDao() {
    if (_trdRedeDao != null) {
      return _trdRedeDao;
    } else {
      synchronized(this) {
        if(_trdRedeDao == null) {
          _trdRedeDao = new TrdRedeDao_Impl(this);
        }
        return _trdRedeDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdRestricaoCreditoDao trdRestricaoCreditoDao() {
    if (_trdRestricaoCreditoDao != null) {
      return _trdRestricaoCreditoDao;
    } else {
      synchronized(this) {
        if(_trdRestricaoCreditoDao == null) {
          _trdRestricaoCreditoDao = new TrdRestricaoCreditoDao_Impl(this);
        }
        return _trdRestricaoCreditoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdRestricaoDocumentacaoDao trdRestricaoDocumentacaoDao() {
    if (_trdRestricaoDocumentacaoDao != null) {
      return _trdRestricaoDocumentacaoDao;
    } else {
      synchronized(this) {
        if(_trdRestricaoDocumentacaoDao == null) {
          _trdRestricaoDocumentacaoDao = new TrdRestricaoDocumentacaoDao_Impl(this);
        }
        return _trdRestricaoDocumentacaoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public TrdRestricaoTituloDao trdRestricaoTituloDao() {
    if (_trdRestricaoTituloDao != null) {
      return _trdRestricaoTituloDao;
    } else {
      synchronized(this) {
        if(_trdRestricaoTituloDao == null) {
          _trdRestricaoTituloDao = new TrdRestricaoTituloDao_Impl(this);
        }
        return _trdRestricaoTituloDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public VisitasEstabMaterialDermoDao visitasEstabMaterialDermoDao() {
    if (_visitasEstabMaterialDermoDao != null) {
      return _visitasEstabMaterialDermoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabMaterialDermoDao == null) {
          _visitasEstabMaterialDermoDao = new VisitasEstabMaterialDermoDao_Impl(this);
        }
        return _visitasEstabMaterialDermoDao;
      }
    }
  }

  /**
   * Lazily created once; same locking rules as configParametrosDao().
   */
  @Override
  public VisitasEstabVendasDermoDao visitasEstabVendasDermoDao() {
    if (_visitasEstabVendasDermoDao != null) {
      return _visitasEstabVendasDermoDao;
    } else {
      synchronized(this) {
        if(_visitasEstabVendasDermoDao == null) {
          _visitasEstabVendasDermoDao = new VisitasEstabVendasDermoDao_Impl(this);
        }
        return _visitasEstabVendasDermoDao;
      }
    }
  }
}
