/*
 * Drives a gallery of planogram images for one PDV execution. carregaDados loads the execution by
 * id and keeps it for later category filtering. It publishes the categories whose products have
 * planograms, then loads the images of every category. The loaded list goes to liveImagens, and
 * indexAtual points into it. The navigation methods move that index and call getCurrentImage,
 * which posts the description and then the bitmap of the selected image.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.graphics.Bitmap

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvCategoriaProduto
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ModelPlanogramaImagem
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PlanogramaImagem
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoPlanograma
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class GaleriaImagemAtividadeViewModel(
        private val servicoPlanograma: ServicoPlanograma,
        private val servicoExecucaoPdvAtividades:ServicoExecucaoPdvAtividades,
        private val servicoExecucaoPdv: ServicoExecucaoPdv
): StatusViewModel() {

    /**
     * The navigation and query methods dereference this with !!, so they may only run after a load
     * has posted a list.
     */
    var liveImagens = MutableLiveData<List<ModelPlanogramaImagem>>()
    var livePlanogramaImagemAtual = MutableLiveData<String>()
    var liveImagemAtual = MutableLiveData<Bitmap?>()
    val liveCategorias=MutableLiveData<List<ExecucaoPdvCategoriaProduto>>()

    /**
     * Position in liveImagens of the image being shown; reset to 0 whenever a load returns a
     * non-empty list.
     */
    var indexAtual = 0

    /**
     * Handle to the most recent image download, replaced on every getCurrentImage call.
     */
    @Volatile
    private var jobImagemAtual: Job? = null
    private var execucaoPdv:ExecucaoPdv?=null

    /**
     * There is no bounds check, so callers must confirm temProx first or the list access throws.
     */
    fun proximo(){
        indexAtual++
        getCurrentImage(liveImagens.value!![indexAtual])
    }
    /**
     * Likewise guarded only by temAnterior; at index 0 this would read index -1 and throw.
     */
    fun anterior(){
        indexAtual--
        getCurrentImage(liveImagens.value!![indexAtual])
    }
    fun temAnterior():Boolean{
        return indexAtual > 0
    }

    fun temProx():Boolean{
        return indexAtual < liveImagens.value!!.size-1
    }
    fun tamanhoListaImgens():Int{
        return liveImagens.value!!.size
    }

    /**
     * Scans forward for the first image whose planogramaId differs. With ids [7,7,9,9] at index 0
     * it jumps to index 2. If no image differs, the index stays put and nothing is loaded.
     */
    fun vaiProximaCategoria(){
        val lista = liveImagens.value!!
        val planogramaImagemAtual = lista[indexAtual]
        for (index in indexAtual until lista.size){
            val planogramaImagem = lista[index]
            if(planogramaImagem.planogramaId!=planogramaImagemAtual.planogramaId){
                indexAtual=index
                getCurrentImage(liveImagens.value!![indexAtual])
                break
            }
        }
    }
    /**
     * Scans backward and stops at the nearest differing id, which is the last image of the
     * preceding group. With ids [7,7,9,9] at index 3 it lands on index 1.
     */
    fun vaiCategoriaAnterior(){
        val lista = liveImagens.value!!
        val planogramaImagemAtual = lista[indexAtual]
        for (index in indexAtual downTo  0){
            val planogramaImagem = lista[index]
            if(planogramaImagem.planogramaId!=planogramaImagemAtual.planogramaId){
                indexAtual=index
                getCurrentImage(liveImagens.value!![indexAtual])
                break
            }
        }
    }
    /**
     * True when any earlier image has another planogramaId; an empty list returns false before
     * lista[indexAtual] could throw.
     */
    fun temAnteriorCatategoria():Boolean{
        val lista = liveImagens.value!!
        if(lista.isEmpty()){
            return false
        }
        val planogramaImagemAtual = lista[indexAtual]
        for (index in indexAtual downTo  0){
            val planogramaImagem = lista[index]
            if(planogramaImagem.planogramaId!=planogramaImagemAtual.planogramaId){
               return true
            }
        }
        return false
    }
    /**
     * Forward counterpart of temAnteriorCatategoria, with the same empty-list guard.
     */
    fun temProxCatategoria():Boolean{
        val lista = liveImagens.value!!
        if(lista.isEmpty()){
            return false
        }
        val planogramaImagemAtual = lista[indexAtual]
        for (index in indexAtual until lista.size){
            val planogramaImagem = lista[index]
            if(planogramaImagem.planogramaId!=planogramaImagemAtual.planogramaId){
                return true
            }
        }
        return false
    }

    private fun getCurrentImage(planogramaImagem: ModelPlanogramaImagem){
        // Cancelling first stops a slower earlier download from posting its bitmap over the newly
        // selected image.
        jobImagemAtual?.cancel()
        jobImagemAtual = viewModelScope.launch(exceptionHandler) {
            // The description is posted before the download so the title changes right away.
            livePlanogramaImagemAtual.postValue(planogramaImagem.descPlanograma)
            val imagem = withContext(Dispatchers.IO) {
                servicoPlanograma.getImagem(planogramaImagem as PlanogramaImagem)
            }
            liveImagemAtual.postValue(imagem)
        }
    }
    /**
     * Does nothing until carregaDados has stored execucaoPdv.
     */
    fun getUrlsImagens(codCategoria:Int){
        execucaoPdv?.also {
            getUrlsImagens(it.estabId,codCategoria)
        }
    }
    private fun getUrlsImagens(estabId: Int,codCategoria: Int) {
        viewModelScope.launch(exceptionHandler) {

            withContext(Dispatchers.IO){
                // -1 loads the images of every category
                val imanges:List<ModelPlanogramaImagem> = if(codCategoria==-1){
                   servicoPlanograma.getImanges(estabId)
                }
                else{
                    servicoPlanograma.getImangesPorCategoria(estabId,codCategoria)
                }
                liveImagens.postValue(imanges)
                // On an empty result only the empty-list status is set; indexAtual and the current
                // image keep their previous values.
                if (imanges.isEmpty()) {
                    postStatusEmptyList()
                } else {
                    indexAtual = 0
                    getCurrentImage(imanges[indexAtual])
                }
            }
        }
    }

    /**
     * If no execution is found for the id, no categories or images are loaded.
     */
    fun carregaDados(execucaoPdvId: Int){
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
              val pdv =  servicoExecucaoPdv.carregaExecucaoPdv(execucaoPdvId)
                pdv?.also {
                    execucaoPdv=it
                    val produtos=servicoExecucaoPdvAtividades.getProdutosExecucaoAtividadePossuiPlanograma(it.id,it.estabId,it.cnpj)
                    // Categories are posted only when some product has a planogram, but images are
                    // loaded regardless, using -1 for all categories.
                    if(produtos.isNotEmpty()){
                        liveCategorias.postValue(servicoExecucaoPdvAtividades.getDadosCategoriasProduto(produtos))
                    }
                    getUrlsImagens(it.estabId,-1)
                }
            }

        }
    }

}
