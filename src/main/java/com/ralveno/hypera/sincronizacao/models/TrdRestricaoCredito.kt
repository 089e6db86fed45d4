/*
 * Holds one credit restriction row for a client, filled by Gson from a JSON object whose uppercase
 * keys map to these properties through SerializedName.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdRestricaoCredito {

    /**
     * Gson sets id by reflection, and reading it before any payload supplied ID throws
     * UninitializedPropertyAccessException.
     */
    @SerializedName("ID")
    lateinit var id: String
    @SerializedName("ID_GRUPO_OL")
    var idGrupoOl: Int = 0
    @SerializedName("CNPJ_CLIENTE")
    var cnpjCliente: String? = null
    @SerializedName("LIMITE_CREDITO")
    var limiteCredito: Double? = null
    @SerializedName("VALOR_ACUMULADO")
    var valorAcumulado: Double? = null
    @SerializedName("DT_ULTIMA_COMPRA")
    var dtUltimaCompra: String? = null
    @SerializedName("VALOR_ATRASO")
    var valorAtraso: Double? = null
    @SerializedName("VALOR_MINIMO_PEDIDO")
    var valorMinimoPedido: Double? = null

}
