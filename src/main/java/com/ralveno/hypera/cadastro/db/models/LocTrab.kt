/*
 * Gson model for a workplace record, with every field except id bound to an upper-case JSON key.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class LocTrab {
    var id: Int = 0

    @SerializedName("LOTR_CODIGO")
    var lotrCodigo: Int? = null

    @SerializedName("LOTR_DESCRICAO")
    var lotrDescricao: String? = null

    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null

    @SerializedName("COD_TIPO_ESTAB")
    var codTipoEstab: String? = null

    @SerializedName("FLG_LIBERAR_PEDIDO_OL")
    var flgLiberarPedidoOl: String? = null

    @SerializedName("FLG_FACEAMENTO")
    var flgFaceamento: String? = null
}
