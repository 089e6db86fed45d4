/*
 * Backs a pre-visit screen for one establishment: it loads the establishment and its sales-driver
 * data, checks pending visits, orders, deletion requests and exclusion status, and decides whether
 * a visit may start. Work runs either as coroutines in viewModelScope on the IO dispatcher or as
 * RxJava Singles subscribed on io and observed on the main thread. Results reach the UI only
 * through the LiveData fields. Coroutine failures become a message in liveMensagemStatus through
 * exceptionHandler, while most Rx failures post a generic error string.
 * verificaSolicitacaoDelecaoPdvCadastrada reads liveEstab, so carragaEstab must have delivered an
 * Estab before it can post anything.
 */
package com.ralveno.hypera.pdv.previsita

import android.content.Context
import android.location.Location
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralveno.hypera.R
import com.ralveno.hypera.cadastro.db.models.TipoVisita
import com.ralveno.hypera.components.dialog.TipoVisitaDialog
import com.ralveno.hypera.customs.SingleLiveEvent
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pdv.models.SalesDriverModel
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.util.DateUtils
import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The context is used only to resolve string resources for error messages. All data access goes
 * through servicoPdv.
 */
class PrevisitaViewModel(
    private val context: Context,
    internal val servicoPdv: ServicoPdv,
    private val tipoVisitaDialog: TipoVisitaDialog
) :
    ViewModel() {


    val liveDataInvalida = MutableLiveData<Boolean>()
    var liveEstab = MutableLiveData<Estab>()
    var liveMensagemStatus = MutableLiveData<String>()

    val liveTemSolicitacaoCadastrada: SingleLiveEvent<Boolean> = SingleLiveEvent()

    val liveVisitaJustificativa  = MutableLiveData<Boolean>()

    val livePedido = MutableLiveData<Boolean>()
    val liveSalesDriver  = MutableLiveData<Boolean>()

    val liveSalesDriverModel = MutableLiveData<SalesDriverModel>()

    val liveAbrirVisitaPresencial    = MutableLiveData<Boolean>()
    val liveAbrirVisitaRemoto        = MutableLiveData<Boolean>()
    var livePermitirReagendamento    = MutableLiveData<Boolean>()

    var liveMotivoVisita             = MutableLiveData<List<TipoVisita>>()
    /**
     * Passed as the date to both pending-visit checks in validarVisitaPendente. It stays an empty
     * string until a caller assigns it, so it should be set before that call.
     */
    var dataAgendamento              = ""


    var liveVisitaPresencial      = MutableLiveData<Boolean>()
    var liveVisitaNaoPresencial   = MutableLiveData<Boolean>()
    var liveExisteVisitaNaData    = MutableLiveData<Boolean>()
    var liveForaDoCiclo           = MutableLiveData<Boolean>()
    var liveCheckIn               = MutableLiveData<Boolean>()
    var liveCheckOut              = MutableLiveData<Boolean>()
    var liveCheckRaio             = MutableLiveData<Int>()
    var liveLocation              = MutableLiveData<Location>()
    var liveDistance              = MutableLiveData<Float>()


    /**
     * Only the launches that pass this handler report through it. It shows the exception message,
     * or a fixed fallback text when the message is null.
     */
    protected val exceptionHandler = CoroutineExceptionHandler { _, exception ->
        liveMensagemStatus.value = exception.message ?: "Ocorrey um erro"
    }

    /**
     * The dialog receives this ViewModel. Both subscribe callbacks are empty, so completion and
     * errors are ignored here. The returned Disposable lets the caller cancel the subscription.
     */
    fun tipoVisita(supportFragmentManager: FragmentManager, estabId: String): Disposable {


        val completable = tipoVisitaDialog.show(supportFragmentManager, this, estabId).
            subscribeOn(Schedulers.io()). observeOn(AndroidSchedulers.mainThread()).
            subscribe({

            },{
            })

        return completable
    }

    fun validarVisitaPendente(estabId: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {

                // When there is no pending visit today, no justification is needed and false is
                // posted. Otherwise the base check decides. For example, if the today check is
                // true and the base check is false, the posted value is false.
                if (!servicoPdv.validarVisitaPendenteHoje(estabId, dataAgendamento)){
                    liveVisitaJustificativa.postValue(false)
                } else {
                    val validaBase = servicoPdv.validarVisitaPendenteBase(estabId, dataAge = dataAgendamento)
                    liveVisitaJustificativa.postValue(validaBase)
                }

            }
        }
    }

    fun validarPedido() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {

                livePedido.postValue(servicoPdv.validarPedido())
            }
        }
    }

    fun habilitarSalesDriver() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {

                liveSalesDriver.postValue(servicoPdv.habilitarSalesDriver())
            }
        }
    }

    fun carregarSalesDriver(estabId: String) {
        servicoPdv
            .carregarSalesDriver(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<SalesDriverModel> {
                override fun onSubscribe(d: Disposable) {
                }

                // postValue defers delivery to a later main-thread frame even though this callback
                // already runs on the main thread.
                override fun onSuccess(salesDriverModel: SalesDriverModel) {
                    liveSalesDriverModel.postValue(salesDriverModel)
                }

                override fun onError(e: Throwable) {
                    liveMensagemStatus.value = context.getString(R.string.erro_desconhecido)
                }
            })
    }

    fun carragaEstab(estabId: String) {
        servicoPdv.carregaEstabInfo(estabId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Estab> {
                override fun onSubscribe(d: Disposable) {
                }

                // The value is set directly because observeOn guarantees the main thread. This
                // value is what verificaSolicitacaoDelecaoPdvCadastrada later reads.
                override fun onSuccess(estab: Estab) {
                    liveEstab.value = estab
                }

                override fun onError(e: Throwable) {
                    liveMensagemStatus.value = context.getString(R.string.erro_desconhecido)

                }
            })
    }

    fun verificaSolicitacaoDelecaoPdvCadastrada(){
        viewModelScope.launch(exceptionHandler){
            withContext(Dispatchers.IO){

                // If no Estab has been loaded yet, nothing is posted. A null cnpj is sent to the
                // service as an empty string.
                liveEstab.value?.let {
                    liveTemSolicitacaoCadastrada.postValue(servicoPdv.verificaSolicitacaoDelecaoPdvCadastrada(it.cnpj
                        ?: ""))
                }
            }
        }
    }

    /**
     * The Deferred runs in its own IO scope rather than viewModelScope, so clearing the ViewModel
     * does not cancel it. An exclusion request is checked before the inactive status, so only the
     * first matching message is shown. Any thrown error, including these two, sets
     * liveMensagemStatus on Main and yields false.
     */
    fun carregarCadastroPDv(estabId: String) : Deferred<Boolean> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                if (servicoPdv.existeSolicitacaoExclusao(estabId)) {
                    throw IllegalAccessException(context.getString(R.string.dialog_solic_exclusao))
                }
                if (servicoPdv.estabExcluido(estabId)) {
                    throw IllegalAccessException(context.getString(R.string.estabelecimento_inativo_setor))
                }
                true
            }catch (e: Throwable) {
                withContext(Dispatchers.Main) {
                    liveMensagemStatus.value = e.message
                }
                false
            }
        }
    }

    fun ocultarParametroReagendamento(){
        // Hides the option immediately while the query runs. On error it stays false because
        // onError posts nothing.
        livePermitirReagendamento.postValue(false)
        servicoPdv
            .permiteAlterarRoteiro()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : SingleObserver<Boolean> {
                override fun onSubscribe(d: Disposable) {}

                override fun onSuccess(permiteAlteraRoteiro: Boolean) {
                    livePermitirReagendamento.postValue(permiteAlteraRoteiro)
                }

                override fun onError(e: Throwable) {}

            })
    }

    /**
     * presencial defaults to true. Every flag is reset first so observers see only this call's
     * outcome. Without an exception, exactly one of the data-invalid, existing-visit,
     * out-of-cycle, presencial or non-presencial flags ends up true. The check-in, check-out and
     * radius values are only reset here.
     */
    fun visitarPDV(estabId: String, presencial : Boolean = true) {
        liveDataInvalida.postValue(false)
        liveVisitaPresencial.postValue(false)
        liveVisitaNaoPresencial.postValue(false)
        liveExisteVisitaNaData.postValue(false)
        liveForaDoCiclo.postValue(false)
        liveCheckIn.postValue(false)
        liveCheckOut.postValue(false)
        liveCheckRaio.postValue(0)

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                val representante = servicoPdv.getRepresentante()
                var dtUpdated = representante?.dtUpdated ?: ""

                val dtNow = DateUtils.formatDateSerial(DateUtils.getDateNow())
                // A missing update date becomes a fixed old value that cannot equal today's date,
                // so the base is treated as stale. The first eight characters are the date part
                // compared with dtNow. A stored value shorter than eight characters makes
                // substring throw, and exceptionHandler then reports the error.
                if (dtUpdated.isEmpty()) dtUpdated = "19000101"
                dtUpdated = dtUpdated.substring(0, 8)

                // checar se a base está desatualizada
                if (dtUpdated != dtNow) {
                    liveDataInvalida.postValue(true)
                    return@withContext
                }

                val dtAtual = servicoPdv.pegarDataAtual()
                val existeVisitaNaData = servicoPdv.existeVisitaNoDia(estabId, dtAtual)
                val isNoCiclo = servicoPdv.isDataNoCiclo(DateUtils.serialDateToDate(dtAtual))
                // An existing visit on the current date takes precedence. When both conditions
                // hold, only liveExisteVisitaNaData is set and the cycle flag stays false.
                when {
                    existeVisitaNaData -> {
                        liveExisteVisitaNaData.postValue(true)
                        return@withContext
                    }
                    !isNoCiclo -> {
                        liveForaDoCiclo.postValue(true)
                        return@withContext
                    }
                }
                if (!presencial) {
                    liveVisitaNaoPresencial.postValue(true)
                }else {
                        liveVisitaPresencial.postValue(true)
                }
            }
        }
    }


}
