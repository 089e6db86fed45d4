/*
 * Serves the product-activity step of a point-of-sale execution. It builds the list of products
 * and their activities for one execution, stores answers, photos and audit flags in the database,
 * and fetches product images. getProdutosExecucaoAtividade is the entry point. On the first call
 * for an execution it copies catalog products and activities into persisted tables, and later
 * calls rebuild the list from those tables. Both paths drop activities already answered often
 * enough in the current cycle or week. Every change to answers or photos, except removeRespostas,
 * also calls servicoModulo.updateModulo for the activity module of that execution.
 */
package com.ralveno.hypera.pdv.execucao.atividade.servicos

import android.content.Context
import android.graphics.Bitmap
import br.com.running.ralveno.utils.ConnectivityManagerHelper
import com.ralveno.hypera.R
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.login.config.ServicoConfig
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvCategoriaProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePN
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ProdutoAuditavel
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoModulo
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.MediaUtils
import com.squareup.picasso.Picasso
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException

/**
 * Holds no state of its own; every method reads or writes through dataBaseHelper.db or the
 * injected services.
 */
class ServicoExecucaoPdvAtividades(
        private val context: Context,
        private val dataBaseHelper: DataBaseHelper,
        private val servicoConfig: ServicoConfig,
        private val servicoRepresentante: ServicoRepresentante,
        private val servicoModulo: ServicoModulo,

        private val servicoPlanograma: ServicoPlanograma) {


    /**
     * Builds a fresh record on each call and upserts it. Setor is the representative's reprRep as
     * text, or empty when there is no representative. The flag is stored as "S" or "N", and
     * transmitido is reset to false on every change.
     */
    fun updateAuditavel(codItem: String, ean13: String, cnpj: String, auditavel: Boolean) {
        val produtoAuditavel = ProdutoAuditavel()

        produtoAuditavel.cnpj = cnpj
        produtoAuditavel.codItem = codItem
        produtoAuditavel.ean13 = ean13

        val representante: Representante? = servicoRepresentante.getRepresentante()

        val setor = representante?.reprRep?.toString() ?: ""

        produtoAuditavel.setor = setor
        produtoAuditavel.auditavel = if (auditavel) "S" else "N"
        produtoAuditavel.transmitido = false

        dataBaseHelper.db.produtoAuditavelDao().upsert(produtoAuditavel)

    }

    /**
     * Returns true when no product is pending, so an empty list also validates.
     */
    fun validar(produtos: List<PersistAtividadePNProduto>): Boolean {

        return produtos.none { it.isPendente }

    }


    /**
     * Caches only the last category seen, so the lookup is skipped just for consecutive products
     * of the same category. For example, categories "3","3","8","3" cause three servicoPlanograma
     * lookups: 3, 8, then 3 again. codCategoria must be numeric, or toInt() throws
     * NumberFormatException.
     */
    fun getProdutosExecucaoAtividadePossuiPlanograma(execucaoPdvId: Int, estabId: Int, cnpj: String): List<PersistAtividadePNProduto> {

        val produtosExecucaoAtividadeTmp = getProdutosExecucaoAtividade(execucaoPdvId, cnpj)

        var ultimaCategoria = ""
        var ultimoStatus = false

        for (produtoExecucaoAtividade in produtosExecucaoAtividadeTmp) {

            if (produtoExecucaoAtividade.codCategoria != ultimaCategoria) {

                val possuiPlanograma = servicoPlanograma.possuiPlanograma(estabId, produtoExecucaoAtividade.codCategoria.toInt())

                produtoExecucaoAtividade.possuiPlanograma = possuiPlanograma
                ultimaCategoria = produtoExecucaoAtividade.codCategoria
                ultimoStatus = possuiPlanograma
            } else {
                produtoExecucaoAtividade.possuiPlanograma = ultimoStatus
            }

        }

        return produtosExecucaoAtividadeTmp
    }

    /**
     * Delegates to the DAO's count of non-auditable products for the given cnpj.
     */
    fun countProdutosNaoAuditaveis(cnpj: String): Int{
        return dataBaseHelper.db.produtoAuditavelDao().countProdutosNaoAuditaveis(cnpj)
    }

    fun countProdutos(cnpj: String): Int{
        return dataBaseHelper.db.persistAtividadePNProdutoDao().countProdutos(cnpj)
    }


    /**
     * Requires a representative with a cycle, since !! throws NullPointerException otherwise. The
     * week start comes from the calendar row for the cycle number (0 if absent) and today's date.
     * If no row is found, an empty string is passed on as the week period.
     */
    fun getProdutosExecucaoAtividade(execucaoPdvId: Int, cnpj: String): List<PersistAtividadePNProduto> {

        val representante = servicoRepresentante.getRepresentante()
        var cicloAtual: String? = ""
        var dtInicialSemana: String? = ""

        val ciclo = representante?.ciclo!!

            cicloAtual = ciclo.dataInicialCiclo
            val calendario = dataBaseHelper.db.calendarioDao().selectSemana(ciclo.ciclo?.toInt() ?: 0, DateUtils.getDateNowDateSerial())
            dtInicialSemana = calendario?.dtInicial

        val dtAtual = DateUtils.getDateNowDateSerial()

        val arrayListRemover = ArrayList<PersistAtividadePNProduto>()
        // An empty or null result means the activities of this execution have not been persisted
        // yet, which chooses the first-time branch below.
        var produtos = dataBaseHelper.db.persistAtividadePNProdutoDao().select(execucaoPdvId)?.toMutableList()

        if (produtos == null || produtos.isEmpty()) {

            // Nada persistido para esta execução: carrega os produtos do cadastro e grava as atividades
            produtos = dataBaseHelper.db.execucaoPdvProdutoDao().selectProdutoAtividade()?.toMutableList()

            if (produtos == null)
                produtos = ArrayList()

            for (produto in produtos) {

                produto.execucaoPdvId = execucaoPdvId
                // Rebaixa is true when at least one matching rebate action exists for this cnpj,
                // today's date and EAN.
                val countAcao = dataBaseHelper.db.acaoProdutoDao().countProdutosAcaoRebaixa(cnpj, dtAtual, produto.ean13)
                produto.rebaixa = countAcao > 0

                val produtoAuditavel = dataBaseHelper.db.produtoAuditavelDao().selectProdutosAuditaveis(cnpj, produto.ean13)

                // With no stored audit record the product defaults to auditable; otherwise only
                // "S" counts as auditable.
                produto.auditavel = produtoAuditavel?.let { it.auditavel == "S" } ?: true

                var atividades = carregarAtividadesProduto(produto.codItem, cnpj, cicloAtual ?: "", dtInicialSemana ?: "")

                if (atividades != null) {
                    produto.atividades = atividades
                }

                // Products with no remaining activity are only collected here. They are still
                // inserted below, because removal from the returned list happens after the insert.
                if (produto.atividades.isEmpty()) {
                    arrayListRemover.add(produto)
                }

                for (atividade in produto.atividades) {
                    atividade.execucaoPdvId = execucaoPdvId
                    if (!atividade.persist.isNullOrEmpty()) {
                        // Option rows get the execution id before insertion so they can later be
                        // read back by carregaDominio for this execution.
                        for (persistAtividadeDominio in atividade.persist) {
                            persistAtividadeDominio.execucaoPdvId = execucaoPdvId
                        }
                        dataBaseHelper.db.persistAtividadePNDominioDao().insertAllSync(atividade.persist)
                    }
                }

                dataBaseHelper.db.persistAtividadePNDao().insertAllSync(produto.atividades)
            }

            // Inserted last, after all activities and their options, with the full list including
            // products that have no activity.
            dataBaseHelper.db.persistAtividadePNProdutoDao().insertAllSync(produtos.toList())

        } else {

            for (produto in produtos) {

                // Rebuilds activities from the persisted rows of this execution. Rebaixa and
                // auditavel are recomputed on every call and are not written back here.
                val atividades = carregarAtividadesProdutoRespondido(produto.codItem, execucaoPdvId, cicloAtual
                        ?: "", dtInicialSemana ?: "", cnpj)
                val countAcao = dataBaseHelper.db.acaoProdutoDao().countProdutosAcaoRebaixa(cnpj, dtAtual, produto.ean13)
                produto.rebaixa = countAcao > 0

                val produtoAuditavel = dataBaseHelper.db.produtoAuditavelDao().selectProdutosAuditaveis(cnpj, produto.ean13)

                produto.auditavel = produtoAuditavel?.let { it.auditavel == "S" } ?: true

                if (atividades != null) {
                    produto.atividades = atividades
                }

                if (produto.atividades.isEmpty()) {
                    arrayListRemover.add(produto)
                }
            }
        }

        // Removing after the loops avoids changing the list while it is being iterated.
        produtos.removeAll(arrayListRemover)

        return produtos
    }

    /**
     * Returns unique categories in first-seen order, led by a placeholder with code "-1" and an
     * empty description. The first product of each category supplies its description and order.
     * For example, product categories "5","5","7" yield [-1, 5, 7]. A product whose category is
     * "-1" matches the placeholder and adds nothing.
     */
    fun getDadosCategoriasProduto(produtosAtividadePNProdutos: List<PersistAtividadePNProduto>): List<ExecucaoPdvCategoriaProduto> {

        val categorias = ArrayList<ExecucaoPdvCategoriaProduto>()

        val categoriaDefault = ExecucaoPdvCategoriaProduto()
        categoriaDefault.descricao = ""
        categoriaDefault.ordem = "-1"
        categoriaDefault.codCategoriaProduto = "-1"

        categorias.add(categoriaDefault)

        for (i in produtosAtividadePNProdutos.indices) {
            var adicionarCategoria = false

            for (j in categorias.indices) {
                val categoria = categorias[j].codCategoriaProduto
                if (categoria == produtosAtividadePNProdutos[i].codCategoria) {
                    adicionarCategoria = true
                }
            }

            if (!adicionarCategoria) {

                val categoriaProduto = ExecucaoPdvCategoriaProduto()
                categoriaProduto.descricao = produtosAtividadePNProdutos[i].descCategoria
                categoriaProduto.ordem = produtosAtividadePNProdutos[i].ordem
                categoriaProduto.codCategoriaProduto = produtosAtividadePNProdutos[i].codCategoria

                categorias.add(categoriaProduto)
            }
        }

        return categorias
    }

    /**
     * Same deduplication by category description, led by an empty entry, so a product with an
     * empty description adds nothing. For example, "Bebidas","Bebidas","Doces" yield ["",
     * "Bebidas", "Doces"].
     */
    fun getCategoriasProduto(produtosAtividadePNProdutos: List<PersistAtividadePNProduto>): List<String> {
        val descricoes = ArrayList<String>()

        descricoes.add("")

        for (produtoAtividade in produtosAtividadePNProdutos) {

            var adicionarCategoria = false

            for (descricao in descricoes) {

                if (descricao == produtoAtividade.descCategoria) {
                    adicionarCategoria = true
                }
            }

            if (!adicionarCategoria) {
                descricoes.add(produtoAtividade.descCategoria)
            }
        }

        return descricoes
    }

    fun updateAtividadeRespondida(persistAtividadePN: PersistAtividadePN) {
        // A failed upsert is only printed; the module update below still runs.
        try {
            dataBaseHelper.db.persistAtividadePNDao().upsert(persistAtividadePN)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        servicoModulo.updateModulo(persistAtividadePN.execucaoPdvId, Modulos.MODULO_ATIVIDADE.cod.toInt())
    }

    /**
     * Clears answers for the item, then deletes every photo of that item in the execution. The
     * module update is not called here.
     */
    fun removeRespostas(execucaoPdvId: Int, codItem: String) {
        dataBaseHelper.db.persistAtividadePNDao().zeraResposta(codItem, execucaoPdvId)
        removeImagensAtividadeRespondida(execucaoPdvId, codItem)
    }

    /**
     * The photo is stored as the given Base64 text and the same object is returned to the caller.
     */
    fun addImagemAtividadeRespondida(execucaoPdvId: Int, codItem: String, codAtividade: String, codProdutoConcorrente: String, sequencial: Int, imagem64: String): PersistAtividadePNFoto {
        val persistAtividadeFoto = PersistAtividadePNFoto()

        persistAtividadeFoto.execucaoPdvId = execucaoPdvId
        persistAtividadeFoto.codItem = codItem
        persistAtividadeFoto.codAtividade = codAtividade
        persistAtividadeFoto.codProdutoConcorrente = codProdutoConcorrente
        persistAtividadeFoto.sequencial = sequencial
        persistAtividadeFoto.foto = imagem64

        dataBaseHelper.db.persistAtividadePNFotoDao().upsert(persistAtividadeFoto)

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_ATIVIDADE.cod.toInt())

        return persistAtividadeFoto
    }

    fun removeImagensAtividadeRespondida(execucaoPdvId: Int, codItem: String) {
        dataBaseHelper.db.persistAtividadePNFotoDao().delete(execucaoPdvId, codItem)
    }

    fun removeImagemAtividadeRespondida(execucaoPdvId: Int, codItem: String, codAtividade: String, codProdutoConcorrente: String, sequencial: Int) {
        // Only the identifying fields are filled; no photo data is needed to delete the row.
        val persistAtividadePNFoto = PersistAtividadePNFoto()
        persistAtividadePNFoto.execucaoPdvId = execucaoPdvId
        persistAtividadePNFoto.codItem = codItem
        persistAtividadePNFoto.codAtividade = codAtividade
        persistAtividadePNFoto.codProdutoConcorrente = codProdutoConcorrente
        persistAtividadePNFoto.sequencial = sequencial

        dataBaseHelper.db.persistAtividadePNFotoDao().delete(persistAtividadePNFoto)

        servicoModulo.updateModulo(execucaoPdvId, Modulos.MODULO_ATIVIDADE.cod.toInt())
    }

    private fun carregarFotos(codAtividade: String, execucaoPdvId: Int, codItem: String, codProdutoConcorrente: String): List<PersistAtividadePNFoto> {

        // A null DAO result becomes an empty list so callers never get null.
        var persistAtividadeFotos: List<PersistAtividadePNFoto>? = dataBaseHelper.db.persistAtividadePNFotoDao().carregaFotos(codAtividade, execucaoPdvId, codItem, codProdutoConcorrente)

        if (persistAtividadeFotos == null) {
            persistAtividadeFotos = emptyList()
        }

        return persistAtividadeFotos
    }

    /**
     * Always returns a list, possibly empty, never null. The period is the cycle start for monthly
     * ("M") activities and the week start otherwise. An activity is dropped once its answer count
     * since that period for this item and cnpj reaches freqAtividadeQtde. For example, with
     * quantity "2", two answers remove the activity while one keeps it. freqAtividadeQtde must be
     * numeric.
     */
    private fun carregarAtividadesProdutoRespondido(codItem: String, execucaoPdvId: Int, cicloAtual: String, dtInicialSemana: String, cnpj: String): MutableList<PersistAtividadePN>? {

        var atividades = dataBaseHelper.db.persistAtividadePNDao().carregaAtividades(execucaoPdvId, codItem)?.toMutableList()

        if (atividades == null)
            atividades = ArrayList()

        val removerAtividade = ArrayList<PersistAtividadePN>()

        for (i in atividades.indices) {

            val periodo = if (atividades[i].freqAtividadePeriodo == "M") cicloAtual else dtInicialSemana

            val respostasHoje = dataBaseHelper.db.persistAtividadePNDao().selectCountAllAfter2(periodo, codItem, atividades[i].codAtividade, cnpj)

            if (respostasHoje >= atividades[i].freqAtividadeQtde.toInt()) {
                removerAtividade.add(atividades[i])
            } else {

                // Choice questions reload the options persisted for this execution, and photo
                // questions reload their saved photos. Other question types keep the persisted row
                // as is.
                if (atividades[i].codTipoPergunta == TipoPergunta.COMBO || atividades[i].codTipoPergunta == TipoPergunta.MULTIPLA_ESCOLHA) {
                    atividades[i].persist = dataBaseHelper.db.persistAtividadePNDominioDao().carregaDominio(atividades[i].codAtividade, execucaoPdvId)
                            ?: emptyList()

                } else if (atividades[i].codTipoPergunta == TipoPergunta.FOTO) {
                    atividades[i].fotos = carregarFotos(atividades[i].codAtividade, atividades[i].execucaoPdvId, atividades[i].codItem, atividades[i].codProdutoConcorrente)
                }
            }
        }

        // Collected removals are applied after the index loop so indices stay valid during
        // iteration.
        atividades.removeAll(removerAtividade)

        return atividades
    }

    /**
     * Same frequency filter as carregarAtividadesProdutoRespondido, but it reads from the catalog
     * tables. Choice questions get the catalog option list, and CARGA questions get a preloaded
     * answer.
     */
    private fun carregarAtividadesProduto(codItem: String, cnpj: String, cicloAtual: String, dtInicialSemana: String): MutableList<PersistAtividadePN>? {

        var atividades = dataBaseHelper.db.execucaoPdvProdutoAtividadeDao().carregaAtividades(codItem)?.toMutableList()

        if (atividades == null)
            atividades = ArrayList()

        val removerAtividade = ArrayList<PersistAtividadePN>()

        for (i in atividades.indices) {

            val periodo = if (atividades[i].freqAtividadePeriodo == "M") cicloAtual else dtInicialSemana

            val respostasHoje = dataBaseHelper.db.persistAtividadePNDao().selectCountAllAfter2(periodo, codItem, atividades[i].codAtividade, cnpj)

            if (respostasHoje >= atividades[i].freqAtividadeQtde.toInt()) {
                removerAtividade.add(atividades[i])
            } else {

                if (atividades[i].codTipoPergunta == TipoPergunta.COMBO || atividades[i].codTipoPergunta == TipoPergunta.MULTIPLA_ESCOLHA) {
                    atividades[i].persist = dataBaseHelper.db.execucaoPdvAtividadeListaDao().carregaListaAtividade(atividades[i].codAtividade)
                            ?: emptyList()

                } else if (atividades[i].codTipoPergunta == TipoPergunta.CARGA) {

                    // Looks for a CARGA answer specific to this cnpj first. If that answer is
                    // missing or empty, it falls back to the lookup without cnpj, and then to an
                    // empty string.
                    val carga = dataBaseHelper.db.execucaoPdvAtividadeCargaDao().select(atividades[i].codAtividade, atividades[i].ean13, cnpj)

                    val resposta = carga?.resposta ?: ""

                    if (resposta.isEmpty()) {

                        val cargaAuxiliar = dataBaseHelper.db.execucaoPdvAtividadeCargaDao().select(atividades[i].codAtividade, atividades[i].ean13)

                        atividades[i].resposta = cargaAuxiliar?.resposta ?: ""

                    } else {
                        atividades[i].resposta = resposta
                    }

                }
            }

        }

        atividades.removeAll(removerAtividade)

        return atividades
    }

    /**
     * Returns null when there is no connection, even if a cached file exists. When online, it
     * downloads the image once into the cache directory as "<codItem>.png" and then always decodes
     * it from that file. The Picasso get() call blocks, and Picasso rejects it on the main thread.
     * IO errors propagate to the caller.
     */
    @Throws(IOException::class)
    fun getImagemProduto(codItem: String): Bitmap? {

        var bitmap: Bitmap? = null

        val dirImages = File(context.cacheDir, "atividade_prod_images")

        // The directory is created only when it does not exist yet; otherwise mkdir is skipped
        // through the null.
        val dirImagensProduto = if (!dirImages.exists()) dirImages else null
        dirImagensProduto?.mkdir()

        if (ConnectivityManagerHelper.isConnectedOrConnecting(context)) {

            val arquivoImagem = File(dirImages, "$codItem.png")

            if (!arquivoImagem.exists()) {

                val urlString = context.getString(R.string.url_imagem_produto)
                // The URL is built by formatting the string resource with the configured server
                // URL and the item code.
                val urlImagemProduto = String.format(urlString, servicoConfig.configData.url, codItem)
                val imagemProduto = Picasso.get().load(urlImagemProduto).get()
                MediaUtils.codificarImagem(imagemProduto)

                // The file is written only when createNewFile actually creates it. The quality
                // argument has no effect on PNG output.
                if (arquivoImagem.createNewFile()) {
                    FileOutputStream(arquivoImagem).use { outPut ->
                        imagemProduto.compress(Bitmap.CompressFormat.PNG, 100, outPut)
                    }
                }
            }

            val bis = FileInputStream(arquivoImagem)

            bitmap = MediaUtils.decodificarImagem(bis)
        }

        return bitmap
    }
}
