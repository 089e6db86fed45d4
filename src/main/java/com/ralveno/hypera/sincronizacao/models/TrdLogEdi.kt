/*
 * Holds one log record that Gson fills from JSON by the key named in each annotation; every field
 * is nullable, so an absent or null key leaves null instead of failing.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdLogEdi {
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("ESTAB_ID")
    var estab_id: String? = null

    @SerializedName("ID_PEDIDO")
    var id_pedido: Int? = null

    @SerializedName("GRUPO_PEDIDO_ID")
    var grupo_pedido_id: Int? = null

    @SerializedName("COD_TEXTO")
    var codTexto: String? = null

    @SerializedName("DTINI")
    var dtini: String? = null

    @SerializedName("HORA")
    var hora: String? = null

    @SerializedName("TEXTO")
    var texto: String? = null

    companion object {
        private const val serialVersionUID = 1L
    }
}
