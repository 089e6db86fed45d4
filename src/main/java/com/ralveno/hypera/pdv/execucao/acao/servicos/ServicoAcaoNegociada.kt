/*
 * Loads, checks and stores the negotiated actions for one point-of-sale visit execution.
 * carregaAcoesVigentes is the main entry point. If the execution already has stored actions, it
 * reloads them with all their child rows. Otherwise it reads the actions in force today for the
 * CNPJ from the catalogue tables, fills the same children, and stores them through salvar, so
 * later calls take the stored path. Both paths work out the previous confirmation status and
 * whether a photo is required. Edits to answers, action fields and photos are written through the
 * DAOs and then reported to servicoModulo. carregaAcoesVigentesPrevisita serves the pre-visit
 * screens and groups products by family.
 */
package com.ralveno.hypera.pdv.execucao.acao.servicos

import android.content.Context
import android.graphics.Bitmap

import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoImagem
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoFoto
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoPergunta
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.pdv.previsita.acao.ModelAcaoPrevisita
import com.ralveno.hypera.pdv.previsita.acao.ModelMarcaAcaoNegociadaPrevisita
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.MediaUtils
import com.squareup.picasso.Picasso

/**
 * Keeps no state of its own besides the injected services. Every query goes through dbHelper.db,
 * and context is used only to read the image URL template in getImagem.
 */
