/*
 * Contract shared by form fields. enableResposta and setDominioRespostas default to doing nothing,
 * so fields override them only where they apply.
 */
package com.ralveno.hypera.pdv.execucao.campos

interface ICampoBasico {

    interface CampoListener {
        fun onChange(resposta: String)
    }

    var resposta: String
    var campoListener : ICampoBasico.CampoListener?
    var obrigatorio : Boolean
    fun enableResposta(enable: Boolean) {}
    fun setEnabled(isEnabled: Boolean)
    fun setPergunta(pergunta: String)
    fun setDominioRespostas(dominio: List<CodEValor>) {}

}
