/*
 * ViewModel for the route planning of one point of sale in a cycle. carregar fetches the detail on
 * the IO dispatcher, preselects day keys into datasParaSalvar and publishes the detail. The
 * setters, add/remove and save/delete methods all read liveDadosDetalhe.value, so each does
 * nothing until a loaded detail has been posted. A frequency and a non-routing reason are mutually
 * exclusive, and results are reported through postStatus.
 */
package com.ralveno.hypera.roteiro.planejamento.views

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.R
import com.ralveno.hypera.calendario.ServicoCalendario
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.roteiro.planejamento.models.DetalhePlanejamentoRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.FreqRoteiro
import com.ralveno.hypera.roteiro.planejamento.models.MotivoNRoteirizacao
import com.ralveno.hypera.roteiro.planejamento.servicos.ServicoPlanejamentoRoteiro

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class DetahePlanejamentoRoteiroViewModel(private val servicoPlanejamentoRoteiro: ServicoPlanejamentoRoteiro) : StatusViewModel(){

    val liveDadosDetalhe = MutableLiveData<DetalhePlanejamentoRoteiro>()
    /**
     * Holds day keys rather than full dates: for frequency type "S", the value from getDiaSemana;
     * for any other type, the value from getDiaMes.
     */
    var datasParaSalvar = mutableListOf<String>()

    fun carregar(ciclo:Int, cnpj:String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Runs on the IO dispatcher; a null detail leaves the live data and the date list
                // unchanged.
                val detalhe = servicoPlanejamentoRoteiro.carredaDetalhePlanejamentoRoteiroPdv(ciclo, cnpj)
                if(detalhe != null){
                    val tipo = detalhe.freqRoteiro?.tipo
                    if(tipo != null){
                        // adiciona apenas as datas cujo dia da semana ainda não foi selecionado
                        for(data in detalhe.datas){
                            // The weekday is the key checked against the entries already selected.
                            val dia = ServicoCalendario.getDiaSemana(data)
                            var contemDia= false
                            for (dataSel in datasParaSalvar) {
                                if(dataSel == dia){
                                    contemDia = true
                                }
                            }
                            if(!contemDia){
                                // Calls the three-argument overload directly because
                                // liveDadosDetalhe has not been posted yet, so the two-argument
                                // overload would find no value. For example, two dates falling on
                                // the same weekday with type "S" give a single entry.
                                addData(data,dia,tipo)
                            }
                        }
                    }

                    // Uses postValue because this code runs on a background thread.
                    liveDadosDetalhe.postValue(detalhe)
                }
            }
        }
    }

    /**
     * Choosing a reason drops the frequency and replaces the date list with a new empty instance.
     */
    fun setJustificativa(motivo: MotivoNRoteirizacao) {
        liveDadosDetalhe.value?.let {
            it.freqRoteiro = null
            datasParaSalvar = mutableListOf<String>()
            it.motivoNRoteirizacao = motivo
        }
    }

    fun setFrequencia(freqRoteiro: FreqRoteiro) {
        liveDadosDetalhe.value?.let {
            // Picking the frequency already selected (same cod) keeps the current dates. A
            // different cod, or no previous frequency, clears the dates and the reason.
            if(!(it.freqRoteiro!=null && freqRoteiro.cod==it.freqRoteiro!!.cod) ) {
                it.motivoNRoteirizacao = null
                it.freqRoteiro = freqRoteiro
                datasParaSalvar.clear()
            }
        }
    }

    fun excluirDados(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveDadosDetalhe.value?.let {
                    // Deletes by the loaded detail's ciclo and cnpj; with nothing loaded, nothing
                    // is deleted and no status is posted.
                    servicoPlanejamentoRoteiro.excluir(it.ciclo,it.cnpj)
                    postStatus(STATUS_CODE_OK, context.getString(R.string.exluido_sucesso))
                }
            }
        }
    }

    fun salvarDados(context: Context) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveDadosDetalhe.value?.let {

                    // If validar rejects the combination of frequency, dates and reason, nothing
                    // is saved and status 11 is posted instead.
                    if(servicoPlanejamentoRoteiro.validar(it.freqRoteiro,datasParaSalvar, it.motivoNRoteirizacao )) {
                        servicoPlanejamentoRoteiro.salvarPlanejamentoPdv(
                            it.ciclo,
                            it.cnpj,
                            it.motivoNRoteirizacao?.codMotivoNRoteirizacao,
                            it.freqRoteiro,
                            datasParaSalvar
                        )
                        postStatus(
                            STATUS_CODE_OK,
                            context.getString(R.string.salvo_sucesso)
                        )
                    }else{
                        postStatus(
                            STATUS_ERRO_FREQ_DATAS,
                            context.getString(R.string.erro_planehamento_freq_datas)
                        )
                    }
                }
            }
        }

    }


    fun removeData(data: String, diaSemana: String) {
        liveDadosDetalhe.value?.let {
            // Picks the removal key the same way addData builds it, so the removed value matches
            // the stored one.
            if(it.freqRoteiro?.tipo == "S"){
                datasParaSalvar.remove(diaSemana)
            }else{
                datasParaSalvar.remove(ServicoCalendario.getDiaMes(data))
            }
        }
    }

    /**
     * Does nothing when no frequency type is selected.
     */
    fun addData(data: String, diaSemana: String) {
        liveDadosDetalhe.value?.let {
            it.freqRoteiro?.tipo?.let{tipo->
                addData(data,diaSemana, tipo)
            }
        }
    }
    /**
     * Appends without checking for an existing entry, so two calls store the same key twice.
     */
    fun addData(data: String, diaSemana: String, tipoFreq :String) {
        if(tipoFreq == "S"){
            datasParaSalvar.add(diaSemana)
        }else{
            datasParaSalvar.add(ServicoCalendario.getDiaMes(data))
        }
    }

    companion object{

        /**
         * Status code posted by salvarDados when validation fails.
         */
        const val STATUS_ERRO_FREQ_DATAS= 11

    }


}
