/*
 * Coordinates one point-of-sale visit: it loads the visit's modules, recalculates each tab's
 * status, saves the collected data, and runs check-in with location and distance checks. Most
 * public methods launch on viewModelScope with exceptionHandler and switch to Dispatchers.IO. Each
 * then hands this instance to a helper class or function and invokes it. The shared state has two
 * gates: liveExecucaoPdv must hold a value before statuses are updated or data is saved, and
 * loading only starts while liveModulos is still null. For check-in, pegarPosicaoAtual posts
 * either livePermissao or liveLocation, and validarDistancia then posts liveDistance.
 */
package com.ralveno.hypera.pdv.execucao.views

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import android.os.Looper
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.ralveno.hypera.R
import com.ralveno.hypera.customs.SingleLiveEvent
import com.ralveno.hypera.customs.views.StatusViewModel
import com.ralveno.hypera.estab.models.Estab
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoNegociada
import com.ralveno.hypera.pdv.execucao.atividade.modelos.ExecucaoPdvModulo
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNProduto
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.pdv.execucao.conquista.modelos.LancamentoConquista
import com.ralveno.hypera.pdv.execucao.modelos.ExecucaoPdv
import com.ralveno.hypera.pdv.execucao.pesquisa.modelos.PersistExecucaoPDVPesquisa
import com.ralveno.hypera.pdv.execucao.servicos.Modulos
import com.ralveno.hypera.pdv.execucao.servicos.ServicoExecucaoPdv
import com.ralveno.hypera.pdv.execucao.servicos.ServicoGerenciadorModulos
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The constructor's Context is kept for the life of the ViewModel and is used both for string
 * resources and for building the fused location client.
 */
