/*
 * Loads the products of a point-of-sale execution from ServicoExecucaoPdvAtividades, filters them
 * by text fields and flags, and lets a screen step through the filtered sequence one product at a
 * time. carregaDados must run first: it sets execucaoPdv and fills produtosAtividadeInicial, from
 * which filtrar posts both the sequential list and the displayed list. The index produtoAtual
 * points into liveProdutosSequenciaAtividade and is shared by navigation, getProdutoAtual and the
 * answer and photo methods. Those methods find an activity by its three codes and persist changes
 * on the IO dispatcher.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AtividadePontoNaturalViewModel(
  private val servicoExecucaoPdvAtividades: ServicoExecucaoPdvAtividades
) : StatusViewModel() {
  lateinit var execucaoPdv: ExecucaoPdv
  var naoAuditavel = false
  var pendente = false
  /**
   * Index into liveProdutosSequenciaAtividade; the navigation methods do not range-check it, so
   * callers consult temAnterior and temProximo before moving.
   */
  private var produtoAtual = 0

  val liveProdutosSequenciaAtividade = MutableLiveData<List<PersistAtividadePNProduto>>()
  val liveProdutosAtividade = MutableLiveData<List<PersistAtividadePNProduto>>()
  val liveCategorias = MutableLiveData<List<String>>()
  val liveProdutoModificado = MutableLiveData<PersistAtividadePNProduto>()
  var produtosAtividadeInicial: List<PersistAtividadePNProduto> = emptyList()

  /**
   * null means a load is in progress, true with a bitmap means an image was found, and false with
   * null means no image or a failure.
   */
  var imagemProdutoFlow = MutableStateFlow<Pair<Boolean, Bitmap?>?>(null)

  var descFamilia = ""
  var descCategoria = ""
  var descProduto = ""

  fun temAnterior() = produtoAtual > 0

  fun filtrar() {
    filtrar(true)
  }

  /**
   * With naoAuditavel set, the text filters and pendente are ignored and only non-auditable
   * products are kept. Otherwise every non-empty text field must match as a case-insensitive
   * substring, and only auditable products pass; for example, descFamilia "beb" keeps a family
   * "Bebidas". Passing false refreshes only the displayed list, so the sequence that produtoAtual
   * indexes stays as it was.
   */
  private fun filtrar(updateListaSequencial: Boolean) {
    val novaLista = mutableListOf<PersistAtividadePNProduto>()
    produtosAtividadeInicial.forEach {
      if (naoAuditavel) {
        if (naoAuditavel == !it.auditavel) {
          novaLista.add(it)
        }
      } else {
        if (descFamilia.isNotEmpty()) {
          if (!it.descFamilia.lowercase().contains(descFamilia.lowercase())) return@forEach
        }
        if (descCategoria.isNotEmpty()) {
          if (!it.descCategoria.lowercase().contains(descCategoria.lowercase())) return@forEach
        }
        if (descProduto.isNotEmpty()) {
          if (!it.descProduto.lowercase().contains(descProduto.lowercase())) return@forEach
        }
        // pendente true keeps only pending products; false applies no pending filter at all.
        if (pendente && it.isPendente != pendente) return@forEach

        if (!it.auditavel) {
            return@forEach
        }

        novaLista.add(it)
      }
    }
    if (updateListaSequencial) {
      liveProdutosSequenciaAtividade.postValue(novaLista)
    }
    liveProdutosAtividade.postValue(novaLista)
  }

  fun setProdutoAtualAuditavel(isAuditavel: Boolean) {
    getProdutoAtual().auditavel = isAuditavel
  }

  fun temProximo(): Boolean {
    val lista = liveProdutosSequenciaAtividade.value ?: return false
    // With three products, indexes 0 and 1 have a next one and index 2 does not.
    return (produtoAtual < lista.size - 1)
  }

  fun salvarAtividadeAtual(
    codAtividade: String,
    codItem: String,
    codProdutoConcorrente: String,
    resposta: String
  ) {
    viewModelScope.launch(exceptionHandler) {
      withContext(Dispatchers.IO) {
        // If no sequential list has been posted yet, the call does nothing.
        val lista = liveProdutosSequenciaAtividade.value ?: return@withContext
        // Posts the current product instance itself, the same object whose activity the loop below
        // mutates.
        liveProdutoModificado.postValue(getProdutoAtual())
        val atividades = lista[produtoAtual].atividades
        atividades.forEach {
          // Only the first activity matching all three codes is updated; the return ends the
          // search.
          if (it.codAtividade == codAtividade && it.codItem == codItem && it.codProdutoConcorrente == codProdutoConcorrente) {
            it.resposta = resposta
            servicoExecucaoPdvAtividades.updateAtividadeRespondida(it)
            return@withContext
          }
        }
      }
    }
  }

  fun removeImagem(
    codAtividade: String,
    codItem: String,
    codProdutoConcorrente: String,
    sequencial: Int
  ) {
    viewModelScope.launch(exceptionHandler) {
      withContext(Dispatchers.IO) {
        val lista = liveProdutosSequenciaAtividade.value ?: return@withContext
        val atividades = lista[produtoAtual].atividades

        atividades.forEach {
          if (it.codAtividade == codAtividade && it.codItem == codItem && it.codProdutoConcorrente == codProdutoConcorrente) {

            servicoExecucaoPdvAtividades.removeImagemAtividadeRespondida(
              execucaoPdvId = execucaoPdv.id,
              codItem = it.codItem,
              codAtividade = it.codAtividade,
              codProdutoConcorrente = it.codProdutoConcorrente,
              sequencial = sequencial
            )

            // fotos is replaced with a new list rather than changed in place, dropping every photo
            // with that sequencial.
            val novaLista = it.fotos.toMutableList()
            novaLista.removeAll { foto -> foto.sequencial == sequencial }
            it.fotos = novaLista.toList()

            return@withContext
          }
        }
      }
    }
  }

  fun addImagem(
    codAtividade: String,
    codItem: String,
    codProdutoConcorrente: String,
    imagem64: String,
    sequencial: Int
  ) {
    viewModelScope.launch(exceptionHandler) {
      withContext(Dispatchers.IO) {
        val lista = liveProdutosSequenciaAtividade.value ?: return@withContext
        lista[produtoAtual].atividades.forEach {
          if (it.codAtividade == codAtividade && it.codItem == codItem && it.codProdutoConcorrente == codProdutoConcorrente) {

            val novaFoto = servicoExecucaoPdvAtividades.addImagemAtividadeRespondida(
              execucaoPdvId = execucaoPdv.id,
              codItem = it.codItem,
              codAtividade = it.codAtividade,
              codProdutoConcorrente = it.codProdutoConcorrente,
              sequencial = sequencial,
              imagem64 = imagem64
            )

            // The photo returned by the service is appended to a copy, and the copy replaces
            // fotos.
            val novaLista = it.fotos.toMutableList()
            novaLista.add(novaFoto)
            it.fotos = novaLista.toList()

            return@withContext
          }
        }
      }
    }
  }

  fun vaiParaOProximo() {
    produtoAtual++
  }

  fun vaiPara(produtoAtividadePNProduto: PersistAtividadePNProduto) {
    val lista = liveProdutosSequenciaAtividade.value ?: return
    for (index in lista.indices) {
      // Compares with equals and takes the first match; if nothing matches, produtoAtual is left
      // unchanged.
      if (lista[index] == produtoAtividadePNProduto) {
        produtoAtual = index
        return
      }
    }
  }

  fun vaiParaOAnterior() {
    produtoAtual--
  }

  /**
   * Throws if the sequential list has not been loaded or produtoAtual is out of range.
   */
  fun getProdutoAtual(): PersistAtividadePNProduto =
    liveProdutosSequenciaAtividade.value!!.get(produtoAtual)

  fun recarregaDados() {
    carregaDados(execucaoPdv, true)
  }

  /**
   * atualizaLista false keeps the current sequence and updates only the displayed list.
   * recarregaDados reuses the stored execucaoPdv, so it needs an earlier call to this method.
   */
  fun carregaDados(execucaoPdv: ExecucaoPdv, atualizaLista: Boolean) {
    this.execucaoPdv = execucaoPdv
    viewModelScope.launch(exceptionHandler) {
      withContext(Dispatchers.IO) {
        val produtos =
          servicoExecucaoPdvAtividades
            .getProdutosExecucaoAtividadePossuiPlanograma(
              execucaoPdvId = execucaoPdv.id,
              estabId = execucaoPdv.estabId,
              cnpj = execucaoPdv.cnpj
            )
        // An empty result only posts the empty status and leaves the earlier products and lists in
        // place.
        if (produtos.isEmpty()) {
          postStatusEmptyList()
        } else {
          produtosAtividadeInicial = produtos
          liveCategorias.postValue(
              servicoExecucaoPdvAtividades.getCategoriasProduto(produtos)
          )
          filtrar(atualizaLista)
        }
      }
    }
  }

  /**
   * The Deferred lets the caller await completion. Emitting null first resets observers; if that
   * emit fails, false with null is emitted and the load stops.
   */
  fun carregarImagemProduto(codItem: String): Deferred<Unit> {
    return viewModelScope.async(Dispatchers.IO) {
      try {
        imagemProdutoFlow.emit(null)
      } catch (e: Exception) {
        imagemProdutoFlow.emit(false to null)
        return@async
      }

      try {
        val bitmapProduto = servicoExecucaoPdvAtividades.getImagemProduto(codItem)

        if (bitmapProduto != null) {
          imagemProdutoFlow.emit(true to bitmapProduto)
        } else {
          imagemProdutoFlow.emit(false to null)
        }
      } catch (e: Exception) {
        imagemProdutoFlow.emit(false to null)
      }
    }
  }
}
