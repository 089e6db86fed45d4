/*
 * Turns action models into CodEValor code/value pairs and passes them to the field builders
 * inherited from CampoFactory. Motives feed initCampoCombo, and domain entries feed
 * criaCampoMultiplaEscolha. Each conversion keeps the order of its input list.
 */
package com.ralveno.hypera.pdv.execucao.acao.views

import android.content.Context
import android.view.View
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoDominio
import com.ralveno.hypera.pdv.execucao.acao.modelos.PersistAcaoMotivo
import com.ralveno.hypera.pdv.execucao.atividade.modelos.PersistAtividadePNFoto
import com.ralveno.hypera.pdv.execucao.campos.CampoCombo
import com.ralveno.hypera.pdv.execucao.campos.CampoFactory
import com.ralveno.hypera.pdv.execucao.campos.CodEValor
import com.ralveno.hypera.pdv.execucao.campos.TipoPergunta

class CampoAcaoFactory : CampoFactory() {
    
    /**
     * motivoId becomes the code as a string and descMotivo becomes the value. obrigatorio defaults
     * to false.
     */
    fun initCampoMotivo(
        campo: CampoCombo,
        pergunta: String,
        motivos: List<PersistAcaoMotivo>,
        resposta: String,
        obrigatorio: Boolean = false
    ) {
        initCampoCombo(
            campo,
            pergunta,
            motivos.map { CodEValor(it.motivoId.toString(), it.descMotivo) },
            resposta,
            obrigatorio
        )
    }

    /**
     * cod becomes the code and descricao becomes the value. An empty list yields no options.
     */
    fun dominioToCodEValor(persist: List<PersistAcaoDominio>) =
        persist.map { CodEValor(it.cod, it.descricao) }

    /**
     * Converts persist with dominioToCodEValor and returns the View that the inherited builder
     * creates.
     */
    fun criaCampoMultiplaEscolhaAcao(
        context: Context,
        tipo: TipoPergunta,
        pergunta: String,
        persist: List<PersistAcaoDominio>,
        resposta: String
    ): View {
        val codEValor = dominioToCodEValor(persist)
        return criaCampoMultiplaEscolha(context, tipo, pergunta, codEValor, resposta)
    }

    /**
     * sequencial becomes the code string, so 3 becomes "3", and foto becomes the value.
     */
    fun atividadePnFotoToCodEValor(persist: List<PersistAtividadePNFoto>) =
        persist.map { CodEValor(it.sequencial.toString(), it.foto) }
}