class ExecucaoPdvViewModel(
    val context: Context,
    val servicoPdv: ServicoPdv,
    val servicoExecucaoPdv: ServicoExecucaoPdv,
    val servicoGerenciadorModulos: ServicoGerenciadorModulos,
    val servicoExecucaoPdvAtividades: ServicoExecucaoPdvAtividades
): StatusViewModel() {
    companion object {
        /**
         * Inside the companion object, this refers to the companion itself, so the tag is taken
         * from the companion's simple class name.
         */
        private val TAG: String = this.javaClass.simpleName

        /**
         * salvarDados posts STATUS_INICIAR_SALVAR (5) before saving starts and
         * STATUS_CODE_SALVAR_ERROR (3) when any failure is caught.
         */
        @JvmField
        val STATUS_CODE_SALVAR_ERROR = 3
        @JvmField
        val STATUS_CODE_SALVAR_OK = 4
        @JvmField
        val STATUS_INICIAR_SALVAR = 5

        @JvmField
        val MOTIVO_SALVA_CHECKIN = 1

        @JvmField
        val MOTIVO_TIRA_FOTO = 2

        @JvmField
        val MOTIVO_NAO_FAZ_NADA = 3
    }

    val liveStatusTabAcao = MutableLiveData<Boolean>()
    val liveStatusTabAtividade = MutableLiveData<Boolean>()
    val liveStatusTabPesquisa = MutableLiveData<Boolean>()
    val liveStatusTabConquista = MutableLiveData<Boolean>()
    val liveModulos = MutableLiveData<List<ExecucaoPdvModulo>>()
    val liveExecucaoPdv = MutableLiveData<ExecucaoPdv>()
    val liveEstab = MutableLiveData<Estab>()
    var liveNavegacao = MutableLiveData<Bundle>()
    /**
     * Holds the callback that resumes a navigation blocked by previneSaida, so the screen can show
     * its alert and then continue.
     */
    val liveAlertaNaoAuditaveisNavigationCallback = SingleLiveEvent<NavigacionCallBack>()
    /**
     * A null value counts as zero in previneSaida, so no alert is shown until a count has been
     * posted.
     */
    val liveQtdNaoAuditavel = MutableLiveData<Int>()
    val liveAtualizaAtividades = MutableLiveData<Boolean>()


    val liveCheckin = SingleLiveEvent<Boolean>()
    val liveCheckout = MutableLiveData<Boolean>()
    val liveCheckRaio = MutableLiveData<Int>()

    /**
     * Set to null before each new location request, so observers can tell a pending fix apart from
     * the previous one.
     */
    val liveLocation = SingleLiveEvent<Location?>()
    /**
     * Assigned on every pegarPosicaoAtual call; the update callback uses it to unregister itself.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    val liveDistance = SingleLiveEvent<Float>()


    val liveCheckInOutMotivos = SingleLiveEvent<List<CheckInOutMotivos>>()
    val liveCheckInOutMotivosTiraFoto = SingleLiveEvent<Int>()
    val liveCheckInOutMotivo = MutableLiveData<CheckInOutMotivos>()

    val livePermissao = MutableLiveData<Boolean>()


    /**
     * Compared against Modulos codes in previneSaida to detect leaving the activities module.
     */
    private var moduloAtual: String? = null

    /**
     * This class only ever sets the flag to true, so the unaudited-items alert appears at most
     * once unless code elsewhere resets it.
     */
    var mostrouAlertaAtividadeAuditaveis = false

    /**
     * The write runs on the IO dispatcher; errors go to exceptionHandler.
     */
    fun salvarProdutoAtualAuditavel(auditavel: Boolean, codItem: String, ean13: String) {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                persistirProdutoAtualAuditavel(codItem, ean13, auditavel)
            }
        }
    }

    fun getModuloAtual(): String? {
        return moduloAtual
    }

    fun setModuloAtual(moduloAtual: String?) {
        this.moduloAtual = moduloAtual
    }

    /**
     * Returns true to block the navigation and hands the callback to the alert, otherwise returns
     * false. Example: count 2, current module activities, target a different module, flag false
     * gives true and sets the flag; the same call repeated then gives false.
     */
    fun previneSaida(moduloPara: String, navigacionCallBack: NavigacionCallBack): Boolean {
        var possuiNaoAuditaveis = (liveQtdNaoAuditavel.value ?: 0) > 0

        if(possuiNaoAuditaveis && moduloAtual == Modulos.MODULO_ATIVIDADE.cod && moduloPara != Modulos.MODULO_ATIVIDADE.cod && !mostrouAlertaAtividadeAuditaveis) {
            mostrouAlertaAtividadeAuditaveis = true

            liveAlertaNaoAuditaveisNavigationCallback.postValue(navigacionCallBack)
            return true
        } else {

            return false
        }
    }

    fun navigate(bundle: Bundle) {
        liveNavegacao.value = bundle
    }

    /**
     * Returns -1 when no visit has been loaded yet.
     */
    fun getExecPdvId(): Int {
        return liveExecucaoPdv.value?.id ?: -1
    }

    fun calculaTodosOsStatus() {

        // The visit is read on the calling thread before the switch to IO; if it is null, nothing
        // runs.
        liveExecucaoPdv.value?.let {

            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    CalculaTodosOsStatus(this@ExecucaoPdvViewModel, it)()
                }
            }
        }
    }

    /**
     * This and the three status updates below do nothing while no visit is loaded, and they are
     * discarded rather than queued.
     */
    fun atualizaStatusAcao(acoes: List<PersistAcaoNegociada>) {
        if (liveExecucaoPdv.value != null) {

            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    AtualizaStatusAcao(this@ExecucaoPdvViewModel, acoes)()
                }
            }
        }
    }


    fun atualizaStatusAtividade(produtos: List<PersistAtividadePNProduto>) {
        if (liveExecucaoPdv.value != null) {

            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    AtualizaStatusAtividade(this@ExecucaoPdvViewModel, produtos)()
                }
            }
        }
    }

    fun atualizaStatusPesquisa(lista: List<PersistExecucaoPDVPesquisa>) {
        if (liveExecucaoPdv.value != null) {

            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    AtualizaStatusPesquisa(this@ExecucaoPdvViewModel, lista)()
                }
            }
        }
    }


    fun atualizaStatusConquista(conquistas: List<LancamentoConquista>) {
        if (liveExecucaoPdv.value != null) {

            viewModelScope.launch(exceptionHandler) {
                withContext(Dispatchers.IO) {
                    AtualizaStatusConquista(this@ExecucaoPdvViewModel, conquistas)()
                }
            }
        }
    }



    /**
     * The saving status is posted before the visit is checked. A missing visit raises a
     * NullPointerException with a localized message, and the catch below turns it into
     * STATUS_CODE_SALVAR_ERROR, as it does for any exception thrown by SalvarDadosModulos.
     */
    fun salvarDados() {
        viewModelScope.launch(exceptionHandler) {
            try {

                postStatus(Status(STATUS_INICIAR_SALVAR, context.getString(R.string.prompt_salvando)))

                liveExecucaoPdv.value?.let {

                    withContext(Dispatchers.IO) {
                        SalvarDadosModulos(this@ExecucaoPdvViewModel).run()
                    }

                } ?: throw NullPointerException(context.getString(R.string.err_execucao_pdv_vazia))

            } catch (e: Throwable) {
                Log.e(TAG, e.message, e)
                // A failure without a message is reported with an empty text.
                postStatus(Status(STATUS_CODE_SALVAR_ERROR, e.message ?: ""))
            }
        }
    }

    /**
     * Once liveModulos holds a list, calls do nothing, so loaded modules are not fetched again.
     */
    fun carregarDados(estabId: String, data: String, dataAgendamento: String) {

        if(liveModulos.value == null) {
            viewModelScope.launch(exceptionHandler) {

                withContext(Dispatchers.IO) {
                    CarregarDados(this@ExecucaoPdvViewModel, estabId, data, dataAgendamento)()
                }
            }
        }

    }


    /**
     * Uses the same liveModulos guard as carregarDados.
     */
    fun limparCarregarDados(estabId: String, data: String, dataAgendamento: String) {

        if(liveModulos.value == null) {
            viewModelScope.launch(exceptionHandler) {

                withContext(Dispatchers.IO) {
                    LimparCarregarDadosAtualizacao(this@ExecucaoPdvViewModel, estabId, data, dataAgendamento).run()
                }
            }
        }

    }


    /**
     * Also skipped once modules are loaded.
     */
    fun limparExecucaoPdv(estabId: String) {

        if(liveModulos.value == null) {
            viewModelScope.launch(exceptionHandler) {

                withContext(Dispatchers.IO) {
                    LimparExecucaoPdvAtualizacao(this@ExecucaoPdvViewModel, estabId).run()
                }
            }
        }

    }


    /**
     * The helper runs on viewModelScope's default dispatcher rather than IO. Because this uses
     * async, a failure is rethrown to the caller when it awaits the Deferred.
     */
    fun execucaoEmAndamento(estabId: String, data: String, dataAgendamento: String): Deferred<DialogData> {
       return viewModelScope.async(exceptionHandler) {

            ExecucaoEmAndamentoCarregamento(dataAgendamento, this@ExecucaoPdvViewModel, estabId, data)()
        }
    }

    fun pegarPosicaoAtual() {
        livePermissao.postValue(false) // evita abrir dialog solicitando permissao se ja possui

        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)
        // A permission request is signalled only when both fine and coarse location are denied;
        // holding either one continues to the fix.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {

            livePermissao.postValue(true)
            return
        }
        liveLocation.postValue(null)
        val locationRequest = LocationRequest.create()

        // The request asks for updates every 1000 ms, accepts them no faster than every 5000 ms,
        // and allows batching for up to 20000 ms.
        locationRequest?.interval = TimeUnit.SECONDS.toMillis(1)
        locationRequest?.fastestInterval = TimeUnit.SECONDS.toMillis(5)
        locationRequest?.maxWaitTime = TimeUnit.SECONDS.toMillis(20)
        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        // Keeps only the first location of a result and then removes itself, so at most one fix is
        // posted per request.
        val locationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if (locationResult.getLocations().isNotEmpty()) {
                    val location: Location? = locationResult.locations.firstOrNull()

                    location?.let{loc ->
                        liveLocation.postValue(loc)
                        fusedLocationClient.removeLocationUpdates(this)
                    }
                }
            }
        }
        // If a location is reported available, the cached last location is posted, which may be
        // null; otherwise live updates are requested and delivered on the main looper.
        fusedLocationClient?.locationAvailability?.addOnSuccessListener { locationAvailability ->
            Log.d("Acme App", "onSuccess: locationAvailability.isLocationAvailable ${locationAvailability.isLocationAvailable}")
            if (locationAvailability.isLocationAvailable) {
                fusedLocationClient.lastLocation
                        .addOnCompleteListener { task ->
                            val loc = task.result
                            liveLocation.postValue(loc)
                        }
            } else {
                fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            }
        }
    }


    fun validarDistancia(estabId: String, location: Location) {
        // Resets the distance to 0 before the IO calculation posts the real value.
        liveDistance.postValue(0f)

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                validarDistanciaEmIo(estabId, location)
            }
        }
    }

    /**
     * The photo path may be null and is passed to the persistence helper unchanged.
     */
    fun salvarCheckin(foto: String?) {

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                SalvarCheckinPersistencia(this@ExecucaoPdvViewModel, foto).run()
            }
        }
    }

    fun carregarMotivoForaRaio() {
        // Clears the reasons list first, so the screen never shows reasons left over from a
        // previous load.
        liveCheckInOutMotivos.postValue(listOf())

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                CarregarMotivoForaRaio(this@ExecucaoPdvViewModel)()
            }
        }
    }

    fun validarMotivoTiraFotoSimOuNao(motivo: String) {

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                validarMotivoTiraFotoSimOuNaoEmIo(motivo)
            }
        }
    }

    /**
     * A fun interface, so callers can pass a lambda as the resume-navigation action.
     */
    fun interface NavigacionCallBack {
        fun navigate()
    }

    /**
     * The mutable result that execucaoEmAndamento delivers. It starts with both flags false and
     * all three texts empty.
     */
    class DialogData {
        var showConfinuar = false
        var showDialog = false
        var textRoteiro = ""
        var textPdv = ""
        var textAviso = ""
    }
}
