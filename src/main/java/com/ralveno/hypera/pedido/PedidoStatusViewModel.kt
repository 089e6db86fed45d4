/*
 * Gives order view models one LiveData stream of StatusViewModel.Status code-and-message pairs for
 * screens to observe. The postStatus overloads can be called from any thread and deliver later.
 * The valueStatus overloads must run on the main thread and notify at once. The error and
 * empty-list helpers take their codes from the companion constants.
 */
package com.ralveno.hypera.pedido

import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.customs.views.StatusViewModel
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

open class PedidoStatusViewModel : ViewModel() {

    /**
     * Only logs the failure, using an empty text when the message is null. No status is posted, so
     * observers of liveStatus never hear of it.
     */
    protected val exceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            Log.d("Ocorreu um erro", exception.message ?: "")
        }
    }

    var liveStatus: MutableLiveData<StatusViewModel.Status> = MutableLiveData()

    /**
     * If several posts arrive before the main thread runs, observers see only the last one.
     */
    protected fun postStatus(codStatus: Int, message: String) {
        liveStatus.postValue(StatusViewModel.Status(codStatus, message))
    }

    protected fun postStatus(status: StatusViewModel.Status) {
        liveStatus.postValue(status)
    }

    protected fun postStatus(codStatus: Int) {
        postStatus(codStatus, "")
    }

    protected fun valueStatus(codStatus: Int, message: String) {
        liveStatus.value = (StatusViewModel.Status(codStatus, message))
    }

    protected fun valueStatus(status: StatusViewModel.Status) {
        liveStatus.value = status
    }

    protected fun valueStatus(codStatus: Int) {
        valueStatus(codStatus, "")
    }

    protected fun postStatusError(msg: String) {
        liveStatus.postValue(StatusViewModel.Status(STATUS_CODE_ERROR, msg))
    }

    /**
     * Also logs at error level with the stack trace. A null message is posted as an empty string.
     */
    protected fun postStatusError(e: Throwable) {
        Log.e("Sales Farma Hypera", e.message, e)
        liveStatus.postValue(StatusViewModel.Status(STATUS_CODE_ERROR, e.message ?: ""))
    }

    protected fun postStatusEmptyList() {
        liveStatus.postValue(StatusViewModel.Status(STATUS_CODE_EMPTY_LIST, ""))
    }



    companion object {
        const val STATUS_CODE_ERROR = 0
        const val STATUS_CODE_OK = 1
        const val STATUS_CODE_EMPTY_LIST = 2
    }
}
