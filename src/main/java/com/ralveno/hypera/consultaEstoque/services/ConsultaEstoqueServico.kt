/*
 * Builds the stock lookup screen's data from the local database. carregarDistribuidor picks the
 * distributor headers, and carregarEstoque then crosses every product with those headers to read
 * balances. Each public async overload first resolves the representante and then runs the
 * synchronous overload inside Single.fromCallable, so the queries run only when the Single is
 * subscribed, on the caller's chosen scheduler. Callers are expected to pass the headers from
 * carregarDistribuidor into carregarEstoque.
 */
package com.ralveno.hypera.consultaEstoque.services

import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueDistribModel
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueModel
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueProdutoModel
import com.ralveno.hypera.consultaEstoque.models.ConsultaEstoqueTituloDistribuidorModel
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.db.Representante
import com.ralveno.hypera.util.DateUtils

import io.reactivex.Single

class ConsultaEstoqueServico(
    private val servicoRepresentante: ServicoRepresentante,
    private val dataBaseHelper: DataBaseHelper
) {

    /**
     * Errors from the representante lookup or from any query inside fromCallable end the Single
     * with that error.
     */
    fun carregarDistribuidor(estabId: String): Single<List<ConsultaEstoqueTituloDistribuidorModel>> {
        return servicoRepresentante.getRepresentanteAsync().flatMap { representante ->
            return@flatMap Single.fromCallable {
                return@fromCallable carregarDistribuidor(representante, estabId)
            }
        }
    }

    /**
     * An empty estabId lists every distributor. Otherwise it lists only distributors whose segment
     * covers the establishment's local UF and city.
     */
    fun carregarDistribuidor(
        representante: Representante, estabId: String = ""
    ): List<ConsultaEstoqueTituloDistribuidorModel> {
        val db = dataBaseHelper.db
        val distribuidorList: MutableList<ConsultaEstoqueTituloDistribuidorModel> = arrayListOf()

        if (estabId != "") {
            // The chain goes estab, then its local record (via visLocalId and id), then segments
            // for uf and cidade, then the distributor by cnpj. Any null lookup quietly skips that
            // branch. The !! operators throw if visLocalId, uf, cidade or razaoSocial is null.
            db.estabDao().selectById_2(estabId)?.let { estab ->
                db.estabLocalDao()
                    .selectByLocaIdAnDEstabId(estab.visLocalId!!, estab.id)?.also { estabLocal ->
                        db.trdDistribSegDao().carregarDistrib(
                            estabLocal.uf!!,
                            estabLocal.cidade!!
                        )?.forEach { trdDistribSeg ->
                            dataBaseHelper.db.trdDistribuidorDao()
                                .select(trdDistribSeg.cnpjDist)
                                ?.apply {
                                    val cnpjDist = this.cnpjDist
                                    val razaoSocial = this.razaoSocial!!
                                    // This is the newest balance timestamp for the distributor, or
                                    // null when it has no balances. A null value shows as an empty
                                    // string instead of a date.
                                    val maxAtualizacao = dataBaseHelper.db.trdDistribSaldoDao()
                                        .selectMaxAtualizacao(cnpjDist)
                                    val dataAtualizacao = if (maxAtualizacao == null) {
                                        ""
                                    } else {
                                        DateUtils.formataDateSerialSecondsToDataSegundos(
                                            maxAtualizacao!!
                                        )
                                    }
                                    val model = ConsultaEstoqueTituloDistribuidorModel()
                                    model.cnpj = cnpjDist
                                    // This path labels the entry with razaoSocial, while the
                                    // unfiltered path uses nomeResumido.
                                    model.distrib = razaoSocial
                                    model.dataAtualizacao = dataAtualizacao
                                    distribuidorList.add(model)
                                }
                        }

                    }
            }
        } else {
            // The list is later re-sorted by nomeResumido. Because sortBy is stable, distributors
            // with equal short names keep this razaoSocial order.
            dataBaseHelper.db.trdDistribuidorDao().selectAll()?.sortedBy { it.razaoSocial }
                ?.forEach { trdDistribuidor ->
                    val cnpjDist = trdDistribuidor.cnpjDist
                    val nomeResumido = trdDistribuidor.nomeResumido!!
                    val maxAtualizacao =
                        dataBaseHelper.db.trdDistribSaldoDao().selectMaxAtualizacao(cnpjDist)
                    val dataAtualizacao = if (maxAtualizacao == null) {
                        ""
                    } else {
                        DateUtils.formataDateSerialSecondsToDataSegundos(maxAtualizacao!!)
                    }
                    val model = ConsultaEstoqueTituloDistribuidorModel()
                    model.cnpj = cnpjDist
                    model.distrib = nomeResumido
                    model.dataAtualizacao = dataAtualizacao!!
                    distribuidorList.add(model)
                }

        }
        // Both paths end sorted by the displayed name. Lists with zero or one entry are returned
        // as built.
        if (distribuidorList.size > 1) {
            distribuidorList.sortBy { it.distrib }
        }
        return distribuidorList
    }

    /**
     * The distrib argument fixes both the header list and the order of the cells within each
     * product.
     */
    fun carregarEstoque(
        estabId: String,
        distrib: List<ConsultaEstoqueTituloDistribuidorModel>
    ): Single<ConsultaEstoqueModel> {
        return servicoRepresentante.getRepresentanteAsync().flatMap { representante ->
            return@flatMap Single.fromCallable {
                return@fromCallable carregarEstoque(representante, estabId, distrib)
            }
        }
    }

    /**
     * Cells are laid out product-major. For example, with 3 products and 2 distributors there are
     * 6 cells, and product 1, distributor 0 sits at index 1*2+0 = 2.
     */
    fun carregarEstoque(
        representante: Representante,
        estabId: String,
        distrib: List<ConsultaEstoqueTituloDistribuidorModel>
    ): ConsultaEstoqueModel {
        // If selectAll returns null, the result keeps its headers but has no products and no
        // cells.
        val produtos =
            dataBaseHelper.db.trdProdutoDao().selectAll()?.sortedBy { it.descricao } ?: listOf()
        val model = ConsultaEstoqueModel()
        // The headers are copied, so later edits to the model's list leave the caller's list
        // untouched.
        model.consultaEstoqueTituloDistribuidorModel = distrib.toMutableList()
        produtos.forEach { trdProduto ->
            val codProd = trdProduto.codProd!!
            val descricao = trdProduto.descricao!!
            val produto = ConsultaEstoqueProdutoModel()
            // For example, code "10" with description "X" gives the label "10 - X".
            produto.descricao = "$codProd - $descricao"
            produto.codigo = codProd
            produto.produto = descricao
            model.consultaEstoqueProdutoModel.add(produto)
            // This runs one balance query per product and distributor pair.
            distrib.forEach { distribuidor ->
                val quantidade =
                    dataBaseHelper.db.trdDistribSaldoDao().select(distribuidor.cnpj, codProd)
                        ?.let { if (it.saldo != null) "${it.saldo}" else "-" } ?: "-"
                val distribuidorXProduto = ConsultaEstoqueDistribModel()
                distribuidorXProduto.quantidade = quantidade
                distribuidorXProduto.codigo = codProd
                distribuidorXProduto.produto = descricao
                model.consultaEstoqueDistribModel.add(distribuidorXProduto)
            }
        }
        return model
    }

}
