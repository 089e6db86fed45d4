/*
 * Computes positivation figures for a home panel: the share of entries whose units reach a target
 * taken from the first configHome row. carregarPositivacaoPedido turns the current cycle month's
 * distributed-order items into a DadosCrm with per-BU percentages and per-EAN counts.
 * getPositivacaoItem then takes that DadosCrm and, through bindItensBu, merges it with Mdtr24n
 * rows to fill each product's CRM, MDTR and multi-month columns, so the CRM column is only filled
 * if carregarPositivacaoPedido ran first. carregarPositivacaoQuery builds one summary row per
 * active BU from Mdtr24n counts, colored by getCor. Cycle dates come from the representative, with
 * the current date as fallback in the MDTR helpers.
 */
package com.ralveno.hypera.home_painel.positivacao.services

import android.content.Context
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.positivacao.models.DadosCrm
import com.ralveno.hypera.home_painel.positivacao.models.GroupPositivacao
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoHypera
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoPedido
import com.ralveno.hypera.home_painel.positivacao.models.PositivacaoProduto
import com.ralveno.hypera.home_painel.positivacao.models.ProdutoQtdCnpj
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.sincronizacao.respostas.Mdtr24n
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils
import com.ralveno.hypera.util.Utils
import io.reactivex.Maybe
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Calendar
import java.util.Locale

