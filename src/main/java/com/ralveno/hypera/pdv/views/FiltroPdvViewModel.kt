/*
 * Backs the PDV filter sheet. It loads the saved FiltroRoteiro through servicoRoteiro into
 * liveFiltro, fills six dropdown adapters from servicoFiltroPDV streams, and turns the
 * descriptions picked in those dropdowns into codes before saving. Data flows from the service
 * into the adapters for display, then back from the user's text choices through the *CodAsync
 * lookups into the filter that setFiltro saves and reposts. liveFiltro is the shared state read by
 * filtro, by the badge count and by observers, and liveStatus carries errors and fill completions
 * from every path. The fill methods hand their Disposable to the caller, and the badge count is
 * only refreshed when the badge is attached again.
 */
package com.ralveno.hypera.pdv.views

import android.content.Context
import android.widget.ArrayAdapter
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.material.badge.BadgeDrawable
import com.google.android.material.badge.BadgeUtils
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.roteiro.models.FiltroRoteiro
import com.ralveno.hypera.roteiro.servicos.ServicoRoteiro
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
 * The Context is used only to build the adapters; the lookups and fills reach the data through the
 * two services passed in.
 */
class FiltroPdvViewModel(
    private val context: Context,
    private val servicoFiltroPDV: ServicoFiltroPDV,
    val servicoRoteiro: ServicoRoteiro
) : ViewModel() {

    /**
     * Outcome kind carried by Status: COD_SUCESSO is posted only when a dropdown fill completes,
     * and COD_ERRO by every failure path.
     */
    enum class CodStatus {
        COD_ERRO, COD_SUCESSO
    }

    /**
     * Value posted to liveStatus; message holds the throwable's message on errors and stays null
     * on success.
     */
    data class Status(
        var codigo: CodStatus,
        var message: String? = null
    )

    /**
     * Created on first access and then reused for as long as this ViewModel lives.
     */
    val filtroView by lazy {
        FiltroPdvBottomSheet()
    }

    /**
     * Current filter, empty until carregaFiltro or setFiltro posts. Both use postValue, so a read
     * of value right after either call may still see the old object.
     */
    val liveFiltro = MutableLiveData<FiltroRoteiro>()

    /**
     * Outcomes from all async work. Every writer uses postValue, so rapid successive posts can be
     * coalesced and observers may see only the last one.
     */
    var liveStatus = MutableLiveData<Status>()

    /**
     * Each adapter starts empty and is filled by its matching fill method, which updates it on the
     * main thread through observeOn.
     */
    val adapterCategoria: ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    val adapterUF: ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    val adapterBandeira : ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    val adapterGrpEqp : ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    val adapterGrpEfv : ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)
    val adapterTrdRede: ArrayAdapter<String> = ArrayAdapter(context, android.R.layout.simple_dropdown_item_1line)

    /**
     * Badge currently attached to the toolbar, kept so the next attach or a detach can remove it;
     * null when none is attached.
     */
    private var badgeFiltro: BadgeDrawable? = null

    /**
     * Detaches any previous badge first, so the filter menu item never carries two, then creates a
     * new one from the current count. The count is read once here: with qtdFiltros 3 the badge
     * shows 3, with 0 it is hidden, and later filter changes do not update it until this is called
     * again.
     */
    fun attachBadgeDrawable(context: Context, toolBar: Toolbar): BadgeDrawable {
        detachBadgeDrawable(toolBar)
        return BadgeDrawable.create(context).apply {
            badgeFiltro = this
            isVisible = qtdFiltros > 0
            number = qtdFiltros
            BadgeUtils.attachBadgeDrawable(this, toolBar, R.id.menuOpt_filtro)
        }
    }

    /**
     * Does nothing when no badge is attached, so calling it twice or before any attach has no
     * effect.
     */
    fun detachBadgeDrawable(toolBar: Toolbar) {
        badgeFiltro?.let { badgeDrawable ->
            BadgeUtils.detachBadgeDrawable(badgeDrawable, toolBar, R.id.menuOpt_filtro)
            badgeFiltro = null
        }
    }

    // Errors in the filter coroutines are reported through liveStatus
    private val exceptionHandler = CoroutineExceptionHandler { _, throwable ->
        this.liveStatus.postValue(Status(CodStatus.COD_ERRO, throwable.message))
    }

    /**
     * Loads the saved filter off the main thread; a failure in carregarFiltro goes to
     * exceptionHandler and leaves liveFiltro unchanged.
     */
    fun carregaFiltro() {
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // postValue is used because this block runs off the main thread. With no saved
                // filter an empty one is posted, as the filtro property falls back to, since the
                // observers (filter sheet, panels) read the value as non-null.
                liveFiltro.postValue(servicoRoteiro.carregarFiltro() ?: FiltroRoteiro())
            }
        }
    }

    /**
     * Falls back from the posted value to a call to carregarFiltro, then to an empty filter. That
     * call runs on the caller's thread, not on Dispatchers.IO.
     */
    val filtro: FiltroRoteiro
        get() = this.liveFiltro.value ?: this.servicoRoteiro.carregarFiltro() ?: FiltroRoteiro()

    /**
     * Badge count, 0 while nothing has been posted to liveFiltro, even if a saved filter exists.
     */
    private val qtdFiltros: Int
        get() = this.liveFiltro.value?.qtdFiltros ?: 0

    /**
     * Takes the values as the user sees them: text fields are stored verbatim, while dropdown
     * choices are descriptions that are converted to codes before saving.
     */
    fun setFiltro(
        dadosRazaSoci: String,
        dadosCnpj: String,
        categoria: String,
        bandeira: String,
        grupoEquipe: String,
        grupoEfv: String,
        trdRede: String,
        enderLograd: String,
        enderBairro: String,
        enderCidade: String,
        enderUf: String,
    ) {
        // exceptionHandler catches failures that escape the lookups, such as those from
        // salvarFiltro or the filtro getter.
        viewModelScope.launch(exceptionHandler) {
            withContext(Dispatchers.IO) {
                // apply changes the instance that filtro returns, so when liveFiltro already holds
                // a filter, that same object is modified in place and then saved and posted again.
                val novoFiltro = filtro.apply {
                    this.dadosRazaSoci = dadosRazaSoci
                    this.dadosCnpj = dadosCnpj
                    // Each lookup is awaited before the next one starts, so the conversions run
                    // one after another. A failed lookup sets its field to null and posts COD_ERRO
                    // but does not stop the save: for example, an error in the category lookup
                    // still saves the filter, with categoria null.
                    this.categoria = getCategCodAsync(categoria).await()
                    // The bandeira code comes from the comercial lookup, which matches
                    // fillBandeira filling its adapter from getBandeiraComercial.
                    this.bandeira = getBandeiraComercialCodAsync(bandeira).await()
                    this.grupoEquipe = getGrpEqpCodAsync(grupoEquipe).await()
                    this.grupoEfv = getGrpEfvCodAsync(grupoEfv).await()
                    this.trdRede = getTrdRedeCodAsync(trdRede).await()
                    this.enderLograd = enderLograd
                    this.enderBairro = enderBairro
                    this.enderCidade = enderCidade
                    // UF codes are Strings, unlike the Int codes above.
                    this.enderUf = getUfCodAsync(enderUf).await()
                }
                // A throw here skips the post and reaches exceptionHandler, although the in-place
                // changes above have already altered any object liveFiltro held.
                servicoRoteiro.salvarFiltro(novoFiltro)
                liveFiltro.postValue(novoFiltro)
            }
        }
    }

    /**
     * Pattern shared by every *Async lookup below: the service call runs on Dispatchers.IO in a
     * new scope not tied to viewModelScope, and any Exception becomes a null result plus a
     * COD_ERRO post, so await returns null instead of throwing.
     */
    fun getTipoEstabCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getTipoEstabCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }
    
    /**
     * Reverse of the code lookup, used to turn a stored code into its description; the result is
     * null when the call fails.
     */
    fun getTipoEstabDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getTipoEstabDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Pattern shared by the fill methods: the query runs on the io scheduler and results arrive on
     * the main thread, where the adapter is changed. The caller owns the returned Disposable,
     * since the ViewModel keeps no reference to it.
     */
    fun fillCategoria(): Disposable {
        return this@FiltroPdvViewModel.servicoFiltroPDV.getCategoria()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ resultado ->
                this@FiltroPdvViewModel.adapterCategoria.clear()
                // Each emission replaces the whole list. Entries with a null poteDescricao become
                // empty strings, so the list keeps one entry per result item.
                this@FiltroPdvViewModel.adapterCategoria.addAll(resultado.map { it.poteDescricao ?: "" })
                this@FiltroPdvViewModel.adapterCategoria.notifyDataSetChanged()
            }, {
                // An error ends the stream, so the success post below is not sent.
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
            }, {
                // Success is signalled on completion, after all emissions, not once per emission;
                // a source that never completes never posts it.
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_SUCESSO))
            })
    }

    /**
     * Converts a category description to its code; setFiltro awaits it for the categoria field.
     */
    fun getCategCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getCategCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    fun getCategDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getCategDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Same flow as fillCategoria, but reads descricao instead of poteDescricao.
     */
    fun fillBandeira(): Disposable {
        return this.servicoFiltroPDV.getBandeiraComercial()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this.adapterBandeira.clear()
                // The inner it is each item and shadows the result list.
                this.adapterBandeira.addAll(it.map { it.descricao ?: "" })
                this.adapterBandeira.notifyDataSetChanged()
            },{
                this.liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
            },{
                this.liveStatus.postValue(Status(CodStatus.COD_SUCESSO))
            })

    }

    /**
     * Calls getBandCod, a different service call from the getBandeiraComercialCod that setFiltro
     * awaits.
     */
    fun getBandeiraCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getBandCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    fun getBandeiraDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getBandDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Lookup pair for another code table, following the same null-on-error rule.
     */
    fun getTipoInforDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getTipoInforDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }
    
    fun getTipoInforCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getTipoInforCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Fills adapterGrpEqp, whose descriptions setFiltro passes to getGrpEqpCodAsync.
     */
    fun fillGrpEquipe() : Disposable {
        return this.servicoFiltroPDV.getGrupoEquipe()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this.adapterGrpEqp.clear()
                this.adapterGrpEqp.addAll(it.map { it.descricao ?: "" })
                this.adapterGrpEqp.notifyDataSetChanged()
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_SUCESSO))
            })
    }

    fun getGrpEqpCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getGrpEqpCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    fun getGrpEqpDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getGrpEqpDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Awaited by setFiltro for bandeira, so values chosen from adapterBandeira are converted here.
     */
    fun getBandeiraComercialCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getBandeiraComercialCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    fun getBandeiraComercialDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getBandeiraComercialDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Fills adapterGrpEfv, whose choices become the grupoEfv code in setFiltro.
     */
    fun fillGrpEfv() : Disposable {
        return this.servicoFiltroPDV.getGrupoEfv()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this.adapterGrpEfv.clear()
                this.adapterGrpEfv.addAll(it.map { it.descricao ?: "" })
                this.adapterGrpEfv.notifyDataSetChanged()
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_SUCESSO))
            })
    }

    fun getGrpEfvCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getGrpEfvCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    fun getGrpEfvDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getGrpEfvDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Fills adapterTrdRede; its choices are converted by getTrdRedeCodAsync.
     */
    fun fillTrdRede(): Disposable {
        return this.servicoFiltroPDV.getTrdRede()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this.adapterTrdRede.clear()
                this.adapterTrdRede.addAll(it.map { it.descricao ?: "" })
                this.adapterTrdRede.notifyDataSetChanged()
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_SUCESSO))
            })
    }

    /**
     * Declared internal, unlike most lookups, but setFiltro calls it the same way as the others.
     */
    internal fun getTrdRedeCodAsync(descr: String): Deferred<Int?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getTrdRedeCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    fun getTrdREdeDescrAsync(cod: Int): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getTrdRedeDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Fills adapterUF with descriptions, which getUfCodAsync converts back to the String codes
     * saved in enderUf.
     */
    fun fillUF() : Disposable {
        return this.servicoFiltroPDV.getUF()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                this.adapterUF.clear()
                this.adapterUF.addAll(it.map { it.descricao ?: "" })
                this.adapterUF.notifyDataSetChanged()
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_ERRO, it.message))
            }, {
                this.liveStatus.postValue(Status(CodStatus.COD_SUCESSO))
            })
    }

    internal fun getUfCodAsync(descr: String): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getUfCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Takes a String code, matching what getUfCodAsync returns.
     */
    fun getUfDescrAsync(cod: String): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getUfDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

    /**
     * Frequency codes are Strings; no adapter or filter field in this class uses this pair.
     */
    fun getFrequenciaCodAsync(descr: String): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getFrequenciaCod(descr)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }
    
    fun getFrequenciaDescrAsync(cod: String): Deferred<String?> {
        return CoroutineScope(Dispatchers.IO).async {
            try {
                this@FiltroPdvViewModel.servicoFiltroPDV.getFrequenciaDescr(cod)
            } catch (e: Exception) {
                this@FiltroPdvViewModel.liveStatus.postValue(Status(CodStatus.COD_ERRO, e.message))
                null
            }
        }
    }

}
