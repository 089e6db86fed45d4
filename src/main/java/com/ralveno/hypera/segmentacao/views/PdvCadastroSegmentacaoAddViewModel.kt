/*
 * Loads a point of sale's segmentation questions, builds their input views, and later appends the
 * answers to that point of sale and saves it. loadSegmentacaoAsync stores the cnpj and rebuilds
 * the helpers map on IO, then on Main posts the views through liveStatus. salvarTempAsync reads
 * that same cnpj and those same helpers, so it relies on a prior load. All results and errors
 * reach the UI only as Status values set on Main.
 */
package com.ralveno.hypera.segmentacao.views

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.ralveno.hypera.R
import com.ralveno.hypera.pdv.servicos.ServicoPdv
import com.ralveno.hypera.segmentacao.helpers.SegmentacaoHelper
import com.ralveno.hypera.segmentacao.servico.ServicoSegmentacao
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers.IO
import kotlinx.coroutines.Dispatchers.Main
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

class PdvCadastroSegmentacaoAddViewModel(
    val context: Context,
    private val servicoSegmentacao: ServicoSegmentacao,
    private val servicoPdv: ServicoPdv) :
    ViewModel(){
    data class Status(var codigo: CodStatus, var message: String? = null, var view: View? = null)
    enum class CodStatus{
        COD_ERRO,
        COD_LOAD_FIELD,
        COD_SUCESSO,
        COD_CLEAR
    }

    /**
     * Set by loadSegmentacaoAsync; an empty string is used for the lookup while it is null.
     */
    private var cnpjValue: String? = null

    /**
     * Keyed by group name, with a null group name becoming "", in the order the service returned
     * the groups.
     */
    private val helpers = mutableMapOf<String, List<SegmentacaoHelper>>()
    var liveStatus: MutableLiveData<Status> = MutableLiveData()

    fun salvarTempAsync(): Deferred<Unit> = CoroutineScope(IO).async{
        try {
            // With no matching pdv, nothing is saved and an error is reported.
            val pdv = servicoPdv.getPdvModel(cnpjValue?: "")
            if (pdv == null) {
                withContext(Main){
                    liveStatus.value = Status(CodStatus.COD_ERRO, context.getString(R.string.erro_desconhecido))
                }
                return@async
            }
            // Follows the map's insertion order, appending whatever each helper returns for the
            // pdv's estabId.
            helpers.flatMap { it.value }.forEach { segmentoHelper ->
                pdv?.segmentacao?.addAll(segmentoHelper.get(pdv.estabId))
            }
            pdv?.let { servicoPdv.salvarPdvModel(it) }
            withContext(Main){
                liveStatus.value = Status(CodStatus.COD_SUCESSO, context.getString(R.string.salvo_sucesso))
            }
        }catch (ex:Exception){
            withContext(Main){
                // The exception message may be null, so the status can carry no text.
                liveStatus.value = Status(CodStatus.COD_ERRO, ex.message)
            }
        }
    }

    fun loadSegmentacaoAsync(fragment: WeakReference<Fragment>, cnpj: String): Deferred<Unit> = CoroutineScope(IO).async {
        try {
            cnpjValue = cnpj
            getGruposSegmentacao()
            withContext(Main){
                // Posted before any COD_LOAD_FIELD of this load; setValue delivers each status to
                // active observers as it is set.
                liveStatus.value = Status(CodStatus.COD_CLEAR)
                drawFields(fragment)
            }
        }catch (ex:Exception){
            withContext(Main){
                liveStatus.value = Status(CodStatus.COD_ERRO, ex.message)
            }
        }
    }

    /**
     * For each group, emits the first helper's group view, then each helper's own view, skipping
     * nulls; a group of 2 segments yields up to 3 statuses. groupBy never creates empty groups, so
     * first() has an element.
     */
    private fun drawFields(fragment: WeakReference<Fragment>){
        helpers.keys.forEach{ grupoName ->
            helpers[grupoName]?.let { helper ->
                helper.first()?.let { segmenteHelper ->
                    segmenteHelper.getGrupoView(fragment)?.let {
                        liveStatus.value = Status(CodStatus.COD_LOAD_FIELD, view = it)
                    }
                }
            }
            helpers[grupoName]?.forEach { segmentoHelper ->
                segmentoHelper.getView(fragment)?.let {
                    liveStatus.value = Status(CodStatus.COD_LOAD_FIELD, view = it)
                }
            }
        }
    }

    private fun getGruposSegmentacao(){
        helpers.clear()
        val gruposSegmentacoes = servicoSegmentacao.getSegmentos()
        gruposSegmentacoes?.run {
            this.groupBy { it.ds_segmentacao_grupo?: ""}
            .forEach { (grupo, segmentacoes) ->
                helpers[grupo] =
                    segmentacoes.map {
                        // helpers.size counts groups already stored, so every segment of the first
                        // group gets 0 and every segment of the second gets 1.
                        val helper = SegmentacaoHelper(helpers.size, it)
                        if (helper.isMultiplaEscolha){
                            // Only multiple-choice helpers fetch answers; a null result leaves
                            // respostas unchanged.
                            servicoSegmentacao.getSegmentoRespostas(helper.segmentacao)?.let { respostas ->
                                helper.respostas = respostas
                            }
                        }
                        helper
                    }.toMutableList()
            }
        }

    }
}
