/*
 * Keeps the image list and the current bitmap of one action's gallery. getUrlsImagens loads the
 * list on the IO dispatcher, posts it and starts loading the first bitmap. proximo and anterior
 * move indexAtual and load the bitmap at the new position. Only one bitmap load runs at a time,
 * because each new load cancels the previous job, and failures go to exceptionHandler.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.acao.modelos.AcaoImagem
import com.ralveno.hypera.pdv.execucao.acao.servicos.ServicoAcaoNegociada

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Image gallery of one negotiated action: the list of its images and the bitmap of the one on
 * screen, with next/previous navigation.
 */
class GaleriaImagemAcaoViewModel(
        private val servicoAcaoNegociada: ServicoAcaoNegociada
): StatusViewModel() {

    var liveImagens = MutableLiveData<List<AcaoImagem>>()
    var liveImagemAtual = MutableLiveData<Bitmap?>()

    var indexAtual = 0

    @Volatile
    private var jobImagemAtual: Job? = null

    /**
     * Callers must check temProx first, since indexing past the end throws.
     */
    fun proximo(){
        indexAtual++
        getCurrentImage(liveImagens.value!![indexAtual])
    }
    fun anterior(){
        // Callers must check temAnterior first: from index 0 this reads index -1 and throws.
        indexAtual--
        getCurrentImage(liveImagens.value!![indexAtual])
    }
    fun temAnterior():Boolean{
        return indexAtual > 0
    }

    fun temProx():Boolean{
        // Before the list is loaded, or on an empty list, there is no next image.
        return indexAtual < (liveImagens.value?.size ?: 0) - 1
    }
    fun tamanhoListaImgens():Int{
        return liveImagens.value?.size ?: 0
    }

    private fun getCurrentImage(acaoImagem: AcaoImagem){
        // Cancelling the earlier job stops a slower, older load from posting over the image the
        // user moved to.
        jobImagemAtual?.cancel()
        jobImagemAtual = viewModelScope.launch(exceptionHandler) {
            val imagem = withContext(Dispatchers.IO) {
                // The first view downloads the image; later ones decode the stored copy.
                servicoAcaoNegociada.getImagem(acaoImagem)
            }
            liveImagemAtual.postValue(imagem)
        }
    }

    fun getUrlsImagens(acaoNegociadaId: Int) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                val imagens = servicoAcaoNegociada.carregaImagensAcao(acaoNegociadaId)
                liveImagens.postValue(imagens)
                if (imagens.isEmpty()) {
                    postStatusEmptyList()
                } else {
                    // The image is passed directly because postValue has not yet updated
                    // liveImagens.value.
                    indexAtual = 0
                    getCurrentImage(imagens[indexAtual])
                }
            }
        }
    }
}
