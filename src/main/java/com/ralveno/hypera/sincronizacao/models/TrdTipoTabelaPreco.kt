/*
 * Maps one price table type, an id and a description, from JSON via Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdTipoTabelaPreco {

    @SerializedName("TIPO_TABELA_ID")
    var tipoTabelaId: Int = 0
    @SerializedName("DESCRICAO")
    var descricao: String? = null

}
