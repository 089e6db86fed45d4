/*
 * Holds one row from the JSON keys ID, DESCRICAO and FLAG_ATIVO, all nullable, the flag kept as
 * text.
 */
package com.ralveno.hypera.cadastro.db.models

import com.google.gson.annotations.SerializedName

class GrupoEquipePdv {
    @SerializedName("ID")
    var id: Int? = null

    @SerializedName("DESCRICAO")
    var descricao: String? = null

    @SerializedName("FLAG_ATIVO")
    var flagAtivo: String? = null
}
