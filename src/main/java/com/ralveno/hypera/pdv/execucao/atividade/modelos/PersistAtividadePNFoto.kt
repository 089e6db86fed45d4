/*
 * One activity photo, stored as a string, with an integer sequence.
 */
package com.ralveno.hypera.pdv.execucao.atividade.modelos

class PersistAtividadePNFoto {
    var execucaoPdvId:Int = 0
    var codItem:String = ""
    var codAtividade:String = ""
    var codProdutoConcorrente:String = ""
    var sequencial:Int = 0
    var foto:String = ""
}
