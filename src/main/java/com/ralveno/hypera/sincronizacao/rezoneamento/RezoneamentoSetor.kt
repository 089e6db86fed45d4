/*
 * Gson fills one sector entry of a rezoning. ServicoRezoneamento matches the representative's
 * reprRep against setor_origem or setor_destino and reads the status on that side.
 */
package com.ralveno.hypera.sincronizacao.rezoneamento

import com.google.gson.annotations.SerializedName

class RezoneamentoSetor {

    @SerializedName("ID_REZONEAMENTO")
    var id_rezoneamento: Int = 0

    @SerializedName("ID")
    var id: Int = 0

    @SerializedName("SETOR_ORIGEM")
    var setor_origem: Int = 0

    @SerializedName("STATUS_ORIGEM")
    var status_origem: String? = null

    @SerializedName("SETOR_DESTINO")
    var setor_destino: Int = 0

    @SerializedName("STATUS_DESTINO")
    var status_destino: String? = null
}
