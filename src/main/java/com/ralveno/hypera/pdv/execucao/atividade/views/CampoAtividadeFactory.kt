/*
 * Converts activity answer records into the generic CodEValor pairs that the inherited
 * CampoFactory builders take, then builds multiple-choice and photo fields from them. Domain items
 * are mapped straight from sequencial and texto, while photo items have their sequencial turned
 * into text. The photo field's mandatory flag is set on the finished field after it is built.
 */
package com.ralveno.hypera.pdv.execucao.atividade.views

import android.content.Context
import android.view.View

import androidx.fragment.app.Fragment

import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNDominio
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto
import com.ralveno.hypera.pdv.execucao.campos.CampoFactory
import com.ralveno.hypera.pdv.execucao.campos.CampoFotos
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

class CampoAtividadeFactory: CampoFactory() {

    /**
     * Copies each domain item, in list order, into a pair of its sequencial and texto; an empty
     * list gives an empty result.
     */
    fun dominioToCodEValor(
        persist: List<PersistAtividadePNDominio>
    ): List<CodEValor> {
        val lista = ArrayList<CodEValor>()
        for (dominio in persist) {
            lista.add(CodEValor(dominio.sequencial, dominio.texto))
        }
        return lista
    }

     fun criaCampoMultiplaEscolhaAtividade(
        context: Context,
        tipo: TipoPergunta,
        pergunta: String,
        persist: List<PersistAtividadePNDominio>,
        resposta: String,
        obrigatorio: Boolean
    ):View {

        // The domain list is converted before the call, so the options appear in the same order as
        // the persisted items.
        return criaCampoMultiplaEscolha(context, tipo, pergunta, dominioToCodEValor(persist), resposta, obrigatorio)
    }

    fun atividadePnFotoToCodEValor(persist: List<PersistAtividadePNFoto>): List<CodEValor> {
        val lista = ArrayList<CodEValor>()
        for (foto in persist) {
            // The numeric sequencial becomes the code as text, so a photo with sequencial 3 gives
            // the code "3" paired with its foto value.
            lista.add(CodEValor(foto.sequencial.toString(), foto.foto))
        }
        return lista
    }

    fun criaCampoFotosAtividade(
        fragment: Fragment,
        pergunta: String,
        respostas: List<PersistAtividadePNFoto>,
        obrigatorio: Boolean
    ):CampoFotos {
        val campoFotos = criaCampoFotos(fragment, pergunta, atividadePnFotoToCodEValor(respostas))
        // criaCampoFotos is not given the mandatory flag here, so it is set on the returned field
        // afterwards.
        campoFotos.obrigatorio = obrigatorio
        return campoFotos
    }
}
