package com.ralveno.hypera.sincronizacao.servicos

import android.content.Context

import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.sincronizacao.respostas.Cadastro

/**
 * Writes a downloaded registration payload into the local database. The database helper comes from
 * getInstance and is not built here.
 */
class ServicoSincronizacao(private val context: Context) {
    private val servicoRepresentante = ServicoRepresentante(context)
    private val dataBaseHelper: DataBaseHelper = DataBaseHelper.getInstance(context)

    // Clears each registration table and refills it with the downloaded data, when present.
    private fun salvarCadastro(cadastro: Cadastro?, representante: Representante) {
        // This runs before the null check, so the message appears even when nothing is saved.
        updateProgress(context.getString(R.string.sync_update_salvando_cadastro))

        // A null cadastro returns before anything is deleted, so every local table keeps its
        // current rows. Only the progress message above is still shown.
        if (cadastro == null)
            return
        if (cadastro.representantes != null) {
            // The !! is needed because the compiler does not smart-cast this property. The null
            // check just above is what keeps it from throwing, and the same pairing guards every
            // !! below.
            if (cadastro.representantes!!.isNotEmpty()) {
                // Only the first received representative is read; further entries are ignored. An
                // empty list leaves the local representative unchanged and skips the upsert.
                val representanteRecebido = cadastro.representantes!![0]
                // Cycle and pricing values are copied from the server record, while the local
                // closing state is reset: cicloEncerrado becomes 0, its date is cleared and
                // cicloEncerradoProx is set to "0" as text.
                representante.cicloAtual = representanteRecebido.cicloAtual
                representante.cicloEncerrado = 0
                representante.cicloEncerradoData = ""
                representante.cicloEncerradoProx = "0"
                // The route is flagged for refresh and enviarPlanejamento and flgComunicar are
                // cleared, whatever they held before the sync.
                representante.atualizarRoteiro = true
                representante.enviarPlanejamento = false
                representante.dtUpdated = representanteRecebido.dtUpdated
                // The last-communication time comes from the server record's dtUpdated, not from
                // the device clock, so both fields hold the same value after this step.
                representante.ultimaComunicacao = representanteRecebido.dtUpdated
                representante.flgComunicar = false
                representante.descontoPreco = representanteRecebido.descontoPreco
                representante.dtUtPostNovoWcf = representanteRecebido.dtUtPostNovoWcf

                // The representative is saved before any table is cleared. This method opens no
                // transaction of its own. If a later delete or insert throws, the representative
                // and the tables already refilled keep their new state and the rest keep their old
                // rows, unless the caller runs the whole call inside one.
                servicoRepresentante.upsertRepresentante(representante)
            }
        }

        // Every table is cleared first and refilled only when its list is present. So a cadastro
        // whose list is null leaves that table empty, while a null cadastro leaves it untouched.
        // The same delete-then-insert rule holds for every table below.
        dataBaseHelper.db.empresaClienteDao().deleteAll()
        if (cadastro.empresaClientes != null)
            dataBaseHelper.db.empresaClienteDao().insertAllSync(cadastro.empresaClientes!!)
        dataBaseHelper.db.categoriaDao().deleteAllSync()
        if (cadastro.categorias != null)
            dataBaseHelper.db.categoriaDao().insertSync(cadastro.categorias!!)
        dataBaseHelper.db.patologiaDao().deleteAllSync()
        if (cadastro.patologias != null)
            dataBaseHelper.db.patologiaDao().insertSync(cadastro.patologias!!)
        dataBaseHelper.db.especialidadeDao().deleteAllSync()
        if (cadastro.especialidades != null)
            dataBaseHelper.db.especialidadeDao().insertSync(cadastro.especialidades!!)
        dataBaseHelper.db.estadoDao().deleteAll()
        if (cadastro.estados != null)
            dataBaseHelper.db.estadoDao().insertSync(cadastro.estados!!)
        dataBaseHelper.db.hobbyDao().deleteAllSync()
        if (cadastro.hobbies != null)
            dataBaseHelper.db.hobbyDao().insertSync(cadastro.hobbies!!)
        dataBaseHelper.db.importanciaDao().deleteAllSync()
        if (cadastro.importancias != null)
            dataBaseHelper.db.importanciaDao().insertSync(cadastro.importancias!!)
        dataBaseHelper.db.locTrabDao().deleteAll()
        if (cadastro.locTrabs != null)
            dataBaseHelper.db.locTrabDao().insertSync(cadastro.locTrabs!!)
        dataBaseHelper.db.calendarioDao().deleteAllSync()
        if (cadastro.calendarios != null)
            dataBaseHelper.db.calendarioDao().insertSync(cadastro.calendarios!!)
        dataBaseHelper.db.cargoDao().deleteAll()
        if (cadastro.cargos != null)
            dataBaseHelper.db.cargoDao().insertSync(cadastro.cargos!!)
        dataBaseHelper.db.classClienteDao().deleteAll()
        if (cadastro.classClientes != null)
            dataBaseHelper.db.classClienteDao().insertSync(cadastro.classClientes!!)
        dataBaseHelper.db.classMercadoDao().deleteAll()
        if (cadastro.classMercados != null)
            dataBaseHelper.db.classMercadoDao().insertSync(cadastro.classMercados!!)
        dataBaseHelper.db.perNTrabDao().deleteAll()
        if (cadastro.perNTrabs != null)
            dataBaseHelper.db.perNTrabDao().insertSync(cadastro.perNTrabs!!)
        dataBaseHelper.db.diaNUtilDao().deleteAll()
        if (cadastro.diaNUtils != null)
            dataBaseHelper.db.diaNUtilDao().insertSync(cadastro.diaNUtils!!)
        dataBaseHelper.db.estabFotoTagDao().deleteAllSync()
        if (cadastro.estabFotoTags != null)
            dataBaseHelper.db.estabFotoTagDao().insertSync(cadastro.estabFotoTags!!)
        dataBaseHelper.db.exclEstabDao().deleteAll()
        if (cadastro.exclEstabs != null)
            dataBaseHelper.db.exclEstabDao().insertSync(cadastro.exclEstabs!!)
        dataBaseHelper.db.exibicaoDao().deleteAllSync()
        if (cadastro.exibicoes != null)
            dataBaseHelper.db.exibicaoDao().insertSync(cadastro.exibicoes!!)
        dataBaseHelper.db.freqDoencaDao().deleteAllSync()
        if (cadastro.freqDoencas != null)
            dataBaseHelper.db.freqDoencaDao().insertSync(cadastro.freqDoencas!!)
        dataBaseHelper.db.frequenciaDao().deleteAllSync()
        if (cadastro.frequencias != null)
            dataBaseHelper.db.frequenciaDao().insertSync(cadastro.frequencias!!)
        dataBaseHelper.db.frequenciaEstabDao().deleteAll()
        if (cadastro.frequenciaEstabs != null)
            dataBaseHelper.db.frequenciaEstabDao().insertSync(cadastro.frequenciaEstabs!!)
        dataBaseHelper.db.locPDVDao().deleteAll()
        if (cadastro.locPDVs != null)
            dataBaseHelper.db.locPDVDao().insertSync(cadastro.locPDVs!!)
        dataBaseHelper.db.materialDao().deleteAllSync()
        if (cadastro.materials != null)
            dataBaseHelper.db.materialDao().insertSync(cadastro.materials!!)
        dataBaseHelper.db.merchClassDao().deleteAllSync()
        if (cadastro.merchClasses != null)
            dataBaseHelper.db.merchClassDao().insertSync(cadastro.merchClasses!!)
        dataBaseHelper.db.merchProdutoDao().deleteAllSync()
        if (cadastro.merchProdutos != null)
            dataBaseHelper.db.merchProdutoDao().insertSync(cadastro.merchProdutos!!)
        dataBaseHelper.db.motivosDao().deleteAll()
        if (cadastro.motivos != null)
            dataBaseHelper.db.motivosDao().insertSync(cadastro.motivos!!)
        dataBaseHelper.db.motivoAjusteDao().deleteAllSync()
        if (cadastro.motivoAjustes != null)
            dataBaseHelper.db.motivoAjusteDao().insertSync(cadastro.motivoAjustes!!)
        dataBaseHelper.db.motivoRupturaDao().deleteAllSync()
        if (cadastro.motivoRupturas != null)
            dataBaseHelper.db.motivoRupturaDao().insertSync(cadastro.motivoRupturas!!)
        dataBaseHelper.db.motNTrabDao().deleteAll()
        if (cadastro.motNTrabs != null)
            dataBaseHelper.db.motNTrabDao().insertSync(cadastro.motNTrabs!!)
        dataBaseHelper.db.objVisitaEquipeDao().deleteAllSync()
        if (cadastro.objVisitaEquipes != null)
            dataBaseHelper.db.objVisitaEquipeDao()
                .insertSync(cadastro.objVisitaEquipes!!)
        dataBaseHelper.db.objVisitaEquipePDVDao().deleteAllSync()
        if (cadastro.objVisitaEquipePDVs != null)
            dataBaseHelper.db.objVisitaEquipePDVDao()
                .insertSync(cadastro.objVisitaEquipePDVs!!)
        dataBaseHelper.db.objVisitaEquipeEstabDao().deleteAllSync()
        if (cadastro.objVisitaEquipeEstabs != null)
            dataBaseHelper.db.objVisitaEquipeEstabDao()
                .insertSync(cadastro.objVisitaEquipeEstabs!!)
        dataBaseHelper.db.organFormalDao().deleteAllSync()
        if (cadastro.organFormals != null)
            dataBaseHelper.db.organFormalDao().insertSync(cadastro.organFormals!!)
        dataBaseHelper.db.planoAcaoDao().deleteAllSync()
        if (cadastro.planoAcaos != null)
            dataBaseHelper.db.planoAcaoDao().insertSync(cadastro.planoAcaos!!)
        dataBaseHelper.db.produtoAlvoDao().deleteAllSync()
        if (cadastro.produtoAlvos != null)
            dataBaseHelper.db.produtoAlvoDao().insertSync(cadastro.produtoAlvos!!)
        dataBaseHelper.db.prodRupturaDao().deleteAllSync()
        if (cadastro.prodRupturas != null)
            dataBaseHelper.db.prodRupturaDao().insertSync(cadastro.prodRupturas!!)
        dataBaseHelper.db.servicoDao().deleteAllSync()
        if (cadastro.servicos != null)
            dataBaseHelper.db.servicoDao().insertSync(cadastro.servicos!!)
        dataBaseHelper.db.tipoPDVDao().deleteAll()
        if (cadastro.tipoPDVs != null)
            dataBaseHelper.db.tipoPDVDao().insertSync(cadastro.tipoPDVs!!)
        dataBaseHelper.db.tipoClienteDao().deleteAll()
        if (cadastro.tipoClientes != null)
            dataBaseHelper.db.tipoClienteDao().insertSync(cadastro.tipoClientes!!)
        dataBaseHelper.db.logradouroDao().deleteAll()
        if (cadastro.logradouros != null)
            dataBaseHelper.db.logradouroDao().insertSync(cadastro.logradouros!!)
        dataBaseHelper.db.tipoVisitaDao().deleteAllSync()
        if (cadastro.tipoVisitas != null)
            dataBaseHelper.db.tipoVisitaDao().insertSync(cadastro.tipoVisitas!!)
        dataBaseHelper.db.tipoMerchanDao().deleteAllSync()
        if (cadastro.tipoMerchans != null)
            dataBaseHelper.db.tipoMerchanDao().insertSync(cadastro.tipoMerchans!!)
        dataBaseHelper.db.planoSaudeDao().deleteAllSync()
        if (cadastro.planoSaudes != null)
            dataBaseHelper.db.planoSaudeDao().insertSync(cadastro.planoSaudes!!)
        dataBaseHelper.db.tipoEstoqueDao().deleteAllSync()
        if (cadastro.tipoEstoques != null)
            dataBaseHelper.db.tipoEstoqueDao().insertSync(cadastro.tipoEstoques!!)
        dataBaseHelper.db.categEstabDao().deleteAll()
        if (cadastro.categEstabs != null)
            dataBaseHelper.db.categEstabDao().insertSync(cadastro.categEstabs!!)
        dataBaseHelper.db.comentarioPadraoDao().deleteAllSync()
        if (cadastro.comentarioPadraos != null)
            dataBaseHelper.db.comentarioPadraoDao()
                .insertSync(cadastro.comentarioPadraos!!)
        dataBaseHelper.db.departamentoDao().deleteAllSync()
        if (cadastro.departamentos != null)
            dataBaseHelper.db.departamentoDao().insertSync(cadastro.departamentos!!)
        dataBaseHelper.db.estabProdutoDao().deleteAllSync()
        if (cadastro.estabProdutos != null)
            dataBaseHelper.db.estabProdutoDao().insertSync(cadastro.estabProdutos!!)
        dataBaseHelper.db.estabClasseProdutoDao().deleteAllSync()
        if (cadastro.estabClasseProdutos != null)
            dataBaseHelper.db.estabClasseProdutoDao()
                .insertSync(cadastro.estabClasseProdutos!!)
        dataBaseHelper.db.tipoEstabDao().deleteAllSync()
        if (cadastro.tipoEstabs != null)
            dataBaseHelper.db.tipoEstabDao().insertSync(cadastro.tipoEstabs!!)
        dataBaseHelper.db.tipoModeloCompraDao().deleteAllSync()
        if (cadastro.tipoModeloCompras != null)
            dataBaseHelper.db.tipoModeloCompraDao()
                .insertSync(cadastro.tipoModeloCompras!!)
        dataBaseHelper.db.tipoPeriodoDao().deleteAllSync()
        if (cadastro.tipoPeriodos != null)
            dataBaseHelper.db.tipoPeriodoDao().insertSync(cadastro.tipoPeriodos!!)
        dataBaseHelper.db.tipoProfDao().deleteAllSync()
        if (cadastro.tipoProfs != null)
            dataBaseHelper.db.tipoProfDao().insertSync(cadastro.tipoProfs!!)
        dataBaseHelper.db.tipoSegmentacaoDao().deleteAllSync()
        if (cadastro.tipoSegmentacaos != null)
            dataBaseHelper.db.tipoSegmentacaoDao()
                .insertSync(cadastro.tipoSegmentacaos!!)
        dataBaseHelper.db.exclProfDao().deleteAllSync()
        if (cadastro.exclProfs != null)
            dataBaseHelper.db.exclProfDao().insertSync(cadastro.exclProfs!!)
        dataBaseHelper.db.perfilNegociadorDao().deleteAllSync()
        if (cadastro.perfilNegociadors != null)
            dataBaseHelper.db.perfilNegociadorDao()
                .insertSync(cadastro.perfilNegociadors!!)
        dataBaseHelper.db.potencialDao().deleteAll()
        if (cadastro.potencials != null)
            dataBaseHelper.db.potencialDao().insertSync(cadastro.potencials!!)
        dataBaseHelper.db.segmentacaoDao().deleteAll()
        if (cadastro.segmentacaos != null)
            dataBaseHelper.db.segmentacaoDao().insertSync(cadastro.segmentacaos!!)
        dataBaseHelper.db.segmentacaoRespostaDao().deleteAll()
        if (cadastro.segmentacaoRespostas != null)
            dataBaseHelper.db.segmentacaoRespostaDao()
                .insertSync(cadastro.segmentacaoRespostas!!)
        dataBaseHelper.db.tipoTargetingDao().deleteAllSync()
        if (cadastro.tipoTargetings != null)
            dataBaseHelper.db.tipoTargetingDao().insertSync(cadastro.tipoTargetings!!)
        dataBaseHelper.db.configHorarioPermissaoDao().deleteAll()
        if (cadastro.configHorarioPermissaos != null)
            dataBaseHelper.db.configHorarioPermissaoDao()
                .insertSync(cadastro.configHorarioPermissaos!!)
        dataBaseHelper.db.perfilConsumDao().deleteAll()
        if (cadastro.perfilConsums != null)
            dataBaseHelper.db.perfilConsumDao().insertSync(cadastro.perfilConsums!!)
        dataBaseHelper.db.faceamentoGrupoDao().deleteAllSync()
        if (cadastro.faceamentoGrupos != null)
            dataBaseHelper.db.faceamentoGrupoDao()
                .insertSync(cadastro.faceamentoGrupos!!)
        dataBaseHelper.db.faceamentoSubGrupoDao().deleteAllSync()
        if (cadastro.faceamentoSubGrupos != null)
            dataBaseHelper.db.faceamentoSubGrupoDao()
                .insertSync(cadastro.faceamentoSubGrupos!!)
        dataBaseHelper.db.faceamentoProdutoDao().deleteAllSync()
        if (cadastro.faceamentoProdutos != null)
            dataBaseHelper.db.faceamentoProdutoDao()
                .insertSync(cadastro.faceamentoProdutos!!)
        dataBaseHelper.db.faceamentoEstoqueDao().deleteAllSync()
        if (cadastro.faceamentoEstoques != null)
            dataBaseHelper.db.faceamentoEstoqueDao()
                .insertSync(cadastro.faceamentoEstoques!!)
        dataBaseHelper.db.faceamentoFreqPotDao().deleteAll()
        if (cadastro.faceamentoFreqPots != null)
            dataBaseHelper.db.faceamentoFreqPotDao()
                .insertSync(cadastro.faceamentoFreqPots!!)
        dataBaseHelper.db.dermoMaterialDao().deleteAllSync()
        if (cadastro.dermoMaterials != null)
            dataBaseHelper.db.dermoMaterialDao().insertSync(cadastro.dermoMaterials!!)
        dataBaseHelper.db.dermoProdutoDao().deleteAllSync()
        if (cadastro.dermoProdutos != null)
            dataBaseHelper.db.dermoProdutoDao().insertSync(cadastro.dermoProdutos!!)
        dataBaseHelper.db.dermoFaixaEtariaDao().deleteAllSync()
        if (cadastro.dermoFaixaEtarias != null)
            dataBaseHelper.db.dermoFaixaEtariaDao()
                .insertSync(cadastro.dermoFaixaEtarias!!)
        dataBaseHelper.db.dermoTipoPeleDao().deleteAllSync()
        if (cadastro.dermoTipoPeles != null)
            dataBaseHelper.db.dermoTipoPeleDao().insertSync(cadastro.dermoTipoPeles!!)
        dataBaseHelper.db.tipoVisitaProfDao().deleteAllSync()
        if (cadastro.tipoVisitaProfs != null)
            dataBaseHelper.db.tipoVisitaProfDao()
                .insertSync(cadastro.tipoVisitaProfs!!)
        dataBaseHelper.db.gradePromocionalDao().deleteAllSync()
        if (cadastro.gradePromocionals != null)
            dataBaseHelper.db.gradePromocionalDao()
                .insertSync(cadastro.gradePromocionals!!)
        dataBaseHelper.db.trdBandeiraDao().deleteAll()
        if (cadastro.trdBandeiras != null)
            dataBaseHelper.db.trdBandeiraDao().insertSync(cadastro.trdBandeiras!!)
        dataBaseHelper.db.medicoVipDao().deleteAllSync()
        if (cadastro.medicoVips != null)
            dataBaseHelper.db.medicoVipDao().insertSync(cadastro.medicoVips!!)
        dataBaseHelper.db.faceamentoMotivoRupturaDao().deleteAllSync()
        if (cadastro.faceamentoMotivoRupturas != null)
            dataBaseHelper.db.faceamentoMotivoRupturaDao()
                .insertSync(cadastro.faceamentoMotivoRupturas!!)
        dataBaseHelper.db.gradePromocionalProfDao().deleteAllSync()
        if (cadastro.gradePromocionalProfs != null)
            dataBaseHelper.db.gradePromocionalProfDao()
                .insertSync(cadastro.gradePromocionalProfs!!)
        dataBaseHelper.db.sdaGradeProfDao().deleteAllSync()
        if (cadastro.sdaGradeProfs != null)
            dataBaseHelper.db.sdaGradeProfDao().insertSync(cadastro.sdaGradeProfs!!)
        dataBaseHelper.db.produtoAlvoClasseDao().deleteAllSync()
        if (cadastro.produtoAlvoClasses != null)
            dataBaseHelper.db.produtoAlvoClasseDao()
                .insertSync(cadastro.produtoAlvoClasses!!)
        dataBaseHelper.db.sdaSugestaoAmostraDao().deleteAllSync()
        if (cadastro.sdaSugestaoAmostras != null)
            dataBaseHelper.db.sdaSugestaoAmostraDao()
                .insertSync(cadastro.sdaSugestaoAmostras!!)
        dataBaseHelper.db.especCategDao().deleteAllSync()
        if (cadastro.especCategs != null)
            dataBaseHelper.db.especCategDao().insertSync(cadastro.especCategs!!)

        // From here on the ?.let form replaces the if checks with the same effect: clear first,
        // insert only when the list is present.
        dataBaseHelper.db.tipoInformanteDao().deleteAll()
        cadastro.tipoInformantePdv?.let { dataBaseHelper.db.tipoInformanteDao().insertAllSync(it) }

        dataBaseHelper.db.grupoEquipeDao().deleteAll()
        cadastro.grupoEquipePdv?.let { dataBaseHelper.db.grupoEquipeDao().insertAllSync(it) }

        dataBaseHelper.db.grupoEfvDao().deleteAll()
        cadastro.grupoEfv?.let { dataBaseHelper.db.grupoEfvDao().insertAllSync(it) }

        dataBaseHelper.db.trdRedeDao().deleteAll()
        cadastro.redeTrade?.let { dataBaseHelper.db.trdRedeDao().insertAllSync(it) }

        dataBaseHelper.db.buDao().deleteAll()
        cadastro.bus?.let { dataBaseHelper.db.buDao().insertAllSync(it) }

        dataBaseHelper.db.categoriaProdutoDao().deleteAll()
        cadastro.categProduto?.let { dataBaseHelper.db.categoriaProdutoDao().insertAllSync(it) }

        dataBaseHelper.db.classGradePdvDao().deleteAll()
        cadastro.classGradePdv?.let { dataBaseHelper.db.classGradePdvDao().insertAllSync(it) }

        // All five planogram tables are cleared before the null check. The child tables therefore
        // never keep rows from an earlier sync, even when cadastro.planograma is null.
        dataBaseHelper.db.planogramaDao().deleteAll()
        dataBaseHelper.db.planogramaBandeiraComercialDao().deleteAll()
        dataBaseHelper.db.planogramaCategoriaProdutoDao().deleteAll()
        dataBaseHelper.db.planogramaCanalPdvDao().deleteAll()
        dataBaseHelper.db.planogramaImagemDao().deleteAll()
        cadastro.planograma?.let {
            // The parent rows are written before any of their children.
            dataBaseHelper.db.planogramaDao().insertAllSync(it)

            // Child rows come only from the lists nested in each planogram. A planogram whose
            // nested list is null adds nothing to that table. In the nested lets, it is the nested
            // list and hides the outer it, which is the planogram list.
            it.forEach { planogramaLocal ->
                planogramaLocal.bandeiraComercial?.let {
                    dataBaseHelper.db.planogramaBandeiraComercialDao().insertAllSync(it)
                }
                planogramaLocal.canalPdv?.let {
                    dataBaseHelper.db.planogramaCanalPdvDao().insertAllSync(it)
                }
                planogramaLocal.categoriasProdutos?.let {
                    dataBaseHelper.db.planogramaCategoriaProdutoDao().insertAllSync(it)
                }
                planogramaLocal.imagem?.let {
                    dataBaseHelper.db.planogramaImagemDao().insertAllSync(it)
                }
            }
        }

        dataBaseHelper.db.bandeiraComercialPdvDao().deleteAll()
        cadastro.bandeiraComercialPdv?.let {
            dataBaseHelper.db.bandeiraComercialPdvDao().insertAllSync(it)
        }

        dataBaseHelper.db.freqRoteiroDao().deleteAll()
        cadastro.freqRoteiro?.let {
            dataBaseHelper.db.freqRoteiroDao().insertAllSync(it)
        }
        dataBaseHelper.db.motivoSugestaoPedidoDao().deleteAll()
        cadastro.motivoSugestaoPedido?.let {
            dataBaseHelper.db.motivoSugestaoPedidoDao().insertAllSync(it)
        }

        dataBaseHelper.db.checkInOutMotivosDao().deleteAll()
        cadastro.checkInOutMotivos?.let {
            dataBaseHelper.db.checkInOutMotivosDao().insertAllSync(it)
        }
    }

}
