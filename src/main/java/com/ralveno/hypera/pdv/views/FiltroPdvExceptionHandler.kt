package com.ralveno.hypera.pdv.views

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

/* Classe: FiltroPdvExceptionHandler
 * Descricao:   Coroutinexception Handler padrão do contexto do ViewModel de Filtro PDV
 */
class FiltroPdvExceptionHandler(private val viewModel: FiltroPdvViewModel):
  AbstractCoroutineContextElement(CoroutineExceptionHandler),
  CoroutineExceptionHandler {
  /**
   * Any uncaught coroutine failure becomes a COD_ERRO status. The message passed on may be null.
   */
  override fun handleException(context: CoroutineContext, exception: Throwable){
    viewModel.liveStatus.postValue(FiltroPdvViewModel.Status(
      FiltroPdvViewModel.CodStatus.COD_ERRO,
      exception.message
    ))
  }
}
