/*
 * Backs an address-entry screen for a PDV location and sends every result to the view through one
 * LiveData of Status values, told apart by their CodStatus code. Two RxJava methods fill dropdown
 * adapters for street types and UFs. A coroutine looks up an address by CEP and emits one status
 * per field. salvar validates a PdvLocalModel, then updates or appends it in the PdvModel's
 * location list and renumbers the ids.
 */
package com.ralveno.hypera.pdv.views

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.ArrayAdapter

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.models.PdvLocalModel
import com.ralveno.hypera.pdv.models.PdvModel
import com.ralveno.hypera.pdv.servicos.ServicoFiltroPDV
import com.ralveno.hypera.pdv.servicos.ServicoPdv

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.io.IOException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class PdvCadastroEnderecoViewModel(
    private val context: Context,
    private val servicoPdv: ServicoPdv,
    private val servicoFiltroPDV: ServicoFiltroPDV
) : ViewModel() {

    /**
     * Both adapters are created once and refilled in place, so anything holding these references
     * sees new data without rebinding.
     */
    var adapterLogradouro: ArrayAdapter<String> = ArrayAdapter(context,android.R.layout.simple_dropdown_item_1line)
    var adapterUf: ArrayAdapter<String> = ArrayAdapter(context,android.R.layout.simple_dropdown_item_1line)
    /**
     * Each setValue on the main thread reaches active observers at once, which the per-field
     * lookup relies on; postValue may merge quick posts so only the last arrives.
     */
    var liveStatus: MutableLiveData<Status> = MutableLiveData()

    /**
     * The work runs on the io scheduler and the adapter is changed on the main thread; the caller
     * keeps the returned Disposable to cancel it.
     */
    fun fillTipoLogradouro() : Disposable{
        return servicoPdv.getLogradouro()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({
                adapterLogradouro.clear()
                // Null descriptions become empty strings, so the adapter has one row per item
                // returned.
                adapterLogradouro.addAll(it.map { it.tplg_descricao ?: "" })
                adapterLogradouro.notifyDataSetChanged()
            }, {
                // Failures become COD_ERRO with the throwable's message, which can be null.
                liveStatus.value = Status(CodStatus.COD_ERRO,it.message)
            })
    }

    fun fillUf(): Disposable{
        return servicoFiltroPDV.getUF()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe ({
                adapterUf.clear()
                adapterUf.addAll(it.map { it.descricao ?: "" })
                adapterUf.notifyDataSetChanged()
            }, {
                liveStatus.value = Status(CodStatus.COD_ERRO,it.message)
            })
    }

    /**
     * The async runs in a new IO scope that is not bound to this ViewModel's lifecycle. The catch
     * makes the Deferred complete normally, so await only signals that the work has finished.
     */
    fun getEndereco(cep: String): Deferred<Unit> {

        return CoroutineScope(Dispatchers.IO).async {
            try  {
                // A null result and a non-empty validaLocalMensagem both become an IOException,
                // whose message later becomes the COD_ERRO_CEP text.
                val endereco = servicoPdv.getEnderecoByCep(cep)?.also {
                    if (!it.validaLocalMensagem.isNullOrEmpty()) {
                        throw IOException(it.validaLocalMensagem ?: context.getString(R.string.valid_end_nao_encontrado))
                    }
                } ?: run {
                    throw IOException(context.getString(R.string.valid_end_nao_encontrado))
                }

                // The four statuses are set one after another on the main thread, so an observer
                // must handle each value when it arrives.
                withContext(Dispatchers.Main) {
                    liveStatus.value = Status(CodStatus.COD_SUCESSO_TIPO, endereco.tpLograd)
                    liveStatus.value = Status(CodStatus.COD_SUCESSO_LOGRADOURO, endereco.logradouro)
                    liveStatus.value = Status(CodStatus.COD_SUCESSO_BAIRRO, endereco.bairro)
                    liveStatus.value = Status(CodStatus.COD_SUCESSO_CIDADE, endereco.cidade)

                    // The UF code is turned into its description on IO, then back on Main. A null
                    // uf sends COD_SUCESSO_UF with a null message.
                    val uf = endereco.uf?.let { uf ->
                        withContext(Dispatchers.IO) {
                            servicoFiltroPDV.getUfDescr(uf)
                        }
                    }
                    liveStatus.value = Status(CodStatus.COD_SUCESSO_UF, uf)
                }
            } catch(e: Exception) {
                withContext(Dispatchers.Main) {
                    liveStatus.value = Status(CodStatus.COD_ERRO_CEP,e.message)
                }
            }
        }

    }

    /**
     * Every check runs, so each failing field emits its own status. An empty CEP emits both the
     * empty error and the 8-digit error, because its length 0 is not 8.
     */
    private fun isValido(local: PdvLocalModel): Boolean {
        val validaList = mutableListOf<Boolean>()

        if(local.cep.isNullOrEmpty()) {
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_CEP, context.getString(R.string.erro_cep_vazio)))
        }
        // A null cep also fails here, since null != 8 is true.
        if(local.cep?.length != 8) {
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_CEP, context.getString(R.string.erro_cep_8digit)))
        }
        if(local.tpLograd.isNullOrEmpty()){
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_TPLOGRAD, context.getString(R.string.erro_tplograd_vazio)))
        }
        if(local.lograd.isNullOrEmpty()){
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_LOGRAD, context.getString(R.string.erro_lograd_vazio)))
        }
        if(local.numero.isNullOrEmpty()){
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_NUMERO, context.getString(R.string.erro_numero_vazio)))
        }
        if(local.bairro.isNullOrEmpty()){
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_BAIRRO, context.getString(R.string.erro_bairro_vazio)))
        }
        if(local.cidade.isNullOrEmpty()){
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_CIDADE, context.getString(R.string.erro_cidade_vazio)))
        }
        if(local.uf.isNullOrEmpty()){
            validaList.add(false)
            emitirStatus(Status(CodStatus.COD_ERRO_UF, context.getString(R.string.erro_uf_vazio)))
        }

        return !validaList.contains(false)
    }

    /**
     * Off the main thread it posts through a Handler, so each status is delivered rather than
     * merged as postValue could.
     */
    private fun emitirStatus(status: Status) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            liveStatus.value = status
        } else {
            Handler(Looper.getMainLooper()).post { liveStatus.value = status }
        }
    }

    /**
     * An invalid location returns with no changes, after isValido has emitted its errors. localId
     * > 0 means an edit: fields are copied into the entry with that id, and nothing changes if no
     * entry matches. Otherwise the location is appended.
     */
    fun salvar(pdvModel: PdvModel, local: PdvLocalModel) {
        if(!this.isValido(local)){
            return
        }
        if( (local.localId ?: 0) > 0 ){

            pdvModel.locais_cadastro.forEach {
                if(it.localId == local.localId){
                    it.cep = local.cep
                    it.tpLograd = local.tpLograd
                    it.lograd = local.lograd
                    it.numero = local.numero
                    it.compl = local.compl
                    it.bairro = local.bairro
                    it.cidade = local.cidade
                    it.uf = local.uf
                }
            }

        } else {
            pdvModel.locais_cadastro.add(local)
        }

        // Renumbers the locations from 1 and keeps the visited location pointing to its new id
        var id: Int
        // Example: ids [3, 5, null] with visi_local_id 5 become 1, 2, 3, and visi_local_id becomes
        // 2. If no entry matches, it falls back to 1.
        var visiLocalId = 1
        id = 1
        pdvModel.locais_cadastro.forEach {
            val tempIdInterno = it.localId
            it.localId = id++
            if(tempIdInterno == pdvModel.visi_local_id){
                visiLocalId = it.localId!!
            }
        }

        pdvModel.visi_local_id = visiLocalId

        if(pdvModel.visi_local_id == 0){
            pdvModel.visi_local_id = 1
        }

        // postValue lets salvar be called from any thread.
        liveStatus.postValue(Status(CodStatus.COD_SUCESSO, context.getString(R.string.salvo_sucesso)))

    }

    /**
     * The message holds error text or, for the COD_SUCESSO_ field codes, the value looked up for
     * that field.
     */
    data class Status(var codigo: CodStatus, var message: String? = null)

    enum class CodStatus {
        COD_ERRO,
        COD_ERRO_CEP,
        COD_ERRO_TPLOGRAD,
        COD_ERRO_LOGRAD,
        COD_ERRO_NUMERO,
        COD_ERRO_BAIRRO,
        COD_ERRO_CIDADE,
        COD_ERRO_UF,
        COD_SUCESSO,
        COD_SUCESSO_TIPO,
        COD_SUCESSO_LOGRADOURO,
        COD_SUCESSO_BAIRRO,
        COD_SUCESSO_CIDADE,
        COD_SUCESSO_UF,
    }

}
