/*
 * A base ViewModel that publishes screen status as Status objects, each a code plus an optional
 * message, through liveStatus for views such as StatusView. The post variants use postValue and
 * can be called from any thread. The valueStatus variants set the value synchronously and must run
 * on the main thread. Subclasses can add exceptionHandler to a coroutine context so uncaught
 * failures become an error status.
 */
package com.ralveno.hypera.customs.views

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

open class StatusViewModel : ViewModel()  {

    companion object {
        const val STATUS_CODE_ERROR      = 0
        const val STATUS_CODE_OK         = 1
        const val STATUS_CODE_EMPTY_LIST = 2
        const val STATUS_CODE_LOADING    = 3
    }

    /**
     * Posts before logging, and a throwable without a message still yields a non-null fallback
     * text.
     */
    protected val exceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            postStatus(Status(STATUS_CODE_ERROR, exception.message ?: "Ocorrey um erro"))
            Log.d("Ocorreu um erro", exception.message ?: "")
        }
    }

    var liveStatus = MutableLiveData<Status>()

    fun postStatus(codStatus: Int, message: String) {
        val s = Status(codStatus, message)
        // postValue coalesces, so if several posts land before the main thread runs, observers see
        // only the last one.
        liveStatus.postValue(s)
    }

    fun postStatus(status: Status) {
        liveStatus.postValue(status)
    }

    fun postStatus(codStatus: Int) {
        postStatus(codStatus, "")
    }

    fun valueStatus(codStatus: Int, message: String) {
        liveStatus.value = Status(codStatus, message)
    }

    fun valueStatus(status: Status) {
        liveStatus.value = status
    }

    protected fun valueStatus(codStatus: Int) {
        valueStatus(codStatus, "")
    }

    fun postStatusError(msg: String) {
        liveStatus.postValue(Status(STATUS_CODE_ERROR, msg))
    }

    fun postStatusError(e: Throwable) {
        Log.e("Sales Farma Hypera", e.message, e)
        liveStatus.postValue(Status(STATUS_CODE_ERROR, e.message ?: ""))
    }

    fun postStatusEmptyList() {
        liveStatus.postValue(Status(STATUS_CODE_EMPTY_LIST, ""))
    }

    /**
     * The no-argument form leaves codigo at 0, which equals STATUS_CODE_ERROR, and message null,
     * so StatusView shows its unknown-error string.
     */
    class Status() {
        var codigo = 0
        var message: String? = null

        constructor(codigo: Int, message: String): this(){
            this.codigo = codigo
            this.message = message
        }
    }
}
