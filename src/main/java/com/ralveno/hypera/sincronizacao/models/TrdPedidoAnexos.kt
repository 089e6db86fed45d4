/*
 * Carries one order attachment; id and transm have no @SerializedName, so under Gson's default
 * naming their JSON keys are their property names.
 */
package com.ralveno.hypera.sincronizacao.models

import com.google.gson.annotations.SerializedName

class TrdPedidoAnexos {
    @SerializedName("ARQUIVO_SISTEMA")
    var arquivoSistema: String? = null
    @SerializedName("BASE64_FILE")
    var base64File: String? = null
    @SerializedName("GUID")
    var guid: String? = null
    private var id: Int = 0
    @SerializedName("ORDEM_ANEXO")
    var ordemAnexo: Int? = null
    @SerializedName("SETOR")
    var setor: Int? = null
    var transm: String? = null
}
