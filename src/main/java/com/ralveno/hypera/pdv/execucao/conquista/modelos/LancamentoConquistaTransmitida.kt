/*
 * Extends an entry with a guid plus product, brand and BU fields.
 */
package com.ralveno.hypera.pdv.execucao.conquista.modelos

class LancamentoConquistaTransmitida: LancamentoConquista() {
    var guid: String = ""
    var ean13: String = ""
    var codMarca: Int = -1
    var descMarca: String = ""
    var codBu: Int = -1
    var descricao: String = ""
}