class ServicoAcaoNegociada(
    private val dbHelper: DataBaseHelper,
    private val servicoExecucaoPdv: ServicoExecucaoPdv,
    private var servicoModulo: ServicoModulo,
    private val servicoConfig: ServicoConfig,
    private val servicoEstab: ServicoEstab,
    private val servicoCalendario: ServicoCalendario,
    private val servicoRepresentante: ServicoRepresentante,
    private val context: Context
) {

    /**
     * Maps the status of the last recorded execution of this action for the CNPJ: no row or a null
     * status gives VAZIO, "0" gives NAO_CONFIRMADO, and any other value, such as "1", gives
     * CONFIRMADO.
     */
    private fun carregaAcaoAnterior(acao: PersistAcaoNegociada, cnpj: String): StatusConfirmacao {
        val execucaoPdvT = dbHelper.db.execPDVT_AcaoDao()
            .pegarStatusUltimaAcao(cnpj, acao.acaoNegociadaId)

        return if (execucaoPdvT != null) {

            when (execucaoPdvT.status) {
                null -> StatusConfirmacao.VAZIO
                "0" -> StatusConfirmacao.NAO_CONFIRMADO
                else -> StatusConfirmacao.CONFIRMADO
            }

        } else {
            StatusConfirmacao.VAZIO
        }
    }

    /**
     * Returns an empty list instead of null when the DAO finds no images for the action.
     */
    fun carregaImagensAcao(acaoNegociadaId: Int) =
        dbHelper.db.acaoImagemDao().carregaIamgensAcao(acaoNegociadaId) ?: emptyList()

    /**
     * An action left as VAZIO, or with any status other than the two handled below, is always
     * invalid. So every action must be confirmed or refused before validar can pass.
     */
    fun validarAcao(acao: PersistAcaoNegociada): Boolean {
        return when (acao.statusConfirmacao) {
            StatusConfirmacao.CONFIRMADO -> {

                // The photo rule uses obrigaFotoCalculada, which carregaAcoesVigentes computes on
                // each load, and not the raw obrigaFoto flag.
                if (acao.obrigaFotoCalculada && acao.fotos.isEmpty())
                    return false

                // If the previous execution was confirmed, the question check is skipped, but the
                // photo check above still applies.
                if (acao.statusConfirmacaoAnterior == StatusConfirmacao.CONFIRMADO) {
                    return true
                }

                return acao.perguntas.find {
                    it.resposta.isEmpty()
                } == null
            }

            // A refusal is valid only when a reason has been chosen or typed, meaning
            // motivoNaoConfirmacao is not empty.
            StatusConfirmacao.NAO_CONFIRMADO -> acao.motivoNaoConfirmacao.isNotEmpty()
            else -> false
        }
    }

    /**
     * all is true for an empty list, so an execution with no actions counts as valid.
     */
    fun validar(acoes: List<PersistAcaoNegociada>) = acoes.all { validarAcao(it) }

    /**
     * An unknown estabId returns an empty list, and a null CNPJ is queried as an empty string.
     * Each action gets its brand groups through carregaMarcasPrevisita, which means one extra
     * query per action.
     */
    fun carregaAcoesVigentesPrevisita(estabId: String): List<ModelAcaoPrevisita> {
        val result = mutableListOf<ModelAcaoPrevisita>()

        val estab = servicoEstab.getEstab(estabId)

        estab?.let {

            dbHelper.db.acaoNegociadaDao()
                .carregaAcoesNegociadasVigentes(
                    it.cnpj ?: "",
                    DateUtils.getDateNowDateSerial()
                )
                ?.forEach { acao ->

                    result.add(
                        ModelAcaoPrevisita(
                            acaoNegociadaId = acao.acaoNegociadaId,
                            descAcao = acao.descAcao,
                            dataIniAcao = acao.dataInicio,
                            dataFimAcao = acao.dataFim,
                            modelMarcas = carregaMarcasPrevisita(acao.acaoNegociadaId).toMutableList()
                        )
                    )
                }
        }

        // Sorting ignores case, so "bebidas" and "Bebidas" are treated the same.
        return result.sortedBy { it.descAcao.lowercase() }
    }

    /**
     * Turns the product list into brand groups in one pass. It compares each product only with the
     * last group created.
     */
    fun carregaMarcasPrevisita(acaoId: Int): List<ModelMarcaAcaoNegociadaPrevisita> {
        val lista = dbHelper.db.acaoProdutoDao().carregaProdutosAcaoOrdenadosMarca(acaoId) ?: emptyList()

        return mutableListOf<ModelMarcaAcaoNegociadaPrevisita>().apply {
            lista.forEach { acaoProduto ->

                // produtos vêm ordenados por marca: abre uma nova marca quando a família muda
                val ultima = lastOrNull()
                // Grouping only works because the rows arrive sorted. Interleaved families such as
                // A, B, A would produce two separate A groups. A product with a null codFamilia
                // always opens a new group, because the stored "" never equals null.
                val marca = if (ultima == null || ultima.codMarca != acaoProduto.codFamilia) {
                    ModelMarcaAcaoNegociadaPrevisita(
                        codMarca = acaoProduto.codFamilia ?: "",
                        descMarca = acaoProduto.descFamilia ?: "",
                        produtos = mutableListOf()
                    ).also {
                        add(it)
                    }
                } else {
                    ultima
                }
                marca.produtos.add(acaoProduto)
            }
        }.toList()
    }

    /**
     * Returns true while the number of executions of this action for the CNPJ within the chosen
     * period is below qtdComprovacao. Code 1 counts today, code 2 counts the week dates and code 3
     * counts the cycle dates. For example, with qtdComprovacao 2 and one execution recorded this
     * week, code 2 gives true; with two recorded, it gives false.
     */
    private fun obrigaFoto(
        persistAcaoNegociada: PersistAcaoNegociada,
        cnpj: String,
        dtIniCiclo: String,
        dtFimCiclo: String,
        dtIniSemana: String,
        dtFimSemana: String
    ): Boolean {

        // The last not-confirmed execution is passed unchanged to whichever count query runs. It
        // is fetched even when no photo is required.
        val ultimaAcao =
            dbHelper.db.execPDVT_AcaoDao().getUltimoNaoConfirmado(cnpj, persistAcaoNegociada.acaoNegociadaId)

        return if (!persistAcaoNegociada.obrigaFoto)
            false
        else {
            if (persistAcaoNegociada.codAcaoPeriodicidadeComprovacao == 1) {

                //diario
                return dbHelper.db.execPDVT_AcaoDao().countHoje(
                    DateUtils.getDateNowDateSerial(),
                    cnpj,
                    persistAcaoNegociada.acaoNegociadaId,
                    ultimaAcao
                ) < persistAcaoNegociada.qtdComprovacao
            } else if (persistAcaoNegociada.codAcaoPeriodicidadeComprovacao == 2) {

                //semana

                return dbHelper.db.execPDVT_AcaoDao().countIntervalor(
                    dtIniSemana,
                    dtFimSemana,
                    cnpj,
                    persistAcaoNegociada.acaoNegociadaId,
                    ultimaAcao
                ) < persistAcaoNegociada.qtdComprovacao

            } else if (persistAcaoNegociada.codAcaoPeriodicidadeComprovacao == 3) {

                //ciclo
                return dbHelper.db.execPDVT_AcaoDao().countIntervalor(
                    dtIniCiclo,
                    dtFimCiclo,
                    cnpj,
                    persistAcaoNegociada.acaoNegociadaId,
                    ultimaAcao
                ) < persistAcaoNegociada.qtdComprovacao
            } else {
                // Any other periodicity code never requires a photo.
                return false
            }
        }
    }

    //List(0) -> Inicio
    //List(1) -> Fim
    fun carregaInicioEFimSemana(cicloAtual: Int): List<String> {

        val dataAtual = DateUtils.getDateNowDateSerial()
        var intHoje: Boolean
        var intOntem: Boolean

        servicoCalendario.carregarSemQtd(cicloAtual).forEach { semana ->

            intHoje = false
            intOntem = false

            semana.dias.forEach {
                if (it.data == dataAtual)
                    return listOf(semana.dias.first().data, semana.dias.last().data)

                if (it.data > dataAtual)
                    intHoje = true
                else
                    intOntem = true
            }

            if (intHoje && intOntem)
                return listOf(semana.dias.first().data, semana.dias.last().data)
        }

        return listOf()
    }

    /**
     * Calls on the same instance are serialized, so two callers cannot both find no stored actions
     * and both insert copies through salvar.
     */
    @Synchronized
    fun carregaAcoesVigentes(execucaoPdvId: Int, cnpj: String): List<PersistAcaoNegociada> {

        val representante = servicoRepresentante.getRepresentante()
        // Without a representative or cycle, the cycle dates become empty strings and are passed
        // as such to the cycle count query.
        val dtIniCiclo = representante?.ciclo?.dataInicialCiclo ?: ""
        val dtFimCiclo = representante?.ciclo?.dataFinalCiclo ?: ""
        val semanas = DateUtils.getInicioFimSemanaMes()
        // An empty week list likewise gives empty strings for the weekly count query.
        val dtIniSemana = if(semanas.isEmpty()) "" else semanas.first()
        val dtFimSemana = if(semanas.isEmpty()) "" else semanas.last()

        val acoesNegociadas =
            dbHelper.db.persistAcaoNegociadaDao().carregaAcoesNegociadasVigentes(execucaoPdvId)
                ?: emptyList()

        // Stored actions take priority. The catalogue is read only when nothing is stored yet for
        // this execution.
        return (if (acoesNegociadas.isNotEmpty()) {

            acoesNegociadas.onEach { persistAcaoNegociada ->

                persistAcaoNegociada.fotos =
                    dbHelper.db.persistAcaoFotoDao().carregaFotos(persistAcaoNegociada.id) ?: emptyList()

                persistAcaoNegociada.mpdvs =
                    dbHelper.db.persistAcaoMpdvDao().carregaMpdvs(persistAcaoNegociada.id) ?: emptyList()

                persistAcaoNegociada.motivos =
                    dbHelper.db.persistAcaoMotivoDao().carregaMotivos(persistAcaoNegociada.id) ?: emptyList()

                // The previous status is recomputed from the execution history on every load, so
                // it reflects executions recorded since the last load.
                persistAcaoNegociada.statusConfirmacaoAnterior =
                    carregaAcaoAnterior(persistAcaoNegociada, cnpj)

                persistAcaoNegociada.perguntas =
                    dbHelper.db.persistAcaoPerguntaDao().carregaPerguntas(persistAcaoNegociada.id) ?: emptyList()

                persistAcaoNegociada.perguntas.onEach { persistAcaoPergunta ->

                    persistAcaoPergunta.dominio =
                        dbHelper.db.persistAcaoDominioDao().carregaDominio(persistAcaoPergunta.id) ?: emptyList()
                }

                persistAcaoNegociada.produtos =
                    dbHelper.db.persistAcaoProdutoDao().carregaProdutosAcao(persistAcaoNegociada.id) ?: emptyList()

                persistAcaoNegociada.marcas =
                    dbHelper.db.persistAcaoProdutoDao().carregaMarcasProdutosAcao(persistAcaoNegociada.id) ?: emptyList()

                persistAcaoNegociada.obrigaFotoCalculada = obrigaFoto(
                    persistAcaoNegociada,
                    cnpj,
                    dtIniCiclo,
                    dtFimCiclo,
                    dtIniSemana,
                    dtFimSemana
                )
            }

        } else {

            (dbHelper.db.acaoNegociadaDao()
                .carregaAcoesNegociadasVigentes(cnpj, DateUtils.getDateNowDateSerial()) ?: emptyList())
                .onEach { acaoNegociada ->
                    acaoNegociada.fotos = emptyList()
                    acaoNegociada.produtos = dbHelper.db.acaoProdutoDao()
                        .carregaProdutosAcao(acaoNegociada.acaoNegociadaId, acaoNegociada.planoAtividadeId) ?: emptyList()
                    acaoNegociada.marcas = dbHelper.db.acaoProdutoDao()
                        .carregaMarcasProdutosAcao(acaoNegociada.acaoNegociadaId, acaoNegociada.planoAtividadeId) ?: emptyList()
                    acaoNegociada.mpdvs =
                        dbHelper.db.acaoMpdvDao().carregaOpcoesMpdv(acaoNegociada.acaoNegociadaId) ?: emptyList()
                    // Reasons come from the full reason list, because the query takes no action or
                    // plan argument.
                    acaoNegociada.motivos = dbHelper.db.acaoMotivoDao().carregaMotivos()
                    acaoNegociada.statusConfirmacaoAnterior = carregaAcaoAnterior(acaoNegociada, cnpj)
                    acaoNegociada.perguntas =
                        dbHelper.db.acaoPerguntaDao().carregaDetalheAcao(acaoNegociada.acaoNegociadaId, acaoNegociada.planoAtividadeId) ?: emptyList()

                    // Answer options are loaded by perguntaId from the catalogue, while the stored
                    // path loads them by the stored question id.
                    acaoNegociada.perguntas.onEach { persistAcaoPergunta ->
                        persistAcaoPergunta.dominio =
                            dbHelper.db.acaoRespostaDao().carregaRespostas(persistAcaoPergunta.perguntaId) ?: emptyList()
                    }

                    acaoNegociada.obrigaFotoCalculada = obrigaFoto(
                        acaoNegociada,
                        cnpj,
                        dtIniCiclo,
                        dtFimCiclo,
                        dtIniSemana,
                        dtFimSemana
                    )
                }.also {
                    // salvar assigns the generated ids to these same objects, so the list returned
                    // here already has persisted ids. Photos were emptied above, so no photo rows
                    // are written.
                    salvar(it, execucaoPdvId)
                }
        }).sortedBy { it.descAcao.lowercase() }
    }

    /**
     * The DAO write comes first, then the negotiated-action module code is reported for this
     * execution. This same order is used by every edit method below.
     */
    fun atualizaResposta(persistAcaoPergunta: PersistAcaoPergunta, execucaoPdvId: Int) {
        dbHelper.db.persistAcaoPerguntaDao().update(persistAcaoPergunta)

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_ACAO_NEGOCIADA.cod.toInt())
    }

    fun atualizaAcaoNegociada(persistAcaoNegociada: PersistAcaoNegociada, execucaoPdvId: Int) {
        dbHelper.db.persistAcaoNegociadaDao().update(persistAcaoNegociada)

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_ACAO_NEGOCIADA.cod.toInt())
    }

    /**
     * When no base64 copy is cached, the image is downloaded synchronously with Picasso's blocking
     * get(), so this must run off the main thread. The URL comes from the url_imagem_acao template
     * filled with the configured base URL and the file name.
     */
    fun getImagem(imagem: AcaoImagem): Bitmap? =
        if (imagem.iamgemStr64.isEmpty()) {
            val bitmap = Picasso
                .get()
                .load(
                    String.format(
                        context.getString(R.string.url_imagem_acao),
                        servicoConfig.configData.url,
                        imagem.nomeArquivo
                    )
                )
                .get()

            // The downloaded bitmap is encoded and stored back on the image row, so later calls
            // decode it locally instead of downloading again.
            bitmap.apply {
                imagem.apply {
                    iamgemStr64 = MediaUtils.codificarImagem(bitmap)
                    dbHelper.db.acaoImagemDao().update(this)
                }
            }

        } else {
            MediaUtils.decodificarImagem(imagem.iamgemStr64)
        }

    fun removeFoto(foto: PersistAcaoFoto, execucaoPdvId: Int) {
        dbHelper.db.persistAcaoFotoDao().delete(foto)

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_ACAO_NEGOCIADA.cod.toInt())
    }

    fun addFoto(foto: PersistAcaoFoto, execucaoPdvId: Int) {
        dbHelper.db.persistAcaoFotoDao().insert(foto)

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_ACAO_NEGOCIADA.cod.toInt())
    }

    /**
     * Inserts each action first so that its generated id can be stamped on every child row before
     * those rows are inserted. The passed objects are changed in place: execucaoPdvId, id and
     * every foreign key are set.
     */
    fun salvar(listaAcao: List<PersistAcaoNegociada>, execucaoPdvId: Int) {
        listaAcao.onEach { acaoNegociada ->

            acaoNegociada.execucaoPdvId = execucaoPdvId
            // The DAO returns the new row id as a Long, which is narrowed to Int to match the
            // model's id.
            acaoNegociada.id = dbHelper.db.persistAcaoNegociadaDao().insert(acaoNegociada).toInt()

            acaoNegociada.mpdvs.onEach {
                it.persistAcaoNegociadaId = acaoNegociada.id
            }

            dbHelper.db.persistAcaoMpdvDao().insertAllSync(acaoNegociada.mpdvs)

            acaoNegociada.produtos.onEach { it.persistAcaoNegociadaId = acaoNegociada.id }

            dbHelper.db.persistAcaoProdutoDao().insertAllSync(acaoNegociada.produtos)

            acaoNegociada.motivos.onEach { it.persistAcaoNegociadaId = acaoNegociada.id }

            dbHelper.db.persistAcaoMotivoDao().insertAllSync(acaoNegociada.motivos)

            acaoNegociada.fotos.onEach { it.persistAcaoNegociadaId = acaoNegociada.id }

            dbHelper.db.persistAcaoFotoDao().insertAllSync(acaoNegociada.fotos)

            // Questions are inserted one by one, not in bulk, because each question's own
            // generated id is needed as the foreign key of its answer-domain rows.
            acaoNegociada.perguntas.onEach { pergunta ->
                pergunta.persistAcaoNegociadaId = acaoNegociada.id
                pergunta.id = dbHelper.db.persistAcaoPerguntaDao().insert(pergunta).toInt()

                pergunta.dominio.onEach {
                    it.persistAcaoPerguntaId = pergunta.id
                }

                dbHelper.db.persistAcaoDominioDao().insertAllSync(pergunta.dominio)
            }
        }
    }
}
