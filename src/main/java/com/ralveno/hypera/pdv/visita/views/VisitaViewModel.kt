/*
 * Backs the store-visit screen. It loads the visit and the dropdown choices, checks the visit
 * date, comment, objective and companion rules, reads the device location, measures the distance
 * to the store and records the checkout. Results go to LiveData fields that the UI observes, and
 * errors go to liveStatus. Several fields are shared state that later calls read. salvarCheckout
 * takes the values posted earlier by pegarPosicaoAtual, validarDistancia and
 * validarMotivoTiraFotoSimOuNao, so those should have completed before it runs. Work launched in
 * viewModelScope reports failures through exceptionHandler, while the async helpers catch their
 * own errors.
 */
package com.ralveno.hypera.pdv.visita.views

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.os.Looper
import android.util.Log
import android.widget.ArrayAdapter
import androidx.core.app.ActivityCompat
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.ralveno.hypera.R
import com.ralveno.hypera.estab.ServicoEstab
import com.ralveno.hypera.pdv.execucao.atividade.servicos.ServicoExecucaoPdvAtividades
import com.ralveno.hypera.pdv.execucao.checkin.modelos.CheckInOutMotivos
import com.ralveno.hypera.pdv.execucao.checkin.modelos.PersistCheckout
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.pdv.visita.model.ModelVisita
import com.ralveno.hypera.pdv.visita.servicos.ServicoVisita
import com.ralveno.hypera.util.DateUtils
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import java.util.concurrent.TimeUnit
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The context is used for the adapters, for string resources in error messages and for the
 * location client.
 */
class VisitaViewModel(private val context: Context, val servicoPdv: ServicoPdv, val servicoVisita: ServicoVisita, private val servicoExecucaoPdvAtividades: ServicoExecucaoPdvAtividades, private val servicoEstab: ServicoEstab) : ViewModel() {
    /**
     * These are the codes posted on liveCheckInOutMotivosTiraFoto by
     * validarMotivoTiraFotoSimOuNao. It posts 3 first as a reset, then 2 when the chosen reason
     * requires a photo, or 1 when it does not.
     */
    companion object{
        const val MOTIVO_SALVA_CHECKIN = 1
        const val MOTIVO_TIRA_FOTO = 2
        const val MOTIVO_NAO_FAZ_NADA = 3
    }

    /**
     * Assigned on each pegarPosicaoAtual call, and the location callback reads it back to
     * unsubscribe. Touching it before the first call throws UninitializedPropertyAccessException.
     */
    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Holds description strings only. The codes are looked up later from the chosen text through
     * getTipoVisitaCodAsync and getMotivosCodAsync.
     */
    val adapterTipoVisita: ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    val adapterMotivo: ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    /**
     * validarData clears this once the date is non-blank. It sets it back to true on each
     * rejection and on the companion branch. It stays false on the success branch and when the
     * date cannot be parsed.
     */
    var salvarVisita: Boolean = true
    var liveStatus = MutableLiveData<Status>()
    var liveVisita = MutableLiveData<ModelVisita>()
    /**
     * validarData resets this to false on each call and posts true only when every check passes.
     */
    var liveDataVisita = MutableLiveData<Boolean>()
    var liveValidarAcomp = MutableLiveData<Boolean>()
    var liveDadpsAtividades = MutableLiveData<ResumoAtividades>()
    var liveCheckOut = MutableLiveData<Boolean>()
    var liveFinalizarVisita = MutableLiveData<Boolean>()
    /**
     * Cleared to null at the start of a location fetch, then given the first fix. salvarCheckout
     * reads it as the current position.
     */
    val liveLocation = MutableLiveData<Location>()
    /**
     * True means neither fine nor coarse location permission is granted.
     */
    val livePermissao = MutableLiveData<Boolean>()
    /**
     * Allowed radius from servicoVisita.checkRaio(). salvarCheckout stores it as raioPermitido.
     */
    val liveCheckRaio = MutableLiveData<Int>()
    /**
     * Distance in metres from the device to the store, from validarDistancia. salvarCheckout
     * stores it truncated as raioVisita.
     */
    val liveDistance = MutableLiveData<Float>()
    /**
     * Reason picked by validarMotivoTiraFotoSimOuNao. Its codigo is saved as the checkout motivo.
     */
    val liveCheckInOutMotivo = MutableLiveData<CheckInOutMotivos>()
    val liveCheckInOutMotivos = MutableLiveData<List<CheckInOutMotivos>>()
    val liveCheckInOutMotivosTiraFoto = MutableLiveData<Int>()

