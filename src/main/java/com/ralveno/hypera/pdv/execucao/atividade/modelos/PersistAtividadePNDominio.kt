/*
 * One text entry of an activity, with a string sequence.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

class PersistAtividadePNDominio {
    var execucaoPdvId:Int = 0
    var codAtividade:String = ""
    var sequencial:String = ""
    var texto:String = ""
}
