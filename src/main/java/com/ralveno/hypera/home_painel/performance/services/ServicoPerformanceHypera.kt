/*
 * Builds a performance table for each active product group from local database tables. For every
 * group it gets a quota, a real order value, an MDTR value, two coverage figures and a growth
 * percentage, then returns them as seven column lists wrapped in PerformanceHypera objects.
 * getPerformance runs bind inside an RxJava Maybe, and bind calls the helper methods once per
 * group. The helpers read the representative's cycle end date, or today's date, to choose the
 * month and year. They use the route filter's CNPJs or establishments to choose between filtered
 * and unfiltered queries. Every column list starts with a header and ends with a total cell, and
 * group rows are added to all seven together, so the lists always have equal length.
 */
package com.ralveno.hypera.home_painel.performance.services

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.home_painel.performance.models.PerformanceHypera
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
import com.ralveno.hypera.sincronizacao.models.TrdPedDistribProd
import com.ralveno.hypera.sincronizacao.respostas.ClassGradePdv
import com.ralveno.hypera.util.DateUtils
import com.ralveno.hypera.util.StringUtils

import io.reactivex.Maybe

import java.util.Calendar

class ServicoPerformanceHypera(private val dataBaseHelper: DataBaseHelper, private val servicoRoteiro: ServicoRoteiro
        ,private val servicoRepresentante: ServicoRepresentante){

    /**
     * The work runs synchronously when the Maybe is subscribed to. An exception becomes an error
     * only while the emitter is not disposed. The later onComplete has no effect once onSuccess or
     * an error has already ended the Maybe.
     */
    fun getPerformance(filtroRoteiro: FiltroRoteiro): Maybe<List<PerformanceHypera>> {
        return Maybe.create { emitter ->
            try {
                emitter.onSuccess(bind(filtroRoteiro))

            } catch (e: Throwable) {
                if (!emitter.isDisposed) {
                    emitter.tryOnError(e)
                }
            }
            emitter.onComplete()
        }
    }

    private fun bind(filtroRoteiro: FiltroRoteiro): List<PerformanceHypera> {

        // This is the running sum of quotas over all groups, shown in the total row of the quota
        // column.
        var tot = 0.0
        var totalReal = 0.0
        val result = mutableListOf<PerformanceHypera>()
        val itens = mutableListOf<String>()
        val cotas = mutableListOf<String>()
        val crms = mutableListOf<String>()
        val coberturas = mutableListOf<String>()
        val realMdtr = mutableListOf<String>()
        val coberturasMdtr = mutableListOf<String>()
        val crescimentos = mutableListOf<String>()
        val grupos = getGrupos()
        var totalMdtr = 0.0

        // The first entry of each list is the column header, so later data cells sit at the same
        // index as their group name.
        itens.add("Grupo")
        cotas.add("Cota")
        crms.add("Real CRM$")
        coberturas.add("% Cob.")
        realMdtr.add("Real MDTR$")
        coberturasMdtr.add("% Cob.")
        crescimentos.add("% Cresc.")

        val cnpjsFiltrados = servicoRoteiro.getCnpjsFiltrados(filtroRoteiro)
        val estabsFiltrados = servicoRoteiro.getEstabsFiltrados(filtroRoteiro)

        val representante = servicoRepresentante.getRepresentante()
        // Without a representative, the code becomes "0" and both cycle dates become empty
        // strings, and these are still passed to the real-value query.
        val codRep = representante?.reprRep?:0
        val codigoRep = codRep.toString()
        val datInicio = representante?.ciclo?.dataInicialCiclo?:""
        val datFim = representante?.ciclo?.dataFinalCiclo?:""
        // Establishment ids are converted to Int for carregaReal. An empty list there means all
        // establishments.
        val codEstabs = estabsFiltrados.map { it.id.toInt() }

        grupos?.let {
            for (grupo in it) {

                var real: Double

                var cota = 0.0
                grupo.id?.let { id ->
                    val sum = getSumPrecoFab(id, cnpjsFiltrados)
                    sum?.let { s -> tot += s }

                    // A null sum counts as a zero quota for this group and is not added to tot.
                    cota = sum ?: 0.0
                }

                // A group with a null id is queried with class code -1.
                real = carregaReal(codEstabs, datInicio, datFim, codigoRep, grupo.id ?: -1)
                // This is a plain ratio, not a percentage. For example, cota 200 and real 50 give
                // 0.25.
                val cobertura = carregaCoberturaReal(cota, real)
                totalReal += real

                var totalMdtrGroup = 0.0
                grupo.id?.let {
                    getSumPrecoFabMdtr(it, cnpjsFiltrados)?.let { s ->
                        totalMdtr += s
                        totalMdtrGroup += s
                    }

                }

                // This is a percentage. For example, MDTR 50 against cota 200 gives 25.0, and a
                // zero cota gives 0.0.
                val coberturaMdtr = if(cota == 0.0) (0.0) else ((100 * totalMdtrGroup)/cota)

                val crescimento = grupo.id?.let { grupoId ->
                    getCrescimento(grupoId, cnpjsFiltrados)
                }?:0.0

                // A group with no positive value in any of the six figures is left out of every
                // column.
                if (totalMdtrGroup > 0.0 || cota > 0.0 || coberturaMdtr > 0.0 || crescimento > 0.0 || real > 0.0 || cobertura > 0.0) {
                    itens.add(grupo.descricao?:" - ")
                    // Zero or negative quota, MDTR, MDTR coverage and growth show as blank cells.
                    // Real and its coverage are always formatted.
                    if(cota > 0.0)
                        cotas.add(StringUtils.doubleToString(cota))
                    else
                        cotas.add("")
                    crms.add(StringUtils.formataValorDuasCasas(real))
                    coberturas.add(StringUtils.formataValorDuasCasas(cobertura))
                    if(totalMdtrGroup > 0.0)
                        realMdtr.add(StringUtils.doubleToString(totalMdtrGroup))
                    else
                        realMdtr.add("")
                    if(coberturaMdtr > 0.0)
                        coberturasMdtr.add(StringUtils.doubleToString(coberturaMdtr))
                    else
                        coberturasMdtr.add("")
                    if(crescimento > 0.0)
                        crescimentos.add(StringUtils.doubleToString(crescimento))
                    else
                        crescimentos.add("")
                }
            }
        }
        // In the total row, the two coverage columns and the growth column hold a single space.
        itens.add("Total")
        if(tot > 0.0)
            cotas.add(StringUtils.doubleToString(tot))
        else
            cotas.add("")

        // The real total is formatted with String.format in the default locale, unlike the
        // per-group cells.
        crms.add(String.format("%.2f", totalReal))
        coberturas.add(" ")
        if(totalMdtr > 0.0)
            realMdtr.add(StringUtils.doubleToString(totalMdtr))
        else
            realMdtr.add("")
        coberturasMdtr.add(" ")
        crescimentos.add(" ")

        // The order in which the lists are added here is the column order the caller receives.
        PerformanceHypera().apply {
            this.itens = itens
            result.add(this)
        }

        PerformanceHypera().apply {
            this.itens = cotas
            result.add(this)
        }

        PerformanceHypera().apply {
            this.itens = crms
            result.add(this)
        }

        PerformanceHypera().apply {
            this.itens = coberturas
            result.add(this)
        }

        PerformanceHypera().apply {
            this.itens = realMdtr
            result.add(this)
        }

        PerformanceHypera().apply {
            this.itens = coberturasMdtr
            result.add(this)
        }

        PerformanceHypera().apply {
            this.itens = crescimentos
            result.add(this)
        }

        return result
    }

    /**
     * A null or empty establishment list uses the query without an establishment filter.
     */
    private fun carregaReal(estabs: List<Int>?, dataIni: String, dataFim: String, rep: String, codClass: Int) : Double{
        val distribProdDao = dataBaseHelper.db.trdPedDistribProdDao()

        val data = ArrayList<TrdPedDistribProd>()

        if(estabs?.isNotEmpty() == true) {
            distribProdDao.selectByDateAndEstabs(dataIni, dataFim, rep, codClass, estabs)?.let { data.addAll(it) }
        }
        else {
            distribProdDao.selectByDate(dataIni, dataFim, rep, codClass)?.let { data.addAll(it) }
        }

        // The sum of every row's atendido times valorItem is returned. No rows give 0.0.
        return data.sumOf { it.atendido * it.valorItem }
    }

    private fun getGrupos(): List<ClassGradePdv>? {
        return dataBaseHelper.db.classGradePdvDao().selectAllByField("flgAtivo", "S")
    }

    /**
     * Returns the cycle end date when the representative has one, otherwise today formatted as a
     * serial date. The sum helpers and getAtual take their month and year from it.
     */
    private fun getDataAtual(): String {

        val repr = servicoRepresentante.getRepresentante()

        return repr?.ciclo?.dataFinalCiclo ?: DateUtils.formatDateSerial(DateUtils.getDateNow())

    }

    /**
     * A null CNPJ list queries all clients, and an empty list returns 0.0 without a query. A date
     * that cannot be parsed sends "0" as month or year. A null result from the DAO is passed on.
     */
    private fun getSumPrecoFab(codClass: Int, cnpjs: List<String>?): Double? {
        val dataAtual = getDataAtual()
        val mes = DateUtils.stringDateToMes(dataAtual)?:"0"
        val ano = DateUtils.stringDateToAno(dataAtual)?:"0"
        val cotaDao = dataBaseHelper.db.cotaClasGradeDao()

        cnpjs?.let { list ->
            if(list.isEmpty())
                return 0.0
            else
                return cotaDao.getSumPrecoFab(codClass, ano, mes, list)
        }

        return cotaDao.getSumPrecoFab(codClass, ano, mes)
    }

    /**
     * Follows the same null, empty and date rules as getSumPrecoFab, but reads the MDTR table with
     * the filtered query when CNPJs are given.
     */
    private fun getSumPrecoFabMdtr(codClss: Int, cnpjs: List<String>?) : Double?{
        val dataAtual = getDataAtual()
        val mes = DateUtils.stringDateToMes(dataAtual)?:"0"
        val ano = DateUtils.stringDateToAno(dataAtual)?:"0"
        val mdtrDao = dataBaseHelper.db.mdtr24nDao()

        cnpjs?.let {
            if(it.isEmpty())
                return 0.0
            else
                return mdtrDao.getSumPrecoFabFiltrado(codClss, ano, mes, it)
        }

        return mdtrDao.getSumPrecoFab(codClss, ano, mes)
    }

    /**
     * For example, a reference of 400 and a current value of 100 give 25.0. A zero reference gives
     * 0.0.
     */
    private fun getCrescimento(codClss: Int, cnpjs: List<String>?): Double {
        val ref = getRef(cnpjs, codClss)
        val atual = getAtual(cnpjs, codClss)

        return if(ref != 0.0) (atual * 100)/ref else 0.0
    }

    // exibirPerformance 1: soma dos meses anteriores dentro do range; 2: apenas o mês deslocado pelo range
    private fun getRef(cnpjs: List<String>?, codClss: Int): Double {
        val configHome = dataBaseHelper.db.configHomeDao().selectFirst()
        val repr = servicoRepresentante.getRepresentante()
        val dataTime = repr?.ciclo?.dataFinalCiclo
        // The calendar starts at the cycle end date when it is non-empty, otherwise now. It is
        // then moved back in place.
        val calendar = if(dataTime?.isNotEmpty() == true) DateUtils.serialDateToDate(dataTime) else DateUtils.getDateNow()
        var res = 0.0

        when(configHome?.exibirPerformance){
            2 -> {
                // For example, a March end date with range 2 reads only January. A null range
                // leaves the month unchanged.
                calendar.add(Calendar.MONTH, (configHome?.rangePerformance ?: 0)*-1)
                val mes = DateUtils.stringDateToMes(DateUtils.formatDateSerial(calendar))?:"0"
                val ano = DateUtils.stringDateToAno(DateUtils.formatDateSerial(calendar))?:"0"

                // As in the other helpers, an empty list gives zero and a null list queries all
                // clients.
                if (cnpjs?.isEmpty() == true) {
                    res = 0.0
                } else {
                    cnpjs?.let { list ->
                        res = dataBaseHelper.db.mdtr24nDao().getSumPrecoFabFiltrado(codClss, ano, mes, list)
                                ?: 0.0
                    }?:run{
                        res = dataBaseHelper.db.mdtr24nDao().getSumPrecoFab(codClss, ano, mes) ?: 0.0
                    }
                }
            }

            1 ->{
                // Each pass steps back one more month before querying. From March with range 3, it
                // sums February, January and December of the year before. A range of 0 or null
                // sums nothing.
                for (i in 0 until (configHome?.rangePerformance ?: 0)){
                    calendar.add(Calendar.MONTH, -1)
                    val mes = DateUtils.stringDateToMes(DateUtils.formatDateSerial(calendar))?:"0"
                    val ano = DateUtils.stringDateToAno(DateUtils.formatDateSerial(calendar))?:"0"

                    res += if(cnpjs?.isEmpty() == true) {
                        0.0
                    } else {
                        cnpjs?.let {
                            dataBaseHelper.db.mdtr24nDao().getSumPrecoFabFiltrado(codClss, ano, mes, it)
                                    ?: 0.0
                        }?:run{
                            dataBaseHelper.db.mdtr24nDao().getSumPrecoFab(codClss, ano, mes) ?: 0.0
                        }

                    }
                }
            }
        }

        // Any other exibirPerformance value, or no config row, leaves the reference at 0.0, which
        // makes growth 0.0.
        return res
    }

    /**
     * Reads the MDTR sum for the current month, with the same CNPJ rules as the other helpers. A
     * null result becomes 0.0.
     */
    private fun getAtual(cnpjs: List<String>?, codClss: Int): Double {
        val dataAtual = getDataAtual()
        val mes = DateUtils.stringDateToMes(dataAtual)?:"0"
        val ano = DateUtils.stringDateToAno(dataAtual)?:"0"

        if (cnpjs?.isEmpty() == true) {
            return 0.0
        }
        else {
            cnpjs?.let {
                return dataBaseHelper.db.mdtr24nDao().getSumPrecoFabFiltrado(codClss, ano, mes, it)?: 0.0
            }?: run{
                return dataBaseHelper.db.mdtr24nDao().getSumPrecoFab(codClss, ano, mes)?: 0.0
            }
        }
    }

    /**
     * Returns crm divided by cota, or 0.0 when the quota is zero.
     */
    private fun carregaCoberturaReal(cota: Double, crm: Double) = if(cota != 0.0) (crm/cota) else 0.0

}
