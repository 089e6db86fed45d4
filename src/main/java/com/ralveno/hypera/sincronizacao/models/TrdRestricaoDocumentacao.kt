/*
 * Holds one documentation restriction for a client, filled by Gson from JSON; the dates stay raw
 * strings and are not parsed here.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdRestricaoDocumentacao {

    @SerializedName("ID")
    lateinit var id: String
    @SerializedName("ID_GRUPO_OL")
    var idGrupoOl: Int = 0
    @SerializedName("CNPJ_CLIENTE")
    var cnpjCliente: String? = null
    @SerializedName("DESCRICAO")
    var descricao: String? = null
    @SerializedName("DT_VENCIMENTO")
    var dtVencimento: String? = null
    @SerializedName("CLIENTE_DESDE")
    var clienteDesde: String? = null

}
