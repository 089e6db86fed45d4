/*
 * Plain holder pairing a persisted negotiated action with a reason id and its description.
 */
package com.ralveno.hypera.pdv.execucao.acao.modelos

class PersistAcaoMotivo {
    var persistAcaoNegociadaId: Int = 0
    var motivoId: Int = 0
    var descMotivo: String = ""
}
