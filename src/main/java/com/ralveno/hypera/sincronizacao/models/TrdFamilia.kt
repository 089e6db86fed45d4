/*
 * A family, its description and the DIVISAO_ID that links it to a division, filled by Gson.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

public class TrdFamilia {

    @SerializedName("FAMILIA_ID")
    var familiaId: Int = 0

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("DIVISAO_ID")
    var divisaoId: Int = 0
}
