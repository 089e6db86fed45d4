/*
 * Builds and serves the survey screens of one point-of-sale execution: abrirPesquisa reads the
 * stored surveys, questions, dependencies, answers and photos, and creates them from the model
 * tables on first open through criaPesquisa. It then fills each survey's question list and sets
 * each question's aparecer flag through validarPendencia. The update methods write answers and
 * then call servicoModulo.updateModulo with the execution id and the survey module's code. The
 * photo methods store photos per survey, question and answer key. All state lives in the database
 * reached through dataBaseHelper; the only shared in-memory state is the object tree that
 * abrirPesquisa returns and validarPendencia changes.
 */
package com.ralveno.hypera.pdv.execucao.pesquisa.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVResposta
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPdvRespostaFoto
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils

class ServicoExecucaoPdvPesquisa(
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRepresentante: ServicoRepresentante,
    private val servicoModulo: ServicoModulo,
){

    /**
     * If no establishment matches the cnpj, the surveys come back as stored, with no questions
     * attached and nothing created. One call at a time: the module status and the survey screen
     * open it together, and a second call must not read a survey that the first is still creating.
     */
    @Synchronized
    fun abrirPesquisa(cnpj: String, execucaoPdvId : Int, dataExecucaoPd : String) : MutableList<PersistExecucaoPDVPesquisa>? {
        var pesquisas = dataBaseHelper.db.persistExecucaoPDVPesquisaDao().selectAllExecucaoPdv(execucaoPdvId)
        var dependencias = dataBaseHelper.db.persistExecucaoPDVDependenciaDao().select(execucaoPdvId)
        var fotos = dataBaseHelper.db.persistExecucaoPdvRespostaFotoDao().select(execucaoPdvId)
        val estab = dataBaseHelper.db.estabDao().selectByCnpj(cnpj)
        val estabId = estab?.id

        if ((estabId != null)) {
            // Creation runs only when the execution has no stored surveys. criaPesquisa returns
            // nothing, so all three lists are read again after it. If it inserts no survey, the
            // list stays empty and the next call tries to create them again.
            if((pesquisas?.size ?: 0) == 0){
                criaPesquisa(estabId,execucaoPdvId,dataExecucaoPd)
                pesquisas = dataBaseHelper.db.persistExecucaoPDVPesquisaDao().selectAllExecucaoPdv(execucaoPdvId)
                dependencias = dataBaseHelper.db.persistExecucaoPDVDependenciaDao().select(execucaoPdvId)
                fotos = dataBaseHelper.db.persistExecucaoPdvRespostaFotoDao().select(execucaoPdvId)
            }
            pesquisas?.let { listPesquisas->
                listPesquisas.forEach { pesquisa->
                    pesquisa.lPersistExecucaoPDVPergunta =
                        dataBaseHelper.db.persistExecucaoPDVPerguntaDao().selectByPesquisa(execucaoPdvId,pesquisa.codPesq)
                    pesquisa.lPersistExecucaoPDVPergunta?.forEach {pergunta->
                        pergunta.lPersistExecucaoPDVDependencia = dependencias.filter { it.codPesq == pesquisa.codPesq && it.codPergRelacionada == pergunta.codPerg }
                        pergunta.lPersistExecucaoPDVResposta =
                            dataBaseHelper.db.persistExecucaoPDVRespostaDao().selectByPergunta(execucaoPdvId,pesquisa.codPesq,pergunta.codPerg)

                        pergunta.lPersistExecucaoPDVResposta?.forEach { resposta->
                            resposta.lPersistExecucaoPdvRespostaFoto = mutableListOf()
                            fotos.filter { it.codPesq == pesquisa.codPesq && it.codPerg == pergunta.codPerg
                                        && it.codResp == resposta.codResp }.forEach {
                                            foto->
                                resposta.lPersistExecucaoPdvRespostaFoto?.add(foto)
                            }
                        }
                        // This value is provisional: validarPendencia, called below, sets aparecer
                        // again for every question of the survey.
                        pergunta.aparecer = "S"
                        if (!pergunta.lPersistExecucaoPDVDependencia.isNullOrEmpty()) {
                            pergunta.aparecer = "N"
                        }
                    }

                    // This runs only after every question of the survey has its answers, because a
                    // dependency is judged by the answers of a different question.
                    validarPendencia(pesquisa)

                }
            }
        }


        return pesquisas.toMutableList()
    }
    fun validarPendencia(pesquisa : PersistExecucaoPDVPesquisa){
        pesquisa.let {
                ps->
            ps.lPersistExecucaoPDVPergunta?.forEach { pergunta->
                var pendencia = "S"
                if (pergunta.lPersistExecucaoPDVDependencia.isNullOrEmpty().not()) {
                    pergunta.lPersistExecucaoPDVDependencia?.forEach {  dependencia->
                        dependencia.respondida="N"
                        val codPesq = dependencia.codPesq
                        val codPerg = dependencia.codPerg
                        val codResp = dependencia.codResp
                        ps.lPersistExecucaoPDVPergunta?.forEach {  p->
                            if (p.codPesq == codPesq && p.codPerg==codPerg) {
                                // For multiple-choice and combo questions, the dependency needs
                                // its own option codResp marked "S". For any other type, any
                                // answer with non-empty text satisfies it, whatever its codResp.
                                if (p.tpPerg==TipoPergunta.MULTIPLA_ESCOLHA ||
                                    p.tpPerg==TipoPergunta.COMBO){
                                    p?.lPersistExecucaoPDVResposta?.forEach { res->
                                        if  (res.codResp==codResp && res.resposta=="S"){
                                            dependencia.respondida="S"
                                        }
                                    }
                                }
                                else {
                                    p.lPersistExecucaoPDVResposta?.forEach { res->
                                        if (res.resposta?.length?:0 >0){
                                            dependencia.respondida="S"
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // Dependencies on the same parent question are alternatives, while different
                    // parent questions must all be met. For example, Q5 depends on Q2/A, Q2/B and
                    // Q3/C. If only Q2/B is answered, the Q2 group passes but Q3 has none, so Q5
                    // gets "N".
                    pergunta.lPersistExecucaoPDVDependencia?.filter { it.respondida=="N" }?.map{dep->dep.codPerg}?.distinct()?.forEach { pergId->
                        val respondidas = pergunta.lPersistExecucaoPDVDependencia?.filter { it.respondida=="S"  && it.codPerg==pergId }
                        if (respondidas?.isEmpty() == true){
                            pendencia="N"
                        }
                    }


                }
                pergunta.aparecer = pendencia

            }
        }
    }
    /**
     * Stops at the first survey whose isRespondida() is false. An empty list is valid.
     */
    fun validar(pesquisas : List<PersistExecucaoPDVPesquisa>) : Boolean {
        var valido = true
        pesquisas.forEach {
            if (it.isRespondida() == false) {
                    valido=false
                return valido
            }
        }
        return valido
    }

    fun update(persist : PersistExecucaoPDVResposta)  {
        dataBaseHelper.db.persistExecucaoPDVRespostaDao().update(persist)
        // Every single-answer write is followed by updateModulo for the survey module of that
        // answer's execution.
        servicoModulo.updateModulo(persist.execucaoPdvId,Modulos.MODULO_PESQUISA.cod.toInt())
    }

    fun updateRespostaMultiplaEscolha(persists : List<PersistExecucaoPDVResposta>)  {
        // -1 marks an empty list, so updateModulo is not called. Otherwise only the last
        // response's execution id is passed on, so a list is expected to hold one execution's
        // responses.
        var execucao = -1
        persists.forEach {
            dataBaseHelper.db.persistExecucaoPDVRespostaDao().update(it)
            execucao = it.execucaoPdvId
        }
        if (execucao != -1) {
            servicoModulo.updateModulo(execucao,Modulos.MODULO_PESQUISA.cod.toInt())
        }
    }

    fun updateRespostaMultiplaEscolha(persist: PersistExecucaoPDVResposta)  {
        dataBaseHelper.db.persistExecucaoPDVRespostaDao().update(persist)
        servicoModulo.updateModulo(persist.execucaoPdvId,Modulos.MODULO_PESQUISA.cod.toInt())
    }

    fun salvarFoto(foto : PersistExecucaoPdvRespostaFoto) {
        // Unlike the answer updates, saving a photo does not call updateModulo.
        dataBaseHelper.db.persistExecucaoPdvRespostaFotoDao().upsert(foto)
    }
    fun salvarFotos(fotos : List<PersistExecucaoPdvRespostaFoto>) {
        // first() throws on an empty list, so at least one photo is required. The key to clear is
        // taken from the first photo only.
        var execucao = fotos.first().execucaoPdvId
        var pesq = fotos.first().codPesq
        var perg = fotos.first().codPerg
        var resp = fotos.first().codResp
        // All stored photos for that key are deleted before the upserts, so the list replaces the
        // previous set rather than adding to it.
        dataBaseHelper.db.persistExecucaoPdvRespostaFotoDao().selectByPerguntaResposta(execucao,pesq,perg,resp).forEach {
                foto->
            dataBaseHelper.db.persistExecucaoPdvRespostaFotoDao().delete(foto)
        }
        fotos.forEach {
            dataBaseHelper.db.persistExecucaoPdvRespostaFotoDao().upsert(it)
        }
    }

    private fun criaPesquisa(codigoEstab : String, execucaoPdvId : Int,dataExecucaoPdv:String){
        // Without a representative, nothing is created and abrirPesquisa returns an empty list.
        val representante = servicoRepresentante.getRepresentante() ?: return
        val calendario = dataBaseHelper.db.calendarioDao().selectSemana(DateUtils.getDateNowDateSerial())
        val estabelecimento = dataBaseHelper.db.estabDao().selectById_2(codigoEstab)
        val local = dataBaseHelper.db.estabLocalDao()
            .selectByLocaIdAnDEstabId(estabelecimento?.visLocalId ?: 0, estabelecimento?.id ?: "")
        // Only the first eight characters go to the survey query, so dataExecucaoPdv must have at
        // least eight, or substring throws.
        val dataSemana = dataExecucaoPdv.substring(0, 8)

        val lPesquisas = dataBaseHelper.db.execucaoPdvPesquisaDao().carregaModelPesquisa(
                dataSemana,
                representante.reprCia ?: "",
                representante.reprEquipe?.toString() ?: "",
                estabelecimento?.bandeiraComercial ?: "",
                estabelecimento?.cnpj?: "",
                estabelecimento?.poteCodigo ?: "",
                local?.uf ?: "",
                representante.reprRep?.toString() ?: ""
            )
        val lPesquisasFiltradas = lPesquisas?.toMutableList() ?: mutableListOf()
        val lPesquisasIncluidas = mutableListOf<PersistExecucaoPDVPesquisa>()
        lPesquisasFiltradas.forEach { pesquisa ->
            pesquisa.execucaoPdvId = execucaoPdvId

            // Pesquisas por período contam a partir do início da semana; as demais, do início do ciclo
            var igual = representante.ciclo?.dataInicialCiclo
            if (pesquisa.freqPesqPeriodo == "S") {
                igual = calendario?.dtInicial
            }
            // Counts earlier executions of this survey for the establishment's cnpj since the
            // window start chosen above. A null count is taken as 0.
            val quantidadeExecucaoPesquisa = dataBaseHelper.db.execucaoPdvPesquisaDao()
                .carregaQuantidadeExecucaoPesquisa(igual?.toString() ?: "",estabelecimento?.cnpj?: "",pesquisa.codPesq)
                ?: 0
            // For example, with freqPesqQtde 2, one earlier execution includes the survey and two
            // exclude it. A null freqPesqQtde gives 0, so the survey is never included.
            if (quantidadeExecucaoPesquisa < (pesquisa.freqPesqQtde?.toInt() ?: 0)) {
                lPesquisasIncluidas.add(pesquisa)
            }
        }
        // With no survey to include, no questions, dependencies or answers are copied either.
        if (lPesquisasIncluidas.isEmpty()) {
            return
        }
        dataBaseHelper.db.persistExecucaoPDVPesquisaDao().insertAllSync(lPesquisasIncluidas)

        // Questions and dependencies are copied with no survey filter. abrirPesquisa later reads
        // questions per survey through selectByPesquisa.
        val perguntas = dataBaseHelper.db.execucaoPdvPerguntaDao().carregaModelPerguntas()
        perguntas?.forEach {
            it.execucaoPdvId = execucaoPdvId
        }
        perguntas?.let {
            dataBaseHelper.db.persistExecucaoPDVPerguntaDao().insertAllSync(it)
        }
        val dependencias = dataBaseHelper.db.execucaoPdvPerguntaDependenciaDao().carregaModelDependencias()
        dependencias?.forEach {
            it.execucaoPdvId = execucaoPdvId
        }
        dependencias?.let {
            dataBaseHelper.db.persistExecucaoPDVDependenciaDao().insertAllSync(it)
        }

        // Answers are loaded by establishment and the full execution date, unlike the surveys,
        // which use only its first eight characters.
        val respostas = dataBaseHelper.db.execucaoPdvRespostaDao()
            .carregaModelRespostas(codigoEstab, dataExecucaoPdv)
        respostas?.forEach {
            it.execucaoPdvId = execucaoPdvId
        }
        respostas?.let {
            dataBaseHelper.db.persistExecucaoPDVRespostaDao().insertAllSync(it)
        }
    }

}
