/*
 * Copies the route plans of one cycle into another. Each route of the source cycle has its up to
 * five visit days moved to the same week and day position in the target cycle, pushed onto a
 * working day inside that cycle, and saved under the target cycle in place of the target's
 * existing routes. copiarRoteiro drives the flow, and verificaDia2 does the positional mapping and
 * clamping. verificaDia then shifts the result with diaUtilProximo or diaUtilAnteriror, and
 * jaPossuiData drops a slot whose mapped day repeats an earlier one.
 */
package com.ralveno.hypera.roteiro.planejamento.servicos

import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.database.DataBaseHelper
import com.ralveno.hypera.representante.db.Ciclo
import com.ralveno.hypera.roteiro.planejamento.models.Roteiro

class ServicoCopiaRoteiro(
    private val servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro,
    private var dataBaseHelper: DataBaseHelper
) {
    /**
     * Result of mapping one date: the chosen date, and whether it was clamped or shifted away from
     * the plain positional match. copiarRoteiro sets status 2 on the route whenever this flag is
     * true.
     */
    data class StatusData(
        val data:String,
        val foiModificada:Boolean
    )

    /**
     * Walks the target weeks in order and, from the day whose date equals data onward (that day
     * included), returns the first day that is both a working day and inside the cycle. Returns an
     * empty string when data is not in the weeks or no such day follows it, which makes
     * verificaDia fall back to the backward search.
     */
    fun diaUtilProximo(semanasPara: List<ServicoCalendario.SemanaCalendario>, data: String):String {
        var achooDia=false
        semanasPara.forEach { semana->
            semana.dias.forEach {
                if (it.data == data){
                    achooDia = true
                }
                // Tested after the match so the matched day itself can qualify; e.g. if data is
                // flagged non-working and the next day is working and in the cycle, that next
                // day's date is returned.
                if (achooDia && it.diaUtil && it.dentroCiclo)
                {
                    return it.data
                }
            }
        }
        return ""
    }

    /**
     * Mirror of diaUtilProximo: scans from the last day of the last week backwards and, from the
     * matched day (included), returns the nearest earlier working day inside the cycle, or an
     * empty string if none.
     */
    fun diaUtilAnteriror(semanasPara: List<ServicoCalendario.SemanaCalendario>, data: String):String {
        var achooDia=false
        for(i in semanasPara.size-1 downTo 0) {
            for(j in semanasPara[i].dias.size-1 downTo 0) {
                val dia = semanasPara[i].dias[j]
                if (dia.data == data) {
                    achooDia = true
                }
                if (achooDia && dia.diaUtil && dia.dentroCiclo) {
                    return dia.data
                }
            }
        }
        return ""
    }

    /**
     * Mapeia a data para o ciclo de destino e ajusta para um dia útil dentro do ciclo
     */
    fun verificaDia(data: String,
                    cicloParaObje: Ciclo,
                    semanasDe: List<ServicoCalendario.SemanaCalendario>,
                    semanasPara: List<ServicoCalendario.SemanaCalendario>): StatusData
    {
        // The positional date may land on a non-working day, so it is moved forward first and only
        // backward when nothing qualifies ahead. For example, a mapped date on a non-working last
        // cycle day goes back to the previous working day.
        val res = verificaDia2(data,cicloParaObje,semanasDe,semanasPara)
        val dataEncontrada: String?
        var foiModificada = res.foiModificada
        var findUtilProximo = diaUtilProximo(semanasPara,res.data)
        if(findUtilProximo.isEmpty()) {
            findUtilProximo = diaUtilAnteriror(semanasPara, res.data)
        }
        dataEncontrada = findUtilProximo
        // Any shift marks the result as modified, even when the positional mapping itself was
        // exact. If both searches fail, the empty string is returned.
        if(dataEncontrada != res.data)
        {
            foiModificada= true
        }
        return StatusData(findUtilProximo,foiModificada)
    }

    /**
     * Retorna a data na mesma posição (semana/dia) do ciclo de destino, limitada ao início e fim do ciclo
     */
    fun verificaDia2(data: String, cicloParaObje: Ciclo, semanasDe: List<ServicoCalendario.SemanaCalendario>, semanasPara: List<ServicoCalendario.SemanaCalendario>): StatusData
    {
        var indexSemana=-1
        var indexDia=-1

        // Finds the week and day position of data in the source weeks. The break leaves only the
        // inner loop, so if the date appears in more than one week the last occurrence wins; both
        // indexes stay -1 when it is absent.
        semanasDe.forEachIndexed { sIndex, semana->
            for ((diaIndex, dia) in semana.dias.withIndex()) {
                if (dia.data == data)
                {
                    indexSemana = sIndex
                    indexDia = diaIndex
                    break
                }
            }
        }

        // This holds the last valid week index of the target cycle, not a date.
        val ultimaSemanaCiclo = semanasPara.size-1
        // A date missing from the source, or sitting in a week the target lacks (e.g. source week
        // index 5 when the target has indexes 0 to 4), falls back to the cycle's final date,
        // flagged as modified.
        if (indexSemana < 0 || ultimaSemanaCiclo<indexSemana)
        {
            return StatusData(cicloParaObje.dataFinalCiclo ?: "",true)
        }

        // Same fallback when the target week has fewer days than the source day position.
        if (semanasPara[indexSemana].dias.size-1<indexDia) {
            return StatusData(cicloParaObje.dataFinalCiclo ?: "",true)
        }

        val novaData = semanasPara[indexSemana].dias[indexDia].data

        // Dates are compared as strings, so this clamp follows the lexicographic order of the date
        // text; a date before the start is replaced by the start date and flagged.
        if (novaData < (cicloParaObje.dataInicialCiclo ?:""))
        {
            return StatusData(cicloParaObje.dataInicialCiclo ?: "",true)
        }

        // A date after the cycle end is replaced by the end date, also flagged.
        if (novaData > (cicloParaObje.dataFinalCiclo ?: ""))
        {
            return StatusData(cicloParaObje.dataFinalCiclo ?: "",true)
        }

        return StatusData(novaData,false)
    }

    /**Valida se uma data ja foi escolhida*/
    fun jaPossuiData(roteiro: Roteiro,data:String,nCampo:Int):Boolean {

        // Only slots before nCampo are compared, so the slot being checked never matches itself
        // even though copiarRoteiro has already written its new value. For example, nCampo 3
        // compares roteiro1 and roteiro2 and then returns false, and an nCampo outside 1 to 5
        // compares all five slots.
        if(1 == nCampo)  //  retorna ja que iniciamos do roteiro1
        {
            return false
        }
        if (roteiro.roteiro1 == data)
        {
            return true
        }

        if(2 == nCampo)
        {
            return false
        }
        if (roteiro.roteiro2 ==data )
        {
            return true
        }

        if(3 == nCampo)
        {
            return false
        }
        if (roteiro.roteiro3 ==data )
        {
            return true
        }

        if(4 == nCampo)
        {
            return false
        }
        if (roteiro.roteiro4 ==data )
        {
            return true
        }

        if(5 == nCampo)
        {
            return false
        }
        if (roteiro.roteiro5 ==data )
        {
            return true
        }

        return false
    }

    /**
     * Returns without changes when the target cycle has no calendar bounds. The target's routes
     * are deleted only when the source list is non-null, and this happens before any copy is
     * built.
     */
    fun copiarRoteiro(cicloDe: Int, cicloPara: Int)
    {
        var maxMinData = dataBaseHelper.db.calendarioDao().selectMaxMinByCiclo(cicloPara) ?: return
        val semanasDe = servicoPlanejamentoRoteiro.carregarSemanas(cicloDe, null)
        val semanasPara = servicoPlanejamentoRoteiro.carregarSemanas(cicloPara, null)
        // The target cycle's calendar bounds become the clamp limits that verificaDia2 reads from
        // this object.
        val cicloParaObje = Ciclo(maxMinData.ciclo,maxMinData.dtInicial,maxMinData.dtFinal)
        val listaRoteiros = dataBaseHelper.db.roteiroDao().selectByCiclo(cicloDe)
        if (listaRoteiros!=null)
        {
            dataBaseHelper.db.roteiroDao().deleteByCiclo(cicloPara)
            listaRoteiros.forEach {roteiro->
                val freqRoteiro = dataBaseHelper.db.freqRoteiroDao().selectByCod(roteiro.codFreqRot ?: -1)
                freqRoteiro?.let{frequencia->
                    if (frequencia.tipo == "M")
                    {
                        // Status starts at 1, and any slot whose date was clamped or shifted
                        // raises it to 2.
                        roteiro.codStatusRoteiro = 1
                        var data: StatusData?
                        roteiro.roteiro1?.let{
                            // Each stored day is first turned into a full date of the source cycle
                            // with formateData, mapped to the target, and stored back in getDiaMes
                            // form. An empty roteiro1 is kept as it is, while empty later slots
                            // become null.
                            if (it.isNotEmpty()) {
                                data = verificaDia(
                                    servicoPlanejamentoRoteiro.formateData(
                                        it,
                                        cicloDe
                                    ), cicloParaObje, semanasDe, semanasPara
                                )
                                if (data!!.foiModificada) {
                                    roteiro.codStatusRoteiro = 2
                                }
                                roteiro.roteiro1 =
                                    ServicoCalendario.getDiaMes(data!!.data)
                            }
                        }
                        roteiro.roteiro2?.let{
                            if (it.isNotEmpty()) {
                                data = verificaDia(
                                    servicoPlanejamentoRoteiro.formateData(it, cicloDe),
                                    cicloParaObje,
                                    semanasDe,
                                    semanasPara
                                )
                                if (data!!.foiModificada) {
                                    roteiro.codStatusRoteiro = 2
                                }

                                roteiro.roteiro2 = ServicoCalendario.getDiaMes(data!!.data)
                                // Slots 2 to 5 are cleared when their mapped day equals an earlier
                                // slot, since several source days can collapse onto one target day
                                // through clamping or shifting.
                                if ( jaPossuiData(roteiro,roteiro.roteiro2!!,2) )
                                {
                                    roteiro.roteiro2 = null
                                }
                            } else {
                                roteiro.roteiro2 = null
                            }
                        }
                        roteiro.roteiro3?.let {
                            if (it.isNotEmpty()) {
                                data = verificaDia(
                                    servicoPlanejamentoRoteiro.formateData(it, cicloDe),
                                    cicloParaObje,
                                    semanasDe,
                                    semanasPara
                                )
                                if (data!!.foiModificada) {
                                    roteiro.codStatusRoteiro = 2
                                }

                                roteiro.roteiro3 = ServicoCalendario.getDiaMes(data!!.data)
                                if ( jaPossuiData(roteiro,roteiro.roteiro3!!,3) )
                                {
                                    roteiro.roteiro3 = null
                                }
                            } else {
                                roteiro.roteiro3 = null
                            }
                        }
                        roteiro.roteiro4?.let{
                            if (it.isNotEmpty()) {
                                data = verificaDia(
                                    servicoPlanejamentoRoteiro.formateData(it, cicloDe),
                                    cicloParaObje,
                                    semanasDe,
                                    semanasPara
                                )
                                if (data!!.foiModificada) {
                                    roteiro.codStatusRoteiro = 2
                                }

                                roteiro.roteiro4 = ServicoCalendario.getDiaMes(data!!.data)
                                if ( jaPossuiData(roteiro,roteiro.roteiro4!!,4) )
                                {
                                    roteiro.roteiro4 = null
                                }
                            } else {
                                roteiro.roteiro4 = null
                            }
                        }
                        roteiro.roteiro5?.let{
                            if (it.isNotEmpty()) {
                                data = verificaDia(
                                    servicoPlanejamentoRoteiro.formateData(it, cicloDe),
                                    cicloParaObje,
                                    semanasDe,
                                    semanasPara
                                )
                                if (data!!.foiModificada) {
                                    roteiro.codStatusRoteiro = 2
                                }

                                roteiro.roteiro5 = ServicoCalendario.getDiaMes(data!!.data)
                                if ( jaPossuiData(roteiro,roteiro.roteiro5!!,5) )
                                {
                                    roteiro.roteiro5 = null
                                }
                            } else {
                                roteiro.roteiro5 = null
                            }
                        }
                    } else {
                        // Routes with any other frequency type keep their day slots unchanged and
                        // only get status 1.
                        roteiro.codStatusRoteiro = 1
                    }
                }
                // These checks run last, so a non-routing reason forces status 3 over any earlier
                // status. A route with no frequency code and no reason gets 0.
                if (roteiro.codMotivoNRoteirizacao!=null)
                {
                    roteiro.codStatusRoteiro = 3
                } else if (roteiro.codFreqRot == null){
                    roteiro.codStatusRoteiro = 0
                }

                // The same object loaded from the source cycle is relabelled with the target cycle
                // before insertion.
                roteiro.ciclo = cicloPara
                // The copy is a new route of the target cycle, still to be sent by the next sync.
                roteiro.flagTrans = "N"
                dataBaseHelper.db.roteiroDao().insert(roteiro)
            }
        }
    }
}