class ServicoPositivacaoHypera(
    private val context: Context,
    private val dataBaseHelper: DataBaseHelper,
    private val servicoRoteiro: ServicoRoteiro,
    private val servicoRepresentante: ServicoRepresentante
) {

    /**
     * The work runs inside Maybe.create, so bindItensBu executes on subscription. A thrown error
     * goes to tryOnError unless the emitter is already disposed.
     */
    fun getPositivacaoItem(codBu: String, filtroRoteiro: FiltroRoteiro, dadosCrm: DadosCrm): Maybe<List<PositivacaoProduto>> =
        Maybe.create<List<PositivacaoProduto>> {
            try { it.onSuccess(bindItensBu(codBu, filtroRoteiro, dadosCrm)) }
            catch (throwable: Throwable) { if (!it.isDisposed) it.tryOnError(throwable) }
            it.onComplete()
        }

    /**
     * The window runs from day 1 to the last day of the month holding the representative's
     * dataInicialCiclo. A cycle date of 15 March gives 1 March to 31 March. An empty estabs list
     * means no establishment filter, not an empty result.
     */
    fun carregarPositivacaoPedido(estabs: MutableList<Int>): DadosCrm {
        val dadosCrm = DadosCrm()

        // CRM do total
        val db = dataBaseHelper.db
        val dataPedidos = db.trdPedDistribProdDao()
        val representante = servicoRepresentante.getRepresentante()
        val dataFinalCiclo = representante?.ciclo?.dataInicialCiclo ?: ""
        val calendarInicioCiclo = DateUtils.serialDateToDate(dataFinalCiclo)
        // maxDay is read while the calendar is still in the target month and before the day is
        // moved to 1. That way the month end is known before the day fields are overwritten.
        val maxDay = calendarInicioCiclo.getActualMaximum(Calendar.DAY_OF_MONTH)
        calendarInicioCiclo[Calendar.DAY_OF_MONTH] = 1
        val dataIni = DateUtils.dateToSerialDate(calendarInicioCiclo)
        calendarInicioCiclo[Calendar.DAY_OF_MONTH] = maxDay
        val dataFim = DateUtils.dateToSerialDate(calendarInicioCiclo)
        // A null DAO result becomes an empty list, so every later grouping runs on nothing and the
        // result's lists end up empty.
        val itensPedido = if (estabs.isEmpty()) dataPedidos.selectByDate(dataIni, dataFim) ?: listOf()
                            else dataPedidos.selectByDate(dataIni, dataFim, estabs) ?: listOf()
        val list = mutableListOf<PositivacaoProdutoPedido>()
        val config = dataBaseHelper.db.configHomeDao().selectFirst()
        // With no config row the target is 0, so any group with a non-negative summed quantity
        // counts as positive.
        val metaPositivacao = config?.unidPositivacao ?: 0
        // Here meses3M only feeds the column label built by getDescColuna3M.
        val meses3M = config?.mesesPositivacao ?: 1
        val itensPositivacao = mutableListOf<PositivacaoPedidoItem>()
        // Each order item is reduced to its grouping key (BU, establishment, EAN, description)
        // plus its requested quantity.
        itensPedido.forEach {
            val group = GroupPositivacao()
            group.bu = it.bu ?: ""
            group.estabId = it.estabId
            group.ean13 = it.ean13 ?: ""
            group.descricao = it.produto ?: ""
            list.add(PositivacaoProdutoPedido().apply {
                item = group
                qtd = it.solicitado
            })
        }
        // produtoPedido = agrupa itens por bu, estab e ean13
        val produtoPedido = list.groupBy { "${it.item!!.bu}${it.item!!.estabId}${it.item!!.ean13}" }
        // listPosProd = soma a qtd dos itens de cada grupo
        val listPosProd = produtoPedido.map {
            val positivacaoProdutoPedido = PositivacaoProdutoPedido()
            positivacaoProdutoPedido.item = it.value.first().item
            var qtd = 0
            // The group's quantity is the sum of its rows; rows of 3 and 5 give 8.
            it.value.forEach { pp -> qtd += pp.qtd }
            positivacaoProdutoPedido.qtd = qtd
            positivacaoProdutoPedido
        }
        // produtoRecharts, calcula qtd de cnpjs de cada produto
        val produtoRecharts = listPosProd.groupBy { it.item?.ean13 }
        val produtoCrmCnpjs = mutableListOf<ProdutoQtdCnpj>()
        produtoRecharts.forEach {
            val produtoCnpjs = ProdutoQtdCnpj()
            val item = it.value.first().item
            produtoCnpjs.desc = item?.descricao ?: ""
            produtoCnpjs.ean13 = (it.key ?: "")
            produtoCnpjs.qtdCnpj = it.value.size
            produtoCrmCnpjs.add(produtoCnpjs)
        }
        dadosCrm.produtoCnpjsCrm = produtoCrmCnpjs

        val itensBu = listPosProd.groupBy { it.item?.bu ?: "" }
        val itensPositivacaoCustomList = mutableListOf<PositivacaoPedido>()
        itensBu.forEach {
            val itensPositivacaoCustom = it.value.map {
                val itensPositivacaoCustom = PositivacaoPedidoItem()
                itensPositivacaoCustom.codigo = (it.item?.estabId?.toString() ?: "")
                itensPositivacaoCustom.ean13 = (it.item?.ean13 ?: "")
                itensPositivacaoCustom.descricao = it.item?.descricao ?: ""
                itensPositivacaoCustom.flCustom = 0
                // flCrm is 2 when the summed quantity reaches the target and 1 otherwise. With a
                // target of 6, a sum of 8 gives 2 and a sum of 4 gives 1.
                itensPositivacaoCustom.flCrm = if (it.qtd >= metaPositivacao) 2 else 1
                itensPositivacaoCustom.flMdtr = 0
                itensPositivacaoCustom
            }
            itensPositivacao.addAll(itensPositivacaoCustom)

            val positivacaoCustomItem = PositivacaoPedido()
            positivacaoCustomItem.bu = it.key
            // perc is the share of the BU's groups with flCrm 2, so 3 of 4 gives 75.0. groupBy
            // never yields an empty group, so the divisor is at least 1.
            positivacaoCustomItem.perc = (itensPositivacaoCustom.count { it.flCrm == 2 }.toDouble() / it.value.size) * 100
            positivacaoCustomItem.produtos = itensPositivacaoCustom.sortedBy { it.descricao }.map {
                val produtoPositivacao = PositivacaoProduto()
                produtoPositivacao.ean13 = it.ean13
                produtoPositivacao.produto = it.descricao
                produtoPositivacao.crm = StringUtils.formataValorPercent(it.percCrm ?: 0.0)
                produtoPositivacao.mdtr = StringUtils.formataValorPercent(it.percMdtr ?: 0.0)
                produtoPositivacao.tresM = StringUtils.formataValorPercent(it.percCustom ?: 0.0)
                produtoPositivacao
            }
            // A BU code with no BU row leaves the description empty.
            val bu = db.buDao().selectByCod(positivacaoCustomItem.bu)
            positivacaoCustomItem.descricao = bu?.descricao ?: ""
            positivacaoCustomItem.descColuna3m = getDescColuna3M(meses3M)
            itensPositivacaoCustomList.add(positivacaoCustomItem)

        }
        dadosCrm.positivacaoPedidoList =  itensPositivacaoCustomList
        // Only target-reaching groups are counted again per EAN. That count becomes qtdCnpjTotal,
        // the numerator getCrm divides by qtdCnpj.
        val listItensCrm = itensPositivacao.filter { it.flCrm == 2 }
        val map = listItensCrm.groupBy { it.ean13 }.map {
            val prod = ProdutoAux()
            prod.qtd = it.value.size
            prod.ean13 = it.key ?: ""
            prod
        }
        // A product that no group pushed over the target gets qtdCnpjTotal 0, which makes its CRM
        // percent 0.
        dadosCrm.produtoCnpjsCrm.forEach { prodQtdCnpjCrm ->
            prodQtdCnpjCrm.qtdCnpjTotal = map.firstOrNull { it.ean13 == prodQtdCnpjCrm.ean13 }?.qtd ?: 0
        }
        return dadosCrm
    }

    /**
     * Holds one BU/establishment/EAN entry. Of its fields, carregarPositivacaoPedido sets codigo,
     * ean13, descricao and the fl flags, and flCrm is read as 1 (below target) or 2 (at or above
     * it).
     */
    class PositivacaoPedidoItem {
        var codigo: String? = null
        var ean13: String? = null
        var descricao: String? = null
        var flCustom: Int? = null
        var flCrm: Int = 0
        var flMdtr: Int? = null
        var qtdePosCustom: Int? = null
        var qtdePosCrm: Int? = null
        var qtdePosMdtr: Int? = null
        var percCustom: Double? = 0.0
        var percCrm: Double? = 0.0
        var percMdtr: Double? = 0.0
    }

    /**
     * Pairs a grouping key with a quantity. It first holds one order row and then the summed total
     * of a group.
     */
    class PositivacaoProdutoPedido {
        var item: GroupPositivacao? = null
        var qtd: Int = 0
    }

    /**
     * Holds, per EAN, how many groups reached the target.
     */
    class ProdutoAux {
        var qtd: Int = 0
        var ean13: String = ""
    }

    /**
     * A value of 3 gives the header "3M".
     */
    fun getDescColuna3M(mesesPositivacao: Int) = "${mesesPositivacao}M"

    /**
     * A null cnpjs list means no CNPJ filter. An empty list makes every count 0 and every query
     * return nothing, so no BU is listed. Only BUs whose flgAtigo equals "S", ignoring case, are
     * considered, and the CRM month is the month of the cycle's dataInicialCiclo.
     */
    fun carregarPositivacaoQuery(cnpjs: MutableList<String>?): List<PositivacaoHypera> {
        val dataBaseHelper = dataBaseHelper.db
        val itensBuCadastradas = dataBaseHelper.buDao().selectAll()
        val toList = itensBuCadastradas?.filter { it.flgAtigo.equals("S", ignoreCase = true) }
        // Representante
        val representante = servicoRepresentante.getRepresentante()
        val ciclo = representante?.ciclo
        val buList = mutableListOf<PositivacaoHypera>()

        val dataFinalCiclo = ciclo?.dataInicialCiclo ?: ""
        val calendarDataFinal = DateUtils.serialDateToDate(dataFinalCiclo)
        toList?.forEach { bu ->
            val ano = calendarDataFinal[Calendar.YEAR]
            // Calendar.MONTH is zero-based, so 1 is added to get the month number the Mdtr24n
            // queries use.
            val mes = calendarDataFinal[Calendar.MONTH] + 1

            // The config row is read again for each BU, with 0 and 1 as defaults when no row
            // exists.
            val metaPositivacao = this.dataBaseHelper.db.configHomeDao().selectFirst()?.unidPositivacao ?: 0
            val meses3M = this.dataBaseHelper.db.configHomeDao().selectFirst()?.mesesPositivacao ?: 1
            var produtosItensCustom3M = 0
            (1..meses3M).forEach {
                val mdtrPosicao = ciclo?.dataInicialCiclo ?: ""
                val calendarMdtr = DateUtils.serialDateToDate(mdtrPosicao)
                calendarMdtr.add(Calendar.MONTH, it * -1)
                val mesMdtr = calendarMdtr[Calendar.MONTH] + 1
                val anoMdtr = calendarMdtr[Calendar.YEAR]
                val count =
                    if (cnpjs != null) {
                        if (cnpjs.isNotEmpty())
                            dataBaseHelper.mdtr24nDao()
                                .countMdtrAnoMesBu(anoMdtr.toString(), mesMdtr.toString(), bu.codigo ?: "", cnpjs)
                        else 0
                    }
                    else dataBaseHelper.mdtr24nDao()
                    .countMdtrAnoMesBu(anoMdtr.toString(), mesMdtr.toString(), bu.codigo ?: "")
                // This total only decides whether the BU appears; it is not shown as a percentage.
                produtosItensCustom3M += count
            }

            val itensCrmAnterior = if (cnpjs != null) {
                    if (cnpjs.isNotEmpty())
                        dataBaseHelper.mdtr24nDao()
                            .selelectMdtrAnoMesBu(ano.toString(), mes.toString(), bu.codigo ?: "", cnpjs)
                    else listOf()
                }
            else 
                dataBaseHelper.mdtr24nDao()
                .selelectMdtrAnoMesBu(ano.toString(), mes.toString(), bu.codigo ?: "")
            
            val qtdTotalItens = (itensCrmAnterior?.size?.toDouble() ?: 0.0)
            // A null unidades counts as 0 when compared with the target.
            val qtdPosCrm = (itensCrmAnterior?.filter { (it.unidades ?: 0.0) >= metaPositivacao }?.size?.toDouble() ?: 0.0)
            // A BU is listed if it has rows in the cycle month or in any of the earlier months.
            if(qtdTotalItens > 0 || produtosItensCustom3M > 0) {
                val positivacao = PositivacaoHypera()
                positivacao.descColuna3M = getDescColuna3M(meses3M)
                positivacao.descricaoBU = bu.descricao
                positivacao.codBu = bu.codigo
                val percentual: String
                if (qtdTotalItens > 0) {
                    // 3 positive rows of 7 give 42.857. The color lookup uses 42, truncated by
                    // toInt, and the text shows "43%" after formatting.
                    val totalPerc = (qtdPosCrm / qtdTotalItens) * 100
                    positivacao.corBU = getCor(totalPerc.toInt())
                    percentual = formataValor(totalPerc)
                } else {
                    positivacao.corBU = getCor(0)
                    percentual = "0 %"
                }
                positivacao.percentualBU = percentual
                buList.add(positivacao)
            }
        }
        // The list is sorted by BU description.
        if (buList.size > 1 ) buList.sortBy { it.descricaoBU }
        return buList
    }
    
    /**
     * Formats with pt-BR grouping and no decimals, rounding with DecimalFormat's default half-even
     * mode. 1234.6 becomes "1.235%".
     */
    private fun formataValor(total: Double): String{
        val formatter = NumberFormat.getInstance(Locale("pt", "BR")) as DecimalFormat
        formatter.applyPattern("#,###,##0")
        return String.format("%s%%", formatter.format(total))
    }

    /**
     * The product list starts with Mdtr24n rows of the BU that reached the target in the scanned
     * months. Each EAN from dadosCrm.produtoCnpjsCrm that is still missing is then added with an
     * empty codFcc. Each product then gets a label, an MDTR percent for the cycle's end month, a
     * multi-month percent and the CRM percent from dadosCrm.
     */
    private fun bindItensBu(codBu: String, filtroRoteiro: FiltroRoteiro, dadosCrm: DadosCrm): List<PositivacaoProduto> {
        val produtoPositivacao = mutableListOf<PositivacaoProduto>()
        val metaPositivacao = dataBaseHelper.db.configHomeDao().selectFirst()?.unidPositivacao ?: 0
        // Here the month count defaults to 0. getProdutos then scans only the end month, and get3M
        // runs no iterations, which gives "0 %".
        val meses = dataBaseHelper.db.configHomeDao().selectFirst()?.mesesPositivacao ?: 0
        // The CNPJs come from the route filter and are passed on to getSqlCnpjs by every Mdtr24n
        // query below.
        val cnpjs = servicoRoteiro.getCnpjsFiltrados(filtroRoteiro)

        val listProdutos = getProdutos(metaPositivacao, meses, codBu,  cnpjs).toMutableList()

        for(prodCrm in dadosCrm.produtoCnpjsCrm) {
            if (!listProdutos.any { it.ean13 == prodCrm.ean13 })
            listProdutos.add(Mdtr24n().apply {
                descProd = prodCrm.desc
                ean13 = prodCrm.ean13
                codFcc = ""
            })
        }
        listProdutos.forEach {
            val positivacao = PositivacaoProduto()
            val codFcc = it.codFcc
            // The label is "codFcc - descProd" only when codFcc is non-empty; otherwise it is just
            // the description.
            positivacao.produto = if (!codFcc.isNullOrEmpty()) "${it.codFcc} - ${it.descProd}"
                            else it.descProd
            // Integer division truncates: 7 positive rows of 9 give 700 / 9 = 77, shown as "77 %".
            // A total of 0 shows "0 %".
            val textoCalcPosProd =
                    if (codFcc == null) " - "
                    else {
                        val totalPercent = getMDTR(codFcc, metaPositivacao, cnpjs)
                        if (totalPercent.first == 0) "0 %"
                        else "${(totalPercent.second * 100) / totalPercent.first} %"
                    }
            positivacao.mdtr = textoCalcPosProd
            val text3M =
                    if (codFcc == null) " - "
                    else {
                        get3M(codFcc, metaPositivacao, meses, cnpjs)
                    }
            positivacao.tresM = text3M
            positivacao.crm = StringUtils.formataValorPercent(getCrm(it.ean13 ?: "", dadosCrm))
            produtoPositivacao.add(positivacao)
        }

        // Products are sorted by their label, which puts codFcc first when present.
        if (produtoPositivacao.size > 1 ) produtoPositivacao.sortBy { it.produto }
        return produtoPositivacao
    }

    /**
     * Picks the first color band whose faixaInicial to faixaFinal range contains valor, binding
     * the value to both placeholders. With no matching band it uses "220,220,220", trimmed before
     * conversion.
     */
    fun getCor(valor: Int): Int {
        val where = "? >= faixaInicial AND ? <= faixaFinal"
        val cor = dataBaseHelper.db.configPreVisitaCorDao().selectAllByField(where, arrayOf(valor, valor))?.firstOrNull()
        return Utils.getColorRgb((cor?.corRgb ?: "220,220,220").trim())
    }

    private fun getCrm(ean13: String, dadosCrm: DadosCrm): Double {
        // A product missing from produtoCnpjsCrm (not ordered) gives 0.0. The result is rows that
        // hit the target over rows that ordered, times 100, e.g. 3/4 gives 75.0.
        val crmCalc = dadosCrm.produtoCnpjsCrm.firstOrNull { it.ean13 == ean13 } ?: return 0.0
        return (crmCalc.qtdCnpjTotal.toDouble() / crmCalc.qtdCnpj) * 100
    }

    /**
     * Returns all rows and the target-reaching rows for one product and month. Without ano or mes,
     * or with an empty CNPJ list, it returns (0, 0). The CNPJ clause is spliced into the SQL text,
     * while the other values are bound to the placeholders.
     */
    private fun getMDTRCounts(
        codFcc: String, cnpjs: List<String>?, valorPositivacao: Int, ano: String?, mes: String?
    ): Pair<Int, Int> {
        var total = 0
        var qtdPos = 0

        if (ano != null && mes != null) {
            val argsTotal: Array<Any> = arrayOf(ano, mes, codFcc)
            val arrayCnpjs = getSqlCnpjs(cnpjs) ?: return Pair(total, qtdPos);
            val whereTotal = "ano = ? AND mes = ? AND codFcc = ?$arrayCnpjs"
            total = dataBaseHelper.db.mdtr24nDao().countAllByField(whereTotal, argsTotal)

            val wherePercMes = "ano = ? AND mes = ? AND codFcc = ? AND unidades >= ?$arrayCnpjs"
            val argsPercMes: Array<Any> = arrayOf(ano, mes, codFcc, valorPositivacao)
            qtdPos = dataBaseHelper.db.mdtr24nDao().countAllByField(wherePercMes, argsPercMes)
        }
        return Pair(total, qtdPos)
    }

    private fun getMDTR(codFcc: String, valorPositivacao: Int, cnpjs: List<String>?): Pair<Int, Int> {
        val representante = servicoRepresentante.getRepresentante()
        // Uses the cycle's dataFinalCiclo and falls back to the current date when it is null or
        // empty.
        val dataFinalCiclo = representante?.ciclo?.dataFinalCiclo
        val calendarDataFinal =
                        if (dataFinalCiclo.isNullOrEmpty()) DateUtils.getDateNow()
                        else DateUtils.serialDateToDate(dataFinalCiclo)
        return getMDTRCounts(
                codFcc, cnpjs, valorPositivacao,
                DateUtils.stringDateToAno(DateUtils.formatDateSerial(calendarDataFinal)),
                DateUtils.stringDateToMes(DateUtils.formatDateSerial(calendarDataFinal))
        )
    }

    /**
     * Returns the same (total, positive) pair as getMDTRCounts for one month. get3M calls it once
     * per month.
     */
    private fun get3MCounts(
        codFcc: String, cnpjs: List<String>?, valorPositivacao: Int, ano: String?, mes: String?
    ): Pair<Int, Int> {
        var total = 0
        var qtdPos = 0

        if (ano != null && mes != null) {
            val arrayCnpjs = getSqlCnpjs(cnpjs)
            arrayCnpjs ?: return Pair(total, qtdPos)
            val where = "ano = ? AND mes = ? AND codFcc = ?$arrayCnpjs"
            val args: Array<Any> = arrayOf(ano, mes, codFcc)
            total = dataBaseHelper.db.mdtr24nDao().countAllByField(where, args)
            val wherePercMes = "ano = ? AND mes = ? AND codFcc = ? AND unidades >= ?$arrayCnpjs"
            val argsPercMes: Array<Any> = arrayOf(ano, mes, codFcc, valorPositivacao)
            qtdPos = dataBaseHelper.db.mdtr24nDao().countAllByField(wherePercMes, argsPercMes)
        }
        return Pair(total, qtdPos)
    }

    /**
     * The calendar moves back one month before each query, so the end month itself is left out. An
     * April end with meses 3 covers March, February and January.
     */
    private fun get3M(codFcc: String, valorPositivacao: Int, meses: Int, cnpjs: List<String>?): String {
        val representante = servicoRepresentante.getRepresentante()
        var total = 0
        var qtdPos = 0
        val dataFinalCiclo = representante?.ciclo?.dataFinalCiclo
        val calendarDataFinal =
                if (dataFinalCiclo.isNullOrEmpty()) DateUtils.getDateNow()
                else DateUtils.serialDateToDate(dataFinalCiclo)
        (1..meses).forEach {
            calendarDataFinal.add(Calendar.MONTH, -1)
            val calcPosProd = get3MCounts(
                    codFcc, cnpjs, valorPositivacao,
                    DateUtils.stringDateToAno(DateUtils.formatDateSerial(calendarDataFinal)),
                    DateUtils.stringDateToMes(DateUtils.formatDateSerial(calendarDataFinal))
                )
            // Counts are pooled across months before dividing. Totals 4, 3 and 5 with positives 2,
            // 1 and 0 give 3 * 100 / 12 = 25, shown as "25 %".
            total += calcPosProd.first
            qtdPos += calcPosProd.second
        }
        return if (total == 0) "0 %"
        else "${(qtdPos * 100) / total} %"
    }

    /**
     * The result has three cases. Null input gives "", meaning no filter. An empty list gives
     * null, which makes callers skip the query. A list ["1", "2"] gives " AND cnpj IN ('1','2')".
     */
    fun getSqlCnpjs(cnpjs: List<String>?) : String? {
        cnpjs ?: return ""
        return if (cnpjs.isEmpty()) null
                else {
                    // aspas simples duplicadas para não quebrar o literal SQL
                    val formatoSql = cnpjs.joinToString("','", "'", "'") { it.replace("'", "''") }
                    " AND cnpj IN ($formatoSql)"
                }
    }

    /**
     * Returns the BU's target-reaching rows for one month, ordered by descProd. Missing ano or mes
     * gives null, and an empty CNPJ list gives an empty list.
     */
    private fun selectProdutosPorMes(
        cnpjs: List<String>?, valorPositivacao: Int, codBu: String, ano: String?, mes: String?
    ): List<Mdtr24n>? {
        if (ano != null && mes != null) {
            val arrayCnpjs = getSqlCnpjs(cnpjs)
            arrayCnpjs ?: return listOf()
            val where = "ano = ? AND mes = ? AND unidades >= ? AND bu = ?$arrayCnpjs"
            val args: Array<Any> = arrayOf(ano, mes, valorPositivacao, codBu)
            return dataBaseHelper.db.mdtr24nDao()
                    .selectAllOrderedByField(where, args, "descProd")
        }
        return null
    }

    /**
     * Scans meses + 1 months, from the end month backwards. meses 2 with an April end covers
     * April, March and February. Rows are de-duplicated by EAN ignoring case, and the first row
     * seen, from the most recent month, is kept.
     */
    private fun getProdutos(valorPositivacao: Int, meses: Int, codBu: String, cnpjs: List<String>?): MutableList<Mdtr24n> {
        val list = mutableListOf<Mdtr24n>()
        val representante = servicoRepresentante.getRepresentante()
        val dataFinalCiclo = representante?.ciclo?.dataFinalCiclo
        val calendarDataFinal =
                        if (dataFinalCiclo.isNullOrEmpty()) DateUtils.getDateNow()
                        else DateUtils.serialDateToDate(dataFinalCiclo)
        (0..meses).forEach {
            val selectProdutosPorMes = selectProdutosPorMes(
                cnpjs, valorPositivacao, codBu,
                DateUtils.stringDateToAno(DateUtils.formatDateSerial(calendarDataFinal)),
                DateUtils.stringDateToMes(DateUtils.formatDateSerial(calendarDataFinal))
            )
            selectProdutosPorMes?.forEach { m1 ->
                if (!list.any { m1.ean13.equals(it.ean13, true) }) list.add(m1)
            }
            // The month is decremented after the query so that the first pass uses the end month
            // itself.
            calendarDataFinal.add(Calendar.MONTH, -1)
        }
        return list
    }

}
