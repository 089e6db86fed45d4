/*
 * Plain holder pairing a persisted negotiated action with an item id, its type and its name.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

class PersistAcaoMpdv {
    var persistAcaoNegociadaId: Int = 0
    var acaoMpdvId: Int = 0
    var tipoMpdv: Int = 0
    var nome: String = ""
}
