/*
 * Builds, reloads, validates and saves "conquista" launches for a point-of-sale execution, and
 * supplies their MPDV option lists and images. Loading reads catalog tables through
 * dataBaseHelper.db into LancamentoConquista objects whose PersistConquista items stand for a
 * brand (codBu -1, empty ean13), a product (codBu and codMarca -1, ean13 set) or a BU row (real
 * codBu), a pattern that marcarItensPreenchidos and carregaListaMpdvCoquista rely on. Saving
 * replaces a launch's selected items, photos and answered questions as one batch. Every write
 * method, and carregaPerguntasConquista, ends by calling servicoModulo.updateModulo with the
 * conquista module code for the given execucaoPdvId.
 */
package com.ralveno.hypera.pdv.execucao.conquista.servicos

import android.content.Context
import android.graphics.Bitmap

import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMpdvImg
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFoto
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaPerguntaRespondida
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.pdv.models.StatusConfirmacao
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.MediaUtils
import com.ralveno.hypera.util.Utils
import com.squareup.picasso.Picasso

/**
 * Keeps no state besides the injected collaborators, so each call reads fresh rows from the
 * database.
 */
class ServicoConquista(
    private val context: Context,
    private val dataBaseHelper: DataBaseHelper,
    private var servicoModulo: ServicoModulo,
    private val servicoConfig: ServicoConfig,
    private val servicoRepresentante: ServicoRepresentante
) {

    /**
     * Mutates the items of lancamentoConquistas in place; nested loops compare every item with
     * every saved row, so cost grows as launches × items × saved rows.
     */
    fun marcarItensPreenchidos(
        conquistasRealizadas: List<PersistConquista> ,
        lancamentoConquistas: List<LancamentoConquista>
    ) {
        lancamentoConquistas.forEach { executaConquista ->
            executaConquista.itensConquistaList.forEach { produtoConq ->
                conquistasRealizadas.forEach { conquistaRealizada ->
                    if(conquistaRealizada.codMarca == produtoConq.codMarca &&
                        conquistaRealizada.codConquista == produtoConq.codConquista &&
                        conquistaRealizada.codBu == produtoConq.codBu ) {
                        // An exact, non-empty EAN match selects a product or BU item; a saved row
                        // with an empty EAN matched on brand, conquista and BU instead.
                        if (conquistaRealizada.ean13 == produtoConq.ean13 && produtoConq.ean13.isNotEmpty()) {
                            produtoConq.selecionada = true
                        } else if (conquistaRealizada.ean13.isEmpty()) {
                            // A saved row with codBu -1 is a brand-level choice and selects the
                            // item; one with a real codBu only flags the brand, e.g. saved {marca
                            // 5, bu 7, ean ""} sets marcaSelecionada on BU-7 items of brand 5.
                            if (conquistaRealizada.codBu == -1) {
                                produtoConq.selecionada = true
                            } else {
                                produtoConq.marcaSelecionada = true
                            }

                        }
                    }
                }
            }
        }
    }

    /**
     * Passing -1 skips the codConquista filter in the private overload, so every conquista is
     * loaded.
     */
    fun carregaConquistas(cnpj: String): List<LancamentoConquista> {
        return carregaConquistas(cnpj, -1)
    }

    private fun carregaConquistas(
        cnpj: String,
        codConquista: Int
    ): List<LancamentoConquista> {
        // A null DAO result becomes an empty list, so an empty table returns an empty result
        // rather than failing.
        var conquistas = dataBaseHelper.db.execucaoPdvConquistaDao().selectAll() ?: listOf()

        // Only a non-negative code filters; any negative value keeps all rows.
        if (codConquista >= 0) {
            conquistas = conquistas.filter { it.codConquista == codConquista }
        }

        val conquistasApresentar = arrayListOf<LancamentoConquista>()

        // The link and lookup tables are read once, before the loop, and filtered in memory per
        // conquista; any of them may be null, hence the ?. chains below.
        var marcasConquistaList = dataBaseHelper.db.conquistaMarcaDao().selectAll()
        var marcaList = dataBaseHelper.db.execucaoPdvMarcaDao().selectAll()

        var produtosConquistaList = dataBaseHelper.db.conquistaProdutoDao().selectAll()
        var produtoList = dataBaseHelper.db.execucaoPdvConqProdutoDao().selectAll()

        val bus = dataBaseHelper.db.conquistaBuDao().selectAll()
        val distinctBus = dataBaseHelper.db.execucaoPdvConqBuDao().selectAll()

        conquistas.forEach { conquista ->

            var manageConquista = LancamentoConquista()
            // Missing catalog values fall back to code 0, empty description and photo required
            // ("S").
            manageConquista.codConquista = conquista.codConquista ?: 0
            manageConquista.descConquista = conquista.descricao ?: ""
            manageConquista.cnpj = cnpj
            manageConquista.flgFotoObrigatoria =  conquista.flgFotoObrigatoria ?: "S"
            manageConquista.perguntaPerguntaRespondidas = dataBaseHelper.db.conquistaPerguntaDao()
                .selectByConquista(manageConquista.codConquista)?.toMutableList() ?: mutableListOf()

            // Each question gets its answer domain for this conquista, queried per question.
            manageConquista.perguntaPerguntaRespondidas.forEach { perguntaRespondida ->
                perguntaRespondida.dominio = dataBaseHelper.db.conquistaPerguntaRespostaDao()
                    .selectByPergunta(
                    manageConquista.codConquista, perguntaRespondida.codPergunta
                    ) ?: listOf()
            }

            // Added before its items are generated; items are appended to the same object
            // afterwards, so they still appear in the returned list.
            conquistasApresentar.add(manageConquista)
            // gerar itens conquista - marca
            marcasConquistaList?.filter {
                it.codConquista == manageConquista.codConquista }?.forEach { marcaConquista ->
                val marca = marcaList?.firstOrNull {
                    it.codMarca == marcaConquista.codMarca
                }

                // A brand link whose codMarca has no brand record produces no item.
                if (marca != null) {
                    val item = PersistConquista()
                    item.lancamentoConquistaId = "0"
                    // Brand items use codBu -1 and an empty ean13, which marcarItensPreenchidos
                    // treats as a brand-level choice.
                    item.codBu = -1
                    item.descBu = ""
                    item.descMarca = marca.descricao ?: ""
                    item.codConquista = manageConquista.codConquista
                    item.codMarca = marcaConquista.codMarca ?: 0
                    item.descConquista = manageConquista.descConquista
                    item.descricao = ""
                    item.ean13 = ""
                    item.cnpj = cnpj
                    // Photo flag defaults to "S" and photo periodicity to 1 when the conquista row
                    // leaves them null.
                    item.flgFotoObrigatoria = conquista.flgFotoObrigatoria ?: "S"
                    item.codPeriodicidadeFoto = conquista.codPeriodicidadeFoto ?: 1
                    manageConquista.itensConquistaList.add(item)
                }
            }

            // gerar itens conquista - produtos
            produtosConquistaList?.filter {
                it.codConquista == manageConquista.codConquista }?.forEach { produtoConquista ->
                val produto = produtoList?.firstOrNull {
                    it.ean13 == produtoConquista.ean13
                }

                // A product link whose EAN has no product record produces no item.
                if (produto != null) {
                    val item = PersistConquista()
                    item.lancamentoConquistaId = "0"
                    item.codBu = -1
                    item.descBu = ""
                    item.descMarca = ""
                    item.codConquista = manageConquista.codConquista
                    // Product items carry codMarca -1 and codBu -1, so only their ean13 identifies
                    // them.
                    item.codMarca = -1
                    item.descConquista = manageConquista.descConquista
                    item.descricao = produto.descricao ?: ""
                    item.ean13 = produto.ean13 ?: ""
                    item.cnpj = cnpj
                    item.flgFotoObrigatoria = conquista.flgFotoObrigatoria ?: "S"
                    item.codPeriodicidadeFoto = conquista.codPeriodicidadeFoto ?: 1
                    manageConquista.itensConquistaList.add(item)
                }
            }

            // gerar itens conquista - bu
            bus?.filter { it.codConquista == manageConquista.codConquista
            }?.map { it.bu }?.distinct()?.forEach { bu ->
                distinctBus?.filter { it.bu == bu }?.forEach { buConq ->
                    val item = PersistConquista()
                    // For each distinct BU name linked to this conquista, every BU row with that
                    // name becomes an item with its own codBu, codMarca and ean13; repeated links
                    // to one name are collapsed by distinct() so rows are not added twice.
                    item.lancamentoConquistaId = "0"
                    item.codBu = buConq.codBu
                    item.descBu = buConq.descricao ?: ""
                    item.descMarca = buConq.marca ?: ""
                    item.codConquista = manageConquista.codConquista
                    item.codMarca = buConq.codMarca.toInt()
                    item.descConquista = manageConquista.descConquista
                    item.descricao = buConq.descricao ?: ""
                    item.ean13 = buConq.ean13
                    item.cnpj = cnpj
                    item.flgFotoObrigatoria = conquista.flgFotoObrigatoria ?: "S"
                    item.codPeriodicidadeFoto = conquista.codPeriodicidadeFoto ?: 1
                    manageConquista.itensConquistaList.add(item)
                }
            }
        }

        return conquistasApresentar
    }

    /**
     * Returns null when no launch has this id; otherwise fills selected items, the catalog items
     * for the CNPJ and conquista, questions with saved answers, and saved photos.
     */
    fun carregaItemEditar(id: String, cnpj: String): LancamentoConquista? {
        val lancamento = dataBaseHelper.db.lancamentoConquistaDao().selectById(id)

        if (lancamento != null) {

            val selecionados = dataBaseHelper.db.persistConquistaDao().selectByExecucaoConquistaId(lancamento.id) ?: listOf()
            lancamento.itensSelecionados = selecionados.toMutableList()

            lancamento.itensConquistaList = (dataBaseHelper.db.execucaoPdvConqProdutoDao().selectItensConquista(
                cnpj, lancamento.codConquista
            )?: listOf()).toMutableList()

            // carregaPerguntasConquista also calls updateModulo, so opening a launch for editing
            // touches the module state too.
            lancamento.perguntaPerguntaRespondidas = carregaPerguntasConquista(
                lancamento , lancamento.execucaoPdvId
            ).toMutableList()

            lancamento.fotos = (carregarFotoConquista(id) ?: listOf()).toMutableList()
        }

        return lancamento
    }

    /**
     * Starts from the catalog questions of conquista.codConquista and overlays the answers and
     * photos saved under conquista.id, so unanswered questions still appear with an empty
     * resposta.
     */
    fun carregaPerguntasConquista(
        conquista: LancamentoConquista,
        execucaoPdvId: Int
    ): List<PersistConquistaPerguntaRespondida> {
        val perguntas = dataBaseHelper.db.conquistaPerguntaDao().selectByConquista(conquista.codConquista ) ?: listOf()
        val perguntasRespondidas = dataBaseHelper.db.persistConquistaPerguntaRespondidaDao().selectByConquista(conquista.id)
        val fotos = dataBaseHelper.db.persistConquistaFotoPerguntaDao().selectAllByField(
            "lancamentoConquistaId",
            conquista.id
        ) ?: listOf()
        // When several saved answers share a codPergunta, only the first one is used.
        perguntas.forEach { pergunta ->
            pergunta.resposta =
                perguntasRespondidas?.filter { it.codPergunta == pergunta.codPergunta }
                    ?.map { it.resposta }?.firstOrNull() ?: ""
            pergunta.fotos = fotos.filter { it.codPergunta == pergunta.codPergunta }.toMutableList()
            pergunta.dominio = dataBaseHelper.db.conquistaPerguntaRespostaDao().selectByPergunta(conquista.codConquista
                ,pergunta.codPergunta) ?: mutableListOf()

        }


        // Runs on this read path as well, after the questions are filled.
        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_CONQUISTA.cod.toInt())

        return perguntas
    }

    /**
     * Returns false on the first VAZIO launch, or on a CONFIRMADO launch that requires a photo
     * ("S") and has none; any other status passes, and an empty list returns true.
     */
    fun validar(coquistas: List<LancamentoConquista>): Boolean {

        coquistas.forEach {


            if (it.status == StatusConfirmacao.VAZIO) {
                return false
            }

            if (it.status == StatusConfirmacao.CONFIRMADO) {
                if(it.flgFotoObrigatoria == "S" && it.fotos.isEmpty()) return false
            }
        }

        return true
    }

    /**
     * Groups the rows of earlier, already reached conquistas into one read-only
     * LancamentoConquista per launch. Rows of one launch must arrive consecutively, because a new
     * entry starts whenever the id changes or, for rows with an empty id, when guid or
     * codConquista changes; e.g. rows (id "", g1, 3), (id "", g1, 3), (id "", g2, 3) give two
     * entries.
     */
    fun carregarConquistasAnteriores(
        cnpj: String,
        lancamentoConquistaId: String
    ): List<LancamentoConquista> {

        val conquistas = mutableListOf<LancamentoConquista>()
        // Typed as nullable so the first row always opens a new group.
        var conquistaExibir = null as LancamentoConquista?
        var guidExibir: Any? = null
        dataBaseHelper.db.persistConquistaDao().selectCoquistasAnterioresAlcancadas(
            cnpj, lancamentoConquistaId
        )?.forEach { coquistaAnterior ->
            if (conquistaExibir == null || conquistaExibir!!.id != coquistaAnterior.id ||
                (coquistaAnterior.id.isEmpty() && (guidExibir != coquistaAnterior.guid ||
                    conquistaExibir!!.codConquista != coquistaAnterior.codConquista))) {
                guidExibir = coquistaAnterior.guid
                conquistaExibir = LancamentoConquista()
                conquistaExibir!!.id = coquistaAnterior.id
                conquistaExibir!!.codConquista = coquistaAnterior.codConquista
                conquistaExibir!!.descConquista = coquistaAnterior.descConquista
                conquistaExibir!!.cnpj = coquistaAnterior.cnpj
                conquistaExibir!!.editavel = false
                conquistaExibir!!.mpdv = coquistaAnterior.mpdv
                conquistaExibir!!.dataUltConfirmacao = coquistaAnterior.dataUltConfirmacao
                conquistaExibir!!.flgFotoObrigatoria = coquistaAnterior.flgFotoObrigatoria
                conquistaExibir!!.codPeriodicidadeFoto = coquistaAnterior.codPeriodicidadeFoto
                // foto obrigatoria
                conquistaExibir!!.flgFotoObrigatoria = "N"
                if(coquistaAnterior.flgFotoObrigatoria == "S") {
                    if(coquistaAnterior.codPeriodicidadeFoto == 1) {
                        conquistaExibir!!.flgFotoObrigatoria = "S"
                    }else if(coquistaAnterior.codPeriodicidadeFoto == 2 && ultimaConfirmacaoCicloAnterior(coquistaAnterior.dataUltConfirmacao)) {
                        conquistaExibir!!.flgFotoObrigatoria = "S"
                    }
                }

                // A missing status or VAZIO maps to VAZIO, NAO_CONFIRMADO is kept, and any other
                // stored value counts as CONFIRMADO.
                val conqData = dataBaseHelper.db.lancamentoConquistaDao()
                    .selectStatusConfirmacao(coquistaAnterior.id)
                conquistaExibir!!.status =
                    when (conqData) {
                        null -> StatusConfirmacao.VAZIO
                        StatusConfirmacao.VAZIO -> StatusConfirmacao.VAZIO
                        StatusConfirmacao.NAO_CONFIRMADO -> StatusConfirmacao.NAO_CONFIRMADO
                        else -> StatusConfirmacao.CONFIRMADO
                    }
                // Rows without a launch id are found by guid, conquista, EAN and brand code (as
                // strings); rows with an id are found by that id.
                val coquistas =
                    if (coquistaAnterior.id.isEmpty())
                        dataBaseHelper.db.execPDVT_Conquista_PergDao().select(
                            coquistaAnterior.guid, coquistaAnterior.codConquista.toString(),
                            coquistaAnterior.ean13, coquistaAnterior.codMarca.toString()
                        )?.toMutableList() ?: mutableListOf()
                    else
                        dataBaseHelper.db.execPDVT_Conquista_PergDao().selectByIdLancamento(
                            coquistaAnterior.id
                        ) ?: mutableListOf()

                val fotos = mutableListOf<String>()

                // Without an id only the execution table is read; with an id, photos saved in
                // persistConquistaFotoDao for that launch are appended after those from the
                // execution table.
                if(coquistaAnterior.id.isEmpty()) {
                    dataBaseHelper.db.execPDVT_Conquista_FotoDao().select(
                        coquistaAnterior.guid, coquistaAnterior.codConquista.toString(),
                        coquistaAnterior.ean13, coquistaAnterior.codMarca.toString()
                    )?.toMutableList()?.let {
                        fotos.addAll(
                            it
                        )
                    }
                }else{
                    dataBaseHelper.db.execPDVT_Conquista_FotoDao().select(
                        coquistaAnterior.id
                    )?.toMutableList()?.let {
                        fotos.addAll(
                            it
                        )
                    }

                    dataBaseHelper.db.persistConquistaFotoDao().selectbyModelItemConquista(coquistaAnterior.id)?.toMutableList()?.let {
                        fotos.addAll(
                            it.map { it.foto }
                        )
                    }
                }


                coquistas.forEach {
                    val pergunta = PersistConquistaPerguntaRespondida()
                    // A missing question code falls back to 9 as written.
                    pergunta.codPergunta = it.cod_pergunta?.toInt() ?: 9
                    pergunta.resposta = it.resposta ?: ""
                    pergunta.pergunta = it.desc_pergunta ?: ""
                    pergunta.lancamentoConquistaId = it.idLancamento ?: ""
                    pergunta.flgExibeEmConquista = it.flgExibeEmConquista ?: "N"
                    // The domain holds only the saved answer, with an empty code, rather than the
                    // catalog options.
                    pergunta.dominio = mutableListOf(
                        CodEValor("", it.resposta ?: "")
                    )
                    conquistaExibir!!.perguntaPerguntaRespondidas.add(pergunta)
                }

                fotos.forEach { f-> conquistaExibir!!.addFoto(f) }

                conquistas.add(conquistaExibir!!)
            }


            // Runs for every row, including the one that opened the group, so each row becomes
            // both a listed and a selected item of the current entry.
            var itemConquista = PersistConquista()
            itemConquista.codBu = coquistaAnterior.codBu
            itemConquista.lancamentoConquistaId = coquistaAnterior.id
            itemConquista.cnpj = coquistaAnterior.cnpj
            itemConquista.codConquista = coquistaAnterior.codConquista
            itemConquista.codMarca = coquistaAnterior.codMarca
            itemConquista.ean13 = coquistaAnterior.ean13
            itemConquista.codBu = coquistaAnterior.codBu
            itemConquista.descConquista = coquistaAnterior.descConquista
            itemConquista.descMarca = coquistaAnterior.descMarca
            itemConquista.descricao = coquistaAnterior.descricao

            itemConquista.flgFotoObrigatoria = coquistaAnterior.flgFotoObrigatoria
            itemConquista.codPeriodicidadeFoto = coquistaAnterior.codPeriodicidadeFoto

            // Same photo rule as the group, applied to each item with its own flag, periodicity
            // and date.
            itemConquista.flgFotoObrigatoria = "N"
            if(coquistaAnterior.flgFotoObrigatoria == "S") {
                if(coquistaAnterior.codPeriodicidadeFoto == 1) {
                    itemConquista.flgFotoObrigatoria = "S"
                }else if(coquistaAnterior.codPeriodicidadeFoto == 2 && ultimaConfirmacaoCicloAnterior(coquistaAnterior.dataUltConfirmacao)) {
                    itemConquista.flgFotoObrigatoria = "S"
                }
            }



            // Non-null here because the first row always takes the branch above and creates the
            // entry.
            conquistaExibir!!.itensConquistaList.add(itemConquista)
            conquistaExibir!!.itensSelecionados.add(itemConquista)
        }

        return  conquistas
    }

    /**
     * Compares strings lexicographically, so the result is chronological only if both dates share
     * one sortable format; with no representative or cycle the left side is "" and the result is
     * always false.
     */
    fun ultimaConfirmacaoCicloAnterior(dataUltConfirmacao: String): Boolean {
        return  (servicoRepresentante.getRepresentante()?.ciclo?.dataInicialCiclo ?: "") > dataUltConfirmacao
    }

    /**
     * Loads saved launches for the CNPJ with their photos, answers and selected items, then
     * appends every earlier reached conquista, since an empty lancamentoConquistaId is passed on.
     */
    fun carregaConquistasAlcancadas(cnpj: String): List<LancamentoConquista> {

        val conquistas = (dataBaseHelper.db.persistConquistaDao().selectCoquistasAlcancadas(cnpj)
            ?: listOf()).toMutableList()

        conquistas.forEach { coquista ->
            coquista.fotos = (dataBaseHelper.db.persistConquistaFotoDao()
                .selectbyModelItemConquista(coquista.id) ?: listOf()).toMutableList()
            coquista.perguntaPerguntaRespondidas = (dataBaseHelper.db.persistConquistaPerguntaRespondidaDao().selectByConquista(coquista.id) ?: listOf()).toMutableList()
            coquista.itensSelecionados = (dataBaseHelper.db.persistConquistaDao().selectByExecucaoConquistaId(coquista.id) ?: listOf()).toMutableList()
        }

        conquistas.addAll(carregarConquistasAnteriores(cnpj, ""))

        return conquistas
    }

    /**
     * Deletes the launch row by id and then refreshes the module state.
     */
    fun removerConquista(lancamentoConquistaId: String, execucaoPdvId: Int) {
        dataBaseHelper.db.lancamentoConquistaDao().delete(lancamentoConquistaId)
        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_CONQUISTA.cod.toInt())
    }

    /**
     * Creates the launch with status VAZIO when it is not yet stored, so the photo row has a
     * parent, then upserts the photo under the launch id with the given sequence.
     */
    fun addFotoConquista(
        execucaoPdvId: Int,
        lancamentoConquista: LancamentoConquista,
        squencial: Int,
        fotoString64: String
    ) {

        if (dataBaseHelper.db.lancamentoConquistaDao().selectById(lancamentoConquista.id) == null) {
            lancamentoConquista.execucaoPdvId = execucaoPdvId
            lancamentoConquista.status = StatusConfirmacao.VAZIO
            dataBaseHelper.db.lancamentoConquistaDao().insert(lancamentoConquista)
        }

        val foto = PersistConquistaFoto()
        foto.foto = fotoString64
        foto.lancamentoConquistaId = lancamentoConquista.id
        foto.sequencial = squencial

        dataBaseHelper.db.persistConquistaFotoDao().upsert(
           foto
        )

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_CONQUISTA.cod.toInt())
    }

    /**
     * Builds a photo with the given launch id, sequence and data and passes it to the DAO delete,
     * then refreshes the module state.
     */
    fun removeFotoConquista(
        execucaoPdvId: Int,
        lancamentoConquistaId: String,
        squencial: Int,
        fotoString64: String
    ) {

        val foto = PersistConquistaFoto()
        foto.foto = fotoString64
        foto.lancamentoConquistaId = lancamentoConquistaId
        foto.sequencial = squencial

        dataBaseHelper.db.persistConquistaFotoDao().delete(
            foto
        )


        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_CONQUISTA.cod.toInt())
    }

    /**
     * Inserts the launch when absent, keeping whatever status it carries, then writes the new
     * status together with the current serial date.
     */
    fun  updateConfimacao(
        execucaoPdvId: Int,
        lancamentoConquista: LancamentoConquista,
        statusConfirmacao: StatusConfirmacao
    ){

        if (dataBaseHelper.db.lancamentoConquistaDao().selectById(lancamentoConquista.id) == null) {
            lancamentoConquista.execucaoPdvId = execucaoPdvId
            dataBaseHelper.db.lancamentoConquistaDao().insert(lancamentoConquista)
        }

        dataBaseHelper.db.lancamentoConquistaDao().updateConfirmacao(lancamentoConquista.id, statusConfirmacao, DateUtils.getDateNowDateSerial())

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_CONQUISTA.cod.toInt())
    }

    /**
     * Returns false without writing anything when MPDV is required but empty, a photo is required
     * but none is attached, or a required question has no answer; otherwise persists everything
     * and returns true.
     */
    fun salvarConquista(
        execucaoPdvId: Int,
        conquista: LancamentoConquista,
        perguntasRespondidaPerguntaRespondidas: List<PersistConquistaPerguntaRespondida>,
        mpdvObrigatorio: Boolean
    ): Boolean {

        val flgFotoObrigatoria = conquista.flgFotoObrigatoria


        if (mpdvObrigatorio) {
            if (conquista.mpdv.isEmpty()) return false
        }

        if(flgFotoObrigatoria == "S") {
            if (conquista.fotos.isEmpty()) return false
        }

        perguntasRespondidaPerguntaRespondidas.forEach {
            if (it.flgObrigatorio && it.resposta.isEmpty()) return false
        }

        // Set before insert or update so the confirmation date is stored in the same write.
        conquista.dataUltConfirmacao = DateUtils.getDateNowDateSerial()

        conquista.execucaoPdvId = execucaoPdvId
        // An empty id marks a new launch, which receives a fresh GUID before insertion; that id is
        // then used for every child row below.
        if (conquista.id.isEmpty()) {
            conquista.id = Utils.getGUID()
            dataBaseHelper.db.lancamentoConquistaDao().insert(conquista)
        } else {
            dataBaseHelper.db.lancamentoConquistaDao().update(conquista)
        }

        // Child rows are deleted and rewritten instead of diffed, so items removed in the UI
        // vanish from the database.
        dataBaseHelper.db.persistConquistaDao().deleteByExecucaoConquista(conquista.id)
        conquista.itensSelecionados.forEach {
            it.lancamentoConquistaId = conquista.id
            dataBaseHelper.db.persistConquistaDao().upsert(it)
        }

        dataBaseHelper.db.persistConquistaFotoDao().deletebyExecucaoConquista(conquista.id)
        // Photos are renumbered 0..n-1 by position; since the launch now exists, each call only
        // upserts the photo and also calls updateModulo, once per photo.
        conquista.fotos.forEachIndexed { i, it ->
            addFotoConquista(execucaoPdvId, conquista, i, it.foto)
        }

        // Answers and question photos are cleared together, then rewritten with this launch id,
        // their question code and a fresh 0-based sequence.
        dataBaseHelper.db.persistConquistaPerguntaRespondidaDao().deleteByConquista(conquista.id)
        dataBaseHelper.db.persistConquistaFotoPerguntaDao().deleteByConquista(conquista.id)
        perguntasRespondidaPerguntaRespondidas.forEach {
            it.lancamentoConquistaId = conquista.id
            dataBaseHelper.db.persistConquistaPerguntaRespondidaDao().upsert(it)

            it.fotos.forEachIndexed { i, foto ->
                foto.lancamentoConquistaId = conquista.id
                foto.codPergunta = it.codPergunta
                foto.sequencial = i
                dataBaseHelper.db.persistConquistaFotoPerguntaDao().upsert(foto)
            }

        }

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_CONQUISTA.cod.toInt())
        return true
    }

    /**
     * When the first selected item has a real codBu, only that BU's MPDV list for the conquista is
     * returned.
     */
    fun carregaListaMpdvCoquista(conquista: LancamentoConquista): List<CodEValor> {
        // via BU
        if (conquista.itensSelecionados.isNotEmpty() && conquista.itensSelecionados[0].codBu != -1) {
            return dataBaseHelper.db.conquistaMpdvDao().selectByBu(conquista.codConquista, conquista.itensSelecionados[0].codBu) ?: listOf()
        }

        // via marca
        val valoresMpdv = arrayListOf<List<CodEValor>>()
        val defaults = arrayListOf<CodEValor>()

        // Each item contributes its MPDV list: by product when it has an EAN, otherwise by brand.
        conquista.itensSelecionados.forEach {

            if (it.ean13.isNotEmpty()) { // cadastro de produto
                val mpdvs = dataBaseHelper.db.conquistaMpdvDao().selectByProduto(
                    conquista.codConquista, it.ean13
                ) ?: listOf()
                valoresMpdv.add(mpdvs)
                defaults.addAll(mpdvs)
            } else {                    // cadastro de marca
                val mpdvs = dataBaseHelper.db.conquistaMpdvDao().selectByMarca(
                    conquista.codConquista, it.codMarca
                ) ?: listOf()
                valoresMpdv.add(mpdvs)
                defaults.addAll(mpdvs)
            }
        }

        // The result keeps only codes found in every item's list, which is an intersection; e.g.
        // lists {1,2} and {2,3} give {2}. Any item with an empty list, or no selected items, gives
        // an empty result.
        val values = defaults.distinctBy { it.cod }.toMutableList()
        val toRemove = arrayListOf<CodEValor>()

        values.forEach { value ->
            valoresMpdv.forEach {
                var bl = false
                it.forEach { valor ->
                    if (value.cod == valor.cod)
                        bl = true
                }
                // A value missing from several lists is queued once per list; removeAll still
                // removes it only once.
                if (!bl) toRemove.add(value)
            }
        }
        values.removeAll(toRemove)

        return values
    }

    fun carregarFotoConquista(lancamentoConquistaId: String): List<PersistConquistaFoto>? {
        return dataBaseHelper.db.persistConquistaFotoDao().selectbyModelItemConquista(lancamentoConquistaId)
    }

    /**
     * Counts the MPDV images stored for codMpdv.
     */
    fun qtdeFotosMpdv(codMpdv: Int): Int {
        return dataBaseHelper.db.conquistaMpdvImgDao()
            .countAllByField("idMpdv", codMpdv)
    }

    fun carregarFotosMpdv(codMpdv: Int): List<ConquistaMpdvImg> {
        return dataBaseHelper.db.conquistaMpdvImgDao()
            .selectAllByField("idMpdv", codMpdv)
    }

    /**
     * Decodes the cached Base64 image when present; otherwise downloads the file by name from the
     * configured server URL, scales it, caches the scaled image as Base64 in the row and returns
     * the scaled bitmap.
     */
    fun getImagemMpdv(img: ConquistaMpdvImg): Bitmap {

        if(!img.imgBase64.isNullOrEmpty()) {
           return MediaUtils.decodificarImagem(img.imgBase64!!)
        }else {

            // Picasso get() is synchronous and blocks the calling thread, so this branch must not
            // run on the main thread; download failures propagate to the caller.
            val btmp = Picasso.get().load(String.format(
                context.getString(R.string.url_imagem_mdpv),
                servicoConfig.configData.url, img.nomeArqv)
            ).get()

            val scaledBtmp = MediaUtils.createScaledBitmap(btmp)

            // Caching the scaled copy means later calls take the decode branch and make no network
            // request.
            img.imgBase64 = MediaUtils.codificarImagem(scaledBtmp)
            dataBaseHelper.db.conquistaMpdvImgDao().update(img)

            return scaledBtmp
        }
    }
}
