/*
 * Saves consolidated sales rows from a response into the local database and reads them back as a
 * three-level tree for display. Classifications are grouped by codClassGradePdv, brands within
 * them by familiaId, and each brand holds its raw Consolidado product rows. On the read path,
 * product figures are summed into brand totals, and brand totals into classification totals. Every
 * level gets its percentage fields from calculaResultado. ItemConsolidado supplies the shared
 * month, Mat and Ytd counters, each as current, previous and percent.
 */
package com.ralveno.hypera.mdtr.servicos

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.mdtr.models.Consolidado
import com.ralveno.hypera.mdtr.models.RespostaMdtrConsolidado

class ServicoMdtrConsolidado(private val dataBaseHelper: DataBaseHelper) {

    /**
     * A null response, or null or empty itens, leaves the table as it is, so the previous data
     * remains readable.
     */
    fun salvarConsolidado(consolidado: RespostaMdtrConsolidado?) {
        consolidado?.apply {
            val lista = itens
            if (!lista.isNullOrEmpty()) {
                // Rows are deleted before the upsert so that rows missing from the new list do not
                // survive alongside it.
                dataBaseHelper.db.consolidadoDao().deleteAll()
                dataBaseHelper.db.consolidadoDao().upsert(lista)
            }
        }
    }

    fun getParaExebicao(): MutableList<ClassificacaoMdtr> {
        // A null result from selectParaTabela becomes an empty list, and the method then returns
        // an empty list.
        val data = dataBaseHelper.db.consolidadoDao().selectParaTabela()?.toList() ?: emptyList()

        // Rows with a null codClassGradePdv form a group of their own, and a missing classGradePdv
        // becomes an empty descricao.
        val classificacoes = data.groupBy { it.codClassGradePdv }.map { (codClass, classes) ->
            ClassificacaoMdtr().apply {
                descricao = classes.first().classGradePdv ?: ""

                // Filtering the full data by codClass yields the same rows as this group's
                // classes.
                val marcasData = data.filter { it.codClassGradePdv == codClass }
                marcas = marcasData.groupBy { it.familiaId }.map { (codMarca, marcas) ->
                    MarcaMdtr().apply {
                        descricao = marcas.first().familia ?: ""
                        // Each brand's products are the rows matching both the classification key
                        // and the brand key, copied into a mutable list so they can be sorted in
                        // place.
                        produtos =
                            data.filter { it.codClassGradePdv == codClass && it.familiaId == codMarca }.toMutableList()

                        if(produtos.size > 1) {
                            produtos.sortBy { it.descricao }
                        }

                        produtos.forEach { produto ->
                            unidadesMesAtual += produto.unidadesMesAtual?.toDouble()?.toInt() ?: 0
                            unidadesMesAnt += produto.unidadesMesAnt?.toDouble()?.toInt() ?: 0
                            precoFabMesAtual += produto.precoFabMesAtual?.toDouble() ?: 0.0
                            precoFabMesAnt += produto.precoFabMesAnt?.toDouble() ?: 0.0

                            unidadesMatAtual += produto.unidadesMatAtual?.toDouble()?.toInt() ?: 0
                            unidadesMatAnt += produto.unidadesMatAnt?.toDouble()?.toInt() ?: 0
                            precoFabMatAtual += produto.precoFabMatAtual?.toDouble() ?: 0.0
                            precoFabMatAnt += produto.precoFabMatAnt?.toDouble() ?: 0.0

                            unidadesYtdAtual += produto.unidadesYtdAtual?.toDouble()?.toInt() ?: 0
                            unidadesYtdAnt += produto.unidadesYtdAnt?.toDouble()?.toInt() ?: 0
                            precoFabYtdAtual += produto.precoFabYtdAtual?.toDouble() ?: 0.0
                            precoFabYtdAnt += produto.precoFabYtdAnt?.toDouble() ?: 0.0

                            // Product percentages are stored as the text of a Double, such as
                            // "50.0". They use the untruncated values, while brand totals use the
                            // truncated integers.
                            produto.unidadesMesPercent = calculaResultado(
                                produto.unidadesMesAtual?.toDouble() ?: 0.0,
                                produto.unidadesMesAnt?.toDouble() ?: 0.0
                            ).toString()

                            produto.unidadesYtdPercent = calculaResultado(
                                produto.unidadesYtdAtual?.toDouble() ?: 0.0,
                                produto.unidadesYtdAnt?.toDouble() ?: 0.0
                            ).toString()

                            produto.unidadesMatPercent = calculaResultado(
                                produto.unidadesMatAtual?.toDouble() ?: 0.0,
                                produto.unidadesMatAnt?.toDouble() ?: 0.0
                            ).toString()

                            produto.precoFabMesPercent = calculaResultado(
                                produto.precoFabMesAtual?.toDouble() ?: 0.0,
                                produto.precoFabMesAnt?.toDouble() ?: 0.0
                            ).toString()

                            produto.precoFabYtdPercent = calculaResultado(
                                produto.precoFabYtdAtual?.toDouble() ?: 0.0,
                                produto.precoFabYtdAnt?.toDouble() ?: 0.0
                            ).toString()

                            produto.precoFabMatPercent = calculaResultado(
                                produto.precoFabMatAtual?.toDouble() ?: 0.0,
                                produto.precoFabMatAnt?.toDouble() ?: 0.0
                            ).toString()
                        }

                        // Brand percentages come from the summed totals, not from averaging
                        // product percentages. For products going from 10 to 20 and from 30 to 30,
                        // the totals are 40 and 50, which gives 25.0.
                        this.unidadesMesPercent = calculaResultado(
                            this.unidadesMesAtual.toDouble(),
                            this.unidadesMesAnt.toDouble()
                        )

                        this.unidadesYtdPercent = calculaResultado(
                            this.unidadesYtdAtual.toDouble(),
                            this.unidadesYtdAnt.toDouble()
                        )

                        this.unidadesMatPercent = calculaResultado(
                            this.unidadesMatAtual.toDouble(),
                            this.unidadesMatAnt.toDouble()
                        )

                        this.precoFabMesPercent =
                            calculaResultado(this.precoFabMesAtual, this.precoFabMesAnt)

                        this.precoFabYtdPercent =
                            calculaResultado(this.precoFabYtdAtual, this.precoFabYtdAnt)

                        this.precoFabMatPercent =
                            calculaResultado(this.precoFabMatAtual, this.precoFabMatAnt)
                    }
                }.toMutableList()

                // Brands are sorted by description so they display in alphabetical order within
                // their classification.
                if(marcas.size > 1) {
                    marcas.sortBy { it.descricao }
                }

                // This loop must run after the map above has finished, because it reads each
                // brand's completed totals into the classification's own counters.
                marcas.forEach { marca ->
                    unidadesMesAtual += marca.unidadesMesAtual
                    unidadesMesAnt += marca.unidadesMesAnt
                    precoFabMesAtual += marca.precoFabMesAtual
                    precoFabMesAnt += marca.precoFabMesAnt

                    unidadesMatAtual += marca.unidadesMatAtual
                    unidadesMatAnt += marca.unidadesMatAnt
                    precoFabMatAtual += marca.precoFabMatAtual
                    precoFabMatAnt += marca.precoFabMatAnt

                    unidadesYtdAtual += marca.unidadesYtdAtual
                    unidadesYtdAnt += marca.unidadesYtdAnt
                    precoFabYtdAtual += marca.precoFabYtdAtual
                    precoFabYtdAnt += marca.precoFabYtdAnt
                }

                // Classification percentages are likewise computed from summed totals, so a large
                // brand weighs more than a small one.
                unidadesMesPercent = calculaResultado(
                    unidadesMesAtual.toDouble(),
                    unidadesMesAnt.toDouble()
                )

                unidadesYtdPercent = calculaResultado(
                    unidadesYtdAtual.toDouble(),
                    unidadesYtdAnt.toDouble()
                )

                unidadesMatPercent = calculaResultado(
                    unidadesMatAtual.toDouble(),
                    unidadesMatAnt.toDouble()
                )

                precoFabMesPercent =
                    calculaResultado(precoFabMesAtual, precoFabMesAnt)

                precoFabYtdPercent =
                    calculaResultado(precoFabYtdAtual, precoFabYtdAnt)

                precoFabMatPercent =
                    calculaResultado(precoFabMatAtual, precoFabMatAnt)
            }
        }.sortedBy { it.descricao }

        return classificacoes.toMutableList()
    }