    /**
     * Only reaches uncaught exceptions from coroutines launched with it in viewModelScope. It
     * posts an error status, using the fallback text when the exception has no message.
     */
    protected val exceptionHandler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            liveStatus.postValue(Status(CodStatus.COD_ERRO, exception.message?:"Ocorrey um erro"))
            Log.d("Ocorreu um erro", exception.message?:"")
        }
    }

    /**
     * Counts for one cnpj: products that cannot be audited and all products.
     */
    data class ResumoAtividades(val qtdNAudit: Int, val qtdTotal: Int)

    data class Status(var codigo: CodStatus, var message: String? = null){

    }

    enum class CodStatus {
        COD_ERRO, COD_SUCESSO, COD_CARREGANDO
    }

    /**
     * Both counts run on the caller's thread. postValue lets this be called from a background
     * thread.
     */
    fun carregarDadosAtividades(cnpj: String) {
        val qtdNAudit = servicoExecucaoPdvAtividades.countProdutosNaoAuditaveis(cnpj)
        val qtdTotal = servicoExecucaoPdvAtividades.countProdutos(cnpj)

        liveDadpsAtividades.postValue(ResumoAtividades(qtdNAudit, qtdTotal))
    }

    fun habilitarTipoVisita(): Boolean{
        return servicoVisita.tipoVisita
    }

    fun permitirAcompGd(): Boolean{
        return servicoVisita.acompGd
    }

    fun permitirAcompGr(): Boolean{
        return servicoVisita.acompGr
    }

    fun permitirAcompTr(): Boolean{
        return servicoVisita.acompTr
    }

    fun permitirAcompMk(): Boolean{
        return servicoVisita.acompMk
    }

    fun permitirAcompGn(): Boolean{
        return servicoVisita.acompGn
    }

    fun permitirAcompOu(): Boolean{
        return servicoVisita.acompOu
    }

    fun obrigaComentario(): Boolean{
        return servicoVisita.obrigaComentario
    }

    fun obrigaObjetivo(): Boolean{
        return servicoVisita.obrigaObjetivo
    }

    fun qtdMinComentario(): Int{
        return servicoVisita.qtdMinComentario
    }

    fun qtdMinObjetivo(): Int{
        return servicoVisita.qtdMinObjetivo
    }

    /**
     * Fetches on the io scheduler and edits the adapter on the main thread, where its bound views
     * read it. Clear then addAll replaces the contents. A null description becomes an empty
     * string, so there is still one row per item. The caller keeps the Disposable to cancel the
     * fetch.
     */
    fun fillTipoVisita(): Disposable{
        return servicoVisita.getTipoVisita_2()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                   adapterTipoVisita.clear()
                   adapterTipoVisita.addAll(it!!.map { t -> t.desc_tipo_visita ?: "" })
                   adapterTipoVisita.notifyDataSetChanged()
                }, {
                    liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
                })
    }

    /**
     * Same flow as fillTipoVisita, for the reason list.
     */
    fun fillMotivos(): Disposable{
        return servicoVisita.getMotivos()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    adapterMotivo.clear()
                    adapterMotivo.addAll(it!!.map { t -> t.descMotivo ?: "" })
                    adapterMotivo.notifyDataSetChanged()
                }, {
                    liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
                })
    }

    /**
     * Runs in a fresh IO scope, not viewModelScope, so it is not cancelled when the ViewModel is
     * cleared. On an exception it posts an error and completes with null. Null can also come
     * straight from the service.
     */
    fun getTipoVisitaCodAsync(descr: String): Deferred<Int?>{
        return CoroutineScope(Dispatchers.IO).async {
            try {
                return@async servicoVisita.getTipoVisitaCod(descr)
            }catch (e: Exception){
                liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
            }

            return@async null
        }
    }

    /**
     * Same pattern as getTipoVisitaCodAsync. A failure posts an error and completes with null.
     */
    fun getTipoVisitaAsync(codTipo: Int): Deferred<Pair<Int?, String?>?>{
        return CoroutineScope(Dispatchers.IO).async {
            try {
                return@async servicoVisita.getTipoVisita(codTipo)
            }catch (e: Exception){
                liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
            }
            return@async null
        }
    }

    /**
     * The radius is posted first. The elvis keeps an already loaded visit, so
     * servicoVisita.carregarVisita runs only while liveVisita is still null, and a repeated call
     * does not replace edits.
     */
    fun carregarVisita(estabId: String, isVisitaRemoto: Boolean){
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                liveCheckRaio.postValue(servicoVisita.checkRaio())
                liveVisita.postValue(liveVisita.value ?: servicoVisita.carregarVisita(estabId, isVisitaRemoto))
            }
        }
    }

    fun getMotivosCodAsync(descr: String): Deferred<String?>{
        return CoroutineScope(Dispatchers.IO).async {
            try {
                return@async servicoVisita.getMotivosCod(descr)
            }catch (e: Exception){
                liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
            }
            return@async null
        }
    }

    /**
     * Remote visits are saved without the execution id. Exceptions are not caught here, so they
     * are rethrown when the caller awaits the result.
     */
    fun salvar(visitaModel: ModelVisita, execPdvId: Int, isVisitaRemoto: Boolean): Deferred<ModelVisita>{
        return CoroutineScope(Dispatchers.IO).async {
            return@async if (isVisitaRemoto)
                servicoVisita.salvarVisitaModel(visitaModel)
            else
                servicoVisita.salvarVisitaModel(visitaModel, execPdvId)
        }
    }

    // true when no companion type is checked on the visit
    fun validarAcomp(): Boolean{
        // With no visit loaded, a default ModelVisita is checked instead.
        val visita = liveVisita.value ?: ModelVisita()
        return !(visita.acompGd ||
                visita.acompGr ||
                visita.acompTrn ||
                visita.acompMkt ||
                visita.acompGnv ||
                visita.acompOut)
    }

    /**
     * The checks run in order and the first failure wins: blank date, then date in the cycle with
     * no pending visit, then comment, then objective, then the companion rule. For example, with a
     * valid date, obrigaComentario on and a comment of spaces, trim gives an empty string. That
     * posts comentario_obrigatorio, salvarVisita goes back to true and liveDataVisita stays false.
     */
    fun validarData(estabId: String, data: String, comentario: String, objetivo: String): Job{
        return CoroutineScope(Dispatchers.IO).launch {
            liveDataVisita.postValue(false)
            try {
                // Failures are thrown as IOException so the catch block below turns the message
                // into an error status.
                if(data.isBlank()) throw IOException(context.getString(R.string.erro_dnt_data))
                salvarVisita = false
                val serialDate = DateUtils.dateToSerial(data)
                // When dateToSerial returns null, nothing more is posted. There is no error, and
                // liveDataVisita stays false.
                if (serialDate != null) {
                    val dataNoCiclo = servicoPdv.isDataNoCiclo(DateUtils.serialDateToDate(serialDate))
                    val validarData = servicoPdv.validarVisitaPendenteBase(estabId, DateUtils.serialDateToDate(serialDate))

                    when{
                        !validarData || !dataNoCiclo -> {
                            salvarVisita = true
                            throw IOException(context.getString(R.string.erro_data_informada_fora_ciclo)+"\n"+data)
                        }
                        servicoVisita.obrigaComentario && comentario.trim().isEmpty() -> {
                            salvarVisita = true
                            throw IOException(context.getString(R.string.comentario_obrigatorio))
                        }
                        servicoVisita.obrigaObjetivo && objetivo.trim().isEmpty() -> {
                            salvarVisita = true
                            throw IOException(context.getString(R.string.objetivo_obrigatorio))
                        }
                        // When the service asks for the companion check, the UI is told through
                        // liveValidarAcomp and the date result is not posted.
                        servicoVisita.validarAcomp -> {
                            liveValidarAcomp.postValue(true)
                            salvarVisita = true
                        }
                        else -> liveDataVisita.postValue(validarData)
                    }
                }

            }catch (e: Exception){
                liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
            }
        }
    }

    /**
     * Both flags are reset first, and exactly one of them becomes true after the service answers:
     * a pending checkout or the finish path.
     */
    fun checkOutPendente(id: Int){
        liveCheckOut.postValue(false)
        liveFinalizarVisita.postValue(false)

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                if(servicoVisita.checkOutPendente(id))
                    liveCheckOut.postValue(true)
                else
                    liveFinalizarVisita.postValue(true)
            }
        }
    }

    fun pegarPosicaoAtual() {
        livePermissao.postValue(false)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(context)

        // Continues if either permission is granted. It returns only when both are missing.
        if (ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(context, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)
        {
            livePermissao.postValue(true)
            return
        }

        // Clears any earlier fix so observers wait for the new one.
        liveLocation.postValue(null)
        // Used only when no location is available. It asks for high accuracy, and maxWaitTime lets
        // the provider batch updates for up to 30 seconds.
        val locationRequest = LocationRequest.create().apply {
            interval = TimeUnit.SECONDS.toMillis(1)
            fastestInterval = TimeUnit.SECONDS.toMillis(5)
            maxWaitTime = TimeUnit.SECONDS.toMillis(30)
            priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        }

        val locationCallback: LocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                if(locationResult.locations.isNotEmpty() && locationResult.locations.first() != null) {
                    liveLocation.postValue(locationResult.locations.first())
                    // Unsubscribing after the first non-null fix makes the request one-shot.
                    fusedLocationClient.removeLocationUpdates(this)
                }
            }
        }

        fusedLocationClient.locationAvailability.addOnSuccessListener {
            Log.d("Sales Farma Trade TO", "onSuccess: locationAvailability.isLocationAvailable ${it.isLocationAvailable}")
            if(it.isLocationAvailable){
                // lastLocation can complete with null when no fix is cached, and that result is
                // posted as is.
                fusedLocationClient.lastLocation.addOnCompleteListener(
                        { t ->
                            val result = t.result
                            liveLocation.postValue(result)
                        }
                )
            } else {
                fusedLocationClient.requestLocationUpdates(locationRequest, locationCallback, Looper.getMainLooper())
            }
        }
    }

    /**
     * Distance and radius are reset to 0 first. If the store or its local data is missing, the
     * distance stays 0. A missing coordinate becomes 0.0, so the distance is then measured to
     * latitude 0, longitude 0.
     */
    fun validarDistancia(estabId: String, location: Location){
        liveDistance.postValue(0F)
        liveCheckRaio.postValue(0)

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                liveCheckRaio.postValue(servicoVisita.checkRaio())

                val estab = servicoPdv.carregarEstabExecucao(estabId)
                if(estab != null && estab.local != null){
                    val gpsLat = estab.local!!.localGpsLat ?: 0.0
                    val gpsLon = estab.local!!.localGpsLon ?: 0.0
                    // distanceBetween writes the distance in metres to index 0. The other slots
                    // take bearings.
                    val results: FloatArray = floatArrayOf(0F, 0F, 0F)
                    Location.distanceBetween(location.latitude, location.longitude, gpsLat, gpsLon, results)
                    liveDistance.postValue(results[0])
                }
            }
        }
    }

    /**
     * Takes a snapshot of the LiveData values at this moment, and missing ones become 0 or null.
     * raioVisita truncates the distance, so 152.7 m is saved as 152. liveFinalizarVisita turns
     * true only when salvarCheckOut returns without throwing. A throw goes to exceptionHandler and
     * the flag stays false.
     */
    fun salvarCheckout(foto: String?, id: Int, estabId: String){
        liveFinalizarVisita.postValue(false)

        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                val estab = servicoPdv.carregarEstabExecucao(estabId)
                val persistCheckout = PersistCheckout()

                persistCheckout.execucaoPdvId = id
                persistCheckout.latitude_loja = estab?.local?.localGpsLat ?: 0.0
                persistCheckout.longitude_loja = estab?.local?.localGpsLon ?: 0.0
                persistCheckout.latitude_atual = liveLocation.value?.latitude ?: 0.0
                persistCheckout.longitude_atual = liveLocation.value?.longitude ?: 0.0
                persistCheckout.foto = foto
                persistCheckout.motivo = liveCheckInOutMotivo.value?.codigo
                persistCheckout.raioPermitido = liveCheckRaio.value ?: 0
                persistCheckout.raioVisita = liveDistance.value?.toInt() ?: 0
                persistCheckout.data = DateUtils.nowYYYYMMDDHHMMSS()

                servicoVisita.salvarCheckOut(persistCheckout)
                liveFinalizarVisita.postValue(true)
            }
        }
    }

    /**
     * Clears the list first. validarMotivoTiraFotoSimOuNao searches this list by description, so
     * it must be loaded before a reason is picked.
     */
    fun carregarMotivoForaRaio(){
        liveCheckInOutMotivos.postValue(emptyList())
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                liveCheckInOutMotivos.postValue(servicoVisita.carregarMotivoForaRaio())
            }
        }
    }

    /**
     * If no loaded reason matches the text, the state stays at 3 and liveCheckInOutMotivo keeps
     * its earlier value. A flgObrigaFoto of "S" gives 2, and any other value, null included, gives
     * 1.
     */
    fun validarMotivoTiraFotoSimOuNao(motivo: String){
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO){
                liveCheckInOutMotivosTiraFoto.postValue(MOTIVO_NAO_FAZ_NADA)
                liveCheckInOutMotivos.value?.find { motivo == it.descricao }?.let {
                    // Set on the main thread before the photo state is posted, so salvarCheckout
                    // never reads the reason before it is there.
                    withContext(Dispatchers.Main) { liveCheckInOutMotivo.value = it }
                    if(it.flgObrigaFoto == "S")
                        liveCheckInOutMotivosTiraFoto.postValue(MOTIVO_TIRA_FOTO)
                    else
                        liveCheckInOutMotivosTiraFoto.postValue(MOTIVO_SALVA_CHECKIN)
                }
            }
        }
    }
}
