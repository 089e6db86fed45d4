/*
 * Turns the service Singles into Status values on liveStatus, which the fragment observes. Work
 * runs on the io scheduler and results are set on the main thread.
 */
package com.ralveno.hypera.chat_suporte

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class ChatSuporteViewModel(
    private val context: Context,
    private val servicoChat: ChatSuporteServico
): ViewModel() {

    /**
     * Holds only the latest Status, so an observer that subscribes later still receives the most
     * recent one.
     */
    var liveStatus: MutableLiveData<Status> = MutableLiveData()

    fun loadUrl(): Disposable = servicoChat.loadUrl()
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            // Setting value directly is allowed here only because observeOn moved the result to
            // the main thread.
            liveStatus.value = Status(CodStatus.COD_LOAD_URL, it)
        }, {
            liveStatus.value = Status(CodStatus.COD_ERRO, it.message ?: context.getString(R.string.erro_desconhecido))
        })

    fun validadeUrl(value: String?): Disposable = servicoChat.validateUrl(value)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe({
            // A true result, meaning keep the chat open, posts nothing.
            if (!it) liveStatus.value = Status(CodStatus.COD_FINISH)
        }, {
            // Errors without a message fall back to the erro_desconhecido string, so COD_ERRO
            // always carries text.
            liveStatus.value = Status(CodStatus.COD_ERRO, it.message ?: context.getString(R.string.erro_desconhecido))
        })


    /**
     * message carries the address for COD_LOAD_URL and the error text for COD_ERRO, and stays null
     * for COD_FINISH.
     */
    data class Status(
        var codigo: CodStatus,
        var message: String? = null
    )

    enum class CodStatus {
        COD_ERRO, COD_LOAD_URL, COD_FINISH
    }
}