    // Percentage change from the previous value; a previous value of zero divides by 1
    private fun calculaResultado(atual: Double, anterior: Double) : Double {
        // A previous value of 0 turns the result into atual times 100. For example, 0 to 5 gives
        // 500.0 and 0 to 0 gives 0.0, while 4 to 5 gives 25.0.
        val div = if(anterior == 0.0) 1.0 else anterior
        return ((atual - anterior) / div) * 100
    }

    /**
     * All counters start at zero, so each new instance can accumulate with += from a clean state.
     */
    open class ItemConsolidado {
        var unidadesMesAtual : Int = 0
        var unidadesMesAnt : Int = 0
        var unidadesMesPercent : Double = 0.0
        var precoFabMesAtual : Double = 0.0
        var precoFabMesAnt : Double = 0.0
        var precoFabMesPercent : Double = 0.0

        var unidadesYtdAtual : Int = 0
        var unidadesYtdAnt : Int = 0
        var unidadesYtdPercent : Double = 0.0
        var precoFabYtdAtual : Double = 0.0
        var precoFabYtdAnt : Double = 0.0
        var precoFabYtdPercent : Double = 0.0

        var unidadesMatAtual : Int = 0
        var unidadesMatAnt : Int = 0
        var unidadesMatPercent : Double = 0.0
        var precoFabMatAtual : Double = 0.0
        var precoFabMatAnt : Double = 0.0
        var precoFabMatPercent : Double = 0.0

        var descricao : String = ""
    }

    /**
     * A classification holds its brands sorted by description, and its counters are the sums of
     * theirs.
     */
    class ClassificacaoMdtr : ItemConsolidado() {
        var marcas : MutableList<MarcaMdtr> = mutableListOf()
    }

    /**
     * A brand holds its Consolidado product rows, and its counters are the sums of their values.
     */
    class MarcaMdtr: ItemConsolidado() {
        var produtos : MutableList<Consolidado> = mutableListOf()
    }
}
