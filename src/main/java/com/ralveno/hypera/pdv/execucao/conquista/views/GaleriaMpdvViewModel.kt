/*
 * Loads a list of code/value pairs for a LancamentoConquista and, when one is picked by its text,
 * loads that entry's photos and shows them one at a time. The state flows hold the pair list, the
 * photo list, the current title and the current bitmap, and indexImg is the cursor that the
 * navigation methods share. loadMPdv must finish before loadImagens, which searches dominioMpdv
 * and otherwise falls into the empty branch.
 */
package com.ralveno.hypera.pdv.execucao.conquista.views

import android.graphics.Bitmap
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.conquista.modelos.ConquistaMpdvImg
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.conquista.servicos.ServicoConquista
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow

class GaleriaMpdvViewModel(private val servicoConquista: ServicoConquista) : StatusViewModel() {
    private var dominioMpdv: List<CodEValor>? = null
    private var indexImg = 0
    val stateListMpdv = MutableStateFlow<List<CodEValor>>(mutableListOf())
    val stateListImg = MutableStateFlow<List<ConquistaMpdvImg>>(mutableListOf())
    val stateTituloImgAtual = MutableStateFlow("")
    val stateImgAtual = MutableStateFlow<Bitmap?>(null)


    /**
     * Returns without emitting when img or its nomeArqv is null, so the previous title and bitmap
     * stay shown. The title is emitted before the bitmap is fetched.
     */
    private fun getCurrentImg(img: ConquistaMpdvImg?) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val nmArquivo = img?.nomeArqv ?: return@withContext
                stateTituloImgAtual.emit(nmArquivo)
                stateImgAtual.emit(servicoConquista.getImagemMpdv(img))
            }
        }
    }

    fun loadMPdv(lancamentoConquista: LancamentoConquista) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                dominioMpdv = servicoConquista.carregaListaMpdvCoquista(lancamentoConquista)
                dominioMpdv?.let { list ->
                    stateListMpdv.emit(list)
                }
            }
        }
    }

    fun loadImagens(descMpdv: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // Matches valor ignoring case, and a cod that is not numeric makes toInt throw.
                val imgs = dominioMpdv?.find { it.valor.equals(descMpdv, true) }
                    ?.let { servicoConquista.carregarFotosMpdv(it.cod.toInt()) }

                // This branch covers no loaded list, no match and an empty result alike. It resets
                // the cursor and both displays.
                if (imgs.isNullOrEmpty()) {
                    indexImg = 0
                    stateListImg.emit(mutableListOf())
                    stateTituloImgAtual.emit("")
                    stateImgAtual.emit(null)
                    postStatusEmptyList()
                } else {
                    stateListImg.emit(imgs)
                    indexImg = 0
                    getCurrentImg(imgs[indexImg])
                }
            }
        }
    }

    fun indexAtual(): Int {
        return indexImg
    }

    fun temProxCatategoria(): Boolean {
        TODO("Not yet implemented")
    }

    fun temAnteriorCatategoria(): Boolean {
        TODO("Not yet implemented")
    }

    fun temProx(): Boolean {
        // With 3 images, index 1 gives 1 < 2, which is true, and index 2 gives false. With an
        // empty list the check is 0 < -1, which is false.
        return indexImg < ((stateListImg.value?.size ?: 0) - 1)
    }

    fun temAnterior(): Boolean {
        return indexImg > 0
    }

    /**
     * get throws if the index leaves the list, so call this only when temAnterior() is true.
     */
    fun anterior() {
        viewModelScope.launch {
            indexImg--
            getCurrentImg(stateListImg.value?.get(indexImg))
        }
    }

    /**
     * Call this only when temProx() is true, for the same bounds reason.
     */
    fun proximo() {
        viewModelScope.launch {
            indexImg++
            getCurrentImg(stateListImg.value?.get(indexImg))
        }
    }

    fun tamanhoListaImgens(): Int {
        return stateListImg.value?.size ?: 0
    }


}
