/*
 * Holds an item's codes and descriptions, a numeric location code with its text, and a photo;
 * every field is nullable and starts null.
 */
package com.ralveno.hypera.sincronizacao.models.visita.execucaoPDV

class ModelExecucaoPDVConquistaFoto {
    var id: Int? = null
    var codEan: String? = null
    var codItem: String? = null
    var descItem: String? = null
    var descItemRepresentante: String? = null
    var codLocal: Int? = null
    var descLocal: String? = null
    var foto: String? = null
}
