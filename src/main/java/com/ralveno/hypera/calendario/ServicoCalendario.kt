/*
 * Builds a week-by-week calendar for a cycle from the database, giving each day a weekday
 * abbreviation, a working-day flag and, optionally, counts of pending and completed agenda items.
 * carregarSemanas wraps one of two loaders in a Single. Both loaders turn a cycle of -1 into the
 * representative's current cycle and delegate to carregar(ciclo, DataLoader), which walks each
 * calendar row from its start date to its end date. The DataLoader supplies the counts: one
 * version queries the agenda DAO, the other returns -1. carregar also refreshes the Saturday and
 * Sunday flags, so trabalhaSabado and trabalhaDomingo reflect the latest load.
 */
package com.ralveno.hypera.calendario

import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.ServicoRepresentante
import com.ralveno.hypera.representante.configparams.Parametros
import com.ralveno.hypera.util.DateUtils
import io.reactivex.Single
import java.util.Calendar

class ServicoCalendario(private val dataBaseHelper:DataBaseHelper,private val servicoRepresentante:ServicoRepresentante){

    companion object {
        // Day of month without leading zero, taken from a yyyyMMdd serial date
        fun getDiaMes(data: String): String {
            // Strings shorter than eight characters give an empty string instead of failing in
            // substring.
            if (data.length < 8)
                return ""

            // Index 6 is the tens digit of the day, so a string ending in "05" gives "5" and one
            // ending in "15" gives "15".
            val ch = data.substring(6, 7)
            return if (ch == "0") {
                data.substring(7, 8)
            } else {
                data.substring(6, 8)
            }
        }

        /**
         * Maps the DAY_OF_WEEK value returned by DateUtils.getField to a three-letter label,
         * starting with Sunday; any other value gives an empty string.
         */
        fun getDiaSemana(data: String): String {
            val dia = DateUtils.getField(data, Calendar.DAY_OF_WEEK)
            return when (dia) {
                Calendar.SUNDAY -> "DOM"
                Calendar.MONDAY -> "SEG"
                Calendar.TUESDAY -> "TER"
                Calendar.WEDNESDAY -> "QUA"
                Calendar.THURSDAY -> "QUI"
                Calendar.FRIDAY -> "SEX"
                Calendar.SATURDAY -> "SAB"
                else -> ""
            }
        }
    }

    /**
     * Both flags stay false until carregar(ciclo, loader) has run at least once.
     */
    private var PM_TRABALHA_SABADO : Boolean = false
    private var PM_TRABALHA_DOMINGO: Boolean=false

    /**
     * The work runs inside fromCallable, so it executes on whatever scheduler the caller
     * subscribes on; showQtd chooses between the counting loader and the one without counts.
     */
    fun carregarSemanas(cicloAtual: Int,showQtd:Boolean): Single<List<SemanaCalendario>> {
        return Single.fromCallable {
            if(showQtd)
                carregar(cicloAtual)
            else
                carregarSemQtd(cicloAtual)
        }
    }

    fun carregarSemQtd(cicloAtual: Int):List<SemanaCalendario>{
        var cicloAtualAux=cicloAtual
        // -1 means the current cycle; if no representative is found, cycle 0 is used.
        if (cicloAtualAux == -1){
            val representante=servicoRepresentante.getRepresentante()
            cicloAtualAux= representante?.cicloAtual ?: 0
        }
        // Returning -1 marks counts as not loaded, which keeps them distinct from a real zero.
        return carregar(cicloAtualAux,object:DataLoader{
            override fun loadPendentes(data: String): Int {
                return -1
            }

            override fun loadRealizados(data: String): Int {
                return -1
            }

        })
    }

    fun carregar(cicloAtual: Int):List<SemanaCalendario>{
        var cicloAtualAux=cicloAtual
        if (cicloAtualAux == -1){
            val representante=servicoRepresentante.getRepresentante()
            cicloAtualAux= representante?.cicloAtual ?: 0
        }
        return carregar(cicloAtualAux,object:DataLoader{
            override fun loadPendentes(data: String): Int {

                var qtd = 0

                val list=dataBaseHelper.db.agenReprDao().selectPendentes(data)

                // A null query result counts as zero items.
                qtd = if (list != null) {
                    list.size
                } else {
                    0
                }

                return qtd
            }

            override fun loadRealizados(data: String): Int {

                var qtd = 0

                val lista=dataBaseHelper.db.agenReprDao().selectRealizadas(data)

                qtd = if (lista != null) {
                    lista.size
                } else {
                    0
                }

                return qtd
            }

        })
    }

