/*
 * Holds the edit state of one conquest entry for a screen, and atualizaConquistaAtual must run
 * first. It sets conquistaAtual and posts the same object to liveConquistaAtual, then loads the
 * MPDV domain list from ServicoConquista. After that, both fields refer to that one object. Answer
 * and per-question photo edits go through liveConquistaAtual's value, while MPDV and mandatory
 * photo edits go through conquistaAtual. salvarConquistaAtual passes the result to the service on
 * the IO dispatcher and reports the outcome through postStatus.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.R
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquista
import com.ralveno.hypera.pdv.execucao.conquista.modelos.PersistConquistaFotoPergunta
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class ConquistaEdicaoViewModel (private val context: Context,  private val servicoConquista: ServicoConquista) : StatusViewModel(){
    companion object{
        /**
         * Status codes sent by salvarConquistaAtual: 11 after a successful save, 12 when the
         * service returns false, whose message describes an empty mandatory field.
         */
        const val COD_STATUS_SALVO_COM_SUCESSO = 11
        const val COD_STATUS_ERRO_CAMPO_OBRIGATORIO = 12
    }
    val liveConquistaAtual = MutableLiveData<LancamentoConquista>()
    val stateExisteImg = MutableStateFlow(false)
    val liveDominioMpdv = MutableLiveData<List<CodEValor>>()

    // da lista de itens da conquista, remove o item selecionado pelo usuario
    fun unselectItem(
        persistConquista: PersistConquista, isMarcaBu:Boolean,
        lancamentoConquista: LancamentoConquista
    ){
        // Each match overwrites itemRemove, so only the last matching item is removed; with no
        // match, remove(null) leaves the list unchanged. With isMarcaBu only codBu and codMarca
        // must match, otherwise ean13 must match too.
        var itemRemove: PersistConquista? = null
        for(item in lancamentoConquista.itensSelecionados){
            if (isMarcaBu && item.codBu == persistConquista.codBu && item.codMarca == persistConquista.codMarca){
                itemRemove = item
            } else if (item.codBu == persistConquista.codBu && item.codMarca == persistConquista.codMarca &&
                item.ean13 == persistConquista.ean13
                ){
                itemRemove = item
            }
        }
        lancamentoConquista.itensSelecionados.remove(itemRemove)
    }

    // seleciona item para lista de itens da conquista
    fun selectionaItem(
        persistConquista: PersistConquista, isMarcaBu:Boolean,
        lancamentoConquista: LancamentoConquista
    ){
        if (isMarcaBu){
            // With isMarcaBu a clone with a blank ean13 is stored, so the passed object keeps its
            // own ean13.
            var itemClone = persistConquista.clone()
            itemClone.ean13 = ""
            lancamentoConquista.itensSelecionados.add(itemClone)
        } else {
            lancamentoConquista.itensSelecionados.add(persistConquista)
        }
    }


    var conquistaAtual: LancamentoConquista? = null

    // atualiza valor da resposta
    fun atualizaResposta( codPergunta: Int, resposta: String){
        // Every answered question with this codPergunta gets the new answer; with no current value
        // or no match nothing changes.
        liveConquistaAtual.value?.perguntaPerguntaRespondidas?.forEach {
            if (it.codPergunta ==  codPergunta){
                it.resposta = resposta
            }
        }
    }

    // atualiza valor do mpdv
    fun atualizaMpdv( resposta: String){
        conquistaAtual?.let {  itemConquista->
            itemConquista.mpdv = resposta

        }
    }

    fun addFotoObrigatoria( foto: String){
        conquistaAtual?.addFoto(foto)
    }

    fun removeFotoObrigatoria( sequencial: Int){
        // sequencial is used as a list position here, not matched against a photo's sequencial; an
        // out-of-range value makes removeAt throw IndexOutOfBoundsException.
        conquistaAtual?.fotos?.removeAt(sequencial)
    }

    fun removeFoto(codPergunta: Int, squencial: Int){
        liveConquistaAtual.value?.perguntaPerguntaRespondidas?.forEach {
            if (it.codPergunta ==  codPergunta){
                // Each photo maps to its index when its sequencial matches, else -1, and findLast
                // keeps the last real index. For example, sequencials [1, 2, 2] with squencial 2
                // map to [-1, 1, 2], so index 2 is removed: at most one photo per question.
                var indexFoto = it.fotos.mapIndexed { index, fotoPergunta ->
                    if (fotoPergunta.sequencial == squencial) index else -1

                }.findLast { v-> v !=  -1} ?:  -1
                if (indexFoto !=  -1){
                    it.fotos.removeAt(indexFoto)
                }
            }
        }
    }

    fun addFoto(codPergunta: Int, foto: String, squencial: Int){
        liveConquistaAtual.value?.perguntaPerguntaRespondidas?.forEach {
            if (it.codPergunta ==  codPergunta){
                it.fotos.add(
                    PersistConquistaFotoPergunta().apply {
                        this.foto = foto
                        this.sequencial = squencial
                    }
                )
            }
        }
    }


    // salva conquista atual com respostas do lancamento
    fun salvarConquistaAtual(execucaoPdvId: Int){
        // A save and a status happen only when conquistaAtual and the answer list are both
        // non-null. The last argument tells the service whether a non-empty MPDV domain list was
        // loaded.
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                conquistaAtual?.let { conquistaAtual ->
                    liveConquistaAtual.value?.perguntaPerguntaRespondidas?.let {  respostas->
                        val salvoComSucesso = servicoConquista.salvarConquista(
                            execucaoPdvId, conquistaAtual, respostas, liveDominioMpdv.value.isNullOrEmpty().not()
                        )
                        if (salvoComSucesso){
                            val messageStatusSussesso = context.getString(R.string.salvo_sucesso)
                            postStatus(COD_STATUS_SALVO_COM_SUCESSO, messageStatusSussesso)
                        } else {
                            val mensageErrorCampoObrigatorioVazio = context.getString(R.string.conqusita_campo_obrigatorio_vazio)
                            postStatus(COD_STATUS_ERRO_CAMPO_OBRIGATORIO, mensageErrorCampoObrigatorioVazio)
                        }
                    }
                }
            }

        }
    }

    // atualiza a conquista atual
    fun atualizaConquistaAtual(conquista: LancamentoConquista){
        this.conquistaAtual = conquista
        // conquistaAtual is assigned before the coroutine starts, so edits made through it work
        // before the posted values arrive; postValue is used because the block runs off the main
        // thread.
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                liveConquistaAtual.postValue(conquista)
                liveDominioMpdv.postValue(servicoConquista.carregaListaMpdvCoquista(conquista))
            }
        }
    }

    // verifica se existe imagen do mpdv
    fun existeImgMpdv(codMPdv: String){
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Cleared to false before the count query, so an earlier true does not remain
                // while the query runs; a non-numeric codMPdv makes toInt throw
                // NumberFormatException before any count is read.
                stateExisteImg.value = false
                var existeImgMpdv = (servicoConquista.qtdeFotosMpdv(codMPdv.toInt())> 0 )
                stateExisteImg.emit(existeImgMpdv)
            }
        }
    }


}
