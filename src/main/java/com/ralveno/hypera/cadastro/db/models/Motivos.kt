/*
 * Gson model for a general reason with a code, a description and two string flags.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class Motivos {
    /**
     * Declared lateinit, so if COD_MOTIVO is missing the field stays unset and reading it throws.
     */
    @SerializedName("COD_MOTIVO")
    lateinit var codMotivo: String
    @SerializedName("DESC_MOTIVO")
    var descMotivo: String? = null
    @SerializedName("FLG_SISTEMA")
    var flgSistema: String? = null
    @SerializedName("FLG_ATIVO")
    var flgAtivo: String? = null
}