    fun trabalhaSabado(): Boolean {
        return PM_TRABALHA_SABADO
    }

    fun trabalhaDomingo() : Boolean {
        return PM_TRABALHA_DOMINGO
    }

    fun carregar(cicloAtual:Int,dataLoader: DataLoader?):List<SemanaCalendario> {

        val result = mutableListOf<SemanaCalendario>()

        // Only a parameter value of exactly "S" enables the flag; any other value disables it.
        PM_TRABALHA_SABADO = servicoRepresentante.getConfigParam(Parametros.PM_TRABALHA_SABADO).valor.equals("S")

        PM_TRABALHA_DOMINGO = servicoRepresentante.getConfigParam(Parametros.PM_TRABALHA_DOMINGO).valor.equals("S")

        val lista=dataBaseHelper.db.calendarioDao().selectAllByCiclo(cicloAtual)

        // If the DAO returns null, the result is an empty list.
        if (lista != null) {

            for (calendario in lista) {

                val semana: SemanaCalendario = SemanaCalendario()

                result.add(semana)

                // The !! operators throw if a calendar row lacks either date.
                val dtInicial = DateUtils.serialDateToDate(calendario.dtInicial!!)
                val dtFinal = DateUtils.serialDateToDate(calendario.dtFinal!!)

                val diaSemanaInicial: Int = dtInicial.get(Calendar.DAY_OF_WEEK)
                val diaSemanaFinal: Int = dtFinal.get(Calendar.DAY_OF_WEEK)

                // A separate Calendar serves as a cursor that is advanced day by day, so dtInicial
                // is never changed.
                val dataTemp: Calendar = DateUtils.serialDateToDate(calendario.dtInicial!!)


                // The loop count comes from weekday numbers, not from the gap between dates:
                // Monday (2) to Friday (6) gives five days, and an end weekday number below the
                // start's gives none.
                for (i in diaSemanaInicial..diaSemanaFinal) {
                    var diaSemana = ""

                    diaSemana = when (dataTemp.get(Calendar.DAY_OF_WEEK)) {
                        Calendar.SUNDAY -> "DOM"
                        Calendar.MONDAY -> "SEG"
                        Calendar.TUESDAY -> "TER"
                        Calendar.WEDNESDAY -> "QUA"
                        Calendar.THURSDAY -> "QUI"
                        Calendar.FRIDAY -> "SEX"
                        Calendar.SATURDAY -> "SAB"
                        else -> ""
                    }
                    // Every day built here is inside the cycle; a missing week code becomes 0.
                    val dia: DiaCalendario = DiaCalendario(true, DateUtils.formatDateSerial(dataTemp), calendario.semana ?: 0, diaSemana
                    )
                    semana.dias.add(dia)

                    // With a null loader, both counts are 0.
                    dia.qtdPendente= dataLoader?.loadPendentes(dia.data) ?: 0
                    dia.qtdRealizado = dataLoader?.loadRealizados(dia.data) ?: 0

                    val dias = dataBaseHelper.db.diaNUtilDao().selectByDate(dia.data)

                    // A day counts as a working day when the non-working-day table has no rows for
                    // its date, or when the query returns null; the weekend flags are not
                    // consulted here.
                    if (dias != null) {
                        dia.diaUtil = dias.isEmpty()
                    } else {
                        dia.diaUtil = true
                    }

                    dataTemp.add(Calendar.DAY_OF_MONTH, 1)
                }
            }
        }

        return result
    }

    class SemanaCalendario {
        var dias = mutableListOf<DiaCalendario>()
    }

    /**
     * As a data class, only the constructor fields take part in equals and hashCode, so diaUtil
     * and the two counts do not.
     */
    data class DiaCalendario(var dentroCiclo:Boolean,
                        var data:String,
                        var codSemana:Int,
                        var diaSemana:String) {
        var diaUtil: Boolean= false
        var qtdRealizado:Int=0
        var qtdPendente:Int=0

    }

    /**
     * Supplies the per-day counts, keyed by the day's serial date string.
     */
    interface DataLoader{
        fun loadPendentes(data:String):Int
        fun loadRealizados(data:String):Int
    }


}
